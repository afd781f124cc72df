/*
 * Holds a single role code string and converts it between XML, JSON and a plain struct. readxml
 * scans the children of the current element and keeps the text of a RoleCode child, skipping any
 * other child. writexml writes that one child back under a configurable element name and
 * namespace. The sdtIsNull flag is 1 after initialize and 0 once the role code is set.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem extends GxUserType
{
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( )
   {
      // Supplies a new ModelContext keyed to this class for callers without one.
      this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class) );
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem" );
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem" );
   }

   /**
    * Constructs with a fresh context first, then copies the role code from the struct.
    */
   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and created empty, and this class adds nothing to it, so getJsonMap returns null for
    * any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success or the negated pass count on failure, e.g. -1 if the first
    * pass fails; the end tag name comes from the reader, not from sName.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element (nonzero) is left unread, the role code keeps its value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node named like the start tag with node type other
         // than 1, or a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCode") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any child other than RoleCode is skipped without error, so extra elements are
            // tolerated.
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
      // An empty name defaults to "GAMWSLoginOutUserSDT.RoleItem" and an empty namespace to "GAM".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserSDT.RoleItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix writes no xmlns attribute and is stripped, so
      // "[*:nosend]GAM" becomes "GAM" and no extra attribute follows RoleCode.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RoleCode", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode);
      // Only a namespace other than "GAM" makes the writer add xmlns="GAM" after the RoleCode
      // element.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeEndElement();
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
    * The shorter overloads call this one with true for each missing flag.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RoleCode", gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode, false, false);
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The role code resets to an empty string and sdtIsNull to 1, marking the object as unset until
    * a setter runs.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem Clone( )
   {
      return (Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem)(clone()) ;
   }

   /**
    * A null struct is ignored; otherwise the role code goes through the setter, which also clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode(struct.getRolecode());
      }
   }

   /**
    * Builds a new struct from the getter without changing this object.
    */
   public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem getStruct( )
   {
      StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem struct = new StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem ();
      struct.setRolecode(getgxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode());
      return struct ;
   }

   /**
    * 1 while no value has been set since initialize, 0 after any setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element being read, taken from the reader at the start of readxml and used for
    * the end test.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode ;
}
