/*
 * Stores a collection of errors in the web session by passing it to gamwebsessionerrorapi with the
 * "set" action. The collection goes through a one-element array that initialize allocates, so
 * privateExecute depends on execute_int calling initialize first.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamsaverepositoryerror extends GXProcedure
{
   public gamsaverepositoryerror( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamsaverepositoryerror.class), "");
	}
   public gamsaverepositoryerror( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( GXBaseCollection<SdtErrorSDT> aP0_Errors )
	{
		execute_int(aP0_Errors);
	}

	private void execute_int( GXBaseCollection<SdtErrorSDT> aP0_Errors )
	{
		this.AV11Errors = aP0_Errors;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// The array slot lets the callee replace the collection; the value read back stays in this
		// object, and the caller's own reference is unchanged.
		GXv_objcol_SdtErrorSDT1[0] = AV11Errors ;
		new gamwebsessionerrorapi(remoteHandle, context).execute( "set", GXv_objcol_SdtErrorSDT1) ;
		AV11Errors = GXv_objcol_SdtErrorSDT1[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
	}

	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
