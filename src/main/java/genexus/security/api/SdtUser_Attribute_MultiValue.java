/*
 * Holds one multi-value entry of a user attribute: an id, a string value with a null flag, and
 * bookkeeping fields (Mode, Modified, Initialized and the _Z copies). The entry can be built
 * empty, from a struct, or from XML through readxml, and it is written out through writexml,
 * tojson or getStruct. Every public setter clears sdtIsNull and marks the field dirty, and most
 * also set Modified to 1. updateDirties merges only the fields another instance reports as dirty.
 * getMetadata and GetBCKey describe the stored row: its key column, its foreign key and the
 * operations it allows.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtUser_Attribute_MultiValue extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class, then hands off to the two-argument constructor,
    * which calls initialize.
    */
   public SdtUser_Attribute_MultiValue( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtUser_Attribute_MultiValue.class));
   }

   public SdtUser_Attribute_MultiValue( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "SdtUser_Attribute_MultiValue" );
      initialize( remoteHandle) ;
   }

   /**
    * Initializes first and then copies the struct through the public setters, so every copied
    * field ends up dirty and sdtIsNull is 0.
    */
   public SdtUser_Attribute_MultiValue( int remoteHandle ,
                                        StructSdtUser_Attribute_MultiValue struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Runs without a remote handle and resets the fields through the no-argument initialize.
    */
   public SdtUser_Attribute_MultiValue( )
   {
      super( new com.genexus.ModelContext( SdtUser_Attribute_MultiValue.class ), "SdtUser_Attribute_MultiValue" );
      initialize( ) ;
   }

	/**
	 * Static and shared by every instance; getJsonMap reads from it.
	 */
	static private HashMap mapper = new HashMap<>();

	/**
	 * Looks up a JSON name by key and returns null when the map holds no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


   /**
    * The key is a single String column, UserAttMVId.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"UserAttMVId",String.class}});
   }


   /**
    * Builds a new property set on each call; PK and FKList are JSON text, and the foreign key is
    * the pair UserGUID, UserAttId.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "MultiValue");
      metadata.set("BT", "UserAttMultiValue");
      metadata.set("PK", "[ \"UserAttMVId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\",\"UserAttId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   /**
    * Returns a positive value when reading succeeds and the negated iteration count when it fails.
    * If the start element is simple (empty), nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared here because getnumericvalue sets it whenever a numeric element holds non-numeric
      // text during this call.
      formatError = false;
      // The start tag's name is kept so the loop can stop at the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // The loop keeps going until it reaches an end node named like the start tag, or until
         // the reader reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The checks run one after another with no else, so after one element is read and the
            // reader moves on, a later check in the same pass can match the next element.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserAttMVId") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvid = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserAttMVVal") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvval = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Mode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )  )
            {
               // Modified and Initialized are parsed through getnumericvalue, so a non-numeric
               // value raises formatError and fails this pass.
               gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserAttMVId_Z") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserAttMVVal_Z") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserAttMVVal_N") )  )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An element with an unknown name is skipped: it counts as read and the reader just
            // moves past it.
            if ( !readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Example: a bad Modified value found on the third pass gives nOutParmCount 3, so the
            // method returns -3 and the error text is added to the global SOAP message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }


   /**
    * Writes the state fields too, the same as passing true.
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
      String sNameSpace1="";
      // An empty name falls back to User.Attribute.MultiValue.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "User.Attribute.MultiValue";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // root, and the marker is cut off. Example: "[*:nosend]genexus.security" becomes
      // "genexus.security", which then also stops the per-element xmlns writes below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("UserAttMVId", gxTv_SdtUser_Attribute_MultiValue_Userattmvid);
      sNameSpace1 = "genexus.security";
      // An xmlns attribute of genexus.security is written after each element whenever the current
      // namespace differs from it.
      if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
      {
         oWriter.writeAttribute("xmlns",  sNameSpace1);
      }
      oWriter.writeElement("UserAttMVVal", gxTv_SdtUser_Attribute_MultiValue_Userattmvval);
      sNameSpace1 = "genexus.security";
      if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
      {
         oWriter.writeAttribute("xmlns",  sNameSpace1);
      }
      // Mode, Modified, Initialized, the _Z values and the null flag are written only when
      // sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtUser_Attribute_MultiValue_Mode);
         sNameSpace1 = "genexus.security";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
         {
            oWriter.writeAttribute("xmlns",  sNameSpace1);
         }
         // Modified and Initialized are formatted with width 4 and no decimals, then trimmed; the
         // null flag uses width 1.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Modified, 4, 0)));
         sNameSpace1 = "genexus.security";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
         {
            oWriter.writeAttribute("xmlns",  sNameSpace1);
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Initialized, 4, 0)));
         sNameSpace1 = "genexus.security";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
         {
            oWriter.writeAttribute("xmlns",  sNameSpace1);
         }
         oWriter.writeElement("UserAttMVId_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z);
         sNameSpace1 = "genexus.security";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
         {
            oWriter.writeAttribute("xmlns",  sNameSpace1);
         }
         oWriter.writeElement("UserAttMVVal_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z);
         sNameSpace1 = "genexus.security";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
         {
            oWriter.writeAttribute("xmlns",  sNameSpace1);
         }
         oWriter.writeElement("UserAttMVVal_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, 1, 0)));
         sNameSpace1 = "genexus.security";
         if ( ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 ) )
         {
            oWriter.writeAttribute("xmlns",  sNameSpace1);
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text; non-numeric input only sets formatError, which
    * readxml then reports.
    */
   public long getnumericvalue( String sTagValue )
   {
      if (GXutil.notNumeric( sTagValue) )
      {
         formatError = true;
      }
      return GXutil.lval( sTagValue) ;
   }

   /**
    * Includes the state fields and uninitialized values.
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
    * UserAttMVVal_N is added in the base set of properties and again in the state set, so it
    * appears whenever state is included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserAttMVId", gxTv_SdtUser_Attribute_MultiValue_Userattmvid, false, includeNonInitialized);
      AddObjectProperty("UserAttMVVal", gxTv_SdtUser_Attribute_MultiValue_Userattmvval, false, includeNonInitialized);
      AddObjectProperty("UserAttMVVal_N", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUser_Attribute_MultiValue_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtUser_Attribute_MultiValue_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUser_Attribute_MultiValue_Initialized, false, includeNonInitialized);
         AddObjectProperty("UserAttMVId_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z, false, includeNonInitialized);
         AddObjectProperty("UserAttMVVal_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z, false, includeNonInitialized);
         AddObjectProperty("UserAttMVVal_N", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the id, and the value together with its null flag, from sdt, and only when sdt
    * reports them dirty. Mode, Modified, Initialized and the _Z fields are never merged. sdtIsNull
    * is cleared only when something is copied.
    */
   public void updateDirties( SdtUser_Attribute_MultiValue sdt )
   {
      if ( sdt.IsDirty("UserAttMVId") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtUser_Attribute_MultiValue_Userattmvid = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
      }
      if ( sdt.IsDirty("UserAttMVVal") )
      {
         // The null flag is copied before the value so the two stay paired.
         gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtUser_Attribute_MultiValue_Userattmvval = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
      }
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   }

   /**
    * Besides storing the value, it clears sdtIsNull, sets Modified to 1 and marks the field dirty.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvid");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   }

   /**
    * Assigning a value resets the null flag to 0, so a value set after SetNull is no longer null.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvval");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value ;
   }

   /**
    * Sets the null flag to 1 and empties the value. Unlike the plain setter, it leaves sdtIsNull
    * and Modified untouched.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(1) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
      SetDirty("Userattmvval");
   }

   /**
    * Null is reported only from the flag; an empty string with flag 0 is not null.
    */
   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_IsNull( )
   {
      return (gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N==1) ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Mode( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Mode ;
   }

   /**
    * Unlike most setters, this one does not set Modified to 1.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtUser_Attribute_MultiValue_Mode = value ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Mode_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Always false; Mode has no null flag of its own.
    */
   public boolean getgxTv_SdtUser_Attribute_MultiValue_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUser_Attribute_MultiValue_Modified( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Modified ;
   }

   /**
    * Stores the value as given and does not force it to 1 like the other setters do.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Modified( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Modified");
      gxTv_SdtUser_Attribute_MultiValue_Modified = value ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Modified_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(0) ;
      SetDirty("Modified");
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUser_Attribute_MultiValue_Initialized( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUser_Attribute_MultiValue_Initialized = value ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Initialized_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvid_Z");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = value ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "" ;
      SetDirty("Userattmvid_Z");
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvval_Z");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = value ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "" ;
      SetDirty("Userattmvval_Z");
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1) ;
      SetDirty("Userattmvval_N");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = value ;
   }

   /**
    * Resets the flag to 0, which makes the value count as not null.
    */
   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0) ;
      SetDirty("Userattmvval_N");
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored; all resetting happens in the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the strings to empty and sets sdtIsNull to 1. The numeric fields keep their Java
    * default of 0 when the object is new, but they are not reset when this is called again.
    */
   public void initialize( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "" ;
      sTagName = "" ;
   }


   /**
    * Returns 1 until some setter or a merge in updateDirties stores a value, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any failure inside clone is rethrown unchanged through rethrow, with no wrapping.
    */
   public SdtUser_Attribute_MultiValue Clone( )
   {
      try
      {
         return (SdtUser_Attribute_MultiValue)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Each field goes through its setter, so the order matters: the
    * Initialized, _Z and _N setters run after setModified and set Modified to 1 again. Example: a
    * struct with Modified 0 leaves this object with Modified 1. The setter at 537 also restores
    * the struct's null flag after the value setter has reset it to 0.
    */
   public void setStruct( StructSdtUser_Attribute_MultiValue struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtUser_Attribute_MultiValue_Userattmvid(struct.getUserattmvid());
         setgxTv_SdtUser_Attribute_MultiValue_Userattmvval(struct.getUserattmvval());
         setgxTv_SdtUser_Attribute_MultiValue_Mode(struct.getMode());
         setgxTv_SdtUser_Attribute_MultiValue_Modified(struct.getModified());
         setgxTv_SdtUser_Attribute_MultiValue_Initialized(struct.getInitialized());
         setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z(struct.getUserattmvid_Z());
         setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z(struct.getUserattmvval_Z());
         setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N(struct.getUserattmvval_N());
      }
   }

   /**
    * Returns a new struct filled from the getters; calling it does not change this object's dirty
    * or null state.
    */
   public StructSdtUser_Attribute_MultiValue getStruct( )
   {
      StructSdtUser_Attribute_MultiValue struct = new StructSdtUser_Attribute_MultiValue ();
      struct.setUserattmvid(getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
      struct.setUserattmvval(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
      struct.setMode(getgxTv_SdtUser_Attribute_MultiValue_Mode());
      struct.setModified(getgxTv_SdtUser_Attribute_MultiValue_Modified());
      struct.setInitialized(getgxTv_SdtUser_Attribute_MultiValue_Initialized());
      struct.setUserattmvid_Z(getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z());
      struct.setUserattmvval_Z(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z());
      struct.setUserattmvval_N(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 once any setter or merge stores data; isNull returns this flag.
    */
   private byte sdtIsNull ;
   /**
    * Null flag for the value: 1 means null, 0 means a value is set.
    */
   private byte gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   /**
    * Set to 1 by most setters, and read from XML or a struct as a number.
    */
   private short gxTv_SdtUser_Attribute_MultiValue_Modified ;
   private short gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   /**
    * Per-pass result in readxml: 0 until an element in that pass is consumed.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; on failure its negation becomes the error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   private String gxTv_SdtUser_Attribute_MultiValue_Mode ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   /**
    * Start-tag name that readxml is looking for to end its loop.
    */
   private String sTagName ;
   /**
    * Set when a pass matched a known element; if not, readxml skips the node.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared when readxml starts.
    */
   private boolean formatError ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
}
