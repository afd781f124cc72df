/*
 * Wraps a Vector of StructSdtGAMtwitterErrorSDT items behind one getter and setter. The list
 * starts null, and errorsN records whether setErrors has been called. clone copies the reference,
 * so a copy and its source share one Vector and the same item objects.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGAMtwitterErrorsSDT implements Cloneable, Serializable {
	public StructSdtGAMtwitterErrorsSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMtwitterErrorsSDT.class));
	}

	public StructSdtGAMtwitterErrorsSDT( int remoteHandle ,
			ModelContext context )
	{
		// errorsN is 1 from construction until the first setErrors call.
		errorsN = (byte)(1);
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


	public Vector<StructSdtGAMtwitterErrorSDT> getErrors( )
	{
		return errors ;
	}

	public void setErrors( Vector<StructSdtGAMtwitterErrorSDT> value )
	{
		// Cleared to 0 even when value is null, so errorsN tracks whether the setter ran, not
		// whether a list is present.
		errorsN = (byte)(0);
		isNull = (byte) (0);

		errors = value ;
	}





	protected byte errorsN;
	protected byte isNull ;


	protected Vector<StructSdtGAMtwitterErrorSDT> errors = null;
}
