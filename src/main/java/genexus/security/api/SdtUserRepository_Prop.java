/*
 * Holds one editable record keyed by two string fields, a property id and a token, along with a
 * string value that has its own null flag. It also carries state fields: a mode, modified and
 * initialized counters, and "_Z" copies of the three data fields. The record can be loaded and
 * saved through an XML reader and writer, a JSON builder, a plain struct, or a field-by-field
 * merge from another instance. Every public setter clears the instance-wide null marker and
 * records the change by name with SetDirty. Most setters also raise the modified counter to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final  class SdtUserRepository_Prop extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class and then runs the two-argument constructor, so the
    * handle still ends up passed to initialize.
    */
   public SdtUserRepository_Prop( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserRepository_Prop.class) );
   }

   /**
    * The superclass gets the handle, the context and the type name, and then every string field is
    * reset to "" by initialize.
    */
   public SdtUserRepository_Prop( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "SdtUserRepository_Prop" );
      initialize( remoteHandle) ;
   }

   /**
    * Initializes the record first and then applies the struct through the public setters. A
    * non-null struct therefore leaves the record marked non-null, modified and dirty, while a null
    * struct leaves the freshly initialized defaults.
    */
   public SdtUserRepository_Prop( int remoteHandle ,
                        StructSdtUserRepository_Prop struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Works without a remote handle, but it still creates its own ModelContext and resets the
    * fields the same way as the other constructors.
    */
   public SdtUserRepository_Prop( )
   {
      super( new ModelContext(SdtUserRepository_Prop.class), "SdtUserRepository_Prop" );
      initialize( ) ;
   }

	/**
	 * Shared by all instances and created empty in the static block. Nothing in this class ever
	 * adds an entry, so the map stays empty here.
	 */
	private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

	/**
	 * Looks the key up in the shared map. Because this class never fills that map, every key,
	 * including null, gets null back.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Each row pairs a key field name with its Java type, in key order: the property id first, then
    * the token, both String.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{ new Object[]{"UserRepPropId",String.class}, new Object[]{"UserRepPropToken",String.class}} ;
   }

   /**
    * Builds a new property set on every call, so callers may change the result without affecting
    * later calls. PK and FKList hold JSON-style text naming the two key fields and two foreign
    * keys, one on RepId and one on UserGUID plus RepId.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Prop");
      metadata.set("BT", "UserRepositoryProp");
      metadata.set("PK", "[ \"UserRepPropId\",\"UserRepPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 straight away, without consuming anything, when the reader reports a simple
    * element. In every other case it reads child elements until the reader comes back to the
    * opening tag name with a node type other than 1, or until the error code drops to 0 or below.
    * On success the result is the last read() result. On failure it is minus the count of loop
    * passes so far, for example -3 if the third pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Cleared here and set only by getnumericvalue, so a bad number from an earlier call cannot
      // fail this parse.
      formatError = false ;
      // The opening tag name is saved so the loop can tell when it has come back to the closing
      // tag, and so error messages can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            // Both flags are reset on every pass. readOk must be set to 1 by a matched element, or
            // by the skip branch, for the pass to count as successful.
            readOk = (short)(0);
            readElement = false;
            // These checks run one after another rather than as else-if. After a match and read(),
            // the next check sees the following element, so consecutive fields in this order can
            // all be consumed in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropId")) )
            {
               gxTv_SdtUserRepository_Prop_Userreppropid = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropToken")) )
            {
               gxTv_SdtUserRepository_Prop_Userrepproptoken = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropValue")) )
            {
               gxTv_SdtUserRepository_Prop_Userreppropvalue = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode")) )
            {
               gxTv_SdtUserRepository_Prop_Mode = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified")) )
            {
               // getnumericvalue sets formatError on non-numeric text, and that fails the pass at
               // the check below. The value is still assigned before the failure is reported.
               gxTv_SdtUserRepository_Prop_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized")) )
            {
               gxTv_SdtUserRepository_Prop_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropId_Z")) )
            {
               gxTv_SdtUserRepository_Prop_Userreppropid_Z = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropToken_Z")) )
            {
               gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropValue_Z")) )
            {
               gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = oReader.getValue() ;
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropValue_N")) )
            {
               // The null flag is narrowed to a byte. Text such as "1" marks the value as null,
               // and "0" does not.
               gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element whose name matches none of the fields is skipped with one read() and
            // counts as a successful pass, so extra elements are tolerated.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure, the tag name and the reader's raw XML are appended to the shared SOAP
            // error message. The negative pass count then ends the loop, because the loop only
            // continues while the code is above 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the full record, including the state fields.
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
      // An empty element name falls back to "UserRepository.Prop".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "UserRepository.Prop";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the prefix is stripped before the children are compared. For
      // example, "[*:nosend]genexus.security" writes no root xmlns and becomes "genexus.security",
      // so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("UserRepPropId", gxTv_SdtUserRepository_Prop_Userreppropid);
      // Each child element gets an xmlns of "genexus.security" only when the caller's namespace,
      // after any stripping, differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRepPropToken", gxTv_SdtUserRepository_Prop_Userrepproptoken);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserRepPropValue", gxTv_SdtUserRepository_Prop_Userreppropvalue);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Mode, the counters, the "_Z" copies and the null flag are written only when state is
      // requested. The data-only form has the three data fields and nothing else.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtUserRepository_Prop_Mode);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The short counter is formatted to width 4 with no decimals and then trimmed, so 1 is
         // written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserRepPropId_Z", gxTv_SdtUserRepository_Prop_Userreppropid_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserRepPropToken_Z", gxTv_SdtUserRepository_Prop_Userrepproptoken_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserRepPropValue_Z", gxTv_SdtUserRepository_Prop_Userreppropvalue_Z);
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // The null flag is formatted to width 1, so it is written as a single digit.
         oWriter.writeElement("UserRepPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Userreppropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric input but still returns GXutil.lval of the text. Because
    * readxml checks formatError after each pass, a bad number ends the parse as an error rather
    * than being ignored.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
   }

   /**
    * Serializes with the state fields and with fields that were never initialized.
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
    * The data fields and the value's null flag are always added. Mode, the counters and the "_Z"
    * copies are added only when includeState is true. Every field is passed on with
    * includeNonInitialized unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserRepPropId", gxTv_SdtUserRepository_Prop_Userreppropid, false, includeNonInitialized);
      AddObjectProperty("UserRepPropToken", gxTv_SdtUserRepository_Prop_Userrepproptoken, false, includeNonInitialized);
      AddObjectProperty("UserRepPropValue", gxTv_SdtUserRepository_Prop_Userreppropvalue, false, includeNonInitialized);
      AddObjectProperty("UserRepPropValue_N", gxTv_SdtUserRepository_Prop_Userreppropvalue_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserRepository_Prop_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUserRepository_Prop_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserRepository_Prop_Initialized, false, includeNonInitialized);
         AddObjectProperty("UserRepPropId_Z", gxTv_SdtUserRepository_Prop_Userreppropid_Z, false, includeNonInitialized);
         AddObjectProperty("UserRepPropToken_Z", gxTv_SdtUserRepository_Prop_Userrepproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("UserRepPropValue_Z", gxTv_SdtUserRepository_Prop_Userreppropvalue_Z, false, includeNonInitialized);
         AddObjectProperty("UserRepPropValue_N", gxTv_SdtUserRepository_Prop_Userreppropvalue_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies from the other instance only the fields it reports as dirty under these names, and it
    * copies them without going through the setters. The modified counter and this instance's dirty
    * markers are therefore left as they were. Any copied field clears the instance-wide null
    * marker.
    */
   public void updateDirties( SdtUserRepository_Prop sdt )
   {
      if ( sdt.IsDirty("UserRepPropId") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtUserRepository_Prop_Userreppropid = sdt.getgxTv_SdtUserRepository_Prop_Userreppropid() ;
      }
      if ( sdt.IsDirty("UserRepPropToken") )
      {
         sdtIsNull = (byte)(0);
         gxTv_SdtUserRepository_Prop_Userrepproptoken = sdt.getgxTv_SdtUserRepository_Prop_Userrepproptoken() ;
      }
      if ( sdt.IsDirty("UserRepPropValue") )
      {
         // The null flag is copied together with the value, so a null value in the source stays
         // null here.
         gxTv_SdtUserRepository_Prop_Userreppropvalue_N = sdt.getgxTv_SdtUserRepository_Prop_Userreppropvalue_N() ;
         sdtIsNull = (byte)(0);
         gxTv_SdtUserRepository_Prop_Userreppropvalue = sdt.getgxTv_SdtUserRepository_Prop_Userreppropvalue() ;
      }
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropid( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid ;
   }

   /**
    * Every data setter follows the same order: clear the null marker, set modified to 1, mark the
    * field dirty, then store the value.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userreppropid");
      gxTv_SdtUserRepository_Prop_Userreppropid = value ;
   }



   public String getgxTv_SdtUserRepository_Prop_Userrepproptoken( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userrepproptoken");
      gxTv_SdtUserRepository_Prop_Userrepproptoken = value ;
   }



   public String getgxTv_SdtUserRepository_Prop_Userreppropvalue( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   }

   /**
    * Storing any value, including "", clears the null flag to 0. The only way to get a null value
    * is the SetNull method below.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userreppropvalue");
      gxTv_SdtUserRepository_Prop_Userreppropvalue = value ;
   }

   /**
    * Marks the value as null by setting the flag to 1 and the text to "". Unlike the plain setter,
    * it changes neither the modified counter nor the instance-wide null marker.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(1);
      gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
      SetDirty("Userreppropvalue");
   }

   /**
    * A value counts as null only when its flag is exactly 1. Any other flag value, such as one
    * read from XML or JSON, counts as not null.
    */
   public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_IsNull( )
   {
      if ( gxTv_SdtUserRepository_Prop_Userreppropvalue_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Mode( )
   {
      return gxTv_SdtUserRepository_Prop_Mode ;
   }

   /**
    * Unlike the data setters, this one does not touch the modified counter.
    */
   public void setgxTv_SdtUserRepository_Prop_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtUserRepository_Prop_Mode = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Mode_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode has no null flag, so this always reports false. The same holds for every other IsNull
    * getter here except the one for the value.
    */
   public boolean getgxTv_SdtUserRepository_Prop_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserRepository_Prop_Modified( )
   {
      return gxTv_SdtUserRepository_Prop_Modified ;
   }

   /**
    * Stores exactly the value it is given, so a caller may reset the counter to 0. The other
    * setters always raise it back to 1.
    */
   public void setgxTv_SdtUserRepository_Prop_Modified( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Modified");
      gxTv_SdtUserRepository_Prop_Modified = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Modified_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtUserRepository_Prop_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserRepository_Prop_Initialized( )
   {
      return gxTv_SdtUserRepository_Prop_Initialized ;
   }

   /**
    * Setting the initialized counter also sets modified to 1.
    */
   public void setgxTv_SdtUserRepository_Prop_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtUserRepository_Prop_Initialized = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Initialized_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtUserRepository_Prop_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropid_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userreppropid_Z");
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
      SetDirty("Userreppropid_Z");
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userreppropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userrepproptoken_Z");
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
      SetDirty("Userrepproptoken_Z");
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userreppropvalue_Z");
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
      SetDirty("Userreppropvalue_Z");
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Prop_Userreppropvalue_N( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   }

   /**
    * Writing the flag directly changes what the value IsNull getter reports, without touching the
    * value text.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtUserRepository_Prop_Modified = (short)(1);
      SetDirty("Userreppropvalue_N");
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value ;
   }

   /**
    * Resets the flag to 0, which means the value counts as not null, and leaves the value text as
    * it is.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
      SetDirty("Userreppropvalue_N");
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored, and all the resetting is done by the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the string fields to "" and marks the whole record as null until a setter runs. The
    * counters and the null flag are left as they are, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid = "" ;
      sdtIsNull = (byte)(1);
      gxTv_SdtUserRepository_Prop_Userrepproptoken = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
      gxTv_SdtUserRepository_Prop_Mode = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialization until any setter or dirty merge stores a field, and 0 after
    * that. The SetNull methods do not reset it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Copies the instance through clone(). Any throwable it raises, checked or not, is rethrown
    * unchanged rather than wrapped.
    */
   public SdtUserRepository_Prop Clone( )
   {
      SdtUserRepository_Prop sdt;
      try
      {
         sdt = (SdtUserRepository_Prop) clone();
         return sdt;
      }
      catch (Throwable e)
      {
         throw sneakyThrow(e);
      }
   }

   // Rethrows the given throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the compiler accepts throwing a checked exception without
      // declaring it. The RuntimeException return type lets the caller write "throw
      // sneakyThrow(e)" so the method still compiles.
      throw (T) thrown;
   }

   /**
    * A null struct leaves the record unchanged. Otherwise every field goes through its setter,
    * which is why the order matters here.
    */
   public void setStruct( StructSdtUserRepository_Prop struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtUserRepository_Prop_Userreppropid(struct.getUserreppropid());
         setgxTv_SdtUserRepository_Prop_Userrepproptoken(struct.getUserrepproptoken());
         setgxTv_SdtUserRepository_Prop_Userreppropvalue(struct.getUserreppropvalue());
         setgxTv_SdtUserRepository_Prop_Mode(struct.getMode());
         // The struct's modified value is stored here, but the setters that run after it each set
         // modified back to 1. A struct holding 0, for example, still leaves modified at 1.
         setgxTv_SdtUserRepository_Prop_Modified(struct.getModified());
         setgxTv_SdtUserRepository_Prop_Initialized(struct.getInitialized());
         setgxTv_SdtUserRepository_Prop_Userreppropid_Z(struct.getUserreppropid_Z());
         setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z(struct.getUserrepproptoken_Z());
         setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z(struct.getUserreppropvalue_Z());
         // This runs after the value setter, which cleared the flag, so it restores the struct's
         // own null flag.
         setgxTv_SdtUserRepository_Prop_Userreppropvalue_N(struct.getUserreppropvalue_N());
      }
   }

   /**
    * Builds a new struct on every call and fills it through the getters.
    */
   public StructSdtUserRepository_Prop getStruct( )
   {
      StructSdtUserRepository_Prop struct = new StructSdtUserRepository_Prop ();
      struct.setUserreppropid(getgxTv_SdtUserRepository_Prop_Userreppropid());
      struct.setUserrepproptoken(getgxTv_SdtUserRepository_Prop_Userrepproptoken());
      struct.setUserreppropvalue(getgxTv_SdtUserRepository_Prop_Userreppropvalue());
      struct.setMode(getgxTv_SdtUserRepository_Prop_Mode());
      struct.setModified(getgxTv_SdtUserRepository_Prop_Modified());
      struct.setInitialized(getgxTv_SdtUserRepository_Prop_Initialized());
      struct.setUserreppropid_Z(getgxTv_SdtUserRepository_Prop_Userreppropid_Z());
      struct.setUserrepproptoken_Z(getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z());
      struct.setUserreppropvalue_Z(getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z());
      struct.setUserreppropvalue_N(getgxTv_SdtUserRepository_Prop_Userreppropvalue_N());
      return struct ;
   }

   /**
    * 1 after initialize and 0 once any setter or dirty merge stores a field, as reported by
    * isNull.
    */
   private byte sdtIsNull ;
   /**
    * 1 means the value is null, and any other number means it holds text, possibly "".
    */
   private byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   private short gxTv_SdtUserRepository_Prop_Modified ;
   private short gxTv_SdtUserRepository_Prop_Initialized ;
   /**
    * Set to 1 in readxml by a matched or skipped element. A pass that leaves it at 0 is treated as
    * a read failure.
    */
   private short readOk ;
   /**
    * Counts the loop passes in readxml, and its negation becomes the error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtUserRepository_Prop_Userreppropid ;
   private String gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   private String gxTv_SdtUserRepository_Prop_Mode ;
   private String gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   private String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   /**
    * Holds the opening tag name for readxml's end test and its error text.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue and reset at the start of each readxml call.
    */
   private boolean formatError ;
   private String gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   private String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
}
