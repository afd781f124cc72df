/*
 * Percent-encodes a string as UTF-8 for use in a URL. The result is returned through executeUdp or
 * through the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamurlencode extends GXProcedure
{
   public gamurlencode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamurlencode.class),"" );
   }

   public gamurlencode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the output array itself and returns its only element.
    */
   public String executeUdp( String aP0 )
   {
      gamurlencode.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamurlencode.this.AV8Text = aP0;
      gamurlencode.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Percent-encodes the text as UTF-8 (a space becomes %20) */
      AV9EncodedText = java.net.URLEncoder.encode( AV8Text, java.nio.charset.StandardCharsets.UTF_8) ;
      // URLEncoder writes a space as + but a literal + as %2B, so any + left at this point came
      // from a space. For example, "a b+c" becomes "a+b%2Bc" and then "a%20b%2Bc".
      AV9EncodedText = GXutil.strReplace( AV9EncodedText, "+", "%20") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Stored for the caller after encoding completes; executeUdp returns this element.
      this.aP1[0] = gamurlencode.this.AV9EncodedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EncodedText = "" ;
   }

   private String AV8Text ;
   private String AV9EncodedText ;
   private String[] aP1 ;
}
