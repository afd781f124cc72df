/*
 * Adds every error of a second error collection to a first one passed in a one-element array, and
 * hands the result back through the same slot. The first collection is read from aP0[0] in
 * execute_int and written back to aP0[0] in cleanup; an empty second collection leaves it
 * unchanged.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamconcaterrors extends GXProcedure
{
   public gamconcaterrors( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gamconcaterrors.class ));
   }

   public gamconcaterrors( int remoteHandle ,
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
      this.AV9Errors = aP0[0];
      this.aP0 = aP0;
      this.AV11ErrorsConcat = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Append every error of the second collection to the first
      AV12GXV1 = 1;
      // The counter is 1-based, so elementAt takes AV12GXV1-1; the size is read again on each
      // pass.
      while ( AV12GXV1 <= AV11ErrorsConcat.size() )
      {
         AV10Error = (SdtErrorSDT)((SdtErrorSDT)AV11ErrorsConcat.elementAt(-1+AV12GXV1));
         AV9Errors.add(AV10Error, 0);
         AV12GXV1 = (int)(AV12GXV1+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamconcaterrors.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This placeholder is replaced by each element taken in the loop.
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT> AV11ErrorsConcat ;
   private SdtErrorSDT AV10Error ;
}
