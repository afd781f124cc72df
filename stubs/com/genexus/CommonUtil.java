// Stand-in for the GeneXus runtime's CommonUtil (com.genexus.CommonUtil): text to decimal.
package com.genexus;

import java.math.BigDecimal;

public class CommonUtil
{
   // Text to decimal with the given decimal point; text that is not a number gives zero.
   public static BigDecimal decimalVal( String text, String decimalPoint )
   {
      if (text == null)
      {
         return BigDecimal.ZERO;
      }
      String s = text.trim();
      if (!".".equals(decimalPoint))
      {
         s = s.replace(decimalPoint, ".");
      }
      try
      {
         return new BigDecimal(s);
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.ZERO;
      }
   }
}
