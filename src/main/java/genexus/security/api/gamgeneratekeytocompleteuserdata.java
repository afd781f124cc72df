/*
 * Builds a string of the form expiry, ";" and random key, where the expiry is 900 seconds after
 * the current time and the random key comes from gamgenerateuserkey. The cache repository is
 * passed unchanged to that key generator. initialize must run before privateExecute because it
 * allocates keyHolder, which receives the generated key. The result reaches the caller only when
 * cleanup copies it into the output holder.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgeneratekeytocompleteuserdata extends GXProcedure
{
   private String                       userDataReqCompleteKey ;
   private java.util.Date               now ;
   private java.util.Date               expDate ;
   private String                       key ;
   private String                       keyTemp ;
   /**
    * One-element scratch array that receives the nested procedure's output; it is allocated in
    * initialize.
    */
   private String                       keyHolder [] ;
   private String                       aP1_key [] ;
   private SdtCacheRepository           cacheRepository ;

   public gamgeneratekeytocompleteuserdata( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgeneratekeytocompleteuserdata.class), "");
   }

   public gamgeneratekeytocompleteuserdata( int remoteHandle,
                                            ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( SdtCacheRepository aP0 )
   {
      gamgeneratekeytocompleteuserdata.this.aP1_key = new String[] {""};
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
      gamgeneratekeytocompleteuserdata.this.cacheRepository = aP0;
      gamgeneratekeytocompleteuserdata.this.aP1_key = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      now = GXutil.now( ) ;
      /* Key expires 900 seconds from now */
      expDate = GXutil.dtadd( now, 900) ;
      // keyTemp goes through keyHolder so the nested procedure can write its output in place, and
      // the value is copied back right after the call.
      keyTemp = key ;
      keyHolder[0] = keyTemp;
      // gamgenerateuserkey in turn asks gamgeneratetoken for a token of size 80.
      new gamgenerateuserkey(remoteHandle, context).execute( cacheRepository, keyHolder) ;
      keyTemp = keyHolder[0] ;
      key = keyTemp ;
      // ttoc formats the expiry with "/" as the date separator and ":" as the time separator. Its
      // clock flag is 1 when the language's time_fmt property equals "12" and 0 otherwise. The
      // trimmed date text and the trimmed key are joined by ";".
      userDataReqCompleteKey = GXutil.trim( localUtil.ttoc( expDate, (byte)(8), (byte)(5), (byte)((GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12")==0) ? 1 : 0), (byte)(1), "/", ":", " ")) + ";" + GXutil.trim( key) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1_key[0] = gamgeneratekeytocompleteuserdata.this.userDataReqCompleteKey;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      userDataReqCompleteKey = "" ;
      // Null-date defaults; privateExecute sets both from GXutil.now before reading them.
      now = GXutil.resetTime( GXutil.nullDate( )) ;
      expDate = GXutil.resetTime( GXutil.nullDate( )) ;
      key = "" ;
      keyTemp = "" ;
      keyHolder = new String[1] ;
   }

}
