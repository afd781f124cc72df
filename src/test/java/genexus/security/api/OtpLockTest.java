/*
 * Calls gamcheckuserotpisblocked with an authentication type named "otp" whose automatic unlock
 * time is set in minutes, along with a last-locked time and a lock count. The lock state comes
 * back in a one-element boolean array and the errors as the return value. All four cases share the
 * same array, so each call must overwrite the flag.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

// The one-time-password lock of a user: locked for good (420) when the type never unlocks it, unlocked once
// the automatic unlock time has passed, still locked (420) before that, never locked without a lock.
class OtpLockTest
{
   private final ModelContext context = new ModelContext(OtpLockTest.class);

   /**
    * A new repository and authentication type are built on every call, so only the three arguments
    * differ between cases.
    */
   GXBaseCollection<SdtErrorSDT> check( int unlockMinutes, java.util.Date lastLocked, short numberLocked, boolean[] isLocked )
   {
      SdtCacheRepository_Authentication otp = new SdtCacheRepository_Authentication(-1, context);
      otp.setgxTv_SdtCacheRepository_Authentication_Name("otp");
      otp.getgxTv_SdtCacheRepository_Authentication_Otp().setgxTv_SdtAuthenticationOTPSDT_Automaticotpunlocktime(unlockMinutes);
      return new gamcheckuserotpisblocked(-1, context).executeUdp(new SdtCacheRepository(-1, context), otp, lastLocked, numberLocked, isLocked);
   }

   @Test
   void lockHoldsUntilTheUnlockTime( )
   {
      boolean[] isLocked = {false};
      // An unlock time of 0 never unlocks, so a fresh lock holds and gives 420.
      GXBaseCollection<SdtErrorSDT> errors = check(0, GXutil.now(), (short) 1, isLocked);
      assertTrue(isLocked[0]);
      assertEquals(420, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      // dtadd counts seconds, so -11 * 60 is eleven minutes ago, past the ten-minute unlock time.
      // The user is unlocked with no error.
      errors = check(10, GXutil.dtadd(GXutil.now(), -11 * 60), (short) 1, isLocked);
      assertFalse(isLocked[0]);
      assertEquals(0, errors.size());

      // Five minutes ago is still inside the ten-minute window, so the user stays locked with 420.
      errors = check(10, GXutil.dtadd(GXutil.now(), -5 * 60), (short) 2, isLocked);
      assertTrue(isLocked[0]);
      assertEquals(420, errors.elementAt(0).getgxTv_SdtErrorSDT_Code());

      // A null last-locked date and a count of 0 mean no lock, even with an unlock time of 0.
      errors = check(0, GXutil.nullDate(), (short) 0, isLocked);
      assertFalse(isLocked[0]);
      assertEquals(0, errors.size());
   }
}
