/*
 * Holds a login response: version, message and application-data strings, an int status, and an
 * optional user struct. The constructor sets the three strings to "" and the user _N flag to 1.
 * Status starts at 0 by Java default and user starts at null. setUser is the only setter that also
 * clears an _N flag, so that flag reads 0 once a user has been assigned, even a null one.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMWS_v20LoginOutSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v20LoginOutSDT()
   {
      this( -1, new ModelContext(StructSdtGAMWS_v20LoginOutSDT.class));
   }
   
   public StructSdtGAMWS_v20LoginOutSDT( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = "" ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = "" ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = "" ;
      gxTv_SdtGAMWS_v20LoginOutSDT_User_N = (byte)(1) ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the user struct is shared between the clone and the original, not
         // copied.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getWsversion( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion ;
   }
   
   public void setWsversion( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion = value ;
   }
   
   
   
   public int getWsstatus( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
   }
   
   public void setWsstatus( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus = value ;
   }
   
   
   
   public String getWsmessage( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
   }
   
   public void setWsmessage( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage = value ;
   }
   
   
   
   public StructSdtGAMWS_v20LoginOutUserSDT getUser( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_User ;
   }
   
   public void setUser( StructSdtGAMWS_v20LoginOutUserSDT value )
   {
      // The flag is cleared before the reference is stored and is never set back to 1 in this
      // class, so 1 means setUser has not been called since construction.
      gxTv_SdtGAMWS_v20LoginOutSDT_User_N = 0;
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutSDT_User = value ;
   }
   
   
   
   public String getApplicationdata( )
   {
      return gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
   }
   
   public void setApplicationdata( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata = value ;
   }
   
   
   
   protected byte sdtIsNull;
   
   /**
    * This is 0 by Java default until setWsstatus is called; the constructor does not assign it.
    */
   protected int gxTv_SdtGAMWS_v20LoginOutSDT_Wsstatus ;
   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsversion ;
   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Wsmessage ;
   protected StructSdtGAMWS_v20LoginOutUserSDT gxTv_SdtGAMWS_v20LoginOutSDT_User =null ;
   protected String gxTv_SdtGAMWS_v20LoginOutSDT_Applicationdata ;
   protected byte gxTv_SdtGAMWS_v20LoginOutSDT_User_N ;
   
}
