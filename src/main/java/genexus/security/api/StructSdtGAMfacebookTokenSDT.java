/*
 * Holds a token response of access token, token type and a long expiry, with getters and setters
 * that store values without checks and set sdtIsNull to 0. A new object has both Strings empty and
 * the expiry at 0.
 */
package genexus.security.api;

public final  class StructSdtGAMfacebookTokenSDT  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMfacebookTokenSDT( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMfacebookTokenSDT.class ));
   }

   public StructSdtGAMfacebookTokenSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		// Token_type has no field initializer, so without this assignment it would start as null
		// instead of as an empty string like Access_token.
		gxTv_SdtGAMfacebookTokenSDT_Token_type = "" ;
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

	public  String getAccess_token( )
	{
		return gxTv_SdtGAMfacebookTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookTokenSDT_Access_token = value;
	}

	public  String getToken_type( )
	{
		return gxTv_SdtGAMfacebookTokenSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookTokenSDT_Token_type = value;
	}

	public  long getExpires_in( )
	{
		return gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
	}

	public void setExpires_in( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookTokenSDT_Expires_in = value;
	}

 	protected  byte sdtIsNull ;
	protected  long gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
	protected  String gxTv_SdtGAMfacebookTokenSDT_Access_token = "" ;
	protected  String gxTv_SdtGAMfacebookTokenSDT_Token_type ;
}
