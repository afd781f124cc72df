// Stand-in for the GeneXus runtime's DecimalUtil (com.genexus.DecimalUtil): number and BigDecimal conversions.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static double decToDouble( BigDecimal value )
   {
      return value == null ? 0 : value.doubleValue();
   }

   public static BigDecimal doubleToDec( long value )
   {
      return BigDecimal.valueOf(value);
   }
}
