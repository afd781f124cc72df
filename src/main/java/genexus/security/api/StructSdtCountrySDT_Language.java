/*
 * Holds a pair of strings, an id and a name, as a serializable value object with plain getters and
 * setters. Both strings start as "" so getters return an empty string rather than null until a
 * setter runs. Each setter writes 0 to sdtIsNull and then stores its argument unchanged, null
 * included. The no-argument constructor passes -1 and a new ModelContext to the two-argument one.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtCountrySDT_Language implements Cloneable, java.io.Serializable
{
   public StructSdtCountrySDT_Language( )
   {
      this( -1, new ModelContext(StructSdtCountrySDT_Language.class) );
   }

   public StructSdtCountrySDT_Language( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtCountrySDT_Language_Id = "" ;
      gxTv_SdtCountrySDT_Language_Name = "" ;
   }

   /**
    * Returns a shallow copy from Object.clone, so the copy shares the same String instances.
    * Because the class implements Cloneable, super.clone() does not throw here.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getId( )
   {
      return gxTv_SdtCountrySDT_Language_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Language_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtCountrySDT_Language_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Language_Name = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtCountrySDT_Language_Id ;
   protected String gxTv_SdtCountrySDT_Language_Name ;
}
