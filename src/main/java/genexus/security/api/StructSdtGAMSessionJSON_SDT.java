/*
 * Holds a token string and a Vector of property records, both reached through get/set pairs.
 * initialpropertiesN is set to 1 on construction and cleared to 0 by setInitialproperties, marking
 * whether the list was ever assigned; the list itself starts as null, not empty.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGAMSessionJSON_SDT implements Cloneable, Serializable
{
	public StructSdtGAMSessionJSON_SDT( )
	{
		this(  -1,  new ModelContext(StructSdtGAMSessionJSON_SDT.class));
	}

	public StructSdtGAMSessionJSON_SDT( int remoteHandle ,
			ModelContext context )
	{
		tokenssorest = "" ;
		initialpropertiesN = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone() ;
		}catch( CloneNotSupportedException e ){
			return null;
		}
		return cloned ;
	}

	/**
	 * Returns the live Vector, so adding or removing items through it changes this object and any
	 * shallow clone that shares it.
	 */
	public Vector<StructSdtPropertySDT> getInitialproperties( )
	{
		return initialproperties ;
	}

	public void setInitialproperties( Vector<StructSdtPropertySDT> value )
	{
		initialpropertiesN = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		initialproperties = value ;
	}

	public String getTokenssorest( )
	{
		return tokenssorest ;
	}

	public void setTokenssorest( String value )
	{
		sdtIsNull = (byte)(0) ;
		tokenssorest = value ;
	}

	protected byte initialpropertiesN ;
	protected byte sdtIsNull ;
	protected String tokenssorest ;
	protected Vector<StructSdtPropertySDT> initialproperties = null ;
}
