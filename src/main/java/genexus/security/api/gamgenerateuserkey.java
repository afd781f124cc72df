/*
 * Produces a user key by asking gamgeneratetoken for a token of size 80 with the given cache
 * repository. The key is returned by executeUdp or written into element 0 of the array passed to
 * execute. gamgeneratekeytocompleteuserdata uses this procedure for the random part of its key.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgenerateuserkey extends GXProcedure
{
   private java.util.Date               now ;
   private String                       key ;
   private String                       keyTemp ;
   private String                       aP1_key [] ;
   private SdtCacheRepository           cacheRepository ;

   public gamgenerateuserkey( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgenerateuserkey.class), "");
   }

   public gamgenerateuserkey( int remoteHandle,
                              ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 )
   {
      gamgenerateuserkey.this.aP1_key = new String[] {""};
      execute_int(aP0, aP1_key);
      return aP1_key[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 )
   {
      gamgenerateuserkey.this.cacheRepository = aP0;
      gamgenerateuserkey.this.aP1_key = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      keyTemp = key ;
      // now and keyTemp are wrapped in one-element arrays because gamgeneratetoken reads element 0
      // of the date array and writes both arrays; the values are copied back after the call.
      Date[] aP0_now = new Date[] {gamgenerateuserkey.this.now};
      String[] aP1_keyTemp = new String[] {gamgenerateuserkey.this.keyTemp};
      // Size 80 selects the branch that calls randomsecurealphanumeric with 80.
      new gamgeneratetoken(remoteHandle, context).execute( cacheRepository, (short)(80), aP0_now, aP1_keyTemp) ;
      now = aP0_now[0];
      this.keyTemp = aP1_keyTemp[0];
      key = keyTemp ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1_key[0] = gamgenerateuserkey.this.key;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      key = "" ;
      keyTemp = "" ;
      // now starts at the null date, and this is the value gamgeneratetoken receives and hands
      // back.
      now = GXutil.resetTime( GXutil.nullDate( )) ;
   }

}
