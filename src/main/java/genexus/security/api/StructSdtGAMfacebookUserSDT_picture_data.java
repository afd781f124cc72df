/*
 * Holds a single url String, empty on construction, with a getter and a setter that stores any
 * value, null included, and sets sdtIsNull to 0. Both constructors leave all state to the field
 * initializers, and clone returns a field-by-field copy.
 */
package genexus.security.api;

public final  class StructSdtGAMfacebookUserSDT_picture_data  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMfacebookUserSDT_picture_data( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMfacebookUserSDT_picture_data.class ));
   }

   public StructSdtGAMfacebookUserSDT_picture_data( int remoteHandle ,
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

	public  String getUrl( )
	{
		return gxTv_SdtGAMfacebookUserSDT_picture_data_Url ;
	}

	public void setUrl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_picture_data_Url = value;
	}

 	protected  byte sdtIsNull ;
	protected  String gxTv_SdtGAMfacebookUserSDT_picture_data_Url = "" ;
}
