/*
 * Normalizes an external language code by keeping at most its first 15 characters and lowercasing
 * them. The result comes back through element 0 of the caller's array, or as the return value of
 * executeUdp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamconvertexternallanguage extends GXProcedure
{
   public gamconvertexternallanguage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconvertexternallanguage.class ), "" );
   }

   public gamconvertexternallanguage( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamconvertexternallanguage.this.languageExt = aP0;
      this.languageOut = aP1;
      initialize();
      privateExecute();
   }

   public String executeUdp( String aP0 )
   {
      // executeUdp supplies its own one-element array, so callers get the result without
      // allocating one.
      languageOut = new String[] {""};
      execute_int(aP0, languageOut);
      return languageOut[0] ;
   }

   protected void privateExecute( )
   {
      // For example, "Portuguese-Brazilian" becomes "portuguese-braz", while a value of 15
      // characters or fewer is only lowercased.
      language = GXutil.lower( GXutil.substring( languageExt, 1, 15) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.languageOut[0] = language;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      language = "" ;
   }

   private String languageExt ;
   private String language ;
   private String[] languageOut ;
}
