/*
 * Holds a set of user claims (name parts, contact data, two verification flags, a nested address
 * and an update timestamp) and converts them to and from XML, JSON and the companion
 * StructSdtGAMOpenIDConnectUserSDT. readxml walks the children of the current element until it
 * reaches that element's closing tag, stores each recognized element in its field, and hands
 * "address" to the nested address object; writexml emits the same fields in a fixed order. tojson
 * passes each field to AddObjectProperty, while setStruct and getStruct copy fields through the
 * setters and getters. initialize sets sdtIsNull to 1, and every setter clears it, as does the
 * address getter, so isNull reports whether anything has been assigned since then.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public  final  class SdtGAMOpenIDConnectUserSDT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor;
	 * the struct constructor starts from this one.
	 */
	public SdtGAMOpenIDConnectUserSDT( )
	  {
		  this( new ModelContext(SdtGAMOpenIDConnectUserSDT.class));
	  }

	  public SdtGAMOpenIDConnectUserSDT( ModelContext context )
	  {
		  super( context , "SdtGAMOpenIDConnectUserSDT");
	  }

	  /**
	   * readxml and the address getter later pass this same remoteHandle and context on when they
	   * create the nested address object.
	   */
	  public SdtGAMOpenIDConnectUserSDT(int remoteHandle, ModelContext context)
	  {
		  super( remoteHandle, context , "SdtGAMOpenIDConnectUserSDT");
	  }

	  /**
	   * Starts from a default instance and then copies the struct's fields; a null struct leaves
	   * the instance exactly as the no-arg constructor made it.
	   */
	  public SdtGAMOpenIDConnectUserSDT(StructSdtGAMOpenIDConnectUserSDT struct)
	  {
		  this();
		  setStruct(struct);
	  }

	  /**
	   * Private and static, so one map is shared by all instances of this class.
	   */
	  private static HashMap mapper = new HashMap() ;

	  /**
	   * Looks the key up in the shared map and casts the hit to String; an absent key yields null.
	   */
	  public String getJsonMap(String value ) {
		 return (String) mapper.get(value);
	  }

	  /**
	   * Returns a positive status on success, or minus the number of loop passes made when a pass
	   * fails, so a failure in the fourth pass returns -4; a simple element returns 1 without
	   * reading further.
	   */
	  @Override
	  public short readxml( XMLReader oReader ,
							String sName )
	  {
		// Starts at 1 so the simple-element path below returns success without any read.
		short GXSoapError = (short)(1);
		
		// Cleared only here, at entry, so a flag set by getnumericvalue stays set for the rest of
		// this call.
		formatError = false ;
		// The loop ends when the reader returns to a node with this name, so this must be captured
		// before the first read moves the reader.
		sTagName = oReader.getName() ;
		// A nonzero value skips all child handling, and every field keeps whatever it held before
		// the call.
		if ( oReader.getIsSimple() == 0 )
		{
		   // Moves from the opening tag to its first child; the status returned here feeds the
		   // loop condition.
		   GXSoapError = oReader.read() ;
		   nOutParmCount = (short)(0) ;
		   // Continues while the reader is not back on a node named sTagName, or is on such a node
		   // whose type is 1, and only while the last status stayed positive.
		   while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		   {
			  // Reset on each pass; a matched branch sets readOk when the status before it is
			  // positive, and an unmatched element sets it unconditionally.
			  readOk = (short)(0) ;
			  readElement = false ;
			  // These checks are separate ifs, not else-ifs: after a match, read() moves the
			  // reader on, and the node it lands on is compared against the later names in this
			  // same pass.
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "name") ) )
			  {
				 // String claims are stored exactly as getValue returns them, with no trimming or
				 // validation.
				 gxTv_SdtGAMOpenIDConnectUserSDT_Name = oReader.getValue() ;
				 readElement = true ;
				 // This tests the status from before the element was consumed, not the status of
				 // the read that follows it.
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "given_name") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Given_name = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "middle_name") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "family_name") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Family_name = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "nickname") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Nickname = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "prefered_username") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "profile") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Profile = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "picture") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Picture = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "website") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Website = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "email") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Email = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "email_verified") ) )
			  {
				 // Only the exact texts "true" or "1" give true; any other text, an empty value
				 // included, gives false without setting formatError.
				 gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "gender") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Gender = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "birthdate") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "zoneinfo") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "locale") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Locale = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "phone_number") ) )
			  {
				 gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number = oReader.getValue() ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "phone_number_verified") ) )
			  {
				 // Uses the same "true" or "1" rule as email_verified.
				 gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "address") ) )
			  {
				 // An existing address object is reused, so its own readxml overwrites it in
				 // place; a new one is created only when the field is null.
				 if ( gxTv_SdtGAMOpenIDConnectUserSDT_Address == null )
				 {
					gxTv_SdtGAMOpenIDConnectUserSDT_Address = new SdtGAMOpenIDConnectUserAddressSDT(remoteHandle, context);
				 }
				 // The nested readxml consumes the address subtree, and its status replaces
				 // GXSoapError, so a non-positive result leaves readOk at 0 and this pass reports
				 // an error.
				 GXSoapError = gxTv_SdtGAMOpenIDConnectUserSDT_Address.readxml(oReader, "address");
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 // This extra read steps past the node at which the nested readxml stopped.
				 GXSoapError = oReader.read() ;
			  }
			  if ( ( GXutil.strcmp2( oReader.getLocalName(), "updated_at") ) )
			  {
				 // A non-numeric value still stores whatever lval returns, but getnumericvalue
				 // sets formatError, which sends this pass into the error branch below.
				 gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at = (long)(getnumericvalue((String)(oReader.getValue()))) ;
				 readElement = true ;
				 if ( GXSoapError > 0 )
				 {
					readOk = (short)(1) ;
				 }
				 GXSoapError = oReader.read() ;
			  }
			  // Elements with no matching name are skipped with a single read and count as
			  // success, so extra claims do not fail the parse.
			  if ( ! readElement )
			  {
				 readOk = (short)(1) ;
				 GXSoapError = oReader.read() ;
			  }
			  // Counts passes, not fields; a pass that matched several names in sequence still
			  // adds only 1.
			  nOutParmCount = (short)(nOutParmCount + 1) ;
			  // Because formatError is cleared only at method entry, once it is set, this pass
			  // takes the error branch.
			  if ( ( readOk == 0 ) || ( formatError ) )
			  {
				// Appends to the message buffer shared through context.globals, adding the raw XML
				// at the reader's current position.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				// A negative status also stops the loop condition, so the method returns on the
				// next check.
				GXSoapError = (short)(nOutParmCount*-1) ;
			  }
		   }
		   return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	  }

	  /**
	   * Delegates with sIncludeState set to true.
	   */
	  @Override
	  public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	  {
		 writexml(oWriter, sName, sNameSpace, true);
	  }

	  /**
	   * Empty name or namespace falls back to defaults; a namespace prefixed with "[*:nosend]"
	   * suppresses the xmlns attribute on the opening tag, and the marker is then stripped.
	   */
	  public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean sIncludeState )
	  {
		 if ( GXutil.strcmp("", sName) == 0 )
		 {
			sName = "GAMOpenIDConnectUserSDT";
		 }
		 if ( GXutil.strcmp("", sNameSpace) == 0 )
		 {
			sNameSpace = "genexus.security";
		 }
		 oWriter.writeStartElement(sName);
		 // Compares the first ten characters with the ten-character marker; for
		 // "[*:nosend]genexus.security" (26 characters), right keeps the last 16, leaving
		 // "genexus.security".
		 if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", sNameSpace);
		 }
		 else
		 {
			 sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		 }
		 // Fields are written in this fixed order; readxml matches by element name.
		 oWriter.writeElement("name", gxTv_SdtGAMOpenIDConnectUserSDT_Name);

		 // Whenever the effective namespace differs from "genexus.security", an xmlns attribute
		 // naming it is written after each element write.
		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("given_name", gxTv_SdtGAMOpenIDConnectUserSDT_Given_name);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("middle_name", gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("family_name", gxTv_SdtGAMOpenIDConnectUserSDT_Family_name);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("nickname", gxTv_SdtGAMOpenIDConnectUserSDT_Nickname);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("prefered_username", gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("profile", gxTv_SdtGAMOpenIDConnectUserSDT_Profile);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("picture", gxTv_SdtGAMOpenIDConnectUserSDT_Picture);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("website", gxTv_SdtGAMOpenIDConnectUserSDT_Website);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("email", gxTv_SdtGAMOpenIDConnectUserSDT_Email);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 // The boolean goes through booltostr; readxml reads it back as true only for "true" or
		 // "1".
		 oWriter.writeElement("email_verified", GXutil.booltostr( gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified));

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("gender", gxTv_SdtGAMOpenIDConnectUserSDT_Gender);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("birthdate", gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("zoneinfo", gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("locale", gxTv_SdtGAMOpenIDConnectUserSDT_Locale);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 oWriter.writeElement("phone_number", gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number);

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 // Written the same way as email_verified.
		 oWriter.writeElement("phone_number_verified", GXutil.booltostr( gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified));

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 // With no address object, no address element is written at all, the same rule tojson
		 // follows.
		 if (gxTv_SdtGAMOpenIDConnectUserSDT_Address != null)
		 {
			 String GXSoapNSPrefix ;
			 // When this element already uses genexus.security, the nosend marker lets the nested
			 // address skip repeating the xmlns attribute; otherwise the plain namespace makes it
			 // declare one.
			 if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
			 {
				GXSoapNSPrefix = "[*:nosend]" + "genexus.security";
			 }
			 else
			 {
				GXSoapNSPrefix = "genexus.security";
			 }
			 gxTv_SdtGAMOpenIDConnectUserSDT_Address.writexml(oWriter, "address", GXSoapNSPrefix);
		 }
		 // Formats updated_at with width 10 and no decimals, then trims off the padding.
		 oWriter.writeElement("updated_at", GXutil.trim( GXutil.str( gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at, 10, 0)));

		 if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		 {
			 oWriter.writeAttribute("xmlns", "genexus.security");
		 }
		 // Closes the element opened at the top of this method.
		 oWriter.writeEndElement();
	 }

	 /**
	  * Besides converting, this flags formatError for readxml; it is public, so any caller sets
	  * that flag on non-numeric input.
	  */
	 public long getnumericvalue(String value )
	 {
		if ( GXutil.notNumeric( value))
			formatError = true ;

		return GXutil.lval(value) ;

	 }

	 /**
	  * Chains to the two-flag overload with both flags set to true.
	  */
	 @Override
	 public void tojson( )
	 {
		tojson(true) ;
	 }

	 public void tojson( boolean includeState )
	 {
		tojson(includeState, true);
	 }

	 /**
	  * Adds every field under its claim name, address only when the nested object exists; empty
	  * strings and false flags are still added.
	  */
	 public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	 {
		AddObjectProperty("name", gxTv_SdtGAMOpenIDConnectUserSDT_Name, false, false);

		AddObjectProperty("given_name", gxTv_SdtGAMOpenIDConnectUserSDT_Given_name, false, false);

		AddObjectProperty("middle_name", gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name, false, false);

		AddObjectProperty("family_name", gxTv_SdtGAMOpenIDConnectUserSDT_Family_name, false, false);

		AddObjectProperty("nickname", gxTv_SdtGAMOpenIDConnectUserSDT_Nickname, false, false);

		AddObjectProperty("prefered_username", gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username, false, false);

		AddObjectProperty("profile", gxTv_SdtGAMOpenIDConnectUserSDT_Profile, false, false);

		AddObjectProperty("picture", gxTv_SdtGAMOpenIDConnectUserSDT_Picture, false, false);

		AddObjectProperty("website", gxTv_SdtGAMOpenIDConnectUserSDT_Website, false, false);

		AddObjectProperty("email", gxTv_SdtGAMOpenIDConnectUserSDT_Email, false, false);

		// Booleans and the long timestamp are passed in their own types, not as text.
		AddObjectProperty("email_verified", gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified, false, false);

		AddObjectProperty("gender", gxTv_SdtGAMOpenIDConnectUserSDT_Gender, false, false);

		AddObjectProperty("birthdate", gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate, false, false);

		AddObjectProperty("zoneinfo", gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo, false, false);

		AddObjectProperty("locale", gxTv_SdtGAMOpenIDConnectUserSDT_Locale, false, false);

		AddObjectProperty("phone_number", gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number, false, false);

		AddObjectProperty("phone_number_verified", gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified, false, false);


		// Unlike the getter, this check never creates an address object.
		if (gxTv_SdtGAMOpenIDConnectUserSDT_Address != null)
		{
			AddObjectProperty("address", gxTv_SdtGAMOpenIDConnectUserSDT_Address, false, false);
		}

		AddObjectProperty("updated_at", gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at, false, false);

	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Name ;
	}

	/**
	 * Each setter clears sdtIsNull, so assigning even an empty value marks the object as non-null.
	 */
	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Name( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Name = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Given_name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Given_name ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Given_name( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Given_name = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Middle_name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Middle_name( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Family_name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Family_name ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Family_name( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Family_name = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Nickname( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Nickname ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Nickname( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Nickname = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Profile( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Profile ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Profile( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Profile = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Picture( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Picture ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Picture( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Picture = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Website( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Website ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Website( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Website = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Email( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Email ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Email( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Email = value;
	}

	@SuppressWarnings("unchecked")
	public  boolean getgxTv_SdtGAMOpenIDConnectUserSDT_Email_verified( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified ;
	}

	/**
	 * Same pattern as the string setters: clears sdtIsNull before storing.
	 */
	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Email_verified( boolean value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Gender( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Gender ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Gender( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Gender = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Birthdate( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Birthdate( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Locale( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Locale ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Locale( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Locale = value;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number( String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number = value;
	}

	@SuppressWarnings("unchecked")
	public  boolean getgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified ;
	}

	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified( boolean value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified = value;
	}

	/**
	 * Creates an address object on first access and clears both Address_N and sdtIsNull, so merely
	 * reading the address marks the whole object and the address as set.
	 */
	@SuppressWarnings("unchecked")
	public  SdtGAMOpenIDConnectUserAddressSDT getgxTv_SdtGAMOpenIDConnectUserSDT_Address( )
	{
		if ( gxTv_SdtGAMOpenIDConnectUserSDT_Address == null )
		{
			gxTv_SdtGAMOpenIDConnectUserSDT_Address = new SdtGAMOpenIDConnectUserAddressSDT(remoteHandle, context);
		}
		gxTv_SdtGAMOpenIDConnectUserSDT_Address_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGAMOpenIDConnectUserSDT_Address ;
	}

	/**
	 * Accepts null as well, yet still sets Address_N to 0 and clears sdtIsNull.
	 */
	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Address( SdtGAMOpenIDConnectUserAddressSDT value)
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_Address_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Address = value;

	}
	/**
	 * Drops the object and sets Address_N to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Address_SetNull(  )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_Address_N = (byte)(1);
		gxTv_SdtGAMOpenIDConnectUserSDT_Address = (SdtGAMOpenIDConnectUserAddressSDT)null ;
	}
	/**
	 * Checks only the reference, not Address_N, so after the getter has created an address, this
	 * returns false.
	 */
	public boolean getgxTv_SdtGAMOpenIDConnectUserSDT_Address_IsNull(  )
	{
		if ( gxTv_SdtGAMOpenIDConnectUserSDT_Address == (SdtGAMOpenIDConnectUserAddressSDT)null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Holds 1 after initialize or SetNull and 0 after the address getter or setter.
	 */
	public byte getgxTv_SdtGAMOpenIDConnectUserSDT_Address_N( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Address_N;
	}

	public long getgxTv_SdtGAMOpenIDConnectUserSDT_Updated_at( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at ;
	}

	/**
	 * Clears sdtIsNull like the other setters.
	 */
	public void setgxTv_SdtGAMOpenIDConnectUserSDT_Updated_at( long value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at = value;
	}

    /**
     * The handle argument is ignored; this runs the same reset as the no-argument version.
     */
    @SuppressWarnings("unchecked")
    @Override
    public  void initialize( int remoteHandle )
    {
      initialize() ;
    }

    /**
     * Resets the string fields to empty, sdtIsNull and Address_N to 1, and sTagName to empty; the
     * two booleans, updated_at and the address object are not touched here.
     */
    public  void initialize( )
    {
		gxTv_SdtGAMOpenIDConnectUserSDT_Name = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtGAMOpenIDConnectUserSDT_Given_name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Family_name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Nickname = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Profile = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Picture = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Website = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Email = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Gender = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Locale = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Address_N = (byte)(1);
		sTagName = "" ;
    }

	/**
	 * Returns 1 from initialize until the first setter or address getter call, and 0 afterwards.
	 */
	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtGAMOpenIDConnectUserSDT Clone( )
	{
		return (SdtGAMOpenIDConnectUserSDT)(clone());
	}

	/**
	 * Each field goes through its setter, so a non-null struct always clears sdtIsNull; the
	 * address is replaced by a new object built from struct.getAddress() rather than updating an
	 * existing one.
	 */
	public void setStruct(StructSdtGAMOpenIDConnectUserSDT struct)
	{
		if(struct != null)
		{
			setgxTv_SdtGAMOpenIDConnectUserSDT_Name(struct.getName());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Given_name(struct.getGiven_name());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Middle_name(struct.getMiddle_name());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Family_name(struct.getFamily_name());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Nickname(struct.getNickname());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username(struct.getPrefered_username());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Profile(struct.getProfile());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Picture(struct.getPicture());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Website(struct.getWebsite());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Email(struct.getEmail());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Email_verified(struct.getEmail_verified());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Gender(struct.getGender());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Birthdate(struct.getBirthdate());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo(struct.getZoneinfo());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Locale(struct.getLocale());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number(struct.getPhone_number());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified(struct.getPhone_number_verified());
			setgxTv_SdtGAMOpenIDConnectUserSDT_Address(new SdtGAMOpenIDConnectUserAddressSDT(struct.getAddress()));
			setgxTv_SdtGAMOpenIDConnectUserSDT_Updated_at(struct.getUpdated_at());
		}
	}

	/**
	 * Goes through the address getter, so building a struct creates an empty address if none
	 * exists and clears sdtIsNull and Address_N as a side effect.
	 */
	public StructSdtGAMOpenIDConnectUserSDT getStruct()
	{
		StructSdtGAMOpenIDConnectUserSDT struct = new StructSdtGAMOpenIDConnectUserSDT ();
		struct.setName(getgxTv_SdtGAMOpenIDConnectUserSDT_Name());
		struct.setGiven_name(getgxTv_SdtGAMOpenIDConnectUserSDT_Given_name());
		struct.setMiddle_name(getgxTv_SdtGAMOpenIDConnectUserSDT_Middle_name());
		struct.setFamily_name(getgxTv_SdtGAMOpenIDConnectUserSDT_Family_name());
		struct.setNickname(getgxTv_SdtGAMOpenIDConnectUserSDT_Nickname());
		struct.setPrefered_username(getgxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username());
		struct.setProfile(getgxTv_SdtGAMOpenIDConnectUserSDT_Profile());
		struct.setPicture(getgxTv_SdtGAMOpenIDConnectUserSDT_Picture());
		struct.setWebsite(getgxTv_SdtGAMOpenIDConnectUserSDT_Website());
		struct.setEmail(getgxTv_SdtGAMOpenIDConnectUserSDT_Email());
		struct.setEmail_verified(getgxTv_SdtGAMOpenIDConnectUserSDT_Email_verified());
		struct.setGender(getgxTv_SdtGAMOpenIDConnectUserSDT_Gender());
		struct.setBirthdate(getgxTv_SdtGAMOpenIDConnectUserSDT_Birthdate());
		struct.setZoneinfo(getgxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo());
		struct.setLocale(getgxTv_SdtGAMOpenIDConnectUserSDT_Locale());
		struct.setPhone_number(getgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number());
		struct.setPhone_number_verified(getgxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified());
		struct.setAddress(getgxTv_SdtGAMOpenIDConnectUserSDT_Address().getStruct());
		struct.setUpdated_at(getgxTv_SdtGAMOpenIDConnectUserSDT_Updated_at());
		return struct;
	}

	/**
	 * 1 means nothing has been assigned since initialize; set to 0 by the setters and the address
	 * getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Null marker for the address, kept separately from the reference that the IsNull method
	 * checks.
	 */
	protected byte gxTv_SdtGAMOpenIDConnectUserSDT_Address_N ;
	/**
	 * Per-pass success flag used only inside readxml's loop.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes; its negation is the failure status.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Given_name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Family_name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Locale ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number ;
	/**
	 * Name of the element readxml started on, which ends its loop.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified ;
	protected boolean gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified ;
	/**
	 * Set when a readxml pass matched at least one known element name.
	 */
	protected boolean readElement;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at readxml entry.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Nickname ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Profile ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Picture ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Website ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Email ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Gender ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate ;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct supplies an address.
	 */
	protected SdtGAMOpenIDConnectUserAddressSDT gxTv_SdtGAMOpenIDConnectUserSDT_Address=null ;
}
