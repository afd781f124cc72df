// Stand-in for the GeneXus runtime's regular-expression match (com.genexus.GxRegexMatch).
package com.genexus;

public class GxRegexMatch
{
   private final String value;

   GxRegexMatch( String value )
   {
      this.value = value;
   }

   public String getValue( )
   {
      return value;
   }
}
