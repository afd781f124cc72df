// Stand-in for the GeneXus runtime's message type (com.genexus.SdtMessages_Message): one message of a
// business component or a JSON/XML load (Type 1 = error, 0 = warning).
package com.genexus;

public class SdtMessages_Message extends GxUserType
{
   private String id = "";
   private byte type;
   private String description = "";

   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return id;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      id = value;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return type;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      type = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return description;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      description = value;
   }

   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Id", id, false, false);
      AddObjectProperty("Type", type, false, false);
      AddObjectProperty("Description", description, false, false);
   }
}
