/*
 * Looks up the authentication entry in a cache repository whose name matches a given type name,
 * and returns its type. For Saml20 entries it also returns a logout URL and a single logout
 * endpoint. Callers either use executeUdp to get the result directly or pass their own one-element
 * holder array to execute. Both paths run execute_int, which stores the inputs, resets the result
 * in initialize and then runs privateExecute. privateExecute ends in cleanup, which writes the
 * result into the holder.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetauthtypelogouturlgivenauthtypename extends GXProcedure
{
   public gamgetauthtypelogouturlgivenauthtypename( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetauthtypelogouturlgivenauthtypename.class ), "" );
   }

   public gamgetauthtypelogouturlgivenauthtypename( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtAuthenticationTypeGenericSDT executeUdp( SdtCacheRepository aP0 ,
                                                      String aP1 )
   {
      // A fresh one-element array acts as the out parameter; cleanup fills element 0, and that
      // element is then returned.
      gamgetauthtypelogouturlgivenauthtypename.this.aP2 = new SdtAuthenticationTypeGenericSDT[] {new SdtAuthenticationTypeGenericSDT()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtAuthenticationTypeGenericSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtAuthenticationTypeGenericSDT[] aP2 )
   {
      gamgetauthtypelogouturlgivenauthtypename.this.cacheRepository = aP0;
      gamgetauthtypelogouturlgivenauthtypename.this.userAutTypeName = aP1;
      gamgetauthtypelogouturlgivenauthtypename.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty name skips the search and yields a new, empty result object.
      if ( GXutil.strcmp("", userAutTypeName) != 0 )
      {
         i = (int) (1) ;
         // i counts from 1, so elementAt(-1+i) reads indexes 0 to size-1; with two entries it
         // visits index 0 and then index 1.
         while ( i <= cacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
         {
            authentication = ((SdtCacheRepository_Authentication)cacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+i));
            // Only the input is trimmed and lowercased before comparing; the stored name is
            // compared as it is.
            if ( GXutil.strcmp(authentication.getgxTv_SdtCacheRepository_Authentication_Name(), GXutil.trim( GXutil.lower( userAutTypeName))) == 0 )
            {
               autType.setgxTv_SdtAuthenticationTypeGenericSDT_Type( authentication.getgxTv_SdtCacheRepository_Authentication_Type() );
               // Only Saml20 entries get logout data: the local site URL with "/saml/gam/signout"
               // appended (for example "/app" gives "/app/saml/gam/signout"), plus the SAML single
               // logout endpoint. Other types return only Type.
               if ( GXutil.strcmp(autType.getgxTv_SdtAuthenticationTypeGenericSDT_Type(), "Saml20") == 0 )
               {
                  autType.setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( authentication.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl()+"/saml/gam/signout" );
                  autType.setgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint( authentication.getgxTv_SdtCacheRepository_Authentication_Saml().getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint() );
               }
               // The search stops at the first matching name, so later entries with the same name
               // are ignored. If nothing matches, the result stays the empty object made in
               // initialize.
               if (true) break;
            }
            i = (int) (i+1) ;
         }
      }
      else
      {
         autType = new SdtAuthenticationTypeGenericSDT();
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result through the caller's holder array, which must have at least one
      // element.
      this.aP2[0] = gamgetauthtypelogouturlgivenauthtypename.this.autType;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      autType = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
      authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
   }

   private int i ;
   private String userAutTypeName ;
   private SdtAuthenticationTypeGenericSDT[] aP2 ;
   private SdtCacheRepository cacheRepository ;
   private SdtAuthenticationTypeGenericSDT autType ;
   private SdtCacheRepository_Authentication authentication ;
}
