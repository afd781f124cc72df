/*
 * Carries a general settings record: a version text, a tracing level, an email pattern, a default
 * repository name and two boolean flags. It converts this record to and from XML, JSON and its
 * Struct form. readxml matches child elements by local name and stores each value in its field,
 * and writexml emits the six fields in a fixed order under one root element. tojson adds them as
 * object properties, and setStruct and getStruct copy them through the accessors. Every setter
 * clears sdtIsNull, which initialize sets back to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMGeneralSettingSDT extends GxUserType
{
   public SdtGAMGeneralSettingSDT( )
   {
      this( new ModelContext(SdtGAMGeneralSettingSDT.class) );
   }

   public SdtGAMGeneralSettingSDT( ModelContext context )
   {
      super( context, "SdtGAMGeneralSettingSDT" );
   }

   public SdtGAMGeneralSettingSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGeneralSettingSDT" );
   }

   public SdtGAMGeneralSettingSDT( StructSdtGAMGeneralSettingSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No code in this class puts entries into this private map, so getJsonMap returns null for any
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, one with no children to read, returns success
      // straight away.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked. The reader moves to the first child, and the pass
      // counter restarts at zero for this call.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the opening tag that is not
         // of node type 1. It also ends once a read or a detected error makes the status zero or
         // negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The six name checks run one after another in the same pass, and each one that
            // matches advances the reader. If the children arrive in the order written by
            // writexml, a single pass can consume several of them. nOutParmCount therefore counts
            // passes, not elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               gxTv_SdtGAMGeneralSettingSDT_Version = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnableTracing") )
            {
               // The long from getnumericvalue is narrowed to short, so values beyond the short
               // range wrap: 70000 is stored as 4464. A non-numeric value sets formatError, and
               // this pass then reports an error.
               gxTv_SdtGAMGeneralSettingSDT_Enabletracing = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmailRegularExpression") )
            {
               gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultRepository") )
            {
               gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsGAMMultiTenant") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, gives false and never counts as a format error.
               gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsSDTLoaded") )
            {
               gxTv_SdtGAMGeneralSettingSDT_Issdtloaded = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child whose name matched none of the six checks is skipped with one read and still
            // counts as a successful pass, so unknown elements do not break parsing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The pass count is taken before the error check, so the returned negative number is
            // the 1-based pass on which the problem showed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a non-numeric EnableTracing met on the second pass returns -2 and
               // ends the loop. The message and raw XML are added to whatever sSOAPErrMsg already
               // held.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      // Empty arguments are replaced by the defaults, so a call with "" for both writes a
      // GAMGeneralSettingSDT root in the genexus.security namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGeneralSettingSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared against the [*:nosend] marker. When they match, no
      // xmlns attribute goes on the root and the marker is removed, leaving the rest for the
      // per-child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Version", gxTv_SdtGAMGeneralSettingSDT_Version);
      // After each child an xmlns attribute of genexus.security is written, but only when the
      // effective namespace differs from it. With the default namespace, no child gets one.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formatted with length 4 and no decimals, then trimmed, so a level of 3 is written as "3"
      // without padding.
      oWriter.writeElement("EnableTracing", GXutil.trim( GXutil.str( gxTv_SdtGAMGeneralSettingSDT_Enabletracing, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("EmailRegularExpression", gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("DefaultRepository", gxTv_SdtGAMGeneralSettingSDT_Defaultrepository);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // GXutil.booltostr produces the text for each flag; readxml accepts "true" or "1" when
      // reading it back.
      oWriter.writeElement("IsGAMMultiTenant", GXutil.booltostr( gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsSDTLoaded", GXutil.booltostr( gxTv_SdtGAMGeneralSettingSDT_Issdtloaded));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the parsed value even for non-numeric input and signals the problem only by setting
    * formatError. readxml clears formatError at its start, so the flag covers a single call.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored, and all six properties are added with the same fixed arguments on
    * every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Version", gxTv_SdtGAMGeneralSettingSDT_Version, false, false);
      AddObjectProperty("EnableTracing", gxTv_SdtGAMGeneralSettingSDT_Enabletracing, false, false);
      AddObjectProperty("EmailRegularExpression", gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression, false, false);
      AddObjectProperty("DefaultRepository", gxTv_SdtGAMGeneralSettingSDT_Defaultrepository, false, false);
      AddObjectProperty("IsGAMMultiTenant", gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant, false, false);
      AddObjectProperty("IsSDTLoaded", gxTv_SdtGAMGeneralSettingSDT_Issdtloaded, false, false);
   }

   public String getgxTv_SdtGAMGeneralSettingSDT_Version( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Version ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Version( String value )
   {
      // Each setter marks the object as not null, whatever value it is given, including an empty
      // string.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Version = value ;
   }

   public short getgxTv_SdtGAMGeneralSettingSDT_Enabletracing( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value ;
   }

   public String getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = value ;
   }

   public String getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = value ;
   }

   public boolean getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = value ;
   }

   public boolean getgxTv_SdtGAMGeneralSettingSDT_Issdtloaded( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Issdtloaded ;
   }

   public void setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Issdtloaded = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three text fields and the null flag, but leaves Enabletracing and both boolean
    * flags at their current values.
    */
   public void initialize( )
   {
      gxTv_SdtGAMGeneralSettingSDT_Version = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = "" ;
      gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The result of clone() is cast to this class.
    */
   public SdtGAMGeneralSettingSDT Clone( )
   {
      return (SdtGAMGeneralSettingSDT)(clone()) ;
   }

   /**
    * A null struct is ignored and leaves the object unchanged. Otherwise all six values go through
    * the setters, so sdtIsNull ends up 0.
    */
   public void setStruct( StructSdtGAMGeneralSettingSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMGeneralSettingSDT_Version(struct.getVersion());
         setgxTv_SdtGAMGeneralSettingSDT_Enabletracing(struct.getEnabletracing());
         setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression(struct.getEmailregularexpression());
         setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository(struct.getDefaultrepository());
         setgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant(struct.getIsgammultitenant());
         setgxTv_SdtGAMGeneralSettingSDT_Issdtloaded(struct.getIssdtloaded());
      }
   }

   /**
    * Builds a new struct on every call and fills it from the getters, in the same field order as
    * setStruct.
    */
   public StructSdtGAMGeneralSettingSDT getStruct( )
   {
      StructSdtGAMGeneralSettingSDT struct = new StructSdtGAMGeneralSettingSDT ();
      struct.setVersion(getgxTv_SdtGAMGeneralSettingSDT_Version());
      struct.setEnabletracing(getgxTv_SdtGAMGeneralSettingSDT_Enabletracing());
      struct.setEmailregularexpression(getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression());
      struct.setDefaultrepository(getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository());
      struct.setIsgammultitenant(getgxTv_SdtGAMGeneralSettingSDT_Isgammultitenant());
      struct.setIssdtloaded(getgxTv_SdtGAMGeneralSettingSDT_Issdtloaded());
      return struct ;
   }

   /**
    * 1 after initialize and 0 after any setter; isNull returns it unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, formatError and sTagName are working state for readxml
    * kept on the instance, so they keep the values from the last call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtGAMGeneralSettingSDT_Version ;
   protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   protected String gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
   protected String gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
   protected boolean gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   protected boolean gxTv_SdtGAMGeneralSettingSDT_Issdtloaded ;
}
