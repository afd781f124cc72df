/*
 * Holds a role record (a numeric id, a GUID text, a name and an external id) and converts it to
 * and from XML, JSON and a struct. It follows the same pattern as the two-factor type: readxml
 * assigns fields straight from child elements, writexml writes them in a fixed order, and every
 * setter clears sdtIsNull. Its namespace defaults to the empty string, so in the default case only
 * the start element carries an xmlns attribute.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRoleSDT extends GxUserType
{
   public SdtRoleSDT( )
   {
      this( new ModelContext(SdtRoleSDT.class) );
   }

   public SdtRoleSDT( ModelContext context )
   {
      super( context, "SdtRoleSDT" );
   }

   public SdtRoleSDT( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRoleSDT" );
   }

   public SdtRoleSDT( StructSdtRoleSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id is kept as a full long; non-numeric text sets formatError, which fails this
               // pass with a negative count.
               gxTv_SdtRoleSDT_Id = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtRoleSDT_Guid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRoleSDT_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtRoleSDT_Externalid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown children are skipped with a single read and count as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric Id met on the first pass returns -1 and appends the tag and raw XML to
            // the shared error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // An empty name becomes "RoleSDT"; an empty namespace stays empty.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RoleSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "" ;
      }
      oWriter.writeStartElement(sName);
      // With an empty namespace the start element gets xmlns="" and the per-element checks below
      // are all false; with a namespace such as "a.b" the start element gets xmlns="a.b" and each
      // element is followed by xmlns="".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Id is formatted with width 18 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRoleSDT_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("GUID", gxTv_SdtRoleSDT_Guid);
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("Name", gxTv_SdtRoleSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeElement("ExternalId", gxTv_SdtRoleSDT_Externalid);
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric, after setting formatError for
    * readxml to act on.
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
    * Adds the four fields as JSON properties named as in the XML and in the same order.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtRoleSDT_Id, false, false);
      AddObjectProperty("GUID", gxTv_SdtRoleSDT_Guid, false, false);
      AddObjectProperty("Name", gxTv_SdtRoleSDT_Name, false, false);
      AddObjectProperty("ExternalId", gxTv_SdtRoleSDT_Externalid, false, false);
   }

   public long getgxTv_SdtRoleSDT_Id( )
   {
      return gxTv_SdtRoleSDT_Id ;
   }

   public void setgxTv_SdtRoleSDT_Id( long value )
   {
      // Clears sdtIsNull before storing, as every setter here does.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Id = value ;
   }

   public String getgxTv_SdtRoleSDT_Guid( )
   {
      return gxTv_SdtRoleSDT_Guid ;
   }

   public void setgxTv_SdtRoleSDT_Guid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Guid = value ;
   }

   public String getgxTv_SdtRoleSDT_Name( )
   {
      return gxTv_SdtRoleSDT_Name ;
   }

   public void setgxTv_SdtRoleSDT_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Name = value ;
   }

   public String getgxTv_SdtRoleSDT_Externalid( )
   {
      return gxTv_SdtRoleSDT_Externalid ;
   }

   public void setgxTv_SdtRoleSDT_Externalid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Externalid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the three strings and marks the object null; Id is not reset, so it is 0 only on a
    * fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtRoleSDT_Guid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRoleSDT_Name = "" ;
      gxTv_SdtRoleSDT_Externalid = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the copy made by clone(), cast to this type.
    */
   public SdtRoleSDT Clone( )
   {
      return (SdtRoleSDT)(clone()) ;
   }

   /**
    * Goes through the setters, so sdtIsNull is cleared; a null struct leaves the object unchanged.
    */
   public void setStruct( StructSdtRoleSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRoleSDT_Id(struct.getId());
         setgxTv_SdtRoleSDT_Guid(struct.getGuid());
         setgxTv_SdtRoleSDT_Name(struct.getName());
         setgxTv_SdtRoleSDT_Externalid(struct.getExternalid());
      }
   }

   /**
    * Builds a new struct on each call from the current field values.
    */
   public StructSdtRoleSDT getStruct( )
   {
      StructSdtRoleSDT struct = new StructSdtRoleSDT ();
      struct.setId(getgxTv_SdtRoleSDT_Id());
      struct.setGuid(getgxTv_SdtRoleSDT_Guid());
      struct.setName(getgxTv_SdtRoleSDT_Name());
      struct.setExternalid(getgxTv_SdtRoleSDT_Externalid());
      return struct ;
   }

   /**
    * 1 after initialize, 0 once any setter runs.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected long gxTv_SdtRoleSDT_Id ;
   protected String gxTv_SdtRoleSDT_Guid ;
   protected String gxTv_SdtRoleSDT_Name ;
   protected String gxTv_SdtRoleSDT_Externalid ;
}
