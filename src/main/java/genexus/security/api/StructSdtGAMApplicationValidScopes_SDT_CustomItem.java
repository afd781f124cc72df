/*
 * Holds one custom scope entry: a scope name string that starts as "" and an Access boolean that
 * starts as false. It is the element type of the Custom Vector in
 * StructSdtGAMApplicationValidScopes_SDT, and each setter writes 0 to sdtIsNull before storing its
 * value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtGAMApplicationValidScopes_SDT_CustomItem implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplicationValidScopes_SDT_CustomItem( )
	{
		this(-1, new ModelContext(StructSdtGAMApplicationValidScopes_SDT_CustomItem.class));
	}

	public StructSdtGAMApplicationValidScopes_SDT_CustomItem( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Returns a field-by-field copy; because the fields are a string and primitives, the
			// copy shares no mutable state with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}



		return cloned ;
	}

	public String getScope( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope ;
	}

	public void setScope( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope = value ;
	}

	public boolean getAccess( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access ;
	}

	public void setAccess( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access = value ;
	}



	protected String gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope = "" ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access ;

}
