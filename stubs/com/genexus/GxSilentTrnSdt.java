// Stand-in for the GeneXus runtime's com.genexus.GxSilentTrnSdt: base of the business-component types (the
// data of a transaction, loaded and saved without a form). It remembers which members were set (SetDirty /
// IsDirty, names compared ignoring case) and passes Save, Delete, InsertOrUpdate, Success and the messages
// to the transaction class bound with setTransaction (IGxSilentTrn). Level items (no transaction) only use
// the members and the key description (GetBCKey).
package com.genexus;

import com.genexus.util.GXProperties;
import java.util.HashSet;

public abstract class GxSilentTrnSdt extends GxUserType
{
   private IGxSilentTrn transaction;
   private HashSet<String> dirties = new HashSet<>();

   public GxSilentTrnSdt( int remoteHandle, ModelContext context, String sdtName )
   {
      super(remoteHandle, context, sdtName);
   }

   public GxSilentTrnSdt( ModelContext context, String sdtName )
   {
      super(context, sdtName);
   }

   public void SetDirty( String member )
   {
      dirties.add(member.toLowerCase());
   }

   public boolean IsDirty( String member )
   {
      return dirties.contains(member.toLowerCase());
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction;
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction;
   }

   // Key members: { {name, type}, ... } (each generated type declares its own).
   public Object[][] GetBCKey( )
   {
      return new Object[0][];
   }

   public GXProperties getMetadata( )
   {
      return new GXProperties();
   }

   public void Save( )
   {
      transaction.Save();
   }

   public boolean Success( )
   {
      return transaction.Success();
   }

   public boolean Fail( )
   {
      return !transaction.Success();
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      return transaction.GetMessages();
   }

   public void Delete( )
   {
      transaction.Delete();
   }

   public boolean InsertOrUpdate( )
   {
      return transaction.InsertOrUpdate();
   }

   // A shallow copy with its own set of dirty members and its own transaction bound to the copy.
   public Object clone( )
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt) super.clone();
      copy.dirties = new HashSet<>(dirties);
      if (transaction != null)
      {
         try
         {
            IGxSilentTrn trn = transaction.getClass().getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
            trn.initialize();
            trn.SetSDT(copy, (byte) 0);
            copy.transaction = trn;
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException("cannot create the transaction of the copy: " + e, e);
         }
      }
      return copy;
   }
}
