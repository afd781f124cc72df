/*
 * Holds six text settings (Version, PrivateEncryptKey, Filename, Package, ClassName and Method)
 * and moves them between XML, JSON and a plain struct. Each value has a companion _N flag that
 * initialize sets to 1 and that drops to 0 once the value is stored by a setter, by readxml or by
 * setStruct. tojson emits only values whose flag is not 1, while writexml and getStruct always
 * carry all six. readxml and writexml form the XML pair and setStruct and getStruct the struct
 * pair; the parse state readxml needs lives in instance fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAuthenticationCustomSDT extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have none to pass.
    */
   public SdtAuthenticationCustomSDT( )
   {
      this( new ModelContext(SdtAuthenticationCustomSDT.class));
   }

   public SdtAuthenticationCustomSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationCustomSDT");
   }

   public SdtAuthenticationCustomSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationCustomSDT");
   }

   /**
    * Runs the no-argument constructor first and then copies the struct through the setters, so
    * each of the six values ends up flagged as set.
    */
   public SdtAuthenticationCustomSDT( StructSdtAuthenticationCustomSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name it has no entry for.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the child elements of the node the reader is on into the fields and returns a positive
    * code on success or the negated pass count on failure. When getIsSimple is not 0 nothing is
    * read and 1 is returned. The checks below are separate ifs, not else-ifs, so after one element
    * is taken and the reader advances, the next check sees the following node: Version directly
    * followed by PrivateEncryptKey are both taken in a single pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Kept so the loop can recognise the node that closes this element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at a node named like the opening tag whose node type is not 1, or as soon as a
         // read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               // The value is taken before read() moves the reader on; swapping the two steps
               // would store the next node's value.
               gxTv_SdtAuthenticationCustomSDT_Version = oReader.getValue() ;
               gxTv_SdtAuthenticationCustomSDT_Version_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PrivateEncryptKey") )
            {
               gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = oReader.getValue() ;
               gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filename") )
            {
               gxTv_SdtAuthenticationCustomSDT_Filename = oReader.getValue() ;
               gxTv_SdtAuthenticationCustomSDT_Filename_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Package") )
            {
               gxTv_SdtAuthenticationCustomSDT_Package = oReader.getValue() ;
               gxTv_SdtAuthenticationCustomSDT_Package_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClassName") )
            {
               gxTv_SdtAuthenticationCustomSDT_Classname = oReader.getValue() ;
               gxTv_SdtAuthenticationCustomSDT_Classname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
            {
               gxTv_SdtAuthenticationCustomSDT_Method = oReader.getValue() ;
               gxTv_SdtAuthenticationCustomSDT_Method_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are stepped over and count as read, so extra children in the input
            // don't fail the whole read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes rather than elements, since one pass can consume several
            // consecutive known elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text instead of replacing it, so messages from
               // earlier reads stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Failing on the third pass gives nOutParmCount 3 and a return of -3, which also
               // ends the loop because the loop needs a positive code.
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
      // Passes true for the state flag to the four-argument form.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to AuthenticationCustomSDT and an empty namespace to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationCustomSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no root xmlns and has its 10-character prefix
      // cut off: "[*:nosend]genexus.security" has length 26, right keeps the last 16, leaving
      // "genexus.security", so no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All six elements are written regardless of their _N flags, so an unset value goes out as
      // whatever the field holds, "" after initialize.
      oWriter.writeElement("Version", gxTv_SdtAuthenticationCustomSDT_Version);
      // When the effective namespace differs from genexus.security, an xmlns attribute naming
      // genexus.security is written right after each child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("PrivateEncryptKey", gxTv_SdtAuthenticationCustomSDT_Privateencryptkey);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Filename", gxTv_SdtAuthenticationCustomSDT_Filename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Package", gxTv_SdtAuthenticationCustomSDT_Package);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClassName", gxTv_SdtAuthenticationCustomSDT_Classname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Method", gxTv_SdtAuthenticationCustomSDT_Method);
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

   /**
    * Adds one property per value whose _N flag is not 1: on a freshly initialized object nothing
    * is added, and after setVersion alone only Version appears.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtAuthenticationCustomSDT_Version_N != 1 )
      {
         AddObjectProperty("Version", gxTv_SdtAuthenticationCustomSDT_Version, false, false);
      }
      if ( gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N != 1 )
      {
         AddObjectProperty("PrivateEncryptKey", gxTv_SdtAuthenticationCustomSDT_Privateencryptkey, false, false);
      }
      if ( gxTv_SdtAuthenticationCustomSDT_Filename_N != 1 )
      {
         AddObjectProperty("Filename", gxTv_SdtAuthenticationCustomSDT_Filename, false, false);
      }
      if ( gxTv_SdtAuthenticationCustomSDT_Package_N != 1 )
      {
         AddObjectProperty("Package", gxTv_SdtAuthenticationCustomSDT_Package, false, false);
      }
      if ( gxTv_SdtAuthenticationCustomSDT_Classname_N != 1 )
      {
         AddObjectProperty("ClassName", gxTv_SdtAuthenticationCustomSDT_Classname, false, false);
      }
      if ( gxTv_SdtAuthenticationCustomSDT_Method_N != 1 )
      {
         AddObjectProperty("Method", gxTv_SdtAuthenticationCustomSDT_Method, false, false);
      }
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Version( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Version ;
   }

   /**
    * Marks both this value and the whole object as set; the value is stored as given, null
    * included.
    */
   public void setgxTv_SdtAuthenticationCustomSDT_Version( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Version_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationCustomSDT_Version = value ;
   }

   /**
    * Returns 1 while Version is unset and 0 once a setter, readxml or setStruct has stored it.
    */
   public byte getgxTv_SdtAuthenticationCustomSDT_Version_N( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Version_N ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value ;
   }

   public byte getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Filename( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Filename ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Filename( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Filename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationCustomSDT_Filename = value ;
   }

   public byte getgxTv_SdtAuthenticationCustomSDT_Filename_N( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Filename_N ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Package( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Package ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Package( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Package_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationCustomSDT_Package = value ;
   }

   public byte getgxTv_SdtAuthenticationCustomSDT_Package_N( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Package_N ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Classname( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Classname ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Classname( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Classname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationCustomSDT_Classname = value ;
   }

   public byte getgxTv_SdtAuthenticationCustomSDT_Classname_N( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Classname_N ;
   }

   public String getgxTv_SdtAuthenticationCustomSDT_Method( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Method ;
   }

   public void setgxTv_SdtAuthenticationCustomSDT_Method( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_Method_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationCustomSDT_Method = value ;
   }

   public byte getgxTv_SdtAuthenticationCustomSDT_Method_N( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Method_N ;
   }

   /**
    * The handle is not used; the reset matches initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every value back to "" with its _N flag at 1 and the object flag at 1, so tojson adds
    * nothing until a value is set again.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationCustomSDT_Version = "" ;
      gxTv_SdtAuthenticationCustomSDT_Version_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N = (byte)(1) ;
      gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
      gxTv_SdtAuthenticationCustomSDT_Filename_N = (byte)(1) ;
      gxTv_SdtAuthenticationCustomSDT_Package = "" ;
      gxTv_SdtAuthenticationCustomSDT_Package_N = (byte)(1) ;
      gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
      gxTv_SdtAuthenticationCustomSDT_Classname_N = (byte)(1) ;
      gxTv_SdtAuthenticationCustomSDT_Method = "" ;
      gxTv_SdtAuthenticationCustomSDT_Method_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter runs, directly or through setStruct; readxml clears the per-value
    * flags but leaves this one as it was.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns a typed copy from clone(); anything clone() throws leaves unchanged through rethrow.
    */
   public SdtAuthenticationCustomSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationCustomSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies through the setters, so every value and the object are flagged as set even when a
    * struct field is null; a null struct changes nothing.
    */
   public void setStruct( StructSdtAuthenticationCustomSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationCustomSDT_Version(struct.getVersion());
         setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey(struct.getPrivateencryptkey());
         setgxTv_SdtAuthenticationCustomSDT_Filename(struct.getFilename());
         setgxTv_SdtAuthenticationCustomSDT_Package(struct.getPackage());
         setgxTv_SdtAuthenticationCustomSDT_Classname(struct.getClassname());
         setgxTv_SdtAuthenticationCustomSDT_Method(struct.getMethod());
      }
   }

   /**
    * Builds a new struct on each call from the current fields, ignoring the _N flags, so unset
    * values come out as their stored defaults.
    */
   public StructSdtAuthenticationCustomSDT getStruct( )
   {
      StructSdtAuthenticationCustomSDT struct = new StructSdtAuthenticationCustomSDT ();
      struct.setVersion(getgxTv_SdtAuthenticationCustomSDT_Version());
      struct.setPrivateencryptkey(getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey());
      struct.setFilename(getgxTv_SdtAuthenticationCustomSDT_Filename());
      struct.setPackage(getgxTv_SdtAuthenticationCustomSDT_Package());
      struct.setClassname(getgxTv_SdtAuthenticationCustomSDT_Classname());
      struct.setMethod(getgxTv_SdtAuthenticationCustomSDT_Method());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-value flags: 1 means unset and 0 means set; tojson skips a value whose flag is 1.
    */
   protected byte gxTv_SdtAuthenticationCustomSDT_Version_N ;
   protected byte gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N ;
   protected byte gxTv_SdtAuthenticationCustomSDT_Filename_N ;
   protected byte gxTv_SdtAuthenticationCustomSDT_Package_N ;
   protected byte gxTv_SdtAuthenticationCustomSDT_Classname_N ;
   protected byte gxTv_SdtAuthenticationCustomSDT_Method_N ;
   /**
    * Object-wide flag that isNull returns; 1 until any setter runs.
    */
   protected byte sdtIsNull ;
   /**
    * Parse state of readxml, overwritten on each call rather than passed between steps as locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationCustomSDT_Version ;
   protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   protected String gxTv_SdtAuthenticationCustomSDT_Filename ;
   protected String gxTv_SdtAuthenticationCustomSDT_Package ;
   protected String gxTv_SdtAuthenticationCustomSDT_Classname ;
   protected String gxTv_SdtAuthenticationCustomSDT_Method ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
