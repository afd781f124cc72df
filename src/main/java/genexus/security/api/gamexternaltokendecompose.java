/*
 * Splits one external token into two output strings at a fixed 2048-character boundary. execute
 * stores the input and the two output holders, initialize clears the working strings,
 * privateExecute computes both parts, and cleanup writes them into slot 0 of the holders.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamexternaltokendecompose extends GXProcedure
{
   public gamexternaltokendecompose( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamexternaltokendecompose.class),"" );
   }

   public gamexternaltokendecompose( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      gamexternaltokendecompose.this.AV8ExternalToken = aP0;
      gamexternaltokendecompose.this.aP1 = aP1;
      gamexternaltokendecompose.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The external token is kept in two columns: SesExtToken2 holds its first 2048 characters and SesExtToken3 the rest */
      /* (gamgetsessionfromdb puts it together again as SesExtToken2 + SesExtToken3) */
      AV9ExtToken2 = "" ;
      AV10ExtToken3 = "" ;
      // For a token of 3000 characters the first part is characters 1 to 2048 and the second
      // starts at 2049 with length 3000 - 2048 = 952.
      AV11Length = GXutil.len( AV8ExternalToken) ;
      if ( AV11Length > 2048 )
      {
         AV9ExtToken2 = GXutil.substring( AV8ExternalToken, 1, 2048) ;
         AV10ExtToken3 = GXutil.substring( AV8ExternalToken, 2049, AV11Length-2048) ;
      }
      else
      {
         // A token of 2048 characters or fewer, empty included, goes wholly to the first part and
         // the second stays empty.
         AV9ExtToken2 = AV8ExternalToken ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each caller's array needs at least one slot, since results are returned only through slot
      // 0.
      this.aP1[0] = gamexternaltokendecompose.this.AV9ExtToken2;
      this.aP2[0] = gamexternaltokendecompose.this.AV10ExtToken3;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ExtToken2 = "" ;
      AV10ExtToken3 = "" ;
   }

   private int AV11Length ;
   private String AV8ExternalToken ;
   private String AV9ExtToken2 ;
   private String AV10ExtToken3 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
