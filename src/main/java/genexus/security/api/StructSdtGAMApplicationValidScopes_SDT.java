/*
 * Describes which scopes an application accepts: five boolean switches (user data, additional user
 * data, user roles, initial session properties and session application data) plus a Vector of
 * custom scope items. The booleans start false, and the Vector starts null with Custom_N at 1.
 * setCustom stores the caller's Vector as is and sets Custom_N to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class StructSdtGAMApplicationValidScopes_SDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMApplicationValidScopes_SDT( )
	{
		this(-1, new ModelContext(StructSdtGAMApplicationValidScopes_SDT.class));
	}

	public StructSdtGAMApplicationValidScopes_SDT( int remoteHandle ,
			ModelContext context )
	{
		// The custom list itself stays null here, so a caller reading getCustom on a new instance
		// must handle null.
		gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow: the clone keeps a reference to the same Custom Vector and to
			// its items.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}



		return cloned ;
	}

	public boolean getGam_user_data( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
	}

	public void setGam_user_data( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = value ;
	}

	public boolean getGam_user_additional_data( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
	}

	public void setGam_user_additional_data( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = value ;
	}

	public boolean getGam_user_roles( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
	}

	public void setGam_user_roles( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = value ;
	}

	public boolean getSession_initial_prop( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop ;
	}

	public void setSession_initial_prop( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop = value ;
	}

	public boolean getSession_app_data( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data ;
	}

	public void setSession_app_data( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data = value ;
	}

	public Vector<StructSdtGAMApplicationValidScopes_SDT_CustomItem> getCustom( )
	{
		// Returns the live Vector, not a copy, so edits made through it change this struct.
		return gxTv_SdtGAMApplicationValidScopes_SDT_Custom ;
	}

	public void setCustom( Vector<StructSdtGAMApplicationValidScopes_SDT_CustomItem> value )
	{
		// Cleared to 0 on every call, even when value is null, so the flag can read 0 while the
		// list is null.
		gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Custom = value ;
	}



	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N ;

	protected Vector<StructSdtGAMApplicationValidScopes_SDT_CustomItem> gxTv_SdtGAMApplicationValidScopes_SDT_Custom=null ;

}
