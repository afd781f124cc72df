/*
 * Holds a collection of SdtPropertySDT items and a TokenSSORest string, and converts them to and
 * from XML, JSON-style object properties and a StructSdtGAMSessionJSON_SDT. readxml hands
 * InitialProperties to the collection's readxmlcollection with Item entries and reads TokenSSORest
 * as text. writexml writes them back in that order under the genexus.security namespace. The
 * collection may be null: readxml, its getter and setStruct create it, SetNull drops it, and
 * writexml and tojson skip it while it is null. sdtIsNull is cleared by every setter and by the
 * collection getter, while the _N flag tracks only the collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtGAMSessionJSON_SDT  extends GxUserType  
{
	public SdtGAMSessionJSON_SDT( )  
	{
		this( new ModelContext(SdtGAMSessionJSON_SDT.class));
	}

	public SdtGAMSessionJSON_SDT( ModelContext context )  
	{
		super( context, "SdtGAMSessionJSON_SDT");
	}

	public SdtGAMSessionJSON_SDT( int remoteHandle ,
								ModelContext context )  
	{
		super( remoteHandle, context, "SdtGAMSessionJSON_SDT");
	}

	/**
	 * A null struct copies nothing, so the collection stays as construction left it.
	 */
	public SdtGAMSessionJSON_SDT( StructSdtGAMSessionJSON_SDT struct )  
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )  
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
						String sName )  
	{
		short Result = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			Result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
				{
					// The collection is created only when still null; an existing collection is
					// reused rather than replaced.
					if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties ==  null )
					{
						gxTv_SdtGAMSessionJSON_SDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
					}
					// For a simple InitialProperties element the collection is not read, and
					// readOk depends on the Result left by the previous step.
					if ( oReader.getIsSimple() == 0 )
					{
						Result = gxTv_SdtGAMSessionJSON_SDT_Initialproperties.readxmlcollection(oReader, "InitialProperties", "Item") ;
					}
					readElement = true ;
					if ( Result > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader moves forward only if the collection step left it on an
					// InitialProperties node; otherwise the next pass starts wherever that step
					// stopped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "InitialProperties") )
					{
						Result = oReader.read() ;
					}
				}
				// This is not an else, so TokenSSORest directly after InitialProperties is handled
				// in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TokenSSORest") )
				{
					gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = oReader.getValue() ;
					readElement = true ;
					if ( Result > 0 )
					{
						readOk = (short)(1) ;
					}
					Result = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					Result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A failure on, for example, the second pass appends to sSOAPErrMsg, returns
					// -2 and stops the loop.
					Result = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return Result ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )  
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )  
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GAMSessionJSON_SDT";
		}
		// An empty namespace defaults to genexus.security, so by default TokenSSORest gets no
		// xmlns and the collection receives the [*:nosend] form.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "genexus.security";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The 10-character marker is stripped so the comparisons below see the bare namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null collection writes no InitialProperties element at all, not even an empty one.
		if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties != null )
		{
			String sNameSpace1;
			// When the outer namespace is already genexus.security, the collection gets it with
			// the [*:nosend] prefix, the same marker this method treats as "write no xmlns";
			// otherwise it gets the plain namespace.
			if ( ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]genexus.security";
			}
			else
			{
				sNameSpace1 = "genexus.security";
			}
			gxTv_SdtGAMSessionJSON_SDT_Initialproperties.writexmlcollection(oWriter, "InitialProperties", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("TokenSSORest", gxTv_SdtGAMSessionJSON_SDT_Tokenssorest);
		if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "genexus.security");
		}
		oWriter.writeEndElement();
		return  ;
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
		// Both flags are ignored: a null collection is left out, and TokenSSORest is always added.
		if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties != null  )
		{
			AddObjectProperty("InitialProperties", gxTv_SdtGAMSessionJSON_SDT_Initialproperties, false, false);
		}
		AddObjectProperty("TokenSSORest", gxTv_SdtGAMSessionJSON_SDT_Tokenssorest, false, false);
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMSessionJSON_SDT_Initialproperties( )  
	{
		// This getter has side effects. It creates an empty collection when none exists and clears
		// both null flags, so just reading the property marks the object non-null.
		if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties == null )
		{
			gxTv_SdtGAMSessionJSON_SDT_Initialproperties = new GXBaseCollection<SdtPropertySDT>( SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		}
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGAMSessionJSON_SDT_Initialproperties ;
	}

	public void setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( GXBaseCollection<SdtPropertySDT> value )  
	{
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties = value;
	}

	public void setgxTv_SdtGAMSessionJSON_SDT_Initialproperties_SetNull( )  
	{
		// Only the collection and its _N flag are reset; sdtIsNull keeps its value.
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N = (byte)(1);
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties= null ;
	}

	public boolean getgxTv_SdtGAMSessionJSON_SDT_Initialproperties_IsNull( )  
	{
		// This checks the reference only, not the _N flag, and is false once the getter has run.
		if ( gxTv_SdtGAMSessionJSON_SDT_Initialproperties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte  getgxTv_SdtGAMSessionJSON_SDT_Initialproperties_N( )  
	{
		return gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N ;
	}

	public String getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest( )  
	{
		return gxTv_SdtGAMSessionJSON_SDT_Tokenssorest ;
	}

	public void setgxTv_SdtGAMSessionJSON_SDT_Tokenssorest( String value )  
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = value;
	}

	public void initialize( int remoteHandle )  
	{
		initialize();
	}

	public void initialize( )  
	{
		// The collection reference is not cleared here; only its _N flag is set to 1.
		gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtGAMSessionJSON_SDT_Tokenssorest = "";
		sTagName = "";
	}

	public byte isNull( )  
	{
		return sdtIsNull ;
	}

	public SdtGAMSessionJSON_SDT Clone( )  
	{
		return (SdtGAMSessionJSON_SDT)(clone()) ;
	}

	public void setStruct( StructSdtGAMSessionJSON_SDT struct )  
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMSessionJSON_SDT_Initialproperties_aux;
			// A fresh collection is always built and replaces the current one. A null vector from
			// the struct gives an empty collection, and a vector of two StructSdtPropertySDT
			// entries gives two SdtPropertySDT items in the same order.
			gxTv_SdtGAMSessionJSON_SDT_Initialproperties_aux = new GXBaseCollection<SdtPropertySDT> (SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
			java.util.Vector vCol_gxTv_SdtGAMSessionJSON_SDT_Initialproperties=struct.getInitialproperties();
			if ( vCol_gxTv_SdtGAMSessionJSON_SDT_Initialproperties != null )
			{
				for(int i = 0; i < vCol_gxTv_SdtGAMSessionJSON_SDT_Initialproperties.size(); i++)
				{
					gxTv_SdtGAMSessionJSON_SDT_Initialproperties_aux.add(new SdtPropertySDT(((StructSdtPropertySDT)(vCol_gxTv_SdtGAMSessionJSON_SDT_Initialproperties.elementAt(i)))));
				}
			}
			setgxTv_SdtGAMSessionJSON_SDT_Initialproperties(gxTv_SdtGAMSessionJSON_SDT_Initialproperties_aux);
			setgxTv_SdtGAMSessionJSON_SDT_Tokenssorest(struct.getTokenssorest());
		}
	}

	public StructSdtGAMSessionJSON_SDT getStruct( )  
	{
		StructSdtGAMSessionJSON_SDT struct = new StructSdtGAMSessionJSON_SDT ();
		// This goes through the getter, so a null collection is created and both null flags are
		// cleared; calling getStruct right after initialize makes isNull return 0.
		struct.setInitialproperties(getgxTv_SdtGAMSessionJSON_SDT_Initialproperties().getStruct());
		struct.setTokenssorest(getgxTv_SdtGAMSessionJSON_SDT_Tokenssorest());
		return struct ;
	}

	private static HashMap mapper = new HashMap ();
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMSessionJSON_SDT_Initialproperties_aux  ;
	/**
	 * Holds 1 after initialize or SetNull and 0 after the collection getter or setter.
	 */
	protected byte gxTv_SdtGAMSessionJSON_SDT_Initialproperties_N  ;
	protected byte sdtIsNull  ;
	protected short readOk  ;
	/**
	 * Counts the child steps of the current readxml call and gives its negative error result.
	 */
	protected short nOutParmCount  ;
	protected String gxTv_SdtGAMSessionJSON_SDT_Tokenssorest  ;
	protected String sTagName  ;
	protected boolean readElement  ;
	protected boolean formatError  ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMSessionJSON_SDT_Initialproperties  ;
}
