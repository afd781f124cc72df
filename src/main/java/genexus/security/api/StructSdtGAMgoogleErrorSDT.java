/*
 * Holds an error code and an error description as two Strings, both empty after construction, with
 * a getter and a setter for each. The setters store the value without checks and set sdtIsNull to
 * 0. The constructors ignore their arguments and add no state beyond the field initializers.
 */
package genexus.security.api;

public final  class StructSdtGAMgoogleErrorSDT  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMgoogleErrorSDT( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMgoogleErrorSDT.class ));
   }

   public StructSdtGAMgoogleErrorSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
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

	public  String getError( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error ;
	}

	public void setError( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMgoogleErrorSDT_Error = value;
	}

	public  String getError_description( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error_description ;
	}

	public void setError_description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMgoogleErrorSDT_Error_description = value;
	}

 	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMgoogleErrorSDT_Error = "" ;
	protected  String gxTv_SdtGAMgoogleErrorSDT_Error_description = "" ;
}
