/*
 * Inserts every error from a second collection into the caller's error collection, which comes in
 * and goes out through element 0 of a one-element array. privateExecute walks the source in order,
 * and cleanup stores the same collection back into that array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamconcaterrorsreverse extends GXProcedure
{
   public gamconcaterrorsreverse( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconcaterrorsreverse.class ), "" );
   }

   public gamconcaterrorsreverse( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtErrorSDT> aP1 )
   {
      errors = aP0[0];
      this.errorsOut = aP0;
      errorsConcat = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      index = 1 ;
      loopIndex = 1 ;
      // The source is read through elementAt with a zero-based index one less than loopIndex, so
      // an empty source leaves the target unchanged.
      while ( ( loopIndex <= errorsConcat.size() ) )
      {
         error = (SdtErrorSDT)((SdtErrorSDT)errorsConcat.elementAt(-1+loopIndex));
         // Positions 1, 2, 3 and so on are used in turn. For a source A, B, A is inserted at 1 and
         // then B at 2, which keeps A ahead of B.
         errors.add(error, index);
         index = (short)(index+1) ;
         loopIndex = (int)(loopIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      error = new SdtErrorSDT(remoteHandle, context);
   }

   private short index ;
   private int loopIndex ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtErrorSDT> errorsConcat ;
   private SdtErrorSDT error ;
}
