/*
 * Holds one property record as plain mutable state: id, token and value strings, a Mode string,
 * the Modified and Initialized shorts, a _Z copy of each of the three strings, and a byte flag for
 * the value. Each accessor pair reads or writes one field directly without checks, so null can be
 * stored. Every setter also writes 0 to sdtIsNull before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtEventSuscription_Property implements Cloneable, java.io.Serializable
{
	public StructSdtEventSuscription_Property( )
	{
		// Passes a handle of -1 and a context built from this class, and leaves all defaults to
		// the two-argument constructor.
		this(-1, new ModelContext(StructSdtEventSuscription_Property.class));
	}

	public StructSdtEventSuscription_Property( int remoteHandle ,
			ModelContext context )
	{
		// Field initializers run before this body, so these lines only cover fields declared
		// without one; Mode and the three _Z strings would otherwise start as null.
		gxTv_SdtEventSuscription_Property_Mode = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
		// A new instance therefore reports getEvesuspropvalue_N() as 1 until setEvesuspropvalue or
		// setEvesuspropvalue_N changes it.
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone succeeds and the catch does not run.
			// The copy is field by field, which is enough here because every field is a string or
			// a primitive.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}



		return cloned ;
	}

	public String getEvesuspropid( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid ;
	}

	public void setEvesuspropid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
	}

	public String getEvesusproptoken( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
	}

	public void setEvesusproptoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
	}

	public String getEvesuspropvalue( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
	}

	public void setEvesuspropvalue( String value )
	{
		// Any stored value, null included, clears the flag: a new instance reads 1, and after
		// setEvesuspropvalue("x") it reads 0.
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtEventSuscription_Property_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtEventSuscription_Property_Modified ;
	}

	public void setModified( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtEventSuscription_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Initialized = value ;
	}

	public String getEvesuspropid_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	}

	public void setEvesuspropid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value ;
	}

	public String getEvesusproptoken_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	}

	public void setEvesusproptoken_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value ;
	}

	public String getEvesuspropvalue_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
	}

	public void setEvesuspropvalue_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		// Unlike setEvesuspropvalue, this leaves Evesuspropvalue_N unchanged.
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value ;
	}

	public byte getEvesuspropvalue_N( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	}

	public void setEvesuspropvalue_N( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value ;
	}



	protected String gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
	protected String gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
	protected String gxTv_SdtEventSuscription_Property_Mode ;
	private byte sdtIsNull ;
	protected byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	protected short gxTv_SdtEventSuscription_Property_Modified ;
	protected short gxTv_SdtEventSuscription_Property_Initialized ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	protected String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;

}
