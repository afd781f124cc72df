/*
 * Checks whether a session of type 3 may use OAuth on the given cached repository and returns the
 * resulting error list. If the repository disallows OAuth access for that session type, one error
 * with code 100 is added, with its description looked up from the error-message domain. Otherwise
 * the list comes back empty. execute_int stores the inputs, initialize creates the list,
 * privateExecute validates, and cleanup publishes the list into aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamvalidrepositoryoauthprotocolenable extends GXProcedure {
   public gamvalidrepositoryoauthprotocolenable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidrepositoryoauthprotocolenable.class ), "" );
   }

   public gamvalidrepositoryoauthprotocolenable( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own holder. cleanup replaces the placeholder collection in that holder with the
    * procedure's own error list, which is what gets returned.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    byte aP1 )
   {
      gamvalidrepositoryoauthprotocolenable.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtErrorSDT> [] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtErrorSDT> [] aP2 )
   {
      gamvalidrepositoryoauthprotocolenable.this.cacheRepository = aP0;
      gamvalidrepositoryoauthprotocolenable.this.sessionType = aP1;
      gamvalidrepositoryoauthprotocolenable.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any other session type passes without error, whatever the repository's OAuth setting.
      if ( ( sessionType == 3 ) && ! cacheRepository.getgxTv_SdtCacheRepository_Allowoauthaccess() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(100) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamvalidrepositoryoauthprotocolenable.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new error list is created on each run, so errors from an earlier call on the same instance
    * are not carried over.
    */
   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      error = new SdtErrorSDT(remoteHandle, context);
   }

   private byte sessionType ;
   private GXBaseCollection<SdtErrorSDT> [] aP2 ;
   private SdtCacheRepository cacheRepository ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
}
