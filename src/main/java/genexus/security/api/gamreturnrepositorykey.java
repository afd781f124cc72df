/*
 * Derives a 32-character key string from four input strings by interleaving fixed-width slices of
 * the second and fourth inputs with the trimmed first and third inputs. Callers use either
 * executeUdp, which returns the key, or execute, which writes it into element 0 of a
 * caller-supplied array. Both go through execute_int, which stores the inputs, resets the work
 * variables in initialize and then runs privateExecute, whose cleanup publishes the result.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamreturnrepositorykey extends GXProcedure
{
   public gamreturnrepositorykey( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamreturnrepositorykey.class), "");
	}
   public gamreturnrepositorykey( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( String aP0_Key1 ,
							  String aP1_Key2 ,
							  String aP2_Key3 ,
							  String aP3_Key4 )
	{
		// A one-element array is the output slot that cleanup fills, which lets this entry point
		// return the key as a plain value.
		resultBuffer = new String[]{""} ;
		execute_int(aP0_Key1 ,aP1_Key2 ,aP2_Key3 ,aP3_Key4 ,resultBuffer);
		return resultBuffer[0] ;
	}

	public void execute( String aP0_Key1 ,
						 String aP1_Key2 ,
						 String aP2_Key3 ,
						 String aP3_Key4 ,
						 String[] aP4_Key )
	{
		execute_int(aP0_Key1 ,aP1_Key2 ,aP2_Key3 ,aP3_Key4 ,aP4_Key) ;
	}

	private void execute_int( String aP0_Key1 ,
							  String aP1_Key2 ,
							  String aP2_Key3 ,
							  String aP3_Key4 ,
							  String[] aP4_Key )
	{
		this.AV9Key1 = aP0_Key1;
		this.AV10Key2 = aP1_Key2;
		this.AV11Key3 = aP2_Key3;
		this.AV12Key4 = aP3_Key4;
		this.resultBuffer = aP4_Key;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV13Key5 = "8385D72D8D1D908BD7671E4B1D55BCAB" ;
		AV14Key6 = "48D80AA3DBD9B54960DB93D6C3CE752A" ;
		AV15Key7 = GXutil.substring( AV13Key5, 1, 8) + GXutil.trim( AV9Key1) + GXutil.substring( AV14Key6, 9, 8) + GXutil.trim( AV11Key3) + GXutil.substring( AV13Key5, 17, 8) + GXutil.substring( AV14Key6, 25, 8) ;
		// The pieces, in order, are Key2 characters 1–8, trimmed Key1, Key4 characters 9–16,
		// trimmed Key3, Key2 characters 17–24 and Key4 characters 25–32; with a 2-character Key1
		// and an empty Key3 that totals 34 characters before the cut below.
		AV8Key = GXutil.substring( AV10Key2, 1, 8) + GXutil.trim( AV9Key1) + GXutil.substring( AV12Key4, 9, 8) + GXutil.trim( AV11Key3) + GXutil.substring( AV10Key2, 17, 8) + GXutil.substring( AV12Key4, 25, 8) ;
		// Truncating keeps the result at 32 characters, so any length added by Key1 or Key3 pushes
		// the end of the trailing Key4 slice out of the key.
		AV8Key = GXutil.substring( AV8Key, 1, 32) ;
		AV15Key7 = GXutil.substring( AV8Key, 1, 8) + GXutil.trim( AV9Key1) + GXutil.substring( AV15Key7, 9, 8) + GXutil.trim( AV11Key3) + GXutil.substring( AV8Key, 17, 8) + GXutil.substring( AV15Key7, 25, 8) ;
		AV15Key7 = GXutil.substring( AV15Key7, 1, 32) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Only AV8Key is copied to the caller's slot, so the output array needs at least one
		// element.
		this.resultBuffer[ 0] = AV8Key;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Key = "" ;
		AV13Key5 = "" ;
		AV14Key6 = "" ;
		AV15Key7 = "" ;
	}

	private String AV9Key1 ;
	private String AV10Key2 ;
	private String AV11Key3 ;
	private String AV12Key4 ;
	private String AV8Key ;
	private String AV13Key5 ;
	private String AV14Key6 ;
	private String AV15Key7 ;
	private String[] resultBuffer ;
}
