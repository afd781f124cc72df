/*
 * Holds a token record of five text fields and one integer field, expires_in, and converts it
 * between XML, JSON properties and a companion struct type. readxml walks child elements by local
 * name into the fields, and writexml emits them in a fixed order under one parent element. tojson
 * adds each field as an object property, while setStruct and getStruct copy all six fields in
 * either direction through the accessors. A byte flag reports emptiness: initialize sets it to 1
 * and any setter clears it to 0. The reading state fields are shared by readxml and
 * getnumericvalue and are only meaningful during a read.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtGAMwechatTokenSDT extends com.genexus.GxUserType {
	public SdtGAMwechatTokenSDT() {
		this(new ModelContext(SdtGAMwechatTokenSDT.class));
	}
	
	public SdtGAMwechatTokenSDT(ModelContext context) {
		super( context , "SdtGAMwechatTokenSDT" );
		
	}
	
	public SdtGAMwechatTokenSDT(int remoteHandle, ModelContext context) {
		super( remoteHandle , context , "SdtGAMwechatTokenSDT" );
		
	}
	
	/**
	 * Builds through the no-argument constructor, so a fresh context exists before setStruct
	 * copies the fields; a null struct leaves the defaults in place.
	 */
	public SdtGAMwechatTokenSDT(StructSdtGAMwechatTokenSDT struct) {
		this();
		setStruct(struct);
	}
	
	/**
	 * Static and shared by all instances; getJsonMap returns null for any key the map does not
	 * hold.
	 */
	private static HashMap mapper =  new HashMap ();
	
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	/**
	 * Set to 1 by initialize and back to 0 by every setter, so isNull reports 1 only while no
	 * field has been assigned since the last initialize.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName ;
	protected boolean readElement;
	/**
	 * Reset at the start of each readxml call and set by getnumericvalue when expires_in is not
	 * numeric, which makes the current loop pass count as a failure.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMwechatTokenSDT_Access_token ;
	protected int gxTv_SdtGAMwechatTokenSDT_Expires_in ;
	protected String gxTv_SdtGAMwechatTokenSDT_Refresh_token ;
	protected String gxTv_SdtGAMwechatTokenSDT_Openid ;
	protected String gxTv_SdtGAMwechatTokenSDT_Scope ;
	protected String gxTv_SdtGAMwechatTokenSDT_Unionid ;
	@SuppressWarnings("unchecked")
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)  {
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element, as reported by getIsSimple, has no children to read, so the method
		// returns 1 at once without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to an end of the starting tag name (a node of that
			// name whose type is not 1) or a read reports zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate if statements, not else-if: after one element is stored and
				// the reader advances, the next check may match the following element in the same
				// pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "access_token") )
				{
					gxTv_SdtGAMwechatTokenSDT_Access_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
				{
					gxTv_SdtGAMwechatTokenSDT_Expires_in = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "refresh_token") )
				{
					gxTv_SdtGAMwechatTokenSDT_Refresh_token = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "openid") )
				{
					gxTv_SdtGAMwechatTokenSDT_Openid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "scope") )
				{
					gxTv_SdtGAMwechatTokenSDT_Scope = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "unionid") )
				{
					gxTv_SdtGAMwechatTokenSDT_Unionid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching name is skipped by a single read and still counts as
				// a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the result becomes the negated pass count, for example -3 when the
				// third pass fails, which also ends the loop because the result is no longer
				// positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)  {
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)  {
		// Empty name and namespace fall back to fixed defaults, so callers can pass "" for both.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMwechatTokenSDT" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the parent, and the marker is stripped so the later comparisons see only
		// the remainder.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("access_token", gxTv_SdtGAMwechatTokenSDT_Access_token);
		// When the effective namespace differs from "genexus.security", an xmlns attribute for
		// that namespace is written right after each child element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		// The integer is formatted to 8 characters with no decimals and then trimmed, so 7200 is
		// written as "7200".
		oWriter.writeElement("expires_in", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMwechatTokenSDT_Expires_in, 8, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("refresh_token", gxTv_SdtGAMwechatTokenSDT_Refresh_token);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("openid", gxTv_SdtGAMwechatTokenSDT_Openid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("scope", gxTv_SdtGAMwechatTokenSDT_Scope);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeElement("unionid", gxTv_SdtGAMwechatTokenSDT_Unionid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns the lval result when the text is not numeric; the failure is reported only
	 * through formatError, which readxml checks after the pass.
	 */
	public long getnumericvalue(String value)  {
		if ( com.genexus.GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval(value) ;
	}

	public void tojson()  {
		tojson(true);
	}
	public void tojson(boolean includeState)  {
		tojson(includeState, true);
	}
	/**
	 * All six fields are always added; neither flag argument changes the output.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)  {
		AddObjectProperty("access_token", gxTv_SdtGAMwechatTokenSDT_Access_token, false, false);
		AddObjectProperty("expires_in", gxTv_SdtGAMwechatTokenSDT_Expires_in, false, false);
		AddObjectProperty("refresh_token", gxTv_SdtGAMwechatTokenSDT_Refresh_token, false, false);
		AddObjectProperty("openid", gxTv_SdtGAMwechatTokenSDT_Openid, false, false);
		AddObjectProperty("scope", gxTv_SdtGAMwechatTokenSDT_Scope, false, false);
		AddObjectProperty("unionid", gxTv_SdtGAMwechatTokenSDT_Unionid, false, false);
	}

	public String getgxTv_SdtGAMwechatTokenSDT_Access_token()  {
		return gxTv_SdtGAMwechatTokenSDT_Access_token ;
	}
	/**
	 * Each setter marks the record as non-null before storing the value, so assigning "" still
	 * clears the flag.
	 */
	public void setgxTv_SdtGAMwechatTokenSDT_Access_token(String value) {
		sdtIsNull = (byte)(0) ;
		
		gxTv_SdtGAMwechatTokenSDT_Access_token = value ;
	}
	public int getgxTv_SdtGAMwechatTokenSDT_Expires_in()  {
		return gxTv_SdtGAMwechatTokenSDT_Expires_in ;
	}
	public void setgxTv_SdtGAMwechatTokenSDT_Expires_in(int value) {
		sdtIsNull = (byte)(0) ;
		
		gxTv_SdtGAMwechatTokenSDT_Expires_in = value ;
	}
	public String getgxTv_SdtGAMwechatTokenSDT_Refresh_token()  {
		return gxTv_SdtGAMwechatTokenSDT_Refresh_token ;
	}
	public void setgxTv_SdtGAMwechatTokenSDT_Refresh_token(String value) {
		sdtIsNull = (byte)(0) ;
		
		gxTv_SdtGAMwechatTokenSDT_Refresh_token = value ;
	}
	public String getgxTv_SdtGAMwechatTokenSDT_Openid()  {
		return gxTv_SdtGAMwechatTokenSDT_Openid ;
	}
	public void setgxTv_SdtGAMwechatTokenSDT_Openid(String value) {
		sdtIsNull = (byte)(0) ;
		
		gxTv_SdtGAMwechatTokenSDT_Openid = value ;
	}
	public String getgxTv_SdtGAMwechatTokenSDT_Scope()  {
		return gxTv_SdtGAMwechatTokenSDT_Scope ;
	}
	public void setgxTv_SdtGAMwechatTokenSDT_Scope(String value) {
		sdtIsNull = (byte)(0) ;
		
		gxTv_SdtGAMwechatTokenSDT_Scope = value ;
	}
	public String getgxTv_SdtGAMwechatTokenSDT_Unionid()  {
		return gxTv_SdtGAMwechatTokenSDT_Unionid ;
	}
	public void setgxTv_SdtGAMwechatTokenSDT_Unionid(String value) {
		sdtIsNull = (byte)(0) ;
		
		gxTv_SdtGAMwechatTokenSDT_Unionid = value ;
	}
	public void initialize( int remoteHandle) {
		initialize();
	}
	/**
	 * Resets the text fields to "" and marks the record null; expires_in is not touched, so it
	 * keeps whatever value it already held.
	 */
	public void initialize()  {
		gxTv_SdtGAMwechatTokenSDT_Access_token = "" ;
		sdtIsNull = (byte)(1) ;
		
		gxTv_SdtGAMwechatTokenSDT_Refresh_token = "" ;
		gxTv_SdtGAMwechatTokenSDT_Openid = "" ;
		gxTv_SdtGAMwechatTokenSDT_Scope = "" ;
		gxTv_SdtGAMwechatTokenSDT_Unionid = "" ;
		sTagName = "" ;
		return  ;
	}
	public byte isNull() { return sdtIsNull ; }
	/**
	 * Any Throwable from clone is passed through rethrow, so checked exceptions leave this method
	 * unwrapped even though none are declared.
	 */
	public SdtGAMwechatTokenSDT Clone()  {
		try {  
			return (SdtGAMwechatTokenSDT)((SdtGAMwechatTokenSDT) clone()) ;
		}
		catch (Throwable e) { throw rethrow(e); }
	}
	/**
	 * Goes through the setters rather than the fields, so a non-null struct always clears the null
	 * flag.
	 */
	public void setStruct( StructSdtGAMwechatTokenSDT struct)  {
		if ( struct != null )
		{
			setgxTv_SdtGAMwechatTokenSDT_Access_token(struct.getAccess_token());
			setgxTv_SdtGAMwechatTokenSDT_Expires_in(struct.getExpires_in());
			setgxTv_SdtGAMwechatTokenSDT_Refresh_token(struct.getRefresh_token());
			setgxTv_SdtGAMwechatTokenSDT_Openid(struct.getOpenid());
			setgxTv_SdtGAMwechatTokenSDT_Scope(struct.getScope());
			setgxTv_SdtGAMwechatTokenSDT_Unionid(struct.getUnionid());
		}
	}
	/**
	 * Builds a new struct on each call and fills it through the getters, so later changes to the
	 * struct are not seen by this record.
	 */
	public StructSdtGAMwechatTokenSDT getStruct()  {
		StructSdtGAMwechatTokenSDT struct = new StructSdtGAMwechatTokenSDT ();
		struct.setAccess_token(getgxTv_SdtGAMwechatTokenSDT_Access_token());
		struct.setExpires_in(getgxTv_SdtGAMwechatTokenSDT_Expires_in());
		struct.setRefresh_token(getgxTv_SdtGAMwechatTokenSDT_Refresh_token());
		struct.setOpenid(getgxTv_SdtGAMwechatTokenSDT_Openid());
		struct.setScope(getgxTv_SdtGAMwechatTokenSDT_Scope());
		struct.setUnionid(getgxTv_SdtGAMwechatTokenSDT_Unionid());
		return struct;
	}
	/**
	 * Generic cast lets a checked exception be thrown without a throws clause; the method never
	 * returns normally, and its return type exists only so callers can write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
		throw (T) exception;
	}

}
