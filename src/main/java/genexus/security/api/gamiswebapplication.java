/*
 * Reports whether the code is running inside a servlet engine, returning true only in that case
 * and false everywhere else, such as in a standalone process.
 */
package genexus.security.api;

import com.genexus.ApplicationContext;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamiswebapplication extends GXProcedure
{
   public gamiswebapplication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamiswebapplication.class), "" );
   }

   public gamiswebapplication( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag that cleanup stored in the new one-element array.
    */
   public boolean executeUdp( )
   {
      aP0 = new boolean[] {false};
      execute(aP0);
      return aP0[0] ;
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      isWebApplication = false ;
      if ( ApplicationContext.getInstance().isServletEngine() )
      {
         isWebApplication = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag reaches the caller only through this array slot.
      this.aP0[0] = isWebApplication;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private boolean isWebApplication ;
   private boolean[] aP0 ;
}
