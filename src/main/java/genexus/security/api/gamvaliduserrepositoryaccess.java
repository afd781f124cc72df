/*
 * Checks whether a user GUID is registered in a cached repository and, when it is not, appends
 * error 17 with its localized message to an error collection. executeUdp starts from a new empty
 * collection and returns it. execute lets the caller pass its own collection in aP2[0], and that
 * collection is kept and appended to. Both go through execute_int, which stores the inputs,
 * rebuilds the working state in initialize and then runs privateExecute. cleanup writes the
 * collection back into aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamvaliduserrepositoryaccess extends GXProcedure
{
   public gamvaliduserrepositoryaccess( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamvaliduserrepositoryaccess.class),"" );
   }

   public gamvaliduserrepositoryaccess( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 )
   {
      // The one-slot array is the output channel; its fresh collection is non-null, so execute_int
      // adopts it instead of the one initialize creates.
      gamvaliduserrepositoryaccess.this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle)};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamvaliduserrepositoryaccess.this.AV8CacheRepository = aP0;
      gamvaliduserrepositoryaccess.this.AV9UserGUID = aP1;
      gamvaliduserrepositoryaccess.this.aP2 = aP2;
      initialize();
      // This has to follow initialize(), which replaces AV10Errors with an empty collection; a
      // caller's non-null collection keeps its earlier errors and any new error is added to it,
      // while a null slot leaves the empty collection, which cleanup writes back.
      if ( aP2[0] != null )
      {
         gamvaliduserrepositoryaccess.this.AV10Errors = aP2[0];
      }
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user has access to the repository when the repository has the user (UserRepository) */
      AV12isUserInRepository = false ;
      /* Using cursor P00VA2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV9UserGUID), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      // Status 101 is treated as no matching row for the trimmed GUID and repository id; any other
      // status copies the row's columns and marks the user as found.
      if ( pr_default.getStatus(0) != 101 )
      {
         A286UserGUID = P00VA2_A286UserGUID[0] ;
         A1RepId = P00VA2_A1RepId[0] ;
         AV12isUserInRepository = true ;
      }
      // The cursor is closed on both paths, found or not, before the result is examined.
      pr_default.close(0);
      // Only the negative outcome produces output, so on success the collection comes back
      // unchanged and an empty collection means access.
      if ( ! AV12isUserInRepository )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         // Code 17 is the key gxdomaingamerrormessages maps to "The user does not belong to the
         // repository", and the message is looked up from that same code.
         AV11Error.setgxTv_SdtErrorSDT_Code( 17 );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV11Error, 0);
      }
      // Any positive tracing value prints to standard output; the repository id is formatted with
      // 9 digits and no decimals, then trimmed, so 42 prints as "42".
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMValidUserRepositoryAccess - User:" + AV9UserGUID + "   Repository:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "   &isUserInRepository:" + GXutil.booltostr( AV12isUserInRepository));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is set only here, at the end of privateExecute, so it receives either the
      // caller's collection or the one initialize built.
      this.aP2[0] = gamvaliduserrepositoryaccess.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      A286UserGUID = "" ;
      P00VA2_A286UserGUID = new String[] {""} ;
      P00VA2_A1RepId = new int[1] ;
      // The buffers are registered in the cursor's column order: GUID, then repository id; the
      // fetch fills these arrays, and privateExecute reads them after checking the status.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvaliduserrepositoryaccess__default(),
         new Object[] {
             new Object[] {
            P00VA2_A286UserGUID, P00VA2_A1RepId
            }
         }
      );
   }

   private int A1RepId ;
   private boolean AV12isUserInRepository ;
   private String AV9UserGUID ;
   private String A286UserGUID ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private String[] P00VA2_A286UserGUID ;
   private int[] P00VA2_A1RepId ;
   private IDataStoreProvider pr_default ;
}
