/*
 * Decodes a URL-encoded string to plain text and falls back to the input when decoding fails. The
 * result is returned through executeUdp or through the caller's one-element array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamurldecode extends GXProcedure
{
   public gamurldecode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamurldecode.class),"" );
   }

   public gamurldecode( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      gamurldecode.this.aP1 = new String[] {""};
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
      gamurldecode.this.AV8Text = aP0;
      gamurldecode.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Decodes the %XX sequences as UTF-8; a "+" is kept as it is (it may be part of a Base64 value) */
      try
      {
         // Turning each + into %2B first makes URLDecoder produce a literal plus instead of a
         // space, so "a+b%20c" becomes "a+b c".
         AV9DecodedText = java.net.URLDecoder.decode( GXutil.strReplace( AV8Text, "+", "%2B"), java.nio.charset.StandardCharsets.UTF_8) ;
      }
      catch ( IllegalArgumentException e )
      {
         // A malformed escape such as "%zz" or a trailing "%" makes decode throw, and the text is
         // then returned unchanged.
         AV9DecodedText = AV8Text ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into the caller's array, which executeUdp creates and then reads.
      this.aP1[0] = gamurldecode.this.AV9DecodedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DecodedText = "" ;
   }

   private String AV8Text ;
   private String AV9DecodedText ;
   private String[] aP1 ;
}
