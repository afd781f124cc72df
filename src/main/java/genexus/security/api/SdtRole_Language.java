/*
 * Holds one record keyed by the string RoleLngId, with a name and a description that each carry a
 * null flag, the state fields Mode, Modified and Initialized, and one _Z companion per data field.
 * It converts that record to and from XML, JSON and a StructSdtRole_Language value. Every setter
 * clears sdtIsNull and marks its field through the inherited SetDirty, and most also raise
 * Modified to 1. setStruct, the struct constructor and updateDirties all write through those same
 * setters or fields. writexml and readxml use the same element names, so XML written with state
 * included can be read back by readxml.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * The class is final and the static map below is private, so no other code can add entries to that
 * map.
 */
public final  class SdtRole_Language extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class and then sets every field to its empty state
    * through the two-argument constructor.
    */
   public SdtRole_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole_Language.class));
   }

   public SdtRole_Language( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtRole_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Delegates to the one-argument constructor first, so the fields start empty before setStruct
    * copies the struct over them. A non-null struct therefore leaves the object non-null, with
    * Modified at 1.
    */
   public SdtRole_Language( int remoteHandle ,
                            StructSdtRole_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Starts from the same empty state as the other constructors, but passes no remote handle to
    * the base class.
    */
   public SdtRole_Language( )
   {
      super( new ModelContext(SdtRole_Language.class), "SdtRole_Language");
      initialize( ) ;
   }

   /**
    * Nothing in this class adds entries to this map, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reports a single key column, RoleLngId, of type String, which matches the PK entry in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RoleLngId",String.class}}) ;
   }

   /**
    * Builds a new property set on each call. The PK and FKList values are JSON arrays stored as
    * plain strings, and the three Allow flags are the strings "True" rather than booleans.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "RoleLng");
      metadata.set("PK", "[ \"RoleLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"RoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields until the reader returns to the
    * closing tag with the same name. It returns a positive value on success. On failure it returns
    * the negated count of children read so far, and it appends a message to the global SOAP error
    * text.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The default of 1 is also what a simple (empty) element returns, because that case reads
      // nothing.
      short GXSoapError = 1;
      // formatError is cleared only here. Once getnumericvalue sets it, every later pass of the
      // loop in this call reports an error.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the name differs from the opening tag, or while the node
         // type is 1 under the same name. It also stops as soon as a read returns a value of zero
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each child, so success is judged one element at a time.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleLngId") )
            {
               gxTv_SdtRole_Language_Rolelngid = oReader.getValue() ;
               readElement = true ;
               // GXSoapError still holds the result of the previous read at this point, so a
               // failed earlier read leaves readOk at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleNameLng") )
            {
               gxTv_SdtRole_Language_Rolenamelng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDscLng") )
            {
               gxTv_SdtRole_Language_Roledsclng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Language_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text sets formatError and still goes through GXutil.lval. The long
               // result is then narrowed to short, so values outside the short range wrap.
               gxTv_SdtRole_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRole_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleLngId_Z") )
            {
               gxTv_SdtRole_Language_Rolelngid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleNameLng_Z") )
            {
               gxTv_SdtRole_Language_Rolenamelng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDscLng_Z") )
            {
               gxTv_SdtRole_Language_Roledsclng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleNameLng_N") )
            {
               // The null flag is narrowed to a byte. Any numeric text is accepted, not only 0 and
               // 1.
               gxTv_SdtRole_Language_Rolenamelng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDscLng_N") )
            {
               gxTv_SdtRole_Language_Roledsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown child is skipped with a single read and counts as a success, so extra
            // elements do not break the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Each pass adds one to the count whether the child was known or not. The count is
            // used only to build the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // For example, a failure on the third child gives -3. That value ends the loop
               // because the loop needs a value above zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * This overload always writes the state elements.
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
      // An empty element name falls back to "Role.Language".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role.Language" ;
      }
      oWriter.writeStartElement(sName);
      // Names that start with the 10-character marker "[*:nosend]" get no xmlns attribute on the
      // outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker. For example, "[*:nosend]genexus.security" becomes
         // "genexus.security", so none of the per-element checks below add an xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("RoleLngId", gxTv_SdtRole_Language_Rolelngid);
      // After each element, an xmlns attribute of "genexus.security" is written whenever the
      // effective namespace differs from it. The same check is repeated for every field.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RoleNameLng", gxTv_SdtRole_Language_Rolenamelng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RoleDscLng", gxTv_SdtRole_Language_Roledsclng);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized, the _Z fields and the null flags are written only when
      // sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtRole_Language_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Formats with width 4 and no decimals and then trims, so a Modified value of 1 is
         // written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleLngId_Z", gxTv_SdtRole_Language_Rolelngid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleNameLng_Z", gxTv_SdtRole_Language_Rolenamelng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleDscLng_Z", gxTv_SdtRole_Language_Roledsclng_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flag is formatted with width 1, so 0 and 1 are written as single digits.
         oWriter.writeElement("RoleNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Rolenamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RoleDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Roledsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }


   /**
    * Sets formatError for non-numeric input but still returns whatever GXutil.lval makes of the
    * text. Callers must check formatError to tell a real 0 from bad input.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }


   /**
    * Same as tojson(true, true), so state and uninitialized fields are included.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds the key, the name and the description to the inherited JSON object together with their
    * null flags. The boolean includeNonInitialized is passed on to every AddObjectProperty call.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("RoleLngId", gxTv_SdtRole_Language_Rolelngid, false, includeNonInitialized);
      AddObjectProperty("RoleNameLng", gxTv_SdtRole_Language_Rolenamelng, false, includeNonInitialized);
      AddObjectProperty("RoleNameLng_N", gxTv_SdtRole_Language_Rolenamelng_N, false, includeNonInitialized);
      AddObjectProperty("RoleDscLng", gxTv_SdtRole_Language_Roledsclng, false, includeNonInitialized);
      AddObjectProperty("RoleDscLng_N", gxTv_SdtRole_Language_Roledsclng_N, false, includeNonInitialized);
      // The state block adds Mode, Modified, Initialized and the _Z fields only when includeState
      // is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRole_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRole_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("RoleLngId_Z", gxTv_SdtRole_Language_Rolelngid_Z, false, includeNonInitialized);
         AddObjectProperty("RoleNameLng_Z", gxTv_SdtRole_Language_Rolenamelng_Z, false, includeNonInitialized);
         AddObjectProperty("RoleDscLng_Z", gxTv_SdtRole_Language_Roledsclng_Z, false, includeNonInitialized);
         AddObjectProperty("RoleNameLng_N", gxTv_SdtRole_Language_Rolenamelng_N, false, includeNonInitialized);
         AddObjectProperty("RoleDscLng_N", gxTv_SdtRole_Language_Roledsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that the other object reports as dirty. Each copied
    * field also clears sdtIsNull, and the fields are assigned directly, so SetDirty and Modified
    * are not touched here.
    */
   public void updateDirties( SdtRole_Language sdt )
   {
      if ( sdt.IsDirty("RoleLngId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRole_Language_Rolelngid = sdt.getgxTv_SdtRole_Language_Rolelngid() ;
      }
      if ( sdt.IsDirty("RoleNameLng") )
      {
         // The null flag is copied along with the value, so a null on the source side stays null
         // here.
         gxTv_SdtRole_Language_Rolenamelng_N = sdt.getgxTv_SdtRole_Language_Rolenamelng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRole_Language_Rolenamelng = sdt.getgxTv_SdtRole_Language_Rolenamelng() ;
      }
      if ( sdt.IsDirty("RoleDscLng") )
      {
         gxTv_SdtRole_Language_Roledsclng_N = sdt.getgxTv_SdtRole_Language_Roledsclng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRole_Language_Roledsclng = sdt.getgxTv_SdtRole_Language_Roledsclng() ;
      }
   }

   public  String getgxTv_SdtRole_Language_Rolelngid( )
   {
      return gxTv_SdtRole_Language_Rolelngid ;
   }

   /**
    * Like most setters, this marks the object non-null, sets Modified to 1 and records the field
    * as dirty before storing the value.
    */
   public void setgxTv_SdtRole_Language_Rolelngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolelngid");
      gxTv_SdtRole_Language_Rolelngid = value ;
   }





   public  String getgxTv_SdtRole_Language_Rolenamelng( )
   {
      return gxTv_SdtRole_Language_Rolenamelng ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng( String value )
   {
      // Setting a value clears the null flag, so a field that was set null becomes non-null again.
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng");
      gxTv_SdtRole_Language_Rolenamelng = value ;
   }

   /**
    * Stores an empty string and sets the null flag to 1. Unlike the value setter, it leaves
    * sdtIsNull and Modified unchanged.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(1) ;
      gxTv_SdtRole_Language_Rolenamelng = "" ;
      SetDirty("Rolenamelng");
   }

   /**
    * Null means the flag is exactly 1. A flag read from XML with any other non-zero value counts
    * as not null.
    */
   public boolean getgxTv_SdtRole_Language_Rolenamelng_IsNull( )
   {
      return (gxTv_SdtRole_Language_Rolenamelng_N==1) ;
   }




   public  String getgxTv_SdtRole_Language_Roledsclng( )
   {
      return gxTv_SdtRole_Language_Roledsclng ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng");
      gxTv_SdtRole_Language_Roledsclng = value ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(1) ;
      gxTv_SdtRole_Language_Roledsclng = "" ;
      SetDirty("Roledsclng");
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_IsNull( )
   {
      return (gxTv_SdtRole_Language_Roledsclng_N==1) ;
   }



   public  String getgxTv_SdtRole_Language_Mode( )
   {
      return gxTv_SdtRole_Language_Mode ;
   }

   /**
    * Unlike the data setters, this one does not raise Modified.
    */
   public void setgxTv_SdtRole_Language_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtRole_Language_Mode = value ;
   }

   public void setgxTv_SdtRole_Language_Mode_SetNull( )
   {
      gxTv_SdtRole_Language_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode has no null flag, so this always returns false. The same holds for each other getter
    * below that returns the constant false.
    */
   public boolean getgxTv_SdtRole_Language_Mode_IsNull( )
   {
      return false ;
   }



   public  short getgxTv_SdtRole_Language_Modified( )
   {
      return gxTv_SdtRole_Language_Modified ;
   }

   /**
    * Sets Modified directly to any value, including 0, and is the only setter that leaves Modified
    * to the caller.
    */
   public void setgxTv_SdtRole_Language_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtRole_Language_Modified = value ;
   }

   public void setgxTv_SdtRole_Language_Modified_SetNull( )
   {
      gxTv_SdtRole_Language_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtRole_Language_Modified_IsNull( )
   {
      return false ;
   }



   public  short getgxTv_SdtRole_Language_Initialized( )
   {
      return gxTv_SdtRole_Language_Initialized ;
   }

   /**
    * Changing Initialized also raises Modified to 1.
    */
   public void setgxTv_SdtRole_Language_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRole_Language_Initialized = value ;
   }

   public void setgxTv_SdtRole_Language_Initialized_SetNull( )
   {
      gxTv_SdtRole_Language_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtRole_Language_Initialized_IsNull( )
   {
      return false ;
   }



   public  String getgxTv_SdtRole_Language_Rolelngid_Z( )
   {
      return gxTv_SdtRole_Language_Rolelngid_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolelngid_Z");
      gxTv_SdtRole_Language_Rolelngid_Z = value ;
   }

   public void setgxTv_SdtRole_Language_Rolelngid_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Rolelngid_Z = "" ;
      SetDirty("Rolelngid_Z");
   }

   public boolean getgxTv_SdtRole_Language_Rolelngid_Z_IsNull( )
   {
      return false ;
   }



   public  String getgxTv_SdtRole_Language_Rolenamelng_Z( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng_Z");
      gxTv_SdtRole_Language_Rolenamelng_Z = value ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
      SetDirty("Rolenamelng_Z");
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_Z_IsNull( )
   {
      return false ;
   }



   public  String getgxTv_SdtRole_Language_Roledsclng_Z( )
   {
      return gxTv_SdtRole_Language_Roledsclng_Z ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng_Z");
      gxTv_SdtRole_Language_Roledsclng_Z = value ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_Z = "" ;
      SetDirty("Roledsclng_Z");
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_Z_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtRole_Language_Rolenamelng_N( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_N ;
   }

   /**
    * Setting the null flag through this setter counts as a change, so Modified becomes 1.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Rolenamelng_N");
      gxTv_SdtRole_Language_Rolenamelng_N = value ;
   }

   /**
    * Resets the flag to 0, which getgxTv_SdtRole_Language_Rolenamelng_IsNull reports as not null.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng_N_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
      SetDirty("Rolenamelng_N");
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_N_IsNull( )
   {
      return false ;
   }



   public byte getgxTv_SdtRole_Language_Roledsclng_N( )
   {
      return gxTv_SdtRole_Language_Roledsclng_N ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = (short)(1) ;
      SetDirty("Roledsclng_N");
      gxTv_SdtRole_Language_Roledsclng_N = value ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
      SetDirty("Roledsclng_N");
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_N_IsNull( )
   {
      return false ;
   }



   /**
    * The remote handle is ignored, and the object is reset exactly as by the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties every string field and marks the whole object as null. The short and byte fields are
    * not assigned here, so on a new object they stay at the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtRole_Language_Rolelngid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRole_Language_Rolenamelng = "" ;
      gxTv_SdtRole_Language_Roledsclng = "" ;
      gxTv_SdtRole_Language_Mode = "" ;
      gxTv_SdtRole_Language_Rolelngid_Z = "" ;
      gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
      gxTv_SdtRole_Language_Roledsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter or a dirty copy in updateDirties has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Relies on the inherited clone(). Any Throwable from it is rethrown unchanged, so callers see
    * no checked exception.
    */
   public SdtRole_Language Clone( )
   {
      try
      {
         return (SdtRole_Language)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }


   /**
    * A null struct is ignored, and the object keeps its current values.
    */
   public void setStruct( StructSdtRole_Language struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRole_Language_Rolelngid(struct.getRolelngid());
         setgxTv_SdtRole_Language_Rolenamelng(struct.getRolenamelng());
         setgxTv_SdtRole_Language_Roledsclng(struct.getRoledsclng());
         setgxTv_SdtRole_Language_Mode(struct.getMode());
         // Modified is copied here, but each setter that runs after it sets Modified back to 1. A
         // non-null struct therefore always leaves Modified at 1.
         setgxTv_SdtRole_Language_Modified(struct.getModified());
         setgxTv_SdtRole_Language_Initialized(struct.getInitialized());
         setgxTv_SdtRole_Language_Rolelngid_Z(struct.getRolelngid_Z());
         setgxTv_SdtRole_Language_Rolenamelng_Z(struct.getRolenamelng_Z());
         setgxTv_SdtRole_Language_Roledsclng_Z(struct.getRoledsclng_Z());
         // The null flags are copied after their values, because the value setters reset the flags
         // to 0 and would otherwise overwrite the struct's flags.
         setgxTv_SdtRole_Language_Rolenamelng_N(struct.getRolenamelng_N());
         setgxTv_SdtRole_Language_Roledsclng_N(struct.getRoledsclng_N());
      }
   }

   /**
    * Builds a new struct from the current field values through the getters. It does not mark
    * anything dirty or change Modified.
    */
   public StructSdtRole_Language getStruct( )
   {
      StructSdtRole_Language struct = new StructSdtRole_Language ();
      struct.setRolelngid(getgxTv_SdtRole_Language_Rolelngid());
      struct.setRolenamelng(getgxTv_SdtRole_Language_Rolenamelng());
      struct.setRoledsclng(getgxTv_SdtRole_Language_Roledsclng());
      struct.setMode(getgxTv_SdtRole_Language_Mode());
      struct.setModified(getgxTv_SdtRole_Language_Modified());
      struct.setInitialized(getgxTv_SdtRole_Language_Initialized());
      struct.setRolelngid_Z(getgxTv_SdtRole_Language_Rolelngid_Z());
      struct.setRolenamelng_Z(getgxTv_SdtRole_Language_Rolenamelng_Z());
      struct.setRoledsclng_Z(getgxTv_SdtRole_Language_Roledsclng_Z());
      struct.setRolenamelng_N(getgxTv_SdtRole_Language_Rolenamelng_N());
      struct.setRoledsclng_N(getgxTv_SdtRole_Language_Roledsclng_N());
      return struct ;
   }

   // Rethrows any throwable without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable passes through unchanged.
      // The declared RuntimeException return lets callers write "throw rethrow(e)".
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml. It holds whether the current child was read and how many children
    * have been processed.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * 1 after initialize and 0 after any setter. It is returned by isNull.
    */
   private byte sdtIsNull ;
   /**
    * Null flags for the name and the description. A value of 1 means null, and the matching string
    * is then empty.
    */
   private byte gxTv_SdtRole_Language_Rolenamelng_N ;
   private byte gxTv_SdtRole_Language_Roledsclng_N ;
   /**
    * Set to 1 by most setters, and written out as state by writexml and tojson.
    */
   private short gxTv_SdtRole_Language_Modified ;
   private short gxTv_SdtRole_Language_Initialized ;
   /**
    * The key value, the name and the description. These are the only fields that updateDirties
    * copies.
    */
   private String gxTv_SdtRole_Language_Rolelngid ;
   private String gxTv_SdtRole_Language_Rolenamelng ;
   private String gxTv_SdtRole_Language_Roledsclng ;
   private String gxTv_SdtRole_Language_Mode ;
   /**
    * Companion values for the three data fields. They are carried through XML, JSON and the struct
    * with no logic of their own.
    */
   private String gxTv_SdtRole_Language_Rolelngid_Z ;
   private String gxTv_SdtRole_Language_Rolenamelng_Z ;
   private String gxTv_SdtRole_Language_Roledsclng_Z ;
   /**
    * Name of the outer element that readxml is parsing. It is used to detect the closing tag and
    * to build the error message.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and reset only at the start of readxml.
    */
   private boolean formatError ;
}
