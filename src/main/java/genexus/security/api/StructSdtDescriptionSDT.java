/*
 * Holds a language, a name and a text, each a String with its own presence flag. The strings start
 * as "" and the flags at 1, so a field set to "" can be told from one never set by checking its
 * flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDescriptionSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDescriptionSDT( )
   {
      this( -1, new ModelContext(StructSdtDescriptionSDT.class));
   }

   public StructSdtDescriptionSDT( int remoteHandle ,
                                   ModelContext context )
   {
      language = "";
      name = "";
      text = "";
      // For example, setLanguage("") leaves language as "" but drops languageNull from 1 to 0;
      // name and text follow the same pattern.
      languageNull = (byte)(1) ;
      nameNull = (byte)(1) ;
      textNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getLanguage( )
   {
      return language ;
   }

   public void setLanguage( String value )
   {
      languageNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      language = value ;
      return  ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      nameNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      name = value ;
      return  ;
   }

   public String getText( )
   {
      return text ;
   }

   public void setText( String value )
   {
      textNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      text = value ;
      return  ;
   }

   protected byte languageNull ;
   protected byte nameNull ;
   protected byte textNull ;
   protected byte sdtIsNull ;
   protected String language ;
   protected String name ;
   protected String text ;
}
