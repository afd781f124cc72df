/*
 * Holds one connection description: a key, name, repository, user name and password, type,
 * language, server, two flags and a nested web-service block. The class converts that data to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current tag and hands
 * the WebService element to the nested object's own readxml. writexml emits the children in a
 * fixed order and passes a namespace marker down to the nested writer. sdtIsNull is set to 1 by
 * initialize and cleared by every setter, and the nested object is created lazily by readxml, its
 * getter or setStruct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtCacheConnectionCli extends GxUserType
{
   /**
    * Creates a new ModelContext bound to this class instead of taking one from the caller.
    */
   public SdtCacheConnectionCli( )
   {
      this( new ModelContext(SdtCacheConnectionCli.class));
   }

   public SdtCacheConnectionCli( ModelContext context )
   {
      super( context, "SdtCacheConnectionCli");
   }

   public SdtCacheConnectionCli( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheConnectionCli");
   }

   /**
    * Starts from the no-argument constructor, then copies the struct through setStruct. A null
    * struct leaves the fresh instance as the constructor built it.
    */
   public SdtCacheConnectionCli( StructSdtCacheConnectionCli struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one lookup table is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the given name up in the shared mapper and returns null for any name that has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on into the fields and returns the last
    * reader status. A positive result means success. A negative result is minus the number of loop
    * passes made when a pass failed, and the message is appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag before the loop begins.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node name differs from the opening tag or the node type is 1, and
         // stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are reset each pass, so a failure is judged only on the
            // element just handled.
            readOk = (short)(0) ;
            readElement = false ;
            // Each matched branch calls read(), so the checks that follow test the next node. One
            // pass can therefore consume several consecutive elements when they appear in this
            // order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               gxTv_SdtCacheConnectionCli_Key = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status of the previous read, because the value was already
               // taken from the current node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCacheConnectionCli_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
            {
               gxTv_SdtCacheConnectionCli_Repository = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtCacheConnectionCli_Username = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPassword") )
            {
               gxTv_SdtCacheConnectionCli_Userpassword = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtCacheConnectionCli_Type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               gxTv_SdtCacheConnectionCli_Language = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Server") )
            {
               gxTv_SdtCacheConnectionCli_Server = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trusted") )
            {
               // Only the exact text "true" or "1" gives true. Any other value, including an empty
               // one, gives false.
               gxTv_SdtCacheConnectionCli_Trusted = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Expires") )
            {
               gxTv_SdtCacheConnectionCli_Expires = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WebService") )
            {
               // Reuses an existing nested object so its current values are overwritten rather
               // than replaced.
               if ( gxTv_SdtCacheConnectionCli_Webservice == null )
               {
                  gxTv_SdtCacheConnectionCli_Webservice = new SdtCacheConnectionCli_WebService(remoteHandle, context);
               }
               gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(0) ;
               // The nested reader's return value, not a read of this reader, decides whether this
               // pass succeeded.
               GXSoapError = gxTv_SdtCacheConnectionCli_Webservice.readxml(oReader, "WebService") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised node is skipped and still counts as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the count, not the element name, is what appears in a negative
            // return.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop. For example, a failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element with the children in fixed order. An empty name defaults to
    * CacheConnectionCli and an empty namespace defaults to genexus.security.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CacheConnectionCli" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the start tag. The marker is then stripped: "[*:nosend]genexus.security" has
      // 26 characters, and right(…, 16) leaves "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Key", gxTv_SdtCacheConnectionCli_Key);
      // When the effective namespace is anything other than genexus.security, an xmlns attribute
      // for genexus.security follows each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtCacheConnectionCli_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Repository", gxTv_SdtCacheConnectionCli_Repository);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserName", gxTv_SdtCacheConnectionCli_Username);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserPassword", gxTv_SdtCacheConnectionCli_Userpassword);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Type", gxTv_SdtCacheConnectionCli_Type);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Language", gxTv_SdtCacheConnectionCli_Language);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Server", gxTv_SdtCacheConnectionCli_Server);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Trusted", GXutil.booltostr( gxTv_SdtCacheConnectionCli_Trusted));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Expires", GXutil.booltostr( gxTv_SdtCacheConnectionCli_Expires));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The WebService element is omitted entirely while the nested object is null.
      if ( gxTv_SdtCacheConnectionCli_Webservice != null )
      {
         String sNameSpace1 ;
         // If the parent already uses genexus.security, the marker is passed down so the nested
         // start tag does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtCacheConnectionCli_Webservice.writexml(oWriter, "WebService", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all ten scalar properties on every call, whatever their values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Key", gxTv_SdtCacheConnectionCli_Key, false, false);
      AddObjectProperty("Name", gxTv_SdtCacheConnectionCli_Name, false, false);
      AddObjectProperty("Repository", gxTv_SdtCacheConnectionCli_Repository, false, false);
      AddObjectProperty("UserName", gxTv_SdtCacheConnectionCli_Username, false, false);
      AddObjectProperty("UserPassword", gxTv_SdtCacheConnectionCli_Userpassword, false, false);
      AddObjectProperty("Type", gxTv_SdtCacheConnectionCli_Type, false, false);
      AddObjectProperty("Language", gxTv_SdtCacheConnectionCli_Language, false, false);
      AddObjectProperty("Server", gxTv_SdtCacheConnectionCli_Server, false, false);
      AddObjectProperty("Trusted", gxTv_SdtCacheConnectionCli_Trusted, false, false);
      AddObjectProperty("Expires", gxTv_SdtCacheConnectionCli_Expires, false, false);
      // A null nested object leaves WebService out of the JSON.
      if ( gxTv_SdtCacheConnectionCli_Webservice != null )
      {
         AddObjectProperty("WebService", gxTv_SdtCacheConnectionCli_Webservice, false, false);
      }
   }

   public String getgxTv_SdtCacheConnectionCli_Key( )
   {
      return gxTv_SdtCacheConnectionCli_Key ;
   }

   /**
    * Like every setter here, it clears sdtIsNull, so isNull returns 0 after any assignment.
    */
   public void setgxTv_SdtCacheConnectionCli_Key( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Key = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Name( )
   {
      return gxTv_SdtCacheConnectionCli_Name ;
   }

   public void setgxTv_SdtCacheConnectionCli_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Name = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Repository( )
   {
      return gxTv_SdtCacheConnectionCli_Repository ;
   }

   public void setgxTv_SdtCacheConnectionCli_Repository( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Repository = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Username( )
   {
      return gxTv_SdtCacheConnectionCli_Username ;
   }

   public void setgxTv_SdtCacheConnectionCli_Username( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Username = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Userpassword( )
   {
      return gxTv_SdtCacheConnectionCli_Userpassword ;
   }

   public void setgxTv_SdtCacheConnectionCli_Userpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Userpassword = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Type( )
   {
      return gxTv_SdtCacheConnectionCli_Type ;
   }

   public void setgxTv_SdtCacheConnectionCli_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Type = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Language( )
   {
      return gxTv_SdtCacheConnectionCli_Language ;
   }

   public void setgxTv_SdtCacheConnectionCli_Language( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Language = value ;
   }

   public String getgxTv_SdtCacheConnectionCli_Server( )
   {
      return gxTv_SdtCacheConnectionCli_Server ;
   }

   public void setgxTv_SdtCacheConnectionCli_Server( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Server = value ;
   }

   public boolean getgxTv_SdtCacheConnectionCli_Trusted( )
   {
      return gxTv_SdtCacheConnectionCli_Trusted ;
   }

   public void setgxTv_SdtCacheConnectionCli_Trusted( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Trusted = value ;
   }

   public boolean getgxTv_SdtCacheConnectionCli_Expires( )
   {
      return gxTv_SdtCacheConnectionCli_Expires ;
   }

   public void setgxTv_SdtCacheConnectionCli_Expires( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Expires = value ;
   }

   /**
    * Creates the nested object on first access and clears both null flags. Merely reading through
    * this getter therefore marks the whole object as not null.
    */
   public SdtCacheConnectionCli_WebService getgxTv_SdtCacheConnectionCli_Webservice( )
   {
      if ( gxTv_SdtCacheConnectionCli_Webservice == null )
      {
         gxTv_SdtCacheConnectionCli_Webservice = new SdtCacheConnectionCli_WebService(remoteHandle, context);
      }
      gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCacheConnectionCli_Webservice ;
   }

   /**
    * Clears both null flags even when value is null. In that case _N reads 0 while the IsNull
    * getter reports true.
    */
   public void setgxTv_SdtCacheConnectionCli_Webservice( SdtCacheConnectionCli_WebService value )
   {
      gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCacheConnectionCli_Webservice = value ;
   }

   /**
    * Sets _N to 1 and drops the nested object, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtCacheConnectionCli_Webservice_SetNull( )
   {
      gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(1) ;
      gxTv_SdtCacheConnectionCli_Webservice = null ;
   }

   /**
    * Tests only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtCacheConnectionCli_Webservice_IsNull( )
   {
      if ( gxTv_SdtCacheConnectionCli_Webservice == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCacheConnectionCli_Webservice_N( )
   {
      return gxTv_SdtCacheConnectionCli_Webservice_N ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties every string field and sets both null flags to 1. Trusted, Expires and the nested
    * object keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtCacheConnectionCli_Key = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCacheConnectionCli_Name = "" ;
      gxTv_SdtCacheConnectionCli_Repository = "" ;
      gxTv_SdtCacheConnectionCli_Username = "" ;
      gxTv_SdtCacheConnectionCli_Userpassword = "" ;
      gxTv_SdtCacheConnectionCli_Type = "" ;
      gxTv_SdtCacheConnectionCli_Language = "" ;
      gxTv_SdtCacheConnectionCli_Server = "" ;
      gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged, including a checked one.
    */
   public SdtCacheConnectionCli Clone( )
   {
      try
      {
         return (SdtCacheConnectionCli)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every field through the setters, so sdtIsNull ends at 0. A null struct changes
    * nothing.
    */
   public void setStruct( StructSdtCacheConnectionCli struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCacheConnectionCli_Key(struct.getKey());
         setgxTv_SdtCacheConnectionCli_Name(struct.getName());
         setgxTv_SdtCacheConnectionCli_Repository(struct.getRepository());
         setgxTv_SdtCacheConnectionCli_Username(struct.getUsername());
         setgxTv_SdtCacheConnectionCli_Userpassword(struct.getUserpassword());
         setgxTv_SdtCacheConnectionCli_Type(struct.getType());
         setgxTv_SdtCacheConnectionCli_Language(struct.getLanguage());
         setgxTv_SdtCacheConnectionCli_Server(struct.getServer());
         setgxTv_SdtCacheConnectionCli_Trusted(struct.getTrusted());
         setgxTv_SdtCacheConnectionCli_Expires(struct.getExpires());
         // Always installs a new nested object. If the struct's web-service part is null, the
         // nested setStruct ignores it and the object keeps its defaults.
         setgxTv_SdtCacheConnectionCli_Webservice(new SdtCacheConnectionCli_WebService(struct.getWebservice()));
      }
   }

   /**
    * Builds a new struct from the current field values.
    */
   public StructSdtCacheConnectionCli getStruct( )
   {
      StructSdtCacheConnectionCli struct = new StructSdtCacheConnectionCli ();
      struct.setKey(getgxTv_SdtCacheConnectionCli_Key());
      struct.setName(getgxTv_SdtCacheConnectionCli_Name());
      struct.setRepository(getgxTv_SdtCacheConnectionCli_Repository());
      struct.setUsername(getgxTv_SdtCacheConnectionCli_Username());
      struct.setUserpassword(getgxTv_SdtCacheConnectionCli_Userpassword());
      struct.setType(getgxTv_SdtCacheConnectionCli_Type());
      struct.setLanguage(getgxTv_SdtCacheConnectionCli_Language());
      struct.setServer(getgxTv_SdtCacheConnectionCli_Server());
      struct.setTrusted(getgxTv_SdtCacheConnectionCli_Trusted());
      struct.setExpires(getgxTv_SdtCacheConnectionCli_Expires());
      // Goes through the lazy getter, so calling getStruct on an object with no web-service block
      // creates one and clears sdtIsNull.
      struct.setWebservice(getgxTv_SdtCacheConnectionCli_Webservice().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, and 0 once the nested object has been read, fetched or set.
    */
   protected byte gxTv_SdtCacheConnectionCli_Webservice_N ;
   /**
    * Returned by isNull: 1 after initialize, and 0 after any setter or the nested getter.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag inside readxml.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml call. It is used to build the negative error
    * result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtCacheConnectionCli_Key ;
   protected String gxTv_SdtCacheConnectionCli_Name ;
   protected String gxTv_SdtCacheConnectionCli_Repository ;
   protected String gxTv_SdtCacheConnectionCli_Username ;
   protected String gxTv_SdtCacheConnectionCli_Userpassword ;
   protected String gxTv_SdtCacheConnectionCli_Type ;
   protected String gxTv_SdtCacheConnectionCli_Language ;
   protected String gxTv_SdtCacheConnectionCli_Server ;
   protected String sTagName ;
   protected boolean gxTv_SdtCacheConnectionCli_Trusted ;
   protected boolean gxTv_SdtCacheConnectionCli_Expires ;
   /**
    * True when the current pass matched a known element name.
    */
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml, and forces a failed pass when it is true.
    */
   protected boolean formatError ;
   /**
    * Stays null until readxml, the getter, the setter or setStruct supplies it.
    */
   protected SdtCacheConnectionCli_WebService gxTv_SdtCacheConnectionCli_Webservice=null ;
}
