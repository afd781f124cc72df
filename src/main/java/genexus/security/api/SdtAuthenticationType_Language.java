/*
 * Holds one language entry as a business-component object: an id, a name and a description string,
 * with a null flag for the name and for the description, plus Mode, Modified, Initialized and _Z
 * string fields. Values come in through the setters, setStruct, readxml or updateDirties, and go
 * out through the getters, getStruct, writexml and tojson. Most setters clear sdtIsNull, set
 * Modified to 1 and mark the field dirty, while initialize empties the strings and sets sdtIsNull
 * back to 1. readxml and getnumericvalue share the instance fields formatError, readOk,
 * readElement, nOutParmCount and sTagName as scratch state, so one instance should parse only one
 * XML stream at a time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * The base class supplies context, SetDirty, IsDirty, AddObjectProperty and clone, which the
 * methods below rely on; this class adds the fields and their XML, JSON and struct mappings.
 */
public  final  class SdtAuthenticationType_Language extends GxSilentTrnSdt
{
   public SdtAuthenticationType_Language( int remoteHandle )
   {
      // Builds a ModelContext for this class and hands it to the two-argument constructor, so the
      // fields get reset the same way on both paths.
      this(remoteHandle, new ModelContext(SdtAuthenticationType_Language.class)) ;
   }

   public SdtAuthenticationType_Language( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtAuthenticationType_Language");
      // initialize(remoteHandle) ignores the handle and only resets the fields, so it must run
      // after super has set up the base state.
      initialize( remoteHandle) ;
   }

   public SdtAuthenticationType_Language( int remoteHandle ,
                                          StructSdtAuthenticationType_Language struct )
   {
      // Starts from an empty instance and then copies the struct through the public setters, so
      // every copied field goes through the same dirty and Modified handling as a caller's own
      // sets.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAuthenticationType_Language( )
   {
      // Uses the base constructor that takes no remote handle; the fields are then reset exactly
      // as in the other constructors.
      super( new ModelContext(SdtAuthenticationType_Language.class), "SdtAuthenticationType_Language");
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      // Reads the static mapper. Nothing in this class adds entries to it, so on this code alone
      // every lookup returns null.
      return (String)mapper.get(value);
   }

   public Object [][] GetBCKey( )
   {
      // Describes the key as a single column, AutTypeLngId of type String; the outer array holds
      // one entry per key column.
      return (Object [][])(new Object [][]{new Object[]{"AutTypeLngId", String.class}  }) ;
   }


   public com.genexus.util.GXProperties getMetadata( )
   {
      // A new property set is built on each call, so callers may change the result without
      // affecting later calls. PK and FKList hold JSON text, and the foreign key names RepId and
      // AutTypeName with an empty FKMap.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AuthenticationTypeLng");
      metadata.set("PK", "[ \"AutTypeLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AutTypeName\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Remembers the name of the element parsing starts on; the loop below stops when it reaches
      // the closing tag with this name.
      sTagName = oReader.getName();
      // Only a complex element (isSimple 0) is parsed child by child. A simple element skips the
      // loop and returns the initial status 1 without reading anything.
      boolean isSdt = (oReader.getIsSimple() == 0);
      short GXSoapError = 1;
      // Reset here because getnumericvalue only ever sets the flag to true; a value left over from
      // an earlier call would otherwise fail this parse.
      formatError = false ;
      if ( isSdt )
      {
         GXSoapError = oReader.read(  );
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node is not the end tag of the starting element
         // (another name, or the same name as a start node, type 1) and the last read returned a
         // positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on each pass, so each pass is judged only by the
            // element or elements it handled.
            readOk = (short)(0) ;
            readElement = false ;
            // The matches are separate ifs, not else-ifs. After one branch reads forward, the next
            // if tests the new current node, so children in this listed order can be consumed
            // within a single pass.
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeLngId"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypelngid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk becomes 1 only when the status before this branch's read was positive.
                  // The status of the read that follows is checked by the loop condition.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeNameLng"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypenamelng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeDscLng"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypedsclng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Mode"))  )
            {
               gxTv_SdtAuthenticationType_Language_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Modified"))  )
            {
               // Numeric text goes through getnumericvalue, which sets formatError when the text
               // is not numeric. The cast to short keeps only the low 16 bits of the long result.
               gxTv_SdtAuthenticationType_Language_Modified = (short)((short)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "Initialized"))  )
            {
               gxTv_SdtAuthenticationType_Language_Initialized = (short)((short)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeLngId_Z"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeNameLng_Z"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeDscLng_Z"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeNameLng_N"))  )
            {
               // The byte cast keeps only the low 8 bits, so a value of 300 is stored as 44. The
               // null flags are expected to be 0 or 1.
               gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            if ( (GXutil.strcmp2( oReader.getLocalName(), "AutTypeDscLng_N"))  )
            {
               gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read(  );
            }
            // An element whose name matches none of the fields is skipped by reading past it, and
            // counts as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read(  );
            }
            // Counts the passes, so the error status below can say on which pass parsing failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failure adds the tag name and the raw XML of the current node to the shared SOAP
            // error text. It then sets the status to minus the pass count, for example -3 on the
            // third pass, and the negative status ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
      // Writes the state fields as well by default; call the four-argument form with false to send
      // only the data fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         // An empty element name falls back to the qualified type name.
         sName = "AuthenticationType.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is cut off. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", so the checks below then add no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("AutTypeLngId", gxTv_SdtAuthenticationType_Language_Auttypelngid);
      // Each writeElement is followed by an xmlns attribute of genexus.security whenever the
      // effective namespace differs from it. This pattern repeats for every child element below.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AutTypeNameLng", gxTv_SdtAuthenticationType_Language_Auttypenamelng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AutTypeDscLng", gxTv_SdtAuthenticationType_Language_Auttypedsclng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized and the _Z and _N values are written only when state is
      // requested. readxml accepts them whether or not they are present.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAuthenticationType_Language_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Numbers are formatted with GXutil.str at length 4 and 0 decimals and then trimmed, so
         // Modified 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypeLngId_Z", gxTv_SdtAuthenticationType_Language_Auttypelngid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypeNameLng_Z", gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypeDscLng_Z", gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flags are formatted with length 1, which fits the 0 and 1 values the setters
         // store.
         oWriter.writeElement("AutTypeNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypeDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // A non-numeric value does not stop the conversion: formatError is the only signal, and
      // readxml checks it at the end of each pass.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // Defaults to including the state fields and the fields that were never initialized.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The data fields and their null flags are always added. The last argument passes through
      // the caller's choice about fields that were never initialized.
      AddObjectProperty("AutTypeLngId", gxTv_SdtAuthenticationType_Language_Auttypelngid, false,includeNonInitialized);
      AddObjectProperty("AutTypeNameLng", gxTv_SdtAuthenticationType_Language_Auttypenamelng, false,includeNonInitialized);
      AddObjectProperty("AutTypeNameLng_N", gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, false,includeNonInitialized);
      AddObjectProperty("AutTypeDscLng", gxTv_SdtAuthenticationType_Language_Auttypedsclng, false,includeNonInitialized);
      AddObjectProperty("AutTypeDscLng_N", gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, false,includeNonInitialized);
      // The state fields, the _Z values and the null flags are added only when includeState is
      // true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Language_Mode, false,includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAuthenticationType_Language_Modified, false,includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Language_Initialized, false,includeNonInitialized);
         AddObjectProperty("AutTypeLngId_Z", gxTv_SdtAuthenticationType_Language_Auttypelngid_Z, false,includeNonInitialized);
         AddObjectProperty("AutTypeNameLng_Z", gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z, false,includeNonInitialized);
         AddObjectProperty("AutTypeDscLng_Z", gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z, false,includeNonInitialized);
         AddObjectProperty("AutTypeNameLng_N", gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, false,includeNonInitialized);
         AddObjectProperty("AutTypeDscLng_N", gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, false,includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the fields that the other instance reports as dirty, under the names checked
    * here. The copy assigns the fields directly, bypassing the setters, so Modified and this
    * instance's own dirty marks are left unchanged; only sdtIsNull is cleared.
    */
   public void updateDirties( SdtAuthenticationType_Language sdt )
   {
      if ( sdt.IsDirty("AutTypeLngId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthenticationType_Language_Auttypelngid = sdt.getgxTv_SdtAuthenticationType_Language_Auttypelngid() ;
      }
      if ( sdt.IsDirty("AutTypeNameLng") )
      {
         // The null flag is copied together with the name, so a name that is null in sdt stays
         // null here.
         gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = sdt.getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthenticationType_Language_Auttypenamelng = sdt.getgxTv_SdtAuthenticationType_Language_Auttypenamelng() ;
      }
      if ( sdt.IsDirty("AutTypeDscLng") )
      {
         gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = sdt.getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthenticationType_Language_Auttypedsclng = sdt.getgxTv_SdtAuthenticationType_Language_Auttypedsclng() ;
      }
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid( String value )
   {
      // Like most data setters, this clears sdtIsNull, sets Modified to 1 and records the field as
      // dirty before storing the value.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypelngid");
      gxTv_SdtAuthenticationType_Language_Auttypelngid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng( String value )
   {
      // Setting any value, even "", clears the null flag, so IsNull returns false afterwards.
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypenamelng");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = value ;
   }

   /**
    * Raises the null flag and empties the string. Unlike the plain setter, it changes neither
    * Modified nor sdtIsNull.
    */
   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
      SetDirty("Auttypenamelng");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_IsNull( )
   {
      // Reads the flag, not the string. A name set to "" through the setter reports false, while
      // the same empty string left by SetNull reports true.
      return (gxTv_SdtAuthenticationType_Language_Auttypenamelng_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypedsclng");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
      SetDirty("Auttypedsclng");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_IsNull( )
   {
      return (gxTv_SdtAuthenticationType_Language_Auttypedsclng_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Mode( )
   {
      return gxTv_SdtAuthenticationType_Language_Mode ;
   }

   /**
    * Changing Mode does not set Modified, unlike the data setters; only the dirty mark and
    * sdtIsNull change.
    */
   public void setgxTv_SdtAuthenticationType_Language_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAuthenticationType_Language_Mode = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Mode_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Mode_IsNull( )
   {
      // The state and _Z fields have no null flag, so this and the other IsNull getters below
      // return false.
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Language_Modified( )
   {
      return gxTv_SdtAuthenticationType_Language_Modified ;
   }

   /**
    * Stores the given value directly, so calling it with 0 after other setters clears the Modified
    * mark they raised.
    */
   public void setgxTv_SdtAuthenticationType_Language_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtAuthenticationType_Language_Modified = value ;
   }

   /**
    * Resets Modified to 0 without clearing sdtIsNull.
    */
   public void setgxTv_SdtAuthenticationType_Language_Modified_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Language_Initialized( )
   {
      return gxTv_SdtAuthenticationType_Language_Initialized ;
   }

   /**
    * Unlike Mode, setting Initialized does raise Modified to 1.
    */
   public void setgxTv_SdtAuthenticationType_Language_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAuthenticationType_Language_Initialized = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Initialized_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   }

   /**
    * The _Z setters also raise Modified and mark themselves dirty, the same as the data fields.
    */
   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypelngid_Z");
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
      SetDirty("Auttypelngid_Z");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypenamelng_Z");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
      SetDirty("Auttypenamelng_Z");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypedsclng_Z");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
      SetDirty("Auttypedsclng_Z");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   }

   /**
    * Sets the raw flag without touching the name string. A value of 1 makes the name's IsNull
    * return true while keeping its text.
    */
   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypenamelng_N");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value ;
   }

   /**
    * Sets the flag to 0, which the name's IsNull reads as not null.
    */
   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
      SetDirty("Auttypenamelng_N");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypedsclng_N");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
      SetDirty("Auttypedsclng_N");
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle plays no part in the reset.
      initialize();
   }

   /**
    * Empties every string and sets sdtIsNull to 1. The short and byte fields are left unchanged,
    * so they keep Java's default 0 only on a fresh instance; calling this on an instance already
    * in use keeps its Modified, Initialized and flag values.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
      gxTv_SdtAuthenticationType_Language_Mode = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
      sTagName = "" ;
   }


   public byte isNull( )
   {
      // Returns 1 from initialize until a setter or updateDirties copies a value, and 0 after
      // that. SetNull calls do not clear it.
      return sdtIsNull ;
   }

   @SuppressWarnings("unchecked")
   public SdtAuthenticationType_Language Clone( )
   {
      // Only casts what the inherited clone returns, so how deep the copy goes is decided by the
      // base class.
      return (SdtAuthenticationType_Language)(clone()) ;
   }

   public void setStruct( StructSdtAuthenticationType_Language struct )
   {
      // A null struct is ignored and leaves the instance unchanged.
      if ( struct != null )
      {
         // The order matters. The name and description setters first clear their null flags, and
         // the _N setters near the end restore the struct's flags. Modified is copied, but the
         // Initialized, _Z and _N setters after it set it back to 1, so it always ends at 1.
         setgxTv_SdtAuthenticationType_Language_Auttypelngid(struct.getAuttypelngid());
         setgxTv_SdtAuthenticationType_Language_Auttypenamelng(struct.getAuttypenamelng());
         setgxTv_SdtAuthenticationType_Language_Auttypedsclng(struct.getAuttypedsclng());
         setgxTv_SdtAuthenticationType_Language_Mode(struct.getMode());
         setgxTv_SdtAuthenticationType_Language_Modified(struct.getModified());
         setgxTv_SdtAuthenticationType_Language_Initialized(struct.getInitialized());
         setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z(struct.getAuttypelngid_Z());
         setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z(struct.getAuttypenamelng_Z());
         setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z(struct.getAuttypedsclng_Z());
         setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N(struct.getAuttypenamelng_N());
         setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N(struct.getAuttypedsclng_N());
      }
   }

   public StructSdtAuthenticationType_Language getStruct( )
   {
      // A new struct is filled on each call through the getters, so the struct's null flags and
      // state reflect this instance's current values.
      StructSdtAuthenticationType_Language struct = new StructSdtAuthenticationType_Language ();
      struct.setAuttypelngid(getgxTv_SdtAuthenticationType_Language_Auttypelngid());
      struct.setAuttypenamelng(getgxTv_SdtAuthenticationType_Language_Auttypenamelng());
      struct.setAuttypedsclng(getgxTv_SdtAuthenticationType_Language_Auttypedsclng());
      struct.setMode(getgxTv_SdtAuthenticationType_Language_Mode());
      struct.setModified(getgxTv_SdtAuthenticationType_Language_Modified());
      struct.setInitialized(getgxTv_SdtAuthenticationType_Language_Initialized());
      struct.setAuttypelngid_Z(getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z());
      struct.setAuttypenamelng_Z(getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z());
      struct.setAuttypedsclng_Z(getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z());
      struct.setAuttypenamelng_N(getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N());
      struct.setAuttypedsclng_N(getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N());
      return struct ;
   }

   /**
    * Static, so one map is shared by every instance. It is created empty, and getJsonMap only
    * reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * 1 means no value has been stored since initialize; the setters and updateDirties set it to 0.
    */
   private byte sdtIsNull ;
   /**
    * Null flags for the name and description: 1 means null, as read by the IsNull getters.
    */
   private byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   private byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   /**
    * Raised to 1 by the data setters; only the Modified setter and SetNull lower it again.
    */
   private short gxTv_SdtAuthenticationType_Language_Modified ;
   private short gxTv_SdtAuthenticationType_Language_Initialized ;
   /**
    * Scratch state for readxml: readOk records whether the current pass succeeded, and
    * nOutParmCount counts the passes used in the error status.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   private String gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   private String gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   private String gxTv_SdtAuthenticationType_Language_Mode ;
   private String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   private String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   private String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   /**
    * Name of the element readxml started on, compared against each node to find the matching end
    * tag.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and reset at the start of readxml; any pass that ends with it set
    * fails the parse.
    */
   private boolean formatError ;
}
