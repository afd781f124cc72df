// Stand-in for the GeneXus runtime's general utilities (com.genexus.GXutil): strings, numbers and dates with
// the GeneXus conventions (1-based positions, right-trimmed comparison, 0001-01-01 as the empty date).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class GXutil
{
   private static final long NULL_DATE_TIME;
   static
   {
      GregorianCalendar cal = new GregorianCalendar();
      cal.clear();
      cal.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      NULL_DATE_TIME = cal.getTimeInMillis();
   }

   private static String rtrim( String s )
   {
      int end = s.length();
      while (end > 0 && s.charAt(end - 1) == ' ')
      {
         end--;
      }
      return s.substring(0, end);
   }

   private static String nn( String s )
   {
      return s == null ? "" : s;
   }

   // Compares ignoring trailing blanks; 0 when equal.
   public static int strcmp( String a, String b )
   {
      return rtrim(nn(a)).compareTo(rtrim(nn(b)));
   }

   public static boolean strcmp2( String a, String b )
   {
      return strcmp(a, b) == 0;
   }

   public static String trim( String s )
   {
      return nn(s).trim();
   }

   public static String lower( String s )
   {
      return nn(s).toLowerCase();
   }

   public static int len( String s )
   {
      return nn(s).length();
   }

   public static String left( String s, int n )
   {
      s = nn(s);
      return n <= 0 ? "" : s.substring(0, Math.min(n, s.length()));
   }

   public static String right( String s, int n )
   {
      s = nn(s);
      return n <= 0 ? "" : s.substring(Math.max(0, s.length() - n));
   }

   // 1-based start; length -1 means to the end.
   public static String substring( String s, int start, int length )
   {
      s = nn(s);
      if (start < 1)
      {
         start = 1;
      }
      if (start > s.length() || length == 0)
      {
         return "";
      }
      int end = (length < 0) ? s.length() : Math.min(s.length(), start - 1 + length);
      return s.substring(start - 1, end);
   }

   // 1-based position of sub in s from position from, 0 when absent.
   public static int strSearch( String s, String sub, int from )
   {
      int i = nn(s).indexOf(nn(sub), Math.max(0, from - 1));
      return i + 1;
   }

   // 1-based position of the last sub in s up to position from (-1: from the end), 0 when absent.
   public static int strSearchRev( String s, String sub, int from )
   {
      s = nn(s);
      int i = (from < 0) ? s.lastIndexOf(nn(sub)) : s.lastIndexOf(nn(sub), from - 1);
      return i + 1;
   }

   public static String strReplace( String s, String from, String to )
   {
      s = nn(s);
      return nn(from).isEmpty() ? s : s.replace(from, nn(to));
   }

   public static boolean startsWith( String s, String prefix )
   {
      return nn(s).startsWith(nn(prefix));
   }

   public static boolean endsWith( String s, String suffix )
   {
      return nn(s).endsWith(nn(suffix));
   }

   public static String padl( String s, int length, String fill )
   {
      s = nn(s);
      if (s.length() >= length)
      {
         return s.substring(s.length() - length);
      }
      StringBuilder sb = new StringBuilder();
      while (sb.length() + s.length() < length)
      {
         sb.append(fill);
      }
      return sb.substring(0, length - s.length()) + s;
   }

   public static String padr( String s, short length, String fill )
   {
      s = nn(s);
      if (s.length() >= length)
      {
         return s.substring(0, length);
      }
      StringBuilder sb = new StringBuilder(s);
      while (sb.length() < length)
      {
         sb.append(fill);
      }
      return sb.substring(0, length);
   }

   public static String newLine( )
   {
      return "\n";
   }

   // Replaces %1..%9 by the values; "\%" stands for a literal %.
   public static String format( String text, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9 )
   {
      String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      String s = nn(text);
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (c == '\\' && i + 1 < s.length() && s.charAt(i + 1) == '%')
         {
            sb.append('%');
            i++;
         }
         else if (c == '%' && i + 1 < s.length() && s.charAt(i + 1) >= '1' && s.charAt(i + 1) <= '9')
         {
            sb.append(nn(p[s.charAt(i + 1) - '1']));
            i++;
         }
         else
         {
            sb.append(c);
         }
      }
      return sb.toString();
   }

   public static String booltostr( boolean b )
   {
      return b ? "true" : "false";
   }

   public static boolean boolval( String s )
   {
      s = trim(s);
      return s.equalsIgnoreCase("true") || s.equals("1");
   }

   // A number as text, right-aligned in length characters with dec decimals; asterisks when it doesn't fit.
   public static String str( BigDecimal value, int length, int dec )
   {
      String s = value.setScale(Math.max(dec, 0), RoundingMode.HALF_UP).toPlainString();
      if (s.length() > length)
      {
         return "*".repeat(Math.max(length, 0));
      }
      return " ".repeat(length - s.length()) + s;
   }

   public static String str( long value, int length, int dec )
   {
      return str(BigDecimal.valueOf(value), length, dec);
   }

   public static String ltrimstr( long value, int length, int dec )
   {
      return str(value, length, dec).trim();
   }

   public static String ltrimstr( BigDecimal value, int length, int dec )
   {
      return str(value, length, dec).trim();
   }

   public static BigDecimal truncDecimal( BigDecimal value, int dec )
   {
      return value.setScale(dec, RoundingMode.DOWN);
   }

   public static boolean notNumeric( String s )
   {
      s = trim(s);
      if (s.isEmpty())
      {
         return false;
      }
      try
      {
         new BigDecimal(s);
         return false;
      }
      catch (NumberFormatException e)
      {
         return true;
      }
   }

   // Text to long: the integer part of the number the text holds, 0 when it holds none.
   public static long lval( String s )
   {
      s = trim(s);
      try
      {
         return new BigDecimal(s).longValue();
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   // Dates: the empty date is 0001-01-01 00:00:00; now() has whole seconds.
   public static Date nullDate( )
   {
      return new Date(NULL_DATE_TIME);
   }

   public static Date now( )
   {
      long t = System.currentTimeMillis();
      return new Date(t - t % 1000);
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date resetTime( Date d )
   {
      if (d == null)
      {
         return nullDate();
      }
      Calendar cal = new GregorianCalendar();
      cal.setTime(d);
      cal.set(Calendar.HOUR_OF_DAY, 0);
      cal.set(Calendar.MINUTE, 0);
      cal.set(Calendar.SECOND, 0);
      cal.set(Calendar.MILLISECOND, 0);
      return cal.getTime();
   }

   public static boolean dateCompare( Date a, Date b )
   {
      long ta = (a == null) ? NULL_DATE_TIME : a.getTime();
      long tb = (b == null) ? NULL_DATE_TIME : b.getTime();
      return ta == tb;
   }

   // Adds seconds.
   public static Date dtadd( Date d, long seconds )
   {
      return new Date(d.getTime() + seconds * 1000L);
   }

   // Adds days.
   public static Date dadd( Date d, int days )
   {
      Calendar cal = new GregorianCalendar();
      cal.setTime(d);
      cal.add(Calendar.DAY_OF_MONTH, days);
      return cal.getTime();
   }

   private static int field( Date d, int f )
   {
      Calendar cal = new GregorianCalendar();
      cal.setTime(d);
      return cal.get(f);
   }

   public static int year( Date d )
   {
      return field(d, Calendar.YEAR);
   }

   public static int month( Date d )
   {
      return field(d, Calendar.MONTH) + 1;
   }

   public static int day( Date d )
   {
      return field(d, Calendar.DAY_OF_MONTH);
   }
}
