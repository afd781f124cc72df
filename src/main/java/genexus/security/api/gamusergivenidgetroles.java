/*
 * Builds the list of roles a user belongs to in one repository and returns them as RoleSDT items.
 * The first cursor yields one row per role the user is a member of. Each role id is expanded into
 * its descendant roles when the hierarchy flag is set, and the ids are merged into one
 * duplicate-free list. A second cursor then loads the id, GUID, name and external id of each
 * distinct role. Results and the error list are handed back through element 0 of the caller's
 * output arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gamusergivenidgetroles extends GXProcedure
{
   public gamusergivenidgetroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamusergivenidgetroles.class),"" );
   }

   public gamusergivenidgetroles( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller must pass arrays with at least one element for aP3 and aP4; they stay untouched
    * until cleanup stores the role and error collections in element 0.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        GXBaseCollection<SdtRoleSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             GXBaseCollection<SdtRoleSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamusergivenidgetroles.this.AV8CacheRepository = aP0;
      gamusergivenidgetroles.this.AV9UserGUID = aP1;
      gamusergivenidgetroles.this.AV10isRoleHierarchy = aP2;
      gamusergivenidgetroles.this.aP3 = aP3;
      gamusergivenidgetroles.this.aP4 = aP4;
      // initialize has to run before privateExecute because it creates the collections and the
      // cursor result buffers that the loops fill. Each call therefore starts from empty role
      // lists even if the instance is reused.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMUserGivenIdGetRoles ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + AV9UserGUID);
         System.out.println( "GAMTrace-Parm3:" + GXutil.booltostr( AV10isRoleHierarchy));
      }
      /* The roles the user is a member of and, with the role hierarchy, every role that descends from them */
      AV15RepositoryId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      /* Using cursor P00UR2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV9UserGUID), Integer.valueOf(AV15RepositoryId)});
      // Status 101 on cursor 0 means no row is left, so the loop visits each membership row of the
      // trimmed user GUID in the given repository once.
      while ( pr_default.getStatus(0) != 101 )
      {
         A1RepId = P00UR2_A1RepId[0] ;
         A286UserGUID = P00UR2_A286UserGUID[0] ;
         A7RoleId = P00UR2_A7RoleId[0] ;
         // With the hierarchy, the repository id and role id of the row are passed to the list
         // procedure, and its output replaces AV14RoleHierarchy through the one-element holder
         // array.
         if ( AV10isRoleHierarchy )
         {
            GXv_objcol_int1[0] = AV14RoleHierarchy;
            new dp_getlistofrolehierarchy(remoteHandle, context).execute( A1RepId, A7RoleId, GXv_objcol_int1) ;
            AV14RoleHierarchy = GXv_objcol_int1[0];
         }
         else
         {
            // Without the hierarchy, a fresh one-element list holds just the row's role. The merge
            // loop below then treats both cases the same way.
            AV14RoleHierarchy = new GXSimpleCollection<Long>(Long.class, "internal", "");
            AV14RoleHierarchy.add(A7RoleId, 0);
         }
         AV17i = 1 ;
         // Collections are 1-based here, hence elementAt(-1+AV17i). The indexOf test keeps
         // AV13RoleIds free of duplicates: memberships in roles 5 and 7, expanding to [5,6] and
         // [7,6], give the ids 5, 6 and 7, so role 6 is looked up only once.
         while ( AV17i <= AV14RoleHierarchy.size() )
         {
            AV16RoleId = ((Number) AV14RoleHierarchy.elementAt(-1+AV17i)).longValue() ;
            if ( AV13RoleIds.indexOf(Long.valueOf(AV16RoleId)) < 0 )
            {
               AV13RoleIds.add(AV16RoleId, 0);
            }
            AV17i = (int)(AV17i+1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV17i = 1 ;
      // Second pass: each distinct role id is read once with cursor 1 for the same repository.
      while ( AV17i <= AV13RoleIds.size() )
      {
         AV16RoleId = ((Number) AV13RoleIds.elementAt(-1+AV17i)).longValue() ;
         /* Using cursor P00UR3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV15RepositoryId), Long.valueOf(AV16RoleId)});
         // A role id with no matching row in this repository is skipped, so Roles can hold fewer
         // items than RoleIds.
         if ( pr_default.getStatus(1) != 101 )
         {
            A7RoleId = P00UR3_A7RoleId[0] ;
            A8RoleGUID = P00UR3_A8RoleGUID[0] ;
            A9RoleName = P00UR3_A9RoleName[0] ;
            A10RoleExtId = P00UR3_A10RoleExtId[0] ;
            AV12Role = new SdtRoleSDT(remoteHandle, context);
            AV12Role.setgxTv_SdtRoleSDT_Id( A7RoleId );
            AV12Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( A8RoleGUID) );
            AV12Role.setgxTv_SdtRoleSDT_Name( A9RoleName );
            AV12Role.setgxTv_SdtRoleSDT_Externalid( A10RoleExtId );
            // The GUID is trimmed before it is stored; the name and external id are copied as
            // read.
            AV11Roles.add(AV12Role, 0);
         }
         // Cursor 1 is closed inside the loop so the next execute(1, ...) opens it again with the
         // next role id.
         pr_default.close(1);
         AV17i = (int)(AV17i+1) ;
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Roles:" + AV11Roles.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMUserGivenIdGetRoles ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are published only here, after both cursors have been closed.
      this.aP3[0] = gamusergivenidgetroles.this.AV11Roles;
      this.aP4[0] = gamusergivenidgetroles.this.AV18Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV11Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      AV12Role = new SdtRoleSDT(remoteHandle, context);
      AV13RoleIds = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV14RoleHierarchy = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV18Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_int1 = new GXSimpleCollection[1] ;
      A286UserGUID = "" ;
      A8RoleGUID = "" ;
      A9RoleName = "" ;
      A10RoleExtId = "" ;
      P00UR2_A1RepId = new int[1] ;
      P00UR2_A286UserGUID = new String[] {""} ;
      P00UR2_A7RoleId = new long[1] ;
      P00UR3_A7RoleId = new long[1] ;
      P00UR3_A8RoleGUID = new String[] {""} ;
      P00UR3_A9RoleName = new String[] {""} ;
      P00UR3_A10RoleExtId = new String[] {""} ;
      // The one-element arrays are registered as result buffers for cursor 0 and cursor 1, in that
      // order. After each execute or readNext the current row's columns are read from element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamusergivenidgetroles__default(),
         new Object[] {
             new Object[] {
            P00UR2_A1RepId, P00UR2_A286UserGUID, P00UR2_A7RoleId
            }
            , new Object[] {
            P00UR3_A7RoleId, P00UR3_A8RoleGUID, P00UR3_A9RoleName, P00UR3_A10RoleExtId
            }
         }
      );
   }

   private int A1RepId ;
   private int AV15RepositoryId ;
   private int AV17i ;
   private long A7RoleId ;
   private long AV16RoleId ;
   private boolean AV10isRoleHierarchy ;
   private String AV9UserGUID ;
   private String A286UserGUID ;
   private String A8RoleGUID ;
   private String A9RoleName ;
   private String A10RoleExtId ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtRoleSDT AV12Role ;
   private GXBaseCollection<SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV18Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXSimpleCollection<Long> AV13RoleIds ;
   private GXSimpleCollection<Long> AV14RoleHierarchy ;
   private GXSimpleCollection<Long>[] GXv_objcol_int1 ;
   private int[] P00UR2_A1RepId ;
   private String[] P00UR2_A286UserGUID ;
   private long[] P00UR2_A7RoleId ;
   private long[] P00UR3_A7RoleId ;
   private String[] P00UR3_A8RoleGUID ;
   private String[] P00UR3_A9RoleName ;
   private String[] P00UR3_A10RoleExtId ;
   private IDataStoreProvider pr_default ;
}
