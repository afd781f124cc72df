/*
 * Builds a refresh token by putting a zero-padded sequence number in front of the first 36
 * characters of a fresh random token. It calls gamgeneratetoken with size 40 and the given cache
 * repository. One-element arrays let that procedure hand back both the token and the date value.
 * The result leaves through cleanup, which writes into the caller's holder.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgeneraterefreshtoken extends GXProcedure
{
   /**
    * Sequence number from the caller, formatted into the leading digits of the result.
    */
   private short                        refreshNro ;
   private String                       refreshToken ;
   private String                       token ;
   private String                       tokenTemp ;
   private java.util.Date               now ;
   private String                       aP2_refreshToken [] ;
   private SdtCacheRepository           cacheRepository ;

   public gamgeneraterefreshtoken( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgeneraterefreshtoken.class), "");
   }

   public gamgeneraterefreshtoken( int remoteHandle,
                                   ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 ,
                             short aP1 )
   {
      gamgeneraterefreshtoken.this.aP2_refreshToken = new String[] {""};
      execute_int(aP0, aP1, aP2_refreshToken);
      return aP2_refreshToken[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      gamgeneraterefreshtoken.this.cacheRepository = aP0;
      gamgeneraterefreshtoken.this.refreshNro = aP1;
      gamgeneraterefreshtoken.this.aP2_refreshToken = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      tokenTemp = token ;
      // The arrays act as in-out parameters, and their contents are copied back into the fields
      // right after the call.
      Date[] aP1_now = new Date[] {gamgeneraterefreshtoken.this.now};
      String[] aP0_tokenTemp = new String[] {gamgeneraterefreshtoken.this.tokenTemp};
      new gamgeneratetoken(remoteHandle, context).execute( cacheRepository, (short)(40), aP1_now, aP0_tokenTemp) ;
      now = aP1_now[0];
      this.tokenTemp = aP0_tokenTemp[0];
      token = tokenTemp ;
      // str formats the number in a field 4 wide, trim removes the padding and padl left-pads with
      // zeros to 3 characters, so 7 becomes "007". The token is then cut from position 1 for 36
      // characters, so with a token of at least 36 characters the result is 3 digits plus 36 token
      // characters, 39 in all.
      refreshToken = GXutil.padl( GXutil.trim( GXutil.str( refreshNro, 4, 0)), (int)(3), "0") + GXutil.substring( token, 1, 36) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2_refreshToken[0] = gamgeneraterefreshtoken.this.refreshToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      refreshToken = "" ;
      token = "" ;
      tokenTemp = "" ;
      now = GXutil.resetTime( GXutil.nullDate( )) ;
   }

}
