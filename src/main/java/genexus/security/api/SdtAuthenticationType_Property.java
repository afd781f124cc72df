/*
 * Holds one authentication-type property record, keyed by the two strings AutTypePropId and
 * AutTypePropToken, with a value that can be null and the state fields Mode, Modified, Initialized
 * and _Z copies of each attribute. Data comes in through the setters, setStruct, readxml or
 * updateDirties, and goes out through the getters, getStruct, writexml and tojson. Each setter
 * clears sdtIsNull and calls SetDirty, and all but the Mode and Modified setters also set Modified
 * to 1. readxml keeps its progress in instance fields (sTagName, readOk, readElement,
 * nOutParmCount, formatError), and getnumericvalue sets formatError, which readxml checks after
 * each pass. Every constructor runs initialize first, so fields start empty and sdtIsNull starts
 * at 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtAuthenticationType_Property extends GxSilentTrnSdt
{
   public SdtAuthenticationType_Property( int remoteHandle )
   {
      // A fresh ModelContext built for this class is used when the caller supplies none.
      this(remoteHandle, new ModelContext(SdtAuthenticationType_Property.class));
   }

   public SdtAuthenticationType_Property( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationType_Property");
      // The remoteHandle is passed on but initialize ignores it and only resets fields.
      initialize( remoteHandle) ;
   }

   public SdtAuthenticationType_Property( int remoteHandle ,
                                          StructSdtAuthenticationType_Property struct )
   {
      // The chained constructor runs initialize first, so setStruct then overwrites the empty
      // defaults; a null struct leaves the object as freshly initialized.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAuthenticationType_Property( )
   {
      super( new ModelContext(SdtAuthenticationType_Property.class), "SdtAuthenticationType_Property");
      initialize( ) ;
   }
   /**
    * mapper is never filled in this class, so this returns null for every key unless entries are
    * added elsewhere.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Lists the two key attributes as name and Java type pairs, matching the PK entry in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{ new Object[]{"AutTypePropId",String.class},new Object[]{"AutTypePropToken",String.class}};
   }
   /**
    * The PK and FKList entries are JSON text; the single foreign key refers to RepId and
    * AutTypeName and has an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
           GXProperties metadata = new GXProperties();
           metadata.set("Name", "Property");
           metadata.set("BT", "AuthenticationTypeProp");
           metadata.set("PK", "[ \"AutTypePropId\",\"AutTypePropToken\" ]");
           metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AutTypeName\" ],\"FKMap\":[  ] } ]");
           metadata.set("AllowInsert", "True");
           metadata.set("AllowUpdate", "True");
           metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 on success or minus the pass count on failure; for example, an error found on the
    * third pass sets GXSoapError to -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is remembered so the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to read, so the method returns 1 without
      // touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the opening tag that is not
         // node type 1, or until a read returns a value of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset on every pass; each matching branch sets readOk to
            // 1 only if the previous read succeeded.
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are separate ifs, not else-ifs, so after one element is consumed the
            // next check sees the following element; one pass can read several consecutive
            // elements if they come in this listed order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropId") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropToken") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypeproptoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuthenticationType_Property_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // getnumericvalue sets formatError on non-numeric text, and the cast to short keeps
               // only the low 16 bits; for example, 70000 becomes 4464.
               gxTv_SdtAuthenticationType_Property_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAuthenticationType_Property_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropId_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropToken_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue_N") )
            {
               // The cast to byte keeps only the low 8 bits of the parsed number.
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped with one read and still counts as a
            // successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not elements, and it becomes the size of the
            // negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError can have been set by any numeric element read earlier in this call, so
            // one bad number makes the pass that detects it report failure.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is added to the shared globals message instead of replacing it, so
               // messages from earlier reads stay.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // By default the state fields (Mode, Modified, Initialized, _Z and _N) are written too.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to AuthenticationType.Property.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationType.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] is not written as an
      // attribute; the marker is removed and the rest is used for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // After each child element, an xmlns attribute of genexus.security is added whenever the
      // caller's namespace is different.
      oWriter.writeElement("AutTypePropId", gxTv_SdtAuthenticationType_Property_Auttypepropid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AutTypePropToken", gxTv_SdtAuthenticationType_Property_Auttypeproptoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AutTypePropValue", gxTv_SdtAuthenticationType_Property_Auttypepropvalue);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAuthenticationType_Property_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Numbers are formatted with GXutil.str using length 4 and no decimals, then trimmed, so
         // a Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypePropId_Z", gxTv_SdtAuthenticationType_Property_Auttypepropid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypePropToken_Z", gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AutTypePropValue_Z", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flag gets length 1, which fits its values 0 and 1.
         oWriter.writeElement("AutTypePropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Even for non-numeric text the method still returns GXutil.lval's result; callers must check
    * formatError to detect the problem.
    */
   public long getnumericvalue( String gxTp_value )
   {
      if ( GXutil.notNumeric( gxTp_value) )
      {
         formatError = true ;
      }
      return GXutil.lval( gxTp_value) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * includeNonInitialized is forwarded to every AddObjectProperty call, and the third argument is
    * false each time.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AutTypePropId", gxTv_SdtAuthenticationType_Property_Auttypepropid, false, includeNonInitialized);
      AddObjectProperty("AutTypePropToken", gxTv_SdtAuthenticationType_Property_Auttypeproptoken, false, includeNonInitialized);
      AddObjectProperty("AutTypePropValue", gxTv_SdtAuthenticationType_Property_Auttypepropvalue, false, includeNonInitialized);
      // The value's null flag is written even when includeState is false, so a JSON consumer can
      // tell a null value from an empty string.
      AddObjectProperty("AutTypePropValue_N", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAuthenticationType_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("AutTypePropId_Z", gxTv_SdtAuthenticationType_Property_Auttypepropid_Z, false, includeNonInitialized);
         AddObjectProperty("AutTypePropToken_Z", gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("AutTypePropValue_Z", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z, false, includeNonInitialized);
         // With includeState true, AutTypePropValue_N is added a second time under the same name.
         AddObjectProperty("AutTypePropValue_N", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Only attributes the other object reports as dirty are copied; Modified, Mode and the _Z
    * fields are never copied here.
    */
   public void updateDirties( SdtAuthenticationType_Property sdt )
   {
      // The names checked here are in mixed case, while the setters call SetDirty with lower-case
      // names, so whether these match depends on how IsDirty compares names.
      if ( sdt.IsDirty("AutTypePropId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthenticationType_Property_Auttypepropid = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropid() ;
      }
      if ( sdt.IsDirty("AutTypePropToken") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthenticationType_Property_Auttypeproptoken = sdt.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken() ;
      }
      if ( sdt.IsDirty("AutTypePropValue") )
      {
         // The null flag is copied together with the value, so a null value in sdt stays null
         // here.
         gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthenticationType_Property_Auttypepropvalue = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue() ;
      }
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid( String value )
   {
      // Any setter call marks the whole object as not null, even when the new value is empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid");
      gxTv_SdtAuthenticationType_Property_Auttypepropid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   }

   /**
    * Setting a value, even an empty string, clears the null flag, so IsNull then returns false.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value ;
   }

   /**
    * Unlike the plain setter, this leaves Modified and sdtIsNull as they were.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
      SetDirty("Auttypepropvalue");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_IsNull( )
   {
      // The value counts as null only when the flag is exactly 1.
      return (gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N == 1) ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Mode( )
   {
      return gxTv_SdtAuthenticationType_Property_Mode ;
   }

   /**
    * Unlike the attribute setters, this does not set Modified to 1.
    */
   public void setgxTv_SdtAuthenticationType_Property_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAuthenticationType_Property_Mode = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Mode_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode has no null flag, so this is always false; SetNull only empties the string.
    */
   public boolean getgxTv_SdtAuthenticationType_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Modified( )
   {
      return gxTv_SdtAuthenticationType_Property_Modified ;
   }

   /**
    * Modified is stored as given; a later call to most other setters sets it back to 1.
    */
   public void setgxTv_SdtAuthenticationType_Property_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtAuthenticationType_Property_Modified = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Modified_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Initialized( )
   {
      return gxTv_SdtAuthenticationType_Property_Initialized ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAuthenticationType_Property_Initialized = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Initialized_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid_Z");
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
      SetDirty("Auttypepropid_Z");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken_Z");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
      SetDirty("Auttypeproptoken_Z");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue_Z");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
      SetDirty("Auttypepropvalue_Z");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue_N");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value ;
   }

   /**
    * Resetting the flag to 0 means not null, which is the opposite of what
    * setAuttypepropvalue_SetNull does with the same flag.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
      SetDirty("Auttypepropvalue_N");
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N_IsNull( )
   {
      return false ;
   }


   /**
    * Both initialize overloads do the same work.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sdtIsNull are reset; Modified, Initialized and the value null flag
    * keep their earlier values when this runs on an object that was already in use.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
      // sdtIsNull stays 1 until a setter or updateDirties copies data in.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
      gxTv_SdtAuthenticationType_Property_Mode = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any failure from clone() is rethrown unchanged through sneakyThrow, so callers see the
    * original exception instead of a wrapper.
    */
   public SdtAuthenticationType_Property Clone( )
   {
      try
      {
         return (SdtAuthenticationType_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Each field goes through its public setter, so sdtIsNull becomes 0 and each attribute is
    * marked dirty.
    */
   public void setStruct( StructSdtAuthenticationType_Property struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationType_Property_Auttypepropid(struct.getAuttypepropid());
         setgxTv_SdtAuthenticationType_Property_Auttypeproptoken(struct.getAuttypeproptoken());
         setgxTv_SdtAuthenticationType_Property_Auttypepropvalue(struct.getAuttypepropvalue());
         setgxTv_SdtAuthenticationType_Property_Mode(struct.getMode());
         // The struct's Modified is applied here, but the Initialized, _Z and _N setters that
         // follow each set Modified to 1 again, so after a non-null struct Modified ends at 1.
         setgxTv_SdtAuthenticationType_Property_Modified(struct.getModified());
         setgxTv_SdtAuthenticationType_Property_Initialized(struct.getInitialized());
         setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z(struct.getAuttypepropid_Z());
         setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z(struct.getAuttypeproptoken_Z());
         setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z(struct.getAuttypepropvalue_Z());
         setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N(struct.getAuttypepropvalue_N());
      }
   }

   /**
    * Builds a new struct from the current getter values each time; changes to the returned struct
    * do not change this object.
    */
   public StructSdtAuthenticationType_Property getStruct( )
   {
      StructSdtAuthenticationType_Property struct = new StructSdtAuthenticationType_Property ();
      struct.setAuttypepropid(getgxTv_SdtAuthenticationType_Property_Auttypepropid());
      struct.setAuttypeproptoken(getgxTv_SdtAuthenticationType_Property_Auttypeproptoken());
      struct.setAuttypepropvalue(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue());
      struct.setMode(getgxTv_SdtAuthenticationType_Property_Mode());
      struct.setModified(getgxTv_SdtAuthenticationType_Property_Modified());
      struct.setInitialized(getgxTv_SdtAuthenticationType_Property_Initialized());
      struct.setAuttypepropid_Z(getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z());
      struct.setAuttypeproptoken_Z(getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z());
      struct.setAuttypepropvalue_Z(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z());
      struct.setAuttypepropvalue_N(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
      // checked exceptions pass through undeclared.
      throw (T) thrown ;
   }

   /**
    * The map is shared by every instance because it is static.
    */
   private static HashMap mapper = new HashMap ();

   /**
    * 1 means no data has been set since initialize; isNull returns it unchanged.
    */
   private byte sdtIsNull ;
   /**
    * 1 marks the property value as null, 0 as present; the value string is emptied when the flag
    * is set to 1.
    */
   private byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   /**
    * The setters set this to 1; a freshly constructed object starts at 0.
    */
   private short gxTv_SdtAuthenticationType_Property_Modified ;
   private short gxTv_SdtAuthenticationType_Property_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * so concurrent readxml calls on one object would interfere.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   private String gxTv_SdtAuthenticationType_Property_Mode ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set only by getnumericvalue and reset at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
}
