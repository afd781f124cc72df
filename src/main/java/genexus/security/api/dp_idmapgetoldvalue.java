/*
 * Returns the original id recorded for a given new id in a list of id map entries. execute_int
 * stores the list and the new id, and privateExecute scans the list. cleanup writes the match
 * through element 0 of the output array, which executeUdp allocates itself and execute takes from
 * the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dp_idmapgetoldvalue extends GXProcedure
{
   public dp_idmapgetoldvalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_idmapgetoldvalue.class ), "" );
   }

   public dp_idmapgetoldvalue( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public long executeUdp( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                           long aP1 )
   {
      dp_idmapgetoldvalue.this.outField = new long[] {0};
      execute_int(aP0, aP1, outField);
      return outField[0] ;
   }

   public void execute( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {

      dp_idmapgetoldvalue.this.idMapCollection = aP0;
      dp_idmapgetoldvalue.this.newValue = aP1;
      dp_idmapgetoldvalue.this.outField = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      i = 1 ;
      // Entries are compared by numeric equality on their new value, in list order, and the first
      // match ends the scan. Example: with entries (original 10, new 100) and (original 11, new
      // 100), input 100 returns 10.
      while ( i <= idMapCollection.size() )
      {
         mapItem = (SdtDP_IdMap_Map)idMapCollection.elementAt(-1+i);
         if ( mapItem.getgxTv_SdtDP_IdMap_Map_Newvalue() == newValue )
         {
            originalValue = mapItem.getgxTv_SdtDP_IdMap_Map_Originalvalue() ;
            if (true) break;
         }
         i = (int)(i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // initialize never sets originalValue, so when no entry matches, a new instance returns
      // Java's default of 0.
      this.outField[0] = originalValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      mapItem = new SdtDP_IdMap_Map(remoteHandle, context);
   }

   private int i ;
   private long newValue ;
   private long originalValue ;
   private long[] outField ;
   private GXBaseCollection<SdtDP_IdMap_Map> idMapCollection ;
   private SdtDP_IdMap_Map mapItem ;
}
