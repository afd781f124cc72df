/*
 * Collects every frame of the current thread's stack into one string and prints it as a GAMTrace-
 * caller line.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetstacktrace extends GXProcedure
{
   public gamgetstacktrace( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamgetstacktrace.class), "" );
   }

   public gamgetstacktrace( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      StackTraceElement[] elements = Thread.currentThread().getStackTrace();
      for ( StackTraceElement ste : elements )
      {
         // Each frame's toString is appended with no separator, so all frames run together on one
         // line.
         callerTrace = callerTrace + ste;
      }
      System.out.println( "GAMTrace-"+"Caller:"+GXutil.trim( callerTrace)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run so that a reused instance does not append to the previous trace.
      callerTrace = "";
   }

   private String callerTrace ;
}
