/*
 * Holds the five values of a token response (access, refresh and id tokens, token type and a
 * numeric expiry) as plain fields behind getters and setters, with no validation or conversion. A
 * new object has every String field set to an empty string and the expiry at 0, set either by a
 * field initializer or in the constructor body. Each setter also sets the shared sdtIsNull byte to
 * 0, and clone returns a field-by-field copy.
 */
package genexus.security.api;

public final  class StructSdtGAMappleTokenSDT  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMappleTokenSDT( )
   {
	   // The -1 handle and the new context only fill the two-argument signature, because that
	   // constructor neither stores nor reads either one.
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMappleTokenSDT.class ));
   }

   public StructSdtGAMappleTokenSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		gxTv_SdtGAMappleTokenSDT_Id_token = "" ;

		gxTv_SdtGAMappleTokenSDT_Token_type = "" ;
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
		return gxTv_SdtGAMappleTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Access_token = value;
	}

	public  long getExpires_in( )
	{
		return gxTv_SdtGAMappleTokenSDT_Expires_in ;
	}

	public void setExpires_in( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Expires_in = value;
	}

	public  String getRefresh_token( )
	{
		return gxTv_SdtGAMappleTokenSDT_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Refresh_token = value;
	}

	public  String getToken_type( )
	{
		return gxTv_SdtGAMappleTokenSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Token_type = value;
	}

	public  String getId_token( )
	{
		return gxTv_SdtGAMappleTokenSDT_Id_token ;
	}

	public void setId_token( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleTokenSDT_Id_token = value;
	}

 	protected  String gxTv_SdtGAMappleTokenSDT_Id_token ;
	protected  long gxTv_SdtGAMappleTokenSDT_Expires_in ;
	protected  String gxTv_SdtGAMappleTokenSDT_Token_type ;
	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMappleTokenSDT_Access_token = "" ;
	protected  String gxTv_SdtGAMappleTokenSDT_Refresh_token = "" ;
}
