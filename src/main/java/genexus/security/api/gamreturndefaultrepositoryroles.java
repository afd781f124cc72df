/*
 * Returns, for one repository, the ROLE rows for each role id that dp_getlistofrolehierarchy lists
 * for a given default role. execute copies the inputs into fields, and initialize creates empty
 * collections and the datastore provider. privateExecute fetches the id list, runs cursor 0 of
 * gamreturndefaultrepositoryroles__default once per id, and turns each found row into an
 * SdtRoleSDT. cleanup then writes the roles and the error collection into element 0 of the
 * caller's arrays, which act as output parameters.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gamreturndefaultrepositoryroles extends GXProcedure
{
   public gamreturndefaultrepositoryroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamreturndefaultrepositoryroles.class),"" );
   }

   public gamreturndefaultrepositoryroles( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP2 and aP3 must be non-null arrays with at least one element, because cleanup stores the
    * results in element 0 of each.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamreturndefaultrepositoryroles.this.AV8RepositoryId = aP0;
      gamreturndefaultrepositoryroles.this.AV9DefaultRoleId = aP1;
      gamreturndefaultrepositoryroles.this.aP2 = aP2;
      gamreturndefaultrepositoryroles.this.aP3 = aP3;
      // initialize has to run after the inputs are stored and before privateExecute.
      // privateExecute uses the collections, buffers and pr_default that initialize creates, and
      // those fields are null until then.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The repository's default role and the roles that descend from it: the roles of a user without roles */
      if ( AV9DefaultRoleId > 0 )
      {
         // This block runs only for a default role id above 0; otherwise the empty role collection
         // from initialize is returned. The id list travels in and out through a one-element
         // array, and reading element 0 afterwards picks up whatever collection the called
         // procedure left there.
         GXv_objcol_int1[0] = AV12RoleHierarchy;
         new dp_getlistofrolehierarchy(remoteHandle, context).execute( AV8RepositoryId, AV9DefaultRoleId, GXv_objcol_int1) ;
         AV12RoleHierarchy = GXv_objcol_int1[0];
         // AV14i is 1-based, so the element read is AV14i-1. For example, a hierarchy of [5, 3]
         // reads id 5 at AV14i=1 and id 3 at AV14i=2, then stops when AV14i=3 exceeds the size of
         // 2. An empty list runs no iterations.
         AV14i = 1 ;
         while ( AV14i <= AV12RoleHierarchy.size() )
         {
            AV13RoleId = ((Number) AV12RoleHierarchy.elementAt(-1+AV14i)).longValue() ;
            /* Using cursor P00DR2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepositoryId), Long.valueOf(AV13RoleId)});
            // The row buffers are read only when the cursor status is not 101. Otherwise the id is
            // skipped and nothing is added, so the result can hold fewer roles than the hierarchy
            // has ids.
            if ( pr_default.getStatus(0) != 101 )
            {
               A7RoleId = P00DR2_A7RoleId[0] ;
               A8RoleGUID = P00DR2_A8RoleGUID[0] ;
               A9RoleName = P00DR2_A9RoleName[0] ;
               A10RoleExtId = P00DR2_A10RoleExtId[0] ;
               AV11Role = new SdtRoleSDT(remoteHandle, context);
               AV11Role.setgxTv_SdtRoleSDT_Id( A7RoleId );
               // Only the GUID is trimmed. It is read with getString at length 40, whereas the
               // name and the external id come from getVarchar and are passed on as read.
               AV11Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( A8RoleGUID) );
               AV11Role.setgxTv_SdtRoleSDT_Name( A9RoleName );
               AV11Role.setgxTv_SdtRoleSDT_Externalid( A10RoleExtId );
               AV10Roles.add(AV11Role, 0);
            }
            // The cursor is closed on every pass, whether or not a row was found, before the next
            // execute of cursor 0 with the next id.
            pr_default.close(0);
            AV14i = (int)(AV14i+1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are handed over only here, after the loop has finished.
      this.aP2[0] = gamreturndefaultrepositoryroles.this.AV10Roles;
      this.aP3[0] = gamreturndefaultrepositoryroles.this.AV15Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the empty output collections, the one-element holder for the id list, and the
    * single-element buffers for cursor 0. pr_default gets the buffers in the order getResults
    * fills them (RoleId, GUID, Name, ExtId). That is why P00DR2_A7RoleId[0] and the others hold
    * the row after pr_default.execute(0, ...).
    */
   @SuppressWarnings("unchecked")
   public void initialize( )
   {
      AV10Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
      AV11Role = new SdtRoleSDT(remoteHandle, context);
      AV12RoleHierarchy = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      GXv_objcol_int1 = new GXSimpleCollection[1] ;
      A8RoleGUID = "" ;
      A9RoleName = "" ;
      A10RoleExtId = "" ;
      P00DR2_A7RoleId = new long[1] ;
      P00DR2_A8RoleGUID = new String[] {""} ;
      P00DR2_A9RoleName = new String[] {""} ;
      P00DR2_A10RoleExtId = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamreturndefaultrepositoryroles__default(),
         new Object[] {
             new Object[] {
            P00DR2_A7RoleId, P00DR2_A8RoleGUID, P00DR2_A9RoleName, P00DR2_A10RoleExtId
            }
         }
      );
   }

   private int AV8RepositoryId ;
   /**
    * Loop position over AV12RoleHierarchy, starting at 1.
    */
   private int AV14i ;
   private long AV9DefaultRoleId ;
   private long AV13RoleId ;
   private long A7RoleId ;
   private String A8RoleGUID ;
   private String A9RoleName ;
   private String A10RoleExtId ;
   private SdtRoleSDT AV11Role ;
   private GXBaseCollection<SdtRoleSDT> AV10Roles ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXSimpleCollection<Long> AV12RoleHierarchy ;
   /**
    * One-element holder through which dp_getlistofrolehierarchy returns the list of role ids.
    */
   private GXSimpleCollection<Long>[] GXv_objcol_int1 ;
   private long[] P00DR2_A7RoleId ;
   private String[] P00DR2_A8RoleGUID ;
   private String[] P00DR2_A9RoleName ;
   private String[] P00DR2_A10RoleExtId ;
   private IDataStoreProvider pr_default ;
}
