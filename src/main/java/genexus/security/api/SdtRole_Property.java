/*
 * Holds one role property record, made of an id, a token and a value that can be null, as a
 * transaction business component, along with the state fields Mode, Modified and Initialized and a
 * second _Z field for each of the three values. Data comes in through the constructors, setStruct,
 * the setters, readxml or updateDirties, and goes out through writexml, tojson or getStruct.
 * Setters clear the sdtIsNull flag and mark the field dirty by name, and most of them also set
 * Modified to 1. The value field is paired with a _N flag that records null. readxml and
 * getnumericvalue share formatError, readOk and nOutParmCount, so one read must run start to
 * finish on a single instance.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtRole_Property extends GxSilentTrnSdt 
{
   /**
    * Builds a new ModelContext for this class and passes it to the two-argument constructor, which
    * resets every field through initialize.
    */
   public SdtRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRole_Property.class));
   }

   public SdtRole_Property( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context , "SdtRole_Property");
      initialize( remoteHandle) ;
   }

   /**
    * The fields are reset first through this(remoteHandle), and setStruct then overwrites them.
    * Because setStruct goes through the setters, the result is marked dirty and sdtIsNull is 0
    * when the struct is not null.
    */
   public SdtRole_Property( int remoteHandle ,
		   StructSdtRole_Property struct)
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Calls the superclass constructor without a remote handle, then resets the fields the same way
    * the other constructors do.
    */
   public SdtRole_Property( )
   {
      super( new ModelContext(SdtRole_Property.class), "SdtRole_Property");
      initialize();
   }

   /**
    * One static map is shared by all instances. getJsonMap casts whatever is stored under the key,
    * and HashMap.get gives null for a key that is absent.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
       return (String)mapper.get(value);
   }

   /**
    * Gives the two key names with their Java types, in the same order as the PK entry in
    * getMetadata.
    */
   public Object [][]GetBCKey( )
   {
      return new Object[][]{new Object[]{"RolePropId",String.class},new Object[]{"RolePropToken",String.class}};
   }

   /**
    * Builds a new GXProperties on each call. PK and FKList are JSON text: two foreign keys, RepId
    * alone and RepId with RoleId, each with an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "RoleProp");
      metadata.set("PK", "[ \"RolePropId\",\"RolePropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"RoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (self-closing) element returns 1 without any child being read.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start tag to the first child node.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node named like the outer tag whose node type is
         // not 1, or until read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, so the error check below looks only at this iteration.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs, not else-if, and each one advances the reader. Several
            // known children in a row can therefore be used up in a single pass, each later check
            // seeing the node that follows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropId") )
            {
               gxTv_SdtRole_Property_Rolepropid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropToken") )
            {
               gxTv_SdtRole_Property_Roleproptoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue") )
            {
               gxTv_SdtRole_Property_Rolepropvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Property_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Parsed through getnumericvalue, which sets formatError on non-numeric text. The
               // long is cut to a short.
               gxTv_SdtRole_Property_Modified = (short)((short)getnumericvalue( oReader.getValue() )) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRole_Property_Initialized = (short)((short)getnumericvalue( oReader.getValue() )) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropId_Z") )
            {
               gxTv_SdtRole_Property_Rolepropid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropToken_Z") )
            {
               gxTv_SdtRole_Property_Roleproptoken_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue_Z") )
            {
               gxTv_SdtRole_Property_Rolepropvalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue_N") )
            {
               // The parsed long is cut to a byte; text "1" stores 1, which
               // getgxTv_SdtRole_Property_Rolepropvalue_IsNull reads as null.
               gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(getnumericvalue( oReader.getValue() )) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unknown element is skipped by one read and counts as read, so it does not raise
            // an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts loop passes. The count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at method entry, so one bad numeric child makes this
            // pass fail. A failure on the third pass sets GXSoapError to -3, which also ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes the state fields by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Role.Property".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role.Property" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix leaves out the outer xmlns attribute and is stripped:
      // "[*:nosend]genexus.security" becomes "genexus.security", so the child-level attributes
      // below are left out as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RolePropId", gxTv_SdtRole_Property_Rolepropid);
      // Each child gets an xmlns attribute of genexus.security only when the effective namespace
      // is something else.
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RolePropToken", gxTv_SdtRole_Property_Roleproptoken);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("RolePropValue", gxTv_SdtRole_Property_Rolepropvalue);
      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, Modified, Initialized, the _Z fields and the null flag are written only when
      // sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtRole_Property_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // str with width 4 and no decimals pads on the left and trim removes the padding, so
         // Modified 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RolePropId_Z", gxTv_SdtRole_Property_Rolepropid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RolePropToken_Z", gxTv_SdtRole_Property_Roleproptoken_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("RolePropValue_Z", gxTv_SdtRole_Property_Rolepropvalue_Z);
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Width 1 is enough for the null flag, which holds 0 or 1 under the setters.
         oWriter.writeElement("RolePropValue_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Rolepropvalue_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets the shared formatError on non-numeric text but still returns GXutil.lval of the text.
    * Callers look at the result and the flag separately.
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
    * Serializes with state and with fields that are not initialized.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * RolePropValue_N is added outside the state block, so the null flag is present even when
    * includeState is false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RolePropId", gxTv_SdtRole_Property_Rolepropid, false, includeNonInitialized);
      AddObjectProperty("RolePropToken", gxTv_SdtRole_Property_Roleproptoken, false, includeNonInitialized);
      AddObjectProperty("RolePropValue", gxTv_SdtRole_Property_Rolepropvalue, false, includeNonInitialized);
      AddObjectProperty("RolePropValue_N", gxTv_SdtRole_Property_Rolepropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRole_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRole_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("RolePropId_Z", gxTv_SdtRole_Property_Rolepropid_Z, false, includeNonInitialized);
         AddObjectProperty("RolePropToken_Z", gxTv_SdtRole_Property_Roleproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("RolePropValue_Z", gxTv_SdtRole_Property_Rolepropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("RolePropValue_N", gxTv_SdtRole_Property_Rolepropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields that sdt reports dirty under these names. Direct assignment skips the
    * setters, so this instance's dirty marks and Modified stay as they were. State and _Z fields
    * are not merged.
    */
   public void updateDirties( SdtRole_Property sdt )
   {
      if ( sdt.IsDirty("RolePropId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRole_Property_Rolepropid = sdt.getgxTv_SdtRole_Property_Rolepropid() ;
      }
      if ( sdt.IsDirty("RolePropToken") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRole_Property_Roleproptoken = sdt.getgxTv_SdtRole_Property_Roleproptoken() ;
      }
      if ( sdt.IsDirty("RolePropValue") )
      {
         // The null flag is copied together with the value, so a source that was set to null stays
         // null here.
         gxTv_SdtRole_Property_Rolepropvalue_N = sdt.getgxTv_SdtRole_Property_Rolepropvalue_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRole_Property_Rolepropvalue = sdt.getgxTv_SdtRole_Property_Rolepropvalue() ;
      }
   }

   public String getgxTv_SdtRole_Property_Rolepropid( )
   {
      return gxTv_SdtRole_Property_Rolepropid ;
   }

   /**
    * Clears sdtIsNull, sets Modified to 1 and marks the field dirty before storing the value.
    */
   public void setgxTv_SdtRole_Property_Rolepropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid");
      gxTv_SdtRole_Property_Rolepropid = value ;
   }

   public String getgxTv_SdtRole_Property_Roleproptoken( )
   {
      return gxTv_SdtRole_Property_Roleproptoken ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken");
      gxTv_SdtRole_Property_Roleproptoken = value ;
   }

   public String getgxTv_SdtRole_Property_Rolepropvalue( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue ;
   }

   /**
    * Storing a value sets _N to 0, so even "" counts as not null afterwards.
    */
   public void setgxTv_SdtRole_Property_Rolepropvalue( String value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue");
      gxTv_SdtRole_Property_Rolepropvalue = value ;
   }

   /**
    * Stores "" with _N set to 1. Unlike the plain setter, it leaves sdtIsNull and Modified as they
    * are.
    */
   public void setgxTv_SdtRole_Property_Rolepropvalue_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(1) ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
      SetDirty("Rolepropvalue");
   }

   /**
    * Null is decided by the _N flag alone, not by the string: "" with _N 0 gives false.
    */
   public boolean getgxTv_SdtRole_Property_Rolepropvalue_IsNull( )
   {
      return (gxTv_SdtRole_Property_Rolepropvalue_N==1) ;
   }

   public String getgxTv_SdtRole_Property_Mode( )
   {
      return gxTv_SdtRole_Property_Mode ;
   }

   /**
    * Unlike most setters, this one leaves Modified as it is.
    */
   public void setgxTv_SdtRole_Property_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtRole_Property_Mode = value ;
   }

   public void setgxTv_SdtRole_Property_Mode_SetNull( )
   {
      gxTv_SdtRole_Property_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode has no null flag, so this answer is fixed.
    */
   public boolean getgxTv_SdtRole_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Property_Modified( )
   {
      return gxTv_SdtRole_Property_Modified ;
   }

   /**
    * Stores the given value as is; this is the one setter that does not force Modified to 1.
    */
   public void setgxTv_SdtRole_Property_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtRole_Property_Modified = value ;
   }

   public void setgxTv_SdtRole_Property_Modified_SetNull( )
   {
      gxTv_SdtRole_Property_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Property_Initialized( )
   {
      return gxTv_SdtRole_Property_Initialized ;
   }

   /**
    * Also sets Modified to 1, so setting Initialized counts as a change.
    */
   public void setgxTv_SdtRole_Property_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRole_Property_Initialized = value ;
   }

   public void setgxTv_SdtRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtRole_Property_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Property_Rolepropid_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropid_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid_Z");
      gxTv_SdtRole_Property_Rolepropid_Z = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
      SetDirty("Rolepropid_Z");
   }

   public boolean getgxTv_SdtRole_Property_Rolepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Property_Roleproptoken_Z( )
   {
      return gxTv_SdtRole_Property_Roleproptoken_Z ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken_Z");
      gxTv_SdtRole_Property_Roleproptoken_Z = value ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
      SetDirty("Roleproptoken_Z");
   }

   public boolean getgxTv_SdtRole_Property_Roleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Property_Rolepropvalue_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue_Z");
      gxTv_SdtRole_Property_Rolepropvalue_Z = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
      SetDirty("Rolepropvalue_Z");
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Property_Rolepropvalue_N( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_N ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue_N");
      gxTv_SdtRole_Property_Rolepropvalue_N = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
      SetDirty("Rolepropvalue_N");
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; this is the same as the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and sets sdtIsNull to 1, but leaves Modified, Initialized and the null
    * flag untouched; on a new object these hold the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtRole_Property_Rolepropid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRole_Property_Roleproptoken = "" ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
      gxTv_SdtRole_Property_Mode = "" ;
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Gives 1 after initialize until a setter, setStruct or a dirty field in updateDirties sets it
    * to 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of the inherited clone to this type.
    */
   public SdtRole_Property Clone( )
   {
      return (SdtRole_Property)(clone()) ;
   }

   /**
    * A null struct is ignored. Setters run in this order, so Modified takes the struct's value at
    * setgxTv_SdtRole_Property_Modified. setgxTv_SdtRole_Property_Initialized and the later setters
    * then set it back to 1: a struct with Modified 0 still yields 1.
    */
   public void setStruct(StructSdtRole_Property struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRole_Property_Rolepropid(struct.getRolepropid());
         setgxTv_SdtRole_Property_Roleproptoken(struct.getRoleproptoken());
         setgxTv_SdtRole_Property_Rolepropvalue(struct.getRolepropvalue());
         setgxTv_SdtRole_Property_Mode(struct.getMode());
         setgxTv_SdtRole_Property_Modified(struct.getModified());
         setgxTv_SdtRole_Property_Initialized(struct.getInitialized());
         setgxTv_SdtRole_Property_Rolepropid_Z(struct.getRolepropid_Z());
         setgxTv_SdtRole_Property_Roleproptoken_Z(struct.getRoleproptoken_Z());
         setgxTv_SdtRole_Property_Rolepropvalue_Z(struct.getRolepropvalue_Z());
         setgxTv_SdtRole_Property_Rolepropvalue_N(struct.getRolepropvalue_N());
      }
   }

   /**
    * Builds a new struct on each call and fills it through the getters, so it holds the current
    * values, including the null flag.
    */
   public StructSdtRole_Property getStruct( )
   {
      StructSdtRole_Property struct = new StructSdtRole_Property();
      struct.setRolepropid(getgxTv_SdtRole_Property_Rolepropid());
      struct.setRoleproptoken(getgxTv_SdtRole_Property_Roleproptoken());
      struct.setRolepropvalue(getgxTv_SdtRole_Property_Rolepropvalue());
      struct.setMode(getgxTv_SdtRole_Property_Mode());
      struct.setModified(getgxTv_SdtRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtRole_Property_Initialized());
      struct.setRolepropid_Z(getgxTv_SdtRole_Property_Rolepropid_Z());
      struct.setRoleproptoken_Z(getgxTv_SdtRole_Property_Roleproptoken_Z());
      struct.setRolepropvalue_Z(getgxTv_SdtRole_Property_Rolepropvalue_Z());
      struct.setRolepropvalue_N(getgxTv_SdtRole_Property_Rolepropvalue_N());
      return struct ;
   }

   /**
    * 1 means no field has been set since initialize.
    */
   private byte sdtIsNull ;
   /**
    * 1 marks the value as null and 0 marks it as set.
    */
   private byte gxTv_SdtRole_Property_Rolepropvalue_N ;
   private short gxTv_SdtRole_Property_Modified ;
   private short gxTv_SdtRole_Property_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold the progress of readxml
    * between loop passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtRole_Property_Rolepropid ;
   private String gxTv_SdtRole_Property_Roleproptoken ;
   private String gxTv_SdtRole_Property_Mode ;
   private String gxTv_SdtRole_Property_Rolepropid_Z ;
   private String gxTv_SdtRole_Property_Roleproptoken_Z ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtRole_Property_Rolepropvalue ;
   private String gxTv_SdtRole_Property_Rolepropvalue_Z ;
}
