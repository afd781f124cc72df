/*
 * Loads one security policy, selected by repository id and policy id, into a fresh
 * SdtSecurityPolicy and hands it to the caller. executeUdp returns the object directly, while
 * execute places it in slot 0 of the caller's array. Both go through execute_int, which stores the
 * ids and the output array, calls initialize to create the object and runs Load. cleanup then
 * publishes the result and ends the procedure.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class securitypolicyloader extends GXProcedure
{
   public securitypolicyloader( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicyloader.class ), "" );
   }

   public securitypolicyloader( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSecurityPolicy executeUdp( int aP0 ,
                                        int aP1 )
   {
      // The one-element array lets the shared path write its result back; executeUdp then reads
      // slot 0.
      securitypolicyloader.this.aP2 = new SdtSecurityPolicy[] {new SdtSecurityPolicy(remoteHandle)};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        SdtSecurityPolicy[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             SdtSecurityPolicy[] aP2 )
   {
      securitypolicyloader.this.AV8RepId = aP0;
      securitypolicyloader.this.AV9SecPolId = aP1;
      securitypolicyloader.this.aP2 = aP2;
      // initialize must run before privateExecute, because AV10SecurityPolicy is created only
      // there.
      initialize();
      privateExecute();
   }

   /* Loads the security policy with its languages and properties (Clone saves it under a new id: changing
      the key puts the business component in insert mode) */
   protected void privateExecute( )
   {
      AV10SecurityPolicy.Load(AV8RepId, AV9SecPolId);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = securitypolicyloader.this.AV10SecurityPolicy;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
   }

   private int AV8RepId ;
   private int AV9SecPolId ;
   private SdtSecurityPolicy[] aP2 ;
   private SdtSecurityPolicy AV10SecurityPolicy ;
}
