/*
 * Holds one text field, id, and moves it between an XML reader or writer, JSON properties and a
 * StructSdtGAMtwitterUserSDT_status. The field has a flag byte where 1 means unset and 0 means
 * assigned. sdtIsNull plays the same role for the whole object. initialize sets both flags to 1,
 * and the setter clears them. readxml fills id from a reader positioned on the opening element,
 * writexml and tojson emit it, and setStruct and getStruct copy it to and from the struct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMtwitterUserSDT_status extends GxUserType
{
   public SdtGAMtwitterUserSDT_status( )
   {
      this( new ModelContext(SdtGAMtwitterUserSDT_status.class));
   }

   public SdtGAMtwitterUserSDT_status( ModelContext context )
   {
      super( context, "SdtGAMtwitterUserSDT_status");
   }

   public SdtGAMtwitterUserSDT_status( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMtwitterUserSDT_status");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct reaches the
    * setter. A null struct leaves id as the base constructor left it.
    */
   public SdtGAMtwitterUserSDT_status( StructSdtGAMtwitterUserSDT_status struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled within this class, so getJsonMap returns null for every key. One map
    * is shared by all instances.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Walks the children of the current element and returns the last reader status. A positive
    * result means the closing node was reached, and a zero or negative result means a read stopped
    * the walk. Only an element named id is stored. Any other element is skipped with a single
    * read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple reports anything but 0, nothing is read, the method returns 1 and id is
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with the same name as the opening tag ends the walk only if its node type is not
         // 1. A same-named node of type 1 keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               // Assigned directly rather than through the setter, so the field flag is cleared
               // but sdtIsNull keeps its previous value.
               gxTv_SdtGAMtwitterUserSDT_status_Id = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_status_Id_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMtwitterUserSDT.status" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is cut to its remainder. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", and then no child xmlns is written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("id", gxTv_SdtGAMtwitterUserSDT_status_Id);
      // Runs right after the child element is written. It adds xmlns "genexus.security" only when
      // the effective namespace differs, e.g. for "other.ns".
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // id is added only after it has been assigned by the setter, setStruct or readxml. After
      // initialize, it is left out of the JSON.
      if ( gxTv_SdtGAMtwitterUserSDT_status_Id_N != 1 )
      {
         AddObjectProperty("id", gxTv_SdtGAMtwitterUserSDT_status_Id, false, false);
      }
   }

   public String getgxTv_SdtGAMtwitterUserSDT_status_Id( )
   {
      return gxTv_SdtGAMtwitterUserSDT_status_Id ;
   }

   /**
    * Clears both flags whatever the value, so even "" or null marks the object as populated.
    */
   public void setgxTv_SdtGAMtwitterUserSDT_status_Id( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_status_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_status_Id = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_status_Id_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_status_Id_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMtwitterUserSDT_status_Id = "" ;
      gxTv_SdtGAMtwitterUserSDT_status_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone, checked or not, is passed on unwrapped through rethrow.
    */
   public SdtGAMtwitterUserSDT_status Clone( )
   {
      try
      {
         return (SdtGAMtwitterUserSDT_status)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMtwitterUserSDT_status struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMtwitterUserSDT_status_Id(struct.getId());
      }
   }

   public StructSdtGAMtwitterUserSDT_status getStruct( )
   {
      // Copies id whatever its flag, so an unset id comes out as the "" set by initialize.
      StructSdtGAMtwitterUserSDT_status struct = new StructSdtGAMtwitterUserSDT_status ();
      struct.setId(getgxTv_SdtGAMtwitterUserSDT_status_Id());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtGAMtwitterUserSDT_status_Id_N ;
   protected byte sdtIsNull ;
   /**
    * Per-call parsing state kept in fields, so two readxml calls on the same instance at once
    * would overwrite each other's values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMtwitterUserSDT_status_Id ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
