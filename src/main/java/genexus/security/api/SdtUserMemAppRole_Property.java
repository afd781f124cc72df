/*
 * Holds one record made of three strings (UserMemAppRolePropId and UserMemAppRolePropToken form
 * the key, UserMemAppRolePropValue is the data), plus the state fields Mode, Modified and
 * Initialized and the _Z copies of the three strings. Values come in through the setters,
 * setStruct, updateDirties or readxml, and go out through the getters, getStruct, writexml or
 * tojson. Every setter except those for Mode and Modified also sets Modified to 1, and every
 * setter marks its field dirty with the base class. sdtIsNull is 1 after initialize and drops to 0
 * on the first setter call or dirty copy. readxml and getnumericvalue share the formatError,
 * readOk and sTagName fields, so one instance should parse one document at a time.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtUserMemAppRole_Property extends GxSilentTrnSdt
{
   /**
    * Builds a ModelContext bound to this class and hands it to the two-argument constructor.
    */
   public SdtUserMemAppRole_Property( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtUserMemAppRole_Property.class));
   }

   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtUserMemAppRole_Property" );
      // Resets every string to empty and sets sdtIsNull to 1, so a new object reports null until a
      // value is set.
      initialize( remoteHandle) ;
   }

   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      StructSdtUserMemAppRole_Property struct )
   {
      this(remoteHandle);
      // Runs after initialize, so the struct values overwrite the empty defaults; a null struct
      // leaves the object in its initialized state.
      setStruct(struct);
   }

   public SdtUserMemAppRole_Property( )
   {
      // This is the only constructor that skips the remote handle; it still calls initialize so
      // all fields start empty.
      super( new ModelContext(SdtUserMemAppRole_Property.class), "SdtUserMemAppRole_Property" );
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by every instance and casts the result to
      // String; a key that is not in the map gives null.
      return (String)mapper.get(value);
   }

   /*
    The key properties of the BC with their types.
    */
   public Object[][] GetBCKey( )
   {
      // Key names are listed in the same order, Id then Token, as the PK entry in getMetadata.
      return new Object[][]{{"UserMemAppRolePropId", String.class},{"UserMemAppRolePropToken", String.class}};
   }

   /*
    The properties Name, Table and List of Key list of the BC.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "UserMemAppRoleProp");
      metadata.set("PK", "[ \"UserMemAppRolePropId\",\"UserMemAppRolePropToken\" ]");
      // FKList is a JSON text listing two foreign keys: UserGUID alone, and UserGUID with RepId,
      // UserMemAppRoleAppId and UserMemAppRoleRoleId.
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemAppRoleAppId\",\"UserMemAppRoleRoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element skips the child loop and returns 1 with no field changed.
      short GXSoapError = (short)(1);
      // Cleared on each call because getnumericvalue only ever sets it, and a flag left over from
      // an earlier parse would fail this one.
      formatError = false ;
      // The start tag's name is saved so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to its first child; a result of 0 or less stops the loop
         // before it runs.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node with the saved tag name that is not node type 1,
         // or until read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each branch tests the current node and then calls read(), so the next branch sees
            // the following node; when children arrive in this order, one pass can consume all
            // nine.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropId") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropToken") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropValue") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemAppRole_Property_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Numeric text goes through getnumericvalue, which sets formatError when the text
               // is not numeric.
               gxTv_SdtUserMemAppRole_Property_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtUserMemAppRole_Property_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropId_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropToken_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropValue_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child with an unknown name is stepped over with one read and still counts as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes rather than fields, because one pass can consume several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric Modified or Initialized value sets formatError, which sends this pass
            // into the error branch.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // Returns the pass number as a negative value, so a failure on the third pass gives
               // -3 and the loop stops because the value is no longer positive.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "UserMemAppRole.Property".
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemAppRole.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // root, and the prefix is cut off so later checks see the bare namespace; for example,
      // "[*:nosend]genexus.security" becomes "genexus.security" and no child gets an xmlns either.
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("UserMemAppRolePropId", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid);
      // The xmlns attribute is written only when the namespace in effect is not
      // "genexus.security", so writing under that namespace leaves the children without
      // attributes.
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserMemAppRolePropToken", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken);
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserMemAppRolePropValue", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue);
      if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The state fields and _Z copies are written only when requested, which mirrors the
      // includeState switch in tojson.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtUserMemAppRole_Property_Mode);
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         // Shorts are formatted as width 4 with no decimals and then trimmed, so a Modified of 1
         // is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Property_Modified, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Property_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemAppRolePropId_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z);
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemAppRolePropToken_Z", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z);
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
         oWriter.writeElement("UserMemAppRolePropValue_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z);
         if (GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // Only flags the problem; it still returns the lval result, and readxml decides whether the
      // parse fails.
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return (long)(GXutil.lval( sValue)) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Emits the same fields in the same order as writexml, and the state block is skipped when
    * includeState is false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserMemAppRolePropId", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid, false, includeNonInitialized);
      AddObjectProperty("UserMemAppRolePropToken", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken, false, includeNonInitialized);
      AddObjectProperty("UserMemAppRolePropValue", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemAppRole_Property_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUserMemAppRole_Property_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUserMemAppRole_Property_Initialized, false, includeNonInitialized);
         AddObjectProperty("UserMemAppRolePropId_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z, false, includeNonInitialized);
         AddObjectProperty("UserMemAppRolePropToken_Z", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z, false, includeNonInitialized);
         AddObjectProperty("UserMemAppRolePropValue_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the three data strings that are dirty in the other object and assigns them
    * directly, so this object's Modified flag and dirty set stay unchanged.
    */
   public void updateDirties( SdtUserMemAppRole_Property sdt )
   {
      if ( sdt.IsDirty("UserMemAppRolePropId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid() ;
      }
      if ( sdt.IsDirty("UserMemAppRolePropToken") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken() ;
      }
      if ( sdt.IsDirty("UserMemAppRolePropValue") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue() ;
      }
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      // Sets Modified before the dirty mark and the assignment; the struct round trip and the
      // state output both report this flag.
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropid");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapproleproptoken");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropvalue");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Property_Mode ;
   }

   /**
    * Unlike the data setters, this does not change Modified, so setting only Mode leaves the
    * record unmodified.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtUserMemAppRole_Property_Mode = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Mode_SetNull( )
   {
      // There is no separate null state: SetNull stores an empty string and marks the field dirty,
      // and the matching IsNull getter always returns false.
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Property_Modified( )
   {
      return gxTv_SdtUserMemAppRole_Property_Modified ;
   }

   /**
    * The only setter that does not set Modified to 1; it stores the given value as is.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtUserMemAppRole_Property_Modified = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Modified_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Property_Initialized( )
   {
      return gxTv_SdtUserMemAppRole_Property_Initialized ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Initialized( short value )
   {
      // Setting Initialized also sets Modified to 1.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUserMemAppRole_Property_Initialized = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropid_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
      SetDirty("Usermemapprolepropid_Z");
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapproleproptoken_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
      SetDirty("Usermemapproleproptoken_Z");
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropvalue_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
      SetDirty("Usermemapprolepropvalue_Z");
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; the call is the same as the parameterless initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "" ;
      // Modified and Initialized are not reset here; on a new object they keep the Java default of
      // 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "" ;
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 from initialize until a setter or dirty copy runs, and 0 after that.
      return sdtIsNull ;
   }

   public SdtUserMemAppRole_Property Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unchecked through sneakyThrow, so this method
         // declares no checked exception.
         return (SdtUserMemAppRole_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtUserMemAppRole_Property struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid(struct.getUsermemapprolepropid());
         setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken(struct.getUsermemapproleproptoken());
         setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue(struct.getUsermemapprolepropvalue());
         setgxTv_SdtUserMemAppRole_Property_Mode(struct.getMode());
         setgxTv_SdtUserMemAppRole_Property_Modified(struct.getModified());
         setgxTv_SdtUserMemAppRole_Property_Initialized(struct.getInitialized());
         setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z(struct.getUsermemapprolepropid_Z());
         setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z(struct.getUsermemapproleproptoken_Z());
         setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z(struct.getUsermemapprolepropvalue_Z());
      }
   }

   public StructSdtUserMemAppRole_Property getStruct( )
   {
      // Builds a new struct on each call from the getters, so later changes to this object are not
      // seen through an earlier result.
      StructSdtUserMemAppRole_Property struct = new StructSdtUserMemAppRole_Property ();
      struct.setUsermemapprolepropid(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid());
      struct.setUsermemapproleproptoken(getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken());
      struct.setUsermemapprolepropvalue(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue());
      struct.setMode(getgxTv_SdtUserMemAppRole_Property_Mode());
      struct.setModified(getgxTv_SdtUserMemAppRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtUserMemAppRole_Property_Initialized());
      struct.setUsermemapprolepropid_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z());
      struct.setUsermemapproleproptoken_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z());
      struct.setUsermemapprolepropvalue_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z());
      return struct ;
   }

   /*
    Rethrows any throwable unchecked.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable passes through unchanged;
      // the RuntimeException return type lets callers write "throw sneakyThrow(...)".
      throw (T)thrown ;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * 1 means no value has been set since initialize, 0 means at least one has.
    */
   private  byte sdtIsNull ;
   private  short gxTv_SdtUserMemAppRole_Property_Modified ;
   private  short gxTv_SdtUserMemAppRole_Property_Initialized ;
   /**
    * Set to 1 when a child element is handled in the current readxml pass.
    */
   private short readOk;
   /**
    * Number of readxml loop passes, used to build the negative error code.
    */
   private short nOutParmCount;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   private String gxTv_SdtUserMemAppRole_Property_Mode ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   private String sTagName;
   private boolean readElement;
   private boolean formatError;
   private  String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   private  String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
}
