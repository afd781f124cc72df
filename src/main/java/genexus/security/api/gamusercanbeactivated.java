/*
 * Decides whether a not-yet-active user may still be activated, given the repository cache
 * settings and the user's creation date. The result is true unless a positive timeout is set and
 * the current time is past creation plus that many hours. It is returned through executeUdp or
 * through the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamusercanbeactivated extends GXProcedure
{
   public gamusercanbeactivated( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamusercanbeactivated.class),"" );
   }

   public gamusercanbeactivated( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              java.util.Date aP1 )
   {
      gamusercanbeactivated.this.aP2 = new boolean[] {false};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        java.util.Date aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             java.util.Date aP1 ,
                             boolean[] aP2 )
   {
      gamusercanbeactivated.this.AV8CacheRepository = aP0;
      gamusercanbeactivated.this.AV9UserCreDate = aP1;
      gamusercanbeactivated.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A user that is not active yet can be activated until UserAutomaticActivationTimeout hours after its creation (0: no limit) */
      AV10isOK = true ;
      // A timeout of zero or below skips the check, so the user stays activatable.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout() > 0 )
      {
         AV11Now = GXutil.now( ) ;
         // The long cast makes hours*3600 a long product in seconds, so a 48-hour timeout adds
         // 172800 seconds to the creation date.
         AV12LimitDate = GXutil.dtadd( AV9UserCreDate, (long)(AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout())*3600) ;
         // after() is strict, so activating at exactly the limit is still allowed.
         if ( AV11Now.after( AV12LimitDate) )
         {
            AV10isOK = false ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Tracing prints the timeout and the result to standard output.
         System.out.println( "GAMTrace-GAMUserCanBeActivated - Timeout(hours):" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout(), 9, 0)) + "   &isOK:" + GXutil.booltostr( AV10isOK));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // isOK is always set in privateExecute before this copy, so initialize does not need to
      // reset it.
      this.aP2[0] = gamusercanbeactivated.this.AV10isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Now = GXutil.resetTime( GXutil.nullDate() );
      AV12LimitDate = GXutil.resetTime( GXutil.nullDate() );
   }

   private boolean AV10isOK ;
   private java.util.Date AV9UserCreDate ;
   private java.util.Date AV11Now ;
   private java.util.Date AV12LimitDate ;
   private SdtCacheRepository AV8CacheRepository ;
   private boolean[] aP2 ;
}
