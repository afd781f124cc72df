/*
 * Decides whether a token has the SSO REST form: after trimming, it must split on "@" into exactly
 * two non-empty parts. On a match it returns the second part as the server token, the whole
 * trimmed token and true; otherwise both strings stay empty and the flag is false. The split parts
 * are returned in either case. Both entry points store the holders, reset the outputs in
 * initialize, run the check and copy the results back in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class gamspecialtokenisssorest extends GXProcedure
{
   public gamspecialtokenisssorest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamspecialtokenisssorest.class),"" );
   }

   public gamspecialtokenisssorest( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              String[] aP1 ,
                              String[] aP2 ,
                              GXSimpleCollection<String>[] aP3 )
   {
      // executeUdp makes its own holder for the flag so it can return the flag directly; the
      // strings and the parts still go back through the caller's arrays.
      gamspecialtokenisssorest.this.aP4 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        GXSimpleCollection<String>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             GXSimpleCollection<String>[] aP3 ,
                             boolean[] aP4 )
   {
      gamspecialtokenisssorest.this.AV8Token = aP0;
      gamspecialtokenisssorest.this.aP1 = aP1;
      gamspecialtokenisssorest.this.aP2 = aP2;
      gamspecialtokenisssorest.this.aP3 = aP3;
      gamspecialtokenisssorest.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* An SSO REST token is Token@ServerToken (see gamgenerateexternaltokenssorestserver): */
      /* it returns the server token, the whole SSO REST token and the parts of the token */
      AV9ServerToken = "" ;
      AV10TokenSSORest = "" ;
      AV12isSSORest = false ;
      // Trimming first means surrounding spaces never become part of the server token.
      AV8Token = GXutil.trim( AV8Token) ;
      AV11GAMArraySpecialToken = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV8Token, "@"));
      // Example: "abc@srv1" gives two parts, so the server token is "srv1"; "a@b@c" gives three
      // parts and fails.
      if ( AV11GAMArraySpecialToken.size() == 2 )
      {
         // The arithmetic turns positions 1 and 2 into zero-based indexes, and both parts must be
         // non-empty.
         if ( ( GXutil.strcmp("", (String)AV11GAMArraySpecialToken.elementAt(-1+1)) != 0 ) && ( GXutil.strcmp("", (String)AV11GAMArraySpecialToken.elementAt(-1+2)) != 0 ) )
         {
            AV12isSSORest = true ;
            AV9ServerToken = (String)AV11GAMArraySpecialToken.elementAt(-1+2) ;
            AV10TokenSSORest = AV8Token ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's one-element arrays receive the results; the parts list is the split result
      // even when the check fails.
      this.aP1[0] = gamspecialtokenisssorest.this.AV9ServerToken;
      this.aP2[0] = gamspecialtokenisssorest.this.AV10TokenSSORest;
      this.aP3[0] = gamspecialtokenisssorest.this.AV11GAMArraySpecialToken;
      this.aP4[0] = gamspecialtokenisssorest.this.AV12isSSORest;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ServerToken = "" ;
      AV10TokenSSORest = "" ;
      AV11GAMArraySpecialToken = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   private String AV8Token ;
   private String AV9ServerToken ;
   private String AV10TokenSSORest ;
   private boolean AV12isSSORest ;
   private GXSimpleCollection<String> AV11GAMArraySpecialToken ;
   private String[] aP1 ;
   private String[] aP2 ;
   private GXSimpleCollection<String>[] aP3 ;
   private boolean[] aP4 ;
}
