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
      initialize();
      privateExecute();
   }

   /* Loads the security policy with its languages and properties, ready to be saved as a new one (Clone) */
   protected void privateExecute( )
   {
      AV10SecurityPolicy.Load(AV8RepId, AV9SecPolId);
      if ( AV10SecurityPolicy.Success() )
      {
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "INS" );
         AV13GXV1 = 1 ;
         while ( AV13GXV1 <= AV10SecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().size() )
         {
            AV11Language = (SdtSecurityPolicy_Language)((SdtSecurityPolicy_Language)AV10SecurityPolicy.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+AV13GXV1));
            AV11Language.setgxTv_SdtSecurityPolicy_Language_Mode( "INS" );
            AV13GXV1 = (int)(AV13GXV1+1) ;
         }
         AV14GXV2 = 1 ;
         while ( AV14GXV2 <= AV10SecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().size() )
         {
            AV12Property = (SdtSecurityPolicy_Property)((SdtSecurityPolicy_Property)AV10SecurityPolicy.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+AV14GXV2));
            AV12Property.setgxTv_SdtSecurityPolicy_Property_Mode( "INS" );
            AV14GXV2 = (int)(AV14GXV2+1) ;
         }
      }
      else
      {
         /* Not found: saving it then fails (record not found) instead of inserting an empty policy */
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicy_Mode( "UPD" );
      }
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
      AV11Language = new SdtSecurityPolicy_Language(remoteHandle, context);
      AV12Property = new SdtSecurityPolicy_Property(remoteHandle, context);
   }

   private int AV8RepId ;
   private int AV9SecPolId ;
   private int AV13GXV1 ;
   private int AV14GXV2 ;
   private SdtSecurityPolicy[] aP2 ;
   private SdtSecurityPolicy AV10SecurityPolicy ;
   private SdtSecurityPolicy_Language AV11Language ;
   private SdtSecurityPolicy_Property AV12Property ;
}
