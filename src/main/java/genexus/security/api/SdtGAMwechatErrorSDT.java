/*
 * Holds an error reply made of a numeric errcode and a text errmsg, and moves it between an XML
 * reader or writer, JSON properties and a StructSdtGAMwechatErrorSDT. Each field has a flag byte,
 * where 1 means unset and 0 means assigned, and sdtIsNull covers the whole object. initialize
 * raises all the flags, and each setter lowers its own flag and sdtIsNull. readxml parses errcode
 * through getnumericvalue, which can set formatError. That error makes readxml append a message to
 * context.globals.sSOAPErrMsg and return a negative step count.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMwechatErrorSDT extends GxUserType
{
   public SdtGAMwechatErrorSDT( )
   {
      this( new ModelContext(SdtGAMwechatErrorSDT.class));
   }

   public SdtGAMwechatErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMwechatErrorSDT");
   }

   public SdtGAMwechatErrorSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMwechatErrorSDT");
   }

   /**
    * this() builds a fresh ModelContext before setStruct runs both setters. After that, both
    * fields count as assigned even if the struct held empty values.
    */
   public SdtGAMwechatErrorSDT( StructSdtGAMwechatErrorSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled here, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status when the walk reaches the closing node, or a negative step count
    * after a parse error. For example, a non-numeric errcode met on the first loop pass produces
    * -1 and ends the loop. The checks are sequential ifs, not else-ifs, so errcode followed
    * directly by errmsg is consumed in one pass and counted once.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "errcode") )
            {
               // A value outside the int range wraps on the narrowing cast, e.g. 3000000000
               // becomes -1294967296. A non-numeric value raises formatError, which stays set
               // until the next readxml call.
               gxTv_SdtGAMwechatErrorSDT_Errcode = (int)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtGAMwechatErrorSDT_Errcode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "errmsg") )
            {
               gxTv_SdtGAMwechatErrorSDT_Errmsg = oReader.getValue() ;
               gxTv_SdtGAMwechatErrorSDT_Errmsg_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are stepped over with one read so that the loop always advances.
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
               // Negating the pass count makes the status non-positive, which ends the loop on the
               // next check. The count reports where parsing failed.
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
         sName = "GAMwechatErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The marker "[*:nosend]" is 10 characters long. It suppresses the root xmlns attribute and
      // is cut off, leaving the namespace used for the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // errcode is written as text built by GXutil.str with 11 and 0 and then trimmed. The value
      // is written even when its flag says unset.
      oWriter.writeElement("errcode", GXutil.trim( GXutil.str( gxTv_SdtGAMwechatErrorSDT_Errcode, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("errmsg", gxTv_SdtGAMwechatErrorSDT_Errmsg);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags a non-numeric input through formatError but still returns GXutil.lval of it, so the
    * caller gets a number in either case.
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
      // Each property is added only when its flag is not 1. An object fresh from initialize
      // therefore yields no properties.
      if ( gxTv_SdtGAMwechatErrorSDT_Errcode_N != 1 )
      {
         AddObjectProperty("errcode", gxTv_SdtGAMwechatErrorSDT_Errcode, false, false);
      }
      if ( gxTv_SdtGAMwechatErrorSDT_Errmsg_N != 1 )
      {
         AddObjectProperty("errmsg", gxTv_SdtGAMwechatErrorSDT_Errmsg, false, false);
      }
   }

   public int getgxTv_SdtGAMwechatErrorSDT_Errcode( )
   {
      return gxTv_SdtGAMwechatErrorSDT_Errcode ;
   }

   /**
    * Lowers both the field flag and sdtIsNull, so any int, including 0, counts as assigned.
    */
   public void setgxTv_SdtGAMwechatErrorSDT_Errcode( int value )
   {
      gxTv_SdtGAMwechatErrorSDT_Errcode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatErrorSDT_Errcode = value ;
   }

   public byte getgxTv_SdtGAMwechatErrorSDT_Errcode_N( )
   {
      return gxTv_SdtGAMwechatErrorSDT_Errcode_N ;
   }

   public String getgxTv_SdtGAMwechatErrorSDT_Errmsg( )
   {
      return gxTv_SdtGAMwechatErrorSDT_Errmsg ;
   }

   public void setgxTv_SdtGAMwechatErrorSDT_Errmsg( String value )
   {
      gxTv_SdtGAMwechatErrorSDT_Errmsg_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMwechatErrorSDT_Errmsg = value ;
   }

   public byte getgxTv_SdtGAMwechatErrorSDT_Errmsg_N( )
   {
      return gxTv_SdtGAMwechatErrorSDT_Errmsg_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // errcode keeps whatever number it held, and only its flag is raised. tojson skips it, but
      // the getter, getStruct and writexml still see the old value.
      gxTv_SdtGAMwechatErrorSDT_Errcode_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMwechatErrorSDT_Errmsg = "" ;
      gxTv_SdtGAMwechatErrorSDT_Errmsg_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMwechatErrorSDT Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unwrapped.
         return (SdtGAMwechatErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMwechatErrorSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMwechatErrorSDT_Errcode(struct.getErrcode());
         setgxTv_SdtGAMwechatErrorSDT_Errmsg(struct.getErrmsg());
      }
   }

   public StructSdtGAMwechatErrorSDT getStruct( )
   {
      // Copies both values regardless of their flags, so unset fields travel as their current
      // contents.
      StructSdtGAMwechatErrorSDT struct = new StructSdtGAMwechatErrorSDT ();
      struct.setErrcode(getgxTv_SdtGAMwechatErrorSDT_Errcode());
      struct.setErrmsg(getgxTv_SdtGAMwechatErrorSDT_Errmsg());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Flags where 1 means unset and 0 means assigned. readxml and the setters lower them, and
    * initialize raises them.
    */
   protected byte gxTv_SdtGAMwechatErrorSDT_Errcode_N ;
   protected byte gxTv_SdtGAMwechatErrorSDT_Errmsg_N ;
   protected byte sdtIsNull ;
   /**
    * Scratch state for one readxml call. Keeping it in fields makes concurrent parsing on one
    * instance unsafe.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtGAMwechatErrorSDT_Errcode ;
   protected String gxTv_SdtGAMwechatErrorSDT_Errmsg ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
