package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class composeuserlogin extends GXProcedure
{
   public composeuserlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(composeuserlogin.class),"" );
   }

   public composeuserlogin( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // Allocates its own one-element output array so that the value written by cleanup can be
      // returned.
      composeuserlogin.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      composeuserlogin.this.AV8NameSpace = aP0;
      composeuserlogin.this.AV9AuthenticationTypeName = aP1;
      composeuserlogin.this.AV10UserName = aP2;
      composeuserlogin.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The user name keeps its case while the other parts are lower-cased. For example, "  MyApp ",
    * "Local" and " Ann " produce myapp\local\Ann.
    */
   protected void privateExecute( )
   {
      /* The login of a user is NameSpace\AuthenticationTypeName\UserName */
      AV11UserLogin = GXutil.trim( GXutil.lower( AV8NameSpace)) + "\\" + GXutil.trim( GXutil.lower( AV9AuthenticationTypeName)) + "\\" + GXutil.trim( AV10UserName) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this write, which happens before cursors are
      // closed and exitApp is called.
      this.aP3[0] = composeuserlogin.this.AV11UserLogin;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UserLogin = "" ;
   }

   private String AV8NameSpace ;
   private String AV9AuthenticationTypeName ;
   private String AV10UserName ;
   private String AV11UserLogin ;
   private String[] aP3 ;
}
