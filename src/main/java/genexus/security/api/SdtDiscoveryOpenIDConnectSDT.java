/*
 * Holds a single string, jwks_uri, and moves it between XML, JSON and the plain struct form.
 * Unlike the other types here it has no per-value _N flag. tojson always emits the value, and its
 * setter only clears the object-wide sdtIsNull flag that initialize sets to 1. readxml fills the
 * value from a child element named jwks_uri and skips any other child element. It reports failure
 * as a negative pass count.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtDiscoveryOpenIDConnectSDT extends GxUserType
{
   public SdtDiscoveryOpenIDConnectSDT( )
   {
      this( new ModelContext(SdtDiscoveryOpenIDConnectSDT.class));
   }

   public SdtDiscoveryOpenIDConnectSDT( ModelContext context )
   {
      super( context, "SdtDiscoveryOpenIDConnectSDT");
   }

   public SdtDiscoveryOpenIDConnectSDT( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtDiscoveryOpenIDConnectSDT");
   }

   public SdtDiscoveryOpenIDConnectSDT( StructSdtDiscoveryOpenIDConnectSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static and shared by every instance; getJsonMap returns whatever it maps the given
    * name to, cast to String.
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
      // A simple element has no children to walk, so 1 is returned and the value is left as it
      // was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop reads until it returns to a node named like the starting element whose node
         // type is not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The element name is matched exactly, so a differently cased "JWKS_URI" falls into
            // the skip branch below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "jwks_uri") )
            {
               gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognized child element is consumed with one read and counted as successful.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the shared SOAP error message grows by two lines and the result becomes
            // minus the pass number, for example -2 on the second pass, which also ends the loop.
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
         sName = "DiscoveryOpenIDConnectSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix means the caller has already declared the namespace. The attribute
      // is omitted and the prefix is removed, for example leaving "genexus.security", so the check
      // after the child element adds no attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("jwks_uri", gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri);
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
    * The value is added even when it was never set, so after initialize the output still carries
    * jwks_uri as "".
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("jwks_uri", gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri, false, false);
   }

   public String getgxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri( )
   {
      return gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri ;
   }

   /**
    * There is no value flag to clear here; only sdtIsNull changes. A null value is stored
    * unchanged.
    */
   public void setgxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the value to "", marks the object as null with sdtIsNull 1, and clears the remembered
    * tag name.
    */
   public void initialize( )
   {
      gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, without being wrapped.
    */
   public SdtDiscoveryOpenIDConnectSDT Clone( )
   {
      try
      {
         return (SdtDiscoveryOpenIDConnectSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise the setter runs, which also clears sdtIsNull.
    */
   public void setStruct( StructSdtDiscoveryOpenIDConnectSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri(struct.getJwks_uri());
      }
   }

   /**
    * Always returns a new struct that holds the current value, even when the object was never set.
    */
   public StructSdtDiscoveryOpenIDConnectSDT getStruct( )
   {
      StructSdtDiscoveryOpenIDConnectSDT struct = new StructSdtDiscoveryOpenIDConnectSDT ();
      struct.setJwks_uri(getgxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri());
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
   protected String gxTv_SdtDiscoveryOpenIDConnectSDT_Jwks_uri ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
