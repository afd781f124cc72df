/*
 * Recovers a user GUID from an API key. It URL-decodes the key, decrypts it with the cache
 * repository's key, and takes the first "!"-separated token of the plain text. execute_int stores
 * the arguments in fields, initialize resets the working state, and privateExecute does the work
 * and ends in cleanup. cleanup copies the decrypted text, the GUID and the error list into the
 * caller's one-element holder arrays. When no GUID can be found, the error list gets one entry
 * with code 609 and the message looked up for that code.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetuserguidgivenapikey extends GXProcedure
{
   public gamgetuserguidgivenapikey( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gamgetuserguidgivenapikey.class ), "");
   }
   public gamgetuserguidgivenapikey( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle ,
             context ,
             "" ) ;
   }

   /**
    * Allocates its own holder for the error list, so a caller can take the errors as the return
    * value and still receive the decrypted key and the GUID through aP1 and aP2.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository AV13CacheRepository
                                                  ,String aP0
                                                  ,String[] aP1
                                                  ,String[] aP2 )
   {
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(AV13CacheRepository, aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository AV13CacheRepository ,
                        String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(AV13CacheRepository, aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository AV13CacheRepository ,
                             String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamgetuserguidgivenapikey.this.AV13CacheRepository = AV13CacheRepository;
      gamgetuserguidgivenapikey.this.AV14APIkey = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty API key skips decoding entirely. The GUID stays empty, so the error branch below
      // fires, and the decrypted-key output stays "" from initialize.
      AV15UserGUID = "";
      if ( GXutil.strcmp("", AV14APIkey) != 0 )
      {
         tmpString = AV14APIkey;
         tmpStringArray[0] = tmpString;
         // The decoded key comes back through tmpStringArray, not as a return value, so it has to
         // be copied back into AV14APIkey before decryption.
         new gamurldecode(remoteHandle, context).execute( AV14APIkey, tmpStringArray) ;
         tmpString = tmpStringArray[0];
         AV14APIkey = tmpString;
         AV16APIkeyDecrypt = httpContext.decrypt64( AV14APIkey, AV13CacheRepository.getgxTv_SdtCacheRepository_Key());
         // The backslash escapes "!" for the regex split.
         AV11SplitString = "\\!";
         AV12aTokenSplit = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV16APIkeyDecrypt, GXutil.trim( AV11SplitString)));
         // Needs at least two tokens. Decrypted text "abc!xyz" splits into "abc" and "xyz" and
         // yields the element at index 0, "abc". Text with no "!" gives one token and leaves the
         // GUID empty.
         if ( AV12aTokenSplit.size() > 1 )
         {
            AV15UserGUID = (String)AV12aTokenSplit.elementAt(-1+1);
         }
      }
      // The repository is dereferenced here even when the key was empty, so it must not be null.
      // The key itself is printed only as asterisks.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-APIkey - GAMGetUserGUIDGivenAPIkey - User: "+AV15UserGUID);
         System.out.println("GAMTrace-APIkey - GAMGetUserGUIDGivenAPIkey - APIkey: ********");
      }
      if ( GXutil.strcmp("", AV15UserGUID) == 0 )
      {
         AV17Error = new SdtErrorSDT(remoteHandle, context);
         AV17Error.setgxTv_SdtErrorSDT_Code( (long)(609) );
         AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
         AV18Errors.add(AV17Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slots are filled only here, so every exit from privateExecute must pass through
      // cleanup before exitApp.
      aP1[0] = AV16APIkeyDecrypt;
      aP2[0] = AV15UserGUID;
      aP3[0] = AV18Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16APIkeyDecrypt = "";
      AV15UserGUID = "";
      AV18Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      tmpString = "";
      tmpStringArray = new String[1];
      AV11SplitString = "";
      AV12aTokenSplit = new GXSimpleCollection<String>(String.class, "internal", "");
      AV17Error = new SdtErrorSDT(remoteHandle, context);
   }

   private String tmpString ;
   private String[] tmpStringArray ;
   private String AV16APIkeyDecrypt ;
   private String AV11SplitString ;
   private String AV14APIkey ;
   private String AV15UserGUID ;
   private String[] aP1 ;
   private String[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV13CacheRepository ;
   private GXSimpleCollection<String> AV12aTokenSplit ;
   private GXBaseCollection<SdtErrorSDT> AV18Errors ;
   private SdtErrorSDT AV17Error ;
}
