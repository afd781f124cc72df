/*
 * Holds the settings of one SAML 2.0 authentication setup as a GeneXus user type: identity and
 * service provider entity ids, site and endpoint URLs, key store paths, passwords and aliases for
 * signing and trust, request flags, a nested user info object and a name id policy format. readxml
 * fills the fields from an XML reader, and writexml, tojson and getStruct emit them again in one
 * fixed order, with UserInfo just before NameIDPolicyFormat. Property getters and setters form the
 * public surface, and each setter clears the sdtIsNull byte that initialize sets to 1. setStruct
 * and getStruct copy all fields to and from the flat StructSdtAuthenticationSaml20SDT form, and
 * UserInfo is converted through its own struct.
 */
package genexus.security.api;

import com.genexus.GxUserType;

/**
 * Besides the property fields, the class keeps per-call working state for readxml (sTagName,
 * readOk, readElement, formatError, nOutParmCount) in instance fields, so each readxml call
 * overwrites what an earlier call left there.
 */
public  final  class SdtAuthenticationSaml20SDT extends GxUserType
{
   /**
    * The no-argument form builds a fresh ModelContext keyed on this class and passes it to the
    * context constructor, which registers the type name with the base class.
    */
   public SdtAuthenticationSaml20SDT( )
   {
      this( new com.genexus.ModelContext(SdtAuthenticationSaml20SDT.class) );
   }

   public SdtAuthenticationSaml20SDT( com.genexus.ModelContext context )
   {
      super( context, "SdtAuthenticationSaml20SDT");
   }
   public SdtAuthenticationSaml20SDT( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationSaml20SDT");
   }

   /**
    * Builds a default instance through the no-argument constructor first, so a context exists
    * before setStruct runs the property setters; a null struct leaves that default instance
    * unchanged.
    */
   public SdtAuthenticationSaml20SDT( StructSdtAuthenticationSaml20SDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and nothing in this class puts entries into it, so getJsonMap
    * returns null for every key it is given.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Set to 1 by initialize and back to 0 by every property setter, by both UserInfo setters that
	 * take or create a value, and by the UserInfo getter; isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;

   /**
    * Parses the element the reader is positioned on and stores each recognised child in the
    * matching field. It returns a positive value on success, and on failure a negative value whose
    * size is the number of loop iterations done, with a message appended to the context's SOAP
    * error text. sName is not consulted; the closing tag is matched against the name the reader
    * reports at entry.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element reported as simple returns 1 without any child being read.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple start element has children to walk; the first read moves the reader past
      // the start tag onto the first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop iterations; the count becomes the size of the negative error code, so it
         // must restart at zero on each call.
         nOutParmCount = (short)(0) ;
         // The loop ends when the reader reaches a node with the starting tag name whose node type
         // is not 1, or when a read or nested parse returns zero or less. For example, for
         // <AuthenticationSaml20SDT><ForceAuthn>1</ForceAuthn></AuthenticationSaml20SDT>, one
         // iteration consumes ForceAuthn and the next read lands on the closing tag, which stops
         // the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each iteration so that the success test at the end judges
            // only the children handled in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks run one after another in the same order writexml emits the children, and
            // each matched branch advances the reader. Elements in that order are therefore
            // consumed in a single pass, while an element out of order waits for a later iteration
            // when its check comes round again.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IdentityProviderEntityId") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status left by the previous read, not the read that follows,
               // so a failing read here only ends the loop through the while condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ServiceProviderEntityId") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LocalSiteURL") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LocalSiteURL_AutocompleteVirtualDirectory") )
            {
               // Only the exact text "true" or "1" yields true; any other value, such as "0" or an
               // empty element, stores false. ForceAuthn, isRedirectBinding and
               // DisableSingleLogout are parsed the same way.
               gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SingleLogoutEndpoint") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SamlEndpointLocation") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyStPathCredential") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyStPwdCredential") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyAliasCredential") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyStoreCredential") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyStoreFilePathTrustCred") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyStorePwdTrustCred") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyAliasTrustCred") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "KeyStoreTrustCred") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CriteriaKey") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Criteriakey = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AuthnContext") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Authncontext = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ForceAuthn") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Forceauthn = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "isRedirectBinding") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DisableSingleLogout") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserInfo") )
            {
               // The nested object is created only when absent, so reading into an instance that
               // already has user info updates that object in place instead of replacing it.
               if ( ( gxTv_SdtAuthenticationSaml20SDT_Userinfo == null ) )
               {
                  gxTv_SdtAuthenticationSaml20SDT_Userinfo = new SdtAuthenticationSaml20UserInfoSDT(remoteHandle, context);
               }
               // The nested readxml consumes the UserInfo element and its children, and its return
               // code becomes this parse's status, so a negative result from the nested parse ends
               // this loop as well.
               GXSoapError = gxTv_SdtAuthenticationSaml20SDT_Userinfo.readxml(oReader, "UserInfo") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the node the nested parse stopped on; readOk was already set from the
               // nested status on the line above.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NameIDPolicyFormat") )
            {
               gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with no matching check counts as read and is skipped with a single read,
            // so unknown children do not end the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Incremented for every iteration, whether it matched fields or skipped an unknown
            // node.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the code becomes minus the iteration count, which is not positive and
            // therefore also ends the while loop; for example, a failure in the third iteration
            // returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text rather than replacing it,
               // and includes the raw XML the reader returns at this point.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine()+"Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with the include-state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName with every property as a child, in the same order readxml
    * expects them. The sIncludeState flag is not consulted in this body.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and the
      // genexus.security namespace.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "AuthenticationSaml20SDT" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, since the caller has already declared it.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the later comparisons see the bare namespace; for example
         // "[*:nosend]genexus.security", 26 characters long, keeps its right 16 characters,
         // "genexus.security".
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // String properties are written as they are, so an empty string produces an element with no
      // text.
      oWriter.writeElement("IdentityProviderEntityId", gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid);
         // When the outer namespace is something other than genexus.security, an xmlns attribute
         // naming genexus.security is written after each child, and this check repeats for every
         // child below.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("ServiceProviderEntityId", gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("LocalSiteURL", gxTv_SdtAuthenticationSaml20SDT_Localsiteurl);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      // Booleans go out through GXutil.booltostr, and readxml accepts "true" or "1" as true when
      // reading them back.
      oWriter.writeElement("LocalSiteURL_AutocompleteVirtualDirectory", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("SingleLogoutEndpoint", gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("SamlEndpointLocation", gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyStPathCredential", gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyStPwdCredential", gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyAliasCredential", gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyStoreCredential", gxTv_SdtAuthenticationSaml20SDT_Keystorecredential);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyStoreFilePathTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyStorePwdTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyAliasTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("KeyStoreTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("CriteriaKey", gxTv_SdtAuthenticationSaml20SDT_Criteriakey);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("AuthnContext", gxTv_SdtAuthenticationSaml20SDT_Authncontext);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("ForceAuthn", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Forceauthn));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("isRedirectBinding", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      oWriter.writeElement("DisableSingleLogout", com.genexus.GXutil.booltostr( gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout));
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      // The nested element is written only when the UserInfo reference is set; this reads the
      // field directly, so unlike the getter it never creates an empty UserInfo.
      if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "genexus.security" ;
         // When the outer namespace already is genexus.security, the nested writer receives the
         // "[*:nosend]" marker so it does not repeat the declaration; otherwise it receives the
         // plain namespace and declares it itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtAuthenticationSaml20SDT_Userinfo.writexml(oWriter, "UserInfo", sNameSpace1);
      }
      // NameIDPolicyFormat comes after UserInfo, matching the order of the checks in readxml.
      oWriter.writeElement("NameIDPolicyFormat", gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat);
         if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "genexus.security");
         }
      // Closes the element opened with sName; every child above is written between the start and
      // this end.
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads end up in the three-argument form with the omitted flags set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }
   /**
    * Adds each property to the JSON object under its XML element name, in the same order as
    * writexml. Neither flag is consulted: every property is added each time, with false passed for
    * both trailing arguments of AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IdentityProviderEntityId", gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid, false, false);
      AddObjectProperty("ServiceProviderEntityId", gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid, false, false);
      AddObjectProperty("LocalSiteURL", gxTv_SdtAuthenticationSaml20SDT_Localsiteurl, false, false);
      AddObjectProperty("LocalSiteURL_AutocompleteVirtualDirectory", gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory, false, false);
      AddObjectProperty("SingleLogoutEndpoint", gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint, false, false);
      AddObjectProperty("SamlEndpointLocation", gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation, false, false);
      AddObjectProperty("KeyStPathCredential", gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential, false, false);
      AddObjectProperty("KeyStPwdCredential", gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential, false, false);
      AddObjectProperty("KeyAliasCredential", gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential, false, false);
      AddObjectProperty("KeyStoreCredential", gxTv_SdtAuthenticationSaml20SDT_Keystorecredential, false, false);
      AddObjectProperty("KeyStoreFilePathTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred, false, false);
      AddObjectProperty("KeyStorePwdTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred, false, false);
      AddObjectProperty("KeyAliasTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred, false, false);
      AddObjectProperty("KeyStoreTrustCred", gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred, false, false);
      AddObjectProperty("CriteriaKey", gxTv_SdtAuthenticationSaml20SDT_Criteriakey, false, false);
      AddObjectProperty("AuthnContext", gxTv_SdtAuthenticationSaml20SDT_Authncontext, false, false);
      AddObjectProperty("ForceAuthn", gxTv_SdtAuthenticationSaml20SDT_Forceauthn, false, false);
      AddObjectProperty("isRedirectBinding", gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding, false, false);
      AddObjectProperty("DisableSingleLogout", gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout, false, false);
      // UserInfo is added only when the reference is set, so a missing nested object leaves the
      // key out instead of adding an empty object.
      if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo != null )
      {
         AddObjectProperty("UserInfo", gxTv_SdtAuthenticationSaml20SDT_Userinfo, false, false);
      }
      AddObjectProperty("NameIDPolicyFormat", gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat, false, false);
   }

   /**
    * Each string and boolean property has a plain getter returning the field and a setter that
    * stores the value and clears sdtIsNull; only UserInfo has extra null handling.
    */
   public String getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   }

   /**
    * Clearing sdtIsNull before storing means any assignment, even of an empty string, marks the
    * whole object as non-null.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = value ;
   }

   public boolean getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Criteriakey( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Criteriakey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Authncontext( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Authncontext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = value ;
   }

   public boolean getgxTv_SdtAuthenticationSaml20SDT_Forceauthn( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Forceauthn( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Forceauthn = value ;
   }

   public boolean getgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = value ;
   }

   public boolean getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = value ;
   }

   /**
    * Creates an empty UserInfo on first access, so this getter never returns null; it also clears
    * the UserInfo null flag and sdtIsNull, so merely reading the property marks both as set.
    */
   public SdtAuthenticationSaml20UserInfoSDT getgxTv_SdtAuthenticationSaml20SDT_Userinfo( )
   {
      if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo == null )
      {
         gxTv_SdtAuthenticationSaml20SDT_Userinfo = new SdtAuthenticationSaml20UserInfoSDT(remoteHandle, context);
      }
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
   }

   /**
    * The null flag is cleared whatever value is passed, including null; the IsNull query looks
    * only at the reference, so after passing null it reports true while the flag reads 0.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Userinfo( SdtAuthenticationSaml20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; sdtIsNull is left as it was, so an object set
    * earlier stays non-null.
    */
   public void setgxTv_SdtAuthenticationSaml20SDT_Userinfo_SetNull( )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(1) ;
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = (SdtAuthenticationSaml20UserInfoSDT)null ;
   }

   /**
    * Decided only by the reference, not by the _N flag.
    */
   public boolean getgxTv_SdtAuthenticationSaml20SDT_Userinfo_IsNull( )
   {
      if ( gxTv_SdtAuthenticationSaml20SDT_Userinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the UserInfo getter or setter.
    */
   public byte getgxTv_SdtAuthenticationSaml20SDT_Userinfo_N( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo_N ;
   }

   public String getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   }

   public void setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = value ;
   }

   /**
    * The remote handle is not used; this simply runs the parameterless initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string property to an empty string and marks the object and its UserInfo as
    * null. The four booleans and the UserInfo reference are not assigned here, so they keep
    * whatever values they hold.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = "" ;
      // The position of this line among the field resets has no effect, since nothing in this
      // method calls a setter that would clear it again.
      sdtIsNull = 1;
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = "" ;
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(1) ;
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = "" ;
      // Also clears the tag name left over from a previous readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 while no property has been set since initialize and 0 afterwards, as kept by the
    * setters.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any exception from the base clone is rethrown as it is through sneakyThrow, so callers need
    * not catch a checked exception.
    */
   public SdtAuthenticationSaml20SDT Clone( )
   {
      try
      {
         return (SdtAuthenticationSaml20SDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise every field is copied through its setter, so sdtIsNull
    * ends at 0 and the UserInfo null flag ends at 0.
    */
   public void setStruct( StructSdtAuthenticationSaml20SDT struct )
   {
      if (struct ==null)
      {
         return;
      }
      setgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid(struct.getIdentityproviderentityid());
      setgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid(struct.getServiceproviderentityid());
      setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl(struct.getLocalsiteurl());
      setgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory(struct.getLocalsiteurl_autocompletevirtualdirectory());
      setgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint(struct.getSinglelogoutendpoint());
      setgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation(struct.getSamlendpointlocation());
      setgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential(struct.getKeystpathcredential());
      setgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential(struct.getKeystpwdcredential());
      setgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential(struct.getKeyaliascredential());
      setgxTv_SdtAuthenticationSaml20SDT_Keystorecredential(struct.getKeystorecredential());
      setgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred(struct.getKeystorefilepathtrustcred());
      setgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred(struct.getKeystorepwdtrustcred());
      setgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred(struct.getKeyaliastrustcred());
      setgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred(struct.getKeystoretrustcred());
      setgxTv_SdtAuthenticationSaml20SDT_Criteriakey(struct.getCriteriakey());
      setgxTv_SdtAuthenticationSaml20SDT_Authncontext(struct.getAuthncontext());
      setgxTv_SdtAuthenticationSaml20SDT_Forceauthn(struct.getForceauthn());
      setgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding(struct.getIsredirectbinding());
      setgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout(struct.getDisablesinglelogout());
      // Always wraps the struct's user info in a new SdtAuthenticationSaml20UserInfoSDT, replacing
      // any UserInfo this object held before.
      setgxTv_SdtAuthenticationSaml20SDT_Userinfo(new SdtAuthenticationSaml20UserInfoSDT(struct.getUserinfo()));
      setgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat(struct.getNameidpolicyformat());
   }

   /**
    * Builds a new struct on each call and copies every property into it through the getters.
    */
   public StructSdtAuthenticationSaml20SDT getStruct( )
   {
      StructSdtAuthenticationSaml20SDT struct = new StructSdtAuthenticationSaml20SDT();
      struct.setIdentityproviderentityid(getgxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid());
      struct.setServiceproviderentityid(getgxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid());
      struct.setLocalsiteurl(getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl());
      struct.setLocalsiteurl_autocompletevirtualdirectory(getgxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory());
      struct.setSinglelogoutendpoint(getgxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint());
      struct.setSamlendpointlocation(getgxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation());
      struct.setKeystpathcredential(getgxTv_SdtAuthenticationSaml20SDT_Keystpathcredential());
      struct.setKeystpwdcredential(getgxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential());
      struct.setKeyaliascredential(getgxTv_SdtAuthenticationSaml20SDT_Keyaliascredential());
      struct.setKeystorecredential(getgxTv_SdtAuthenticationSaml20SDT_Keystorecredential());
      struct.setKeystorefilepathtrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred());
      struct.setKeystorepwdtrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred());
      struct.setKeyaliastrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred());
      struct.setKeystoretrustcred(getgxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred());
      struct.setCriteriakey(getgxTv_SdtAuthenticationSaml20SDT_Criteriakey());
      struct.setAuthncontext(getgxTv_SdtAuthenticationSaml20SDT_Authncontext());
      struct.setForceauthn(getgxTv_SdtAuthenticationSaml20SDT_Forceauthn());
      struct.setIsredirectbinding(getgxTv_SdtAuthenticationSaml20SDT_Isredirectbinding());
      struct.setDisablesinglelogout(getgxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout());
      // Going through the getter means a missing UserInfo is created first, so getStruct on an
      // object without user info gives it an empty one and clears both the UserInfo null flag and
      // sdtIsNull.
      struct.setUserinfo(getgxTv_SdtAuthenticationSaml20SDT_Userinfo().getStruct());
      struct.setNameidpolicyformat(getgxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat());
      return struct;
   }

   /* Rethrows any throwable unchanged, without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because generic types are erased, the cast is not checked at run time and the original
      // throwable propagates unchanged; the declared return type lets callers write "throw
      // sneakyThrow(...)" so the compiler treats that statement as ending the method.
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are readxml's per-iteration success flag and iteration count, reset
    * at the start of each iteration and each call respectively.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   /**
    * Holds the name of the element readxml started on; the loop stops when the reader returns to a
    * node with this name.
    */
   protected String sTagName ;
   /**
    * The boolean properties start as false by Java default and are assigned only by their setters,
    * setStruct and readxml.
    */
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Localsiteurl_autocompletevirtualdirectory ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   /**
    * readElement records whether any check matched in the current readxml iteration; formatError
    * is set to false at the start of each readxml call.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null flag for UserInfo: 1 means marked null, 0 means set, as described at its getter and
    * setters.
    */
   protected byte gxTv_SdtAuthenticationSaml20SDT_Userinfo_N ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   /**
    * Starts as null, and the getter, readxml and setStruct are the paths in this class that create
    * or assign a UserInfo object.
    */
   protected SdtAuthenticationSaml20UserInfoSDT gxTv_SdtAuthenticationSaml20SDT_Userinfo=null ;
}

/*
				IdentityProviderEntityId: string
				ServiceProviderEntityId: string
				LocalSiteURL: string
				LocalSiteURL_AutocompleteVirtualDirectory: boolean
				SingleLogoutEndpoint: string
				SamlEndpointLocation: string
				KeyStPathCredential: string
				KeyStPwdCredential: string
				KeyAliasCredential: string
				KeyStoreCredential: string
				KeyStoreFilePathTrustCred: string
				KeyStorePwdTrustCred: string
				KeyAliasTrustCred: string
				KeyStoreTrustCred: string
				CriteriaKey: string
				AuthnContext: string
				ForceAuthn: boolean
				isRedirectBinding: boolean
				DisableSingleLogout: boolean
				UserInfo: AuthenticationSaml20UserInfoSDT
				NameIDPolicyFormat: string
*/
