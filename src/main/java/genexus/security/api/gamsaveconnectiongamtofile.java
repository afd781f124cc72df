/*
 * Writes a connection XML string verbatim to a file named connection.gam, then clears the cache on
 * success or returns an error on failure. Callers use executeUdp to get the error collection back,
 * or execute with a one-element array that receives it. execute_int stores the arguments in fields
 * and calls initialize to reset the remaining state. privateExecute then does the work, and
 * cleanup publishes the errors and exits.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.xml.XMLWriter;

public final  class gamsaveconnectiongamtofile extends GXProcedure
{
   public gamsaveconnectiongamtofile( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamsaveconnectiongamtofile.class), "");
	}
   public gamsaveconnectiongamtofile( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates a fresh one-element holder for cleanup to fill, and returns the collection, which
	 * is empty when the write succeeded.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0_FilePath ,
													 String aP1_ConnectionXML )
	{
		aP2_Errors = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0_FilePath ,aP1_ConnectionXML ,aP2_Errors);
		return aP2_Errors[0] ;
	}

	public void execute( String aP0_FilePath ,
						 String aP1_ConnectionXML ,
						 GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
	{
		execute_int(aP0_FilePath ,aP1_ConnectionXML ,aP2_Errors);
	}

	private void execute_int( String aP0_FilePath ,
							  String aP1_ConnectionXML ,
							  GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
	{
		this.AV11FilePath = aP0_FilePath;
		this.AV8ConnectionXML = aP1_ConnectionXML;
		this.aP2_Errors = aP2_Errors;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Example: "/data" becomes "/data" plus the separator plus "connection.gam". Any path
		// already ending in that text, such as "/x/myconnection.gam", is used unchanged.
		if ( ! GXutil.endsWith( AV11FilePath, "connection.gam") )
		{
			AV11FilePath = AV11FilePath+AV15File.getSeparator()+"connection.gam" ;
		}
		AV12Message = "" ;
		try
		{
			AV14XMLWriter.openURL(AV11FilePath);
			AV14XMLWriter.writeRawText(AV8ConnectionXML);
			AV14XMLWriter.close();
		}
		catch (Exception e)
		{
			// A failure in open, write or close is caught here, and only its message is kept; a
			// non-empty message is what marks failure below.
			AV12Message = e.getMessage() ;
		}
		if ( GXutil.strcmp(AV12Message, "") != 0 )
		{
			AV13Text = GXutil.format( "Error when %1 write connection.gam - %2", AV17Pgmname, GXutil.trim( AV12Message), "", "", "", "", "", "", "") ;
			System.out.println( AV13Text );
			// The console line above carries the program name, but the stored error text replaces
			// it and embeds the whole XML.
			AV13Text = GXutil.format( "Error when saving connection.gam - XML: %1", AV8ConnectionXML, "", "", "", "", "", "", "", "") ;
			AV9Error = new SdtErrorSDT(remoteHandle, context);
			AV9Error.setgxTv_SdtErrorSDT_Code( 31 );
			AV9Error.setgxTv_SdtErrorSDT_Message( AV13Text );
			AV10Errors.add(AV9Error, 0);
		}
		else
		{
			/* Execute user subroutine: 'ADMINCLEARCACHE' */
			S121 ();
		}
		cleanup();
	}

	/**
	 * Runs only after a write that left no error message, and hands a newly created repository
	 * object to the cache-clearing procedure.
	 */
	private void S121( )
	{
		/* 'ADMINCLEARCACHE' Routine */
		new gamclearcacheinternal(remoteHandle, context).execute( AV16CacheRepository) ;
	}

	protected void cleanup( )
	{
		// The caller's array slot receives the collection built in initialize.
		this.aP2_Errors[0] = AV10Errors ;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV15File = new GXFile();
		AV12Message = "" ;
		AV14XMLWriter = new XMLWriter();
		AV13Text = "" ;
		AV17Pgmname = "" ;
		AV9Error = new SdtErrorSDT(remoteHandle, context);
		AV16CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV17Pgmname = "GAMSaveConnectionGamToFile" ;
		AV17Pgmname = "GAMSaveConnectionGamToFile" ;
	}

	private String AV11FilePath ;
	private String AV8ConnectionXML ;
	private String AV12Message ;
	private String AV13Text ;
	private String AV17Pgmname ;
	private GXFile AV15File ;
	private XMLWriter AV14XMLWriter ;
	private GXBaseCollection<SdtErrorSDT>[] aP2_Errors ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	private SdtErrorSDT AV9Error ;
	private SdtCacheRepository AV16CacheRepository ;
}
