// Stand-in for the GeneXus runtime's regular expressions (com.genexus.GxRegex), on java.util.regex.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GxRegex
{
   public static boolean IsMatch( String text, String regex )
   {
      return Pattern.compile(regex).matcher(text).find();
   }

   public static GxUnknownObjectCollection Matches( String text, String regex )
   {
      GxUnknownObjectCollection matches = new GxUnknownObjectCollection();
      Matcher m = Pattern.compile(regex).matcher(text);
      while (m.find())
      {
         // Each match keeps only the matched text, without the groups that a GeneXus RegExMatch
         // also gives.
         matches.add(new GxRegexMatch(m.group()));
      }
      return matches;
   }

   public static String Replace( String text, String regex, String replacement )
   {
      return Pattern.compile(regex).matcher(text).replaceAll(replacement);
   }

   public static Vector<String> Split( String text, String regex )
   {
      return new Vector<>(Arrays.asList(Pattern.compile(regex).split(text, -1)));
   }
}
