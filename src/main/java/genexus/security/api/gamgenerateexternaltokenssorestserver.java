/*
 * Builds a single sign-on token by joining a token and a token server name with "@". Callers use
 * executeUdp, which returns the result, or execute, which writes it into element 0 of a
 * caller-supplied array. Both go through execute_int, which stores the arguments in fields, lets
 * initialize reset the result and then runs privateExecute. The result reaches the caller only in
 * cleanup, so privateExecute must end by calling it.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class   gamgenerateexternaltokenssorestserver  extends GXProcedure
{
   private String                       token ;
   private String                       parentToken ;
   private String                       tokenServer ;
   private String                       ssoToken ;
   /**
    * One-element output holder that cleanup writes into at index 0, so any array passed to execute
    * needs at least one element.
    */
   private String                       aP4_ssoToken [] ;
   private SdtCacheRepository           cacheRepository ;

   public gamgenerateexternaltokenssorestserver( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgenerateexternaltokenssorestserver.class), "");
   }

   public gamgenerateexternaltokenssorestserver( int remoteHandle,
                                                 ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      // A fresh holder is made on each call so executeUdp needs no array from its caller.
      gamgenerateexternaltokenssorestserver.this.aP4_ssoToken = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4_ssoToken);
      return aP4_ssoToken[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      gamgenerateexternaltokenssorestserver.this.cacheRepository = aP0;
      gamgenerateexternaltokenssorestserver.this.token = aP1;
      gamgenerateexternaltokenssorestserver.this.parentToken = aP2;
      gamgenerateexternaltokenssorestserver.this.tokenServer = aP3;
      gamgenerateexternaltokenssorestserver.this.aP4_ssoToken = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      ssoToken = "" ;
      /* Creates sso token  with token received */
      if ( GXutil.strcmp("", parentToken) == 0 )
      {
         // If either part is empty the result stays "", so a half-built value such as "@srv" is
         // never produced.
         if ( ( GXutil.strcmp("", token) != 0 ) && ( GXutil.strcmp("", tokenServer) != 0 ) )
         {
            // Both parts are trimmed, so padded inputs do not carry surrounding spaces into the
            // joined token.
            ssoToken = GXutil.trim( token) + "@" + GXutil.trim( tokenServer) ;
         }
      }
      else
      {
         // In this branch only the server can still be empty; when it is, the result stays "".
         if ( ( GXutil.strcmp("", parentToken) != 0 ) && ( GXutil.strcmp("", tokenServer) != 0 ) )
         {
            ssoToken = GXutil.trim( parentToken) + "@" + GXutil.trim( tokenServer) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's holder; no other step writes the output.
      this.aP4_ssoToken[0] = gamgenerateexternaltokenssorestserver.this.ssoToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Clears the result so a reused instance does not return an earlier value.
      ssoToken = "" ;
   }

}
