/*
 * Creates a random token whose length and alphabet depend on a requested size code, and traces the
 * call to standard output when the cache repository has tracing enabled. The date in element 0 of
 * the date array is kept and written back unchanged, and the token goes to element 0 of the token
 * array. gamgeneraterefreshtoken requests size 40 and gamgenerateuserkey requests size 80; every
 * supported size is handled in one if-else chain in privateExecute.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgeneratetoken extends GXProcedure
{
   private short                        tokenSize ;
   private String                       token ;
   private java.util.Date               now ;
   private String                       aP3_token [] ;
   private SdtCacheRepository           cacheRepository ;
   private Date                         aP2_now [] ;

   public gamgeneratetoken( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgeneratetoken.class), "");
   }

   public gamgeneratetoken( int remoteHandle,
                            ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 ,
                             short aP1 ,
                             Date[] aP2 )
   {
      gamgeneratetoken.this.aP3_token = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3_token);
      return aP3_token[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      gamgeneratetoken.this.cacheRepository = aP0;
      gamgeneratetoken.this.tokenSize = aP1;
      // Reads aP2[0] at once, so the date array must not be empty and serves as an in-out
      // parameter.
      gamgeneratetoken.this.now = aP2[0];
      gamgeneratetoken.this.aP2_now = aP2;
      gamgeneratetoken.this.aP3_token = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The start trace prints the repository id and the requested size; the tracing flag is read
      // again before the end trace.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGenerateToken ====== START " + " ---");
         System.out.println("GAMTrace-Parm1:" + GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:" + GXutil.str( tokenSize, 3, 0));
      }
      // Only the sizes 16, 32, 40, 80, 115 and 200 produce a value; any other size leaves the
      // token as the "" set by initialize.
      if ( tokenSize == 16 )
      {
         // Size 16 uses randomsecure instead of the alphanumeric generator that the other sizes
         // use.
         token = new SdtCryptographicHash(remoteHandle, context).randomsecure(16) ;
      }
      else if ( tokenSize == 32 )
      {
         token = new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(32) ;
      }
      else if ( tokenSize == 40 )
      {
         token = new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(40) ;
      }
      else if ( tokenSize == 80 )
      {
         token = new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(80) ;
      }
      else if ( tokenSize == 115 )
      {
         // Size 115 joins the trimmed repository GUID, "!" and the random characters, then keeps
         // at most the first 115 characters. With a 36-character GUID and 100 random characters,
         // the 137 joined characters are cut to 115.
         token = new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(100) ;
         token = GXutil.trim( cacheRepository.getgxTv_SdtCacheRepository_Guid()) + "!" + GXutil.trim( token) ;
         token = GXutil.substring( token, 1, 115) ;
      }
      else if ( tokenSize == 200 )
      {
         token = new SdtCryptographicHash(remoteHandle, context).randomsecurealphanumeric(200) ;
      }
      // The final trim means no surrounding spaces reach the caller or the traced length.
      token = GXutil.trim( token) ;
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* The token itself is a secret; only its length is traced */
         System.out.println("GAMTrace-&Token.:<hidden, length " + token.length() + ">");
         System.out.println("GAMTrace-==++-GAMGenerateToken ====== END" + " !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The date is returned as received, because this procedure never changes it.
      this.aP2_now[0] = gamgeneratetoken.this.now;
      this.aP3_token[0] = gamgeneratetoken.this.token;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      token = "" ;
   }

}
