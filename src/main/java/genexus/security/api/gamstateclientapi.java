/*
 * Saves or restores the temporary login parameters across a login round trip, keyed by the trimmed
 * state token they carry. In "set" mode it stores them as one JSON string under the name
 * "LoginTmpPar" through gamlogintmpapichild. In "get" mode it reads that string back, rebuilds the
 * parameters and, when they name another repository, loads that repository through
 * gamgetcacherepository. Errors 530 and 531 report an empty state in set and get mode, and error
 * 48 an unknown mode. The updated repository, parameters and errors return through the caller's
 * arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamstateclientapi extends GXProcedure
{
   public gamstateclientapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamstateclientapi.class ), "" );
   }

   public gamstateclientapi( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheRepository[] aP1 ,
                                                    SdtLoginTmpParSDT[] aP2 )
   {
      // executeUdp creates its own error holder and returns its content; the repository and the
      // parameters still come back through the passed arrays.
      gamstateclientapi.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        SdtCacheRepository[] aP1 ,
                        SdtLoginTmpParSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtCacheRepository[] aP1 ,
                             SdtLoginTmpParSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamstateclientapi.this.AV8Mode = aP0;
      // Inputs are taken from element 0 of each array, and the arrays are kept so cleanup can
      // write the updated values into the same slots.
      gamstateclientapi.this.AV9CacheRepository = aP1[0];
      this.aP1 = aP1;
      gamstateclientapi.this.AV10LoginTmpPar = aP2[0];
      this.aP2 = aP2;
      gamstateclientapi.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on for any value of this repository setting above zero.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMStateClientAPI ====== START ---" );
         System.out.println( "GAMTrace-Parm1:"+AV8Mode );
         System.out.println( "GAMTrace-Parm2:"+GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm3 State:"+AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate() );
      }
      /* The login state is kept between the redirect to the identity provider and its callback, keyed by the state token */
      AV12State = GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) ;
      // Mode matching is case-insensitive, so "SET" and "Set" both select storing.
      if ( GXutil.strcmp(GXutil.lower( AV8Mode), "set") == 0 )
      {
         // Without a state token there is no key to store under, so nothing is written.
         if ( GXutil.strcmp("", AV12State) == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 530 );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV13Error, 0);
         }
         else
         {
            // The whole parameter object, state included, is serialized into one string before
            // storing.
            AV14LoginTmpData = AV10LoginTmpPar.toJSonString(false, true) ;
            // The child procedure works on one-element holders, so reading them back after the
            // call picks up the loaded text and any errors it added or replaced.
            GXv_char1[0] = AV14LoginTmpData;
            GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
            new gamlogintmpapichild(remoteHandle, context).execute( "set", AV9CacheRepository, AV12State, "LoginTmpPar", GXv_char1, GXv_objcol_SdtErrorSDT2) ;
            AV14LoginTmpData = GXv_char1[0];
            AV11Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
      else if ( GXutil.strcmp(GXutil.lower( AV8Mode), "get") == 0 )
      {
         // Cleared so the holder passed to the child starts empty.
         AV14LoginTmpData = "" ;
         if ( GXutil.strcmp("", AV12State) == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 531 );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV11Errors.add(AV13Error, 0);
         }
         else
         {
            GXv_char1[0] = AV14LoginTmpData;
            GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
            new gamlogintmpapichild(remoteHandle, context).execute( "get", AV9CacheRepository, AV12State, "LoginTmpPar", GXv_char1, GXv_objcol_SdtErrorSDT2) ;
            AV14LoginTmpData = GXv_char1[0];
            AV11Errors = GXv_objcol_SdtErrorSDT2[0];
         }
         // Parsing happens only when no error has been gathered; on error the caller's parameters
         // go back unchanged.
         if ( AV11Errors.size() == 0 )
         {
            // A fresh object is built so that fields absent from the stored JSON take default
            // values instead of the caller's values.
            AV10LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
            AV10LoginTmpPar.fromJSonString(AV14LoginTmpData, null);
            /* The callback may arrive without the repository of the login: the state names it */
            if ( ( GXutil.strcmp("", AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid()), GXutil.trim( AV9CacheRepository.getgxTv_SdtCacheRepository_Guid())) != 0 ) )
            {
               // Example: a stored repository GUID "R2" with current repository "R1" loads R2 and
               // returns it in place of R1. An empty stored GUID, or one that matches after
               // trimming, keeps the current repository.
               GXv_SdtCacheRepository3[0] = AV9CacheRepository;
               GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
               new gamgetcacherepository(remoteHandle, context).execute( GXutil.trim( AV10LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid()), GXv_SdtCacheRepository3, GXv_objcol_SdtErrorSDT2) ;
               AV9CacheRepository = GXv_SdtCacheRepository3[0];
               AV11Errors = GXv_objcol_SdtErrorSDT2[0];
            }
         }
      }
      else
      {
         // Any other mode, the empty one included, only adds error 48.
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 48 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV13Error, 0);
      }
      // The end trace reads the tracing setting of the repository now in effect, which may be the
      // one loaded above.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-GAMStateClientAPI &Errors:"+AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==++-GAMStateClientAPI ====== END !!!" );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamstateclientapi.this.AV9CacheRepository;
      this.aP2[0] = gamstateclientapi.this.AV10LoginTmpPar;
      this.aP3[0] = gamstateclientapi.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The error list, holders and working values are reset here, so each call starts with no
      // errors.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12State = "" ;
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV14LoginTmpData = "" ;
      GXv_char1 = new String[1] ;
      GXv_SdtCacheRepository3 = new SdtCacheRepository[1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8Mode ;
   private String AV12State ;
   private String AV14LoginTmpData ;
   private String[] GXv_char1 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] aP1 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository3 ;
   private SdtLoginTmpParSDT AV10LoginTmpPar ;
   private SdtLoginTmpParSDT[] aP2 ;
   private SdtErrorSDT AV13Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
