/*
 * Checks how error collections are merged. gamconcaterrors appends the second collection to the
 * first, gamconcaterrorsreverse puts it in front, and gamconcaterrorsmessagesbc turns business
 * component messages into errors. Results come back through the one-element array passed as the
 * first argument. The codes helper flattens a collection into a comma list for comparison.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import org.junit.jupiter.api.Test;

// Combining error collections and normalising an external language code.
class ErrorListTest
{
   private final ModelContext context = new ModelContext(ErrorListTest.class);

   @Test
   void concatAppendsAndReversePutsTheNewErrorsFirst( )
   {
      // Starting from [1] and adding [2, 3], the forward merge gives 1,2,3.
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {errors(1)};
      new gamconcaterrors(-1, context).execute(errors, errors(2, 3));
      assertEquals("1,2,3", codes(errors[0]));

      // errors[0] is reset because the previous call replaced it with the merged collection.
      errors[0] = errors(1);
      new gamconcaterrorsreverse(-1, context).execute(errors, errors(2, 3));
      assertEquals("2,3,1", codes(errors[0]));
   }

   @Test
   void businessComponentErrorsBecomeError42( )
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "genexus", -1);
      // Only the type 1 message becomes an error, with code 42 and its description trimmed; the
      // type 0 message adds nothing.
      messages.add(message((byte)0, "Data saved"), 0);
      messages.add(message((byte)1, "  Name is required  "), 0);
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {errors()};
      new gamconcaterrorsmessagesbc(-1, context).execute(errors, messages);
      assertEquals(1, errors[0].size());
      assertEquals(42, errors[0].elementAt(0).getgxTv_SdtErrorSDT_Code());
      assertEquals("Name is required", errors[0].elementAt(0).getgxTv_SdtErrorSDT_Message());
   }

   @Test
   void externalLanguageIsLowercasedAndCut( )
   {
      // The code is lowercased and cut to its first 15 characters, so the 17-letter input keeps
      // "abcdefghijklmno".
      assertEquals("en-us", new gamconvertexternallanguage(-1, context).executeUdp("EN-US"));
      assertEquals("abcdefghijklmno", new gamconvertexternallanguage(-1, context).executeUdp("ABCDEFGHIJKLMNOPQ"));
   }

   private GXBaseCollection<SdtErrorSDT> errors( long... codes )
   {
      GXBaseCollection<SdtErrorSDT> errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", -1);
      for (long code : codes)
      {
         SdtErrorSDT error = new SdtErrorSDT(-1, context);
         error.setgxTv_SdtErrorSDT_Code(code);
         errors.add(error, 0);
      }
      return errors;
   }

   private SdtMessages_Message message( byte type, String description )
   {
      SdtMessages_Message message = new SdtMessages_Message(-1, context);
      message.setgxTv_SdtMessages_Message_Type(type);
      message.setgxTv_SdtMessages_Message_Description(description);
      return message;
   }

   /**
    * Joins the codes with commas and no comma before the first; an empty collection gives "".
    */
   private String codes( GXBaseCollection<SdtErrorSDT> errors )
   {
      StringBuilder codes = new StringBuilder();
      for (SdtErrorSDT error : errors)
      {
         codes.append(codes.length() == 0 ? "" : ",").append(error.getgxTv_SdtErrorSDT_Code());
      }
      return codes.toString();
   }
}
