/*
 * Carries a login response: a version string, an int status, a message string and one nested user
 * object. The nested object starts null with its _N flag at 1, and setUser sets the flag to 0, so
 * the flag records whether a user was ever assigned. Each setter clears sdtIsNull first.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtgamwslogin_v10GAMWSLoginOutSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v10GAMWSLoginOutSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v10GAMWSLoginOutSDT.class));
   }

   public StructSdtgamwslogin_v10GAMWSLoginOutSDT( int remoteHandle ,
                                                   ModelContext context )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = "" ;
      // Marks the nested user as not assigned; the User field stays null until setUser runs.
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(1);
   }

   /**
    * The clone shares the same nested user object as the original, so changes made through getUser
    * on either copy affect both.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtgamwslogin_v10GAMWSLoginOutSDT)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getWsversion( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion ;
   }

   public void setWsversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = value ;
   }

   /**
    * Returns 0 before any set, since the constructor leaves the int at its Java default.
    */
   public int getWsstatus( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
   }

   public void setWsstatus( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = value ;
   }

   public String getWsmessage( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
   }

   public void setWsmessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = value ;
   }

   /**
    * Returns the stored reference, or null when setUser was never called.
    */
   public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT getUser( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User ;
   }

   /**
    * Stores the reference without copying it, and sets the flag to 0 even when the value is null.
    */
   public void setUser( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = value ;
   }

   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N ;
   protected byte sdtIsNull ;
   protected int gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
   protected StructSdtgamwslogin_v10GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User=null ;
}
