// Stand-in for the GeneXus runtime's com.genexus.IGxSilentTrn: what a business-component type
// (GxSilentTrnSdt) needs from its transaction class (the generated x_bc). The transaction works on the
// type given to SetSDT: LoadKey reads the row with that key into it, Save inserts, updates or deletes it as
// its Mode says ("INS", "UPD", "DLT"), Delete deletes it, InsertOrUpdate inserts it or, if its key exists,
// updates it. Each operation first clears the messages; a failure adds a message of Type 1 and makes
// Success() false until the next operation.
package com.genexus;

public interface IGxSilentTrn
{
   // Gets the transaction ready (buffers, cursors, messages); called once after the constructor.
   void initialize( );

   // The type the transaction loads and saves; sdtToBc is 1 when bound by the type's own initialize.
   void SetSDT( GxSilentTrnSdt sdt, byte sdtToBc );

   void LoadKey( Object[] key );

   void Save( );

   void Delete( );

   boolean InsertOrUpdate( );

   boolean Success( );

   GXBaseCollection<SdtMessages_Message> GetMessages( );
}
