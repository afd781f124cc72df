/*
 * Reads the repository errors URL stored under "GAMErrorURL" in the web session, trims it,
 * optionally removes it after reading, and returns it through a one-slot output array, or "" when
 * none is stored. executeUdp allocates that array, while execute writes into the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class getrepositoryerrorsurlinternal extends GXProcedure
{
   public getrepositoryerrorsurlinternal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrepositoryerrorsurlinternal.class ), "" );
   }

   public getrepositoryerrorsurlinternal( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 ,
                             boolean aP1 )
   {
      getrepositoryerrorsurlinternal.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( short aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      getrepositoryerrorsurlinternal.this.AV8EnableTracing = aP0;
      getrepositoryerrorsurlinternal.this.AV9RemoveAfterRead = aP1;
      getrepositoryerrorsurlinternal.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The errors URL is kept in the web session (it survives the session renewal at login) */
      AV10ErrorsURL = GXutil.trim( AV11WebSession.getValue("GAMErrorURL")) ;
      // The key is removed only when removal was requested and a non-empty value was found, so an
      // empty read leaves the session untouched and, with removal on, a second call returns "".
      if ( AV9RemoveAfterRead && ( GXutil.strcmp("", AV10ErrorsURL) != 0 ) )
      {
         AV11WebSession.remove("GAMErrorURL");
      }
      // Any positive tracing value prints the URL to standard output.
      if ( AV8EnableTracing > 0 )
      {
         System.out.println( "GAMTrace-GetRepositoryErrorsURLInternal &ErrorsURL:"+AV10ErrorsURL );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, after the read and any removal are done.
      this.aP2[0] = getrepositoryerrorsurlinternal.this.AV10ErrorsURL;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ErrorsURL = "" ;
      // The session is bound here because execute_int calls initialize before privateExecute reads
      // it.
      AV11WebSession = httpContext.getWebSession();
   }

   private short AV8EnableTracing ;
   private boolean AV9RemoveAfterRead ;
   private String AV10ErrorsURL ;
   private String[] aP2 ;
   private WebSession AV11WebSession ;
}
