/*
 * Decides whether a user's OTP lock has lapsed, using the number of times the OTP was locked, the
 * time of the last lock and the authentication type's automatic OTP unlock time in minutes. The
 * incoming flag array is only an output here; its value is never read. When repository tracing is
 * enabled, the parameters are printed to standard output at the start, and the result and the
 * errors are printed at the end. cleanup returns the lock flag through aP10 and the error list
 * through aP11, and executeUdp returns that list directly.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamcheckuserotpisblocked extends GXProcedure
{
   public gamcheckuserotpisblocked( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gamcheckuserotpisblocked.class ));
   }

   public gamcheckuserotpisblocked( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP6 ,
                                                    SdtCacheRepository_Authentication aP7 ,
                                                    java.util.Date aP8 ,
                                                    short aP9 ,
                                                    boolean[] aP10 )
   {
      // A one-element holder, so cleanup can store the error list that this method then returns.
      aP11 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP6, aP7, aP8, aP9, aP10, aP11);
      return aP11[0];
   }

   public void execute( SdtCacheRepository aP6 ,
                        SdtCacheRepository_Authentication aP7 ,
                        java.util.Date aP8 ,
                        short aP9 ,
                        boolean[] aP10 ,
                        GXBaseCollection<SdtErrorSDT>[] aP11 )
   {
      execute_int(aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtCacheRepository aP6 ,
                             SdtCacheRepository_Authentication aP7 ,
                             java.util.Date aP8 ,
                             short aP9 ,
                             boolean[] aP10 ,
                             GXBaseCollection<SdtErrorSDT>[] aP11 )
   {
      this.AV9CacheRepository = aP6;
      this.AV8AuthenticationType = aP7;
      this.AV13UserOTPLastLockedDate = aP8;
      this.AV14UserOTPNumberLocked = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMCheckUserOTPIsBlocked ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + GXutil.trim( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name()));
         // Passes 1 when the language's time_fmt property is "12" and 0 otherwise, as the format
         // flag for printing the last lock time.
         System.out.println( "GAMTrace-Parm3:" + localUtil.ttoc( AV13UserOTPLastLockedDate, 10, 5, (GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0), 1, "/", ":", " "));
         System.out.println( "GAMTrace-Parm4:" + GXutil.str( AV14UserOTPNumberLocked, 3, 0));
      }
      // Starts as locked, so only the two unlocking branches below can clear it; every other path
      // leaves it true and adds error 420.
      AV12UserOTPIsLocked = true;
      // A lock count of zero or less means the OTP was never locked, so the result is unlocked
      // with no error.
      if ( AV14UserOTPNumberLocked > 0 )
      {
         // An unlock time of zero means the OTP stays locked
         if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Automaticotpunlocktime() == 0 )
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 420 );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
         else
         {
            // Adds 60 times the unlock minutes to the last lock time. Example: with 5 minutes and
            // a lock at 12:00, the limit is 12:05, so a call at 12:06 unlocks and a call at 12:03
            // adds error 420.
            if ( GXutil.dtadd(AV13UserOTPLastLockedDate, 60*AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Automaticotpunlocktime()).before(GXutil.now()) )
            {
               AV12UserOTPIsLocked = false;
            }
            else
            {
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 420 );
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
               AV11Errors.add(AV10Error, 0);
            }
         }
      }
      else
      {
         AV12UserOTPIsLocked = false;
      }
      // The end trace shows the final flag and the error list as JSON, which makes it easy to
      // match against the start trace.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&UserOTPIsLocked:" + GXutil.booltostr( AV12UserOTPIsLocked));
         System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMCheckUserOTPIsBlocked ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result into element 0 of each array the caller passed, so both arrays must be
      // non-null and have at least one element.
      this.aP10[0] = gamcheckuserotpisblocked.this.AV12UserOTPIsLocked;
      this.aP11[0] = gamcheckuserotpisblocked.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh list for each run, so errors from an earlier call on the same instance are not
      // carried over.
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private short AV14UserOTPNumberLocked ;
   private boolean AV12UserOTPIsLocked ;
   private boolean[] aP10 ;
   private java.util.Date AV13UserOTPLastLockedDate ;
   private GXBaseCollection<SdtErrorSDT>[] aP11 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtErrorSDT AV10Error ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository_Authentication AV8AuthenticationType ;
}
