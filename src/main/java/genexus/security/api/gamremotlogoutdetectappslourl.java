/*
 * Picks which of an application's configured single-logout URLs applies to a given session URL and
 * returns it through a one-element output array. Both executeUdp and execute go through
 * execute_int, which stores the arguments in fields, resets the working fields in initialize and
 * then runs privateExecute. When several semicolon-separated URLs are configured, the session URL
 * is shortened one path segment at a time, and each candidate is compared with every configured
 * URL cut to the same length. With a single entry, that entry is returned as is. cleanup copies
 * the chosen URL into aP3[0], and an empty result is reported on standard output.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamremotlogoutdetectappslourl extends GXProcedure
{
   public gamremotlogoutdetectappslourl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamremotlogoutdetectappslourl.class ), "" );
   }

   public gamremotlogoutdetectappslourl( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own output array so the caller gets the chosen URL as a return value, which is
    * an empty string when nothing matched.
    */
   public String executeUdp( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 )
   {
      gamremotlogoutdetectappslourl.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      gamremotlogoutdetectappslourl.this.cacheRepository = aP0;
      gamremotlogoutdetectappslourl.this.application = aP1;
      gamremotlogoutdetectappslourl.this.sessionUrl = aP2;
      gamremotlogoutdetectappslourl.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMRemotLogoutDetectAppSLOURL ====== START ---") ;
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
         System.out.println( "GAMTrace-Parm2:" + application.getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo()) ;
         System.out.println( "GAMTrace-Parm3:" + sessionUrl) ;
      }
      // Splitting on ';' turns a setting with no separator into one element, which sends it to the
      // else branch below.
      validUrlList = GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo());
      urlList = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( validUrlList, ";"));
      if ( urlList.size() > 1 )
      {
         sessionUrlLower = GXutil.lower( sessionUrl);
         start = (short)(GXutil.strSearch( sessionUrlLower, "//", 1));
         if ( start > 0 )
         {
            start = (short)(start+2);
         }
         partialUrl = GXutil.substring( sessionUrlLower, start, -1);
         end = GXutil.strSearchRev( sessionUrlLower, "/", -1);
         count = 0;
         // Walk the session URL back one path segment at a time, looking for a configured URL prefix
         while ( ( end > start ) )
         {
            count = (short)(count+1);
            partialUrl = GXutil.substring( sessionUrlLower, 1, end);
            i = 1;
            while ( ( i <= urlList.size() ) )
            {
               validUrl = GXutil.trim( GXutil.lower( (String)urlList.elementAt(-1+i)));
               pos = (short)(GXutil.strSearch( validUrl, "/", end));
               if ( pos == 0 )
               {
                  pos = (short)(GXutil.len( validUrl));
               }
               validUrl = GXutil.substring( validUrl, 1, pos);
               if ( ( GXutil.strcmp(GXutil.trim( validUrl), GXutil.trim( partialUrl)) == 0 ) )
               {
                  // The result is the entry as configured, in its original case and untrimmed, not
                  // the lowered copy used for comparison.
                  appCliSloUrl = (String)urlList.elementAt(-1+i);
                  end = 0;
                  break;
               }
               i = (int)(i+1);
            }
            partialUrl = GXutil.substring( sessionUrlLower, 1, end-1);
            end = GXutil.strSearchRev( partialUrl, "/", end);
            // count caps the walk at 20 iterations, however many segments the URL has.
            if ( count == 20 )
            {
               break;
            }
         }
      }
      else
      {
         // With at most one configured entry, the whole trimmed setting is returned without
         // looking at the session URL.
         appCliSloUrl = GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo());
      }
      // An empty result is only logged, and the caller still receives the empty string.
      if ( ( GXutil.strcmp("", appCliSloUrl) == 0 ) )
      {
         text = GXutil.format( "Error when application (%1) validates SLO custom URL (%2)", application.getgxTv_SdtApplicationSDT_Clientid(), GXutil.trim( sessionUrl), "", "", "", "", "", "", "");
         System.out.println( text);
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&AppCliSLOURL:" + appCliSloUrl) ;
         System.out.println( "GAMTrace-==++-GAMRemotLogoutDetectAppSLOURL ====== END !!!") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result to the caller's array, from which executeUdp reads it back.
      aP3[0] = gamremotlogoutdetectappslourl.this.appCliSloUrl;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      appCliSloUrl = "";
      validUrlList = "";
      urlList = new GXSimpleCollection(String.class, "internal", "");
      sessionUrlLower = "";
      partialUrl = "";
      validUrl = "";
      text = "";
   }

   /**
    * Positions are held as short, so the casts above narrow the int values returned by the search
    * calls.
    */
   private short start ;
   private short count ;
   private short pos ;
   private int end ;
   private int i ;
   private String validUrlList ;
   private String sessionUrl ;
   private String appCliSloUrl ;
   private String sessionUrlLower ;
   private String partialUrl ;
   private String validUrl ;
   private String text ;
   private String[] aP3 ;
   private SdtCacheRepository cacheRepository ;
   private SdtApplicationSDT application ;
   private GXSimpleCollection<String> urlList ;
}
