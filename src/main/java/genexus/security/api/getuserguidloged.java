/*
 * Finds the GUID of the user logged in for the current request, and returns "" when none can be
 * found. It first asks gamaccessfromdevice for a device access token. Without one it reads the
 * session through gamreadwebsessionsession and takes its user GUID or, failing that, its token. A
 * token that remains is looked up with cursor P00LG2 to read the session row's user GUID. Values
 * pass to and from the called procedures through one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getuserguidloged extends GXProcedure
{
   public getuserguidloged( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getuserguidloged.class),"" );
   }

   public getuserguidloged( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      getuserguidloged.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getuserguidloged.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user of the session of the current request, found as GAMLoadSession finds the session: */
      /* the access token of a device (Authorization header) or else the GAMSession of the web session */
      AV8UserGUID = "" ;
      AV9Token = "" ;
      // The arrays are seeded with the current values and read back after the call, so they act as
      // in/out parameters of gamaccessfromdevice.
      GXv_char1[0] = AV10OauthToken;
      GXv_char2[0] = AV11AppClientID;
      GXv_boolean3[0] = AV12isFromDevice;
      new gamaccessfromdevice(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_boolean3) ;
      AV10OauthToken = GXv_char1[0];
      AV11AppClientID = GXv_char2[0];
      AV12isFromDevice = GXv_boolean3[0];
      // The device token is used only when isFromDevice is true, and a true flag with a blank
      // token still falls through to the web session.
      if ( AV12isFromDevice )
      {
         AV9Token = GXutil.trim( AV10OauthToken) ;
      }
      // Runs only without a usable device token, so a device request with a token never consults
      // the web session.
      if ( GXutil.strcmp("", AV9Token) == 0 )
      {
         GXv_SdtSessionSDT4[0] = AV13Session;
         new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT4) ;
         AV13Session = GXv_SdtSessionSDT4[0];
         // A GUID found here ends the search; the session token is read only when the session
         // carries no user GUID.
         AV8UserGUID = GXutil.trim( AV13Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
         if ( GXutil.strcmp("", AV8UserGUID) == 0 )
         {
            AV9Token = GXutil.trim( AV13Session.getgxTv_SdtSessionSDT_Token()) ;
         }
      }
      // Reached with either a device token or a web-session token and no GUID yet; with both empty
      // the result stays "".
      if ( ( GXutil.strcmp("", AV8UserGUID) == 0 ) && ( GXutil.strcmp("", AV9Token) != 0 ) )
      {
         /* Using cursor P00LG2 */
         pr_default.execute(0, new Object[] {AV9Token});
         // Status 101 is treated as no session row for the token, leaving the result "".
         if ( pr_default.getStatus(0) != 101 )
         {
            A276SesToken = P00LG2_A276SesToken[0] ;
            A286UserGUID = P00LG2_A286UserGUID[0] ;
            AV8UserGUID = GXutil.trim( A286UserGUID) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot is written only here, after all lookups finish.
      this.aP0[0] = getuserguidloged.this.AV8UserGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserGUID = "" ;
      AV9Token = "" ;
      AV10OauthToken = "" ;
      AV11AppClientID = "" ;
      AV13Session = new SdtSessionSDT(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_SdtSessionSDT4 = new SdtSessionSDT[1] ;
      A276SesToken = "" ;
      A286UserGUID = "" ;
      P00LG2_A276SesToken = new String[] {""} ;
      P00LG2_A286UserGUID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getuserguidloged__default(),
         new Object[] {
             new Object[] {
            P00LG2_A276SesToken, P00LG2_A286UserGUID
            }
         }
      );
   }

   private boolean AV12isFromDevice ;
   private String AV8UserGUID ;
   private String AV9Token ;
   private String AV10OauthToken ;
   private String AV11AppClientID ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private boolean[] GXv_boolean3 ;
   private SdtSessionSDT AV13Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   private String[] aP0 ;
   private String[] P00LG2_A276SesToken ;
   private String[] P00LG2_A286UserGUID ;
   private IDataStoreProvider pr_default ;
}
