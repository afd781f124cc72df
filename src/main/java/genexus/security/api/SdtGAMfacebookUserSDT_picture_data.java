/*
 * Holds the data part of a Facebook user picture, a single URL string, for the GAM security API,
 * and moves it through XML, JSON and a plain struct. readxml fills the URL from a "url" child
 * element, writexml emits it inside a start and end element, and tojson always adds it. sdtIsNull
 * is 1 after initialize and drops to 0 once the URL setter runs, which setStruct also goes
 * through.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMfacebookUserSDT_picture_data extends GxUserType
{
   public SdtGAMfacebookUserSDT_picture_data( )
   {
      this( new ModelContext(SdtGAMfacebookUserSDT_picture_data.class));
   }

   public SdtGAMfacebookUserSDT_picture_data( ModelContext context )
   {
      super( context, "SdtGAMfacebookUserSDT_picture_data");
   }

   public SdtGAMfacebookUserSDT_picture_data( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMfacebookUserSDT_picture_data");
   }

   public SdtGAMfacebookUserSDT_picture_data( StructSdtGAMfacebookUserSDT_picture_data struct )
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
      // A self-closed element is not descended into, so the URL keeps its current value and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
            {
               // Assigns the field directly instead of through the setter, so reading does not
               // clear sdtIsNull.
               gxTv_SdtGAMfacebookUserSDT_picture_data_Url = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ! readElement )
            {
               // Unrecognised elements are skipped and count as successful reads.
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Gives the negated count of elements read so far, e.g. -3 on the third element;
               // this also stops the loop.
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
         sName = "GAMfacebookUserSDT.picture.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix, which the parent object passes, suppresses the xmlns attribute
      // and is removed from the namespace compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("url", gxTv_SdtGAMfacebookUserSDT_picture_data_Url);
      // Adds a genexus.security declaration only for another effective namespace: given "other",
      // the start element gets xmlns="other" and then this second attribute; given
      // "genexus.security", with or without the prefix, nothing more is written.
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
      // Written even when the URL is the empty string set by initialize.
      AddObjectProperty("url", gxTv_SdtGAMfacebookUserSDT_picture_data_Url, false, false);
   }

   public String getgxTv_SdtGAMfacebookUserSDT_picture_data_Url( )
   {
      return gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_picture_data_Url( String value )
   {
      // Any assignment, including an empty string, marks the object non-null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_picture_data_Url = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty rather than null, so writexml and tojson always have a string to emit.
      gxTv_SdtGAMfacebookUserSDT_picture_data_Url = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMfacebookUserSDT_picture_data Clone( )
   {
      try
      {
         return (SdtGAMfacebookUserSDT_picture_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMfacebookUserSDT_picture_data struct )
   {
      if ( struct != null )
      {
         // Routed through the setter, so an object built from a struct always reports sdtIsNull as
         // 0.
         setgxTv_SdtGAMfacebookUserSDT_picture_data_Url(struct.getUrl());
      }
   }

   public StructSdtGAMfacebookUserSDT_picture_data getStruct( )
   {
      StructSdtGAMfacebookUserSDT_picture_data struct = new StructSdtGAMfacebookUserSDT_picture_data ();
      // Copies the URL reference into a new struct; this object's null flag is not carried over.
      struct.setUrl(getgxTv_SdtGAMfacebookUserSDT_picture_data_Url());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
