/*
 * Holds the web-service part of a connection: a platform string, an integer timeout and a nested
 * Host block. It converts that data to and from XML, JSON and a plain struct. readxml walks the
 * child elements and hands Host to the nested object's readxml. Timeout text goes through
 * getnumericvalue, which sets formatError on bad input and so fails that pass. writexml writes
 * Platform and Timeout and then Host when present, using the same namespace-marker rule as the
 * enclosing connection. Setters clear sdtIsNull, and the Host getter creates Host on demand.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtCacheConnectionCli_WebService extends GxUserType
{
   /**
    * Creates a new ModelContext bound to this class instead of taking one from the caller.
    */
   public SdtCacheConnectionCli_WebService( )
   {
      this( new ModelContext(SdtCacheConnectionCli_WebService.class));
   }

   public SdtCacheConnectionCli_WebService( ModelContext context )
   {
      super( context, "SdtCacheConnectionCli_WebService");
   }

   public SdtCacheConnectionCli_WebService( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheConnectionCli_WebService");
   }

   /**
    * A null struct leaves the defaults from the no-argument constructor in place.
    */
   public SdtCacheConnectionCli_WebService( StructSdtCacheConnectionCli_WebService struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success. On failure it returns minus the pass count and
    * appends the message to context.globals.sSOAPErrMsg.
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
         // Runs while the node name differs from the opening tag or the node type is 1, and stops
         // once a status is zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each matched branch advances the reader, so the next check tests the following node,
            // and Platform, Timeout and Host can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Platform") )
            {
               gxTv_SdtCacheConnectionCli_WebService_Platform = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeout") )
            {
               // Non-numeric text sets formatError, and the check after the branches then turns
               // this pass into a failure. The long result is narrowed to int.
               gxTv_SdtCacheConnectionCli_WebService_Timeout = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
            {
               if ( gxTv_SdtCacheConnectionCli_WebService_Host == null )
               {
                  gxTv_SdtCacheConnectionCli_WebService_Host = new SdtCacheConnectionCli_WebService_Host(remoteHandle, context);
               }
               gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
               // The nested reader's status decides whether this pass succeeded.
               GXSoapError = gxTv_SdtCacheConnectionCli_WebService_Host.readxml(oReader, "Host") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised node is skipped and counts as a successful pass.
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
               // For example, a bad Timeout on the first pass returns -1 and ends the loop.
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
    * An empty name defaults to CacheConnectionCli.WebService and an empty namespace defaults to
    * genexus.security. A leading "[*:nosend]" marker suppresses the xmlns attribute on the start
    * tag and is then stripped.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CacheConnectionCli.WebService" ;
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
      oWriter.writeElement("Platform", gxTv_SdtCacheConnectionCli_WebService_Platform);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The timeout is formatted with width 11 and no decimals and then trimmed, so 30 is written
      // as 30 with no padding.
      oWriter.writeElement("Timeout", GXutil.trim( GXutil.str( gxTv_SdtCacheConnectionCli_WebService_Timeout, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      if ( gxTv_SdtCacheConnectionCli_WebService_Host != null )
      {
         String sNameSpace1 ;
         // If the parent already uses genexus.security, the marker is passed so the Host start tag
         // does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtCacheConnectionCli_WebService_Host.writexml(oWriter, "Host", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns lval's conversion, so the caller
    * sees both a number and the error flag.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      AddObjectProperty("Platform", gxTv_SdtCacheConnectionCli_WebService_Platform, false, false);
      AddObjectProperty("Timeout", gxTv_SdtCacheConnectionCli_WebService_Timeout, false, false);
      // Host is left out of the JSON while it is null.
      if ( gxTv_SdtCacheConnectionCli_WebService_Host != null )
      {
         AddObjectProperty("Host", gxTv_SdtCacheConnectionCli_WebService_Host, false, false);
      }
   }

   public String getgxTv_SdtCacheConnectionCli_WebService_Platform( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Platform ;
   }

   public void setgxTv_SdtCacheConnectionCli_WebService_Platform( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Platform = value ;
   }

   public int getgxTv_SdtCacheConnectionCli_WebService_Timeout( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Timeout ;
   }

   public void setgxTv_SdtCacheConnectionCli_WebService_Timeout( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Timeout = value ;
   }

   /**
    * Creates Host on first access and clears both null flags, so reading through this getter marks
    * the object as not null.
    */
   public SdtCacheConnectionCli_WebService_Host getgxTv_SdtCacheConnectionCli_WebService_Host( )
   {
      if ( gxTv_SdtCacheConnectionCli_WebService_Host == null )
      {
         gxTv_SdtCacheConnectionCli_WebService_Host = new SdtCacheConnectionCli_WebService_Host(remoteHandle, context);
      }
      gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCacheConnectionCli_WebService_Host ;
   }

   /**
    * Clears both null flags even when value is null.
    */
   public void setgxTv_SdtCacheConnectionCli_WebService_Host( SdtCacheConnectionCli_WebService_Host value )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_WebService_Host = value ;
   }

   /**
    * Sets _N to 1 and drops Host without touching sdtIsNull.
    */
   public void setgxTv_SdtCacheConnectionCli_WebService_Host_SetNull( )
   {
      gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(1) ;
      gxTv_SdtCacheConnectionCli_WebService_Host = null ;
   }

   /**
    * Tests only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtCacheConnectionCli_WebService_Host_IsNull( )
   {
      if ( gxTv_SdtCacheConnectionCli_WebService_Host == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCacheConnectionCli_WebService_Host_N( )
   {
      return gxTv_SdtCacheConnectionCli_WebService_Host_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties Platform and sets both null flags to 1. Timeout and Host keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtCacheConnectionCli_WebService_Platform = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow.
    */
   public SdtCacheConnectionCli_WebService Clone( )
   {
      try
      {
         return (SdtCacheConnectionCli_WebService)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always installs a new Host built from the struct's host part. A null struct changes nothing.
    */
   public void setStruct( StructSdtCacheConnectionCli_WebService struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCacheConnectionCli_WebService_Platform(struct.getPlatform());
         setgxTv_SdtCacheConnectionCli_WebService_Timeout(struct.getTimeout());
         setgxTv_SdtCacheConnectionCli_WebService_Host(new SdtCacheConnectionCli_WebService_Host(struct.getHost()));
      }
   }

   public StructSdtCacheConnectionCli_WebService getStruct( )
   {
      StructSdtCacheConnectionCli_WebService struct = new StructSdtCacheConnectionCli_WebService ();
      struct.setPlatform(getgxTv_SdtCacheConnectionCli_WebService_Platform());
      struct.setTimeout(getgxTv_SdtCacheConnectionCli_WebService_Timeout());
      // Goes through the lazy getter, so getStruct creates an empty Host when none exists and
      // clears sdtIsNull.
      struct.setHost(getgxTv_SdtCacheConnectionCli_WebService_Host().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, and 0 once Host has been read, fetched or set.
    */
   protected byte gxTv_SdtCacheConnectionCli_WebService_Host_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtCacheConnectionCli_WebService_Timeout ;
   protected String gxTv_SdtCacheConnectionCli_WebService_Platform ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset at the start of readxml and set by getnumericvalue on non-numeric input.
    */
   protected boolean formatError ;
   protected SdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host=null ;
}
