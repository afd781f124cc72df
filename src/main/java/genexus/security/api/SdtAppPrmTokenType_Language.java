/*
 * Holds one language row of a token-type record (an id, a name and a nullable description) plus
 * its change-tracking state, and converts it to and from XML, JSON and a plain struct. The public
 * setters clear sdtIsNull, usually set Modified to 1 and call SetDirty before storing. readxml and
 * updateDirties write the fields directly and skip that bookkeeping. setStruct fills the object
 * through the setters, and getStruct reads it back through the getters. getMetadata and GetBCKey
 * describe the key column and the three foreign-key columns of the underlying row.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * Each constructor ends in initialize, so a new instance holds empty strings, zero numbers and
 * sdtIsNull set to 1 until a setter or updateDirties stores a value.
 */
public final  class SdtAppPrmTokenType_Language extends GxSilentTrnSdt
{
   /**
    * Builds a ModelContext bound to this class and delegates to the two-argument constructor.
    */
   public SdtAppPrmTokenType_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmTokenType_Language.class));
   }

   public SdtAppPrmTokenType_Language( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "SdtAppPrmTokenType_Language");
      initialize( remoteHandle) ;
   }

   /**
    * The handle constructor runs first, so every field is initialized before setStruct overwrites
    * it through the setters; a null struct leaves the empty state in place.
    */
   public SdtAppPrmTokenType_Language( int remoteHandle ,
                                       StructSdtAppPrmTokenType_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Unlike the handle constructors, this one passes no remote handle to the superclass and calls
    * the parameterless initialize directly.
    */
   public SdtAppPrmTokenType_Language( )
   {
      super( new ModelContext(SdtAppPrmTokenType_Language.class), "SdtAppPrmTokenType_Language");
      initialize( ) ;
   }

    /**
     * Static, so one map is shared by every instance of this class.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns whatever mapper holds for the key, or null when the key is absent, as HashMap.get
    * does.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   /**
    * The key is a single String column, given as a one-row array of {column name, Java type}.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"AppPrmTokenTypeLngId", String.class}};
   }

   /**
    * Builds a fresh GXProperties on each call; PK and FKList are JSON text, and the FK entry lists
    * three columns with an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppPrmTokenTypeLng");
      metadata.set("PK", "[ \"AppPrmTokenTypeLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppPrmTokenTypeGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 without reading when the start element is simple. Otherwise it reads child elements
    * until it reaches the end tag with the same name, and it returns a positive value on success
    * or the negative pass count on error.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // A positive value means the reader is still fine; the method starts at 1 so an empty body
      // still reports success.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag so the loop begins at the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node has a different name from the start tag, or while
         // it is a start element (node type 1) of that same name. The loop stops as soon as a read
         // or an error leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass, so an earlier pass's result cannot
            // hide a failure in this one.
            readOk = (short)(0) ;
            readElement = false ;
            // These are independent ifs in a fixed order, and each match advances the reader. If
            // the name element directly follows the id element, both are consumed in the same
            // pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeLngId") )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeNameLng") )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDscLng") )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPrmTokenType_Language_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Parsed through getnumericvalue, which raises formatError on non-numeric text; the
               // long result is then narrowed to short by the casts.
               gxTv_SdtAppPrmTokenType_Language_Modified = (short)((int)getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Same numeric path as Modified, so bad text here also fails the pass.
               gxTv_SdtAppPrmTokenType_Language_Initialized = (short)((int)getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeLngId_Z") )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeNameLng_Z") )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDscLng_Z") )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDscLng_N") )
            {
               // Narrowed to byte, so only small values such as 0 or 1 survive the cast unchanged.
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)((int)getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Any element not matched above is skipped with a single read and counted as
            // successful, so unknown tags do not raise an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if "abc" appears in Modified during the third pass, formatError is set,
            // the message is appended and GXSoapError becomes -3. That value fails the loop
            // condition, so reading stops there.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine() ;
               // Appends the raw XML at the reader's current position to the shared SOAP error
               // text, after the tag-name line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the change-tracking elements as well, by passing true for sIncludeState.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to "AppPrmTokenType.Language".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppPrmTokenType.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the outer xmlns
      // attribute and is stripped. "[*:nosend]genexus.security" becomes "genexus.security", so the
      // comparisons below also find a match and add no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("AppPrmTokenTypeLngId", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid);
      // After each child element an xmlns attribute for genexus.security is written, unless the
      // effective namespace already equals it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenTypeNameLng", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenTypeDscLng", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // With sIncludeState false, only the three data elements are written and the state and _Z
      // elements are omitted.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAppPrmTokenType_Language_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formats the short with length 4 and no decimals, then trims the padding, so 1 is
         // written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenTypeLngId_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenTypeNameLng_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenTypeDscLng_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null indicator is formatted with length 1, so 0 or 1 is written as a single digit.
         oWriter.writeElement("AppPrmTokenTypeDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns the lval result when the text is not numeric. formatError is cleared only at
    * the start of readxml, so once set it stays set for the rest of that read.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * The default includes both the state fields and fields that were never initialized.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * The data fields and the description's null indicator are always added; the state and _Z
    * fields are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppPrmTokenTypeLngId", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenTypeNameLng", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenTypeDscLng", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenTypeDscLng_N", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPrmTokenType_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppPrmTokenType_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppPrmTokenType_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenTypeLngId_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenTypeNameLng_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenTypeDscLng_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenTypeDscLng_N", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that sdt reports dirty and leaves the others unchanged. Unlike the
    * setters, it does not set Modified or call SetDirty on this instance.
    */
   public void updateDirties( SdtAppPrmTokenType_Language sdt )
   {
      if ( sdt.IsDirty("AppPrmTokenTypeLngId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid() ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeNameLng") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng() ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeDscLng") )
      {
         // The null indicator is copied before the value, so a description that is null on sdt
         // stays null here.
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng() ;
      }
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   }

   /**
    * Setter pattern: clear sdtIsNull, set Modified to 1, mark the field dirty, then store the
    * value.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypelngid");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = value ;
      return  ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypenamelng");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = value ;
      return  ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   }

   /**
    * Also resets the null indicator to 0, so any stored value, even "", counts as a non-null
    * description.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = value ;
      return  ;
   }

   /**
    * Sets the indicator to 1 and empties the text, and marks the field dirty; it leaves Modified
    * and sdtIsNull untouched.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = "" ;
      SetDirty("Appprmtokentypedsclng");
      return  ;
   }

   /**
    * Only the exact value 1 counts as null; any other indicator value reads as not null.
    */
   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_IsNull( )
   {
      if ( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Mode ;
   }

   /**
    * Unlike the data setters, this leaves Modified alone, so changing Mode by itself does not flag
    * the record as modified.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAppPrmTokenType_Language_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Mode_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   /**
    * Mode has no null indicator, so this returns false even after SetNull has emptied it.
    */
   public boolean getgxTv_SdtAppPrmTokenType_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Language_Modified( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Modified ;
   }

   /**
    * Stores the given value as is, so a caller can reset Modified to 0 here.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtAppPrmTokenType_Language_Modified = value ;
      return  ;
   }

   /**
    * Clearing resets Modified to 0 without touching sdtIsNull.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Modified_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(0) ;
      SetDirty("Modified");
      return  ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Language_Initialized( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Initialized ;
   }

   /**
    * Changing Initialized also sets Modified to 1.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPrmTokenType_Language_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   }

   /**
    * The _Z setters follow the data-setter pattern and also set Modified to 1.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypelngid_Z");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = "" ;
      SetDirty("Appprmtokentypelngid_Z");
      return  ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypenamelng_Z");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = "" ;
      SetDirty("Appprmtokentypenamelng_Z");
      return  ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng_Z");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = "" ;
      SetDirty("Appprmtokentypedsclng_Z");
      return  ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   }

   /**
    * Stores any byte directly; only 1 makes the description's IsNull report true.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng_N");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = value ;
      return  ;
   }

   /**
    * Writes 0, which marks the description as not null rather than null.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(0) ;
      SetDirty("Appprmtokentypedsclng_N");
      return  ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; initialization is the same as the parameterless form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and sdtIsNull only. Modified, Initialized and the null indicator keep
    * their current values, which are Java's zero defaults on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = "" ;
      gxTv_SdtAppPrmTokenType_Language_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until the first setter or dirty copy stores a value, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type.
    */
   public SdtAppPrmTokenType_Language Clone( )
   {
      return (SdtAppPrmTokenType_Language)(clone()) ;
   }

   /**
    * Ignores a null struct. Each setter marks its field dirty, so Modified ends at 1 even when the
    * struct carries 0: the Modified setter stores 0 and the Initialized setter then sets it back
    * to 1. Likewise the description setter clears the null indicator, and the last call restores
    * the struct's own value.
    */
   public void setStruct( StructSdtAppPrmTokenType_Language struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid(struct.getAppprmtokentypelngid());
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng(struct.getAppprmtokentypenamelng());
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng(struct.getAppprmtokentypedsclng());
         setgxTv_SdtAppPrmTokenType_Language_Mode(struct.getMode());
         setgxTv_SdtAppPrmTokenType_Language_Modified(struct.getModified());
         setgxTv_SdtAppPrmTokenType_Language_Initialized(struct.getInitialized());
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z(struct.getAppprmtokentypelngid_Z());
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z(struct.getAppprmtokentypenamelng_Z());
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z(struct.getAppprmtokentypedsclng_Z());
         setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N(struct.getAppprmtokentypedsclng_N());
      }
   }

   /**
    * Builds a new struct on each call from the getters.
    */
   public StructSdtAppPrmTokenType_Language getStruct( )
   {
      StructSdtAppPrmTokenType_Language struct = new StructSdtAppPrmTokenType_Language();
      struct.setAppprmtokentypelngid(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid());
      struct.setAppprmtokentypenamelng(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng());
      struct.setAppprmtokentypedsclng(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng());
      struct.setMode(getgxTv_SdtAppPrmTokenType_Language_Mode());
      struct.setModified(getgxTv_SdtAppPrmTokenType_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppPrmTokenType_Language_Initialized());
      struct.setAppprmtokentypelngid_Z(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z());
      struct.setAppprmtokentypenamelng_Z(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z());
      struct.setAppprmtokentypedsclng_Z(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z());
      struct.setAppprmtokentypedsclng_N(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N());
      return struct ;
   }

   /**
    * 1 while no value has been stored through a setter or updateDirties, and 0 after that.
    */
   private byte sdtIsNull ;
   /**
    * 1 marks the description as null; the description setter clears it.
    */
   private byte gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   /**
    * Set to 1 by most setters.
    */
   private short gxTv_SdtAppPrmTokenType_Language_Modified ;
   private short gxTv_SdtAppPrmTokenType_Language_Initialized ;
   /**
    * Holds a per-pass result for readxml: 1 once the pass has read something valid.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; its negation is the error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   private String gxTv_SdtAppPrmTokenType_Language_Mode ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   /**
    * Name of the element readxml started on; the loop ends at the end tag with this name.
    */
   private String sTagName ;
   /**
    * Whether any known child element was matched in the current readxml pass.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
    */
   private boolean formatError ;
}
