/*
 * Holds six settings (client id, client secret, site URL, a boolean flag tied to the site URL,
 * additional scope and version path) as plain fields with getters and setters. Each field has a
 * companion _N byte: the constructor sets every one to 1, and each setter clears its own to 0 and
 * also clears sdtIsNull. Getters only read the fields and touch no flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationGoogleSDT implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with remote handle -1 and a fresh ModelContext for this class; the shown
    * constructor stores neither argument.
    */
   public StructSdtAuthenticationGoogleSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationGoogleSDT.class ));
   }

   public StructSdtAuthenticationGoogleSDT( int remoteHandle ,
                                      ModelContext context )
   {
      // Versionpath has no initializer at its declaration, so without this line it would start as
      // null while the other strings start empty.
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = "" ;
      // Leaves sdtIsNull at its Java default of 0, so a new instance starts with sdtIsNull 0 but
      // every _N flag at 1.
      gxTv_SdtAuthenticationGoogleSDT_Clientid_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Versionpath_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field, so the copy shares the same String references and the
         // same flag values.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getClientid( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      // The flag drops to 0 even when value is null, so 0 records that the setter ran, not that a
      // non-null value is stored.
      gxTv_SdtAuthenticationGoogleSDT_Clientid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Clientid = value ;
   }

   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret = value ;
   }

   public String getSiteurl( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
   }

   public void setSiteurl( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl = value ;
   }

   public boolean getSiteurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory ;
   }

   public void setSiteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope = value ;
   }

   public String getVersionpath( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   }

   public void setVersionpath( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Versionpath_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = value ;
   }



   /**
    * Each _N byte is 1 from construction until its setter runs, then stays 0, since nothing here
    * sets it back to 1.
    */
   protected byte gxTv_SdtAuthenticationGoogleSDT_Clientid_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Siteurl_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Versionpath_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Clientid = "" ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Clientsecret = "" ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   /**
    * Starts as false, the Java default, because neither its declaration nor the constructor
    * assigns it.
    */
   protected boolean gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Siteurl = "" ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Additionalscope = "" ;
}
