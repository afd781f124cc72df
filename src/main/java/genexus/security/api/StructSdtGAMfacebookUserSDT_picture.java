/*
 * Wraps one nested picture-data object, initially null, behind a getter and a setter. The
 * constructor sets the byte gxTv_SdtGAMfacebookUserSDT_picture_Data_N to 1, and each setData call
 * sets it to 0 whatever value is passed.
 */
package genexus.security.api;

public final  class StructSdtGAMfacebookUserSDT_picture  implements Cloneable, java.io.Serializable
{
   public StructSdtGAMfacebookUserSDT_picture( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMfacebookUserSDT_picture.class ));
   }

   public StructSdtGAMfacebookUserSDT_picture( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object returnObj = null;
		try
		{
			// The copy shares the same data object with the original rather than duplicating it.
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{	}
		return returnObj;
	}

	public  StructSdtGAMfacebookUserSDT_picture_data getData( )
	{
		return gxTv_SdtGAMfacebookUserSDT_picture_Data ;
	}

	public void setData( StructSdtGAMfacebookUserSDT_picture_data value )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_picture_Data = value;
	}

 	protected  byte gxTv_SdtGAMfacebookUserSDT_picture_Data_N ;
	protected  byte sdtIsNull ;
	protected StructSdtGAMfacebookUserSDT_picture_data gxTv_SdtGAMfacebookUserSDT_picture_Data = null ;
}
