/*
 * Carries nine values (a byte, an int, four strings and three flags) and converts them between
 * fields, XML, JSON and a plain struct. readxml matches child elements by local name into the
 * fields, and writexml writes them back in the same order under a configurable element name and
 * namespace. tojson adds them as properties, and setStruct and getStruct copy them to and from the
 * struct through the accessors. Setters mark the object non-null and initialize marks it null
 * again. readxml and getnumericvalue share the formatError field, which getnumericvalue sets on
 * non-numeric text.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMGetSessionFromDBOutput_SDT extends GxUserType
{
   /**
    * Creates its own ModelContext tied to this class when none is supplied.
    */
   public SdtGAMGetSessionFromDBOutput_SDT( )
   {
      this( new ModelContext(SdtGAMGetSessionFromDBOutput_SDT.class));
   }

   public SdtGAMGetSessionFromDBOutput_SDT( ModelContext context )
   {
      super( context, "SdtGAMGetSessionFromDBOutput_SDT");
   }

   public SdtGAMGetSessionFromDBOutput_SDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGetSessionFromDBOutput_SDT");
   }

   /**
    * The no-argument constructor runs first so a context exists before setStruct calls the
    * setters.
    */
   public SdtGAMGetSessionFromDBOutput_SDT( StructSdtGAMGetSessionFromDBOutput_SDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map serves every instance; this class never puts entries in it, so getJsonMap
    * yields null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the current element until the reader returns to the start tag's name.
    * It returns 1 for a simple element, the last read result after a clean run, or minus the pass
    * count on failure. Example: children SessionType then SessionReload can both be consumed in
    * pass one, because the first match advances the reader onto the second.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Must be cleared before parsing: getnumericvalue only sets it, so a value left from a prior
      // call would wrongly fail this parse.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader is back on a node named like the start tag whose node
         // type is not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each check below runs in turn on whatever node the reader now holds, so the order of
            // these checks matters for how many children one pass consumes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionType") )
            {
               // The parsed long is narrowed to byte, so 300 would be stored as 44; non-numeric
               // text also sets formatError.
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionReload") )
            {
               // True only for the exact texts true or 1; True, yes or an empty value all give
               // false.
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionToken") )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionParentToken") )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryId") )
            {
               // Narrowed from long to int, so values beyond the int range wrap.
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationData") )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsExpired") )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsExpiredNow") )
            {
               gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unrecognised children are skipped with one read and treated as read successfully, so
            // extra elements do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop rather than fields, which is what the negative return
            // value reports.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Adds to the global SOAP error message without clearing it, followed by the raw
               // XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the status negative breaks the loop condition, so nothing after this pass
               // is read.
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
      // An empty name is replaced by the type's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetSessionFromDBOutput_SDT" ;
      }
      // An empty namespace is replaced by genexus.security.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the 10-character marker [*:nosend], the start element gets no
      // xmlns attribute and the marker is cut off. For example, [*:nosend]genexus.security becomes
      // genexus.security, so the per-child checks below then write nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The byte is formatted with width 4 and no decimals, then trimmed; the int below uses width
      // 11.
      oWriter.writeElement("SessionType", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype, 4, 0)));
      // An xmlns attribute for genexus.security is written after each child only when the
      // effective namespace is something else.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionReload", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionToken", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionParentToken", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserGUID", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepositoryId", GXutil.trim( GXutil.str( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ApplicationData", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsExpired", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsExpiredNow", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; non-numeric input is reported only by setting
    * formatError, which readxml checks after the pass.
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
    * Adds the nine fields as properties in the writexml order, each call passing false for both
    * trailing flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SessionType", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype, false, false);
      AddObjectProperty("SessionReload", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload, false, false);
      AddObjectProperty("SessionToken", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken, false, false);
      AddObjectProperty("SessionParentToken", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken, false, false);
      AddObjectProperty("UserGUID", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid, false, false);
      AddObjectProperty("RepositoryId", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid, false, false);
      AddObjectProperty("ApplicationData", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata, false, false);
      AddObjectProperty("IsExpired", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired, false, false);
      AddObjectProperty("IsExpiredNow", gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow, false, false);
   }

   public byte getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
   }

   /**
    * Setting any field, even to a default value, switches sdtIsNull to 0.
    */
   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = value ;
   }

   public int getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow( )
   {
      return gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the object null and empties the four strings and the tag name; the byte, int and
    * boolean fields are left as they were.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken = "" ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken = "" ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid = "" ;
      gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata = "" ;
      sTagName = "" ;
   }

   /**
    * 1 after initialize, 0 after any setter or a non-null setStruct.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type; whatever it throws, checked or not, is rethrown
    * unchanged.
    */
   public SdtGAMGetSessionFromDBOutput_SDT Clone( )
   {
      try
      {
         return (SdtGAMGetSessionFromDBOutput_SDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Ignores a null struct, keeping the fields and null marker. Otherwise it copies each value
    * through its setter, so the object becomes non-null.
    */
   public void setStruct( StructSdtGAMGetSessionFromDBOutput_SDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype(struct.getSessiontype());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload(struct.getSessionreload());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken(struct.getSessiontoken());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken(struct.getSessionparenttoken());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid(struct.getUserguid());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid(struct.getRepositoryid());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata(struct.getApplicationdata());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired(struct.getIsexpired());
         setgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow(struct.getIsexpirednow());
      }
   }

   /**
    * Returns a newly built struct filled from the getters; later changes to this object do not
    * touch it.
    */
   public StructSdtGAMGetSessionFromDBOutput_SDT getStruct( )
   {
      StructSdtGAMGetSessionFromDBOutput_SDT struct = new StructSdtGAMGetSessionFromDBOutput_SDT ();
      struct.setSessiontype(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype());
      struct.setSessionreload(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload());
      struct.setSessiontoken(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken());
      struct.setSessionparenttoken(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken());
      struct.setUserguid(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid());
      struct.setRepositoryid(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid());
      struct.setApplicationdata(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata());
      struct.setIsexpired(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired());
      struct.setIsexpirednow(getgxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Null marker shared by every setter and initialize: 0 once a value is set, 1 after initialize.
    */
   protected byte sdtIsNull ;
   /**
    * readxml's per-pass success marker.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, negated to form the failure status.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontype ;
   protected int gxTv_SdtGAMGetSessionFromDBOutput_SDT_Repositoryid ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessiontoken ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionparenttoken ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Userguid ;
   protected String gxTv_SdtGAMGetSessionFromDBOutput_SDT_Applicationdata ;
   /**
    * Start tag name captured by readxml as its loop stop marker and for error text.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Sessionreload ;
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpired ;
   protected boolean gxTv_SdtGAMGetSessionFromDBOutput_SDT_Isexpirednow ;
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue for non-numeric text; readxml clears it on entry and fails the pass
    * in which it is raised.
    */
   protected boolean formatError ;
}
