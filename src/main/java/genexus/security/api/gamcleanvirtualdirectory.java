/*
 * Strips at most one leading and one trailing slash from a virtual directory URL and returns the
 * result through the first element of an output array. execute_int stores the inputs, initialize
 * clears the result, privateExecute computes the start and length for a 1-based substring, and
 * cleanup writes the result back.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamcleanvirtualdirectory extends GXProcedure
{
   public gamcleanvirtualdirectory( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gamcleanvirtualdirectory.class ));
   }

   public gamcleanvirtualdirectory( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the cleaned directory directly by supplying its own one-element output array.
    */
   public String executeUdp( SdtCacheRepository aP6 ,
                             String aP7 )
   {
      aP8 = new String[] {""};
      execute_int(aP6, aP7, aP8);
      return aP8[0];
   }

   public void execute( SdtCacheRepository aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      this.AV8CacheRepository = aP6;
      this.AV10VirtualDirectoryURL = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Drop a leading and a trailing slash
      AV11start = (short)(1) ;
      if ( GXutil.strcmp(GXutil.substring( AV10VirtualDirectoryURL, 1, 1), "/") == 0 )
      {
         AV11start = (short)(2) ;
      }
      // AV12pos starts as the full length and ends as the substring length: minus one for a
      // trailing slash and minus one more when the leading slash is skipped.
      AV12pos = (short)(GXutil.len( AV10VirtualDirectoryURL)) ;
      AV13LastChar = GXutil.substring( AV10VirtualDirectoryURL, AV12pos, 1) ;
      if ( GXutil.strcmp(GXutil.substring( AV10VirtualDirectoryURL, AV12pos, 1), "/") == 0 )
      {
         AV12pos = (short)(AV12pos-1) ;
      }
      if ( AV11start > 1 )
      {
         AV12pos = (short)(AV12pos-1) ;
      }
      // For "/app/": start 2, length 5-1-1 = 3, giving "app"; "app" itself keeps start 1 and
      // length 3.
      AV9VirtualDirectoryCleaned = GXutil.substring( AV10VirtualDirectoryURL, AV11start, AV12pos) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP8[0] = gamcleanvirtualdirectory.this.AV9VirtualDirectoryCleaned;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9VirtualDirectoryCleaned = "";
      AV13LastChar = "";
   }

   private short AV11start ;
   private short AV12pos ;
   private String AV13LastChar ;
   private String AV10VirtualDirectoryURL ;
   private String AV9VirtualDirectoryCleaned ;
   private String[] aP8 ;
   private SdtCacheRepository AV8CacheRepository ;
}
