/*
 * Holds one AppPermission language row made of three strings (AppPrmLngId, AppPrmNameLng,
 * AppPrmDscLng) plus state: a Mode string, Modified and Initialized shorts, and _Z copies of the
 * three strings. Values come in through the setters, setStruct, updateDirties or readxml, and go
 * out through the getters, getStruct, writexml or tojson. Every value setter clears sdtIsNull, and
 * all but the Mode and Modified setters also force Modified to 1. initialize empties the strings
 * and marks the object null, and each constructor reaches it before any struct is applied. readxml
 * and getnumericvalue share the readOk, formatError, nOutParmCount and sTagName instance fields
 * during a parse.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Business-component record whose single key is AppPrmLngId, as both GetBCKey and the PK entry of
 * getMetadata state.
 */
public final  class SdtAppPermission_Language extends GxSilentTrnSdt
{
   /**
    * Creates a fresh ModelContext bound to this class and chains to the two-argument constructor,
    * so initialize runs before the object is used.
    */
   public  SdtAppPermission_Language( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtAppPermission_Language.class));
   }

   public  SdtAppPermission_Language( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAppPermission_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Chains through the one-argument constructor so every field is reset before setStruct copies
    * values in; a null struct leaves the freshly initialized state, with isNull() still returning
    * 1.
    */
   public  SdtAppPermission_Language( int remoteHandle ,
                                      StructSdtAppPermission_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Unlike the handle-taking constructors, this one passes no remote handle to the superclass and
    * calls the no-argument initialize directly.
    */
   public SdtAppPermission_Language()
   {
      super( new ModelContext(SdtAppPermission_Language.class), "SdtAppPermission_Language");
      initialize( ) ;
   }
   /**
    * Looks the name up in the static mapper shared by all instances; a key with no entry yields
    * null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * One row per key column, pairing the column name with its Java type; here only AppPrmLngId, a
    * String, matching the PK in getMetadata.
    */
   public  Object[][] GetBCKey( )
   {
      return new Object[][]{{"AppPrmLngId", String.class}};
  }

  /**
   * PK and FKList are JSON text held in plain strings; FKList declares two foreign keys, (RepId,
   * AppId) and (RepId, AppId, AppPrmGUID), each with an empty FKMap.
   */
  public GXProperties getMetadata()
  {
    GXProperties metadata = new GXProperties();
    metadata.set("Name", "Language");
    metadata.set("BT", "AppPermissionLng");
    metadata.set("PK", "[ \"AppPrmLngId\" ]");
    metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppPrmGUID\" ],\"FKMap\":[  ] } ]");
    metadata.set("AllowInsert", "True");
    metadata.set("AllowUpdate", "True");
    metadata.set("AllowDelete", "True");
    return metadata;
  }

   /**
    * Returns a positive value on success and the negated iteration count on failure, e.g. a bad
    * element met in the third loop pass returns -3. A self-closing element returns 1 at once and
    * leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is remembered so the loop can stop at the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Keeps reading until the closing tag named sTagName is reached, unless the node type is 1,
      // and stops as soon as a read returns a value that is not positive.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         readElement = false ;
         // These checks are sequential ifs, not else-ifs: after one branch reads ahead, the
         // following checks test the next node, so several consecutive elements in this order can
         // be consumed in one pass.
         if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmLngId" ) )
         {
            gxTv_SdtAppPermission_Language_Appprmlngid = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmNameLng" ) )
         {
            gxTv_SdtAppPermission_Language_Appprmnamelng = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmDscLng" ) )
         {
            gxTv_SdtAppPermission_Language_Appprmdsclng = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode" ) )
         {
            gxTv_SdtAppPermission_Language_Mode = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Modified" ) )
         {
            gxTv_SdtAppPermission_Language_Modified = (short)(getnumericvalue( oReader.getValue() )) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized" ) )
         {
            gxTv_SdtAppPermission_Language_Initialized = (short)(getnumericvalue( oReader.getValue() )) ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmLngId_Z" ) )
         {
            gxTv_SdtAppPermission_Language_Appprmlngid_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmNameLng_Z" ) )
         {
            gxTv_SdtAppPermission_Language_Appprmnamelng_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmDscLng_Z" ) )
         {
            gxTv_SdtAppPermission_Language_Appprmdsclng_Z = oReader.getValue() ;
            readElement = true ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // An element with an unrecognized name is skipped with a single read and still counts as
         // a successful pass.
         if ( ! readElement )
         {
            readOk = (short)(1) ;
            GXSoapError = (short)(oReader.read()) ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || formatError )
         {
            // Appends to the context-wide SOAP error message rather than replacing it, followed by
            // the raw XML at the reader's current position.
            context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
            // A non-positive code also ends the loop, because the while condition requires
            // GXSoapError > 0.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state elements as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AppPermission.Language".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "AppPermission.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and has the marker stripped. For example, "[*:nosend]genexus.security"
      // becomes "genexus.security", so none of the child attributes below are written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("AppPrmLngId", gxTv_SdtAppPermission_Language_Appprmlngid);
      // Each child element is followed by an xmlns of genexus.security only when the effective
      // namespace differs from it; this repeats after every element below.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmNameLng", gxTv_SdtAppPermission_Language_Appprmnamelng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmDscLng", gxTv_SdtAppPermission_Language_Appprmdsclng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized and the _Z values are emitted only when state is requested,
      // mirroring tojson.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAppPermission_Language_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formats the short with width 4 and no decimals, then trims the padding, so 1 is written
         // as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmLngId_Z", gxTv_SdtAppPermission_Language_Appprmlngid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmNameLng_Z", gxTv_SdtAppPermission_Language_Appprmnamelng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmDscLng_Z", gxTv_SdtAppPermission_Language_Appprmdsclng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric input only raises formatError; the value from GXutil.lval is still returned.
    * readxml checks the flag at the end of the current pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   /**
    * Defaults to including state and non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds the three data properties first; the state properties are appended only when
    * includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppPrmLngId", gxTv_SdtAppPermission_Language_Appprmlngid, false, includeNonInitialized);
      AddObjectProperty("AppPrmNameLng", gxTv_SdtAppPermission_Language_Appprmnamelng, false, includeNonInitialized);
      AddObjectProperty("AppPrmDscLng", gxTv_SdtAppPermission_Language_Appprmdsclng, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPermission_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppPermission_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppPermission_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppPrmLngId_Z", gxTv_SdtAppPermission_Language_Appprmlngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmNameLng_Z", gxTv_SdtAppPermission_Language_Appprmnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmDscLng_Z", gxTv_SdtAppPermission_Language_Appprmdsclng_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that the other object reports as dirty. The assignments bypass the
    * setters, so this object's Modified flag and dirty set are left untouched; only sdtIsNull is
    * cleared.
    */
   public void updateDirties( SdtAppPermission_Language sdt )
   {
      if ( sdt.IsDirty("AppPrmLngId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPermission_Language_Appprmlngid = sdt.getgxTv_SdtAppPermission_Language_Appprmlngid() ;
      }
      if ( sdt.IsDirty("AppPrmNameLng") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPermission_Language_Appprmnamelng = sdt.getgxTv_SdtAppPermission_Language_Appprmnamelng() ;
      }
      if ( sdt.IsDirty("AppPrmDscLng") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPermission_Language_Appprmdsclng = sdt.getgxTv_SdtAppPermission_Language_Appprmdsclng() ;
      }
   }

   public String getgxTv_SdtAppPermission_Language_Appprmlngid( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid ;
   }

   /**
    * Setter order: clear the null marker, force Modified to 1, mark the field dirty, then store
    * the value. The other string setters follow the same pattern.
    */
   public void setgxTv_SdtAppPermission_Language_Appprmlngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmlngid");
      gxTv_SdtAppPermission_Language_Appprmlngid = value ;
      return  ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmnamelng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmnamelng");
      gxTv_SdtAppPermission_Language_Appprmnamelng = value ;
      return  ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmdsclng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmdsclng");
      gxTv_SdtAppPermission_Language_Appprmdsclng = value ;
      return  ;
   }

   public String getgxTv_SdtAppPermission_Language_Mode( )
   {
      return gxTv_SdtAppPermission_Language_Mode ;
   }

   /**
    * Unlike the data setters, setting Mode does not change Modified.
    */
   public void setgxTv_SdtAppPermission_Language_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAppPermission_Language_Mode = value ;
      return  ;
   }

   /**
    * Resets Mode to the empty string and marks it dirty, but leaves sdtIsNull and Modified as they
    * were.
    */
   public void setgxTv_SdtAppPermission_Language_Mode_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   /**
    * Reports false whatever Mode holds, including the empty string set by the SetNull method.
    */
   public boolean getgxTv_SdtAppPermission_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Language_Modified( )
   {
      return gxTv_SdtAppPermission_Language_Modified ;
   }

   /**
    * Stores the given value as is, so callers can clear Modified back to 0 here, whereas every
    * data setter forces it to 1.
    */
   public void setgxTv_SdtAppPermission_Language_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtAppPermission_Language_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtAppPermission_Language_Modified_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(0) ;
      SetDirty("Modified");
      return  ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Language_Initialized( )
   {
      return gxTv_SdtAppPermission_Language_Initialized ;
   }

   /**
    * Forces Modified to 1 before storing the value; setStruct depends on this ordering.
    */
   public void setgxTv_SdtAppPermission_Language_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPermission_Language_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtAppPermission_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmlngid_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmlngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmlngid_Z");
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmlngid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
      SetDirty("Appprmlngid_Z");
      return  ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmlngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmnamelng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmnamelng_Z");
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
      SetDirty("Appprmnamelng_Z");
      return  ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Language_Appprmdsclng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Language_Modified = (short)(1) ;
      SetDirty("Appprmdsclng_Z");
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
      SetDirty("Appprmdsclng_Z");
      return  ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmdsclng_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; the call only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Modified and Initialized are not reset here: they hold Java's default 0 on a new object, or
    * keep their earlier values if initialize is called again.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid = "" ;
      // Marks the object null until a setter, setStruct or a dirty field in updateDirties clears
      // the marker.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAppPermission_Language_Appprmnamelng = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng = "" ;
      gxTv_SdtAppPermission_Language_Mode = "" ;
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 right after initialize and 0 once any value setter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, so the method declares no
    * checked exception.
    */
   public SdtAppPermission_Language Clone( )
   {
      try
      {
         return (SdtAppPermission_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Applies the values through the setters, so each one is marked dirty. Because the Initialized
    * and _Z setters run after setModified, Modified always ends as 1, e.g. a struct carrying
    * Modified 0 still yields 1.
    */
   public void setStruct( StructSdtAppPermission_Language struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAppPermission_Language_Appprmlngid(struct.getAppprmlngid());
         setgxTv_SdtAppPermission_Language_Appprmnamelng(struct.getAppprmnamelng());
         setgxTv_SdtAppPermission_Language_Appprmdsclng(struct.getAppprmdsclng());
         setgxTv_SdtAppPermission_Language_Mode(struct.getMode());
         setgxTv_SdtAppPermission_Language_Modified(struct.getModified());
         setgxTv_SdtAppPermission_Language_Initialized(struct.getInitialized());
         setgxTv_SdtAppPermission_Language_Appprmlngid_Z(struct.getAppprmlngid_Z());
         setgxTv_SdtAppPermission_Language_Appprmnamelng_Z(struct.getAppprmnamelng_Z());
         setgxTv_SdtAppPermission_Language_Appprmdsclng_Z(struct.getAppprmdsclng_Z());
      }
   }

   /**
    * Builds a new struct on every call from the current getter values.
    */
   public StructSdtAppPermission_Language getStruct( )
   {
      StructSdtAppPermission_Language struct = new StructSdtAppPermission_Language ();
      struct.setAppprmlngid(getgxTv_SdtAppPermission_Language_Appprmlngid());
      struct.setAppprmnamelng(getgxTv_SdtAppPermission_Language_Appprmnamelng());
      struct.setAppprmdsclng(getgxTv_SdtAppPermission_Language_Appprmdsclng());
      struct.setMode(getgxTv_SdtAppPermission_Language_Mode());
      struct.setModified(getgxTv_SdtAppPermission_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppPermission_Language_Initialized());
      struct.setAppprmlngid_Z(getgxTv_SdtAppPermission_Language_Appprmlngid_Z());
      struct.setAppprmnamelng_Z(getgxTv_SdtAppPermission_Language_Appprmnamelng_Z());
      struct.setAppprmdsclng_Z(getgxTv_SdtAppPermission_Language_Appprmdsclng_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException return
      // type lets callers write "throw rethrow(...)" so the compiler sees the method end.
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * 1 means no value has been set since initialize; 0 means at least one setter has run.
    */
   private byte sdtIsNull ;
   /**
    * Set to 1 by the data setters and setStruct, and written by readxml and
    * setgxTv_SdtAppPermission_Language_Modified as given.
    */
   private short gxTv_SdtAppPermission_Language_Modified ;
   private short gxTv_SdtAppPermission_Language_Initialized ;
   /**
    * Per-pass success flag in readxml; 0 at the end of a pass triggers the error path.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppPermission_Language_Appprmlngid ;
   private String gxTv_SdtAppPermission_Language_Appprmnamelng ;
   private String gxTv_SdtAppPermission_Language_Appprmdsclng ;
   private String gxTv_SdtAppPermission_Language_Mode ;
   private String gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   private String gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   private String gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   /**
    * Outer element name captured at the start of readxml, used both as the loop terminator and in
    * error text.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and reset only at the start of readxml, so one bad number fails the
    * rest of that parse.
    */
   private boolean formatError ;
}
