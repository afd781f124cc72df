/*
 * Collects the id of a role and, recursively, the ids of the roles below it within one repository,
 * each id once. privateExecute reads cursor 0 for the given repository and role and adds the input
 * role to roleHierarchy. It then reads cursor 1 for child links and runs a new instance of this
 * procedure on each child, merging that child's list in through addCollectionRoles.
 * checkRoleInHierarchy is the shared duplicate test: it compares tmpRoleId against roleHierarchy
 * and reports the outcome through isIn, so callers must set tmpRoleId first. cleanup publishes
 * roleHierarchy through element 0 of the output array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_getlistofrolehierarchy extends GXProcedure
{
   public dp_getlistofrolehierarchy( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_getlistofrolehierarchy.class ), "" );
   }

   public dp_getlistofrolehierarchy( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GXSimpleCollection<Long> executeUdp( int aP0 ,
                                               long aP1 )
   {
      dp_getlistofrolehierarchy.this.outResult = new GXSimpleCollection[] {new GXSimpleCollection<Long>(Long.class, "internal", "")};
      execute_int(aP0, aP1, outResult);
      return outResult[0] ;
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        GXSimpleCollection<Long>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             GXSimpleCollection<Long>[] aP2 )
   {

      dp_getlistofrolehierarchy.this.repId = aP0;
      dp_getlistofrolehierarchy.this.roleId = aP1;
      dp_getlistofrolehierarchy.this.outResult = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Integer(repId), new Long(roleId)});
      // Rows are read until the cursor status becomes 101. If cursor 0 yields no row, nothing is
      // added and the result is an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowRepId = cursor0RepId[0] ;
         rowRoleId = cursor0RoleId[0] ;
         // The input roleId, not the row's rowRoleId, is the value that gets tested and added.
         tmpRoleId = roleId ;
         checkRoleInHierarchy();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ! isIn )
         {
            roleHierarchy.add(tmpRoleId, 0);
         }
         // The dynamic parameters for cursor 1 are set before it opens. They include the current
         // roleHierarchy collection together with the repository and role values.
         pr_default.dynParam(1, new Object[]{ new Object[]{
                                              memRoleChild ,
                                              roleHierarchy ,
                                              rowRepId ,
                                              roleId ,
                                              memRoleParent } ,
                                              new int[]{
                                              4, 3, 4, 4
                                              }
         });
         pr_default.execute(1, new Object[] {new Integer(rowRepId), new Long(roleId)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            memRoleChild = cursor1MemRoleChild[0] ;
            memRoleParent = cursor1MemRoleParent[0] ;
            // roleIdCollection is cleared and then passed in gxColl as the output holder for the
            // recursive call. That call replaces gxColl[0] with its own result, which the next
            // lines read back.
            roleIdCollection.clear();
            gxColl[0] = roleIdCollection;
            (new dp_getlistofrolehierarchy(remoteHandle, context)).execute(repId, memRoleChild, gxColl);
            roleIdCollection = gxColl[0] ;
            addCollectionRoles();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   public void checkRoleInHierarchy( )
   {
      // isIn is reset on each call, so a match from an earlier call never carries over. The scan
      // stops at the first equal id.
      returnInSub = false ;
      isIn = false ;
      i = 1 ;
      while ( i <= roleHierarchy.size() )
      {
         itRoleId = ((Number) roleHierarchy.elementAt(-1+i)).longValue() ;
         if ( itRoleId == tmpRoleId )
         {
            isIn = true ;
            return  ;
         }
         i = (int)(i+1) ;
      }
   }

   /**
    * Adds each id from the child's result that roleHierarchy does not yet hold, setting tmpRoleId
    * and calling checkRoleInHierarchy for every element. An id returned by two children, such as 9
    * under both 7 and 8, therefore appears only once.
    */
   public void addCollectionRoles( )
   {
      returnInSub = false ;
      j = 1 ;
      while ( j <= roleIdCollection.size() )
      {
         collectionRoleId = ((Number) roleIdCollection.elementAt(-1+j)).longValue() ;
         tmpRoleId = collectionRoleId ;
         checkRoleInHierarchy();
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
         if ( ! isIn )
         {
            roleHierarchy.add(tmpRoleId, 0);
         }
         j = (int)(j+1) ;
      }
   }

   protected void cleanup( )
   {
      this.outResult[0] = roleHierarchy;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      roleHierarchy = new GXSimpleCollection<Long>(Long.class, "internal", "");
      cursor0RepId = new int[1] ;
      cursor0RoleId = new long[1] ;
      cursor1RepId = new int[1] ;
      cursor1MemRoleChild = new long[1] ;
      cursor1MemRoleParent = new long[1] ;
      roleIdCollection = new GXSimpleCollection<Long>(Long.class, "internal", "");
      gxColl = new GXSimpleCollection[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_getlistofrolehierarchy__default(),
         new Object[] {
             new Object[] {
            cursor0RepId, cursor0RoleId
            }
            , new Object[] {
            cursor1RepId, cursor1MemRoleChild, cursor1MemRoleParent
            }
         }
      );
   }

   private int repId ;
   private int rowRepId ;
   private int i ;
   private int j ;
   private long roleId ;
   private long rowRoleId ;
   private long tmpRoleId ;
   private long memRoleChild ;
   private long memRoleParent ;
   private long itRoleId ;
   private long collectionRoleId ;
   private boolean returnInSub ;
   private boolean isIn ;
   private GXSimpleCollection<Long>[] outResult ;
   private GXSimpleCollection<Long> roleHierarchy ;
   private IDataStoreProvider pr_default ;
   private int[] cursor0RepId ;
   private long[] cursor0RoleId ;
   private int[] cursor1RepId ;
   private long[] cursor1MemRoleChild ;
   private long[] cursor1MemRoleParent ;
   private GXSimpleCollection<Long> roleIdCollection ;
   private GXSimpleCollection<Long>[] gxColl ;
}
