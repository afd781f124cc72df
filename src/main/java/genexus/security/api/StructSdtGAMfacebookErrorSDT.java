/*
 * Wraps a single nested error object that starts as null, with a getter and a setter. The
 * constructor sets gxTv_SdtGAMfacebookErrorSDT_Error_N to 1 and setError changes it to 0. That
 * byte is therefore 0 after any setError call, even one passing null, while the getter returns
 * whatever reference was stored.
 */
package genexus.security.api;

public final  class StructSdtGAMfacebookErrorSDT  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMfacebookErrorSDT( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMfacebookErrorSDT.class ));
   }

   public StructSdtGAMfacebookErrorSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object returnObj = null;
		try
		{
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{	}
		return returnObj;
	}

	public  StructSdtGAMfacebookErrorSDT_error getError( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_Error ;
	}

	public void setError( StructSdtGAMfacebookErrorSDT_error value )
	{
		gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookErrorSDT_Error = value;
	}

 	protected  byte gxTv_SdtGAMfacebookErrorSDT_Error_N ;
	protected  byte sdtIsNull ;
	protected StructSdtGAMfacebookErrorSDT_error gxTv_SdtGAMfacebookErrorSDT_Error = null ;
   }
