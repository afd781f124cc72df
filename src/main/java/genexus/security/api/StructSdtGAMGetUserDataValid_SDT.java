/*
 * Holds four boolean user-state flags behind getter/setter pairs, each setter also resetting
 * sdtIsNull to 0. All flags start false, because the two-argument constructor, which the no-arg
 * one calls with handle -1, assigns nothing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMGetUserDataValid_SDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMGetUserDataValid_SDT( )
	{
		this( -1, new ModelContext( StructSdtGAMGetUserDataValid_SDT.class ));
	}

	public StructSdtGAMGetUserDataValid_SDT( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy through Object.clone; with only primitive fields the copy is
			// independent, and implementing Cloneable means the catch branch is not taken.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned ;
	}

	public boolean getIsdeleted( )
	{
		return gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted ;
	}

	public void setIsdeleted( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted = value ;
	}

	public boolean getIsactive( )
	{
		return gxTv_SdtGAMGetUserDataValid_SDT_Isactive ;
	}

	public void setIsactive( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetUserDataValid_SDT_Isactive = value ;
	}

	public boolean getIsblocked( )
	{
		return gxTv_SdtGAMGetUserDataValid_SDT_Isblocked ;
	}

	public void setIsblocked( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = value ;
	}

	public boolean getIssamenamespace( )
	{
		return gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace ;
	}

	public void setIssamenamespace( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace = value ;
	}


	/**
	 * Written as 0 by every setter and not read anywhere in this class.
	 */
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted ;
	protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isactive ;
	protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isblocked ;
	protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace ;
}
