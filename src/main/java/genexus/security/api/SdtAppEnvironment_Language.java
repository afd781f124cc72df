/*
 * Holds one language entry for an application environment (id, name and description) together with
 * state fields: a mode text, Modified and Initialized counters, _Z copies of the three values and
 * _N null indicators for name and description. Values come in through the setters, setStruct,
 * readxml or updateDirties and go out through the getters, getStruct, writexml or tojson. The
 * setters for stored fields clear sdtIsNull and record a dirty mark, while initialize resets the
 * strings to empty and sets sdtIsNull back to 1. readxml and getnumericvalue share the formatError
 * field, so a bad number found during parsing turns into a reported read error.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * Final subclass of GxSilentTrnSdt whose instance fields are listed at the bottom of the class;
 * every constructor ends in initialize, so the string fields start as empty text rather than null.
 */
public final class SdtAppEnvironment_Language extends GxSilentTrnSdt {

   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
    * constructor.
    */
   public SdtAppEnvironment_Language(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtAppEnvironment_Language.class));
   }

   public SdtAppEnvironment_Language(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtAppEnvironment_Language");
      initialize(remoteHandle);
   }

   /**
    * Runs the plain constructor first and then copies the struct through the setters, so the
    * object is no longer marked null once this returns with a non-null struct.
    */
   public SdtAppEnvironment_Language(int remoteHandle, StructSdtAppEnvironment_Language struct) {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Uses the base constructor that takes no remote handle; initialize still runs afterwards.
    */
   public SdtAppEnvironment_Language() {
      super(new ModelContext(SdtAppEnvironment_Language.class), "SdtAppEnvironment_Language");
      initialize();
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap(String val) {
      return (String) mapper.get(val);
   }

   /**
    * Reports a single key column, AppEnvLngId, typed as String; callers get a new array on each
    * call.
    */
   public Object[][] GetBCKey() {
      return new Object[][] { { "AppEnvLngId", String.class } };
   }

   /**
    * Returns a new property set on every call, so changing the result does not affect later calls.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppEnvironmentLng");
      metadata.set("PK", "[ \"AppEnvLngId\" ]");
      // One foreign key made of three columns with an empty mapping list, kept as JSON text.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppEnvId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Parses the element the reader is positioned on into the fields and returns the last read
    * status, or a negative count when a value could not be read. A simple element (getIsSimple not
    * 0) returns 1 without reading any children.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // Reset here because getnumericvalue only ever sets this flag to true, so a stale error
      // would otherwise carry over from an earlier parse.
      formatError = false ;
      sTagName = oReader.getName();
      // sTagName keeps the outer element name so the loop can tell when it has reached that
      // element's closing tag.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues until the closing tag of the outer element is reached or a read returns zero
         // or less; a node of type 1 with the same name keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The checks are separate ifs rather than else-if: after a match the reader has moved
            // on, so the next check in the same pass may consume the following element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvLngId") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvlngid = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvNameLng") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvDscLng") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppEnvironment_Language_Mode = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Numeric text goes through getnumericvalue, which converts it and raises
               // formatError when it is not numeric.
               gxTv_SdtAppEnvironment_Language_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtAppEnvironment_Language_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvLngId_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvNameLng_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvDscLng_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvNameLng_N") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppEnvDscLng_N") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped with one read and still counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            // readOk stays 0 only when a name matched but the previous read status was already 0
            // or less.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The status becomes minus the pass count, which also stops the loop; for example a
               // bad number in the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Returns 1 for a simple element, otherwise the status of the last read or the negative
      // error count.
      return GXSoapError ;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the object as one XML element with a child per field; the state children (Mode through
    * the _N indicators) are written only when sIncludeState is true.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to the default element name AppEnvironment.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppEnvironment.Language";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element, and the marker is cut off so the rest is used in the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("AppEnvLngId", gxTv_SdtAppEnvironment_Language_Appenvlngid);
      // After each child an xmlns attribute of genexus.security is written unless the effective
      // namespace already equals that value; the same check repeats after every child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppEnvNameLng", gxTv_SdtAppEnvironment_Language_Appenvnamelng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppEnvDscLng", gxTv_SdtAppEnvironment_Language_Appenvdsclng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAppEnvironment_Language_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Short values are turned into text with GXutil.str (length 4, no decimals) and trimmed,
         // so 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvLngId_Z", gxTv_SdtAppEnvironment_Language_Appenvlngid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvNameLng_Z", gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvDscLng_Z", gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null indicators use length 1 because they hold single digit values such as 0 or 1.
         oWriter.writeElement("AppEnvNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppEnvDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval and still returns that result when the text is not
    * numeric; the only sign of bad input is formatError being set to true.
    */
   public long getnumericvalue(String sNumber) {
      if (GXutil.notNumeric(sNumber) )
      {
         formatError = true ;
      }
      return (GXutil.lval(sNumber));
   }

   public void tojson() {
      tojson(true)  ;
   }

   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Adds each field as a property through AddObjectProperty, passing includeNonInitialized
    * through unchanged; the state properties are added only when includeState is true.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("AppEnvLngId", gxTv_SdtAppEnvironment_Language_Appenvlngid, false, includeNonInitialized);
      AddObjectProperty("AppEnvNameLng", gxTv_SdtAppEnvironment_Language_Appenvnamelng, false, includeNonInitialized);
      AddObjectProperty("AppEnvNameLng_N", gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, false, includeNonInitialized);
      AddObjectProperty("AppEnvDscLng", gxTv_SdtAppEnvironment_Language_Appenvdsclng, false, includeNonInitialized);
      AddObjectProperty("AppEnvDscLng_N", gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppEnvironment_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppEnvironment_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppEnvironment_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppEnvLngId_Z", gxTv_SdtAppEnvironment_Language_Appenvlngid_Z, false, includeNonInitialized);
         AddObjectProperty("AppEnvNameLng_Z", gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z, false, includeNonInitialized);
         AddObjectProperty("AppEnvDscLng_Z", gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z, false, includeNonInitialized);
         AddObjectProperty("AppEnvNameLng_N", gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, false, includeNonInitialized);
         AddObjectProperty("AppEnvDscLng_N", gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the id, name and description for which sdt reports a dirty mark, leaving every
    * other field as it was; any copied field also sets sdtIsNull to 0.
    */
   public void updateDirties(SdtAppEnvironment_Language sdt) {
      if ( sdt.IsDirty("AppEnvLngId") )
      {
         sdtIsNull = 0;
         gxTv_SdtAppEnvironment_Language_Appenvlngid = sdt.getgxTv_SdtAppEnvironment_Language_Appenvlngid() ;
      }
      if ( sdt.IsDirty("AppEnvNameLng") )
      {
         // For the nullable fields the _N indicator is copied together with the value, so a null
         // in sdt stays null here.
         gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = sdt.getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N() ;
         sdtIsNull = 0;
         gxTv_SdtAppEnvironment_Language_Appenvnamelng = sdt.getgxTv_SdtAppEnvironment_Language_Appenvnamelng() ;
      }
      if ( sdt.IsDirty("AppEnvDscLng") )
      {
         gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = sdt.getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N() ;
         sdtIsNull = 0;
         gxTv_SdtAppEnvironment_Language_Appenvdsclng = sdt.getgxTv_SdtAppEnvironment_Language_Appenvdsclng() ;
      }
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvlngid() {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   }

   /**
    * Stored-field setters follow one pattern: clear sdtIsNull, set Modified to 1, record a dirty
    * mark, then store the value.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid(String value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvlngid");
      gxTv_SdtAppEnvironment_Language_Appenvlngid = value;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvnamelng() {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   }

   /**
    * Assigning a value always clears the null indicator to 0, even when the value is empty text.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng(String value) {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvnamelng");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = value;
   }

   /**
    * Marks the name as null (_N = 1) and empties it, but leaves sdtIsNull and Modified unchanged.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(1);
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "";
      SetDirty("Appenvnamelng");
   }

   /**
    * Null is judged only from the indicator, so an empty name with _N of 0 is not null.
    */
   public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_IsNull() {
      return (gxTv_SdtAppEnvironment_Language_Appenvnamelng_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvdsclng() {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng(String value) {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0);
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvdsclng");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(1);
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "";
      SetDirty("Appenvdsclng");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_IsNull() {
      return (gxTv_SdtAppEnvironment_Language_Appenvdsclng_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Mode() {
      return gxTv_SdtAppEnvironment_Language_Mode ;
   }

   /**
    * Unlike most setters, this one and the Modified setter do not force Modified to 1.
    */
   public void setgxTv_SdtAppEnvironment_Language_Mode(String value) {
      sdtIsNull = 0;
      SetDirty("Mode");
      gxTv_SdtAppEnvironment_Language_Mode = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Mode_SetNull() {
      gxTv_SdtAppEnvironment_Language_Mode = "";
      SetDirty("Mode");
   }

   /**
    * Mode has no null indicator, so this always returns false; the other _IsNull methods below
    * without an indicator behave the same way.
    */
   public boolean getgxTv_SdtAppEnvironment_Language_Mode_IsNull() {
      return false ;
   }

   public short getgxTv_SdtAppEnvironment_Language_Modified() {
      return gxTv_SdtAppEnvironment_Language_Modified ;
   }

   /**
    * Stores the given value as it is, so a caller can reset Modified to 0 here; any later setter
    * that forces Modified sets it back to 1.
    */
   public void setgxTv_SdtAppEnvironment_Language_Modified(short value) {
      sdtIsNull = 0;
      SetDirty("Modified");
      gxTv_SdtAppEnvironment_Language_Modified = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Modified_SetNull() {
      gxTv_SdtAppEnvironment_Language_Modified = (short)(0);
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Modified_IsNull() {
      return false ;
   }

   public short getgxTv_SdtAppEnvironment_Language_Initialized() {
      return gxTv_SdtAppEnvironment_Language_Initialized ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Initialized(short value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtAppEnvironment_Language_Initialized = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Initialized_SetNull() {
      gxTv_SdtAppEnvironment_Language_Initialized = (short)(0);
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Initialized_IsNull() {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z() {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z(String value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvlngid_Z");
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "";
      SetDirty("Appenvlngid_Z");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z_IsNull() {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z() {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z(String value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvnamelng_Z");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "";
      SetDirty("Appenvnamelng_Z");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z_IsNull() {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z() {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z(String value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvdsclng_Z");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "";
      SetDirty("Appenvdsclng_Z");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z_IsNull() {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N() {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N(byte value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvnamelng_N");
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value;
   }

   /**
    * Clearing an indicator's null state sets it to 0, which means the name itself is no longer
    * reported as null.
    */
   public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0);
      SetDirty("Appenvnamelng_N");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N_IsNull() {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N() {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N(byte value) {
      sdtIsNull = 0;
      gxTv_SdtAppEnvironment_Language_Modified = (short)(1);
      SetDirty("Appenvdsclng_N");
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value;
   }

   public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N_SetNull() {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0);
      SetDirty("Appenvdsclng_N");
   }

   public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N_IsNull() {
      return false ;
   }

   /**
    * The remote handle is ignored; both overloads do the same reset.
    */
   public void initialize(int remoteHandle) {
      initialize() ;
   }

   /**
    * Only the string fields and sTagName are reset here; the byte and short fields keep their
    * current values, which are 0 on a new object.
    */
   public void initialize() {
      gxTv_SdtAppEnvironment_Language_Appenvlngid = "";
      // 1 means nothing has been assigned yet; any setter or updateDirties copy sets it to 0.
      sdtIsNull = 1 ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "";
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "";
      gxTv_SdtAppEnvironment_Language_Mode = "";
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "";
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "";
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 while the object holds only the values from initialize and 0 once a value has been
    * set.
    */
   public byte isNull() {
      return sdtIsNull ;
   }

   public SdtAppEnvironment_Language Clone() {
      return (SdtAppEnvironment_Language)(clone()) ;
   }

   /**
    * A null struct changes nothing. Each field goes through its setter, so order matters: the name
    * and description setters clear _N, and the later _N setters restore the struct's indicators.
    */
   public void setStruct(StructSdtAppEnvironment_Language struct) {
      if ( struct != null )
      {
         setgxTv_SdtAppEnvironment_Language_Appenvlngid(struct.getAppenvlngid());
         setgxTv_SdtAppEnvironment_Language_Appenvnamelng(struct.getAppenvnamelng());
         setgxTv_SdtAppEnvironment_Language_Appenvdsclng(struct.getAppenvdsclng());
         setgxTv_SdtAppEnvironment_Language_Mode(struct.getMode());
         // The struct's Modified value is stored here, but the setters that follow each set
         // Modified to 1, so after setStruct Modified is always 1; for example a struct with
         // Modified 0 ends with 1.
         setgxTv_SdtAppEnvironment_Language_Modified(struct.getModified());
         setgxTv_SdtAppEnvironment_Language_Initialized(struct.getInitialized());
         setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z(struct.getAppenvlngid_Z());
         setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z(struct.getAppenvnamelng_Z());
         setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z(struct.getAppenvdsclng_Z());
         setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N(struct.getAppenvnamelng_N());
         setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N(struct.getAppenvdsclng_N());
      }
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so it holds the current
    * values including the state and null indicator fields.
    */
   public StructSdtAppEnvironment_Language getStruct() {
      StructSdtAppEnvironment_Language struct = new StructSdtAppEnvironment_Language ();
      struct.setAppenvlngid(getgxTv_SdtAppEnvironment_Language_Appenvlngid());
      struct.setAppenvnamelng(getgxTv_SdtAppEnvironment_Language_Appenvnamelng());
      struct.setAppenvdsclng(getgxTv_SdtAppEnvironment_Language_Appenvdsclng());
      struct.setMode(getgxTv_SdtAppEnvironment_Language_Mode());
      struct.setModified(getgxTv_SdtAppEnvironment_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppEnvironment_Language_Initialized());
      struct.setAppenvlngid_Z(getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z());
      struct.setAppenvnamelng_Z(getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z());
      struct.setAppenvdsclng_Z(getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z());
      struct.setAppenvnamelng_N(getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N());
      struct.setAppenvdsclng_N(getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N());
      return struct ;
   }

   /**
    * 1 after initialize, 0 after any setter of a stored field or an updateDirties copy.
    */
   private byte sdtIsNull ;
   /**
    * Null indicator for the name: 1 means null, 0 means a value is present; the description has
    * its own indicator on the next line.
    */
   private byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   private byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   private short gxTv_SdtAppEnvironment_Language_Modified ;
   private short gxTv_SdtAppEnvironment_Language_Initialized ;
   /**
    * readOk and nOutParmCount are used only by readxml, as the per-pass success flag and the pass
    * counter.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   private String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   private String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   private String gxTv_SdtAppEnvironment_Language_Mode ;
   private String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   private String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   private String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   /**
    * Name of the element readxml is currently parsing, also used in its error message.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue when text is not numeric and read by readxml to report the element as
    * unreadable.
    */
   private boolean formatError ;
}
