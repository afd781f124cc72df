/*
 * Carries one custom login parameter as three strings, Id, Token and Value, and converts it to and
 * from SOAP XML, JSON properties and a plain struct. readxml walks the children of the current
 * element and fills whichever of the three fields it recognises. writexml emits them in the fixed
 * order Id, Token, Value under the GAM namespace by default. Each setter sets the sdtIsNull flag
 * to 0, and initialize empties the fields and sets it to 1. The login input type builds instances
 * of this class through the struct constructor and through its GXBaseCollection of custom
 * parameters.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMWS_v20LoginCusParSDT extends GxUserType
{
   public SdtGAMWS_v20LoginCusParSDT( )
   {
      // Without a given context, a new ModelContext is created for this class.
      this( new ModelContext(SdtGAMWS_v20LoginCusParSDT.class));
   }

   public SdtGAMWS_v20LoginCusParSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v20LoginCusParSDT");
   }

   public SdtGAMWS_v20LoginCusParSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v20LoginCusParSDT");
   }

   public SdtGAMWS_v20LoginCusParSDT( StructSdtGAMWS_v20LoginCusParSDT struct )
   {
      // Delegates to the no-arg constructor first so a context is in place, then loads the
      // struct's three values through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared; this class puts nothing into it, so getJsonMap yields null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for an element with no children, which returns immediately with no reads.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until the status is 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtGAMWS_v20LoginCusParSDT_Id = oReader.getValue() ;
               readElement = true ;
               // readOk depends on the status produced by the previous read, checked before the
               // next read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three name checks are independent ifs, so after one match the reader's new
            // position is tested against the following names within the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
            {
               gxTv_SdtGAMWS_v20LoginCusParSDT_Token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGAMWS_v20LoginCusParSDT_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children with other names are skipped with a single read and treated as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts visited children so that a failure can be reported by position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is the negated count, so a failure on the second child returns -2
               // and leaves the loop; the message and raw XML are appended to the shared SOAP
               // error text first.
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
      // Empty element names and namespaces default to the type name and GAM.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v20LoginCusParSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the 10-character [*:nosend] marker, no xmlns attribute is
      // written and the marker is removed, so "[*:nosend]GAM" (length 13) keeps its last 3
      // characters, "GAM".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtGAMWS_v20LoginCusParSDT_Id);
      // When the effective namespace is not GAM, an xmlns attribute set to GAM follows each child
      // element.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Token", gxTv_SdtGAMWS_v20LoginCusParSDT_Token);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", gxTv_SdtGAMWS_v20LoginCusParSDT_Value);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults each flag not given to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three properties are always added, whatever their values.
      AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginCusParSDT_Id, false, false);
      AddObjectProperty("Token", gxTv_SdtGAMWS_v20LoginCusParSDT_Token, false, false);
      AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginCusParSDT_Value, false, false);
   }

   public String getgxTv_SdtGAMWS_v20LoginCusParSDT_Id( )
   {
      return gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
   }

   public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Id( String value )
   {
      // Assigning any value, empty or null included, sets the null flag to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Id = value ;
   }

   public String getgxTv_SdtGAMWS_v20LoginCusParSDT_Token( )
   {
      return gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
   }

   public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Token = value ;
   }

   public String getgxTv_SdtGAMWS_v20LoginCusParSDT_Value( )
   {
      return gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;
   }

   public void setgxTv_SdtGAMWS_v20LoginCusParSDT_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMWS_v20LoginCusParSDT_Id = "" ;
      // Setting the flag to 1 here is what makes a fresh instance report 1 from isNull.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Token = "" ;
      gxTv_SdtGAMWS_v20LoginCusParSDT_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMWS_v20LoginCusParSDT Clone( )
   {
      try
      {
         // Throwables from clone reach the caller unchanged via rethrow, with no checked exception
         // declared.
         return (SdtGAMWS_v20LoginCusParSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMWS_v20LoginCusParSDT struct )
   {
      // A null struct changes nothing, including the null flag.
      if ( struct != null )
      {
         setgxTv_SdtGAMWS_v20LoginCusParSDT_Id(struct.getId());
         setgxTv_SdtGAMWS_v20LoginCusParSDT_Token(struct.getToken());
         setgxTv_SdtGAMWS_v20LoginCusParSDT_Value(struct.getValue());
      }
   }

   public StructSdtGAMWS_v20LoginCusParSDT getStruct( )
   {
      // A new struct is built on every call, filled from the getters.
      StructSdtGAMWS_v20LoginCusParSDT struct = new StructSdtGAMWS_v20LoginCusParSDT ();
      struct.setId(getgxTv_SdtGAMWS_v20LoginCusParSDT_Id());
      struct.setToken(getgxTv_SdtGAMWS_v20LoginCusParSDT_Token());
      struct.setValue(getgxTv_SdtGAMWS_v20LoginCusParSDT_Value());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Always throws; the RuntimeException return type only lets call sites write throw
      // rethrow(...).
      throw (T) thrown ;
   }

   /**
    * 1 after initialize, 0 once any setter or setStruct has assigned a value.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Number of children readxml has visited in the current call.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Id ;
   protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Token ;
   protected String gxTv_SdtGAMWS_v20LoginCusParSDT_Value ;
   /**
    * Tag name the current readxml call started on; it ends the loop and appears in the error
    * message.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
