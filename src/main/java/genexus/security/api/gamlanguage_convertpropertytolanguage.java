/*
 * Turns a collection of property records into application-language records. Each property's Value
 * is split on colons and must give exactly three parts: an online flag, a name and a description.
 * The property's Token becomes the culture. Both public entry points run execute_int, which stores
 * the input, resets state in initialize, then loops in privateExecute. cleanup hands the built
 * collection back through aP1[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class gamlanguage_convertpropertytolanguage extends GXProcedure
{
	   public gamlanguage_convertpropertytolanguage( final int remoteHandle )
	   {
	      super( remoteHandle , new ModelContext( gamlanguage_convertpropertytolanguage.class), "" );
	   }

	   public gamlanguage_convertpropertytolanguage( int remoteHandle ,
	                        ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }


	public GXBaseCollection<SdtApplicationLanguageSDT> executeUdp( GXBaseCollection<SdtPropertySDT> aP0)
	{
		  // A fresh one-slot array is created here so the result written by cleanup can be
		  // returned to the caller.
		  this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1);
		return aP1[0] ;
	}


	public void execute( GXBaseCollection<SdtPropertySDT> aP0,
						 GXBaseCollection<SdtApplicationLanguageSDT>[] aP1 )
	{
	execute_int(aP0, aP1);
	}

	private void execute_int( GXBaseCollection<SdtPropertySDT> aP0,
						 GXBaseCollection<SdtApplicationLanguageSDT>[] aP1 )
	{
	gamlanguage_convertpropertytolanguage.this.AV10Properties = aP0;
	gamlanguage_convertpropertytolanguage.this.aP1 = aP1;
	// initialize must run after the input is stored and before the loop, because it creates the
	// empty result collection; each call therefore starts from an empty list.
	initialize();
	privateExecute();
	}

	protected void privateExecute( )
	{
	// The index is 1-based, so elementAt(-1+index) reads the zero-based slot.
	index = 1 ;
	while ( index <= AV10Properties.size() )
	{
	AV11PropertySDT = (SdtPropertySDT)((SdtPropertySDT)AV10Properties.elementAt(-1+index));
	/* Value format: online:name:description */
	parts = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV11PropertySDT.getgxTv_SdtPropertySDT_Value(),":"));
	// A value that splits into fewer or more than three parts is skipped without any error. For
	// example, "true:English:English language" with token " en " gives Online from
	// boolval("true"), Culture "en", Name "English" and Description "English language".
	if ( parts.size() == 3 )
	{
	// A new instance is made for each accepted property, so every added element is a separate
	// object.
	AV9ApplicationLanguageSDT = new SdtApplicationLanguageSDT(remoteHandle, context);
	AV9ApplicationLanguageSDT.setgxTv_SdtApplicationLanguageSDT_Online( GXutil.boolval( (String)parts.elementAt(0)) );
	AV9ApplicationLanguageSDT.setgxTv_SdtApplicationLanguageSDT_Culture( GXutil.trim( AV11PropertySDT.getgxTv_SdtPropertySDT_Token()) );
	AV9ApplicationLanguageSDT.setgxTv_SdtApplicationLanguageSDT_Name( GXutil.trim( (String)parts.elementAt(1)) );
	AV9ApplicationLanguageSDT.setgxTv_SdtApplicationLanguageSDT_Description( GXutil.trim( (String)parts.elementAt(2)) );
	AV8ApplicationLanguages.add(AV9ApplicationLanguageSDT, 0);
	}
	index++ ;
	}
	cleanup();
	}

	protected void cleanup( )
	{
	// The result leaves only through this assignment, so the caller's array needs at least one
	// slot.
	this.aP1[0] = AV8ApplicationLanguages;
	CloseOpenCursors();
	exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	AV8ApplicationLanguages = new GXBaseCollection(SdtApplicationLanguageSDT.class, "ApplicationLanguageSDT", "genexus.security", remoteHandle);
	AV11PropertySDT = new SdtPropertySDT(remoteHandle, context);
	parts = new GXSimpleCollection(String.class, "internal", "");
	AV9ApplicationLanguageSDT = new SdtApplicationLanguageSDT(remoteHandle, context);
	}

	private int index;
	private GXBaseCollection<SdtApplicationLanguageSDT>[] aP1 ;
	private GXBaseCollection<SdtPropertySDT> AV10Properties ;
	private GXBaseCollection<SdtApplicationLanguageSDT> AV8ApplicationLanguages ;
	private SdtPropertySDT AV11PropertySDT ;
	private GXSimpleCollection<String> parts ;
	private SdtApplicationLanguageSDT AV9ApplicationLanguageSDT ;

}
