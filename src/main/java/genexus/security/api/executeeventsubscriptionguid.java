/*
 * Looks up the event subscription stored for a GUID in one repository and, unless the request only
 * checks for it, calls that subscription's handler dynamically and returns the handler's output.
 * The cache is read first, under a key built from the GUID. When the cached value is empty, the
 * subscription is read through database cursor 0 and the result is written back to the cache.
 * privateExecute drives the flow, S111 chooses between check-only and running the handler, and
 * S121 makes the dynamic call. Results reach the caller only through one-element arrays, which
 * cleanup fills at the end of privateExecute.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

public final class executeeventsubscriptionguid extends GXProcedure {
   public executeeventsubscriptionguid(int remoteHandle) {
      super(remoteHandle, new ModelContext(executeeventsubscriptionguid.class), "");
   }

   public executeeventsubscriptionguid(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Convenience form: builds its own one-element flag array, runs the procedure, and returns the
    * flag. aP2 must still be a non-null array with at least one slot, because cleanup writes the
    * event output into aP2[0].
    */
   public boolean executeUdp(SdtCacheRepository aP0, SdtExecuteEventSubscriptions_IN aP1, String[] aP2) {
      executeeventsubscriptionguid.this.aP3 = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute(SdtCacheRepository aP0, SdtExecuteEventSubscriptions_IN aP1, String[] aP2, boolean[] aP3) {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must run before privateExecute, because it creates the collection, the holder
    * arrays and the data store that privateExecute uses. It also resets every working field, so
    * state from an earlier call on the same instance is not carried over.
    */
   private void execute_int(SdtCacheRepository aP0, SdtExecuteEventSubscriptions_IN aP1, String[] aP2, boolean[] aP3) {
      executeeventsubscriptionguid.this.AV9CacheRepository = aP0;
      executeeventsubscriptionguid.this.AV18ExecuteEventSubscriptions_IN = aP1;
      executeeventsubscriptionguid.this.aP2 = aP2;
      executeeventsubscriptionguid.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute() {
      // isOK starts false, so an empty subscription list or an early return reports failure.
      AV23isOK = false ;
      // Tracing is printed only when the repository's tracing level is above zero; the same check
      // guards every trace line.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++ExecuteEventSubscriptionGUID ====== START  ---");
         System.out.println( "GAMTrace-Parm1:"+GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println( "GAMTrace-Parm2:"+AV18ExecuteEventSubscriptions_IN.toJSonString(false, true));
      }
      AV14EventSubscriptions.clear();
      // Example: a GUID of "  abc " gives the key "EventGUID:abc-", because the GUID is trimmed
      // and the suffix after the dash is empty.
      AV20GAMCacheKey = "EventGUID:"+GXutil.trim( AV18ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Guid())+"-"+"";
      // Java has no out parameters, so key, cache and value travel through one-element holder
      // arrays, and are read back afterwards because gamgetcache may replace any of them.
      cacheValueTemp = AV21GAMCacheValue;
      cacheKeyHolder[0] = AV20GAMCacheKey ;
      cacheHolder[0] = AV8Cache ;
      outputHolder[0] = cacheValueTemp ;
      new gamgetcache(remoteHandle, context).execute( AV9CacheRepository, "com.genexus.gam.eventsubs", AV22GAMChacheAdditionalName, cacheKeyHolder, cacheHolder, outputHolder );
      AV20GAMCacheKey = cacheKeyHolder[0] ;
      AV8Cache = cacheHolder[0] ;
      cacheValueTemp = outputHolder[0] ;
      AV21GAMCacheValue = cacheValueTemp ;
      // A non-empty cached value is taken as the serialized subscription list and used without
      // touching the database.
      if ( GXutil.strcmp("", AV21GAMCacheValue) != 0 )
      {
         AV14EventSubscriptions.fromJSonString(AV21GAMCacheValue, null);
      }
      else
      {
         // Cursor 0 is filtered by repository id and GUID. Its columns land in the P000U2_ arrays
         // that initialize bound to the data store.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV18ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Guid()});
         // Only when the status differs from 101 are the fetched columns copied and one
         // subscription added. Otherwise the collection stays empty.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1112EveSusStatus = P000U2_AEveSusStatus[0] ;
            A1103EveSusId = P000U2_AEveSusId[0] ;
            A1RepId = P000U2_A1RepId[0] ;
            A1100EveSusFileName = P000U2_AEveSusFileName[0] ;
            A1096EveSusClassName = P000U2_AEveSusClassName[0] ;
            A1101EveSusMethodName = P000U2_AEveSusMethodName[0] ;
            A1110EveSusDsc = P000U2_AEveSusDsc[0] ;
            A1094EveSusEntity = P000U2_AEveSusEntity[0] ;
            AV13EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
            AV13EventSubscription.setgxTv_SdtEventSubscriptionSDT_Id( A1103EveSusId );
            AV13EventSubscription.setgxTv_SdtEventSubscriptionSDT_Status( A1112EveSusStatus );
            AV13EventSubscription.setgxTv_SdtEventSubscriptionSDT_Filename( A1100EveSusFileName );
            AV13EventSubscription.setgxTv_SdtEventSubscriptionSDT_Classname( A1096EveSusClassName );
            AV13EventSubscription.setgxTv_SdtEventSubscriptionSDT_Methodname( A1101EveSusMethodName );
            AV14EventSubscriptions.add(AV13EventSubscription, 0);
         }
         pr_default.close(0);
         // The collection is serialized and stored under the same key whether or not a row was
         // found.
         AV21GAMCacheValue = AV14EventSubscriptions.toJSonString(false) ;
         cacheHolder[0] = AV8Cache ;
         new gamsetcache(remoteHandle, context).execute( AV9CacheRepository,  cacheHolder,  AV20GAMCacheKey,  AV21GAMCacheValue) ;
         AV8Cache = cacheHolder[0] ;
      }
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&EventOutput:"+AV12EventOutput);
         System.out.println( "GAMTrace-&isOK....:"+GXutil.booltostr( AV23isOK));
         System.out.println( "GAMTrace-==++-ExecuteEventSubscriptionGUID ====== END !!!");
      }
      cleanup();
   }

   /**
    * With no subscriptions, isOK stays false. With Onlycheck set, isOK becomes true and no handler
    * is called. Otherwise only the first element's file, class and method names are used, and isOK
    * becomes true once S121 returns.
    */
   public void S111( )
   {
      returnInSub = false ;
      if ( AV14EventSubscriptions.size() > 0 )
      {
         if ( AV18ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck() )
         {
            AV23isOK = true ;
         }
         else
         {
            AV16EveSusFileName = ((SdtEventSubscriptionSDT)AV14EventSubscriptions.elementAt(0)).getgxTv_SdtEventSubscriptionSDT_Filename() ;
            AV15EveSusClassName = ((SdtEventSubscriptionSDT)AV14EventSubscriptions.elementAt(0)).getgxTv_SdtEventSubscriptionSDT_Classname() ;
            AV17EveSusMethodName = ((SdtEventSubscriptionSDT)AV14EventSubscriptions.elementAt(0)).getgxTv_SdtEventSubscriptionSDT_Methodname() ;
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            AV23isOK = true ;
         }
      }
   }

   /**
    * Passes the trimmed file, class and method names, the event name and the trimmed input JSON to
    * executeeventhandler. The handler's output comes back through outputHolder and is copied into
    * EventOutput, which cleanup hands to the caller.
    */
   public void S121( )
   {
      /* 'EXECUTE EVENT SUBSCRIPTION' Routine */
      returnInSub = false ;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&EveSusFileName:"+AV16EveSusFileName+httpContext.getMessage("   &EveSusClassName:", "")+AV15EveSusClassName+httpContext.getMessage("   &EveSusMethodName:", "")+AV17EveSusMethodName);
      }
      AV11EventName = AV18ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Event() ;
      outputHolder[0] = AV24StrOutput ;
      // The boolean result is kept in ExecuteOK and is printed only when tracing is on.
      AV19ExecuteOK = AV10DynamicCall.executeeventhandler(GXutil.trim( AV16EveSusFileName), GXutil.trim( AV15EveSusClassName), true, GXutil.trim( AV17EveSusMethodName), AV11EventName, GXutil.trim( AV18ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Input_json()), outputHolder) ;
      AV24StrOutput = outputHolder[0] ;
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Execute EO:"+GXutil.trim( GXutil.booltostr( AV19ExecuteOK))+"   Output:"+GXutil.trim( AV24StrOutput));
      }
      AV12EventOutput = AV24StrOutput ;
   }

   /**
    * Copies the event output and the isOK flag into the caller's arrays, then closes cursors and
    * exits. This is the only place the caller's arrays are written, so any path that skips cleanup
    * returns nothing.
    */
   protected void cleanup() {
      this.aP2[0] = executeeventsubscriptionguid.this.AV12EventOutput;
      this.aP3[0] = executeeventsubscriptionguid.this.AV23isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize( )
   {
      AV12EventOutput = "" ;
      // A fresh collection each run, so subscriptions never pile up across calls.
      AV14EventSubscriptions = new GXBaseCollection<SdtEventSubscriptionSDT>(SdtEventSubscriptionSDT.class, "EventSubscriptionSDT", "genexus.security", remoteHandle);
      AV20GAMCacheKey = "" ;
      AV21GAMCacheValue = "" ;
      cacheValueTemp = "" ;
      AV22GAMChacheAdditionalName = "" ;
      cacheKeyHolder = new String[1] ;
      AV8Cache = new CacheAPI();
      P000U2_AEveSusStatus = new String[] {""} ;
      P000U2_AEveSusId = new String[] {""} ;
      P000U2_A1RepId = new int[1] ;
      P000U2_AEveSusFileName = new String[] {""} ;
      P000U2_AEveSusClassName = new String[] {""} ;
      P000U2_AEveSusMethodName = new String[] {""} ;
      P000U2_AEveSusDsc = new String[] {""} ;
      P000U2_AEveSusEntity = new String[] {""} ;
      A1112EveSusStatus = "" ;
      A1103EveSusId = "" ;
      A1100EveSusFileName = "" ;
      A1096EveSusClassName = "" ;
      A1101EveSusMethodName = "" ;
      A1110EveSusDsc = "" ;
      A1094EveSusEntity = "" ;
      AV13EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
      cacheHolder = new CacheAPI[1] ;
      AV16EveSusFileName = "" ;
      AV15EveSusClassName = "" ;
      AV17EveSusMethodName = "" ;
      AV11EventName = "" ;
      AV24StrOutput = "" ;
      outputHolder = new String[1] ;
      AV10DynamicCall = new SdtDynamicCall(remoteHandle, context);
      // Binds cursor 0's output columns to the P000U2_ arrays in this order; executing the cursor
      // fills slot 0 of each array.
      pr_default = new DataStoreProvider(context, remoteHandle, new executeeventsubscriptionguid__default(),
         new Object[] {
             new Object[] {
            P000U2_AEveSusStatus, P000U2_AEveSusId, P000U2_A1RepId, P000U2_AEveSusFileName, P000U2_AEveSusClassName, P000U2_AEveSusMethodName, P000U2_AEveSusDsc, P000U2_AEveSusEntity
            }
         }
      );
   }

   private int A1RepId ;
   private String AV12EventOutput ;
   /**
    * Cache key built from the GUID. Both the cache read and the cache write use this value.
    */
   private String AV20GAMCacheKey ;
   private String cacheValueTemp ;
   private String[] cacheKeyHolder ;
   private String A1112EveSusStatus ;
   private String A1103EveSusId ;
   private String A1100EveSusFileName ;
   private String A1096EveSusClassName ;
   private String A1101EveSusMethodName ;
   private String A1110EveSusDsc ;
   private String A1094EveSusEntity ;
   private String AV16EveSusFileName ;
   private String AV15EveSusClassName ;
   private String AV17EveSusMethodName ;
   private String AV11EventName ;
   private String AV24StrOutput ;
   /**
    * Shared holder for both the cached value in privateExecute and the handler's output in S121,
    * so each use loads it before the call and reads it right after.
    */
   private String[] outputHolder ;
   private boolean AV23isOK ;
   /**
    * Set false at the start of S111 and S121; privateExecute and S111 test it after each
    * subroutine call.
    */
   private boolean returnInSub ;
   private boolean AV19ExecuteOK ;
   private String AV21GAMCacheValue ;
   private String AV22GAMChacheAdditionalName ;
   private CacheAPI AV8Cache ;
   private CacheAPI[] cacheHolder ;
   private boolean[] aP3 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtExecuteEventSubscriptions_IN AV18ExecuteEventSubscriptions_IN ;
   private String[] aP2 ;
   /**
    * Holds at most one subscription from the database path, but any number decoded from the cache.
    */
   private GXBaseCollection<SdtEventSubscriptionSDT> AV14EventSubscriptions ;
   private IDataStoreProvider pr_default ;
   private String[] P000U2_AEveSusStatus ;
   private String[] P000U2_AEveSusId ;
   private int[] P000U2_A1RepId ;
   private String[] P000U2_AEveSusFileName ;
   private String[] P000U2_AEveSusClassName ;
   private String[] P000U2_AEveSusMethodName ;
   private String[] P000U2_AEveSusDsc ;
   private String[] P000U2_AEveSusEntity ;
   private SdtEventSubscriptionSDT AV13EventSubscription ;
   private SdtDynamicCall AV10DynamicCall ;
}
