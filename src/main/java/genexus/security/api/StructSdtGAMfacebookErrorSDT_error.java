/*
 * Holds an error's type and message as two String fields that start empty, with getters and
 * setters that store the given value without checks and set sdtIsNull to 0.
 */
package genexus.security.api;

public final  class StructSdtGAMfacebookErrorSDT_error  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMfacebookErrorSDT_error( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMfacebookErrorSDT_error.class ));
   }

   public StructSdtGAMfacebookErrorSDT_error( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
	}

	public Object clone()
	{
		Object returnObj = null;
		try
		{
			// A setter call on the copy never changes the original, because each object has its
			// own fields and the String values themselves cannot change.
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{	}
		return returnObj;
	}

	public  String getType( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_error_Type ;
	}

	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookErrorSDT_error_Type = value;
	}

	public  String getMessage( )
	{
		return gxTv_SdtGAMfacebookErrorSDT_error_Message ;
	}

	public void setMessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookErrorSDT_error_Message = value;
	}

 	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMfacebookErrorSDT_error_Message = "" ;
	protected  String gxTv_SdtGAMfacebookErrorSDT_error_Type = "" ;
}
