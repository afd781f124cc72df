// Stand-in for the GeneXus runtime's localisation utility (com.genexus.LocalUtil): messages and date/time
// conversions, in English with month/day/year dates.
package com.genexus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LocalUtil
{
   private static final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   // Date-time to text: dateLen 0 omits the date, timeLen 0 omits the time; ampm 1 = 12-hour clock.
   public String ttoc( Date date, int dateLen, int timeLen, int ampm, int dateFormat, String dateSep, String timeSep, String sep )
   {
      if (date == null || GXutil.dateCompare(GXutil.nullDate(), date))
      {
         return "";
      }
      StringBuilder pattern = new StringBuilder();
      if (dateLen > 0)
      {
         pattern.append("MM'").append(dateSep).append("'dd'").append(dateSep).append("'").append(dateLen >= 10 ? "yyyy" : "yy");
      }
      if (timeLen > 0)
      {
         if (pattern.length() > 0)
         {
            pattern.append("'").append(sep).append("'");
         }
         pattern.append(ampm == 1 ? "hh" : "HH").append("'").append(timeSep).append("'mm");
         if (timeLen >= 8)
         {
            pattern.append("'").append(timeSep).append("'ss");
         }
         if (ampm == 1)
         {
            pattern.append(" a");
         }
      }
      return new SimpleDateFormat(pattern.toString()).format(date);
   }

   public String ttoc( Date date, byte dateLen, byte timeLen, byte ampm, byte dateFormat, String dateSep, String timeSep, String sep )
   {
      return ttoc(date, (int) dateLen, (int) timeLen, (int) ampm, (int) dateFormat, dateSep, timeSep, sep);
   }

   // Year, month and day to a date; an impossible date gives the empty date.
   public Date ymdtod( int year, int month, int day )
   {
      if (year <= 0 || month < 1 || month > 12 || day < 1 || day > 31)
      {
         return GXutil.nullDate();
      }
      Calendar cal = Calendar.getInstance();
      cal.setLenient(false);
      cal.clear();
      cal.set(year, month - 1, day);
      try
      {
         return cal.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return GXutil.nullDate();
      }
   }
}
