/*
 * Holds thirteen values, eight strings and five booleans, each paired with a byte flag that
 * records whether it has been assigned. Construction sets every string to "" and every flag to 1.
 * Each setter stores its value, lowers that field's flag to 0, and also lowers the shared
 * sdtIsNull byte, so assigning any one field marks the object as populated. Getters return the
 * stored value directly and never read the flags, so an untouched field looks the same as one set
 * to "" or false. No method validates or transforms input, and the accessors can be called in any
 * order.
 */
package genexus.security.api;

/**
 * Every field is a primitive or a String, so default Java serialization and Object.clone both
 * carry the full state, assignment flags included.
 */
public final  class StructSdtAuthenticationGAMRemoteRestSDT implements  Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with a handle of -1 and a fresh ModelContext built
    * for this class, so both construction paths end in the same field setup.
    */
   public StructSdtAuthenticationGAMRemoteRestSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtAuthenticationGAMRemoteRestSDT.class));
   }

   /**
    * Brings the object to its unassigned starting state. Field initializers have already run, so
    * Clientid, Clientsecret and Additionalscope are "" before this body starts. The remaining five
    * strings are set to "" here, so no string is null after construction.
    */
   public StructSdtAuthenticationGAMRemoteRestSDT( int remoteHandle ,
                                                   com.genexus.ModelContext context )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = "";
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = "";
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = "";
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = "";
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = "";
      // Each per-field flag starts at 1, meaning unassigned. The setters are the only code here
      // that move a flag, always to 0, and nothing moves it back. The booleans keep their Java
      // default of false.
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N = (byte)(1);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N = (byte)(1);
   }

   /**
    * Makes a shallow copy: flags, booleans and String references are duplicated as they are.
    * Because String is immutable, a later setter call on either copy does not change the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; the catch is never
         // entered and a non-null copy is returned.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   /**
    * Returns the field without checking Clientid_N, so "" can mean either never set or explicitly
    * set to empty; a caller that needs to tell these apart must read the flag.
    */
   public String getClientid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid ;
   }

   /**
    * Accepts any value, including null. A null still marks the field as assigned (flag 0), and the
    * getter then returns null instead of the constructor's "". Every setter below follows this
    * same flag, sdtIsNull, store sequence.
    */
   public void setClientid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N = (byte)(0);
      // sdtIsNull is shared by all setters, so setting any single field, even to "" or false,
      // marks the whole object as non-null.
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = value ;
   }

   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = value ;
   }

   /**
    * A fresh object returns false here with Adduserdatascope_N at 1. After
    * setAdduserdatascope(false) it still returns false, but the flag is 0, and only the flag shows
    * the difference.
    */
   public boolean getAdduserdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope ;
   }

   public void setAdduserdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope = value ;
   }

   public boolean getAdduseradditionaldatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
   }

   public void setAdduseradditionaldatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope = value ;
   }

   public boolean getAddsessioninitialpropertiesscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
   }

   public void setAddsessioninitialpropertiesscope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope = value ;
   }

   public boolean getAddsessionapplicationdatascope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope ;
   }

   public void setAddsessionapplicationdatascope( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope = value ;
   }

   /**
    * The string is stored and returned exactly as given, with no splitting, trimming or merging
    * with the boolean scope fields.
    */
   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = value ;
   }

   /**
    * Appears only in this holder, not in the companion class below. It reads "" until set, because
    * the constructor initializes it.
    */
   public String getVersionpath( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath ;
   }

   public void setVersionpath( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath = value ;
   }

   /**
    * Plain read of the stored name, with the same "" default when it has not been assigned.
    */
   public String getRemoteauthenticationtypename( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename ;
   }

   public void setRemoteauthenticationtypename( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename = value ;
   }

   public String getRemoteserverurl( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl ;
   }

   public void setRemoteserverurl( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl = value ;
   }

   public String getRemoteserverkey( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey ;
   }

   public void setRemoteserverkey( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey = value ;
   }

   public String getRemoterepositoryguid( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid ;
   }

   public void setRemoterepositoryguid( String value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid = value ;
   }

   public boolean getAutovalidateexternaltokenandrefresh( )
   {
      return gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
   }

   /**
    * Last of the setters. It lowers the field flag and sdtIsNull before storing, in the same order
    * as the others.
    */
   public void setAutovalidateexternaltokenandrefresh( boolean value )
   {
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh = value ;
   }


   /**
    * Assignment flags, one for each value field: 1 from the constructor means not yet set, and 0
    * means its setter has run. They are protected in a final class and have no accessor here, so
    * only code in this package can read them directly.
    */
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid_N ;
   protected byte gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh_N ;
   /**
    * Object-wide byte that every setter lowers to 0; the constructor leaves it at its Java
    * default.
    */
   protected byte sdtIsNull;
   /**
    * These three strings get "" from their initializers. The strings below that have no
    * initializer are filled in by the constructor, and the booleans default to false.
    */
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientid = "" ;
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Clientsecret = "" ;
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Versionpath ;
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteauthenticationtypename ;
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverkey ;
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoterepositoryguid ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduserdatascope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Adduseradditionaldatascope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessioninitialpropertiesscope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Addsessionapplicationdatascope ;
   protected boolean gxTv_SdtAuthenticationGAMRemoteRestSDT_Autovalidateexternaltokenandrefresh ;
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Additionalscope = "" ;
   /**
    * Declared without an initializer, but the constructor sets it to "" like the other strings
    * that lack one.
    */
   protected String gxTv_SdtAuthenticationGAMRemoteRestSDT_Remoteserverurl ;
}
