/*
 * Computes a hexadecimal digest of a text with an algorithm chosen by a short code. The result
 * comes back either from executeUdp or through the third argument of execute. Both entry points go
 * through execute_int, which stores the arguments in fields, resets the working state in
 * initialize and runs privateExecute. cleanup then copies the hash into the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gamhash extends GXProcedure
{
   public gamhash( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamhash.class),"" );
   }

   public gamhash( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element output array, so the hash can be returned directly instead of
    * through an argument.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      gamhash.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      gamhash.this.AV8Algorithm = aP0;
      gamhash.this.AV9Text = aP1;
      gamhash.this.aP2 = aP2;
      // initialize runs before privateExecute so a reused instance starts from an empty hash and
      // digest.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Algorithm codes: "sh1" SHA-1, "sh2" SHA-256, "sh3" SHA-384, "sh5" SHA-512; any other code hashes with SHA-512 too */
      /* The hash is taken of the UTF-8 bytes of the text and returned as upper-case hexadecimal (128 characters for SHA-512) */
      if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Algorithm)), "sh1") == 0 )
      {
         // Each test trims and lower-cases the code first, so " SH1 " also selects SHA-1.
         AV10DigestName = "SHA-1" ;
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Algorithm)), "sh2") == 0 )
      {
         AV10DigestName = "SHA-256" ;
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Algorithm)), "sh3") == 0 )
      {
         AV10DigestName = "SHA-384" ;
      }
      else
      {
         AV10DigestName = "SHA-512" ;
      }
      try
      {
         // The text must not be null, since getBytes is called on it directly. A SHA-1 digest is
         // 20 bytes, which yields 40 hex characters.
         AV12Digest = java.security.MessageDigest.getInstance( AV10DigestName).digest( AV9Text.getBytes( java.nio.charset.StandardCharsets.UTF_8)) ;
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         // If the runtime lacks the algorithm, the digest is left empty; the loop below then runs
         // zero times and the result is an empty string.
         AV12Digest = new byte[0] ;
      }
      AV11Hash = "" ;
      AV13i = 1 ;
      while ( AV13i <= AV12Digest.length )
      {
         // Masking with 0xFF turns the signed byte into 0 to 255 before formatting. Without the
         // mask, a byte of -1 would print as FFFFFFFF instead of FF.
         AV11Hash = AV11Hash + String.format( "%02X", Integer.valueOf(AV12Digest[AV13i-1] & 0xFF)) ;
         AV13i = (int)(AV13i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through the array stored by execute_int.
      this.aP2[0] = gamhash.this.AV11Hash;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DigestName = "" ;
      AV11Hash = "" ;
      AV12Digest = new byte[0] ;
   }

   private int AV13i ;
   private String AV8Algorithm ;
   private String AV9Text ;
   private String AV10DigestName ;
   private String AV11Hash ;
   private byte[] AV12Digest ;
   private String[] aP2 ;
}
