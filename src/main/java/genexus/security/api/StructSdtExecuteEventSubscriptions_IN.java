/*
 * Carries the inputs of one event-subscription execution request: an event string, an Onlycheck
 * boolean, a JSON input string and a guid, each read and written by its own accessor pair. The
 * strings start as "" and Onlycheck starts as false, and every setter also writes 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class StructSdtExecuteEventSubscriptions_IN implements Cloneable, java.io.Serializable
{
	public StructSdtExecuteEventSubscriptions_IN( )
	{
		this(-1, new ModelContext(StructSdtExecuteEventSubscriptions_IN.class));
	}

	/**
	 * Neither argument is stored; the field initializers alone set the defaults.
	 */
	public StructSdtExecuteEventSubscriptions_IN( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone succeeds because the class implements Cloneable, and it gives a
			// field-by-field copy of three strings and two primitives.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}



		return cloned ;
	}

	public String getEvent( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	}

	public void setEvent( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Event = value ;
	}

	public boolean getOnlycheck( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
	}

	public void setOnlycheck( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = value ;
	}

	public String getInput_json( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
	}

	public void setInput_json( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Guid ;
	}

	public void setGuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Guid = value ;
	}



	protected String gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Guid = "" ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;

}
