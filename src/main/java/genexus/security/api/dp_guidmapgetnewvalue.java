/*
 * Looks up the replacement string for a given original value in a list of map entries. execute_int
 * stores the inputs, initialize resets the result to an empty string and privateExecute scans the
 * list. cleanup then returns the result through element 0 of the output array, which executeUdp
 * allocates itself and execute takes from the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class dp_guidmapgetnewvalue extends GXProcedure
{
   public dp_guidmapgetnewvalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_guidmapgetnewvalue.class ), "" );
   }

   public dp_guidmapgetnewvalue( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( GXBaseCollection<SdtDP_GuidMap_Map> aP0 ,
                             String aP1 )
   {
      dp_guidmapgetnewvalue.this.outField = new String[] {""};
      execute_int(aP0, aP1, outField);
      return outField[0] ;
   }

   public void execute( GXBaseCollection<SdtDP_GuidMap_Map> aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_GuidMap_Map> aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {

      dp_guidmapgetnewvalue.this.guidMapCollection = aP0;
      dp_guidmapgetnewvalue.this.originalValue = aP1;
      dp_guidmapgetnewvalue.this.outField = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      i = 1 ;
      // Entries are scanned in order from position 1, and the first one whose original value
      // compares equal wins, so later duplicates are ignored. Example: with entries (A to X) and
      // (A to Y), input A gives X; with input B, or with an empty list, the result stays empty.
      while ( i <= guidMapCollection.size() )
      {
         mapItem = (SdtDP_GuidMap_Map)guidMapCollection.elementAt(-1+i);
         if ( GXutil.strcmp(mapItem.getgxTv_SdtDP_GuidMap_Map_Originalvalue(), originalValue) == 0 )
         {
            newValue = mapItem.getgxTv_SdtDP_GuidMap_Map_Newvalue() ;
            if (true) break;
         }
         i = (int)(i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.outField[0] = newValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Because initialize runs on every execution, this reset keeps a reused instance from
      // returning the match found in a previous run.
      newValue = "" ;
      mapItem = new SdtDP_GuidMap_Map(remoteHandle, context);
   }

   private int i ;
   private String originalValue ;
   private String newValue ;
   private String[] outField ;
   private GXBaseCollection<SdtDP_GuidMap_Map> guidMapCollection ;
   private SdtDP_GuidMap_Map mapItem ;
}
