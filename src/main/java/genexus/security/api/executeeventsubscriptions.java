/*
 * Runs the handlers subscribed to a named event for one repository. It first looks up the
 * subscription list in a cache, under a key built from the event name. On a miss it reads the list
 * from the database through cursor 0, serializes it to JSON and writes it back to the cache. The
 * EXECUTEEVENTHANDLERS routine then either only reports that subscriptions exist or calls each
 * handler dynamically with the event name and input JSON. Results reach the caller through
 * single-element arrays that cleanup fills: the last handler's output text and an isOK flag.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

public final class executeeventsubscriptions extends GXProcedure {
   private int A1RepId;
   private int AV35GXV1;
   private String AV29EventOutput;
   private String AV31GAMCacheKey;
   private String cacheValueTemp;
   private String[] cacheKeyArgs;
   private String A1112EveSusStatus;
   private String A1094EveSusEntity;
   private String A1103EveSusId;
   private String A1100EveSusFileName;
   private String A1096EveSusClassName;
   private String A1101EveSusMethodName;
   private String A1110EveSusDsc;
   private String AV14EveSusFileName;
   private String AV15EveSusClassName;
   private String AV16EveSusMethodName;
   private String AV25EventName;
   private String AV10StrOutput;
   private String[] strOutputArgs;
   private boolean AV28isOK;
   private boolean returnInSub;
   private boolean AV13ExecuteOK;
   private String AV32GAMCacheValue;
   private String AV33GAMChacheAdditionalName;
   private CacheAPI AV30Cache;
   private CacheAPI[] cacheArgs;
   /**
    * Caller's result slot; cleanup writes AV28isOK into element 0. executeUdp supplies its own
    * one-element array and returns that value.
    */
   private boolean[] isOKResult;
   private SdtCacheRepository AV8CacheRepository;
   private SdtExecuteEventSubscriptions_IN AV17ExecuteEventSubscriptions_IN;
   /**
    * Caller's output slot; cleanup writes the last handler's output text into element 0.
    */
   private String[] eventOutputResult;
   private GXBaseCollection<SdtEventSubscriptionSDT> AV26EventSubscriptions;
   private IDataStoreProvider pr_default;
   /**
    * The P00H52_* arrays are the row buffers registered with cursor 0 in initialize, and each
    * fetch overwrites element 0 with the current row's columns.
    */
   private String[] P00H52_A1112EveSusStatus;
   private String[] P00H52_A1094EveSusEntity;
   private int[] P00H52_A1RepId;
   private String[] P00H52_A1103EveSusId;
   private String[] P00H52_A1100EveSusFileName;
   private String[] P00H52_A1096EveSusClassName;
   private String[] P00H52_A1101EveSusMethodName;
   private String[] P00H52_A1110EveSusDsc;
   private SdtEventSubscriptionSDT AV27EventSubscription;
   private SdtDynamicCall AV24DynamicCall;

   public executeeventsubscriptions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executeeventsubscriptions.class ), "" );
   }

   public executeeventsubscriptions( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the isOK slot, defaulting to false, and returns it; the handler output still goes
    * into aP2[0], so aP2 needs at least one element.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              SdtExecuteEventSubscriptions_IN aP1 ,
                              String[] aP2 )
   {
      isOKResult = new boolean[1] ;
      isOKResult[0] = false ;
      execute_int(aP0, aP1, aP2, isOKResult);
      return isOKResult[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtExecuteEventSubscriptions_IN aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Parameters are stored first so cleanup can write into the caller's arrays. initialize must
    * run before privateExecute because it allocates the collection, the argument arrays and the
    * data store that privateExecute uses.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtExecuteEventSubscriptions_IN aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      executeeventsubscriptions.this.AV8CacheRepository = aP0;
      executeeventsubscriptions.this.AV17ExecuteEventSubscriptions_IN = aP1;
      executeeventsubscriptions.this.eventOutputResult = aP2;
      executeeventsubscriptions.this.isOKResult = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // isOK starts false and is set true only in S111, so an event with no subscriptions reports
      // false.
      AV28isOK = false;
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++ExecuteEventSubscriptions ====== START  ---") ;
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
         System.out.println( "GAMTrace-Parm2:" + AV17ExecuteEventSubscriptions_IN.toJSonString(false, true)) ;
      }
      AV26EventSubscriptions.clear();
      // The key is the trimmed event name between a prefix and a dash; for example, event
      // "UserLogin " gives "Event:UserLogin-".
      AV31GAMCacheKey = "Event:" + GXutil.trim( AV17ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Event()) + "-";
      cacheValueTemp = AV32GAMCacheValue;
      // gamgetcache takes the key, cache object and value by reference through one-element arrays,
      // and all three are read back. A key adjusted there is therefore the one gamsetcache later
      // uses.
      cacheKeyArgs[0] = AV31GAMCacheKey;
      cacheArgs[0] = AV30Cache;
      strOutputArgs[0] = cacheValueTemp;
      new genexus.security.api.gamgetcache(remoteHandle, context).execute( AV8CacheRepository, "com.genexus.gam.eventsubs", AV33GAMChacheAdditionalName, cacheKeyArgs, cacheArgs, strOutputArgs) ;
      AV31GAMCacheKey = cacheKeyArgs[0];
      AV30Cache = cacheArgs[0];
      cacheValueTemp = strOutputArgs[0];
      AV32GAMCacheValue = cacheValueTemp;
      // A non-empty cached value is taken as the serialized subscription list and replaces the
      // database lookup; an empty value counts as a miss.
      if ( GXutil.strcmp("", AV32GAMCacheValue) != 0 )
      {
         AV26EventSubscriptions.fromJSonString(AV32GAMCacheValue, null);
      }
      else
      {
         /* Using cursor P00H52 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV17ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Event()});
         // Cursor 0 is opened with the repository id and event name. Each pass copies the buffered
         // row and builds a subscription with trimmed id, file, class and method names and the
         // untrimmed status. readNext then advances until the status becomes 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A1112EveSusStatus = P00H52_A1112EveSusStatus[0];
            A1094EveSusEntity = P00H52_A1094EveSusEntity[0];
            A1RepId = P00H52_A1RepId[0];
            A1103EveSusId = P00H52_A1103EveSusId[0];
            A1100EveSusFileName = P00H52_A1100EveSusFileName[0];
            A1096EveSusClassName = P00H52_A1096EveSusClassName[0];
            A1101EveSusMethodName = P00H52_A1101EveSusMethodName[0];
            A1110EveSusDsc = P00H52_A1110EveSusDsc[0];
            AV27EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
            AV27EventSubscription.setgxTv_SdtEventSubscriptionSDT_Id( GXutil.trim( A1103EveSusId) );
            AV27EventSubscription.setgxTv_SdtEventSubscriptionSDT_Status( A1112EveSusStatus );
            AV27EventSubscription.setgxTv_SdtEventSubscriptionSDT_Filename( GXutil.trim( A1100EveSusFileName) );
            AV27EventSubscription.setgxTv_SdtEventSubscriptionSDT_Classname( GXutil.trim( A1096EveSusClassName) );
            AV27EventSubscription.setgxTv_SdtEventSubscriptionSDT_Methodname( GXutil.trim( A1101EveSusMethodName) );
            AV26EventSubscriptions.add(AV27EventSubscription, 0);
            pr_default.readNext(0);
         }
         // The list just built is serialized and stored under the same key, so a later call for
         // this event can take the cached branch instead of the query.
         pr_default.close(0);
         AV32GAMCacheValue = AV26EventSubscriptions.toJSonString(false);
         cacheArgs[0] = AV30Cache;
         new genexus.security.api.gamsetcache(remoteHandle, context).execute( AV8CacheRepository, cacheArgs, AV31GAMCacheKey, AV32GAMCacheValue) ;
         AV30Cache = cacheArgs[0];
      }
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The end trace shows the last handler's output and the final isOK value before cleanup
      // hands them to the caller.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&EventOutput:" + AV29EventOutput) ;
         System.out.println( "GAMTrace-&isOK:" + GXutil.booltostr( AV28isOK)) ;
         System.out.println( "GAMTrace-==++-ExecuteEventSubscriptions ====== END !!!") ;
      }
      cleanup();
   }

   /**
    * Does nothing for an empty list, which leaves isOK false. With Onlycheck set it reports true
    * without invoking any handler. Otherwise it calls S121 for each subscription in list order and
    * sets isOK true once the loop ends, whatever each handler's own result was.
    */
   public void S111( )
   {
      /* 'EXECUTEEVENTHANDLERS' Routine */
      returnInSub = false;
      if ( AV26EventSubscriptions.size() > 0 )
      {
         if ( AV17ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Onlycheck() )
         {
            AV28isOK = true;
         }
         else
         {
            // AV35GXV1 counts from 1 while elementAt is zero-based, hence the -1: three
            // subscriptions read indices 0, 1 and 2.
            AV35GXV1 = 1;
            while ( AV35GXV1 <= AV26EventSubscriptions.size() )
            {
               AV27EventSubscription = AV26EventSubscriptions.elementAt(-1+AV35GXV1);
               // The names are copied into fields because S121 takes no parameters and reads them
               // from there.
               AV14EveSusFileName = AV27EventSubscription.getgxTv_SdtEventSubscriptionSDT_Filename();
               AV15EveSusClassName = AV27EventSubscription.getgxTv_SdtEventSubscriptionSDT_Classname();
               AV16EveSusMethodName = AV27EventSubscription.getgxTv_SdtEventSubscriptionSDT_Methodname();
               /* Execute user subroutine: S121 */
               S121 ();
               if (returnInSub) return;
               AV35GXV1 = (int)(AV35GXV1+1);
            }
            AV28isOK = true;
         }
      }
   }

   /**
    * Invokes one handler through SdtDynamicCall with the trimmed file, class and method names, the
    * event name and the trimmed input JSON. The handler's text comes back in strOutputArgs[0].
    */
   public void S121( )
   {
      /* 'EXECUTEEVENTHANDLER' Routine */
      returnInSub = false;
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&EveSusFileName:" + AV14EveSusFileName + httpContext.getMessage( "   &EveSusClassName:", "") + AV15EveSusClassName + httpContext.getMessage( "   &EveSusMethodName:", "") + AV16EveSusMethodName) ;
      }
      AV25EventName = AV17ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Event();
      strOutputArgs[0] = AV10StrOutput;
      // AV13ExecuteOK is only traced; it neither changes isOK nor stops the loop.
      AV13ExecuteOK = AV24DynamicCall.executeeventhandler( GXutil.trim( AV14EveSusFileName), GXutil.trim( AV15EveSusClassName), true, GXutil.trim( AV16EveSusMethodName), AV25EventName, GXutil.trim( AV17ExecuteEventSubscriptions_IN.getgxTv_SdtExecuteEventSubscriptions_IN_Input_json()), strOutputArgs) ;
      AV10StrOutput = strOutputArgs[0];
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-Execute EO:" + GXutil.trim( GXutil.booltostr( AV13ExecuteOK)) + "   Output:" + GXutil.trim( AV10StrOutput)) ;
      }
      // Each call overwrites AV29EventOutput, so after several handlers the caller receives only
      // the last one's output.
      AV29EventOutput = AV10StrOutput;
   }

   protected void cleanup( )
   {
      this.eventOutputResult[0] = AV29EventOutput;
      this.isOKResult[0] = AV28isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state on every call, since fields live on the instance. The data store
    * binds cursor 0's eight columns to the P00H52_* buffers in the order listed.
    */
   public void initialize( )
   {
      AV29EventOutput = "";
      AV26EventSubscriptions = new GXBaseCollection<SdtEventSubscriptionSDT>(SdtEventSubscriptionSDT.class, "EventSubscriptionSDT", "genexus.security", remoteHandle);
      AV31GAMCacheKey = "";
      AV32GAMCacheValue = "";
      cacheValueTemp = "";
      AV33GAMChacheAdditionalName = "";
      cacheKeyArgs = new String[1] ;
      AV30Cache = new CacheAPI();
      P00H52_A1112EveSusStatus = new String[] {""} ;
      P00H52_A1094EveSusEntity = new String[] {""} ;
      P00H52_A1RepId = new int[1] ;
      P00H52_A1103EveSusId = new String[] {""} ;
      P00H52_A1100EveSusFileName = new String[] {""} ;
      P00H52_A1096EveSusClassName = new String[] {""} ;
      P00H52_A1101EveSusMethodName = new String[] {""} ;
      P00H52_A1110EveSusDsc = new String[] {""} ;
      A1112EveSusStatus = "";
      A1094EveSusEntity = "";
      A1103EveSusId = "";
      A1100EveSusFileName = "";
      A1096EveSusClassName = "";
      A1101EveSusMethodName = "";
      A1110EveSusDsc = "";
      AV27EventSubscription = new SdtEventSubscriptionSDT(remoteHandle, context);
      cacheArgs = new CacheAPI[1] ;
      AV14EveSusFileName = "";
      AV15EveSusClassName = "";
      AV16EveSusMethodName = "";
      AV25EventName = "";
      AV10StrOutput = "";
      strOutputArgs = new String[1] ;
      AV24DynamicCall = new SdtDynamicCall(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.executeeventsubscriptions__default(),
         new Object[] {
             new Object[] {
            P00H52_A1112EveSusStatus, P00H52_A1094EveSusEntity, P00H52_A1RepId, P00H52_A1103EveSusId, P00H52_A1100EveSusFileName, P00H52_A1096EveSusClassName, P00H52_A1101EveSusMethodName, P00H52_A1110EveSusDsc
            }
         }
      );
   }
}
