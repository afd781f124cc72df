/*
 * Holds six Google sign-in settings: client id, client secret, site URL, a flag for autocompleting
 * the site URL's virtual directory, an additional scope and a version path. It converts them to
 * and from XML, JSON and a plain struct. Each field has a companion byte flag ending in _N:
 * initialize sets it to 1, meaning unset, and each setter clears it to 0 together with the
 * object-wide sdtIsNull. tojson emits only fields whose flag is not 1, while writexml always
 * writes all six elements. readxml assigns fields directly as it walks the child elements, and
 * setStruct and getStruct copy values through the public accessors.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * The context and AddObjectProperty members used below are not declared here, so they are
 * inherited through GxUserType.
 */
public final class SdtAuthenticationGoogleSDT extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
    */
   public SdtAuthenticationGoogleSDT( )
   {
      this( new ModelContext (SdtAuthenticationGoogleSDT.class));
   }

   public SdtAuthenticationGoogleSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationGoogleSDT");
   }

   public SdtAuthenticationGoogleSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationGoogleSDT");
   }

   /**
    * Runs the no-argument constructor first, so base setup is done before setStruct calls the
    * setters; a null struct leaves the object as the base constructor left it.
    */
   public SdtAuthenticationGoogleSDT( StructSdtAuthenticationGoogleSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and this class puts no entries in it, so getJsonMap returns
    * null for any key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * Byte flags ending in _N: 1 marks the matching field as unset and 0 as set; initialize writes
    * 1, the setters write 0, and tojson skips fields whose flag is 1.
    */
   protected byte gxTv_SdtAuthenticationGoogleSDT_Clientid_N ;
   /**
    * Is 1 after initialize until any setter runs, then 0; isNull returns it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Siteurl_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N ;
   protected byte gxTv_SdtAuthenticationGoogleSDT_Versionpath_N ;
   /**
    * Scratch state for readxml: readOk marks the current pass as successful, and nOutParmCount
    * counts loop passes to build the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Clientid ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   /**
    * Remembers the enclosing element's name so readxml knows which closing tag ends the loop.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;


   /**
    * Returns a positive status while reading succeeds and, on failure, minus the number of passes
    * made; a self-closing element, where getIsSimple is non-zero, returns 1 without reading
    * children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag; the reader's return value becomes the running status.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the enclosing tag that is not of
         // node type 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The six name checks run in sequence and each match reads one more node, so one pass
            // can consume several consecutive known elements if they arrive in this order; any
            // other order is handled over later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId" ) )
            {
               gxTv_SdtAuthenticationGoogleSDT_Clientid = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status before the read that follows, not the result of that
               // read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientSecret" ) )
            {
               gxTv_SdtAuthenticationGoogleSDT_Clientsecret = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL" ) )
            {
               gxTv_SdtAuthenticationGoogleSDT_Siteurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SiteURL_AutocompleteVirtualDirectory" ) )
            {
               // Only the exact text "true" or "1" gives true; any other text, including an empty
               // value, gives false.
               gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdditionalScope" ) )
            {
               gxTv_SdtAuthenticationGoogleSDT_Additionalscope = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersionPath" ) )
            {
               gxTv_SdtAuthenticationGoogleSDT_Versionpath = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An element with none of the six names is skipped with a single read and still counts
            // as ok, so unknown content does not end the loop.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the message to the shared globals and sets the status to minus the pass
            // count, for example -3 on the third pass; since the loop needs a positive status,
            // this also stops reading.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name or namespace falls back to "AuthenticationGoogleSDT" or "genexus.security".
      if ( ( GXutil.strcmp(sName, "") == 0 ) )
      {
         sName = "AuthenticationGoogleSDT" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped, so "[*:nosend]genexus.security" becomes "genexus.security" for
      // the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All six elements are written whatever their _N flags say; the boolean goes through
      // GXutil.booltostr.
      oWriter.writeElement("ClientId", gxTv_SdtAuthenticationGoogleSDT_Clientid);
      // Whenever the bare caller namespace differs from "genexus.security", an xmlns attribute
      // naming it is written after each element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ClientSecret", gxTv_SdtAuthenticationGoogleSDT_Clientsecret);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SiteURL", gxTv_SdtAuthenticationGoogleSDT_Siteurl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SiteURL_AutocompleteVirtualDirectory", GXutil.booltostr( gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdditionalScope", gxTv_SdtAuthenticationGoogleSDT_Additionalscope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("VersionPath", gxTv_SdtAuthenticationGoogleSDT_Versionpath);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * The shorter overloads pass true for the flags they omit.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per field whose _N flag is not 1, so right after initialize nothing is
    * added. A field given an empty string by a setter is still added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtAuthenticationGoogleSDT_Clientid_N != 1 )
      {
         AddObjectProperty("ClientId", gxTv_SdtAuthenticationGoogleSDT_Clientid, false, false);
      }
      if ( gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N != 1 )
      {
         AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGoogleSDT_Clientsecret, false, false);
      }
      if ( gxTv_SdtAuthenticationGoogleSDT_Siteurl_N != 1 )
      {
         AddObjectProperty("SiteURL", gxTv_SdtAuthenticationGoogleSDT_Siteurl, false, false);
      }
      if ( gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N != 1 )
      {
         AddObjectProperty("SiteURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory, false, false);
      }
      if ( gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N != 1 )
      {
         AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGoogleSDT_Additionalscope, false, false);
      }
      if ( gxTv_SdtAuthenticationGoogleSDT_Versionpath_N != 1 )
      {
         AddObjectProperty("VersionPath", gxTv_SdtAuthenticationGoogleSDT_Versionpath, false, false);
      }
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientid ;
   }

   /**
    * Every setter clears both the field's flag and sdtIsNull before storing, so setting any one
    * field makes isNull return 0 and makes that field appear in tojson.
    */
   public void setgxTv_SdtAuthenticationGoogleSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Clientid = value ;
   }

   /**
    * Exposes the field's flag: 1 while unset after initialize, 0 once a setter has run.
    */
   public byte getgxTv_SdtAuthenticationGoogleSDT_Clientid_N( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientid_N ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret = value ;
   }

   public byte getgxTv_SdtAuthenticationGoogleSDT_Clientsecret_N( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl = value ;
   }

   public byte getgxTv_SdtAuthenticationGoogleSDT_Siteurl_N( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl_N ;
   }

   public boolean getgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory ;
   }

   /**
    * Storing false still marks the field as set, so tojson then emits false instead of omitting
    * the property.
    */
   public void setgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory = value ;
   }

   public byte getgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope = value ;
   }

   public byte getgxTv_SdtAuthenticationGoogleSDT_Additionalscope_N( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Versionpath_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = value ;
   }

   public byte getgxTv_SdtAuthenticationGoogleSDT_Versionpath_N( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Versionpath_N ;
   }

   /**
    * The handle is not used; this does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the five strings to "" and all six flags plus sdtIsNull to 1; the boolean value itself
    * is left as it was, and only its flag is reset.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientid = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Clientid_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope_N = (byte)(1) ;
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Versionpath_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Uses the inherited clone(); any throwable, including CloneNotSupportedException, passes
    * through rethrow unchanged, so this method needs no throws clause.
    */
   public SdtAuthenticationGoogleSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationGoogleSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throw keyword lets the compiler see that the catch block ends here, since rethrow
         // never returns normally.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters, so every field and sdtIsNull become marked set even when the struct
    * holds empty strings; a null struct changes nothing.
    */
   public void setStruct( StructSdtAuthenticationGoogleSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationGoogleSDT_Clientid(struct.getClientid());
         setgxTv_SdtAuthenticationGoogleSDT_Clientsecret(struct.getClientsecret());
         setgxTv_SdtAuthenticationGoogleSDT_Siteurl(struct.getSiteurl());
         setgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory(struct.getSiteurl_autocompletevirtualdirectory());
         setgxTv_SdtAuthenticationGoogleSDT_Additionalscope(struct.getAdditionalscope());
         setgxTv_SdtAuthenticationGoogleSDT_Versionpath(struct.getVersionpath());
      }
   }

   /**
    * Copies the current values through the getters and ignores the _N flags, so an unset string
    * field reaches the struct as "".
    */
   public StructSdtAuthenticationGoogleSDT getStruct( )
   {
      StructSdtAuthenticationGoogleSDT struct = new StructSdtAuthenticationGoogleSDT ();
      struct.setClientid(getgxTv_SdtAuthenticationGoogleSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtAuthenticationGoogleSDT_Clientsecret());
      struct.setSiteurl(getgxTv_SdtAuthenticationGoogleSDT_Siteurl());
      struct.setSiteurl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationGoogleSDT_Siteurl_autocompletevirtualdirectory());
      struct.setAdditionalscope(getgxTv_SdtAuthenticationGoogleSDT_Additionalscope());
      struct.setVersionpath(getgxTv_SdtAuthenticationGoogleSDT_Versionpath());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so no check happens and the original throwable
      // propagates; the declared RuntimeException is never produced.
      throw (T) thrown ;
   }

}
