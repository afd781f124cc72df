/*
 * Turns each message of Type 1 into an error entry with code 42, whose text is the message
 * description trimmed, and inserts it into the caller's error collection. The caller passes that
 * collection in element 0 of a one-element array. execute_int reads it from there, privateExecute
 * walks the messages, and cleanup writes the same collection back into that element.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class gamconcaterrorsmessagesbc extends GXProcedure
{
   public gamconcaterrorsmessagesbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconcaterrorsmessagesbc.class ), "" );
   }

   public gamconcaterrorsmessagesbc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtMessages_Message> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtMessages_Message> aP1 )
   {
      // aP0 must already hold a collection in element 0. Entries are added to that object, and the
      // array is kept so cleanup can store the result back.
      errors = aP0[0];
      this.errorsOut = aP0;
      messages = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      loopIndex = 1 ;
      // loopIndex runs from 1 to size(), and 1 is subtracted for elementAt, so an empty message
      // collection adds nothing.
      while ( ( loopIndex <= messages.size() ) )
      {
         message = (SdtMessages_Message)((SdtMessages_Message)messages.elementAt(-1+loopIndex));
         if ( ( message.getgxTv_SdtMessages_Message_Type() == 1 ) )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 42 );
            error.setgxTv_SdtErrorSDT_Message( GXutil.trim( message.getgxTv_SdtMessages_Message_Description() ) );
            // Every matching message is inserted at position 1 rather than at an increasing
            // position.
            errors.add(error, 1);
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      message = new SdtMessages_Message(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
   }

   private int loopIndex ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private SdtErrorSDT error ;
}
