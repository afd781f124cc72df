/*
 * Trims a URL and removes at most one trailing slash. The result comes back from executeUdp or
 * through the caller's one-element output array. execute_int stores the arguments, initialize
 * resets the result, privateExecute computes it and cleanup writes it back.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamgeturlwithoutlastbar extends GXProcedure
{
   public gamgeturlwithoutlastbar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamgeturlwithoutlastbar.class),"" );
   }

   public gamgeturlwithoutlastbar( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute with a fresh holder array, so the shortened URL comes back as a return value
    * instead of through an output parameter.
    */
   public String executeUdp( String aP0 )
   {
      gamgeturlwithoutlastbar.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgeturlwithoutlastbar.this.AV8URL = aP0;
      gamgeturlwithoutlastbar.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9URLWithoutLastBar = GXutil.trim( AV8URL) ;
      if ( GXutil.strcmp(GXutil.right( AV9URLWithoutLastBar, 1), "/") == 0 )
      {
         AV9URLWithoutLastBar = GXutil.left( AV9URLWithoutLastBar, GXutil.len( AV9URLWithoutLastBar)-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, by overwriting the first element of the holder
      // the caller passed.
      this.aP1[0] = gamgeturlwithoutlastbar.this.AV9URLWithoutLastBar;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9URLWithoutLastBar = "" ;
   }

   private String AV8URL ;
   private String AV9URLWithoutLastBar ;
   private String[] aP1 ;
}
