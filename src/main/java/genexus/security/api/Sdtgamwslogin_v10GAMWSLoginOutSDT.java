/*
 * Holds the result of a login call and converts it between XML, JSON and a plain struct. The
 * result has three scalar values (a version string, an integer status and a message) and an
 * optional nested user object. readxml walks the children of the current element and fills the
 * fields, handing the nested user element to that object's own readxml. writexml emits the same
 * fields in order and passes a namespace hint down to the nested user. Setters and the user getter
 * clear the sdtIsNull flag that initialize sets, and the user reference has a separate _N flag.
 * The parse state (sTagName, readOk, nOutParmCount, formatError) lives in instance fields and is
 * shared across one readxml run.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgamwslogin_v10GAMWSLoginOutSDT extends GxUserType
{
   public Sdtgamwslogin_v10GAMWSLoginOutSDT( )
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have none.
      this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutSDT.class));
   }

   public Sdtgamwslogin_v10GAMWSLoginOutSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginOutSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginOutSDT( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutSDT");
   }

   /**
    * Runs the no-arg constructor first so a context exists, then copies the struct's values
    * through the setters, which also clears sdtIsNull; a null struct leaves the object as
    * constructed.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutSDT( StructSdtgamwslogin_v10GAMWSLoginOutSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and created empty, and this class puts nothing into it, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success; when a pass fails it returns the negated pass count, e.g.
    * failing on the third pass gives -3. The reader must be positioned on the element to read, and
    * the end tag name is taken from the reader, not from sName.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple (nonzero), no children are read, the fields
      // keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the start tag whose node
         // type is not 1, or until a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are sequential ifs, not else-ifs: after one field is consumed, the next
            // check already sees the following node, so one pass can fill several fields and
            // nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSVersion") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSStatus") )
            {
               // A non-numeric value sets formatError through getnumericvalue, which turns this
               // pass into an error below; the long result is narrowed to int by the cast.
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSMessage") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
            {
               // Reuses an existing user object, otherwise creates one sharing this object's
               // remote handle and context.
               if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
               {
                  gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(remoteHandle, context);
               }
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(0) ;
               // The nested parse's return code decides readOk, and a non-positive code from it
               // also ends this loop.
               GXSoapError = gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User.readxml(oReader, "User") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Child nodes with any other name are skipped and count as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Error text is appended to the context-wide sSOAPErrMsg, so it is concatenated onto
            // whatever that string already holds.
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gamwslogin_v10GAMWSLoginOutSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
      // and loses the marker, e.g. "[*:nosend]GAM" (13 characters) keeps its right 3, "GAM".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WSVersion", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion);
      // When the effective namespace differs from "GAM", an xmlns="GAM" attribute is written after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // The status is formatted with width 11 and no decimals, then trimmed, so 200 is written as
      // "200".
      oWriter.writeElement("WSStatus", GXutil.trim( GXutil.str( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("WSMessage", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User != null )
      {
         String sNameSpace1 ;
         // If this element is already in "GAM", the nested user gets the nosend marker so it does
         // not repeat the declaration; otherwise it writes xmlns="GAM" itself.
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; the only sign of bad input is
    * formatError, which readxml checks after each pass.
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
    * The shorter overloads pass true for each missing flag; the user property is added only when a
    * user object exists, so an unset user is absent from the JSON.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WSVersion", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion, false, false);
      AddObjectProperty("WSStatus", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus, false, false);
      AddObjectProperty("WSMessage", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage, false, false);
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User != null )
      {
         AddObjectProperty("User", gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User, false, false);
      }
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = value ;
   }

   public int getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus = value ;
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = value ;
   }

   /**
    * Creates the user object on demand, so merely calling this getter (as getStruct does) makes
    * the user non-null and clears both User_N and sdtIsNull.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
      {
         gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(remoteHandle, context);
      }
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User( Sdtgamwslogin_v10GAMWSLoginOutUserSDT value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = value ;
   }

   /**
    * Unlike the plain setter, this sets User_N to 1 while dropping the reference, and leaves
    * sdtIsNull unchanged.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_SetNull( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User = null ;
   }

   /**
    * Tests the reference itself, not User_N.
    */
   public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * sdtIsNull starts at 1 here and drops to 0 after any setter or the user getter.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone is passed through rethrow unchanged, so checked exceptions escape
    * without being declared.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutSDT Clone( )
   {
      try
      {
         return (Sdtgamwslogin_v10GAMWSLoginOutSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion(struct.getWsversion());
         setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus(struct.getWsstatus());
         setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage(struct.getWsmessage());
         setgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User(new Sdtgamwslogin_v10GAMWSLoginOutUserSDT(struct.getUser()));
      }
   }

   /**
    * The struct always carries a user struct, because the user getter creates an empty user when
    * none is set.
    */
   public StructSdtgamwslogin_v10GAMWSLoginOutSDT getStruct( )
   {
      StructSdtgamwslogin_v10GAMWSLoginOutSDT struct = new StructSdtgamwslogin_v10GAMWSLoginOutSDT ();
      struct.setWsversion(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion());
      struct.setWsstatus(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus());
      struct.setWsmessage(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage());
      struct.setUser(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 once a user is assigned, read from XML or fetched.
    */
   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User_N ;
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag in readxml; 1 when the pass consumed a field with a positive code or
    * skipped an unknown node.
    */
   protected short readOk ;
   /**
    * Number of passes in the current readxml; its negation is the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsstatus ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsversion ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_Wsmessage ;
   /**
    * Name of the element whose children readxml is reading, used for the end test and the error
    * text.
    */
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml.
    */
   protected boolean formatError ;
   protected Sdtgamwslogin_v10GAMWSLoginOutUserSDT gxTv_Sdtgamwslogin_v10GAMWSLoginOutSDT_User=null ;
}
