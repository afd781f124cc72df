/*
 * Wraps a single string key as a serializable user type that can be read from and written to XML,
 * emitted as JSON, and copied to or from a StructSdtConnection_GAM. Reading XML, the setter and
 * setStruct all write the same key field. Only the setter clears the null flag that initialize
 * sets.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtConnection_GAM extends GxUserType
{
   public SdtConnection_GAM( )
   {
      this( new ModelContext(SdtConnection_GAM.class) );
   }

   public SdtConnection_GAM( ModelContext context )
   {
      super( context, "SdtConnection_GAM" );
   }

   public SdtConnection_GAM( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtConnection_GAM" );
   }

   public SdtConnection_GAM( StructSdtConnection_GAM struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns whatever this map holds for the given name, or
    * null when it has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, or the error code from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children, so the method returns 1 without reading
      // further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the end tag matching the opening name (node type 1 is a
         // start element, so a same-named start tag does not stop it) or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "key") )
            {
               gxTv_SdtConnection_GAM_Key = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any element other than key is skipped but still counted.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the message is appended to the shared SOAP error text, and the result
            // becomes the negated element count. For example, a failure on the third element
            // returns -3, which also ends the loop.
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
      // An empty name falls back to Connection_GAM as the element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Connection_GAM" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] gets no xmlns attribute, and
      // the marker is stripped. For example, [*:nosend]urn:x leaves urn:x.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("key", gxTv_SdtConnection_GAM_Key);
      // A non-empty namespace remaining at this point adds an empty xmlns attribute before the
      // element closes.
      if ( GXutil.strcmp(sNameSpace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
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
    * Both flags are ignored; key is always emitted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("key", gxTv_SdtConnection_GAM_Key, false, false);
   }

   public String getgxTv_SdtConnection_GAM_Key( )
   {
      return gxTv_SdtConnection_GAM_Key ;
   }

   public void setgxTv_SdtConnection_GAM_Key( String value )
   {
      // Marks the object as set, so isNull returns 0 from now on.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConnection_GAM_Key = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets to the empty state: empty key and null flag 1.
    */
   public void initialize( )
   {
      gxTv_SdtConnection_GAM_Key = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtConnection_GAM Clone( )
   {
      return (SdtConnection_GAM)(clone()) ;
   }

   /**
    * A null struct leaves the object unchanged; otherwise the key passes through the setter, which
    * clears the null flag.
    */
   public void setStruct( StructSdtConnection_GAM struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtConnection_GAM_Key(struct.getKey());
      }
   }

   /**
    * Builds a new struct on each call, filled from the current key.
    */
   public StructSdtConnection_GAM getStruct( )
   {
      StructSdtConnection_GAM struct = new StructSdtConnection_GAM ();
      struct.setKey(getgxTv_SdtConnection_GAM_Key());
      return struct ;
   }

   /**
    * Holds 1 after initialize and 0 after any set; returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Holds per-call state for readxml and is overwritten on each read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtConnection_GAM_Key ;
}
