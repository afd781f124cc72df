/*
 * Builds a system connection configuration record from a key and a connection object. Callers
 * enter through executeUdp, which returns the record, or through execute, which writes the record
 * into element 0 of an array the caller supplies. Both go through execute_int, which stores the
 * inputs in fields, creates fresh working objects in initialize and then runs privateExecute.
 * privateExecute copies the key, repository, name, user and password into the record. It gathers
 * the type, the language and each property into a separate structure and stores that structure's
 * JSON text in the record, and cleanup hands the record back through the output array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class connectiontosysconnectionconfigsdt extends GXProcedure
{
   public connectiontosysconnectionconfigsdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( connectiontosysconnectionconfigsdt.class ), "" );
   }

   public connectiontosysconnectionconfigsdt( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSysConnectionConfigSDT executeUdp( String aP0 ,
                                                SdtConnection aP1 )
   {
      // The result holder is a one-element array so that both entry points share the execute_int
      // path; cleanup replaces this placeholder with the record built in this run.
      connectiontosysconnectionconfigsdt.this.outResult = new SdtSysConnectionConfigSDT[] {new SdtSysConnectionConfigSDT()};
      execute_int(aP0, aP1, outResult);
      return outResult[0] ;
   }

   public void execute( String aP0 ,
                        SdtConnection aP1 ,
                        SdtSysConnectionConfigSDT [] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtConnection aP1 ,
                             SdtSysConnectionConfigSDT [] aP2 )
   {
      connectiontosysconnectionconfigsdt.this.sysConnCfgKey = aP0;
      connectiontosysconnectionconfigsdt.this.connection = aP1;
      connectiontosysconnectionconfigsdt.this.outResult = aP2;
      // initialize must run before privateExecute, because privateExecute writes into the objects
      // that initialize creates; without that step those fields would still be null on a first
      // run.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Only the key is trimmed; the other connection fields are copied exactly as their getters
      // return them.
      sysConnectionConfig.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey( GXutil.trim( sysConnCfgKey) );
      sysConnectionConfig.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep( connection.getgxTv_SdtConnection_Repository() );
      sysConnectionConfig.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgname( connection.getgxTv_SdtConnection_Name() );
      sysConnectionConfig.setgxTv_SdtSysConnectionConfigSDT_Sysconncfguser( connection.getgxTv_SdtConnection_Username() );
      sysConnectionConfig.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd( connection.getgxTv_SdtConnection_Userpassword() );
      jsonStructure.setgxTv_SdtSysConnCfgJsonStructureSDT_Type( connection.getgxTv_SdtConnection_Type() );
      jsonStructure.setgxTv_SdtSysConnCfgJsonStructureSDT_Language( connection.getgxTv_SdtConnection_Language() );
      i = 1 ;
      while ( i <= connection.getgxTv_SdtConnection_Properties().size() )
      {
         connectionProperty = (SdtConnection_Property)connection.getgxTv_SdtConnection_Properties().elementAt(-1+i);
         // A new property object is created on each pass, so each added entry is a distinct object
         // rather than one instance overwritten by later iterations.
         jsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
         jsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Id( connectionProperty.getgxTv_SdtConnection_Property_Id() );
         jsonStructureProperty.setgxTv_SdtSysConnCfgJsonStructureSDT_Property_Value( connectionProperty.getgxTv_SdtConnection_Property_Value() );
         jsonStructure.getgxTv_SdtSysConnCfgJsonStructureSDT_Properties().add(jsonStructureProperty, 0);
         i = (int)(i+1) ;
      }
      sysConnectionConfig.setgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson( jsonStructure.toJSonString(false, true) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into element 0 of the caller's array is how execute delivers its result;
      // executeUdp then reads the same slot back.
      this.outResult[0] = sysConnectionConfig;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sysConnectionConfig = new SdtSysConnectionConfigSDT(remoteHandle, context);
      jsonStructure = new SdtSysConnCfgJsonStructureSDT(remoteHandle, context);
      connectionProperty = new SdtConnection_Property(remoteHandle, context);
      jsonStructureProperty = new SdtSysConnCfgJsonStructureSDT_Property(remoteHandle, context);
   }

   private int i ;
   private String sysConnCfgKey ;
   private SdtSysConnectionConfigSDT[] outResult ;
   private SdtConnection connection ;
   private SdtSysConnectionConfigSDT sysConnectionConfig ;
   private SdtSysConnCfgJsonStructureSDT jsonStructure ;
   private SdtConnection_Property connectionProperty ;
   private SdtSysConnCfgJsonStructureSDT_Property jsonStructureProperty ;
}
