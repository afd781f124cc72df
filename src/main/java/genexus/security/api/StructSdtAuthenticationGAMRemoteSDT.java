/*
 * Holds thirteen values, seven strings and six booleans, each with a byte flag that records
 * whether a setter has assigned it. It follows the same pattern as the REST holder above, but
 * carries Siteurl and Siteurlcallbackiscustom instead of Versionpath and
 * Remoteauthenticationtypename. Construction sets all flags to 1 and leaves no string null. Each
 * setter clears its field's flag and the shared sdtIsNull byte before storing. Getters ignore the
 * flags, so "" or false can mean either unassigned or assigned that value.
 */
package genexus.security.api;

/**
 * Only primitives and Strings are held, so serialization and cloning reproduce the values together
 * with their assignment flags.
 */
public final  class StructSdtAuthenticationGAMRemoteSDT implements  Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationGAMRemoteSDT( )
   {
      // Supplies a handle of -1 and a new ModelContext for this class, then relies on the
      // two-argument constructor for all initialization.
      this( -1, new com.genexus.ModelContext(StructSdtAuthenticationGAMRemoteSDT.class));
   }

   /**
    * By the time this body runs, the field initializers have already given Clientid, Clientsecret,
    * Siteurl, Additionalscope and Remoteserverurl the value "". Only Remoteserverkey and
    * Remoterepositoryguid still need it here.
    */
   public StructSdtAuthenticationGAMRemoteSDT( int remoteHandle ,
                                               com.genexus.ModelContext context )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "";
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "";
      // Sets all thirteen flags to 1. The five booleans stay false and sdtIsNull stays at its
      // default.
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N = (byte)(1);
   }

   /**
    * Copies field by field; the copy shares String instances with the source, which is harmless
    * because neither side can alter a String in place.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone only throws for classes that do not implement Cloneable, and this final
         // class does, so the empty catch is never entered.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   /**
    * Returns the field as stored; the constructor default is "" and a setter may have stored null.
    */
   public String getClientid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid ;
   }

   /**
    * Stores the value as given, null included, and records it as assigned regardless of content.
    */
   public void setClientid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value ;
   }

   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value ;
   }

   /**
    * Siteurl has no counterpart in the REST holder. It reads "" from its initializer until a
    * setter runs.
    */
   public String getSiteurl( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl ;
   }

   public void setSiteurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value ;
   }

   /**
    * Reads false both before assignment and after setSiteurlcallbackiscustom(false);
    * Siteurlcallbackiscustom_N is 1 in the first case and 0 in the second.
    */
   public boolean getSiteurlcallbackiscustom( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom ;
   }

   /**
    * Like every setter here, it lowers the field's flag and the object-wide sdtIsNull before
    * storing the value.
    */
   public void setSiteurlcallbackiscustom( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom = value ;
   }

   public boolean getAdduserdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope ;
   }

   public void setAdduserdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope = value ;
   }

   public boolean getAdduseradditionaldatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
   }

   public void setAdduseradditionaldatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope = value ;
   }

   public boolean getAddsessioninitialpropertiesscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
   }

   public void setAddsessioninitialpropertiesscope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope = value ;
   }

   public boolean getAddsessionapplicationdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope ;
   }

   public void setAddsessionapplicationdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope = value ;
   }

   /**
    * Returns the free-form string exactly as stored; no combining with the boolean scope flags
    * happens in this class.
    */
   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value ;
   }

   /**
    * The default "" here comes from the field initializer, not from the constructor, unlike the
    * REST holder where the constructor supplies it.
    */
   public String getRemoteserverurl( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl ;
   }

   public void setRemoteserverurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value ;
   }

   public String getRemoteserverkey( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
   }

   public void setRemoteserverkey( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value ;
   }

   public String getRemoterepositoryguid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
   }

   public void setRemoterepositoryguid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value ;
   }

   public boolean getAutovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
   }

   /**
    * Final setter. It follows the same order as the others, so the flags are already 0 when the
    * value is written.
    */
   public void setAutovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh = value ;
   }


   /**
    * Per-field flags: 1 from the constructor means unassigned, and 0 means the matching setter has
    * run. There are no accessors, so only code in this package reads them.
    */
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Clientid_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh_N ;
   /**
    * Lowered to 0 by any setter and never raised by the code here, so it shows only that at least
    * one field was written at some point.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "" ;
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "" ;
   /**
    * These two strings have no initializer and get "" in the constructor. Every other string field
    * is initialized where it is declared.
    */
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey ;
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid ;
   /**
    * The six booleans rely on Java's default of false until their setters run.
    */
   protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Siteurlcallbackiscustom ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduserdatascope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Adduseradditionaldatascope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessioninitialpropertiesscope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Addsessionapplicationdatascope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteSDT_Autovalidateexternaltokenandrefresh ;
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "" ;
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = "" ;
   /**
    * Already "" from this initializer, so the constructor does not assign it, unlike the two
    * strings above that lack one.
    */
   protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = "" ;
}
