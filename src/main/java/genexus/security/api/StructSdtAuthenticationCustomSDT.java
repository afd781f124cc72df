/*
 * Keeps six string settings, Version, Privateencryptkey, Filename, Package, Classname and Method,
 * each with a byte _N flag. Field initializers give every string "", and the constructor then sets
 * all six flags to 1. Each setter drops its own flag to 0 before storing the value and writes 0 to
 * sdtIsNull. A new instance therefore returns "" from every getter, and only the flags tell an
 * untouched field from one explicitly set to "".
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationCustomSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationCustomSDT( )
	{
		// Passes remoteHandle -1 and a new ModelContext, both of which the two-argument
		// constructor ignores.
		this( -1, new ModelContext( StructSdtAuthenticationCustomSDT.class ));
	}

	public StructSdtAuthenticationCustomSDT( int remoteHandle ,
			ModelContext context )
	{
				// Only the flags need setting, because the strings already hold "" from their
				// field initializers, which run before this body.
				gxTv_SdtAuthenticationCustomSDT_Version_N = (byte)(1);
				gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N = (byte)(1);
				gxTv_SdtAuthenticationCustomSDT_Filename_N = (byte)(1);
				gxTv_SdtAuthenticationCustomSDT_Package_N = (byte)(1);
				gxTv_SdtAuthenticationCustomSDT_Classname_N = (byte)(1);
				gxTv_SdtAuthenticationCustomSDT_Method_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
		   // Every field is a String or a byte, so this shallow copy shares nothing mutable with
		   // the original; the catch is not reached because the class implements Cloneable.
		   cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getVersion( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Version;
	}

	public void setVersion( java.lang.String value )
	{
		// The flag is cleared whatever the value, null included; the other five setters follow the
		// same order of flag, sdtIsNull, then value.
		gxTv_SdtAuthenticationCustomSDT_Version_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationCustomSDT_Version = value;
	}

	public java.lang.String getPrivateencryptkey( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey;
	}

	public void setPrivateencryptkey( java.lang.String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value;
	}

	public java.lang.String getFilename( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Filename;
	}

	public void setFilename( java.lang.String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Filename_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationCustomSDT_Filename = value;
	}

	public java.lang.String getPackage( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Package;
	}

	public void setPackage( java.lang.String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Package_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationCustomSDT_Package = value;
	}

	public java.lang.String getClassname( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Classname;
	}

	public void setClassname( java.lang.String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Classname_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationCustomSDT_Classname = value;
	}

	public java.lang.String getMethod( )
	{
		return gxTv_SdtAuthenticationCustomSDT_Method;
	}

	public void setMethod( java.lang.String value )
	{
		gxTv_SdtAuthenticationCustomSDT_Method_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAuthenticationCustomSDT_Method = value;
	}

        /**
         * Every setter writes 0 here, and the constructors leave it at the Java default of 0.
         */
        protected byte sdtIsNull ;
	protected byte gxTv_SdtAuthenticationCustomSDT_Version_N ;
	protected byte gxTv_SdtAuthenticationCustomSDT_Privateencryptkey_N ;
	protected byte gxTv_SdtAuthenticationCustomSDT_Filename_N ;
	protected byte gxTv_SdtAuthenticationCustomSDT_Package_N ;
	protected byte gxTv_SdtAuthenticationCustomSDT_Classname_N ;
	protected byte gxTv_SdtAuthenticationCustomSDT_Method_N ;
	protected String gxTv_SdtAuthenticationCustomSDT_Version = "" ;
	protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
	protected String gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
	protected String gxTv_SdtAuthenticationCustomSDT_Package = "" ;
	protected String gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
	protected String gxTv_SdtAuthenticationCustomSDT_Method = "" ;
}
