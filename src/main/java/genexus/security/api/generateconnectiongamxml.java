/*
 * Builds the XML text of a GAM connection record whose only set field is the given configuration
 * key, trimmed of surrounding blanks, with "Connection" as the root element name. executeUdp
 * returns the text directly, while execute delivers it through the first slot of the caller's
 * array, which cleanup fills after privateExecute.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class generateconnectiongamxml extends GXProcedure
{
   public generateconnectiongamxml( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( generateconnectiongamxml.class ), "" );
   }

   public generateconnectiongamxml( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      // The "" placeholder is overwritten by cleanup, so callers get the built XML.
      execute(aP0, new String[] {""} );
      return xmlOut[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      generateconnectiongamxml.this.sysConnCfgKey = aP0;
      generateconnectiongamxml.this.xmlOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The call and arguments match those in generateconnectiongamfile, so both give the same XML
      // for one key.
      connectionGam.setgxTv_SdtConnection_GAM_Key( GXutil.trim( sysConnCfgKey) );
      connectionXml = connectionGam.toxml(true, true, "Connection", "");
      cleanup();
   }

   protected void cleanup( )
   {
      xmlOut[0] = generateconnectiongamxml.this.connectionXml;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      connectionXml = "";
      connectionGam = new SdtConnection_GAM(remoteHandle, context);
   }

   private String sysConnCfgKey ;
   private String connectionXml ;
   private SdtConnection_GAM connectionGam ;
   private String[] xmlOut ;
}
