/*
 * Holds a token response of access token, token type and expiry, all three as Strings that start
 * empty, with getters and setters that store values without checks and set sdtIsNull to 0.
 */
package genexus.security.api;

public final  class StructSdtGAMgoogleTokenSDT  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMgoogleTokenSDT( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMgoogleTokenSDT.class ));
   }

   public StructSdtGAMgoogleTokenSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		gxTv_SdtGAMgoogleTokenSDT_Token_type = "" ;

		// The expiry is a String here, unlike the long expiry in the Apple and Facebook token
		// structures. Callers get back the exact text that was set and must parse it themselves to
		// get a number, and it starts as an empty string rather than 0.
		gxTv_SdtGAMgoogleTokenSDT_Expires_in = "" ;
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
		return gxTv_SdtGAMgoogleTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMgoogleTokenSDT_Access_token = value;
	}

	public  String getToken_type( )
	{
		return gxTv_SdtGAMgoogleTokenSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMgoogleTokenSDT_Token_type = value;
	}

	public  String getExpires_in( )
	{
		return gxTv_SdtGAMgoogleTokenSDT_Expires_in ;
	}

	public void setExpires_in( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMgoogleTokenSDT_Expires_in = value;
	}

 	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMgoogleTokenSDT_Access_token = "" ;
	protected  String gxTv_SdtGAMgoogleTokenSDT_Token_type ;
	protected  String gxTv_SdtGAMgoogleTokenSDT_Expires_in ;
}
