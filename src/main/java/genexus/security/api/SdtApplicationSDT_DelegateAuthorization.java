/*
 * Holds five text values (Version, Filename, Package, ClassName, Method) as one record and
 * converts it to and from XML, JSON and a plain struct. initialize() empties every value and
 * raises the sdtIsNull flag, and any setter, including those reached through setStruct or the
 * struct constructor, lowers it again, so isNull() reports whether anything has been assigned
 * since the last reset. readxml walks child elements by local name and assigns the matching fields
 * directly, writexml emits all five in a fixed order, and tojson hands them to AddObjectProperty
 * from the base type.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtApplicationSDT_DelegateAuthorization extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the context constructor.
    */
   public SdtApplicationSDT_DelegateAuthorization( )
   {
      this( new ModelContext(SdtApplicationSDT_DelegateAuthorization.class));
   }

   public SdtApplicationSDT_DelegateAuthorization( ModelContext context )
   {
      super( context, "SdtApplicationSDT_DelegateAuthorization");
   }

   public SdtApplicationSDT_DelegateAuthorization( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtApplicationSDT_DelegateAuthorization");
   }

   /**
    * Copies the struct through the public setters, so every field counts as assigned afterwards; a
    * null struct is skipped by setStruct and leaves the record as the base constructors built it.
    */
   public SdtApplicationSDT_DelegateAuthorization( StructSdtApplicationSDT_DelegateAuthorization struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap only reads it and, like HashMap.get, yields
    * null for a name it does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader on this record's start element, whose name is kept in sTagName as the
    * loop's end marker. Returns a positive reader status when the record is read, or the negative
    * number of passes made when a pass fails; when getIsSimple() is nonzero it returns 1 at once
    * with no field changed. Fields are assigned directly, so reading does not lower sdtIsNull.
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
         // Loops until the reader is back on a node named like the start tag whose node type is
         // not 1, or until a read reports a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs: once a match advances the reader,
            // the later checks test the new node, so elements arriving in this order (Version,
            // Filename, Package, ClassName, Method) can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               gxTv_SdtApplicationSDT_DelegateAuthorization_Version = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filename") )
            {
               gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Package") )
            {
               gxTv_SdtApplicationSDT_DelegateAuthorization_Package = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClassName") )
            {
               gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Method") )
            {
               gxTv_SdtApplicationSDT_DelegateAuthorization_Method = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the names is stepped over and still counts as read, so
            // unknown elements do not fail the record.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count only matters for the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message shared through context.globals instead of replacing it, so
               // errors from several records accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller where reading stopped:
               // a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Passes true for the state flag and defers to the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName or sNameSpace falls back to this record's default element name and the
    * "genexus.security" namespace.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ApplicationSDT.DelegateAuthorization" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is cut off so the remainder is used in the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Version", gxTv_SdtApplicationSDT_DelegateAuthorization_Version);
      // After each child an xmlns="genexus.security" attribute is written only when the effective
      // namespace differs: with "[*:nosend]other" the root gets no xmlns and each of the five
      // children is followed by one, while "[*:nosend]genexus.security" writes none at all.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Filename", gxTv_SdtApplicationSDT_DelegateAuthorization_Filename);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Package", gxTv_SdtApplicationSDT_DelegateAuthorization_Package);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClassName", gxTv_SdtApplicationSDT_DelegateAuthorization_Classname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Method", gxTv_SdtApplicationSDT_DelegateAuthorization_Method);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Both short overloads default their flags to true and end in the three-argument form.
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
    * Adds the five values under the same names and in the same order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Version", gxTv_SdtApplicationSDT_DelegateAuthorization_Version, false, false);
      AddObjectProperty("Filename", gxTv_SdtApplicationSDT_DelegateAuthorization_Filename, false, false);
      AddObjectProperty("Package", gxTv_SdtApplicationSDT_DelegateAuthorization_Package, false, false);
      AddObjectProperty("ClassName", gxTv_SdtApplicationSDT_DelegateAuthorization_Classname, false, false);
      AddObjectProperty("Method", gxTv_SdtApplicationSDT_DelegateAuthorization_Method, false, false);
   }

   public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Version( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
   }

   /**
    * Every setter lowers sdtIsNull before storing, even for an empty or null value, so assigning
    * "" still makes isNull() return 0.
    */
   public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Version = value ;
   }

   public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
   }

   public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = value ;
   }

   public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Package( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
   }

   public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Package = value ;
   }

   public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
   }

   public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = value ;
   }

   public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Method( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
   }

   public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Method = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets all five values to "" and clears sTagName; sdtIsNull is set to 1 here and only a
    * setter brings it back to 0.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationSDT_DelegateAuthorization_Version = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Package = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Method = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize() until the first setter call, 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns the result of clone() cast to this type; any Throwable it raises, checked ones
    * included, passes through rethrow unchanged.
    */
   public SdtApplicationSDT_DelegateAuthorization Clone( )
   {
      try
      {
         return (SdtApplicationSDT_DelegateAuthorization)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw keyword only lets the compiler accept this as
         // the end of the method.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters rather than the fields so sdtIsNull is lowered; a null struct
    * changes nothing.
    */
   public void setStruct( StructSdtApplicationSDT_DelegateAuthorization struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtApplicationSDT_DelegateAuthorization_Version(struct.getVersion());
         setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename(struct.getFilename());
         setgxTv_SdtApplicationSDT_DelegateAuthorization_Package(struct.getPackage());
         setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname(struct.getClassname());
         setgxTv_SdtApplicationSDT_DelegateAuthorization_Method(struct.getMethod());
      }
   }

   /**
    * Builds a new struct on each call from the current getter values; the struct is not referenced
    * by this record afterwards.
    */
   public StructSdtApplicationSDT_DelegateAuthorization getStruct( )
   {
      StructSdtApplicationSDT_DelegateAuthorization struct = new StructSdtApplicationSDT_DelegateAuthorization ();
      struct.setVersion(getgxTv_SdtApplicationSDT_DelegateAuthorization_Version());
      struct.setFilename(getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename());
      struct.setPackage(getgxTv_SdtApplicationSDT_DelegateAuthorization_Package());
      struct.setClassname(getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname());
      struct.setMethod(getgxTv_SdtApplicationSDT_DelegateAuthorization_Method());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means no value assigned since initialize(), 0 means at least one setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for one readxml call,
    * reset at its start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
