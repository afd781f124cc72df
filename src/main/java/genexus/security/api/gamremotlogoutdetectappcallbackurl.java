/*
 * Finds which of an application's client callback URLs a session URL starts with, for use in
 * remote logout. The application's callback setting is a ";"-separated list. Each entry is trimmed
 * and compared case-insensitively against the same-length prefix of the session URL. The first
 * matching entry is returned in its original, untrimmed form. An empty string is returned when
 * nothing matches.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamremotlogoutdetectappcallbackurl extends GXProcedure
{
   public gamremotlogoutdetectappcallbackurl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamremotlogoutdetectappcallbackurl.class ), "" );
   }

   public gamremotlogoutdetectappcallbackurl( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Convenience form returning the matched callback URL directly instead of through a holder
    * array.
    */
   public String executeUdp( SdtCacheRepository cacheRepository ,
                             SdtApplicationSDT application ,
                             String sessionUrl )
   {
      urlOut = new String[]{""};
      execute_int(cacheRepository, application, sessionUrl, urlOut);
      return urlOut[0] ;
   }

   public void execute( SdtCacheRepository cacheRepository ,
                        SdtApplicationSDT application ,
                        String sessionUrl ,
                        String[] urlOut )
   {
      execute_int(cacheRepository, application, sessionUrl, urlOut);
   }

   private void execute_int( SdtCacheRepository cacheRepository ,
                             SdtApplicationSDT application ,
                             String sessionUrl ,
                             String[] urlOut )
   {
      this.cacheRepository = cacheRepository;
      this.application = application;
      this.sessionUrl = sessionUrl;
      this.urlOut = urlOut;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMRemotLogoutDetectAppCallbackURL ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)+"");
         System.out.println("GAMTrace-Parm2:"+GXutil.trim( application.getgxTv_SdtApplicationSDT_Clientcallbackurl())+"");
         System.out.println("GAMTrace-Parm3:"+GXutil.trim( sessionUrl)+"");
      }
      // Lowercasing once here, together with lowercasing each entry below, makes the prefix
      // comparison case-insensitive.
      lowerSessionUrl = GXutil.lower( sessionUrl) ;
      // Splitting on ";" turns the stored callback setting into one collection element per
      // configured URL.
      callbackUrls = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(application.getgxTv_SdtApplicationSDT_Clientcallbackurl(), ";"));
      if ( callbackUrls.size() > 0 )
      {
         // The counter is 1-based, while elementAt is 0-based, hence the -1 offset when reading
         // entries.
         i = 1 ;
         while ( i <= callbackUrls.size() )
         {
            appCallbackUrl = GXutil.trim( (String)callbackUrls.elementAt(-1+i)) ;
            // The trimmed entry's length decides how many leading characters of the session URL
            // are compared.
            len = (short)(GXutil.len( appCallbackUrl)) ;
            if ( GXutil.strcmp(GXutil.lower( appCallbackUrl), GXutil.substring( lowerSessionUrl, 1, len)) == 0 )
            {
               // The untrimmed element is returned, so in the example the result keeps its leading
               // space. The loop stops at the first match, so earlier entries win over later ones.
               appCliCallbackUrl = (String)callbackUrls.elementAt(-1+i) ;
               if (true) break;
            }
            i = (short)(i+1) ;
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&AppCliCallbackURL:"+appCliCallbackUrl+"");
         System.out.println("GAMTrace-==-GAMRemotLogoutDetectAppCallbackURL ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Holds "" from initialize when no entry matched.
      this.urlOut[0] = gamremotlogoutdetectappcallbackurl.this.appCliCallbackUrl;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      appCliCallbackUrl = "";
      lowerSessionUrl = "";
      callbackUrls = new GXSimpleCollection<String>(String.class, "internal", "");
      appCallbackUrl = "";
   }

   private short i ;
   private short len ;
   private String sessionUrl ;
   private String appCliCallbackUrl ;
   private String lowerSessionUrl ;
   private String appCallbackUrl ;
   private String[] urlOut ;
   private SdtCacheRepository cacheRepository ;
   private SdtApplicationSDT application ;
   private GXSimpleCollection<String> callbackUrls ;
}
