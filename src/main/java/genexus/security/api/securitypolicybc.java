/*
 * Runs one operation on a security policy business component, chosen by a mode string. Insert and
 * Update save the passed policy, Delete loads it by its keys and then deletes it, and Display only
 * loads it. Clone fetches the stored policy through securitypolicyloader, zeroes its id and saves
 * it. Any other mode returns false with a single added message. Every parameter is an in/out
 * one-element array. cleanup writes back the policy, which Clone replaces with the loaded copy,
 * along with the mode, the messages and the result.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class securitypolicybc extends GXProcedure
{
   public securitypolicybc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(securitypolicybc.class), "" );
   }

   public securitypolicybc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the result slot itself and returns the flag that cleanup stores there.
    */
   public boolean executeUdp( SdtSecurityPolicy[] aP0 ,
                              String[] aP1 ,
                              GXBaseCollection<SdtMessages_Message>[] aP2 )
   {
      securitypolicybc.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( SdtSecurityPolicy[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSecurityPolicy[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      // Each input is read from element 0, and the array is kept so cleanup can write the final
      // value back.
      securitypolicybc.this.AV12SecurityPolicyBC = aP0[0];
      this.aP0 = aP0;
      securitypolicybc.this.AV9APIMode = aP1[0];
      this.aP1 = aP1;
      securitypolicybc.this.AV11Messages = aP2[0];
      this.aP2 = aP2;
      securitypolicybc.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The mode names are compared exactly, and a value that matches none of them falls through
      // to the final else.
      if ( GXutil.strcmp(AV9APIMode, "Insert") == 0 )
      {
         AV12SecurityPolicyBC.Save();
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages();
      }
      else if ( GXutil.strcmp(AV9APIMode, "Update") == 0 )
      {
         AV12SecurityPolicyBC.Save();
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages();
      }
      else if ( GXutil.strcmp(AV9APIMode, "Delete") == 0 )
      {
         // Only the repository id and policy id of the passed object are used here, so the caller
         // just needs those keys set.
         AV12SecurityPolicyBC.Load( AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Repid(), AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid());
         // Delete runs only after a successful load, so the reported result reflects whichever
         // step failed.
         if ( AV12SecurityPolicyBC.Success() )
         {
            AV12SecurityPolicyBC.Delete();
         }
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages();
      }
      else if ( GXutil.strcmp(AV9APIMode, "Display") == 0 )
      {
         AV12SecurityPolicyBC.Load( AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Repid(), AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid());
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages();
      }
      else if ( GXutil.strcmp(AV9APIMode, "Clone") == 0 )
      {
         GXt_SdtSecurityPolicy1 = AV12SecurityPolicyBC;
         GXv_SdtSecurityPolicy2[0] = GXt_SdtSecurityPolicy1;
         // The loader receives the keys and writes a policy into the array slot, and that object
         // replaces the caller's business component.
         new genexus.security.api.securitypolicyloader(remoteHandle, context).execute( AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Repid(), AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid(), GXv_SdtSecurityPolicy2) ;
         GXt_SdtSecurityPolicy1 = GXv_SdtSecurityPolicy2[0];
         AV12SecurityPolicyBC = GXt_SdtSecurityPolicy1;
         // Zeroing the policy id before Save is what separates Clone from Update, which saves with
         // the id unchanged.
         AV12SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolid( 0 );
         AV12SecurityPolicyBC.Save();
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages();
      }
      else
      {
         // An unknown mode leaves the policy untouched and adds a type 1 message at index 0 of the
         // caller's collection, so it sits ahead of any existing messages.
         AV8Return = false ;
         AV10Message = new SdtMessages_Message(remoteHandle, context);
         AV10Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         // The description is passed through httpContext.getMessage, which looks up the message
         // text.
         AV10Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( "Action not supported.", "") );
         AV11Messages.add(AV10Message, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the final object, which after Clone is the loaded copy and not the one
      // passed in.
      this.aP0[0] = securitypolicybc.this.AV12SecurityPolicyBC;
      this.aP1[0] = securitypolicybc.this.AV9APIMode;
      this.aP2[0] = securitypolicybc.this.AV11Messages;
      this.aP3[0] = securitypolicybc.this.AV8Return;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Scratch holders for the Clone branch and the message are rebuilt on each execution.
      GXt_SdtSecurityPolicy1 = new SdtSecurityPolicy(remoteHandle);
      GXv_SdtSecurityPolicy2 = new SdtSecurityPolicy [1] ;
      AV10Message = new SdtMessages_Message(remoteHandle, context);
   }

   private boolean AV8Return ;
   private boolean[] aP3 ;
   private SdtSecurityPolicy AV12SecurityPolicyBC ;
   private SdtSecurityPolicy[] aP0 ;
   private String[] aP1 ;
   private String AV9APIMode ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private SdtSecurityPolicy GXt_SdtSecurityPolicy1 ;
   private SdtSecurityPolicy[] GXv_SdtSecurityPolicy2 ;
   private SdtMessages_Message AV10Message ;
}
