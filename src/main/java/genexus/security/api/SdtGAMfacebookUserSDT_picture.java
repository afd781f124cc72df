/*
 * Holds the picture part of a Facebook user record for the GAM security API, with one optional
 * child object of type SdtGAMfacebookUserSDT_picture_data. The child is moved in and out through
 * XML (readxml and writexml), JSON (tojson) and a plain struct (setStruct and getStruct), and each
 * path delegates the child's contents to that child's own methods. Two byte flags track nullness:
 * gxTv_…_Data_N for the child and sdtIsNull for the whole object. initialize sets both flags to 1,
 * and the child getter and setter set both back to 0.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMfacebookUserSDT_picture extends GxUserType
{
   public SdtGAMfacebookUserSDT_picture( )
   {
      this( new ModelContext(SdtGAMfacebookUserSDT_picture.class));
   }

   public SdtGAMfacebookUserSDT_picture( ModelContext context )
   {
      super( context, "SdtGAMfacebookUserSDT_picture");
   }

   public SdtGAMfacebookUserSDT_picture( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMfacebookUserSDT_picture");
   }

   /**
    * Builds a fresh ModelContext through the no-argument constructor, then copies the struct's
    * data in.
    */
   public SdtGAMfacebookUserSDT_picture( StructSdtGAMfacebookUserSDT_picture struct )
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
      // Starts positive so a self-closed (simple) element returns 1 without any reading.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until it reaches a node with the opening tag's name whose node type is not 1, or
         // until a read or child parse returns a value of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               // Creates the child lazily with this object's remote handle and context, so
               // repeated "data" elements overwrite one instance.
               if ( gxTv_SdtGAMfacebookUserSDT_picture_Data == null )
               {
                  gxTv_SdtGAMfacebookUserSDT_picture_Data = new SdtGAMfacebookUserSDT_picture_data(remoteHandle, context);
               }
               gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(0) ;
               GXSoapError = gxTv_SdtGAMfacebookUserSDT_picture_Data.readxml(oReader, "data") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // readOk stays 0 only when the child's own parse failed.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! readElement )
            {
               // Any element other than "data" is skipped by reading past it and counts as a
               // successful read.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the negated position of the failing element, so a failure on the second
               // element gives -2; being non-positive, this also ends the loop.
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
         sName = "GAMfacebookUserSDT.picture" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute, and the prefix is then stripped: "[*:nosend]genexus.security" (26 chars) keeps
      // its right 16 chars, "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtGAMfacebookUserSDT_picture_Data != null )
      {
         String sNameSpace1 ;
         // When the child shares this namespace it gets the nosend form, so it does not repeat the
         // xmlns declaration; otherwise it declares genexus.security itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMfacebookUserSDT_picture_Data.writexml(oWriter, "data", sNameSpace1);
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
      // A null child is omitted from the JSON instead of being written as an empty property.
      if ( gxTv_SdtGAMfacebookUserSDT_picture_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtGAMfacebookUserSDT_picture_Data, false, false);
      }
   }

   /**
    * The getter has side effects: it creates an empty child if there is none and marks both the
    * child and this object as non-null, even for a read-only call.
    */
   public SdtGAMfacebookUserSDT_picture_data getgxTv_SdtGAMfacebookUserSDT_picture_Data( )
   {
      if ( gxTv_SdtGAMfacebookUserSDT_picture_Data == null )
      {
         gxTv_SdtGAMfacebookUserSDT_picture_Data = new SdtGAMfacebookUserSDT_picture_data(remoteHandle, context);
      }
      gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMfacebookUserSDT_picture_Data ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_picture_Data( SdtGAMfacebookUserSDT_picture_data value )
   {
      gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_picture_Data = value ;
   }

   /**
    * Clears the child and its flag, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtGAMfacebookUserSDT_picture_Data_SetNull( )
   {
      gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(1) ;
      gxTv_SdtGAMfacebookUserSDT_picture_Data = null ;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtGAMfacebookUserSDT_picture_Data_IsNull( )
   {
      if ( gxTv_SdtGAMfacebookUserSDT_picture_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMfacebookUserSDT_picture_Data_N( )
   {
      return gxTv_SdtGAMfacebookUserSDT_picture_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMfacebookUserSDT_picture Clone( )
   {
      try
      {
         // Any throwable from clone() passes through rethrow unchanged, so Clone declares no
         // checked exception.
         return (SdtGAMfacebookUserSDT_picture)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMfacebookUserSDT_picture struct )
   {
      // A null struct leaves this object unchanged.
      if ( struct != null )
      {
         setgxTv_SdtGAMfacebookUserSDT_picture_Data(new SdtGAMfacebookUserSDT_picture_data(struct.getData()));
      }
   }

   public StructSdtGAMfacebookUserSDT_picture getStruct( )
   {
      StructSdtGAMfacebookUserSDT_picture struct = new StructSdtGAMfacebookUserSDT_picture ();
      // Uses the lazy getter, so a missing child is created and both null flags are cleared before
      // its struct is taken.
      struct.setData(getgxTv_SdtGAMfacebookUserSDT_picture_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 0 when the child has been set or read, 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtGAMfacebookUserSDT_picture_Data_N ;
   /**
    * 1 after initialize until the child getter or setter sets it to 0.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtGAMfacebookUserSDT_picture_data gxTv_SdtGAMfacebookUserSDT_picture_Data=null ;
}
