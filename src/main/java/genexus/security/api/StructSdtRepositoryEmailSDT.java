/*
 * Holds, as plain mutable fields, the values its setters name: server host, port, secure flag,
 * timeout, authentication username and password, sender address and name, plus four independent
 * send-email booleans. Callers make an instance with either constructor, then fill and read it
 * through getter and setter pairs that store values unchanged and never check or link one field
 * against another. Every setter also writes 0 into sdtIsNull, the one piece of state shared across
 * all properties. clone returns a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRepositoryEmailSDT implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with remote handle -1 and a fresh ModelContext for this class, so both construction
    * paths end in the same field setup.
    */
   public StructSdtRepositoryEmailSDT( )
   {
      this( -1, new ModelContext(StructSdtRepositoryEmailSDT.class) );
   }

   /**
    * Sets the five String properties to "" so their getters never return null on a new object; the
    * int properties start at 0 and the booleans at false by Java default. Neither argument is
    * stored in a field.
    */
   public StructSdtRepositoryEmailSDT( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtRepositoryEmailSDT_Serverhost = "" ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = "" ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = "" ;
      gxTv_SdtRepositoryEmailSDT_Serversenderaddress = "" ;
      gxTv_SdtRepositoryEmailSDT_Serversendername = "" ;
   }

   /**
    * Object.clone copies each field value, so the copy shares its String references with the
    * original, which causes no coupling because Strings are immutable. Since the class implements
    * Cloneable the catch branch does not run; if it did, null would be returned.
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

   public String getServerhost( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverhost ;
   }

   /**
    * Like every setter in this class, this one also resets sdtIsNull to 0; no check is made, so
    * null or "" is stored as given.
    */
   public void setServerhost( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverhost = value ;
   }

   public int getServerport( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverport ;
   }

   /**
    * Any int is accepted here, including 0 or negative values; no port range is enforced by this
    * class.
    */
   public void setServerport( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverport = value ;
   }

   public boolean getServersecure( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversecure ;
   }

   public void setServersecure( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serversecure = value ;
   }

   public int getServertimeout( )
   {
      return gxTv_SdtRepositoryEmailSDT_Servertimeout ;
   }

   public void setServertimeout( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Servertimeout = value ;
   }

   public boolean getServerusesauthentication( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
   }

   public void setServerusesauthentication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverusesauthentication = value ;
   }

   public String getServerauthenticationusername( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
   }

   public void setServerauthenticationusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = value ;
   }

   public String getServerauthenticationuserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
   }

   /**
    * The password is kept as an ordinary String, returned unchanged by its getter and shared by
    * reference with any clone.
    */
   public void setServerauthenticationuserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = value ;
   }

   public String getServersenderaddress( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
   }

   public void setServersenderaddress( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serversenderaddress = value ;
   }

   public String getServersendername( )
   {
      return gxTv_SdtRepositoryEmailSDT_Serversendername ;
   }

   public void setServersendername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Serversendername = value ;
   }

   public boolean getSendemailwhenuseractivateaccount( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
   }

   /**
    * The four send-email flags are separate booleans that default to false; setting one leaves the
    * others unchanged.
    */
   public void setSendemailwhenuseractivateaccount( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount = value ;
   }

   public boolean getSendemailwhenuserchangepassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
   }

   public void setSendemailwhenuserchangepassword( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword = value ;
   }

   public boolean getSendemailtorecoveruserpassword( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
   }

   public void setSendemailtorecoveruserpassword( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword = value ;
   }

   public boolean getSendemailwhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
   }

   public void setSendemailwhenuserchangeemail( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = value ;
   }

   /**
    * Protected flag that each setter writes back to 0; this class has no getter for it and never
    * sets it to anything else.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtRepositoryEmailSDT_Serverhost ;
   protected int gxTv_SdtRepositoryEmailSDT_Serverport ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Serversecure ;
   protected int gxTv_SdtRepositoryEmailSDT_Servertimeout ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
   protected String gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
   protected String gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
   protected String gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
   protected String gxTv_SdtRepositoryEmailSDT_Serversendername ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
}
