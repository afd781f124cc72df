/*
 * Pads a string on the right with '=' so its trimmed length reaches a multiple of 4, as Base64
 * text requires. The string is both input and output: it is read from aP0[0] and the padded value
 * is written back there by cleanup.
 */
package genexus.security.api;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.MathContext;

public final  class gamcompletestringtousebase64 extends GXProcedure
{
   public gamcompletestringtousebase64( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext (gamcompletestringtousebase64.class ));
   }

   public gamcompletestringtousebase64( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Starts from an empty string, whose length 0 needs no padding, so this form always returns an
    * empty string.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.AV11String = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Pad with '=' up to the next multiple of 4
      AV8len = (short)(GXutil.len( GXutil.trim( AV11String))) ;
      AV9Mod = (short)(AV8len%4) ;
      if ( AV9Mod > 0 )
      {
         // The int cast truncates the quotient; for length 6: 6/4 = 1.5 → 1, new length (1+1)*4 =
         // 8, so "abcdef" becomes "abcdef==". The length comes from the trimmed text while padr
         // works on the string as stored.
         AV12Cociente = (int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(AV8len).divide(DecimalUtil.doubleToDec(4L), MathContext.DECIMAL128))) ;
         AV10NewLen = (short)((AV12Cociente+1)*4) ;
         AV11String = GXutil.padr( AV11String, AV10NewLen, "=") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamcompletestringtousebase64.this.AV11String;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short AV8len ;
   private short AV9Mod ;
   private short AV10NewLen ;
   private int AV12Cociente ;
   private String AV11String ;
   private String[] aP0 ;
}
