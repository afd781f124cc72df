/*
 * Decides whether a blocked user should stay blocked, using the time the block was last set and
 * the repository's unblock timeout in minutes. The caller passes the blocked flag in a one-element
 * boolean array. The procedure reads that flag, may clear it, and writes it back in cleanup
 * together with a list of errors. executeUdp returns the error list directly, while execute fills
 * the array the caller supplies. initialize must run before privateExecute because it creates the
 * list that the blocking branches append to.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamcheckuserisblocked extends GXProcedure
{
   public gamcheckuserisblocked( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gamcheckuserisblocked.class ));
   }

   public gamcheckuserisblocked( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP6 ,
                                                    java.util.Date aP7 ,
                                                    boolean[] aP8 )
   {
      // Holds the error list so that cleanup can store it in element 0 and this method can return
      // it.
      aP9 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP6, aP7, aP8, aP9);
      return aP9[0];
   }

   public void execute( SdtCacheRepository aP6 ,
                        java.util.Date aP7 ,
                        boolean[] aP8 ,
                        GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      execute_int(aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtCacheRepository aP6 ,
                             java.util.Date aP7 ,
                             boolean[] aP8 ,
                             GXBaseCollection<SdtErrorSDT>[] aP9 )
   {
      this.AV12CacheRepository = aP6;
      this.AV8UserBlkLastDate = aP7;
      // Keeps a copy of the incoming flag; the array itself is kept so cleanup can write the final
      // value back into it.
      this.AV9UserIsBlk = aP8[0];
      this.aP8 = aP8;
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // A user who is not blocked gets no error, and the flag goes back unchanged as false.
      if ( AV9UserIsBlk )
      {
         // With no recorded block date no expiry can be computed, so the user stays blocked and
         // error 10 is added.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV8UserBlkLastDate)|| GXutil.dateCompare(GXutil.nullDate(), AV8UserBlkLastDate) )
         {
            AV10Error = new SdtErrorSDT(remoteHandle, context);
            AV10Error.setgxTv_SdtErrorSDT_Code( 10 );
            AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV10Error, 0);
         }
         else
         {
            // Unblock once the timeout (minutes) has passed since the last block
            if ( ( AV12CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout() > 0 ) && GXutil.dtadd(AV8UserBlkLastDate, 60*AV12CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout()).before(GXutil.now()) )
            {
               AV9UserIsBlk = false;
            }
            else
            {
               // The message text comes from the domain description for the error code rather than
               // from literal text.
               AV10Error = new SdtErrorSDT(remoteHandle, context);
               AV10Error.setgxTv_SdtErrorSDT_Code( 10 );
               AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
               AV11Errors.add(AV10Error, 0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the final flag and the error list into the caller's holders before the procedure
      // ends.
      this.aP8[0] = gamcheckuserisblocked.this.AV9UserIsBlk;
      this.aP9[0] = gamcheckuserisblocked.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private boolean AV9UserIsBlk ;
   private boolean[] aP8 ;
   private java.util.Date AV8UserBlkLastDate ;
   private GXBaseCollection<SdtErrorSDT>[] aP9 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtErrorSDT AV10Error ;
   private SdtCacheRepository AV12CacheRepository ;
}
