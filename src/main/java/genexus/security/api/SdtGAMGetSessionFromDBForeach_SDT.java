/*
 * Carries nine values (a short, an int, a long, four strings and two flags) and converts them
 * between fields, XML, JSON and a plain struct. readxml fills the fields from child elements and
 * writexml emits them in one fixed order. tojson adds them as properties, and setStruct and
 * getStruct copy them to and from the struct through the accessors. Every setter clears sdtIsNull
 * while initialize sets it to 1, so isNull tells whether a value was assigned since the last
 * reset. readxml shares its parse-failure state with getnumericvalue through the formatError
 * field.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMGetSessionFromDBForeach_SDT extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
    * own.
    */
   public SdtGAMGetSessionFromDBForeach_SDT( )
   {
      this( new ModelContext(SdtGAMGetSessionFromDBForeach_SDT.class));
   }

   public SdtGAMGetSessionFromDBForeach_SDT( ModelContext context )
   {
      super( context, "SdtGAMGetSessionFromDBForeach_SDT");
   }

   public SdtGAMGetSessionFromDBForeach_SDT( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGetSessionFromDBForeach_SDT");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct in
    * through the setters; a null struct leaves the fields untouched.
    */
   public SdtGAMGetSessionFromDBForeach_SDT( StructSdtGAMGetSessionFromDBForeach_SDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it and no entries are
    * added in this class, so a lookup yields null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the children of the element the reader is on and returns a status. It returns 1 when
    * the element is simple and nothing is read; otherwise the last read result, or minus the pass
    * count on failure. Example: a non-numeric UseThisRepositoryId met in the third pass leaves
    * nOutParmCount at 3, appends the raw XML to the global SOAP error text and returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset here because getnumericvalue only ever sets it to true; a flag left over from an
      // earlier call would otherwise fail this parse.
      formatError = false ;
      // The start tag's name is the loop's stop marker and appears in the error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node's name differs from the start tag or its node type
         // is 1, and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmarked; a matched child below or the skip branch sets it to 1.
            readOk = (short)(0) ;
            readElement = false ;
            // These are sequential ifs, not else-ifs: after a match the reader advances, so the
            // next check can consume the following sibling in the same pass when children arrive
            // in this field order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionFromDBMode") )
            {
               // Non-numeric text sets formatError; the long result is narrowed to short, so 70000
               // would be stored as 4464.
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParentToken") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UseCurrentRepository") )
            {
               // Only the exact texts true and 1 give true; anything else, including TRUE or an
               // empty value, gives false.
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UseThisRepositoryId") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               // Stored as the full long from getnumericvalue, with no narrowing, unlike the short
               // and int fields.
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalToken") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnSessionIsExpired") )
            {
               gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with an unknown name is stepped over with a single read and still counts as
            // read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the negative status identifies the pass in which
            // parsing failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message kept in the shared context globals instead of replacing
               // it, so text from earlier failures remains.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop's GXSoapError > 0 test, so parsing stops after
               // this pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the state flag set to true.
    */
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
      // An empty element name falls back to the type's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetSessionFromDBForeach_SDT" ;
      }
      // An empty namespace falls back to genexus.security.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the start
      // element. The marker is then stripped so the comparisons below see the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with a width (6 here, 11 for the int, 18 for the long) and
      // no decimals, then are trimmed, so 5 is written as 5.
      oWriter.writeElement("SessionFromDBMode", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode, 6, 0)));
      // When the effective namespace is not genexus.security, an xmlns attribute naming it is
      // written after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Token", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ParentToken", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UseCurrentRepository", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UseThisRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGUID", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalToken", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ReturnSessionIsExpired", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric. The only failure signal is
    * formatError, which readxml checks at the end of the pass.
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
    * Adds all nine fields as properties in the same order writexml uses, each with both trailing
    * flags false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SessionFromDBMode", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode, false, false);
      AddObjectProperty("Token", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token, false, false);
      AddObjectProperty("ParentToken", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken, false, false);
      AddObjectProperty("UseCurrentRepository", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository, false, false);
      AddObjectProperty("UseThisRepositoryId", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid, false, false);
      AddObjectProperty("ApplicationId", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid, false, false);
      AddObjectProperty("ExternalToken", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken, false, false);
      AddObjectProperty("ReturnSessionIsExpired", gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired, false, false);
   }

   public short getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode ;
   }

   /**
    * Each setter marks the object as non-null, even when the new value is empty or equal to the
    * old one.
    */
   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository = value ;
   }

   public int getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = value ;
   }

   public long getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the null marker to 1 and empties the four strings and the tag name; the numeric and
    * boolean fields keep whatever they held.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = "" ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = "" ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = "" ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken = "" ;
      sTagName = "" ;
   }

   /**
    * Reads 1 after initialize and 0 once any setter or setStruct has assigned a value.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to this type; any throwable, checked or not, propagates unchanged
    * through rethrow.
    */
   public SdtGAMGetSessionFromDBForeach_SDT Clone( )
   {
      try
      {
         return (SdtGAMGetSessionFromDBForeach_SDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored, leaving both the fields and sdtIsNull as they were. Otherwise each
    * value passes through its setter, so sdtIsNull becomes 0.
    */
   public void setStruct( StructSdtGAMGetSessionFromDBForeach_SDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode(struct.getSessionfromdbmode());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token(struct.getToken());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken(struct.getParenttoken());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository(struct.getUsecurrentrepository());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid(struct.getUsethisrepositoryid());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid(struct.getUserguid());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid(struct.getApplicationid());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken(struct.getExternaltoken());
         setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired(struct.getReturnsessionisexpired());
      }
   }

   /**
    * Builds a new struct on every call and fills it through the getters.
    */
   public StructSdtGAMGetSessionFromDBForeach_SDT getStruct( )
   {
      StructSdtGAMGetSessionFromDBForeach_SDT struct = new StructSdtGAMGetSessionFromDBForeach_SDT ();
      struct.setSessionfromdbmode(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode());
      struct.setToken(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token());
      struct.setParenttoken(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken());
      struct.setUsecurrentrepository(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository());
      struct.setUsethisrepositoryid(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid());
      struct.setUserguid(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid());
      struct.setApplicationid(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid());
      struct.setExternaltoken(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken());
      struct.setReturnsessionisexpired(getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null marker: initialize sets 1, any setter sets 0.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success marker inside readxml.
    */
   protected short readOk ;
   /**
    * Pass counter inside readxml; its negation is the failure status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode ;
   protected int gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid ;
   protected long gxTv_SdtGAMGetSessionFromDBForeach_SDT_Applicationid ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Externaltoken ;
   /**
    * Name of the element readxml started on; it ends the loop and names the element in error text.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository ;
   protected boolean gxTv_SdtGAMGetSessionFromDBForeach_SDT_Returnsessionisexpired ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean formatError ;
}
