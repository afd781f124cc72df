/*
 * Holds a single id string with a getter and setter; id starts as "" and clone returns a field
 * copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMtwitterUserSDT_status implements Cloneable, Serializable {
	public StructSdtGAMtwitterUserSDT_status( )
	{
		this(-1, new ModelContext(StructSdtGAMtwitterUserSDT_status.class));
	}

	public StructSdtGAMtwitterUserSDT_status( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try	{
			cloned = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return (cloned);
	}


	public String getId( )
	{
		return id ;
	}

	/**
	 * Stores the value unchecked, null included, and resets isNull to 0.
	 */
	public void setId( String value )
	{
		isNull = (byte) (0);

		id = value ;
	}





	protected byte isNull ;


	protected String id="";
}
