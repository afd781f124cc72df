/*
 * Holds three strings, Language, Name and Text, and moves them between XML, JSON and the plain
 * struct form. Each value has a companion _N flag that initialize sets to 1 and that a setter or
 * readxml sets to 0. tojson skips values whose flag is still 1, while writexml always writes all
 * three. Any setter also clears the object-wide sdtIsNull. readxml walks the child elements until
 * it returns to the element it started on, and reports failure as a negative count of the passes
 * made.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtDescriptionSDT extends GxUserType
{
   public SdtDescriptionSDT( )
   {
      this( new ModelContext(SdtDescriptionSDT.class));
   }

   public SdtDescriptionSDT( ModelContext context )
   {
      super( context, "SdtDescriptionSDT");
   }

   public SdtDescriptionSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtDescriptionSDT");
   }

   public SdtDescriptionSDT( StructSdtDescriptionSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance; getJsonMap looks a name up in it and casts
    * the result to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Remembers the name of the element the reader is on, so the loop below can tell when it has
    * come back to that element's end.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple element no children are read: the method returns 1 and leaves every field
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops on a node named like the starting element whose node type is not 1, or
         // as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are not else-if. After Language is read and the reader advances,
            // the Name check tests the next node, so one pass can consume Language, Name and Text
            // when they arrive in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               gxTv_SdtDescriptionSDT_Language = oReader.getValue() ;
               gxTv_SdtDescriptionSDT_Language_N = (byte)(0) ;
               readElement = true ;
               // readOk records whether the read that reached this element succeeded; the read on
               // the next line only sets up the next check.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtDescriptionSDT_Name = oReader.getValue() ;
               gxTv_SdtDescriptionSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
            {
               gxTv_SdtDescriptionSDT_Text = oReader.getValue() ;
               gxTv_SdtDescriptionSDT_Text_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped with a single read and still counts as
            // read correctly, so extra elements do not cause a failure.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount numbers the passes. On failure the negative pass number is returned,
            // so a failure on the third pass gives -3, and the loop ends because the value is no
            // longer positive.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared message in context.globals, so earlier
               // messages are kept.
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

   /**
    * An empty name falls back to "DescriptionSDT" and an empty namespace falls back to
    * "genexus.security". The name, not the namespace, decides what the element is called.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DescriptionSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the start element
      // and has the prefix stripped, so "[*:nosend]genexus.security" becomes "genexus.security"
      // and the child checks below add nothing either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Language", gxTv_SdtDescriptionSDT_Language);
      // An xmlns="genexus.security" attribute is written after each child element only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtDescriptionSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Text", gxTv_SdtDescriptionSDT_Text);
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
    * Only values whose _N flag is not 1 become properties, so a freshly initialized object yields
    * no properties at all.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDescriptionSDT_Language_N != 1 )
      {
         AddObjectProperty("Language", gxTv_SdtDescriptionSDT_Language, false, false);
      }
      if ( gxTv_SdtDescriptionSDT_Name_N != 1 )
      {
         AddObjectProperty("Name", gxTv_SdtDescriptionSDT_Name, false, false);
      }
      if ( gxTv_SdtDescriptionSDT_Text_N != 1 )
      {
         AddObjectProperty("Text", gxTv_SdtDescriptionSDT_Text, false, false);
      }
   }

   public String getgxTv_SdtDescriptionSDT_Language( )
   {
      return gxTv_SdtDescriptionSDT_Language ;
   }

   /**
    * Clears both this value's flag and sdtIsNull. A null value is stored as it is, and the flag
    * still reads 0.
    */
   public void setgxTv_SdtDescriptionSDT_Language( String value )
   {
      gxTv_SdtDescriptionSDT_Language_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescriptionSDT_Language = value ;
   }

   public byte getgxTv_SdtDescriptionSDT_Language_N( )
   {
      return gxTv_SdtDescriptionSDT_Language_N ;
   }

   public String getgxTv_SdtDescriptionSDT_Name( )
   {
      return gxTv_SdtDescriptionSDT_Name ;
   }

   public void setgxTv_SdtDescriptionSDT_Name( String value )
   {
      gxTv_SdtDescriptionSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescriptionSDT_Name = value ;
   }

   public byte getgxTv_SdtDescriptionSDT_Name_N( )
   {
      return gxTv_SdtDescriptionSDT_Name_N ;
   }

   public String getgxTv_SdtDescriptionSDT_Text( )
   {
      return gxTv_SdtDescriptionSDT_Text ;
   }

   public void setgxTv_SdtDescriptionSDT_Text( String value )
   {
      gxTv_SdtDescriptionSDT_Text_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescriptionSDT_Text = value ;
   }

   public byte getgxTv_SdtDescriptionSDT_Text_N( )
   {
      return gxTv_SdtDescriptionSDT_Text_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string to "" and every flag to 1, which marks the object and each value as unset
    * until a setter or readxml runs.
    */
   public void initialize( )
   {
      gxTv_SdtDescriptionSDT_Language = "" ;
      gxTv_SdtDescriptionSDT_Language_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescriptionSDT_Name = "" ;
      gxTv_SdtDescriptionSDT_Name_N = (byte)(1) ;
      gxTv_SdtDescriptionSDT_Text = "" ;
      gxTv_SdtDescriptionSDT_Text_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed through rethrow, so it reaches the caller unchanged
    * without a checked exception being declared.
    */
   public SdtDescriptionSDT Clone( )
   {
      try
      {
         return (SdtDescriptionSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object as it is. Otherwise the values go through the setters, so all
    * three flags and sdtIsNull become 0, even when the struct's values are null.
    */
   public void setStruct( StructSdtDescriptionSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDescriptionSDT_Language(struct.getLanguage());
         setgxTv_SdtDescriptionSDT_Name(struct.getName());
         setgxTv_SdtDescriptionSDT_Text(struct.getText());
      }
   }

   /**
    * Copies the current values whatever their _N flags say, so values that were never set come out
    * as "" after initialize.
    */
   public StructSdtDescriptionSDT getStruct( )
   {
      StructSdtDescriptionSDT struct = new StructSdtDescriptionSDT ();
      struct.setLanguage(getgxTv_SdtDescriptionSDT_Language());
      struct.setName(getgxTv_SdtDescriptionSDT_Name());
      struct.setText(getgxTv_SdtDescriptionSDT_Text());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means the value was never assigned and 0 means it was set by a setter, readxml or
    * setStruct.
    */
   protected byte gxTv_SdtDescriptionSDT_Language_N ;
   protected byte gxTv_SdtDescriptionSDT_Name_N ;
   protected byte gxTv_SdtDescriptionSDT_Text_N ;
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for a readxml call;
    * formatError is reset at the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDescriptionSDT_Language ;
   protected String gxTv_SdtDescriptionSDT_Name ;
   protected String gxTv_SdtDescriptionSDT_Text ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
