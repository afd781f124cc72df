/*
 * Gets two new keys from Encryption.getNewKey and interleaves 8-character slices of them into two
 * strings, ver and upg, each taking its slices from the keys in the opposite order. execute writes
 * ver and upg into the two caller arrays. executeUdp returns upg and still writes ver into the
 * array it is given.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class gamgeneraterepositoryversion extends GXProcedure
{
   private String                       ver ;
   private String                       upg ;
   private String                       keyGen1 ;
   private String                       keyGen2 ;
   private String                       aP0_ver [] ;
   private String                       aP1_upg [] ;

   public gamgeneraterepositoryversion( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgeneraterepositoryversion.class), "");
   }

   public gamgeneraterepositoryversion( int remoteHandle,
                                        ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      gamgeneraterepositoryversion.this.aP1_upg = new String[] {""};
      execute_int(aP0, aP1_upg);
      return aP1_upg[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      gamgeneraterepositoryversion.this.aP0_ver = aP0;
      gamgeneraterepositoryversion.this.aP1_upg = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      keyGen1 = Encryption.getNewKey();
      ver = GXutil.substring( keyGen1, 1, 8) + GXutil.substring( keyGen2, 9, 8) + GXutil.substring( keyGen1, 17, 8) + GXutil.substring( keyGen2, 25, 8) ;
      upg = GXutil.substring( keyGen2, 1, 8) + GXutil.substring( keyGen1, 9, 8) + GXutil.substring( keyGen2, 17, 8) + GXutil.substring( keyGen1, 25, 8) ;
      keyGen2 = Encryption.getNewKey();
      // ver takes positions 1 to 8 and 17 to 24 from the first key and 9 to 16 and 25 to 32 from
      // the second, and upg takes the matching slices from the other key. For keys made only of A
      // and only of B, ver is eight A, eight B, eight A, eight B, and upg is the same pattern
      // starting with B.
      ver = GXutil.substring( keyGen1, 1, 8) + GXutil.substring( keyGen2, 9, 8) + GXutil.substring( keyGen1, 17, 8) + GXutil.substring( keyGen2, 25, 8) ;
      upg = GXutil.substring( keyGen2, 1, 8) + GXutil.substring( keyGen1, 9, 8) + GXutil.substring( keyGen2, 17, 8) + GXutil.substring( keyGen1, 25, 8) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written, so aP0 and aP1 each need at least one element.
      this.aP0_ver[0] = gamgeneraterepositoryversion.this.ver;
      this.aP1_upg[0] = gamgeneraterepositoryversion.this.upg;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ver = "" ;
      upg = "" ;
      keyGen1 = "" ;
      keyGen2 = "" ;
   }

}
