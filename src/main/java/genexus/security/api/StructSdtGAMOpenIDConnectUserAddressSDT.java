/*
 * Holds six address strings, each paired with a byte flag that records whether that field has been
 * assigned. The constructor sets all six flags to 1 while the strings start as "". Each setter
 * clears its own flag and the shared sdtIsNull to 0 before storing the value. Getters return only
 * the string, so the flag is what tells an unset field from one set to an empty string. The no-arg
 * constructor reaches the same state by delegating with handle -1.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMOpenIDConnectUserAddressSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMOpenIDConnectUserAddressSDT( )
	{
		this( -1, new ModelContext( StructSdtGAMOpenIDConnectUserAddressSDT.class ));
	}

	public StructSdtGAMOpenIDConnectUserAddressSDT( int remoteHandle ,
			ModelContext context )
	{
		// Flags start at 1 here rather than Java's default of 0, so a new object marks every field
		// unassigned. For example, after construction getRegion() returns "" and the Region flag
		// is 1; after setRegion("") it still returns "" but the flag is 0.
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N = (byte)(1) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Copies the six flags along with their strings, so a clone keeps the original's
			// assigned/unassigned state. Cloneable means the null fallback is not reached.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned ;
	}

	public String getFormatted( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted ;
	}

	public void setFormatted( String value )
	{
		// Only this field's flag is cleared, and the other five keep their values. A null argument
		// is stored as is and still marks the field assigned.
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted = value ;
	}

	public String getStreet_address( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address ;
	}

	public void setStreet_address( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address = value ;
	}

	public String getLocality( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality ;
	}

	public void setLocality( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality = value ;
	}

	public String getRegion( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region ;
	}

	public void setRegion( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region = value ;
	}

	public String getPostal_code( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code ;
	}

	public void setPostal_code( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code = value ;
	}

	public String getCountry( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country ;
	}

	public void setCountry( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country = value ;
	}


	/**
	 * One flag per field, 1 until its setter runs and 0 afterwards. No getter exposes these flags.
	 */
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code_N ;
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted="" ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address="" ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality="" ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region="" ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code="" ;
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country="" ;
}
