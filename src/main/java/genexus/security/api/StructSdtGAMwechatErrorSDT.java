/*
 * Carries one error as an int code and a message string, each with a getter and setter. The code
 * starts at 0 and the message at "", since the constructors do no work. clone returns a
 * field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMwechatErrorSDT implements Cloneable, Serializable {
	public StructSdtGAMwechatErrorSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMwechatErrorSDT.class));
	}

	public StructSdtGAMwechatErrorSDT( int remoteHandle ,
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


	public int getErrcode( )
	{
		return errcode ;
	}

	/**
	 * errcode takes any int and stores it unchanged.
	 */
	public void setErrcode( int value )
	{
		isNull = (byte) (0);

		errcode = value ;
	}



	public String getErrmsg( )
	{
		return errmsg ;
	}

	public void setErrmsg( String value )
	{
		isNull = (byte) (0);

		errmsg = value ;
	}





	protected byte isNull ;


	protected int errcode;

	protected String errmsg="";
}
