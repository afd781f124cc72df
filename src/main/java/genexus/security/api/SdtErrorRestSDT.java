/*
 * Wraps one nested SdtErrorSDT under an element named "error" and moves it between XML, JSON and
 * the plain struct form. readxml creates the nested object when needed and hands the reader to its
 * own readxml. writexml and tojson emit it only when the reference is non-null. The getter creates
 * an empty nested object on first use and marks both the value and the object as set. getStruct
 * goes through that getter, so it has the same side effect.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtErrorRestSDT extends GxUserType
{
   public SdtErrorRestSDT( )
   {
      this( new ModelContext(SdtErrorRestSDT.class));
   }

   public SdtErrorRestSDT( ModelContext context )
   {
      super( context, "SdtErrorRestSDT");
   }

   public SdtErrorRestSDT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtErrorRestSDT");
   }

   public SdtErrorRestSDT( StructSdtErrorRestSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by all instances; getJsonMap returns the entry for a name, cast
    * to String.
    */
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
      // For a simple element nothing is read and 1 is returned, leaving the nested error as it
      // was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               // An existing nested object is reused, so values from an earlier read or a setter
               // stay in place unless the new XML overwrites them.
               if ( gxTv_SdtErrorRestSDT_Error == null )
               {
                  gxTv_SdtErrorRestSDT_Error = new SdtErrorSDT(remoteHandle, context);
               }
               gxTv_SdtErrorRestSDT_Error_N = (byte)(0) ;
               // The nested readxml consumes the child element's content and stops at its closing
               // node. The read two lines below then moves past that node. A negative nested
               // result leaves readOk at 0, so the failure is reported again below with this
               // element's pass number.
               GXSoapError = gxTv_SdtErrorRestSDT_Error.readxml(oReader, "error") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any other child element is skipped with one read and counted as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Failure appends to the shared SOAP message and returns minus the pass count, for
            // example -1 if the first child fails, which ends the loop.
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
         sName = "ErrorRestSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The nested error is left out entirely when the reference is null, even if its flag says
      // set.
      if ( gxTv_SdtErrorRestSDT_Error != null )
      {
         String sNameSpace1 ;
         // When the parent is already in the "genexus.security" namespace, the child gets the
         // "[*:nosend]" prefix so that it does not declare the namespace again. Otherwise the
         // child declares it itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtErrorRestSDT_Error.writexml(oWriter, "error", sNameSpace1);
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
      if ( gxTv_SdtErrorRestSDT_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtErrorRestSDT_Error, false, false);
      }
   }

   /**
    * Reading through this getter is not side-effect free. It creates an empty nested object if
    * there is none, and sets both its flag and sdtIsNull to 0.
    */
   public SdtErrorSDT getgxTv_SdtErrorRestSDT_Error( )
   {
      if ( gxTv_SdtErrorRestSDT_Error == null )
      {
         gxTv_SdtErrorRestSDT_Error = new SdtErrorSDT(remoteHandle, context);
      }
      gxTv_SdtErrorRestSDT_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtErrorRestSDT_Error ;
   }

   public void setgxTv_SdtErrorRestSDT_Error( SdtErrorSDT value )
   {
      gxTv_SdtErrorRestSDT_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtErrorRestSDT_Error = value ;
   }

   /**
    * Clears the reference and marks the value as unset but leaves sdtIsNull alone, so the object
    * can still report itself as non-null.
    */
   public void setgxTv_SdtErrorRestSDT_Error_SetNull( )
   {
      gxTv_SdtErrorRestSDT_Error_N = (byte)(1) ;
      gxTv_SdtErrorRestSDT_Error = null ;
   }

   /**
    * Tests the reference only, not the _N flag; the two can differ after initialize, which resets
    * the flag but keeps any existing nested object.
    */
   public boolean getgxTv_SdtErrorRestSDT_Error_IsNull( )
   {
      if ( gxTv_SdtErrorRestSDT_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtErrorRestSDT_Error_N( )
   {
      return gxTv_SdtErrorRestSDT_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the flags and the tag name are reset; an existing nested error object is not discarded.
    */
   public void initialize( )
   {
      gxTv_SdtErrorRestSDT_Error_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtErrorRestSDT Clone( )
   {
      try
      {
         return (SdtErrorRestSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A struct whose error part is null still produces a new, empty nested object, because that
    * SdtErrorSDT constructor ignores a null struct.
    */
   public void setStruct( StructSdtErrorRestSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtErrorRestSDT_Error(new SdtErrorSDT(struct.getError()));
      }
   }

   /**
    * Because the getter is used, calling this on an empty object creates a nested error and clears
    * sdtIsNull before the struct is built.
    */
   public StructSdtErrorRestSDT getStruct( )
   {
      StructSdtErrorRestSDT struct = new StructSdtErrorRestSDT ();
      struct.setError(getgxTv_SdtErrorRestSDT_Error().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtErrorRestSDT_Error_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtErrorSDT gxTv_SdtErrorRestSDT_Error=null ;
}
