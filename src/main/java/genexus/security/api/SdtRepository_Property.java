/*
 * Holds one record keyed by RepPropId and RepPropToken, with a nullable RepPropVal, a group of
 * state fields (Mode, Modified, Initialized and the _Z and _N fields), and converts it to and from
 * XML, JSON and StructSdtRepository_Property. Every constructor ends in initialize, which blanks
 * the strings and sets the null mark; a setter, setStruct or updateDirties clears that mark and
 * records dirty names through the inherited SetDirty. readxml fills fields from an XMLReader and
 * shares its scratch fields with getnumericvalue, which flags bad numbers. writexml and tojson
 * emit the same fields and add the state group only when asked.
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
 * Each constructor passes the string "SdtRepository_Property" to GxSilentTrnSdt and then calls
 * initialize, so a fresh instance reports isNull() == 1 until a value is assigned.
 */
public final class SdtRepository_Property extends GxSilentTrnSdt
{
   public SdtRepository_Property( int remoteHandle )
   {
      // Builds a ModelContext for this class and delegates to the two-argument constructor.
      this(  remoteHandle,  new ModelContext(SdtRepository_Property.class));
   }

   public SdtRepository_Property( int remoteHandle ,
                                  ModelContext context )
   {
      // The base constructor must run before initialize, which only resets this class's own
      // fields.
      super( remoteHandle, context, "SdtRepository_Property");
      initialize( remoteHandle) ;
   }

   public SdtRepository_Property( int remoteHandle ,
                                  StructSdtRepository_Property struct )
   {
      // Fields are blanked first and then overwritten from struct; a null struct leaves the
      // instance blank with isNull() still 1.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRepository_Property( )
   {
      // Same reset as the handle-taking constructors, but the base constructor is called without a
      // remote handle.
      super( new ModelContext(SdtRepository_Property.class), "SdtRepository_Property");
      initialize( ) ;
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      // Returns the entry stored for value, or null when the key is absent, as HashMap.get does.
      return (String)mapper.get(value);
   }

   public Object [][] GetBCKey( )
   {
      // Two pairs of column name and Java type, in key order RepPropId then RepPropToken, matching
      // the PK array in getMetadata.
      return new Object [][] { new Object [] {"RepPropId",String.class}, new Object [] {"RepPropToken",String.class}} ;
   }

   public GXProperties getMetadata( )
   {
      // PK lists both key columns as a JSON array, FKList declares one foreign key on RepId with
      // an empty map, and insert, update and delete are all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "RepositoryProp");
      metadata.set("PK", "[ \"RepPropId\",\"RepPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without any child
      // being read.
      short GXSoapError = (short)(1);
      // Reset here because getnumericvalue only ever sets formatError to true.
      formatError = false ;
      // The start tag's name is remembered so the loop can stop when the reader reaches the node
      // with the same name again.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is at a node named sTagName whose type is not 1, or until
         // GXSoapError drops to zero or below, either from read() or from the failure branch at
         // the end of the body.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs: after a match read() advances, so a following
            // element in this listed order is taken in the same pass, e.g. RepPropId,
            // RepPropToken, RepPropVal in sequence are all consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropId") )
            {
               gxTv_SdtRepository_Property_Reppropid = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the read status from before this element's value was taken, not
               // the status of the read() that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropToken") )
            {
               gxTv_SdtRepository_Property_Repproptoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal") )
            {
               gxTv_SdtRepository_Property_Reppropval = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepository_Property_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // The long from getnumericvalue is narrowed to short; a non-numeric text also sets
               // formatError, which fails this pass below.
               gxTv_SdtRepository_Property_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRepository_Property_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropId_Z") )
            {
               gxTv_SdtRepository_Property_Reppropid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropToken_Z") )
            {
               gxTv_SdtRepository_Property_Repproptoken_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal_Z") )
            {
               gxTv_SdtRepository_Property_Reppropval_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal_N") )
            {
               // Narrowed to byte, like the other numeric fields.
               gxTv_SdtRepository_Property_Reppropval_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with no matching name is skipped with one read and counts as read
            // successfully, so unknown tags do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, since one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to context.globals.sSOAPErrMsg, so text already there is
               // kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative pass count both reports where parsing failed and ends the loop, e.g.
               // a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Repository.Property".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Repository.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10 characters "[*:nosend]" writes no xmlns on the outer
      // element and is stripped, e.g. "[*:nosend]genexus.security" becomes "genexus.security",
      // which also suppresses the per-field xmlns attributes below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RepPropId", gxTv_SdtRepository_Property_Reppropid);
      // Each field gets xmlns "genexus.security" only when the effective namespace differs from
      // it.
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepPropToken", gxTv_SdtRepository_Property_Repproptoken);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RepPropVal", gxTv_SdtRepository_Property_Reppropval);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Without state only the three data fields are written; RepPropVal_N belongs to the state
      // group here.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtRepository_Property_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // str with width 4 and 0 decimals, then trim, renders the short as bare digits, e.g. 1
         // becomes "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepPropId_Z", gxTv_SdtRepository_Property_Reppropid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepPropToken_Z", gxTv_SdtRepository_Property_Repproptoken_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RepPropVal_Z", gxTv_SdtRepository_Property_Reppropval_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flag is formatted with width 1, since it holds 0 or 1.
         oWriter.writeElement("RepPropVal_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Reppropval_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String s )
   {
      // A non-numeric string sets formatError but GXutil.lval is still returned, so readxml
      // continues and reports the failure at the end of the current pass.
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      return GXutil.lval( s) ;
   }

   public void tojson( )
   {
      // Defaults to including the state fields.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including fields that were never initialized.
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // includeNonInitialized is passed unchanged to each inherited AddObjectProperty call.
      AddObjectProperty("RepPropId", gxTv_SdtRepository_Property_Reppropid, false, includeNonInitialized);
      AddObjectProperty("RepPropToken", gxTv_SdtRepository_Property_Repproptoken, false, includeNonInitialized);
      AddObjectProperty("RepPropVal", gxTv_SdtRepository_Property_Reppropval, false, includeNonInitialized);
      AddObjectProperty("RepPropVal_N", gxTv_SdtRepository_Property_Reppropval_N, false, includeNonInitialized);
      // The state fields are emitted only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepository_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRepository_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRepository_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("RepPropId_Z", gxTv_SdtRepository_Property_Reppropid_Z, false, includeNonInitialized);
         AddObjectProperty("RepPropToken_Z", gxTv_SdtRepository_Property_Repproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("RepPropVal_Z", gxTv_SdtRepository_Property_Reppropval_Z, false, includeNonInitialized);
         AddObjectProperty("RepPropVal_N", gxTv_SdtRepository_Property_Reppropval_N, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtRepository_Property sdt )
   {
      // Copies only fields the other instance reports dirty, writing them directly rather than
      // through setters, so this instance's Modified and dirty names are left as they were.
      if ( sdt.IsDirty("RepPropId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRepository_Property_Reppropid = sdt.getgxTv_SdtRepository_Property_Reppropid() ;
      }
      if ( sdt.IsDirty("RepPropToken") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRepository_Property_Repproptoken = sdt.getgxTv_SdtRepository_Property_Repproptoken() ;
      }
      if ( sdt.IsDirty("RepPropVal") )
      {
         // The null flag is copied along with the value, so a null RepPropVal stays null in this
         // instance.
         gxTv_SdtRepository_Property_Reppropval_N = sdt.getgxTv_SdtRepository_Property_Reppropval_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRepository_Property_Reppropval = sdt.getgxTv_SdtRepository_Property_Reppropval() ;
      }
   }

   public String getgxTv_SdtRepository_Property_Reppropid( )
   {
      return gxTv_SdtRepository_Property_Reppropid ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid( String value )
   {
      // Setter pattern: clear the null mark, set Modified to 1, record the dirty name, then store
      // the value.
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropid");
      gxTv_SdtRepository_Property_Reppropid = value ;
   }

   public String getgxTv_SdtRepository_Property_Repproptoken( )
   {
      return gxTv_SdtRepository_Property_Repproptoken ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Repproptoken");
      gxTv_SdtRepository_Property_Repproptoken = value ;
   }

   public String getgxTv_SdtRepository_Property_Reppropval( )
   {
      return gxTv_SdtRepository_Property_Reppropval ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval( String value )
   {
      // Assigning a value clears the null flag, e.g. after SetNull (flag 1, value "") this setter
      // brings the flag back to 0.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval");
      gxTv_SdtRepository_Property_Reppropval = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_SetNull( )
   {
      // Marks the value null by flag 1 and empties the string; sdtIsNull and Modified are not
      // touched.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(1);
      gxTv_SdtRepository_Property_Reppropval= "" ;
      SetDirty("Reppropval");
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_IsNull( )
   {
      // Only this IsNull getter reads a flag; the other IsNull getters in this class return a
      // constant false.
      return (gxTv_SdtRepository_Property_Reppropval_N==1) ;
   }

   public String getgxTv_SdtRepository_Property_Mode( )
   {
      return gxTv_SdtRepository_Property_Mode ;
   }

   public void setgxTv_SdtRepository_Property_Mode( String value )
   {
      // Unlike the data setters, this one leaves Modified unchanged.
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtRepository_Property_Mode = value ;
   }

   public void setgxTv_SdtRepository_Property_Mode_SetNull( )
   {
      // Only blanks the value; there is no separate null flag for Mode.
      gxTv_SdtRepository_Property_Mode= "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtRepository_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepository_Property_Modified( )
   {
      return gxTv_SdtRepository_Property_Modified ;
   }

   public void setgxTv_SdtRepository_Property_Modified( short value )
   {
      // This setter is the only method that can put Modified back to 0 with a value, since the
      // other setters force it to 1.
      sdtIsNull = 0;
      SetDirty("Modified");
      gxTv_SdtRepository_Property_Modified = value ;
   }

   public void setgxTv_SdtRepository_Property_Modified_SetNull( )
   {
      // SetNull for a short field means resetting it to 0.
      gxTv_SdtRepository_Property_Modified = (short)(0);
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtRepository_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepository_Property_Initialized( )
   {
      return gxTv_SdtRepository_Property_Initialized ;
   }

   public void setgxTv_SdtRepository_Property_Initialized( short value )
   {
      sdtIsNull = 0;
      // Setting Initialized also sets Modified to 1.
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRepository_Property_Initialized = value ;
   }

   public void setgxTv_SdtRepository_Property_Initialized_SetNull( )
   {
      gxTv_SdtRepository_Property_Initialized = (short)(0);
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtRepository_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Property_Reppropid_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropid_Z ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid_Z( String value )
   {
      // The _Z setters also set Modified to 1, like the data setters.
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropid_Z");
      gxTv_SdtRepository_Property_Reppropid_Z = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropid_Z= "" ;
      SetDirty("Reppropid_Z");
   }

   public boolean getgxTv_SdtRepository_Property_Reppropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Property_Repproptoken_Z( )
   {
      return gxTv_SdtRepository_Property_Repproptoken_Z ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Repproptoken_Z");
      gxTv_SdtRepository_Property_Repproptoken_Z = value ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Repproptoken_Z= "" ;
      SetDirty("Repproptoken_Z");
   }

   public boolean getgxTv_SdtRepository_Property_Repproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Property_Reppropval_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropval_Z ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_Z( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval_Z");
      gxTv_SdtRepository_Property_Reppropval_Z = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropval_Z= "" ;
      SetDirty("Reppropval_Z");
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRepository_Property_Reppropval_N( )
   {
      return gxTv_SdtRepository_Property_Reppropval_N ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_N( byte value )
   {
      sdtIsNull = 0;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval_N");
      gxTv_SdtRepository_Property_Reppropval_N = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_N_SetNull( )
   {
      // Sets the flag to 0, which getgxTv_SdtRepository_Property_Reppropval_IsNull reads as not
      // null.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0);
      SetDirty("Reppropval_N");
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used.
      initialize( ) ;
   }

   /**
    * Numeric fields are not reset here: they hold 0 on a new object but keep their values if
    * initialize is called again.
    */
   public void initialize( )
   {
      gxTv_SdtRepository_Property_Reppropid = "" ;
      // Marks the instance empty until a setter or updateDirties assigns a field.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRepository_Property_Repproptoken = "" ;
      gxTv_SdtRepository_Property_Reppropval = "" ;
      gxTv_SdtRepository_Property_Mode = "" ;
      gxTv_SdtRepository_Property_Reppropid_Z = "" ;
      gxTv_SdtRepository_Property_Repproptoken_Z = "" ;
      gxTv_SdtRepository_Property_Reppropval_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any value-assigning setter or a dirty copy has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtRepository_Property Clone( )
   {
      try
      {
         // Any throwable from clone(), checked ones included, is handed to rethrow$ so this method
         // needs no throws clause.
         return (SdtRepository_Property)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         // rethrow$ never returns normally; the throw keyword only lets the compiler accept that
         // no value is returned here.
         throw rethrow$(undeclared$) ;
      }
   }

   public void setStruct( StructSdtRepository_Property struct )
   {
      // A null struct is ignored and the instance keeps its current fields.
      if ( struct != null )
      {
         setgxTv_SdtRepository_Property_Reppropid(struct.getReppropid());
         setgxTv_SdtRepository_Property_Repproptoken(struct.getRepproptoken());
         setgxTv_SdtRepository_Property_Reppropval(struct.getReppropval());
         setgxTv_SdtRepository_Property_Mode(struct.getMode());
         // Order matters: Modified is taken from struct here, but setInitialized and each later
         // setter set it to 1, so a non-null struct always leaves Modified at 1.
         setgxTv_SdtRepository_Property_Modified(struct.getModified());
         setgxTv_SdtRepository_Property_Initialized(struct.getInitialized());
         setgxTv_SdtRepository_Property_Reppropid_Z(struct.getReppropid_Z());
         setgxTv_SdtRepository_Property_Repproptoken_Z(struct.getRepproptoken_Z());
         setgxTv_SdtRepository_Property_Reppropval_Z(struct.getReppropval_Z());
         // Applied after setgxTv_SdtRepository_Property_Reppropval cleared the flag to 0, so
         // struct's null flag has the last word.
         setgxTv_SdtRepository_Property_Reppropval_N(struct.getReppropval_N());
      }
   }

   public StructSdtRepository_Property getStruct( )
   {
      // A new struct is built on every call from the current getter values, state fields included.
      StructSdtRepository_Property struct = new StructSdtRepository_Property ();
      struct.setReppropid(getgxTv_SdtRepository_Property_Reppropid());
      struct.setRepproptoken(getgxTv_SdtRepository_Property_Repproptoken());
      struct.setReppropval(getgxTv_SdtRepository_Property_Reppropval());
      struct.setMode(getgxTv_SdtRepository_Property_Mode());
      struct.setModified(getgxTv_SdtRepository_Property_Modified());
      struct.setInitialized(getgxTv_SdtRepository_Property_Initialized());
      struct.setReppropid_Z(getgxTv_SdtRepository_Property_Reppropid_Z());
      struct.setRepproptoken_Z(getgxTv_SdtRepository_Property_Repproptoken_Z());
      struct.setReppropval_Z(getgxTv_SdtRepository_Property_Reppropval_Z());
      struct.setReppropval_N(getgxTv_SdtRepository_Property_Reppropval_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged.
      throw (T) thrown ;
   }

   /**
    * 1 means no field has been assigned since initialize, 0 afterwards.
    */
   private byte sdtIsNull ;
   /**
    * 1 marks RepPropVal as null, 0 as holding a value.
    */
   private byte gxTv_SdtRepository_Property_Reppropval_N ;
   /**
    * Set to 1 by most setters; only its own setter, SetNull, readxml or struct-free updates give
    * it another value.
    */
   private short gxTv_SdtRepository_Property_Modified ;
   private short gxTv_SdtRepository_Property_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance scratch state
    * for readxml, and formatError is also written by getnumericvalue, so one instance handles one
    * parse at a time.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtRepository_Property_Reppropid ;
   private String gxTv_SdtRepository_Property_Repproptoken ;
   private String gxTv_SdtRepository_Property_Mode ;
   private String gxTv_SdtRepository_Property_Reppropid_Z ;
   private String gxTv_SdtRepository_Property_Repproptoken_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   /**
    * Set to "" together with flag 1 by SetNull, so an empty string alone does not tell null from
    * empty.
    */
   private String gxTv_SdtRepository_Property_Reppropval ;
   private String gxTv_SdtRepository_Property_Reppropval_Z ;
}
