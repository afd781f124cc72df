/*
 * Holds one address row of a repository connection as a transaction data object: a string key plus
 * state fields for mode, a modified flag, an initialized flag and a second key-like string
 * suffixed _Z. Values come in through setters, setStruct, readxml or updateDirties, and go out
 * through getters, getStruct, writexml or tojson. Each value setter clears the null marker and
 * records its property as dirty, and most also force the Modified flag to 1. readxml walks the
 * child elements of the current tag, while writexml and tojson always emit the key and emit the
 * state fields only on request.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final class SdtRepositoryConnection_Address extends GxSilentTrnSdt {
	public SdtRepositoryConnection_Address(int remoteHandle) {
		// With no context given, a ModelContext tied to this class is built here.
		this(remoteHandle, new ModelContext(SdtRepositoryConnection_Address.class));
	}

	public SdtRepositoryConnection_Address(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtRepositoryConnection_Address");
		// Resets the strings to empty and sets the null marker to 1.
		initialize(remoteHandle);
	}

	/**
	 * Because setStruct runs the setters in order, Modified ends at 1 whatever the struct holds: a
	 * struct with Modified 0 is first copied as 0, then setInitialized and setRepconsrvcon_Z raise
	 * it back to 1.
	 */
	public SdtRepositoryConnection_Address(int remoteHandle, StructSdtRepositoryConnection_Address struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtRepositoryConnection_Address() {
		super(new ModelContext(SdtRepositoryConnection_Address.class), "SdtRepositoryConnection_Address");
		initialize();
	}

	/**
	 * A key absent from mapper yields null.
	 */
	public String getJsonMap(String val) {
		return (String) mapper.get(val);
	}

	public Object[][] GetBCKey() {
		// The key is the single String column RepConSrvCon.
		return new Object[][] { { "RepConSrvCon", String.class } };
	}

	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Address");
		metadata.set("BT", "RepositoryConnAdd");
		metadata.set("PK", "[ \"RepConSrvCon\" ]");
		// The only foreign key listed runs through RepId and RepConName, and its FKMap is empty.
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"RepConName\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Returns 1 on success or when the element has no children, the reader's own non-positive code
	 * if reading stops, or the negated iteration count on a bad element. For example, a failure on
	 * the third pass returns -3.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until a node with the opening tag's name that is not node type 1 is reached,
			// or until a read returns 0 or less.
			while (!(GXutil.strcmp(oReader.getName(), sTagName) == 0 && (oReader.getNodeType() != 1)) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				// These are separate ifs, not else-ifs, so after one match advances the reader,
				// the next test sees the new node, and several known elements can be consumed in
				// one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "RepConSrvCon")) {
					gxTv_SdtRepositoryConnection_Address_Repconsrvcon = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
					gxTv_SdtRepositoryConnection_Address_Mode = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
					// Non-numeric text sets formatError through getnumericvalue, and the cast to
					// short keeps only the low 16 bits of a larger value.
					gxTv_SdtRepositoryConnection_Address_Modified = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
					gxTv_SdtRepositoryConnection_Address_Initialized = (short) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "RepConSrvCon_Z")) {
					gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element counts as read and is skipped, so unknown tags never
				// cause an error.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// The message is appended to the shared SOAP error text in context.globals, so it
				// piles up across failures until something clears it.
				if (readOk == 0 || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "RepositoryConnection.Address";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character "[*:nosend]" writes no xmlns on the root and
		// is stripped. For example, "[*:nosend]genexus.security" becomes "genexus.security", which
		// also stops the per-element xmlns attributes below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("RepConSrvCon", gxTv_SdtRepositoryConnection_Address_Repconsrvcon);
		// An xmlns of genexus.security is added after each element whenever the effective
		// namespace is something else.
		if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		if (sIncludeState) {
			oWriter.writeElement("Mode", gxTv_SdtRepositoryConnection_Address_Mode);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			// The short is formatted 4 wide with no decimals and then trimmed, so 1 is written as
			// "1".
			oWriter.writeElement("Modified", GXutil.trim(GXutil.str(gxTv_SdtRepositoryConnection_Address_Modified, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(gxTv_SdtRepositoryConnection_Address_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
			oWriter.writeElement("RepConSrvCon_Z", gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z);
			if (GXutil.strcmp(sNameSpace, "genexus.security") != 0) {
				oWriter.writeAttribute("xmlns", "genexus.security");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric. The flag stays set until the
	 * next readxml clears it.
	 */
	public long getnumericvalue(String numericStringValue) {
		if (GXutil.notNumeric(numericStringValue)) {
			formatError = true;
		}
		return GXutil.lval(numericStringValue);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * includeNonInitialized is passed unchanged to every property.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("RepConSrvCon", gxTv_SdtRepositoryConnection_Address_Repconsrvcon, false, includeNonInitialized);
		if (includeState) {
			AddObjectProperty("Mode", gxTv_SdtRepositoryConnection_Address_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", gxTv_SdtRepositoryConnection_Address_Modified, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtRepositoryConnection_Address_Initialized, false, includeNonInitialized);
			AddObjectProperty("RepConSrvCon_Z", gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z, false,
					includeNonInitialized);
		}
	}

	/**
	 * Copies only the key, and only when the other object reports "RepConSrvCon" dirty. Clearing
	 * the null marker here also makes isNull return 0.
	 */
	public void updateDirties(SdtRepositoryConnection_Address sdt) {
		if (sdt.IsDirty("RepConSrvCon")) {
			sdtIsNull = 0;
			gxTv_SdtRepositoryConnection_Address_Repconsrvcon = sdt.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon();
		}
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon() {
		return gxTv_SdtRepositoryConnection_Address_Repconsrvcon;
	}

	/**
	 * Changing the key also sets Modified to 1.
	 */
	public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(String value) {
		sdtIsNull = 0;
		gxTv_SdtRepositoryConnection_Address_Modified = (short) 1;
		SetDirty("Repconsrvcon");
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtRepositoryConnection_Address_Mode() {
		return gxTv_SdtRepositoryConnection_Address_Mode;
	}

	/**
	 * Unlike the key setter, this leaves Modified unchanged.
	 */
	public void setgxTv_SdtRepositoryConnection_Address_Mode(String value) {
		sdtIsNull = 0;
		SetDirty("Mode");
		gxTv_SdtRepositoryConnection_Address_Mode = value;
	}

	/**
	 * Stores the empty value and marks it dirty, but leaves the null marker alone.
	 */
	public void setgxTv_SdtRepositoryConnection_Address_Mode_SetNull() {
		gxTv_SdtRepositoryConnection_Address_Mode = "";
		SetDirty("Mode");
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Mode_IsNull() {
		return false;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtRepositoryConnection_Address_Modified() {
		return gxTv_SdtRepositoryConnection_Address_Modified;
	}

	/**
	 * Stores the given value as is, so a caller can set Modified back to 0.
	 */
	public void setgxTv_SdtRepositoryConnection_Address_Modified(short value) {
		sdtIsNull = 0;
		SetDirty("Modified");
		gxTv_SdtRepositoryConnection_Address_Modified = value;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Modified_SetNull() {
		gxTv_SdtRepositoryConnection_Address_Modified = (short) (0);
		SetDirty("Modified");
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Modified_IsNull() {
		return false;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtRepositoryConnection_Address_Initialized() {
		return gxTv_SdtRepositoryConnection_Address_Initialized;
	}

	/**
	 * Sets Modified to 1 before storing the flag.
	 */
	public void setgxTv_SdtRepositoryConnection_Address_Initialized(short value) {
		sdtIsNull = 0;
		gxTv_SdtRepositoryConnection_Address_Modified = (short) 1;
		SetDirty("Initialized");
		gxTv_SdtRepositoryConnection_Address_Initialized = value;
	}

	/**
	 * Only Initialized is zeroed. Modified and the null marker are left as they are.
	 */
	public void setgxTv_SdtRepositoryConnection_Address_Initialized_SetNull() {
		gxTv_SdtRepositoryConnection_Address_Initialized = (short) (0);
		SetDirty("Initialized");
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Initialized_IsNull() {
		return false;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z() {
		return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z(String value) {
		sdtIsNull = 0;
		gxTv_SdtRepositoryConnection_Address_Modified = (short) 1;
		SetDirty("Repconsrvcon_Z");
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value;
	}

	public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z_SetNull() {
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
		SetDirty("Repconsrvcon_Z");
	}

	public boolean getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z_IsNull() {
		return false;
	}

	/**
	 * remoteHandle is ignored.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * The short fields are not reset here; they rely on Java's default 0 from construction.
	 * sdtIsNull stays 1 until a setter runs.
	 */
	public void initialize() {
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "";
		sdtIsNull = 1;
		gxTv_SdtRepositoryConnection_Address_Mode = "";
		gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until a value setter or a dirty-key updateDirties runs, then 0.
	 */
	public byte isNull() {
		return sdtIsNull;
	}

	public SdtRepositoryConnection_Address Clone() {
		try {
			// Any Throwable from clone, checked or not, is rethrown as it is, through sneakyThrow.
			return (SdtRepositoryConnection_Address) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtRepositoryConnection_Address struct) {
		// A null struct leaves the object untouched.
		if (struct != null) {
			setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(struct.getRepconsrvcon());
			setgxTv_SdtRepositoryConnection_Address_Mode(struct.getMode());
			setgxTv_SdtRepositoryConnection_Address_Modified(struct.getModified());
			setgxTv_SdtRepositoryConnection_Address_Initialized(struct.getInitialized());
			setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z(struct.getRepconsrvcon_Z());
		}
	}

	public StructSdtRepositoryConnection_Address getStruct() {
		// A new struct is built on each call, so changes to it do not reach this object.
		StructSdtRepositoryConnection_Address struct = new StructSdtRepositoryConnection_Address();
		struct.setRepconsrvcon(getgxTv_SdtRepositoryConnection_Address_Repconsrvcon());
		struct.setMode(getgxTv_SdtRepositoryConnection_Address_Mode());
		struct.setModified(getgxTv_SdtRepositoryConnection_Address_Modified());
		struct.setInitialized(getgxTv_SdtRepositoryConnection_Address_Initialized());
		struct.setRepconsrvcon_Z(getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z());
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates.
		// The RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 means nothing has been set since initialize, 0 means a value was set.
	 */
	private byte sdtIsNull;
	private short gxTv_SdtRepositoryConnection_Address_Modified;
	private short gxTv_SdtRepositoryConnection_Address_Initialized;
	/**
	 * readOk and nOutParmCount are per-call scratch for readxml, kept as fields, so overlapping
	 * reads on one instance would share them.
	 */
	private short readOk;
	private short nOutParmCount;
	private String gxTv_SdtRepositoryConnection_Address_Repconsrvcon;
	private String gxTv_SdtRepositoryConnection_Address_Mode;
	private String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z;
	private String sTagName;
	private boolean readElement;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call.
	 */
	private boolean formatError;
}
