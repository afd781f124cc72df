/*
 * Maps a service type code to an HTTP header name and value. Type 0 gives two empty strings, and
 * types 1 and 2 give the same header name with different fixed values. execute writes both into
 * the caller's arrays; executeUdp returns the value and writes the name into the array it
 * receives. Types outside 0 to 2 match no branch and keep the empty strings set by initialize.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetagentserviceheader extends GXProcedure
{
   private byte                         serviceType ;
   private String                       headerName ;
   private String                       headerValue ;
   private boolean                      isOk ;
   private String                       aP1_headerName [] ;
   private String                       aP2_headerValue [] ;

   public gamgetagentserviceheader( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgetagentserviceheader.class), "");
   }

   public gamgetagentserviceheader( int remoteHandle,
                                    ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( byte aP0 ,
                             String[] aP1 )
   {
      gamgetagentserviceheader.this.aP2_headerValue = new String[] {""};
      execute_int(aP0, aP1, aP2_headerValue);
      return aP2_headerValue[0];
   }

   public void execute( byte aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      gamgetagentserviceheader.this.serviceType = aP0;
      gamgetagentserviceheader.this.aP1_headerName = aP1;
      gamgetagentserviceheader.this.aP2_headerValue = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      isOk = false ;
      if ( serviceType == 0 )
      {
         isOk = true ;
         headerName = "" ;
         headerValue = "" ;
      }
      else if ( serviceType == 1 )
      {
         isOk = true ;
         headerName = "GeneXus-Agent" ;
         headerValue = "SmartDevice Application" ;
      }
      else if ( serviceType == 2 )
      {
         isOk = true ;
         headerName = "GeneXus-Agent" ;
         headerValue = "STSOAuth Application" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both arrays must have at least one element.
      this.aP1_headerName[0] = gamgetagentserviceheader.this.headerName;
      this.aP2_headerValue[0] = gamgetagentserviceheader.this.headerValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Because both strings are cleared here, unknown service types return an empty name and an
    * empty value.
    */
   public void initialize( )
   {
      headerName = "" ;
      headerValue = "" ;
   }

}
