/*
 * Holds six string fields (SysConnCfgKey, SysConnCfgRep, SysConnCfgName, SysConnCfgUser,
 * SysConnCfgPwd, SysConnCfgJSON) and moves them between XML, JSON, a plain struct and typed
 * accessors. readxml walks the child elements of the current node and fills the fields whose names
 * match. writexml emits the fields in a fixed order under a chosen element name and namespace.
 * tojson hands each field to the base class's AddObjectProperty. Every setter clears the sdtIsNull
 * flag that initialize sets, and setStruct and getStruct copy all six fields through those same
 * setters and getters.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtSysConnectionConfigSDT extends GxUserType
{
   public SdtSysConnectionConfigSDT( )
   {
      this( new ModelContext(SdtSysConnectionConfigSDT.class));
   }

   public SdtSysConnectionConfigSDT( ModelContext context )
   {
      super( context, "SdtSysConnectionConfigSDT");
   }

   public SdtSysConnectionConfigSDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSysConnectionConfigSDT");
   }

   public SdtSysConnectionConfigSDT( StructSdtSysConnectionConfigSDT struct )
   {
      this();
      // Copies the struct's fields through the setters, so a non-null struct leaves isNull at 0
      // even if all its values are empty; a null struct leaves the object as constructed.
      setStruct(struct);
   }

   /**
    * The map is static and private, and nothing in this class adds entries to it, so getJsonMap
    * returns null for every key as the code stands.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (childless) element returns success without reading anything, and
      // the fields keep their prior values.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is remembered so the loop can stop at the matching node and so
      // error messages can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the opening tag whose type is not 1, or
         // until a read returns 0 or less; a type-1 node with the same name keeps the loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are sequential ifs, not else-ifs, so after one element is consumed the
            // reader may already be on the next one. Several consecutive fields in this same order
            // are therefore filled in one pass; for example, Key, Rep and Name appearing in that
            // order are all taken in the first pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SysConnCfgKey") )
            {
               // readxml assigns the fields directly rather than through the setters, so a parse
               // leaves sdtIsNull as it was.
               gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey = oReader.getValue() ;
               readElement = true ;
               // readOk is set before the read that follows, so it records that this element was
               // entered with a positive reader status, not the result of the advance.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SysConnCfgRep") )
            {
               gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SysConnCfgName") )
            {
               gxTv_SdtSysConnectionConfigSDT_Sysconncfgname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SysConnCfgUser") )
            {
               gxTv_SdtSysConnectionConfigSDT_Sysconncfguser = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SysConnCfgPwd") )
            {
               gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SysConnCfgJSON") )
            {
               gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unrecognised name is skipped with a single read and counts as
            // read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, because one pass may consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the error text is appended to the shared SOAP message and the return
            // becomes minus the pass count, for example -3 on the third pass; because it is
            // negative, it also ends the loop.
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
      // An empty name or namespace falls back to the type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SysConnectionConfigSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element and is stripped for the comparisons below; for example,
      // "[*:nosend]genexus.security" (26 characters) keeps its right 16 characters,
      // "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SysConnCfgKey", gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey);
      // Whenever the effective namespace differs from genexus.security, an xmlns attribute of
      // genexus.security is written after the child element; the same check follows every child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SysConnCfgRep", gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SysConnCfgName", gxTv_SdtSysConnectionConfigSDT_Sysconncfgname);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SysConnCfgUser", gxTv_SdtSysConnectionConfigSDT_Sysconncfguser);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SysConnCfgPwd", gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SysConnCfgJSON", gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson);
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
      // All six properties are added unconditionally and in fixed order, whatever includeState and
      // includeNonInitialized say.
      AddObjectProperty("SysConnCfgKey", gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey, false, false);
      AddObjectProperty("SysConnCfgRep", gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep, false, false);
      AddObjectProperty("SysConnCfgName", gxTv_SdtSysConnectionConfigSDT_Sysconncfgname, false, false);
      AddObjectProperty("SysConnCfgUser", gxTv_SdtSysConnectionConfigSDT_Sysconncfguser, false, false);
      AddObjectProperty("SysConnCfgPwd", gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd, false, false);
      AddObjectProperty("SysConnCfgJSON", gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson, false, false);
   }

   public String getgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey ;
   }

   public void setgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey( String value )
   {
      // Any setter marks the object non-null, even when the new value is an empty string or equals
      // the current one.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey = value ;
   }

   public String getgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep ;
   }

   public void setgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep = value ;
   }

   public String getgxTv_SdtSysConnectionConfigSDT_Sysconncfgname( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgname ;
   }

   public void setgxTv_SdtSysConnectionConfigSDT_Sysconncfgname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgname = value ;
   }

   public String getgxTv_SdtSysConnectionConfigSDT_Sysconncfguser( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfguser ;
   }

   public void setgxTv_SdtSysConnectionConfigSDT_Sysconncfguser( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfguser = value ;
   }

   public String getgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd ;
   }

   public void setgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd = value ;
   }

   public String getgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson ;
   }

   public void setgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empties every field and sets sdtIsNull to 1, so isNull reports 1 until a setter or
      // setStruct runs; sTagName, the readxml scratch name, is cleared too.
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep = "" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgname = "" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfguser = "" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd = "" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSysConnectionConfigSDT Clone( )
   {
      try
      {
         // Any throwable from clone, checked ones included, escapes unwrapped through rethrow.
         return (SdtSysConnectionConfigSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSysConnectionConfigSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey(struct.getSysconncfgkey());
         setgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep(struct.getSysconncfgrep());
         setgxTv_SdtSysConnectionConfigSDT_Sysconncfgname(struct.getSysconncfgname());
         setgxTv_SdtSysConnectionConfigSDT_Sysconncfguser(struct.getSysconncfguser());
         setgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd(struct.getSysconncfgpwd());
         setgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson(struct.getSysconncfgjson());
      }
   }

   public StructSdtSysConnectionConfigSDT getStruct( )
   {
      StructSdtSysConnectionConfigSDT struct = new StructSdtSysConnectionConfigSDT ();
      struct.setSysconncfgkey(getgxTv_SdtSysConnectionConfigSDT_Sysconncfgkey());
      struct.setSysconncfgrep(getgxTv_SdtSysConnectionConfigSDT_Sysconncfgrep());
      struct.setSysconncfgname(getgxTv_SdtSysConnectionConfigSDT_Sysconncfgname());
      struct.setSysconncfguser(getgxTv_SdtSysConnectionConfigSDT_Sysconncfguser());
      struct.setSysconncfgpwd(getgxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd());
      struct.setSysconncfgjson(getgxTv_SdtSysConnectionConfigSDT_Sysconncfgjson());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and T is inferred at the call site, so the original throwable is
      // thrown as is; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * Holds 1 after initialize and 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * kept on the instance and overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey ;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep ;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgname ;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfguser ;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd ;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
