/*
 * Holds six settings, five text values and one boolean tied to the site URL, as a GeneXus user
 * type and moves them between fields, XML, JSON and a companion struct. readxml matches child
 * element names to fields and advances the reader after each match, writexml emits the same names
 * in the same order, and tojson hands each value to AddObjectProperty. The boolean is the only
 * value parsed from text on the way in. Setters and setStruct clear the sdtIsNull flag that
 * initialize sets to 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAuthenticationWeChatSDT extends GxUserType
{
   public SdtAuthenticationWeChatSDT( )
   {
      // The no-argument constructor makes its own ModelContext for this class, and the struct
      // constructor below relies on it before copying.
      this( new ModelContext(SdtAuthenticationWeChatSDT.class));
   }

   public SdtAuthenticationWeChatSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationWeChatSDT");
   }

   public SdtAuthenticationWeChatSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationWeChatSDT");
   }

   public SdtAuthenticationWeChatSDT( StructSdtAuthenticationWeChatSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and nothing in this class adds entries, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the status of the last read, or, when a pass fails, the negated pass count, so a
    * failure in the second pass returns -2 and ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, nothing is read and 1 is returned with all
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the node name differs from the remembered opening tag or the node type is
         // 1, and stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each of the six name checks runs in turn and advances the reader on a match, so
            // elements in the order ClientId, ClientSecret, SiteURL,
            // SiteURL_AutocompleteVirtualDirectory, AdditionalScope, VersionPath can all be
            // consumed in one pass; other orders take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Clientid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Clientsecret = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Siteurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL_AutocompleteVirtualDirectory") )
            {
               // Only the exact texts true and 1 give true; any other text, including an empty
               // element, stores false without raising a format error.
               gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Additionalscope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersionPath") )
            {
               gxTv_SdtAuthenticationWeChatSDT_Versionpath = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the six names is skipped with one read and the pass counts
            // as read, so unknown elements are ignored.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not fields, and is the number the error status is built
            // from.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text in context.globals,
               // together with the raw XML at the reader's position.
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
      // An empty element name or namespace falls back to AuthenticationWeChatSDT and
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationWeChatSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the start
      // element and has the marker stripped, so [*:nosend]genexus.security becomes
      // genexus.security and no further xmlns attributes follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ClientId", gxTv_SdtAuthenticationWeChatSDT_Clientid);
      // An xmlns call for genexus.security follows each child element only when the effective
      // namespace is something else, and the same test repeats after all six children.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret", gxTv_SdtAuthenticationWeChatSDT_Clientsecret);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SiteURL", gxTv_SdtAuthenticationWeChatSDT_Siteurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SiteURL_AutocompleteVirtualDirectory", GXutil.booltostr( gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdditionalScope", gxTv_SdtAuthenticationWeChatSDT_Additionalscope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("VersionPath", gxTv_SdtAuthenticationWeChatSDT_Versionpath);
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
    * Adds all six values in the XML order, the boolean passed as a Java boolean rather than text,
    * with no check for empty values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ClientId", gxTv_SdtAuthenticationWeChatSDT_Clientid, false, false);
      AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationWeChatSDT_Clientsecret, false, false);
      AddObjectProperty("SiteURL", gxTv_SdtAuthenticationWeChatSDT_Siteurl, false, false);
      AddObjectProperty("SiteURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory, false, false);
      AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationWeChatSDT_Additionalscope, false, false);
      AddObjectProperty("VersionPath", gxTv_SdtAuthenticationWeChatSDT_Versionpath, false, false);
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Clientid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWeChatSDT_Clientid = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Clientsecret( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWeChatSDT_Clientsecret = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Siteurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWeChatSDT_Siteurl = value ;
   }

   public boolean getgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory ;
   }

   /**
    * Like every setter here, this clears sdtIsNull, so assigning false still marks the object as
    * holding a value.
    */
   public void setgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Additionalscope( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWeChatSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationWeChatSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationWeChatSDT_Versionpath( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationWeChatSDT_Versionpath = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five text values to empty strings and sets sdtIsNull to 1; the boolean is not
    * reset here and keeps whatever it last held.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationWeChatSDT_Clientid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationWeChatSDT_Clientsecret = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Siteurl = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Additionalscope = "" ;
      gxTv_SdtAuthenticationWeChatSDT_Versionpath = "" ;
      sTagName = "" ;
   }

   /**
    * readxml assigns fields directly and does not touch this flag, so values read from XML alone
    * leave the result as initialize set it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from the inherited clone(), checked or not, passes through rethrow unchanged,
    * so Clone declares no exception.
    */
   public SdtAuthenticationWeChatSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationWeChatSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally; the throw statement only lets this catch block end the
         // method under Java's return rules.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies through the setters, so any non-null struct clears sdtIsNull even when its values are
    * empty or false; a null struct changes nothing.
    */
   public void setStruct( StructSdtAuthenticationWeChatSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationWeChatSDT_Clientid(struct.getClientid());
         setgxTv_SdtAuthenticationWeChatSDT_Clientsecret(struct.getClientsecret());
         setgxTv_SdtAuthenticationWeChatSDT_Siteurl(struct.getSiteurl());
         setgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory(struct.getSiteurl_autocompletevirtualdirectory());
         setgxTv_SdtAuthenticationWeChatSDT_Additionalscope(struct.getAdditionalscope());
         setgxTv_SdtAuthenticationWeChatSDT_Versionpath(struct.getVersionpath());
      }
   }

   /**
    * Builds a new struct on every call, so later changes to the returned struct do not reach this
    * object.
    */
   public StructSdtAuthenticationWeChatSDT getStruct( )
   {
      StructSdtAuthenticationWeChatSDT struct = new StructSdtAuthenticationWeChatSDT ();
      struct.setClientid(getgxTv_SdtAuthenticationWeChatSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtAuthenticationWeChatSDT_Clientsecret());
      struct.setSiteurl(getgxTv_SdtAuthenticationWeChatSDT_Siteurl());
      struct.setSiteurl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory());
      struct.setAdditionalscope(getgxTv_SdtAuthenticationWeChatSDT_Additionalscope());
      struct.setVersionpath(getgxTv_SdtAuthenticationWeChatSDT_Versionpath());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte sdtIsNull ;
   /**
    * Scratch state for readxml: readOk, nOutParmCount, sTagName and readElement are overwritten on
    * each call, and formatError is reset at its start.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Clientid ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;
   protected String gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
   protected String sTagName ;
   protected boolean gxTv_SdtAuthenticationWeChatSDT_Siteurl_autocompletevirtualdirectory ;
   protected boolean readElement ;
   protected boolean formatError ;
}
