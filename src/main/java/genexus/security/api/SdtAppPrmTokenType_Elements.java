/*
 * Holds one element of an application parameter token type with five data fields: name,
 * description, order, web-service host and web-service name. It also keeps a state group of a Mode
 * string, Modified and Initialized flags and a _Z copy of each data field. Values enter through
 * the typed setters, setStruct, updateDirties or readxml, and leave through the getters,
 * getStruct, writexml or tojson. Each of the five data setters clears sdtIsNull and raises
 * Modified to 1, while initialize sets sdtIsNull back to 1. The state group is read whenever it is
 * present but is written to XML or JSON only when the include-state flag is true.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Relies on GxSilentTrnSdt for SetDirty, IsDirty, AddObjectProperty, the context globals and
 * clone, which the methods below call.
 */
public final class SdtAppPrmTokenType_Elements extends com.genexus.GxSilentTrnSdt
{

   public SdtAppPrmTokenType_Elements( int remoteHandle )
   {
           // Builds a fresh ModelContext keyed to this class, then delegates so that the handle
           // reaches initialize through the two-argument constructor.
           this(remoteHandle, new ModelContext(SdtAppPrmTokenType_Elements.class));
   }

   public SdtAppPrmTokenType_Elements( int remoteHandle ,
                                       ModelContext context )
   {
           // The type name string goes to the base class, and initialize must follow so every
           // String field starts as an empty string rather than null and the order starts at 1.
           super( remoteHandle , context, "SdtAppPrmTokenType_Elements");
           initialize( remoteHandle) ;
   }

   public SdtAppPrmTokenType_Elements( int remoteHandle ,
                                       StructSdtAppPrmTokenType_Elements struct )
   {
           // Runs the full default setup first so setStruct overwrites initialized values; a null
           // struct leaves the defaults in place and sdtIsNull at 1.
           this(remoteHandle);
           setStruct(struct);
   }

   public SdtAppPrmTokenType_Elements( )
   {
           // Has no remote handle and calls the parameterless initialize directly, ending with the
           // same field defaults as the other constructors.
           super( new ModelContext(SdtAppPrmTokenType_Elements.class), "SdtAppPrmTokenType_Elements");
           initialize( ) ;
   }

   /**
    * Nothing in this class puts entries into this private static map, so getJsonMap returns null
    * for every key it is given.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
           return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The business key is a single String column, the element name, matching the PK entry in
      // getMetadata.
      return new Object[][] {{"AppPrmTokenEleName", String.class}};
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Elements");
      metadata.set("BT", "AppPrmTokenTypeEle");
      metadata.set("PK", "[ \"AppPrmTokenEleName\" ]");
      // FKList ties each element to its parent through RepId, AppId and AppPrmTokenTypeGUID with
      // an empty FKMap.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppPrmTokenTypeGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");      metadata.set("AllowUpdate", "True");      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which skips the loop entirely, returns success without
      // changing any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end node and so error
      // messages can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; a result of zero or below stops the loop
         // before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the opening tag's name whose type is not 1,
         // or until the error code falls to zero or below; a same-named node of type 1 does not
         // end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass resets both flags. The checks below are separate ifs, not an else chain,
            // and each matching branch calls read, so several consecutive children in this order
            // can be consumed in one pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleName") )  )
            {
               // The value is captured before read moves the reader on to the next node.
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleDsc") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleOrder") )  )
            {
               // Numeric text goes through getnumericvalue: "7" stores 7, while "x7" sets
               // formatError, which makes this pass report an error below.
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleWSHost") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenELWSName") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode, Modified, Initialized and the _Z values are accepted whenever present, whether
            // or not the writer included state.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )  )
            {
               // The long from getnumericvalue is narrowed to short for the flag field.
               gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleName_Z") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleDsc_Z") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleOrder_Z") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenEleWSHost_Z") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenELWSName_Z") )  )
            {
               gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised child counts as a successful read and is skipped with a single read
            // call, so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop so the negative code below identifies which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset only at the start of readxml, so once set it fails the current
            // pass, and the negative code then ends the loop.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML() ;
               // Example: a non-numeric AppPrmTokenEleOrder met on the third pass gives
               // nOutParmCount 3 and a return of -3, after the tag name and raw XML are appended
               // to the global SOAP error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result on success, or the negative pass count set above.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to writing the state group as well.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to AppPrmTokenType.Elements.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AppPrmTokenType.Elements";
      }
      oWriter.writeStartElement( sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]genexus.security" becomes
         // "genexus.security" and the per-child namespace checks below then add no attributes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("AppPrmTokenEleName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename);
      // Each writeAttribute directly follows its writeElement, placing xmlns genexus.security on
      // that child whenever the effective namespace differs; moving one apart from its element
      // would attach the attribute elsewhere.
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenEleDsc", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Integers are formatted with width 9 and no decimals, then trimmed, so an order of 12 is
      // written as "12" without padding.
      oWriter.writeElement("AppPrmTokenEleOrder", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenEleWSHost", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AppPrmTokenELWSName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The state group follows the data fields, in the same order readxml checks them, only when
      // sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAppPrmTokenType_Elements_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The short flags use width 4, so a Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleDsc_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z, 9, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenEleWSHost_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("AppPrmTokenELWSName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Non-numeric text only raises formatError; the value from GXutil.lval is still returned,
      // and readxml decides what the flag means.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      // Both shorter overloads default their missing flags to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The five data fields are always added, with includeNonInitialized passed through unchanged
      // to AddObjectProperty.
      AddObjectProperty("AppPrmTokenEleName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenEleDsc", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenEleOrder", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenEleWSHost", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost, false, includeNonInitialized);
      AddObjectProperty("AppPrmTokenELWSName", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname, false, includeNonInitialized);
      // State values and _Z copies are added only when includeState is true, mirroring writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPrmTokenType_Elements_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtAppPrmTokenType_Elements_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAppPrmTokenType_Elements_Initialized, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleDsc_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleOrder_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenEleWSHost_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z, false, includeNonInitialized);
         AddObjectProperty("AppPrmTokenELWSName_Z", gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only those data fields the other instance reports dirty under the
    * given property names; Mode, Modified, Initialized and the _Z fields are never copied. Fields
    * are assigned directly rather than through setters, so Modified and this object's own dirty
    * marks stay unchanged, while sdtIsNull drops to 0 once any field is copied.
    */
   public void updateDirties( SdtAppPrmTokenType_Elements sdt )
   {
      if ( sdt.IsDirty("AppPrmTokenEleName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename() ;
      }
      if ( sdt.IsDirty("AppPrmTokenEleDsc") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc() ;
      }
      if ( sdt.IsDirty("AppPrmTokenEleOrder") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder() ;
      }
      if ( sdt.IsDirty("AppPrmTokenEleWSHost") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost() ;
      }
      if ( sdt.IsDirty("AppPrmTokenELWSName") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = sdt.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname() ;
      }
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   }

   /**
    * Each data setter clears sdtIsNull, sets Modified to 1 and marks the property dirty before
    * storing the value; the matching getter just returns the stored field.
    */
   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelename");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneledsc");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value ;
   }

   public  int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneleorder");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelewshost");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelwsname");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Mode ;
   }

   /**
    * Unlike the data setters, the Mode setter leaves Modified unchanged.
    */
   public void  setgxTv_SdtAppPrmTokenType_Elements_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAppPrmTokenType_Elements_Mode = value ;
   }

   /**
    * The SetNull methods reset their field to an empty string or zero and mark it dirty, but leave
    * sdtIsNull and Modified as they are.
    */
   public void  setgxTv_SdtAppPrmTokenType_Elements_Mode_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * The IsNull getters return false in every case without consulting the field.
    */
   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtAppPrmTokenType_Elements_Modified( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Modified ;
   }

   /**
    * Writes Modified directly, so a caller can lower it to 0 after other setters have raised it.
    */
   public void  setgxTv_SdtAppPrmTokenType_Elements_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtAppPrmTokenType_Elements_Modified = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Modified_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Modified_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtAppPrmTokenType_Elements_Initialized( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Initialized ;
   }

   /**
    * Setting Initialized also raises Modified to 1.
    */
   public void  setgxTv_SdtAppPrmTokenType_Elements_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPrmTokenType_Elements_Initialized = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Initialized_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   }

   /**
    * The _Z setters behave like the data setters: they clear sdtIsNull, raise Modified to 1 and
    * mark the property dirty.
    */
   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelename_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
      SetDirty("Appprmtokenelename_Z");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneledsc_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
      SetDirty("Appprmtokeneledsc_Z");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneleorder_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = (int)(0) ;
      SetDirty("Appprmtokeneleorder_Z");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelewshost_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
      SetDirty("Appprmtokenelewshost_Z");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelwsname_Z");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value ;
   }

   public void  setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
      SetDirty("Appprmtokenelwsname_Z");
   }

   public boolean  getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored, so both initialize forms produce the same defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "" ;
      // sdtIsNull stays 1 until a setter or updateDirties assigns a value; Modified, Initialized
      // and the _Z order keep Java's default of 0, while the order starts at 1.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = (int)(1) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 for an untouched object and 0 once any value has been set.
      return sdtIsNull ;
   }

   public SdtAppPrmTokenType_Elements Clone( )
   {
      try
      {
         // Casts the result of the inherited clone to this type.
         return (SdtAppPrmTokenType_Elements)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw keyword here only lets the compiler see
         // that this path ends.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtAppPrmTokenType_Elements struct )
   {
      // A null struct is ignored, leaving current values untouched.
      if ( struct != null )
      {
         // Values go through the setters, so each one is marked dirty. Because the Initialized and
         // _Z setters run after the Modified setter and raise it again, Modified ends at 1
         // whatever the struct held.
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename(struct.getAppprmtokenelename());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc(struct.getAppprmtokeneledsc());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder(struct.getAppprmtokeneleorder());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost(struct.getAppprmtokenelewshost());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname(struct.getAppprmtokenelwsname());
         setgxTv_SdtAppPrmTokenType_Elements_Mode(struct.getMode());
         setgxTv_SdtAppPrmTokenType_Elements_Modified(struct.getModified());
         setgxTv_SdtAppPrmTokenType_Elements_Initialized(struct.getInitialized());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z(struct.getAppprmtokenelename_Z());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z(struct.getAppprmtokeneledsc_Z());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z(struct.getAppprmtokeneleorder_Z());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z(struct.getAppprmtokenelewshost_Z());
         setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z(struct.getAppprmtokenelwsname_Z());
      }
   }

   public StructSdtAppPrmTokenType_Elements getStruct( )
   {
      // A new struct is created and filled from the getters on each call, so later changes to it
      // do not reach this object.
      StructSdtAppPrmTokenType_Elements struct = new StructSdtAppPrmTokenType_Elements ();
      struct.setAppprmtokenelename(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename());
      struct.setAppprmtokeneledsc(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc());
      struct.setAppprmtokeneleorder(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder());
      struct.setAppprmtokenelewshost(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost());
      struct.setAppprmtokenelwsname(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname());
      struct.setMode(getgxTv_SdtAppPrmTokenType_Elements_Mode());
      struct.setModified(getgxTv_SdtAppPrmTokenType_Elements_Modified());
      struct.setInitialized(getgxTv_SdtAppPrmTokenType_Elements_Initialized());
      struct.setAppprmtokenelename_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z());
      struct.setAppprmtokeneledsc_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z());
      struct.setAppprmtokeneleorder_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z());
      struct.setAppprmtokenelewshost_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z());
      struct.setAppprmtokenelwsname_Z(getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 until any setter or updateDirties assigns a value, 0 afterwards; exposed through isNull.
    */
   private byte sdtIsNull ;
   /**
    * Raised to 1 by the data, Initialized and _Z setters; only its own setter or SetNull lowers
    * it.
    */
   private short gxTv_SdtAppPrmTokenType_Elements_Modified ;
   private short gxTv_SdtAppPrmTokenType_Elements_Initialized ;
   /**
    * Per-pass success flag in readxml, set to 1 when a child was read or skipped.
    */
   private short readOk ;
   /**
    * Pass counter in readxml whose negation becomes the error code.
    */
   private short nOutParmCount ;
   private int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   private int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   private String gxTv_SdtAppPrmTokenType_Elements_Mode ;
   /**
    * The _Z fields travel with the state group in XML and JSON and are copied by setStruct and
    * getStruct.
    */
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   private String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
   /**
    * Opening tag name of the element readxml is reading, used to find its end and in error text.
    */
   private String sTagName ;
   /**
    * True when the current readxml pass matched at least one known child.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
    */
   private boolean formatError ;
}
