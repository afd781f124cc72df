/*
 * Carries one application language entry: culture, name, description and an online switch, as a
 * cloneable, serializable value object. Unlike the environment record, it has no per-field
 * assignment flags. Each setter only clears the shared sdtIsNull byte before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplicationLanguageSDT implements Cloneable, java.io.Serializable
{
   public StructSdtApplicationLanguageSDT( )
   {
      this( -1, new ModelContext(StructSdtApplicationLanguageSDT.class));
   }

   /**
    * Only the three strings are initialised, to ""; Online keeps its Java default of false, and
    * both constructor arguments are left unread.
    */
   public StructSdtApplicationLanguageSDT( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtApplicationLanguageSDT_Culture = "" ;
      gxTv_SdtApplicationLanguageSDT_Name = "" ;
      gxTv_SdtApplicationLanguageSDT_Description = "" ;
   }

   /**
    * Shallow copy; with only strings and a boolean, the copy shares no mutable state with the
    * original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   public boolean getOnline( )
   {
      return gxTv_SdtApplicationLanguageSDT_Online ;
   }

   /**
    * Clearing sdtIsNull here is the only record that anything was set, since no field-level flag
    * exists.
    */
   public void setOnline( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Online = value ;
   }

   public String getCulture( )
   {
      return gxTv_SdtApplicationLanguageSDT_Culture ;
   }

   public void setCulture( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Culture = value ;
   }

   public String getName( )
   {
      return gxTv_SdtApplicationLanguageSDT_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtApplicationLanguageSDT_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Description = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtApplicationLanguageSDT_Culture ;
   protected String gxTv_SdtApplicationLanguageSDT_Name ;
   protected String gxTv_SdtApplicationLanguageSDT_Description ;
   protected boolean gxTv_SdtApplicationLanguageSDT_Online ;
}
