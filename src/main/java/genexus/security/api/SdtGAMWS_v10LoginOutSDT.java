/*
 * Holds a login web-service reply (a version string, a numeric status, a message and an optional
 * nested user object) and converts it between XML, JSON and a plain struct. readxml reads the
 * scalar children itself and delegates the User element to the nested object's readxml, while
 * writexml and tojson skip User when it is null. The status is the only numeric field; it is
 * parsed through getnumericvalue, which flags bad text in formatError so that the current pass
 * fails. The nested user is created lazily by its getter and by readxml, and _N records whether it
 * was set null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMWS_v10LoginOutSDT extends GxUserType
{
   public SdtGAMWS_v10LoginOutSDT( )
   {
      this( new ModelContext(SdtGAMWS_v10LoginOutSDT.class));
   }

   public SdtGAMWS_v10LoginOutSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v10LoginOutSDT");
   }

   public SdtGAMWS_v10LoginOutSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v10LoginOutSDT");
   }

   /**
    * Goes through the no-argument constructor first so the copy has its own context, then copies
    * the struct, wrapping its user in a new nested object.
    */
   public SdtGAMWS_v10LoginOutSDT( StructSdtGAMWS_v10LoginOutSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared across instances; this class puts nothing into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Success returns a positive code. On failure the global SOAP error text is extended and minus
    * the number of passes is returned, for example -1 when the first pass fails. A simple outer
    * element returns 1 without reading children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Independent ifs: known children that appear consecutively in this order are consumed
            // in one pass, since each match already advances the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSVersion") )
            {
               gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSStatus") )
            {
               // Non-numeric text such as "abc" sets formatError, which is checked at the end of
               // the pass, so the method then returns the negated pass count, for example -1 if
               // WSStatus is in the first pass.
               gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WSMessage") )
            {
               gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "User") )
            {
               // Reuses an existing nested object or creates one with this object's handle and
               // context, then clears _N before parsing into it.
               if ( gxTv_SdtGAMWS_v10LoginOutSDT_User == null )
               {
                  gxTv_SdtGAMWS_v10LoginOutSDT_User = new SdtGAMWS_v10LoginOutUserSDT(remoteHandle, context);
               }
               gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(0) ;
               // The nested reader's code replaces GXSoapError, and a non-positive code does not
               // set readOk. Unless an earlier match in the same pass set readOk, the pass fails
               // even though one more read follows.
               GXSoapError = gxTv_SdtGAMWS_v10LoginOutSDT_User.readxml(oReader, "User") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown children are stepped over with one read and do not count as errors.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // An empty name and namespace fall back to GAMWS_v10LoginOutSDT and this type's default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v10LoginOutSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://gxportal.com/" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns here; the
      // marker is stripped before the per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("WSVersion", gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion);
      if ( GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      // The status is formatted with length 18 and no decimals, then trimmed, so 200 is written as
      // "200".
      oWriter.writeElement("WSStatus", GXutil.trim( GXutil.str( gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      oWriter.writeElement("WSMessage", gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage);
      if ( GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      // With no nested user, no User element is written; otherwise the user gets the default
      // namespace, prefixed with "[*:nosend]" when that equals the outer namespace.
      if ( gxTv_SdtGAMWS_v10LoginOutSDT_User != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "http://gxportal.com/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://gxportal.com/" ;
         }
         else
         {
            sNameSpace1 = "http://gxportal.com/" ;
         }
         gxTv_SdtGAMWS_v10LoginOutSDT_User.writexml(oWriter, "User", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns the result of GXutil.lval, so callers
    * must check formatError rather than the value.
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
    * The three scalars are always added; User is added only when the nested object exists,
    * whatever the arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("WSVersion", gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion, false, false);
      AddObjectProperty("WSStatus", gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus, false, false);
      AddObjectProperty("WSMessage", gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage, false, false);
      if ( gxTv_SdtGAMWS_v10LoginOutSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtGAMWS_v10LoginOutSDT_User, false, false);
      }
   }

   public String getgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion ;
   }

   public void setgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = value ;
   }

   public long getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus ;
   }

   public void setgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus = value ;
   }

   public String getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage ;
   }

   public void setgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = value ;
   }

   /**
    * Never returns null, because it creates the nested user if missing. It also clears _N and
    * sdtIsNull, so a plain read marks this object as non-empty.
    */
   public SdtGAMWS_v10LoginOutUserSDT getgxTv_SdtGAMWS_v10LoginOutSDT_User( )
   {
      if ( gxTv_SdtGAMWS_v10LoginOutSDT_User == null )
      {
         gxTv_SdtGAMWS_v10LoginOutSDT_User = new SdtGAMWS_v10LoginOutUserSDT(remoteHandle, context);
      }
      gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMWS_v10LoginOutSDT_User ;
   }

   public void setgxTv_SdtGAMWS_v10LoginOutSDT_User( SdtGAMWS_v10LoginOutUserSDT value )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginOutSDT_User = value ;
   }

   /**
    * Removes the nested user and sets _N to 1 without touching sdtIsNull.
    */
   public void setgxTv_SdtGAMWS_v10LoginOutSDT_User_SetNull( )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(1) ;
      gxTv_SdtGAMWS_v10LoginOutSDT_User = null ;
   }

   /**
    * Looks only at the reference, so it can disagree with _N, for example after initialize when a
    * user object already exists.
    */
   public boolean getgxTv_SdtGAMWS_v10LoginOutSDT_User_IsNull( )
   {
      if ( gxTv_SdtGAMWS_v10LoginOutSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v10LoginOutSDT_User_N( )
   {
      return gxTv_SdtGAMWS_v10LoginOutSDT_User_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the two strings and sets sdtIsNull and _N to 1; WSStatus and any existing user object
    * are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage = "" ;
      gxTv_SdtGAMWS_v10LoginOutSDT_User_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Exceptions from clone() reach the caller unwrapped, checked ones included.
    */
   public SdtGAMWS_v10LoginOutSDT Clone( )
   {
      try
      {
         return (SdtGAMWS_v10LoginOutSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise every field is set, and the user is always replaced by a
    * new object built from the struct's user.
    */
   public void setStruct( StructSdtGAMWS_v10LoginOutSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion(struct.getWsversion());
         setgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus(struct.getWsstatus());
         setgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage(struct.getWsmessage());
         setgxTv_SdtGAMWS_v10LoginOutSDT_User(new SdtGAMWS_v10LoginOutUserSDT(struct.getUser()));
      }
   }

   /**
    * Uses the user getter, so calling this on an object without a user creates one on this object
    * before copying its struct.
    */
   public StructSdtGAMWS_v10LoginOutSDT getStruct( )
   {
      StructSdtGAMWS_v10LoginOutSDT struct = new StructSdtGAMWS_v10LoginOutSDT ();
      struct.setWsversion(getgxTv_SdtGAMWS_v10LoginOutSDT_Wsversion());
      struct.setWsstatus(getgxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus());
      struct.setWsmessage(getgxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage());
      struct.setUser(getgxTv_SdtGAMWS_v10LoginOutSDT_User().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 once the nested user is fetched, assigned or read.
    */
   protected byte gxTv_SdtGAMWS_v10LoginOutSDT_User_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtGAMWS_v10LoginOutSDT_Wsstatus ;
   protected String gxTv_SdtGAMWS_v10LoginOutSDT_Wsversion ;
   protected String gxTv_SdtGAMWS_v10LoginOutSDT_Wsmessage ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and reset at the start of readxml; when it is true at the end of a
    * pass, the pass is reported as failed.
    */
   protected boolean formatError ;
   protected SdtGAMWS_v10LoginOutUserSDT gxTv_SdtGAMWS_v10LoginOutSDT_User=null ;
}
