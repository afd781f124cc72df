/*
 * Holds one language row of a repository question user: an id, a name and a description, with a
 * null flag for the name and for the description, plus the state fields Mode, Modified,
 * Initialized and _Z-suffixed copies of the three texts. Values come in through the setters,
 * setStruct, updateDirties or readxml, and go out through the getters, getStruct, writexml or
 * tojson. Each setter clears sdtIsNull and records its field as dirty, and most setters also set
 * Modified to 1. readxml and getnumericvalue share formatError, readOk and nOutParmCount as
 * instance fields, so these fields hold the state of the latest parse.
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
 * Dirty tracking, IsDirty, AddObjectProperty and context come from the base class; this class
 * supplies the field list and the code for each field.
 */
public final  class SdtRepositoryQuestionUser_Language extends GxSilentTrnSdt
{
   /**
    * Creates a ModelContext for this class, then delegates to the two-argument constructor, which
    * resets every field through initialize.
    */
   public  SdtRepositoryQuestionUser_Language( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtRepositoryQuestionUser_Language.class));
   }

   public  SdtRepositoryQuestionUser_Language( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "SdtRepositoryQuestionUser_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the blank state and copies every struct value through the setters. With a
    * non-null struct the object ends with sdtIsNull 0 and Modified 1; with a null struct it stays
    * blank with sdtIsNull 1.
    */
   public  SdtRepositoryQuestionUser_Language( int remoteHandle ,
                                               StructSdtRepositoryQuestionUser_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Skips the remote handle and calls initialize() directly, which gives the same blank state as
    * the other constructors.
    */
   public  SdtRepositoryQuestionUser_Language( )
   {
      super( new ModelContext(SdtRepositoryQuestionUser_Language.class), "SdtRepositoryQuestionUser_Language");
      initialize( ) ;
   }

   /**
    * Static, so every instance shares this one map; getJsonMap casts the looked-up value to
    * String, and HashMap.get returns null for an absent key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The single key column is QstUserLngId with Java type String, returned as a one-row array of
    * name and type pairs.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"QstUserLngId", String.class}});
   }

   /**
    * Builds a new property set on each call: the entity name, the base table, the primary key and
    * a foreign key on RepId and QstUserId as JSON text, and flags that allow insert, update and
    * delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();

      metadata.set("Name", "Language");
      metadata.set("BT", "RepQuestionUserLng");
      metadata.set("PK", "[ \"QstUserLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"QstUserId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");

      return metadata;
   }

   /**
    * Reads child elements of the current element into the fields until the closing tag of the same
    * name is reached. It returns a positive value on success and the negative number of the
    * failing loop pass on error, and it appends a message to the global error text.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports a simple element the method returns 1 at once and
      // no field changes.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // Remembers the outer element name; the loop ends on a node with this name whose node type
      // is not 1, or as soon as GXSoapError drops to zero or below.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are independent ifs, not else-ifs. After one element is read, the next
            // check sees the following node, so elements that arrive in this order can all be
            // consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserLngId") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = oReader.getValue() ;
               readElement = true ;
               // readOk becomes 1 only if the read that reached this element had not failed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserNameLng") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDscLng") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // getnumericvalue sets formatError on non-numeric text; the cast to short then
               // keeps only the low 16 bits of the parsed long.
               gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserLngId_Z") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserNameLng_Z") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDscLng_Z") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserNameLng_N") )
            {
               // The _N flags are cast to byte, so only the low 8 bits of the parsed number
               // remain.
               gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDscLng_N") )
            {
               gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is skipped with a single read and still counts as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts the loop passes so that an error can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count reports the failing pass, for example -3 for the third. It
               // also ends the loop, which runs only while GXSoapError is positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Includes the state fields by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to RepositoryQuestionUser.Language.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "RepositoryQuestionUser.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] puts no xmlns on the outer
      // element, and the prefix is stripped. For example, [*:nosend]genexus.security becomes
      // genexus.security, so the children then get no xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each child element is followed by an xmlns attribute of genexus.security unless the
      // effective namespace already equals it.
      oWriter.writeElement("QstUserLngId", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid);
      {
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("QstUserNameLng", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng);
      {
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeElement("QstUserDscLng", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng);
      {
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      // Mode, Modified, Initialized, the _Z copies and the _N flags are written only when
      // sIncludeState is true; the three data fields are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtRepositoryQuestionUser_Language_Mode);
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         // Numbers are formatted with GXutil.str at width 4 and no decimals, then trimmed; for
         // example, Modified 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Modified, 4, 0)));
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Initialized, 4, 0)));
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         oWriter.writeElement("QstUserLngId_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z);
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         oWriter.writeElement("QstUserNameLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z);
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         oWriter.writeElement("QstUserDscLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z);
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         // The _N flags are formatted at width 1 with no decimals.
         oWriter.writeElement("QstUserNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, 1, 0)));
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
         oWriter.writeElement("QstUserDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, 1, 0)));
         {
            if (GXutil.strcmp(sNameSpace, "genexus.security") != 0)
            {
               oWriter.writeAttribute("xmlns", "genexus.security");
            }
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed value even for non-numeric text; the caller learns of the problem only
    * through formatError, which readxml checks at the end of each pass.
    */
   public long getnumericvalue( String value )
   {
      if (GXutil.notNumeric(value))
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( value)) ;
   }

   /**
    * Defaults to including both the state fields and the non-initialized properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The _N flags are emitted alongside the data fields whatever includeState is, and
      // includeNonInitialized is passed through unchanged to each property.
      AddObjectProperty("QstUserLngId", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid, false, includeNonInitialized);
      AddObjectProperty("QstUserNameLng", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng, false, includeNonInitialized);
      AddObjectProperty("QstUserNameLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, false, includeNonInitialized);
      AddObjectProperty("QstUserDscLng", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng, false, includeNonInitialized);
      AddObjectProperty("QstUserDscLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, false, includeNonInitialized);
      // Only this block depends on includeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepositoryQuestionUser_Language_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtRepositoryQuestionUser_Language_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtRepositoryQuestionUser_Language_Initialized, false, includeNonInitialized);
         AddObjectProperty("QstUserLngId_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z, false, includeNonInitialized);
         AddObjectProperty("QstUserNameLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z, false, includeNonInitialized);
         AddObjectProperty("QstUserDscLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z, false, includeNonInitialized);
         AddObjectProperty("QstUserNameLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, false, includeNonInitialized);
         AddObjectProperty("QstUserDscLng_N", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies into this object only the fields that sdt reports as dirty; the state fields and the
    * _Z copies are never copied. Each copy clears sdtIsNull but leaves Modified untouched.
    */
   public void updateDirties( SdtRepositoryQuestionUser_Language sdt )
   {
      if ( sdt.IsDirty("QstUserLngId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid() ;
      }
      if ( sdt.IsDirty("QstUserNameLng") )
      {
         // The null flag is copied together with the value, so a name that is null in sdt stays
         // null here.
         gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng() ;
      }
      if ( sdt.IsDirty("QstUserDscLng") )
      {
         gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng() ;
      }
   }

   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   }

   /**
    * Clears sdtIsNull, sets Modified to 1 and marks the field dirty before storing the value.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserlngid");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value ;
      return  ;
   }



   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng( String value )
   {
      // Assigning a value also clears the null flag, so a later IsNull call returns false.
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value ;
      return  ;
   }

   /**
    * Marks the name null and empties the text, but leaves sdtIsNull and Modified as they were.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(1) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
      SetDirty("Qstusernamelng");
      return  ;
   }

      /**
       * Returns true only when the flag is exactly 1.
       */
      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_IsNull( )
      {
         if (gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N == 1)
            return true ;
         else
            return false ;
      }




   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value ;
      return  ;
   }

   /**
    * Marks the description null and empties the text, but leaves sdtIsNull and Modified as they
    * were.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(1) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
      SetDirty("Qstuserdsclng");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_IsNull( )
      {
         if (gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N == 1)
            return true ;
         else
            return false ;
      }




   public String getgxTv_SdtRepositoryQuestionUser_Language_Mode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   }

   /**
    * Unlike the data setters, changing Mode does not touch Modified.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtRepositoryQuestionUser_Language_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Mode_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

      /**
       * Mode has no null flag, so this always returns false.
       */
      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Mode_IsNull( )
      {
         return false ;
      }



   public short getgxTv_SdtRepositoryQuestionUser_Language_Modified( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   }

   /**
    * Stores the value as given, without first forcing Modified to 1 the way the other setters do.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtRepositoryQuestionUser_Language_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Modified_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(0) ;
      SetDirty("Modified");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Modified_IsNull( )
      {
         return false ;
      }



   public short getgxTv_SdtRepositoryQuestionUser_Language_Initialized( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
   }

   /**
    * Sets Modified to 1 and then stores the new Initialized value.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRepositoryQuestionUser_Language_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Initialized_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Initialized_IsNull( )
      {
         return false ;
      }



   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   }

   /**
    * Setting a _Z copy also marks the object as modified.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserlngid_Z");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
      SetDirty("Qstuserlngid_Z");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z_IsNull( )
      {
         return false ;
      }



   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng_Z");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
      SetDirty("Qstusernamelng_Z");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z_IsNull( )
      {
         return false ;
      }



   public String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng_Z");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
      SetDirty("Qstuserdsclng_Z");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z_IsNull( )
      {
         return false ;
      }



   public byte getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   }

   /**
    * Stores the given flag as it is; the IsNull getter treats only the value 1 as null.
    */
   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstusernamelng_N");
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0) ;
      SetDirty("Qstusernamelng_N");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N_IsNull( )
      {
         return false ;
      }



   public byte getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( )
   {
      return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1) ;
      SetDirty("Qstuserdsclng_N");
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value ;
      return  ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N_SetNull( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0) ;
      SetDirty("Qstuserdsclng_N");
      return  ;
   }

      public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N_IsNull( )
      {
         return false ;
      }



   /**
    * The handle is ignored, so both overloads give the same blank state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Strings start empty rather than null, numeric fields keep their Java default of 0, and
    * sdtIsNull is 1 until a setter or updateDirties runs.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
      gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from initialize until a setter or updateDirties stores a field; the SetNull methods
    * leave it unchanged.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns whatever the inherited clone() produces; any throwable it raises, such as
    * CloneNotSupportedException, escapes unchecked.
    */
   public SdtRepositoryQuestionUser_Language Clone( )
   {
      try
      {
         return (SdtRepositoryQuestionUser_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * The order of the setters decides the result. Modified is first set to struct's value but is
    * then forced back to 1 by the Initialized, _Z and _N setters, so it always ends as 1. The _N
    * setters run after the text setters, so struct's null flags win over the reset those text
    * setters do.
    */
   public void setStruct( StructSdtRepositoryQuestionUser_Language struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid(struct.getQstuserlngid());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng(struct.getQstusernamelng());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng(struct.getQstuserdsclng());
         setgxTv_SdtRepositoryQuestionUser_Language_Mode(struct.getMode());
         setgxTv_SdtRepositoryQuestionUser_Language_Modified(struct.getModified());
         setgxTv_SdtRepositoryQuestionUser_Language_Initialized(struct.getInitialized());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z(struct.getQstuserlngid_Z());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z(struct.getQstusernamelng_Z());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z(struct.getQstuserdsclng_Z());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N(struct.getQstusernamelng_N());
         setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N(struct.getQstuserdsclng_N());
      }
   }

   /**
    * Builds a new struct from the getters on each call and changes no state here.
    */
   public StructSdtRepositoryQuestionUser_Language getStruct( )
   {
      StructSdtRepositoryQuestionUser_Language struct = new StructSdtRepositoryQuestionUser_Language ();
      struct.setQstuserlngid(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid());
      struct.setQstusernamelng(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng());
      struct.setQstuserdsclng(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng());
      struct.setMode(getgxTv_SdtRepositoryQuestionUser_Language_Mode());
      struct.setModified(getgxTv_SdtRepositoryQuestionUser_Language_Modified());
      struct.setInitialized(getgxTv_SdtRepositoryQuestionUser_Language_Initialized());
      struct.setQstuserlngid_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z());
      struct.setQstusernamelng_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z());
      struct.setQstuserdsclng_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z());
      struct.setQstusernamelng_N(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N());
      struct.setQstuserdsclng_N(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * A value of 1 means no field has been stored since initialize; it is returned by isNull.
    */
   private byte sdtIsNull ;
   /**
    * A value of 1 means the matching text is null; the SetNull methods set it, and they also empty
    * the text.
    */
   private byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
   private byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
   /**
    * Set to 1 by most setters; readxml, setStruct and its own setter can store other values.
    */
   private short gxTv_SdtRepositoryQuestionUser_Language_Modified ;
   private short gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
   /**
    * readOk is reset to 0 at the start of each readxml pass, and nOutParmCount is reset once per
    * readxml call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Mode ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
   private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
   /**
    * Name of the element readxml is parsing, used to detect its end and in error messages.
    */
   private String sTagName ;
   /**
    * True when the current readxml pass matched at least one known element name.
    */
   private boolean readElement ;
   /**
    * Reset at the start of readxml and set by getnumericvalue whenever a numeric element holds
    * non-numeric text.
    */
   private boolean formatError ;
}
