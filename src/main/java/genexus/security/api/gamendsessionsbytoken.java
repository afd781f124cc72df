/*
 * Ends the session identified by repository id and token by writing the given end date and status
 * onto matching SESSION rows, then optionally ends related sessions. execute copies its eight
 * arguments into fields, and privateExecute does all the work through the cursors of
 * gamendsessionsbytoken__default, by index 0 to 9. Status "E" handles type-3 rows apart from other
 * rows, while any other status uses single statements. If the token matches no row outside
 * statuses F and R, the run stops early. Otherwise the main update is committed before parent and
 * daughter sessions are handled, and cleanup commits the rest.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamendsessionsbytoken extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class. The second constructor shares the caller's
    * context instead, which is how gamendsessionsbytokennewluw runs this procedure.
    */
   public gamendsessionsbytoken( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gamendsessionsbytoken.class), "" );
   }

   public gamendsessionsbytoken( int remoteHandle       ,
                                 ModelContext context   )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The arguments are, in order: the cache repository (its tracing level gates console output),
    * the session repository id, the token, the parent token, the user GUID, the new status, the
    * end date, and whether to end related sessions. Results go only to the database.
    */
   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        Date aP6 ,
                        boolean aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             Date aP6 ,
                             boolean aP7 )
   {
      gamendsessionsbytoken.this.AV8CacheRepository = aP0;
      gamendsessionsbytoken.this.AV12SessionRepId = aP1;
      gamendsessionsbytoken.this.AV14Token = aP2;
      gamendsessionsbytoken.this.AV16ParentTokenPar = aP3;
      gamendsessionsbytoken.this.AV15UserGUID = aP4;
      gamendsessionsbytoken.this.AV13SesSts = aP5;
      gamendsessionsbytoken.this.AV9Now = aP6;
      gamendsessionsbytoken.this.AV17EndSessionRelated = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Non-empty tokens are printed as **** so the trace never shows them. The end date uses the
      // 12-hour flag only when the language property time_fmt equals "12".
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMEndSessionsByToken ====== START ---");
         System.out.println("GAMTrace-Parm2:"+ AV12SessionRepId);
         System.out.println("GAMTrace-Parm3:"+( AV14Token == null || AV14Token.isEmpty() ? "" : "****"));
         System.out.println("GAMTrace-Parm4:"+( AV16ParentTokenPar == null || AV16ParentTokenPar.isEmpty() ? "" : "****"));
         System.out.println("GAMTrace-Parm5:"+ AV15UserGUID);
         System.out.println("GAMTrace-Parm6:"+ AV13SesSts);
         System.out.println("GAMTrace-Parm7:"+localUtil.ttoc( AV9Now, 10, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0 ? 1 : 0, 1, "/", ":", " "));
         System.out.println("GAMTrace-Parm8:"+GXutil.booltostr( AV17EndSessionRelated ));
      }
      // For status E, cursor 0 ends only type-3 sessions and keeps their refresh token. Cursor 1,
      // which also blanks the refresh token, runs only when cursor 0 changed nothing. A token that
      // matches a type-3 row therefore never reaches non-type-3 rows with the same token.
      if ( GXutil.strcmp(AV13SesSts, "E") == 0 )
      {
         sessionFoundFirst = (byte)(0) ;
         defaultDataStore.execute(0, new Object[] {AV9Now, AV13SesSts, AV12SessionRepId, AV14Token});
         /* Status 101 means no row matched */
         if ( (defaultDataStore.getStatus(0) != 101) )
         {
            sessionFoundFirst = (byte)(1) ;
         }
         // The Session cache entry is flagged after each update, whether or not a row matched.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
         if ( sessionFoundFirst == 0 )
         {
            sessionFoundSecond = (byte)(0) ;
            refreshTokenNull = false ;
            defaultDataStore.execute(1, new Object[] {AV9Now, AV13SesSts, AV12SessionRepId, AV14Token});
            if ( (defaultDataStore.getStatus(1) != 101) )
            {
               sessionFoundSecond = (byte)(1) ;
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            // Neither statement matched, so related sessions are left untouched; cleanup still
            // commits and exits.
            if ( sessionFoundSecond == 0 )
            {
               if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-==++-GAMEndSessionsByToken ====== END !!! - Invalid Token");
               }
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // Any other status ends the session whatever its type and clears its refresh token in one
         // statement. A token whose row is already F or R matches nothing and returns early.
         sessionFoundThird = (byte)(0) ;
         refreshTokenNull = false ;
         defaultDataStore.execute(2, new Object[] {AV9Now, AV13SesSts, AV12SessionRepId, AV14Token});
         if ( (defaultDataStore.getStatus(2) != 101) )
         {
            sessionFoundThird = (byte)(1) ;
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
         if ( sessionFoundThird == 0 )
         {
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-==++-GAMEndSessionsByToken ====== END !!! - Invalid Token");
            }
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The main session change is committed here, before any related-session step runs.
      Application.commitDataStores(context, remoteHandle, defaultDataStore, "gamendsessionsbytoken");
      if ( AV17EndSessionRelated )
      {
         // Trimming makes a parent token of only spaces count as none. For example, "  abc "
         // becomes "abc" and the parent branch runs, while "   " becomes "" and the session's own
         // token is used below.
         AV11ParentToken = GXutil.trim( AV16ParentTokenPar);
         if ( GXutil.strcmp("", AV11ParentToken) != 0 )
         {
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-End parent session");
            }
            // Cursor 3 reads the parent session for this user to learn its repository id, through
            // the single-element buffers bound in initialize. If no row is found, AV10ParentRepId
            // keeps its previous value, which is zero on a fresh instance.
            defaultDataStore.execute(3, new Object[] {AV11ParentToken, AV15UserGUID});
            if ( (defaultDataStore.getStatus(3) != 101) )
            {
               A286UserGUID = queryUserGUID[0] ;
               n286UserGUID = queryUserGUIDNull[0] ;
               A276SesToken = querySesToken[0] ;
               A1RepId = queryRepId[0] ;
               AV10ParentRepId = A1RepId ;
            }
            defaultDataStore.close(3);
            // Unlike the main session, status E runs both the type-3 update (4) and the non-type-3
            // update (5) unconditionally, and both clear the refresh token. Any other status uses
            // cursor 6 for all types. Their results are not checked.
            if ( GXutil.strcmp(AV13SesSts, "E") == 0 )
            {
               refreshTokenNull = false ;
               defaultDataStore.execute(4, new Object[] {AV9Now, AV13SesSts, AV10ParentRepId, AV11ParentToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
               refreshTokenNull = false ;
               defaultDataStore.execute(5, new Object[] {AV9Now, AV13SesSts, AV10ParentRepId, AV11ParentToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            else
            {
               refreshTokenNull = false ;
               defaultDataStore.execute(6, new Object[] {AV9Now, AV13SesSts, AV10ParentRepId, AV11ParentToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
            Application.commitDataStores(context, remoteHandle, defaultDataStore, "gamendsessionsbytoken");
         }
         else
         {
            // With no parent, the session's own token becomes the key, so the step below ends
            // sessions whose SESEXTTOKEN is this token.
            AV11ParentToken = GXutil.trim( AV14Token);
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-End daughter sessions");
         }
         // The daughter updates match SESEXTTOKEN against AV11ParentToken for the same user GUID.
         // Type-3 rows (cursor 7) keep their refresh token and other rows (cursor 8) lose it.
         // Nothing in this method commits these updates; cleanup does.
         if ( GXutil.strcmp(AV13SesSts, "E") == 0 )
         {
            defaultDataStore.execute(7, new Object[] {AV9Now, AV13SesSts, AV11ParentToken, AV15UserGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            refreshTokenNull = false ;
            defaultDataStore.execute(8, new Object[] {AV9Now, AV13SesSts, AV11ParentToken, AV15UserGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
         }
         else
         {
            refreshTokenNull = false ;
            defaultDataStore.execute(9, new Object[] {AV9Now, AV13SesSts, AV11ParentToken, AV15UserGUID});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==++-GAMEndSessionsByToken ====== END !!!");
      }
      cleanup();
   }

   /**
    * Commits whatever is pending, including the daughter updates, then exits. The invalid-token
    * returns also pass through here.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, defaultDataStore, "gamendsessionsbytoken");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The default store's list has one entry per cursor, in cursor order. Only entry 3 holds
    * buffers: the arrays that getResults writes for cursor 3, in the same order as its buf indexes
    * 0 to 3.
    */
   public void initialize( )
   {
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "";
      AV11ParentToken = "";
      A286UserGUID = "";
      A276SesToken = "";
      queryUserGUID = new String[] {""} ;
      queryUserGUIDNull = new boolean[] {false} ;
      querySesToken = new String[] {""} ;
      queryRepId = new int[1] ;
      gamDataStore = new DataStoreProvider(context, remoteHandle, new gamendsessionsbytoken__gam(),
         new Object[] {
         }
      );
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new gamendsessionsbytoken__default(),
         new Object[] {
             new Object[] {              },
             new Object[] {              },
             new Object[] {              },
             new Object[] {
             queryUserGUID, queryUserGUIDNull, querySesToken, queryRepId
             }
             , new Object[] {              },
             new Object[] {              },
             new Object[] {              },
             new Object[] {              },
             new Object[] {              },
             new Object[] {              }
         }
      );
   }

   /**
    * Each is 1 when its update cursor (0, 1 and 2 in turn) changed a row, and 0 otherwise.
    */
   private byte sessionFoundFirst ;
   private byte sessionFoundSecond ;
   private byte sessionFoundThird ;
   private int AV12SessionRepId ;
   private int A1RepId ;
   private int AV10ParentRepId ;
   private String AV14Token ;
   private String AV16ParentTokenPar ;
   private String AV15UserGUID ;
   private String AV13SesSts ;
   private String A82SesSts ;
   /**
    * Holds the trimmed parent token, or the trimmed own token when the parent is blank; it is the
    * key for the daughter updates.
    */
   private String AV11ParentToken ;
   private String A286UserGUID ;
   private String A276SesToken ;
   private Date AV9Now ;
   private Date A94SesEndDate ;
   private boolean AV17EndSessionRelated ;
   private boolean refreshTokenNull ;
   private boolean returnInSub ;
   private boolean n286UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider defaultDataStore ;
   /**
    * Single-element buffers filled by cursor 3; privateExecute reads index 0.
    */
   private String[] queryUserGUID ;
   private boolean[] queryUserGUIDNull ;
   private String[] querySesToken ;
   private int[] queryRepId ;
   private IDataStoreProvider gamDataStore ;
}
