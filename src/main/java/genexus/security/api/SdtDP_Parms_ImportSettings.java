/*
 * Holds a set of import options and moves them between XML, JSON and a plain
 * StructSdtDP_Parms_ImportSettings. The options are file paths, import type and action strings, a
 * repository GUID, eight boolean switches, an optional nested NewRepositorySettings object and an
 * optional collection of Application items. readxml walks the reader element by element and fills
 * fields by local name, handing the nested object and the collection to their own readers.
 * writexml emits the same names back in a fixed order. Setters and the lazy getters clear
 * sdtIsNull, which initialize sets to 1, so the flag tells whether any value has been assigned
 * since initialization.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/** Generated Structure Implementation */
@SuppressWarnings("unchecked")
public final  class SdtDP_Parms_ImportSettings extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to hand
	 * in; the struct constructor chains through here.
	 */
	public SdtDP_Parms_ImportSettings()
	{
		this(new ModelContext(SdtDP_Parms_ImportSettings.class));
	}
	
	/**
	 * Passes the context and the type name to GxUserType, as the remote-handle variant below also
	 * does with the extra handle.
	 */
	public SdtDP_Parms_ImportSettings(ModelContext context)
	{
		super(context, "SdtDP_Parms_ImportSettings");
	}
	
    /**
     * Keeps the handle given by the caller; readxml and the lazy getters pass the inherited
     * remoteHandle into every nested object and collection they create.
     */
    public SdtDP_Parms_ImportSettings(int remoteHandle,
                                      ModelContext context)
    {
        super(remoteHandle, context, "SdtDP_Parms_ImportSettings");
    }

    /**
     * Starts from a fresh context and then copies every field from struct; a null struct is
     * ignored by setStruct, so the new object keeps its constructed state.
     */
    public SdtDP_Parms_ImportSettings(StructSdtDP_Parms_ImportSettings struct)
    {
    	this();
    	setStruct(struct);
    }
	

	/**
	 * Looks the given key up in the static mapper and casts the hit to String; a key with no entry
	 * yields null, and a non-String value would fail the cast.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Fills this object from the element the reader is positioned on and returns a status:
	 * positive on success, or the negated pass count at which a read failed. For a self-closing
	 * start element nothing is read, 1 is returned and every field is left untouched. sName is not
	 * consulted; the closing tag is recognised by comparing against the start element's name saved
	 * in sTagName.
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	public short readxml( XMLReader oReader ,  String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop, reports success.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName     = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			// Counts loop passes, not fields; the negative error code below is built from it.
			nOutParmCount = (short)(0);
			// Runs until the reader sits on a node that has the start tag's name and is not of
			// node type 1, or until a read returns 0 or less. Child elements are thus consumed up
			// to the matching end of the element this call started on.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset every pass; a pass that matches nothing still
				// ends with readOk at 1 through the skip branch below.
				readOk = (short)(0);
				readElement = false;
				// The checks are separate ifs, not else-ifs: after a match the reader advances, so
				// a later check in the chain can take the following sibling in the same pass when
				// elements arrive in this order. A node of type 2, or one in a non-empty
				// namespace, is never taken as a field. readOk is set from the status before the
				// advancing read.
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PackageFilePath"))  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = oReader.getValue();
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportType") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importtype = oReader.getValue();
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportRepositorySettings") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					// Only a value that compares equal to "true" or "1" sets the flag; "false",
					// "0", empty text or anything else sets it to false. The same rule applies to
					// each of the eight boolean elements.
					gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportRoles") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importroles = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportSecurityPolicies") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportUsers") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importusers = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportEventSubscriptions") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportConnections") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importconnections = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportAuthenticationTypes") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GenerateDefaultConnection") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection = ((((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)))?1:0)!=0;
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportRepositoryAction") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = oReader.getValue();
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ImportAppsAction") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Importappsaction = oReader.getValue();
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RepositoryGuid") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = oReader.getValue();
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ConnectionGAMFilePath") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = oReader.getValue();
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				/* Object property */
				if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NewRepositorySettings") )  && ( oReader.getNodeType() != 2 ) &&
				     ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					// Reuses an existing nested object instead of replacing it; one is only
					// created here when the field is null.
					if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings == null )
					{
						gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = new genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings(remoteHandle, context);
					}
					// The nested readxml consumes the child element, and its status decides
					// readOk; the read that follows then moves the reader past that child.
					GXSoapError = gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings.readxml(oReader, "NewRepositorySettings");
					readElement=true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				/* Array Of Complex Type */
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Applications") )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(),  "") == 0 ))
				{
					// Created lazily with the item class and the type name
					// "DP_Parms.ImportSettings.Application"; an existing collection is reused
					// rather than replaced.
					if ( gxTv_SdtDP_Parms_ImportSettings_Applications == null )
					{
						gxTv_SdtDP_Parms_ImportSettings_Applications = new GXBaseCollection (genexus.security.api.SdtDP_Parms_ImportSettings_Application.class, "DP_Parms.ImportSettings.Application", "", remoteHandle);
					}
					// A self-closing Applications element leaves the collection as it is and the
					// status unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtDP_Parms_ImportSettings_Applications.readxmlcollection(oReader, "Applications", "Application"));
					}
					readElement = true;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// The extra read happens only when the reader is still on an Applications
					// node, stepping past it; otherwise the reader is already on the next node.
					if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Applications") ) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// An element with an unknown name, or any other node no check took, is skipped
				// with a single read and counted as read correctly, so unexpected children do not
				// make the call fail.
				if ( readElement == false )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// formatError is cleared at the start of the call and checked here on every pass.
				// On failure the start tag's name and the raw XML at the reader are appended to
				// the global SOAP error message.
				if ( ( readOk == 0 )  || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML();
					// Negating the pass count both stops the loop, since the status is no longer
					// positive, and reports where it stopped: a failure on the third pass returns
					// -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// On a normal finish this is the status of the last read; it can also be 0 or negative
		// from a read that ended the loop without going through the error branch.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for the state flag.
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element named sName, or "DP_Parms.ImportSettings" when sName is empty. Its
	 * fourteen scalar children come first in a fixed order, then the nested object and the
	 * collection, each only when non-null.
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		if ((com.genexus.GXutil.strcmp("", sName) == 0))
		{
			sName = "DP_Parms.ImportSettings";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element, and the marker is stripped so the remainder applies to the
		// children. Any other value, including the empty string, is written as the xmlns
		// attribute.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example "[*:nosend]urn:x" has length 15, so right(…, 5) keeps "urn:x", while
			// "[*:nosend]" alone leaves "".
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("PackageFilePath", gxTv_SdtDP_Parms_ImportSettings_Packagefilepath);
		// When a namespace is in effect, an empty xmlns attribute is written after the child
		// element; each of the fourteen scalar writes is followed by the same check.
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportType", gxTv_SdtDP_Parms_ImportSettings_Importtype);
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportRepositorySettings", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportRoles", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importroles));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportSecurityPolicies", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportUsers", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importusers));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportEventSubscriptions", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportConnections", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importconnections));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportAuthenticationTypes", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("GenerateDefaultConnection", com.genexus.GXutil.booltostr( gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection));
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportRepositoryAction", gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction);
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ImportAppsAction", gxTv_SdtDP_Parms_ImportSettings_Importappsaction);
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("RepositoryGuid", gxTv_SdtDP_Parms_ImportSettings_Repositoryguid);
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ConnectionGAMFilePath", gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath);
		if (com.genexus.GXutil.strcmp(sNameSpace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Picks the namespace argument for the nested object: the marker "[*:nosend]" when this
		// element's namespace is empty, and "" when it is not.
		if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings.writexml(oWriter, "NewRepositorySettings", sNameSpace1);
		}
		if (gxTv_SdtDP_Parms_ImportSettings_Applications != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0)
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// The chosen namespace argument is passed twice, once alongside the wrapper name
			// "Applications" and once alongside the item name "Application".
			gxTv_SdtDP_Parms_ImportSettings_Applications.writexmlcollection(oWriter, "Applications", sNameSpace1, "Application", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Chains to the full tojson with both flags true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds all fourteen scalar properties unconditionally, empty strings and false values
	 * included. The nested object and the collection are added only when non-null.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("PackageFilePath", gxTv_SdtDP_Parms_ImportSettings_Packagefilepath, false, false);
		AddObjectProperty("ImportType", gxTv_SdtDP_Parms_ImportSettings_Importtype, false, false);
		AddObjectProperty("ImportRepositorySettings", gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings, false, false);
		AddObjectProperty("ImportRoles", gxTv_SdtDP_Parms_ImportSettings_Importroles, false, false);
		AddObjectProperty("ImportSecurityPolicies", gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies, false, false);
		AddObjectProperty("ImportUsers", gxTv_SdtDP_Parms_ImportSettings_Importusers, false, false);
		AddObjectProperty("ImportEventSubscriptions", gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions, false, false);
		AddObjectProperty("ImportConnections", gxTv_SdtDP_Parms_ImportSettings_Importconnections, false, false);
		AddObjectProperty("ImportAuthenticationTypes", gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes, false, false);
		AddObjectProperty("GenerateDefaultConnection", gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection, false, false);
		AddObjectProperty("ImportRepositoryAction", gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction, false, false);
		AddObjectProperty("ImportAppsAction", gxTv_SdtDP_Parms_ImportSettings_Importappsaction, false, false);
		AddObjectProperty("RepositoryGuid", gxTv_SdtDP_Parms_ImportSettings_Repositoryguid, false, false);
		AddObjectProperty("ConnectionGAMFilePath", gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath, false, false);
		if (gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings != null)
		{
			AddObjectProperty("NewRepositorySettings", gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings, false, false);
		}
		if (gxTv_SdtDP_Parms_ImportSettings_Applications != null)
		{
			AddObjectProperty("Applications", gxTv_SdtDP_Parms_ImportSettings_Applications, false, false);
		}
	}


	public String getgxTv_SdtDP_Parms_ImportSettings_Packagefilepath( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Packagefilepath ;
	}

	/**
	 * Like every setter here, clears sdtIsNull before storing, so assigning even an empty string
	 * or false marks the object as holding data.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Packagefilepath( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = value;
	}

	public String getgxTv_SdtDP_Parms_ImportSettings_Importtype( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importtype ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importtype( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importtype = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importroles( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importroles ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importroles( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importroles = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importusers( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importusers ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importusers( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importusers = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importconnections( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importconnections ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importconnections( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importconnections = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes = value;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection = value;
	}

	public String getgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = value;
	}

	public String getgxTv_SdtDP_Parms_ImportSettings_Importappsaction( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Importappsaction ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Importappsaction( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Importappsaction = value;
	}

	public String getgxTv_SdtDP_Parms_ImportSettings_Repositoryguid( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Repositoryguid ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Repositoryguid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = value;
	}

	public String getgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = value;
	}

	/**
	 * Never returns null, because a missing nested object is created on demand. Each call clears
	 * both its _N flag and sdtIsNull, so merely reading the property marks it, and the whole
	 * object, as set. getStruct relies on this when it copies the nested struct.
	 */
	public genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings( )
	{
		if ( this.gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings == null )
		{
			gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = new genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings(remoteHandle, context);
		}
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings( genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = value;
	}

	/**
	 * Clears the reference and sets the _N flag to 1 but leaves sdtIsNull as it was; a later get
	 * will create a fresh empty object.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_SetNull( )
	{
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(1);
		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = (genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings)null;
	}

	/**
	 * Tests the reference only, not the _N flag, so once the getter has run this returns false
	 * even if nothing was ever assigned.
	 */
	public boolean getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N ;
	}

	/**
	 * Same lazy pattern as the nested-object getter: creates an empty collection when none exists,
	 * and clears its _N flag and sdtIsNull on every call.
	 */
	public GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application> getgxTv_SdtDP_Parms_ImportSettings_Applications( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Applications == null )
		{
			gxTv_SdtDP_Parms_ImportSettings_Applications = new GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application>(genexus.security.api.SdtDP_Parms_ImportSettings_Application.class, "DP_Parms.ImportSettings.Application", "", remoteHandle);
		}
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDP_Parms_ImportSettings_Applications ;
	}

	public void setgxTv_SdtDP_Parms_ImportSettings_Applications( GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application> value )
	{
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDP_Parms_ImportSettings_Applications = value;
	}

	/**
	 * Nulls the collection and sets its _N flag to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtDP_Parms_ImportSettings_Applications_SetNull( )
	{
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(1);
		gxTv_SdtDP_Parms_ImportSettings_Applications = (GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application>)null;
	}

	public boolean getgxTv_SdtDP_Parms_ImportSettings_Applications_IsNull( )
	{
		if ( gxTv_SdtDP_Parms_ImportSettings_Applications == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDP_Parms_ImportSettings_Applications_N( )
	{
		return gxTv_SdtDP_Parms_ImportSettings_Applications_N ;
	}




	/**
	 * Delegates to initialize(), so the handle argument has no effect on the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the six string fields to empty, sets sdtIsNull and both _N flags to 1, and clears the
	 * saved tag name. The boolean fields, the nested object and the collection are not touched, so
	 * their current values survive a call.
	 */
	@SuppressWarnings({"unchecked", "deprecation"})
	public void initialize( )
	{
		gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = "";
		sdtIsNull = 1;
		gxTv_SdtDP_Parms_ImportSettings_Importtype = "";
		gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = "";
		gxTv_SdtDP_Parms_ImportSettings_Importappsaction = "";
		gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = "";
		gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = "";

		gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(1);
		gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until any setter, lazy getter or setStruct runs, and 0 from then
	 * on; the SetNull methods do not bring it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps the inherited clone so callers need not handle its checked exception; whatever it
	 * throws is rethrown unchanged through rethrow$.
	 */
	public SdtDP_Parms_ImportSettings Clone( )
	{
		try
		{
			return (SdtDP_Parms_ImportSettings)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise every field goes through its setter,
	 * so sdtIsNull and both _N flags end at 0.
	 */
	public void setStruct(StructSdtDP_Parms_ImportSettings struct)
	{
		if(struct != null)
		{
			setgxTv_SdtDP_Parms_ImportSettings_Packagefilepath(struct.getPackagefilepath());
			setgxTv_SdtDP_Parms_ImportSettings_Importtype(struct.getImporttype());
			setgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings(struct.getImportrepositorysettings());
			setgxTv_SdtDP_Parms_ImportSettings_Importroles(struct.getImportroles());
			setgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies(struct.getImportsecuritypolicies());
			setgxTv_SdtDP_Parms_ImportSettings_Importusers(struct.getImportusers());
			setgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions(struct.getImporteventsubscriptions());
			setgxTv_SdtDP_Parms_ImportSettings_Importconnections(struct.getImportconnections());
			setgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes(struct.getImportauthenticationtypes());
			setgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection(struct.getGeneratedefaultconnection());
			setgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction(struct.getImportrepositoryaction());
			setgxTv_SdtDP_Parms_ImportSettings_Importappsaction(struct.getImportappsaction());
			setgxTv_SdtDP_Parms_ImportSettings_Repositoryguid(struct.getRepositoryguid());
			setgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath(struct.getConnectiongamfilepath());
			// Always replaces the nested object with a new one built from the struct's value,
			// discarding any earlier instance.
			setgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings(new genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings(struct.getNewrepositorysettings()));
			// The collection is always rebuilt and assigned. A struct whose application list is
			// null still yields an empty, non-null collection here rather than keeping the old
			// items.
			GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications_aux = new GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application>(genexus.security.api.SdtDP_Parms_ImportSettings_Application.class, "DP_Parms.ImportSettings.Application", "", remoteHandle);
			Vector<StructSdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications_aux1 = struct.getApplications();
			if ( gxTv_SdtDP_Parms_ImportSettings_Applications_aux1 != null )
			{
				// Items are wrapped one by one in index order, so the collection keeps the
				// struct's element order.
				for(int i=0; i<gxTv_SdtDP_Parms_ImportSettings_Applications_aux1.size(); i++)
				{
					gxTv_SdtDP_Parms_ImportSettings_Applications_aux.add(new genexus.security.api.SdtDP_Parms_ImportSettings_Application(gxTv_SdtDP_Parms_ImportSettings_Applications_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDP_Parms_ImportSettings_Applications(gxTv_SdtDP_Parms_ImportSettings_Applications_aux);
		}
	}

	/**
	 * Builds a new struct from the getters. The nested-object and collection getters create
	 * missing values, so calling this on a fresh object creates both, clears their _N flags and
	 * sets sdtIsNull to 0 as a side effect.
	 */
	public StructSdtDP_Parms_ImportSettings getStruct()
	{
		StructSdtDP_Parms_ImportSettings struct = new StructSdtDP_Parms_ImportSettings ();
		struct.setPackagefilepath(getgxTv_SdtDP_Parms_ImportSettings_Packagefilepath());
		struct.setImporttype(getgxTv_SdtDP_Parms_ImportSettings_Importtype());
		struct.setImportrepositorysettings(getgxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings());
		struct.setImportroles(getgxTv_SdtDP_Parms_ImportSettings_Importroles());
		struct.setImportsecuritypolicies(getgxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies());
		struct.setImportusers(getgxTv_SdtDP_Parms_ImportSettings_Importusers());
		struct.setImporteventsubscriptions(getgxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions());
		struct.setImportconnections(getgxTv_SdtDP_Parms_ImportSettings_Importconnections());
		struct.setImportauthenticationtypes(getgxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes());
		struct.setGeneratedefaultconnection(getgxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection());
		struct.setImportrepositoryaction(getgxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction());
		struct.setImportappsaction(getgxTv_SdtDP_Parms_ImportSettings_Importappsaction());
		struct.setRepositoryguid(getgxTv_SdtDP_Parms_ImportSettings_Repositoryguid());
		struct.setConnectiongamfilepath(getgxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath());
		struct.setNewrepositorysettings(getgxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings().getStruct());
		GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications_aux1 = getgxTv_SdtDP_Parms_ImportSettings_Applications();
		struct.setApplications(gxTv_SdtDP_Parms_ImportSettings_Applications_aux1.getStruct());
		return struct;
	}

	/* Rethrows a checked exception without declaring it */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to the type parameter lets a checked exception escape without a
		// throws clause. The declared RuntimeException return exists only so callers can write
		// throw rethrow$(...); the method never actually returns.
		throw (T) thrown;
	}

	/**
	 * Static and shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap ();

	/**
	 * 1 after initialize, 0 once any value has been assigned through a setter, lazy getter or
	 * setStruct; isNull exposes it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Each _N flag is 1 after initialize or its SetNull, and 0 after its setter or getter. The
	 * flags are kept apart from the references themselves, which the IsNull methods check instead.
	 */
	protected byte gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N ;
	protected byte gxTv_SdtDP_Parms_ImportSettings_Applications_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are overwritten at the start of
	 * every readxml call. Two readers driving the same instance at once would therefore overwrite
	 * each other's progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDP_Parms_ImportSettings_Packagefilepath ;
	protected String gxTv_SdtDP_Parms_ImportSettings_Importtype ;
	protected String gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction ;
	protected String gxTv_SdtDP_Parms_ImportSettings_Importappsaction ;
	protected String gxTv_SdtDP_Parms_ImportSettings_Repositoryguid ;
	protected String gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath ;
	protected String sTagName ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importroles ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importusers ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importconnections ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes ;
	protected boolean gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection ;
	protected boolean readElement;
	protected boolean formatError;




	protected GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications_aux ;
	/**
	 * Starts null; only readxml, the lazy getter, the setter or setStruct give it a value, and
	 * writexml and tojson skip it while it is null.
	 */
	protected genexus.security.api.SdtDP_Parms_ImportSettings_NewRepositorySettings gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings=null ;
	/**
	 * Starts null in the same way and holds the SdtDP_Parms_ImportSettings_Application items;
	 * writexml and tojson skip it while it is null.
	 */
	protected GXBaseCollection<genexus.security.api.SdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications=null ;
}
