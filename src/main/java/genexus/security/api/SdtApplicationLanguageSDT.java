/*
 * Stores one application language entry, made of an Online flag and Culture, Name and Description
 * strings, and converts it between XML, JSON and the StructSdtApplicationLanguageSDT form. readxml
 * walks the child elements of the reader's current node and assigns fields by local name. writexml
 * emits the same four children in the same order, and tojson adds them as object properties.
 * setStruct and getStruct copy all four values through the public setters and getters. The scratch
 * fields readOk, readElement, nOutParmCount, formatError and sTagName belong to the instance, and
 * every readxml call overwrites them.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtApplicationLanguageSDT extends GxUserType
{
   public SdtApplicationLanguageSDT( )
   {
      // Builds a ModelContext keyed to this class when the caller supplies none, then hands it to
      // the context constructor.
      this( new ModelContext(SdtApplicationLanguageSDT.class));
   }

   public SdtApplicationLanguageSDT( ModelContext context )
   {
      super( context, "SdtApplicationLanguageSDT");
   }

   public SdtApplicationLanguageSDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtApplicationLanguageSDT");
   }

   public SdtApplicationLanguageSDT( StructSdtApplicationLanguageSDT struct )
   {
      // Runs the no-argument constructor first so the context exists, then copies the struct; a
      // null struct is ignored by setStruct.
      this();
      setStruct(struct);
   }

   /**
    * Lookup table shared by every instance of the class; getJsonMap reads it using the raw key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the String mapped to the key, or null when the key has no entry, as HashMap.get
      // does.
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on into the four fields. It returns 1 for an
    * element reported as simple, the last positive reader status after the closing tag, or a
    * negative pass number after a failed pass; on failure it also appends text to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple element skips the loop and reports success without touching
      // any field.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching closing node, and so
      // error text can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child; this status is what the first pass is
         // checked against.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a status of zero or less appears. A zero status ends the loop without
         // adding any error text.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs, and each matched branch advances the reader.
            // One pass can therefore consume several consecutive children when they arrive in the
            // written order Online, Culture, Name, Description.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Online") )
            {
               // Only the exact values "true" or "1" give true; any other text, including an empty
               // value, stores false.
               gxTv_SdtApplicationLanguageSDT_Online = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               // No read happens between reaching this element and this check, so readOk follows
               // the status of the read that brought the reader here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Culture") )
            {
               gxTv_SdtApplicationLanguageSDT_Culture = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtApplicationLanguageSDT_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtApplicationLanguageSDT_Description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that matches none of the four names is skipped: the pass counts as
            // successful and the reader moves on.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, and the error code below is built from it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing in this class sets formatError after its reset at the top, so only a pass
            // that left readOk at 0 reports an error here.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count records where reading failed, for example -3 on the third
               // pass. It also ends the loop, because the status is no longer positive.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to ApplicationLanguageSDT, and an empty namespace falls back to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ApplicationLanguageSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten characters "[*:nosend]" suppresses the xmlns
      // attribute and has the prefix stripped. For example, "[*:nosend]genexus.security" (26
      // characters) becomes the 16-character "genexus.security" used by the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The flag is written through GXutil.booltostr; the three strings are written as stored.
      oWriter.writeElement("Online", GXutil.booltostr( gxTv_SdtApplicationLanguageSDT_Online));
      // After each child, an xmlns attribute of genexus.security is written when the effective
      // namespace differs from it; with the default namespace none are written.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Culture", gxTv_SdtApplicationLanguageSDT_Culture);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtApplicationLanguageSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Description", gxTv_SdtApplicationLanguageSDT_Description);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, and that overload passes includeNonInitialized true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four properties are emitted unconditionally, because this class keeps no per-field
      // presence flags. A Culture that was never set therefore appears as its initialized empty
      // string.
      AddObjectProperty("Online", gxTv_SdtApplicationLanguageSDT_Online, false, false);
      AddObjectProperty("Culture", gxTv_SdtApplicationLanguageSDT_Culture, false, false);
      AddObjectProperty("Name", gxTv_SdtApplicationLanguageSDT_Name, false, false);
      AddObjectProperty("Description", gxTv_SdtApplicationLanguageSDT_Description, false, false);
   }

   public boolean getgxTv_SdtApplicationLanguageSDT_Online( )
   {
      return gxTv_SdtApplicationLanguageSDT_Online ;
   }

   public void setgxTv_SdtApplicationLanguageSDT_Online( boolean value )
   {
      // Any setter marks the whole object as non-null, and only initialize sets the marker back to
      // 1.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Online = value ;
   }

   public String getgxTv_SdtApplicationLanguageSDT_Culture( )
   {
      return gxTv_SdtApplicationLanguageSDT_Culture ;
   }

   public void setgxTv_SdtApplicationLanguageSDT_Culture( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Culture = value ;
   }

   public String getgxTv_SdtApplicationLanguageSDT_Name( )
   {
      return gxTv_SdtApplicationLanguageSDT_Name ;
   }

   public void setgxTv_SdtApplicationLanguageSDT_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Name = value ;
   }

   public String getgxTv_SdtApplicationLanguageSDT_Description( )
   {
      return gxTv_SdtApplicationLanguageSDT_Description ;
   }

   public void setgxTv_SdtApplicationLanguageSDT_Description( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationLanguageSDT_Description = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is ignored; the reset is the same as the no-argument form.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks the object null and empties the three strings. Online is not assigned here, so it
      // keeps whatever value it already had.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtApplicationLanguageSDT_Culture = "" ;
      gxTv_SdtApplicationLanguageSDT_Name = "" ;
      gxTv_SdtApplicationLanguageSDT_Description = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtApplicationLanguageSDT Clone( )
   {
      try
      {
         // Delegates to clone() and narrows the result to this type.
         return (SdtApplicationLanguageSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes whatever clone() threw through rethrow, so a checked exception can leave this
         // method without a throws clause. The throw keyword only satisfies the compiler, because
         // rethrow never returns.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtApplicationLanguageSDT struct )
   {
      // A null struct is ignored; otherwise all four values go through the setters, which also
      // sets sdtIsNull to 0.
      if ( struct != null )
      {
         setgxTv_SdtApplicationLanguageSDT_Online(struct.getOnline());
         setgxTv_SdtApplicationLanguageSDT_Culture(struct.getCulture());
         setgxTv_SdtApplicationLanguageSDT_Name(struct.getName());
         setgxTv_SdtApplicationLanguageSDT_Description(struct.getDescription());
      }
   }

   public StructSdtApplicationLanguageSDT getStruct( )
   {
      // Builds a fresh struct from the current getters on each call; in this class the getters
      // have no side effects.
      StructSdtApplicationLanguageSDT struct = new StructSdtApplicationLanguageSDT ();
      struct.setOnline(getgxTv_SdtApplicationLanguageSDT_Online());
      struct.setCulture(getgxTv_SdtApplicationLanguageSDT_Culture());
      struct.setName(getgxTv_SdtApplicationLanguageSDT_Name());
      struct.setDescription(getgxTv_SdtApplicationLanguageSDT_Description());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates
      // unchanged whether it is checked or not.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter; exposed through isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass marker inside readxml; it is 1 when the current pass read something usable.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtApplicationLanguageSDT_Culture ;
   protected String gxTv_SdtApplicationLanguageSDT_Name ;
   protected String gxTv_SdtApplicationLanguageSDT_Description ;
   protected String sTagName ;
   protected boolean gxTv_SdtApplicationLanguageSDT_Online ;
   protected boolean readElement ;
   protected boolean formatError ;
}
