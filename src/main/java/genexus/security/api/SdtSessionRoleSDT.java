/*
 * Holds one session role record (a numeric Id plus GUID, Name and ExternalId strings) and converts
 * it to and from XML, JSON and a plain struct. Each field has a byte flag. initialize sets every
 * flag to 1, and the setters, setStruct and readxml clear it to 0. tojson skips any field whose
 * flag is still 1. writexml emits the same element names that readxml matches, so its output can
 * be read back. Setters also clear sdtIsNull, the object-level marker that isNull reports.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtSessionRoleSDT extends GxUserType
{
   public SdtSessionRoleSDT( )
   {
      this( new ModelContext(SdtSessionRoleSDT.class));
   }

   public SdtSessionRoleSDT( ModelContext context )
   {
      super( context, "SdtSessionRoleSDT");
   }

   public SdtSessionRoleSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionRoleSDT");
   }

   public SdtSessionRoleSDT( StructSdtSessionRoleSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class ever puts an entry into this map, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns one of three things. It returns 1 when the element is simple or all its children were
    * consumed. It returns the reader's non-positive code when a read fails. It returns minus the
    * pass count when a value is bad, and in that case it also appends a message to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read gives a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Several blocks below can run in one pass when their elements arrive in this order,
            // so readOk and readElement describe a pass, not a single element.
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // A non-numeric value is still parsed by lval and stored, but getnumericvalue
               // raises formatError, which fails this pass below.
               gxTv_SdtSessionRoleSDT_Id = getnumericvalue(oReader.getValue()) ;
               gxTv_SdtSessionRoleSDT_Id_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtSessionRoleSDT_Guid = oReader.getValue() ;
               gxTv_SdtSessionRoleSDT_Guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSessionRoleSDT_Name = oReader.getValue() ;
               gxTv_SdtSessionRoleSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtSessionRoleSDT_Externalid = oReader.getValue() ;
               gxTv_SdtSessionRoleSDT_Externalid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child that matches no block counts as read and is stepped over, so extra elements
            // do not stop parsing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The pass count is negated, so a failure in the third pass returns -3, which also
               // ends the loop.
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
      // An empty name or namespace falls back to SessionRoleSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionRoleSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker suppresses the xmlns attribute and is
      // then stripped. For example, "[*:nosend]genexus.security" (26 chars) keeps its right 16
      // characters, "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted by GXutil.str at 18 digits with no decimals, then trimmed of its padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSessionRoleSDT_Id, 18, 0)));
      // Each child gets its own xmlns attribute only when the effective namespace differs from
      // genexus.security, so in the default case the children carry no attribute.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GUID", gxTv_SdtSessionRoleSDT_Guid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtSessionRoleSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ExternalId", gxTv_SdtSessionRoleSDT_Externalid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError when the text is not numeric but still returns GXutil.lval of it; readxml
    * checks the flag after each pass.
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
    * Only fields whose null flag is not 1 are added, so a freshly initialized role produces no
    * properties at all.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSessionRoleSDT_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtSessionRoleSDT_Id, false, false);
      }
      if ( gxTv_SdtSessionRoleSDT_Guid_N != 1 )
      {
         AddObjectProperty("GUID", gxTv_SdtSessionRoleSDT_Guid, false, false);
      }
      if ( gxTv_SdtSessionRoleSDT_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtSessionRoleSDT_Name, false, false);
      }
      if ( gxTv_SdtSessionRoleSDT_Externalid_N != 1 )
      {
         AddObjectProperty("ExternalId", gxTv_SdtSessionRoleSDT_Externalid, false, false);
      }
   }

   public long getgxTv_SdtSessionRoleSDT_Id( )
   {
      return gxTv_SdtSessionRoleSDT_Id ;
   }

   /**
    * Each setter clears both the field flag and sdtIsNull, even when it is given the value the
    * field already holds.
    */
   public void setgxTv_SdtSessionRoleSDT_Id( long value )
   {
      gxTv_SdtSessionRoleSDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Id = value ;
   }

   public byte getgxTv_SdtSessionRoleSDT_Id_N( )
   {
      return gxTv_SdtSessionRoleSDT_Id_N ;
   }

   public String getgxTv_SdtSessionRoleSDT_Guid( )
   {
      return gxTv_SdtSessionRoleSDT_Guid ;
   }

   public void setgxTv_SdtSessionRoleSDT_Guid( String value )
   {
      gxTv_SdtSessionRoleSDT_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Guid = value ;
   }

   public byte getgxTv_SdtSessionRoleSDT_Guid_N( )
   {
      return gxTv_SdtSessionRoleSDT_Guid_N ;
   }

   public String getgxTv_SdtSessionRoleSDT_Name( )
   {
      return gxTv_SdtSessionRoleSDT_Name ;
   }

   public void setgxTv_SdtSessionRoleSDT_Name( String value )
   {
      gxTv_SdtSessionRoleSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Name = value ;
   }

   public byte getgxTv_SdtSessionRoleSDT_Name_N( )
   {
      return gxTv_SdtSessionRoleSDT_Name_N ;
   }

   public String getgxTv_SdtSessionRoleSDT_Externalid( )
   {
      return gxTv_SdtSessionRoleSDT_Externalid ;
   }

   public void setgxTv_SdtSessionRoleSDT_Externalid( String value )
   {
      gxTv_SdtSessionRoleSDT_Externalid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Externalid = value ;
   }

   public byte getgxTv_SdtSessionRoleSDT_Externalid_N( )
   {
      return gxTv_SdtSessionRoleSDT_Externalid_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the strings and raises every flag to 1. The Id value is only flagged, not reset, so
    * tojson leaves it out until it is set again.
    */
   public void initialize( )
   {
      gxTv_SdtSessionRoleSDT_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSessionRoleSDT_Guid = "" ;
      gxTv_SdtSessionRoleSDT_Guid_N = (byte)(1) ;
      gxTv_SdtSessionRoleSDT_Name = "" ;
      gxTv_SdtSessionRoleSDT_Name_N = (byte)(1) ;
      gxTv_SdtSessionRoleSDT_Externalid = "" ;
      gxTv_SdtSessionRoleSDT_Externalid_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() leaves through rethrow unchanged and unwrapped, so Clone needs no
    * throws clause.
    */
   public SdtSessionRoleSDT Clone( )
   {
      try
      {
         return (SdtSessionRoleSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object untouched. Otherwise the four setters run, which clears every
    * field flag and sdtIsNull.
    */
   public void setStruct( StructSdtSessionRoleSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSessionRoleSDT_Id(struct.getId());
         setgxTv_SdtSessionRoleSDT_Guid(struct.getGuid());
         setgxTv_SdtSessionRoleSDT_Name(struct.getName());
         setgxTv_SdtSessionRoleSDT_Externalid(struct.getExternalid());
      }
   }

   /**
    * Copies the current values through the getters into a new struct, including values whose flag
    * still marks them as unset.
    */
   public StructSdtSessionRoleSDT getStruct( )
   {
      StructSdtSessionRoleSDT struct = new StructSdtSessionRoleSDT ();
      struct.setId(getgxTv_SdtSessionRoleSDT_Id());
      struct.setGuid(getgxTv_SdtSessionRoleSDT_Guid());
      struct.setName(getgxTv_SdtSessionRoleSDT_Name());
      struct.setExternalid(getgxTv_SdtSessionRoleSDT_Externalid());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-field null flags: 1 means unset since initialize, and 0 means assigned. tojson reads
    * them.
    */
   protected byte gxTv_SdtSessionRoleSDT_Id_N ;
   protected byte gxTv_SdtSessionRoleSDT_Guid_N ;
   protected byte gxTv_SdtSessionRoleSDT_Name_N ;
   protected byte gxTv_SdtSessionRoleSDT_Externalid_N ;
   /**
    * Set to 1 by initialize and to 0 by any setter. readxml assigns the fields directly and leaves
    * this marker alone.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSessionRoleSDT_Id ;
   protected String gxTv_SdtSessionRoleSDT_Guid ;
   protected String gxTv_SdtSessionRoleSDT_Name ;
   protected String gxTv_SdtSessionRoleSDT_Externalid ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
