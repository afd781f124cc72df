/*
 * Finds the system connection configuration key by trying sources in order:
 * getenvironmentconnectionkey first, then getfileconnectionkey only when the first yields an empty
 * string. If both are empty, migraconnectiongamfileto405 is run, but its output slot is not read
 * back, so the returned key stays empty. The result reaches the caller through its one-element
 * array in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getconnectionkey extends GXProcedure
{
   public getconnectionkey( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getconnectionkey.class ), "" );
   }

   public getconnectionkey( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return keyOut[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getconnectionkey.this.keyOut = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      keyHolder[0] = sysConnCfgKey;
      new getenvironmentconnectionkey(remoteHandle, context).execute( keyHolder) ;
      sysConnCfgKey = keyHolder[0];
      if ( GXutil.strcmp("", sysConnCfgKey) == 0 )
      {
         keyHolder[0] = sysConnCfgKey;
         new getfileconnectionkey(remoteHandle, context).execute( keyHolder) ;
         sysConnCfgKey = keyHolder[0];
      }
      else
      {
         // Only the environment value is trimmed; a key from the file is returned as received.
         sysConnCfgKey = GXutil.trim( sysConnCfgKey);
      }
      if ( GXutil.strcmp("", sysConnCfgKey) == 0 )
      {
         // The holder is reset to empty, and its contents are ignored after the call.
         keyHolder[0] = "";
         new migraconnectiongamfileto405(remoteHandle, context).execute( keyHolder) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      keyOut[0] = getconnectionkey.this.sysConnCfgKey;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sysConnCfgKey = "";
      keyHolder = new String[1] ;
   }

   private String sysConnCfgKey ;
   private String[] keyHolder ;
   private String[] keyOut ;
}
