/*
 * Runs gamvalidemailsyntax, which reports bad syntax as error code 62 and rewrites the address in
 * place through its array argument, and gamisemailregexp, which answers a plain boolean.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

// Validate the syntax of an e-mail address.
class EmailSyntaxTest
{
   private static final int HANDLE = 9204;

   /**
    * Returns the collection the procedure stores in errors[0]; an empty collection means the
    * address passed.
    */
   private static GXBaseCollection<SdtErrorSDT> valid( ModelContext context, String[] email )
   {
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new gamvalidemailsyntax(HANDLE, context).execute(email, errors);
      return errors[0];
   }

   @Test
   void emailAddressesAreValidatedAndNormalised( )
   {
      ModelContext context = new ModelContext(EmailSyntaxTest.class);
      String[] email = {" A@B.COM "};
      assertEquals(0, valid(context, email).size());
      assertEquals("a@b.com", email[0]);
      assertEquals(62, valid(context, new String[] {"bad"}).get(0).getgxTv_SdtErrorSDT_Code());
      assertEquals(62, valid(context, new String[] {"a@b"}).get(0).getgxTv_SdtErrorSDT_Code());
      // An empty address yields no errors.
      assertEquals(0, valid(context, new String[] {""}).size());

      boolean[] isEmail = {false};
      new gamisemailregexp(HANDLE, context).execute("ann.lee@example.com", isEmail);
      assertTrue(isEmail[0]);
      new gamisemailregexp(HANDLE, context).execute("ann lee", isEmail);
      assertFalse(isEmail[0]);
   }
}
