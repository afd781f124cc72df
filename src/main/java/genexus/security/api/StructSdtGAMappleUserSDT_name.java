/*
 * Holds a first name and a last name as two String fields, both starting as empty strings, with
 * getters and setters that store any value given, null included.
 */
package genexus.security.api;

public final  class StructSdtGAMappleUserSDT_name  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMappleUserSDT_name( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMappleUserSDT_name.class ));
   }

   public StructSdtGAMappleUserSDT_name( int remoteHandle ,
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

	public  String getFirstname( )
	{
		return gxTv_SdtGAMappleUserSDT_name_Firstname ;
	}

	public void setFirstname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_name_Firstname = value;
	}

	public  String getLastname( )
	{
		return gxTv_SdtGAMappleUserSDT_name_Lastname ;
	}

	public void setLastname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMappleUserSDT_name_Lastname = value;
	}

 	/**
 	 * It stays 0 from default initialization, each setter writes 0 again, and nothing in this
 	 * class reads it.
 	 */
 	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMappleUserSDT_name_Firstname = "" ;
	protected  String gxTv_SdtGAMappleUserSDT_name_Lastname = "" ;
}
