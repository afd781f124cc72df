/*
 * Holds seven token values (iss, sub, aud, the numbers exp, iat and auth_time, and c_hash) plus an
 * email as a GeneXus user type, and converts them to and from XML, JSON and a plain struct.
 * readxml walks the children of the current element and stores the names it recognizes.
 * getnumericvalue converts the numeric children and reports bad text through the formatError field
 * that readxml checks after each pass. writexml emits the seven values in a fixed order under one
 * element. Each setter clears sdtIsNull, which initialize sets, so isNull tells whether a setter
 * has run since initialization.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMappleJWTtokenSDT extends GxUserType
{
   /**
    * Builds a new ModelContext for this class and delegates, for callers that have no context.
    */
   public SdtGAMappleJWTtokenSDT( )
   {
      this( new ModelContext(SdtGAMappleJWTtokenSDT.class));
   }

   public SdtGAMappleJWTtokenSDT( ModelContext context )
   {
      super( context, "SdtGAMappleJWTtokenSDT");
   }

   public SdtGAMappleJWTtokenSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMappleJWTtokenSDT");
   }

   /**
    * The object is constructed with a new context first and then filled through the setters, so a
    * non-null struct also marks it as not null.
    */
   public SdtGAMappleJWTtokenSDT( StructSdtGAMappleJWTtokenSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks a key up in the static, class-wide mapper; an absent key yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success, or minus the pass number of the failing child.
    * Example: if the third pass meets exp with non-numeric text, nOutParmCount is 3 after that
    * pass and the result is -3, with the raw XML appended to the global SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared at the start of every read; getnumericvalue may set it, and the check after each
      // pass turns it into an error.
      formatError = false ;
      sTagName = oReader.getName() ;
      // For an element the reader reports as simple, nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the starting tag that is not of
         // node type 1, or a read fails; the negative value set in the error branch also ends the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each pass; a pass that matches no known name is still counted as read
            // further down.
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks follow one another instead of being alternatives: once an element is
            // consumed and the reader advances, a later check in the same pass can match the next
            // element, so one pass may read several values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "iss") )
            {
               gxTv_SdtGAMappleJWTtokenSDT_Iss = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status of the previous read, taken before this element's own
               // read advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sub") )
            {
               gxTv_SdtGAMappleJWTtokenSDT_Sub = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "aud") )
            {
               gxTv_SdtGAMappleJWTtokenSDT_Aud = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "exp") )
            {
               // Non-numeric text still stores whatever GXutil.lval returns, but formatError is
               // set and the pass fails.
               gxTv_SdtGAMappleJWTtokenSDT_Exp = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "iat") )
            {
               gxTv_SdtGAMappleJWTtokenSDT_Iat = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "c_hash") )
            {
               gxTv_SdtGAMappleJWTtokenSDT_C_hash = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "auth_time") )
            {
               gxTv_SdtGAMappleJWTtokenSDT_Auth_time = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are marked as read and skipped, so they never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals rather than replacing them, so
               // errors from several objects accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to GAMappleJWTtokenSDT, and an empty namespace falls back to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMappleJWTtokenSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns on the outer
      // element, and the marker is stripped before the checks below. Example:
      // "[*:nosend]genexus.security" leaves "genexus.security", so no child gets one either.
      // "other.ns" puts xmlns="other.ns" on the outer element and writes an xmlns attribute for
      // genexus.security after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("iss", gxTv_SdtGAMappleJWTtokenSDT_Iss);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("sub", gxTv_SdtGAMappleJWTtokenSDT_Sub);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("aud", gxTv_SdtGAMappleJWTtokenSDT_Aud);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Numbers are formatted 18 wide with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("exp", GXutil.trim( GXutil.str( gxTv_SdtGAMappleJWTtokenSDT_Exp, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("iat", GXutil.trim( GXutil.str( gxTv_SdtGAMappleJWTtokenSDT_Iat, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("c_hash", gxTv_SdtGAMappleJWTtokenSDT_C_hash);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("auth_time", GXutil.trim( GXutil.str( gxTv_SdtGAMappleJWTtokenSDT_Auth_time, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed long even for non-numeric text; the only signal is formatError, which
    * stays set until the next readxml clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds eight properties, email included, under lower-case names in a fixed order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("iss", gxTv_SdtGAMappleJWTtokenSDT_Iss, false, false);
      AddObjectProperty("sub", gxTv_SdtGAMappleJWTtokenSDT_Sub, false, false);
      AddObjectProperty("aud", gxTv_SdtGAMappleJWTtokenSDT_Aud, false, false);
      AddObjectProperty("exp", gxTv_SdtGAMappleJWTtokenSDT_Exp, false, false);
      AddObjectProperty("iat", gxTv_SdtGAMappleJWTtokenSDT_Iat, false, false);
      AddObjectProperty("c_hash", gxTv_SdtGAMappleJWTtokenSDT_C_hash, false, false);
      AddObjectProperty("auth_time", gxTv_SdtGAMappleJWTtokenSDT_Auth_time, false, false);
      AddObjectProperty("email", gxTv_SdtGAMappleJWTtokenSDT_Email, false, false);
   }

   public String getgxTv_SdtGAMappleJWTtokenSDT_Iss( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Iss ;
   }

   /**
    * Each setter clears sdtIsNull, even for an empty string or zero.
    */
   public void setgxTv_SdtGAMappleJWTtokenSDT_Iss( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Iss = value ;
   }

   public String getgxTv_SdtGAMappleJWTtokenSDT_Sub( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Sub ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_Sub( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Sub = value ;
   }

   public String getgxTv_SdtGAMappleJWTtokenSDT_Aud( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Aud ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_Aud( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Aud = value ;
   }

   public long getgxTv_SdtGAMappleJWTtokenSDT_Exp( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Exp ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_Exp( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Exp = value ;
   }

   public long getgxTv_SdtGAMappleJWTtokenSDT_Iat( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Iat ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_Iat( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Iat = value ;
   }

   public String getgxTv_SdtGAMappleJWTtokenSDT_C_hash( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_C_hash ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_C_hash( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_C_hash = value ;
   }

   public long getgxTv_SdtGAMappleJWTtokenSDT_Auth_time( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Auth_time ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_Auth_time( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Auth_time = value ;
   }

   public String getgxTv_SdtGAMappleJWTtokenSDT_Email( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Email ;
   }

   public void setgxTv_SdtGAMappleJWTtokenSDT_Email( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleJWTtokenSDT_Email = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the strings and marks the object null; exp, iat and auth_time keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtGAMappleJWTtokenSDT_Iss = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMappleJWTtokenSDT_Sub = "" ;
      gxTv_SdtGAMappleJWTtokenSDT_Aud = "" ;
      gxTv_SdtGAMappleJWTtokenSDT_C_hash = "" ;
      gxTv_SdtGAMappleJWTtokenSDT_Email = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * A checked exception from clone() escapes unwrapped through rethrow, so the method needs no
    * throws clause.
    */
   public SdtGAMappleJWTtokenSDT Clone( )
   {
      try
      {
         return (SdtGAMappleJWTtokenSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object unchanged; otherwise seven values go through the setters, so
    * sdtIsNull becomes 0.
    */
   public void setStruct( StructSdtGAMappleJWTtokenSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMappleJWTtokenSDT_Iss(struct.getIss());
         setgxTv_SdtGAMappleJWTtokenSDT_Sub(struct.getSub());
         setgxTv_SdtGAMappleJWTtokenSDT_Aud(struct.getAud());
         setgxTv_SdtGAMappleJWTtokenSDT_Exp(struct.getExp());
         setgxTv_SdtGAMappleJWTtokenSDT_Iat(struct.getIat());
         setgxTv_SdtGAMappleJWTtokenSDT_C_hash(struct.getC_hash());
         setgxTv_SdtGAMappleJWTtokenSDT_Auth_time(struct.getAuth_time());
      }
   }

   /**
    * Builds a new struct on each call, so changes to the returned struct do not reach this object.
    */
   public StructSdtGAMappleJWTtokenSDT getStruct( )
   {
      StructSdtGAMappleJWTtokenSDT struct = new StructSdtGAMappleJWTtokenSDT ();
      struct.setIss(getgxTv_SdtGAMappleJWTtokenSDT_Iss());
      struct.setSub(getgxTv_SdtGAMappleJWTtokenSDT_Sub());
      struct.setAud(getgxTv_SdtGAMappleJWTtokenSDT_Aud());
      struct.setExp(getgxTv_SdtGAMappleJWTtokenSDT_Exp());
      struct.setIat(getgxTv_SdtGAMappleJWTtokenSDT_Iat());
      struct.setC_hash(getgxTv_SdtGAMappleJWTtokenSDT_C_hash());
      struct.setAuth_time(getgxTv_SdtGAMappleJWTtokenSDT_Auth_time());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets T be inferred as a RuntimeException at the call site, so checked
      // exceptions pass through without a throws clause. The declared return type only lets
      // callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * 0 after any setter and 1 after initialize; readxml assigns fields directly and leaves it as
    * it was.
    */
   protected byte sdtIsNull ;
   /**
    * Parse state of readxml, kept in fields so that getnumericvalue can report into formatError;
    * it has meaning only during a read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtGAMappleJWTtokenSDT_Exp ;
   protected long gxTv_SdtGAMappleJWTtokenSDT_Iat ;
   protected long gxTv_SdtGAMappleJWTtokenSDT_Auth_time ;
   protected String gxTv_SdtGAMappleJWTtokenSDT_Email ;
   protected String gxTv_SdtGAMappleJWTtokenSDT_Iss ;
   protected String gxTv_SdtGAMappleJWTtokenSDT_Sub ;
   protected String gxTv_SdtGAMappleJWTtokenSDT_Aud ;
   protected String gxTv_SdtGAMappleJWTtokenSDT_C_hash ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
