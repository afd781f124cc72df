/*
 * Saves a collection of system connection configs in order, one at a time, by handing each to
 * savesysconnectionconfig, and stops at the first one that reports failure. The success flag and
 * one error collection are threaded through every call in one-element arrays, so each save can
 * replace them. execute_int stores the inputs, initialize builds fresh state, and privateExecute
 * runs the loop and then cleanup, which copies the flag and errors back to the caller's arrays. An
 * empty collection skips the loop, so the caller gets false and no errors.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class savesysconnectionconfigs extends GXProcedure
{
   public savesysconnectionconfigs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(savesysconnectionconfigs.class), "" );
   }

   public savesysconnectionconfigs( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute by allocating the output array itself and returning the error collection that
    * cleanup writes into it.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( GXBaseCollection<SdtSysConnectionConfigSDT> aP0 ,
                                                    boolean[] aP1 )
   {
      savesysconnectionconfigs.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( GXBaseCollection<SdtSysConnectionConfigSDT> aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtSysConnectionConfigSDT> aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      savesysconnectionconfigs.this.AV11SysConnectionConfigSDTColl = aP0;
      savesysconnectionconfigs.this.aP1 = aP1;
      savesysconnectionconfigs.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9isOK = false ;
      AV13GXV1 = 1 ;
      while ( AV13GXV1 <= AV11SysConnectionConfigSDTColl.size() )
      {
         // The counter runs from 1, so subtracting 1 gives the 0-based element index, e.g. counter
         // 1 reads element 0.
         AV10SysConnectionConfigSDT = (SdtSysConnectionConfigSDT)((SdtSysConnectionConfigSDT)AV11SysConnectionConfigSDTColl.elementAt(-1+AV13GXV1));
         // The current flag and the errors collected so far go in as array slots, so the callee
         // can overwrite both.
         GXv_boolean1[0] = AV9isOK ;
         GXv_objcol_SdtErrorSDT2[0] = AV8Errors;
         new genexus.security.api.savesysconnectionconfig(remoteHandle, context).execute( AV10SysConnectionConfigSDT, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
         AV9isOK = GXv_boolean1[0] ;
         savesysconnectionconfigs.this.AV8Errors = GXv_objcol_SdtErrorSDT2[0];
         // Items after the first failure are not processed, and the returned errors come from that
         // failing call.
         if ( ! AV9isOK )
         {
            if (true) break;
         }
         AV13GXV1 = (int)(AV13GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only here, after the loop has finished.
      this.aP1[0] = savesysconnectionconfigs.this.AV9isOK;
      this.aP2[0] = savesysconnectionconfigs.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Errors start empty on every execution because execute_int calls initialize each time.
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
      GXv_boolean1 = new boolean[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private int AV13GXV1 ;
   private boolean AV9isOK ;
   private boolean[] GXv_boolean1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtSysConnectionConfigSDT> AV11SysConnectionConfigSDTColl ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private SdtSysConnectionConfigSDT AV10SysConnectionConfigSDT ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
