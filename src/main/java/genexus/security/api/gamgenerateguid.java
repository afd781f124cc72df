/*
 * Produces a random UUID as text and either returns it from executeUdp or writes it into element 0
 * of the array given to execute. initialize sets defaults, privateExecute generates the value, and
 * cleanup publishes it.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

public final  class gamgenerateguid extends GXProcedure
{
   private String                       guid ;
   private UUID                         uuid ;
   private String                       aP0_guid [] ;

   public gamgenerateguid( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgenerateguid.class), "");
   }

   public gamgenerateguid( int remoteHandle,
                           ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( )
   {
      gamgenerateguid.this.aP0_guid = new String[] {""};
      execute_int(aP0_guid);
      return aP0_guid[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgenerateguid.this.aP0_guid = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // randomUUID gives a version 4 random UUID, and its text form is 36 characters including
      // hyphens.
      uuid = UUID.randomUUID() ;
      guid = GXutil.trim( uuid.toString()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element.
      this.aP0_guid[0] = gamgenerateguid.this.guid;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      guid = "" ;
      // privateExecute replaces this value before anything reads it.
      uuid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
   }

}
