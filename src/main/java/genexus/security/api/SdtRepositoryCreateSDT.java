/*
 * Holds the settings for creating a repository and converts them to and from XML and JSON. The
 * settings are identifiers, names, administrator and connection credentials, four boolean options
 * and an optional nested SdtApplicationSDT. readxml walks the child elements of the current tag
 * and hands the Application element to the nested object's own readxml. It reports failures by
 * appending to context.globals.sSOAPErrMsg and returning a negative count. writexml and tojson
 * emit every scalar field and include Application only when it is non-null. Setters, and the
 * Application getter, clear sdtIsNull; the getter also creates the nested object on first use.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRepositoryCreateSDT extends GxUserType
{
   public SdtRepositoryCreateSDT( )
   {
      // The no-argument form builds its own ModelContext keyed to this class, and the struct
      // constructor goes through it as well.
      this( new ModelContext(SdtRepositoryCreateSDT.class) );
   }

   public SdtRepositoryCreateSDT( ModelContext context )
   {
      super( context, "SdtRepositoryCreateSDT" );
   }

   public SdtRepositoryCreateSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryCreateSDT" );
   }

   public SdtRepositoryCreateSDT( StructSdtRepositoryCreateSDT struct )
   {
      this();
      // setStruct always assigns a new SdtApplicationSDT, so a non-null struct leaves this object
      // with a non-null Application.
      setStruct(struct);
   }

   /**
    * The map is private and no method of this class adds entries to it, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * When the closing tag is reached, the method returns the last reader status. If a pass fails,
    * it returns minus the number of passes made. A start node for which getIsSimple is not 0
    * returns 1 with nothing read.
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
         // Runs until the reader stands on a node named like the start tag that is not node type
         // 1, or until GXSoapError turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs in a fixed order: GUID, NameSpace, Name, Description,
            // the credentials, the flags, then Application. A pass consumes consecutive elements
            // only while they follow that order. An element that comes earlier in the list than
            // the one just read waits for the next pass, which adds one to nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtRepositoryCreateSDT_Guid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NameSpace") )
            {
               gxTv_SdtRepositoryCreateSDT_Namespace = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRepositoryCreateSDT_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtRepositoryCreateSDT_Description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserName") )
            {
               gxTv_SdtRepositoryCreateSDT_Administratorusername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserPassword") )
            {
               // The password text is stored exactly as read, with no trimming or conversion, like
               // the other string fields.
               gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserName") )
            {
               gxTv_SdtRepositoryCreateSDT_Connectionusername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserPassword") )
            {
               gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AllowOauthAccess") )
            {
               // Only the exact texts "true" and "1" give true; the three flags below use the same
               // rule, so an empty element reads as false.
               gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CanRegisterUsers") )
            {
               gxTv_SdtRepositoryCreateSDT_Canregisterusers = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GiveAnonymousSession") )
            {
               gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CreateGAMApplication") )
            {
               gxTv_SdtRepositoryCreateSDT_Creategamapplication = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Application") )
            {
               // The nested object is created on first use with this object's remoteHandle and
               // context. An existing one is reused, so fields it already holds stay unless the
               // XML overwrites them.
               if ( gxTv_SdtRepositoryCreateSDT_Application == null )
               {
                  gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT(remoteHandle, context) ;
               }
               // The nested readxml consumes the Application subtree. Its result only decides
               // readOk, because the read below replaces GXSoapError with the reader's next
               // status.
               GXSoapError = gxTv_SdtRepositoryCreateSDT_Application.readxml(oReader, "Application") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Unknown elements are skipped one node at a time and still count as a successful
            // pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the current position are appended to the
            // shared error message. The negative pass count, e.g. -4 on the fourth pass, ends the
            // loop.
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
      // Empty arguments fall back to the element name RepositoryCreateSDT and the namespace
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryCreateSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the start element. The marker is stripped so the per-field comparisons below
      // see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("GUID", gxTv_SdtRepositoryCreateSDT_Guid);
      // For any namespace other than genexus.security, an xmlns attribute naming genexus.security
      // is written right after each child element. The same test follows every field below.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("NameSpace", gxTv_SdtRepositoryCreateSDT_Namespace);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtRepositoryCreateSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Description", gxTv_SdtRepositoryCreateSDT_Description);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdministratorUserName", gxTv_SdtRepositoryCreateSDT_Administratorusername);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("AdministratorUserPassword", gxTv_SdtRepositoryCreateSDT_Administratoruserpassword);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ConnectionUserName", gxTv_SdtRepositoryCreateSDT_Connectionusername);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ConnectionUserPassword", gxTv_SdtRepositoryCreateSDT_Connectionuserpassword);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Booleans go through booltostr; readxml accepts "true" or "1" back as true.
      oWriter.writeElement("AllowOauthAccess", GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Allowoauthaccess));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CanRegisterUsers", GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Canregisterusers));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("GiveAnonymousSession", GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Giveanonymoussession));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("CreateGAMApplication", GXutil.booltostr( gxTv_SdtRepositoryCreateSDT_Creategamapplication));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Application is written only when the reference is non-null. After SetNull, or when neither
      // the getter, setter, setStruct nor readxml has created it, the element is absent.
      if ( gxTv_SdtRepositoryCreateSDT_Application != null )
      {
         String sNameSpace1 ;
         // When this element uses genexus.security, the child receives that namespace behind the
         // [*:nosend] marker, which writexml treats as "omit xmlns on the start element", so the
         // declaration is not repeated. Otherwise the bare namespace is passed and the child
         // declares it.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtRepositoryCreateSDT_Application.writexml(oWriter, "Application", sNameSpace1);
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
      // Scalar fields are always added, empty strings included, in the same order as writexml.
      AddObjectProperty("GUID", gxTv_SdtRepositoryCreateSDT_Guid, false, false);
      AddObjectProperty("NameSpace", gxTv_SdtRepositoryCreateSDT_Namespace, false, false);
      AddObjectProperty("Name", gxTv_SdtRepositoryCreateSDT_Name, false, false);
      AddObjectProperty("Description", gxTv_SdtRepositoryCreateSDT_Description, false, false);
      AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateSDT_Administratorusername, false, false);
      AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateSDT_Administratoruserpassword, false, false);
      AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateSDT_Connectionusername, false, false);
      AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateSDT_Connectionuserpassword, false, false);
      AddObjectProperty("AllowOauthAccess", gxTv_SdtRepositoryCreateSDT_Allowoauthaccess, false, false);
      AddObjectProperty("CanRegisterUsers", gxTv_SdtRepositoryCreateSDT_Canregisterusers, false, false);
      AddObjectProperty("GiveAnonymousSession", gxTv_SdtRepositoryCreateSDT_Giveanonymoussession, false, false);
      AddObjectProperty("CreateGAMApplication", gxTv_SdtRepositoryCreateSDT_Creategamapplication, false, false);
      // Uses the same non-null test as writexml, so SetNull removes Application from both outputs.
      if ( gxTv_SdtRepositoryCreateSDT_Application != null )
      {
         AddObjectProperty("Application", gxTv_SdtRepositoryCreateSDT_Application, false, false);
      }
   }

   public String getgxTv_SdtRepositoryCreateSDT_Guid( )
   {
      return gxTv_SdtRepositoryCreateSDT_Guid ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Guid( String value )
   {
      // Every setter clears sdtIsNull, so isNull returns 0 once any field has been assigned.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Guid = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Namespace( )
   {
      return gxTv_SdtRepositoryCreateSDT_Namespace ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Namespace( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Namespace = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Name( )
   {
      return gxTv_SdtRepositoryCreateSDT_Name ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Name = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Description( )
   {
      return gxTv_SdtRepositoryCreateSDT_Description ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Description( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Description = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Administratorusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratorusername ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Administratorusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Administratorusername = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Connectionusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Connectionusername ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Connectionusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Connectionusername = value ;
   }

   public String getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value ;
   }

   public boolean getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( )
   {
      return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value ;
   }

   public boolean getgxTv_SdtRepositoryCreateSDT_Canregisterusers( )
   {
      return gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Canregisterusers( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Canregisterusers = value ;
   }

   public boolean getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( )
   {
      return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value ;
   }

   public boolean getgxTv_SdtRepositoryCreateSDT_Creategamapplication( )
   {
      return gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Creategamapplication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Creategamapplication = value ;
   }

   /**
    * Reading this property has side effects. It creates an empty nested object on the first call
    * and clears both Application_N and sdtIsNull. From then on, writexml and tojson include
    * Application. Use getgxTv_SdtRepositoryCreateSDT_Application_IsNull to test for it without
    * creating it.
    */
   public SdtApplicationSDT getgxTv_SdtRepositoryCreateSDT_Application( )
   {
      if ( gxTv_SdtRepositoryCreateSDT_Application == null )
      {
         gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT(remoteHandle, context) ;
      }
      gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRepositoryCreateSDT_Application ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Application( SdtApplicationSDT value )
   {
      // Application_N becomes 0 even when the value passed is null; only SetNull sets it to 1.
      gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Application = value ;
   }

   public void setgxTv_SdtRepositoryCreateSDT_Application_SetNull( )
   {
      // Clears the reference and marks Application_N as 1, but leaves sdtIsNull unchanged.
      gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(1) ;
      gxTv_SdtRepositoryCreateSDT_Application = null ;
   }

   public boolean getgxTv_SdtRepositoryCreateSDT_Application_IsNull( )
   {
      // Checks the reference alone, not Application_N, and never creates the nested object.
      if ( gxTv_SdtRepositoryCreateSDT_Application == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the getter or the setter has run.
    */
   public byte getgxTv_SdtRepositoryCreateSDT_Application_N( )
   {
      return gxTv_SdtRepositoryCreateSDT_Application_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the string fields, sets sdtIsNull and Application_N to 1, and leaves the four flags
    * and any existing Application object as they are.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryCreateSDT_Guid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
      gxTv_SdtRepositoryCreateSDT_Name = "" ;
      gxTv_SdtRepositoryCreateSDT_Description = "" ;
      gxTv_SdtRepositoryCreateSDT_Administratorusername = "" ;
      gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "" ;
      gxTv_SdtRepositoryCreateSDT_Connectionusername = "" ;
      gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "" ;
      gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtRepositoryCreateSDT Clone( )
   {
      return (SdtRepositoryCreateSDT)(clone()) ;
   }

   /**
    * A null struct is ignored. Otherwise every field is copied through its setter, which clears
    * sdtIsNull.
    */
   public void setStruct( StructSdtRepositoryCreateSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRepositoryCreateSDT_Guid(struct.getGuid());
         setgxTv_SdtRepositoryCreateSDT_Namespace(struct.getNamespace());
         setgxTv_SdtRepositoryCreateSDT_Name(struct.getName());
         setgxTv_SdtRepositoryCreateSDT_Description(struct.getDescription());
         setgxTv_SdtRepositoryCreateSDT_Administratorusername(struct.getAdministratorusername());
         setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword(struct.getAdministratoruserpassword());
         setgxTv_SdtRepositoryCreateSDT_Connectionusername(struct.getConnectionusername());
         setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(struct.getConnectionuserpassword());
         setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(struct.getAllowoauthaccess());
         setgxTv_SdtRepositoryCreateSDT_Canregisterusers(struct.getCanregisterusers());
         setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession(struct.getGiveanonymoussession());
         setgxTv_SdtRepositoryCreateSDT_Creategamapplication(struct.getCreategamapplication());
         // A new SdtApplicationSDT is always built from the struct's value, replacing any existing
         // nested object rather than updating it.
         setgxTv_SdtRepositoryCreateSDT_Application(new SdtApplicationSDT(struct.getApplication()));
      }
   }

   public StructSdtRepositoryCreateSDT getStruct( )
   {
      StructSdtRepositoryCreateSDT struct = new StructSdtRepositoryCreateSDT ();
      struct.setGuid(getgxTv_SdtRepositoryCreateSDT_Guid());
      struct.setNamespace(getgxTv_SdtRepositoryCreateSDT_Namespace());
      struct.setName(getgxTv_SdtRepositoryCreateSDT_Name());
      struct.setDescription(getgxTv_SdtRepositoryCreateSDT_Description());
      struct.setAdministratorusername(getgxTv_SdtRepositoryCreateSDT_Administratorusername());
      struct.setAdministratoruserpassword(getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword());
      struct.setConnectionusername(getgxTv_SdtRepositoryCreateSDT_Connectionusername());
      struct.setConnectionuserpassword(getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword());
      struct.setAllowoauthaccess(getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess());
      struct.setCanregisterusers(getgxTv_SdtRepositoryCreateSDT_Canregisterusers());
      struct.setGiveanonymoussession(getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession());
      struct.setCreategamapplication(getgxTv_SdtRepositoryCreateSDT_Creategamapplication());
      // Uses the lazy getter, so on an object with no Application this creates an empty one and
      // clears sdtIsNull and Application_N as a side effect.
      struct.setApplication(getgxTv_SdtRepositoryCreateSDT_Application().getStruct());
      return struct ;
   }

   /**
    * 1 from initialize until any setter or the Application getter runs; isNull returns it as is.
    */
   protected byte sdtIsNull ;
   /**
    * 1 means Application is marked unset; writexml and tojson test the reference itself, not this
    * byte.
    */
   protected byte gxTv_SdtRepositoryCreateSDT_Application_N ;
   /**
    * Per-pass flag in readxml: 0 means no matched element was read while the status was positive.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negation is the error code on failure.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtRepositoryCreateSDT_Guid ;
   protected String gxTv_SdtRepositoryCreateSDT_Namespace ;
   protected String gxTv_SdtRepositoryCreateSDT_Name ;
   protected String gxTv_SdtRepositoryCreateSDT_Description ;
   protected String gxTv_SdtRepositoryCreateSDT_Administratorusername ;
   protected String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
   protected String gxTv_SdtRepositoryCreateSDT_Connectionusername ;
   protected String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
   /**
    * Starts as null and is created lazily by readxml, by the getter, or replaced by the setter and
    * setStruct.
    */
   protected SdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application = null ;
}
