/*
 * Holds a user record made of an id, an email, an email-verified flag and a nested name object,
 * with getters and setters and no validation. The name starts as null and its companion byte
 * gxTv_SdtGAMappleUserSDT_Name_N starts at 1. Only setName sets that byte to 0, and it does so
 * even when passed null. Every setter sets sdtIsNull to 0.
 */
package genexus.security.api;

public final  class StructSdtGAMappleUserSDT  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMappleUserSDT( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMappleUserSDT.class ));
   }

   public StructSdtGAMappleUserSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		gxTv_SdtGAMappleUserSDT_Id = "" ;

		gxTv_SdtGAMappleUserSDT_Email = "" ;

		gxTv_SdtGAMappleUserSDT_Name_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object returnObj = null;
		try
		{
			// Object.clone copies fields shallowly, so a clone shares the same name object with
			// the original, and a change made through getName() on one is seen by the other.
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{	}
		return returnObj;
	}

	public  String getId( )
	{
		return gxTv_SdtGAMappleUserSDT_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Id = value;
	}

	public  String getEmail( )
	{
		return gxTv_SdtGAMappleUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Email = value;
	}

	public  StructSdtGAMappleUserSDT_name getName( )
	{
		return gxTv_SdtGAMappleUserSDT_Name ;
	}

	public void setName( StructSdtGAMappleUserSDT_name value )
	{
		gxTv_SdtGAMappleUserSDT_Name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Name = value;
	}

	public  boolean getEmail_verified( )
	{
		return gxTv_SdtGAMappleUserSDT_Email_verified ;
	}

	public void setEmail_verified( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_Email_verified = value;
	}

 	protected  byte gxTv_SdtGAMappleUserSDT_Name_N ;
	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMappleUserSDT_Id ;
	protected  boolean gxTv_SdtGAMappleUserSDT_Email_verified ;
	protected  String gxTv_SdtGAMappleUserSDT_Email ;
	protected StructSdtGAMappleUserSDT_name gxTv_SdtGAMappleUserSDT_Name = null ;
   }
