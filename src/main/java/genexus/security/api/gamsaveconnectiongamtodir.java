/*
 * Works out where the connection.gam file should go and hands the write to
 * gamsaveconnectiongamtofile, returning the errors that procedure reports. The directory argument
 * is trimmed, and "." counts as empty. In a web application an empty path becomes the default path
 * plus WEB-INF. The ADMINFILENAME routine then adds a trailing separator before the file name is
 * appended. executeUdp returns the error collection directly, while execute gets it in element 0
 * of its array during cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class gamsaveconnectiongamtodir extends GXProcedure
{
   public gamsaveconnectiongamtodir( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamsaveconnectiongamtodir.class), "");
	}
   public gamsaveconnectiongamtodir( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0_pDirectoryPath ,
													 String aP1_ConnectionXML )
	{
		aP2_Errors = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0_pDirectoryPath ,aP1_ConnectionXML ,aP2_Errors);
		return aP2_Errors[0] ;
	}

	public void execute( String aP0_pDirectoryPath ,
						 String aP1_ConnectionXML ,
						 GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
	{
		execute_int(aP0_pDirectoryPath ,aP1_ConnectionXML ,aP2_Errors);
	}

	private void execute_int( String aP0_pDirectoryPath ,
							  String aP1_ConnectionXML ,
							  GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
	{
		this.AV23pDirectoryPath = aP0_pDirectoryPath;
		this.AV19ConnectionXML = aP1_ConnectionXML;
		this.aP2_Errors = aP2_Errors;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV9DirectoryPath = GXutil.trim( AV23pDirectoryPath) ;
		// Treating "." as empty means the current-directory shorthand follows the same
		// web-application rule as an empty argument.
		if ( GXutil.strcmp(AV9DirectoryPath, ".") == 0 )
		{
			AV9DirectoryPath = "" ;
		}
		// Outside a web application an empty path stays empty, so the file name ends up as the
		// bare relative name connection.gam.
		if ( ( GXutil.strcmp(AV9DirectoryPath, "") == 0 ) && new gamiswebapplication(remoteHandle, context).executeUdp() )
		{
			Cond_result = true ;
		}
		else
		{
			Cond_result = false ;
		}
		if ( Cond_result )
		{
			// For example, with separator "/" and default path "/srv/app", the directory becomes
			// "/srv/app/WEB-INF".
			AV26WebInfPath = AV25File.getSeparator()+"WEB-INF" ;
			AV9DirectoryPath = httpContext.getDefaultPath( )+AV26WebInfPath ;
		}
		AV10FileName = AV9DirectoryPath ;
		/* Execute user subroutine: 'ADMINFILENAME' */
		S111 ();
		// For example, "/srv/app/WEB-INF" gains "/" in S111 and becomes
		// "/srv/app/WEB-INF/connection.gam"; an input already ending in "/" gets no second
		// separator.
		AV10FileName = AV10FileName+"connection.gam" ;
		// The errors travel through a one-element array so the callee can replace the collection;
		// the result is copied back here and published by cleanup.
		GXv_objcol_SdtErrorSDT1[0] = AV21Errors ;
		new gamsaveconnectiongamtofile(remoteHandle, context).execute( AV10FileName, AV19ConnectionXML, GXv_objcol_SdtErrorSDT1) ;
		gamsaveconnectiongamtodir.this.AV21Errors = GXv_objcol_SdtErrorSDT1[0] ;
		cleanup();
	}

	private void S111( )
	{
		/* 'ADMINFILENAME' Routine: ensure a trailing separator */
		if ( GXutil.len( AV10FileName) > 0 )
		{
			// Only the last character is compared with GXFile's separator; an empty name skips
			// this check entirely, so no separator is prepended to the bare file name.
			if ( GXutil.strcmp(GXutil.substring( AV10FileName, GXutil.len( AV10FileName), 1), AV25File.getSeparator()) != 0 )
			{
				AV10FileName = AV10FileName+AV25File.getSeparator() ;
			}
		}
	}

	protected void cleanup( )
	{
		this.aP2_Errors[0] = AV21Errors ;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV21Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9DirectoryPath = "" ;
		AV26WebInfPath = "" ;
		AV25File = new GXFile();
		AV10FileName = "" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
	}

	private boolean Cond_result ;
	private String AV23pDirectoryPath ;
	private String AV19ConnectionXML ;
	private String AV9DirectoryPath ;
	private String AV26WebInfPath ;
	private String AV10FileName ;
	private GXFile AV25File ;
	private GXBaseCollection<SdtErrorSDT>[] aP2_Errors ;
	private GXBaseCollection<SdtErrorSDT> AV21Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
}
