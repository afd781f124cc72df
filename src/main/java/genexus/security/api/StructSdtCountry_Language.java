/*
 * Holds five strings and two short values as a serializable value object: an id, a name, a mode
 * string, the Modified and Initialized shorts, and a second id and name kept in the _Z fields. The
 * two-argument constructor sets all five strings to "", while the shorts keep Java's default of 0.
 * Every setter writes 0 to sdtIsNull and then stores its value as given, null included. No setter
 * checks its value or relates one field to another.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtCountry_Language implements Cloneable, java.io.Serializable
{
   public StructSdtCountry_Language( )
   {
      this( -1, new ModelContext(StructSdtCountry_Language.class) );
   }

   public StructSdtCountry_Language( int remoteHandle ,
                                     ModelContext context )
   {
      // Only the String fields need explicit initialisation, because without it their getters
      // would return null; the short fields and sdtIsNull already default to 0.
      gxTv_SdtCountry_Language_Countrylngid = "" ;
      gxTv_SdtCountry_Language_Countrynamelng = "" ;
      gxTv_SdtCountry_Language_Mode = "" ;
      gxTv_SdtCountry_Language_Countrylngid_Z = "" ;
      gxTv_SdtCountry_Language_Countrynamelng_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone: the clone holds the same String references and its own
    * copies of the two shorts.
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

   public String getCountrylngid( )
   {
      return gxTv_SdtCountry_Language_Countrylngid ;
   }

   public void setCountrylngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Countrylngid = value ;
   }

   public String getCountrynamelng( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng ;
   }

   public void setCountrynamelng( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Countrynamelng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCountry_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Mode = value ;
   }

   /**
    * Returns 0 until setModified is called, because the constructor never assigns this field.
    */
   public short getModified( )
   {
      return gxTv_SdtCountry_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCountry_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Initialized = value ;
   }

   /**
    * The _Z accessors are separate from getCountrylngid and getCountrynamelng, and nothing in this
    * class copies values between them, so setting one pair leaves the other unchanged.
    */
   public String getCountrylngid_Z( )
   {
      return gxTv_SdtCountry_Language_Countrylngid_Z ;
   }

   public void setCountrylngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Countrylngid_Z = value ;
   }

   public String getCountrynamelng_Z( )
   {
      return gxTv_SdtCountry_Language_Countrynamelng_Z ;
   }

   public void setCountrynamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountry_Language_Countrynamelng_Z = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtCountry_Language_Countrylngid ;
   protected String gxTv_SdtCountry_Language_Countrynamelng ;
   protected String gxTv_SdtCountry_Language_Mode ;
   protected short gxTv_SdtCountry_Language_Modified ;
   protected short gxTv_SdtCountry_Language_Initialized ;
   protected String gxTv_SdtCountry_Language_Countrylngid_Z ;
   protected String gxTv_SdtCountry_Language_Countrynamelng_Z ;
}
