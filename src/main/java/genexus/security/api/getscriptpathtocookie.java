/*
 * Computes the cookie path for GAM cookies and returns it through a one-slot output array. The
 * path is "/" when the repository enables integrated security by domain. Otherwise it is the
 * request's script path, normalized to start and end with a single slash.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getscriptpathtocookie extends GXProcedure
{
   public getscriptpathtocookie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getscriptpathtocookie.class),"" );
   }

   public getscriptpathtocookie( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 )
   {
      getscriptpathtocookie.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 )
   {
      getscriptpathtocookie.this.AV8CacheRepository = aP0;
      getscriptpathtocookie.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* With integrated security by domain the GAM cookies are shared by every application of the domain: path "/" */
      /* Otherwise the cookie path is the virtual directory of the application that runs ("/app/"), or "/" when it has none */
      AV9ScriptPath = "" ;
      if ( ! AV8CacheRepository.getgxTv_SdtCacheRepository_Integratedsecuritybydomainenable() )
      {
         // With no HTTP request the path stays "" and the normalization below turns it into "/".
         AV10HttpRequest = httpContext.getHttpRequest();
         if ( AV10HttpRequest != null )
         {
            AV9ScriptPath = GXutil.trim( AV10HttpRequest.getScriptPath()) ;
         }
         // Backslashes become slashes first so that mixed separators are collapsed by the loop
         // that follows.
         AV9ScriptPath = GXutil.strReplace( AV9ScriptPath, "\\", "/") ;
         // The loop repeats because one pass on "///" still leaves "//"; for example "\app\\sub"
         // becomes "/app//sub" and then "/app/sub".
         while ( GXutil.strSearch( AV9ScriptPath, "//", 1) > 0 )
         {
            AV9ScriptPath = GXutil.strReplace( AV9ScriptPath, "//", "/") ;
         }
         // For an empty path the left character is "", so "/" is prefixed; that "/" already ends
         // with a slash and the result is "/".
         if ( GXutil.strcmp(GXutil.left( AV9ScriptPath, 1), "/") != 0 )
         {
            AV9ScriptPath = "/" + AV9ScriptPath ;
         }
         // Continuing the example, "/app/sub" becomes "/app/sub/".
         if ( GXutil.strcmp(GXutil.right( AV9ScriptPath, 1), "/") != 0 )
         {
            AV9ScriptPath = AV9ScriptPath + "/" ;
         }
      }
      else
      {
         AV9ScriptPath = "/" ;
      }
      // Any positive tracing value prints the computed path to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GetScriptPathToCookie - &ScriptPath:" + AV9ScriptPath);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = getscriptpathtocookie.this.AV9ScriptPath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ScriptPath = "" ;
   }

   private String AV9ScriptPath ;
   private com.genexus.internet.HttpRequest AV10HttpRequest ;
   private SdtCacheRepository AV8CacheRepository ;
   private String[] aP1 ;
}
