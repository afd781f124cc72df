/*
 * Holds an access token, a token type and an expiry count and moves them between XML, JSON and
 * StructSdtGAMfacebookTokenSDT. readxml reads the three child elements, using getnumericvalue for
 * the expiry count. getnumericvalue sets formatError on non-numeric text, and formatError makes
 * the read loop log the error into context.globals.sSOAPErrMsg and return a negative count.
 * writexml formats the expiry count back to text and emits all three elements under a namespace
 * that a [*:nosend] prefix keeps undeclared. The setters and setStruct clear the sdtIsNull mark
 * that initialize sets.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMfacebookTokenSDT extends GxUserType
{
   public SdtGAMfacebookTokenSDT( )
   {
      this( new ModelContext(SdtGAMfacebookTokenSDT.class));
   }

   public SdtGAMfacebookTokenSDT( ModelContext context )
   {
      super( context, "SdtGAMfacebookTokenSDT");
   }

   public SdtGAMfacebookTokenSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMfacebookTokenSDT");
   }

   /**
    * Default construction followed by a struct copy; a null struct is skipped.
    */
   public SdtGAMfacebookTokenSDT( StructSdtGAMfacebookTokenSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. If the reader reports the element as simple, no child is
    * read, 1 is returned and the three fields keep their values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared at the start of every call, so a bad number from an earlier read does not fail
      // this one.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the start tag whose node type is not
         // 1, or until a read result is zero or less. That result is then returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are evaluated in order within one pass. Consecutive access_token,
            // token_type and expires_in nodes can therefore all be consumed in one pass as the
            // reader advances.
            if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtGAMfacebookTokenSDT_Access_token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtGAMfacebookTokenSDT_Token_type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
            {
               // Non-numeric text such as "soon" sets formatError, so this pass fails even though
               // readOk becomes 1. "3600" is stored as 3600.
               gxTv_SdtGAMfacebookTokenSDT_Expires_in = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown child names are skipped without error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Both a failed read and a format error land here; a bad expires_in in the first pass
            // returns -1 and ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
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
      // Empty name and namespace are replaced by the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMfacebookTokenSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] writes no xmlns attribute and is stripped of the
      // 10-character marker. The checks after each child then compare against the remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("access_token", gxTv_SdtGAMfacebookTokenSDT_Access_token);
      // The child gets an xmlns attribute of genexus.security only when the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("token_type", gxTv_SdtGAMfacebookTokenSDT_Token_type);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The count is formatted with width 18 and no decimals and then trimmed, so 3600 is written
      // as "3600".
      oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtGAMfacebookTokenSDT_Expires_in, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text in every case. Non-numeric text only raises formatError,
    * which readxml checks at the end of the pass.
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
    * Emits all three properties under the same names that the XML uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("access_token", gxTv_SdtGAMfacebookTokenSDT_Access_token, false, false);
      AddObjectProperty("token_type", gxTv_SdtGAMfacebookTokenSDT_Token_type, false, false);
      AddObjectProperty("expires_in", gxTv_SdtGAMfacebookTokenSDT_Expires_in, false, false);
   }

   public String getgxTv_SdtGAMfacebookTokenSDT_Access_token( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Access_token ;
   }

   /**
    * Any of the three setters clears sdtIsNull, whatever the value.
    */
   public void setgxTv_SdtGAMfacebookTokenSDT_Access_token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookTokenSDT_Access_token = value ;
   }

   public String getgxTv_SdtGAMfacebookTokenSDT_Token_type( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Token_type ;
   }

   public void setgxTv_SdtGAMfacebookTokenSDT_Token_type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookTokenSDT_Token_type = value ;
   }

   public long getgxTv_SdtGAMfacebookTokenSDT_Expires_in( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
   }

   /**
    * Marks the object not null, so isNull returns 0.
    */
   public void setgxTv_SdtGAMfacebookTokenSDT_Expires_in( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookTokenSDT_Expires_in = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the two strings to empty and marks the object null.
    */
   public void initialize( )
   {
      gxTv_SdtGAMfacebookTokenSDT_Access_token = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMfacebookTokenSDT_Token_type = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Whatever clone() throws is passed on unchanged through rethrow.
    */
   public SdtGAMfacebookTokenSDT Clone( )
   {
      try
      {
         return (SdtGAMfacebookTokenSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all three fields through the setters, which clears the null mark. A null struct
    * changes nothing.
    */
   public void setStruct( StructSdtGAMfacebookTokenSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMfacebookTokenSDT_Access_token(struct.getAccess_token());
         setgxTv_SdtGAMfacebookTokenSDT_Token_type(struct.getToken_type());
         setgxTv_SdtGAMfacebookTokenSDT_Expires_in(struct.getExpires_in());
      }
   }

   /**
    * Returns a new struct on each call.
    */
   public StructSdtGAMfacebookTokenSDT getStruct( )
   {
      StructSdtGAMfacebookTokenSDT struct = new StructSdtGAMfacebookTokenSDT ();
      struct.setAccess_token(getgxTv_SdtGAMfacebookTokenSDT_Access_token());
      struct.setToken_type(getgxTv_SdtGAMfacebookTokenSDT_Token_type());
      struct.setExpires_in(getgxTv_SdtGAMfacebookTokenSDT_Expires_in());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Value is 1 after initialize and 0 after any setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
   protected String gxTv_SdtGAMfacebookTokenSDT_Access_token ;
   protected String gxTv_SdtGAMfacebookTokenSDT_Token_type ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and checked at the end of each read pass.
    */
   protected boolean formatError ;
}
