/*
 * Looks up the value of one key in a JSON text by string search rather than by parsing, and
 * returns the trimmed value and a found flag through one-slot arrays. execute_int copies the
 * arguments into fields, initialize resets the working strings, privateExecute extracts the value,
 * and cleanup writes the outputs. The character right after the first `"label":` decides the rule:
 * objects are cut out by balancedObject, quoted strings by a regex, and other values run to the
 * nearer of the next comma or closing brace. Trace lines go to standard output only when the
 * repository's tracing setting is positive.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;

public final class gamsearchjsonlabel extends GXProcedure
{
   public gamsearchjsonlabel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsearchjsonlabel.class ), "" );
   }

   public gamsearchjsonlabel( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the found-flag array itself and returns its value, but aP4 must still be a non-null
    * array with at least one slot, because cleanup writes its first element.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String[] aP4 )
   {
      aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 ,
                             boolean[] aP5 )
   {
      gamsearchjsonlabel.this.AV9CacheRepository = aP0;
      gamsearchjsonlabel.this.AV28TraceLabel = aP1;
      gamsearchjsonlabel.this.AV12jsonIn = aP2;
      gamsearchjsonlabel.this.AV17SearchLabel = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( this.AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+GAMSearchJsonLabel ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + this.AV12jsonIn);
         System.out.println( "GAMTrace-Parm2:" + this.AV17SearchLabel);
      }
      if ( GXutil.strcmp("", this.AV28TraceLabel) == 0 )
      {
         this.AV29TraceTXT = "GAMSearchJsonLabel";
      }
      else
      {
         this.AV29TraceTXT = this.AV28TraceLabel;
      }
      this.AV13jsonLabelName = this.AV17SearchLabel;
      // Wrapping the label in quotes and a trailing colon keeps a key that merely ends with the
      // label, such as "ab" when searching "b", from matching, and no whitespace may sit before
      // the colon.
      this.AV13jsonLabelName = "\"" + this.AV13jsonLabelName + "\":";
      this.AV14jsonLabelNameLen = (short)(GXutil.len( this.AV13jsonLabelName));
      this.AV30StartLevel = GXutil.strSearch( this.AV12jsonIn, this.AV13jsonLabelName, 1);
      if ( this.AV30StartLevel > 0 )
      {
         // The value must start directly after the colon. For `{"a":12,"b":3}` with label a, the
         // 4-character pattern is found at 2, so EndLevel is 6 and points at '1'.
         this.AV31EndLevel = (int)(this.AV30StartLevel+this.AV14jsonLabelNameLen);
         if ( GXutil.strcmp(GXutil.substring( this.AV12jsonIn, this.AV31EndLevel, 1), "{") == 0 )
         {
            this.AV22subJsonIN = GXutil.substring( this.AV12jsonIn, this.AV31EndLevel, -1);
            this.AV15jsonValueResponse = balancedObject( this.AV22subJsonIN );
         }
         else if ( GXutil.strcmp(GXutil.substring( this.AV12jsonIn, this.AV31EndLevel, 1), "\"") != 0 )
         {
            this.AV10EndJson = (short)(GXutil.strSearch( this.AV12jsonIn, ",", this.AV31EndLevel)-this.AV31EndLevel);
            int closeAt = GXutil.strSearch( this.AV12jsonIn, "}", this.AV31EndLevel);
            // The length is the distance to the next comma, unless there is no comma or a closing
            // brace comes first. With label a the comma at 8 gives 2 and the brace at 14 is
            // farther, so the value is "12". With label b, EndLevel is 13 and no comma is found
            // (0-13 is negative), so the brace at 14 gives length 1 and the value "3".
            if ( this.AV10EndJson <= 0 || ( closeAt > 0 && closeAt-this.AV31EndLevel < this.AV10EndJson ) )
            {
               this.AV10EndJson = (short)(closeAt-this.AV31EndLevel);
            }
            this.AV15jsonValueResponse = GXutil.substring( this.AV12jsonIn, this.AV31EndLevel, this.AV10EndJson);
         }
         else
         {
            /* Using regex to search json string value -> to consider escaped " char inside json content. */
            this.AV22subJsonIN = GXutil.substring( this.AV12jsonIn, this.AV31EndLevel, -1);
            this.AV21jsonValueResponseColl = GxRegex.Matches(this.AV22subJsonIN, "\"[^\"]*(?:(?<=\\\\)\"[^\"])*\"");
            if ( this.AV21jsonValueResponseColl.size() > 0 )
            {
               // Only the first match in the remaining text is kept. For `"abc"`, the next line
               // takes 5-2 characters from position 2, which gives abc.
               this.AV15jsonValueResponse = ((GxRegexMatch)this.AV21jsonValueResponseColl.elementAt(0)).getValue();
               /* Remove open and closing quotes before return json string content. */
               this.AV15jsonValueResponse = GXutil.substring( this.AV15jsonValueResponse, 2, GXutil.len( this.AV15jsonValueResponse)-2);
            }
         }
         // If the regex finds nothing, the response stays empty and the procedure still reports
         // found with an empty value.
         this.AV20Value = GXutil.trim( this.AV15jsonValueResponse);
      }
      else
      {
         this.AV15jsonValueResponse = "Not_Found";
      }
      if ( this.AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + GXutil.trim( this.AV29TraceTXT) + " - Label:" + GXutil.trim( this.AV13jsonLabelName) + httpContext.getMessage( " From:", "") + GXutil.trim( GXutil.str( this.AV31EndLevel, 6, 0)) + "  Value:" + this.AV15jsonValueResponse);
      }
      // The flag comes from the sentinel alone, so any label that is present counts as found,
      // whatever was extracted.
      if ( GXutil.strcmp(this.AV15jsonValueResponse, "Not_Found") != 0 )
      {
         this.AV11isFounded = true;
      }
      if ( this.AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==++-GAMSearchJsonLabel ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs reach the caller only here, after privateExecute, through the first slot of each
      // supplied array.
      this.aP4[0] = gamsearchjsonlabel.this.AV20Value;
      this.aP5[0] = gamsearchjsonlabel.this.AV11isFounded;
      this.CloseOpenCursors();
      exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Returns the shortest brace-balanced prefix of s, ignoring braces inside quoted strings, and a
    * backslash skips the next character anywhere. For `{"x":{"y":"}"}},1` the depth goes 1, 2, the
    * quoted brace is skipped, then 1, 0, and `{"x":{"y":"}"}}` is returned. If the braces never
    * balance, the result is empty.
    */
   private static String balancedObject( String s )
   {
      int depth = 0;
      boolean inStr = false;
      for ( int i = 0; i < s.length(); i++ )
      {
         char c = s.charAt(i);
         if ( c == '\\' )
         {
            i++;
         }
         else if ( inStr )
         {
            if ( c == '"' )
            {
               inStr = false;
            }
         }
         else if ( c == '"' )
         {
            inStr = true;
         }
         else if ( c == '{' )
         {
            depth++;
         }
         else if ( c == '}' && --depth == 0 )
         {
            return s.substring(0, i + 1);
         }
      }
      return "";
   }

   public void initialize( )
   {
      AV20Value = "";
      AV29TraceTXT = "";
      AV13jsonLabelName = "";
      AV22subJsonIN = "";
      AV21jsonValueResponseColl = new GxUnknownObjectCollection();
      AV15jsonValueResponse = "";
   }

   private short AV14jsonLabelNameLen ;
   private short AV10EndJson ;
   private int AV30StartLevel ;
   private int AV31EndLevel ;
   private String AV17SearchLabel ;
   private String AV13jsonLabelName ;
   private boolean AV11isFounded ;
   private String AV12jsonIn ;
   private String AV20Value ;
   private String AV22subJsonIN ;
   private String AV15jsonValueResponse ;
   private String AV28TraceLabel ;
   private String AV29TraceTXT ;
   private GxUnknownObjectCollection AV21jsonValueResponseColl ;
   private String[] aP4 ;
   private boolean[] aP5 ;
   @SuppressWarnings("unused")
   private SdtCacheRepository AV9CacheRepository ;
}
