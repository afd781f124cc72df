/*
 * Carries one error as a short code and a message string, each with a getter and setter. The
 * message starts as "" and the code as 0, since the constructors set nothing. clone returns a
 * field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMtwitterErrorSDT implements Cloneable, Serializable {
	public StructSdtGAMtwitterErrorSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMtwitterErrorSDT.class));
	}

	public StructSdtGAMtwitterErrorSDT( int remoteHandle ,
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


	public String getMessage( )
	{
		return message ;
	}

	public void setMessage( String value )
	{
		isNull = (byte) (0);

		message = value ;
	}



	public short getCode( )
	{
		return code ;
	}

	/**
	 * code is a short, so it holds -32768 to 32767; any narrowing of a wider number happens at the
	 * caller.
	 */
	public void setCode( short value )
	{
		isNull = (byte) (0);

		code = value ;
	}





	protected byte isNull ;


	protected short code;

	protected String message="";
}
