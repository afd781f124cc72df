/*
 * Splits a semicolon-separated URL list into a collection of property entries that share one
 * property id, optionally pulling the first non-empty URL out as a separate result. Each URL is
 * passed through gamgeturlwithoutlastbar before it is stored, and each entry's token is the URL's
 * 1-based position in the split list. execute stores the arguments, initialize creates the empty
 * list and buffers, privateExecute walks the list with the shared index AV11i and calls S111 for
 * each entry, and cleanup writes the list to aP4[0] and the first URL to the string that
 * executeUdp returns.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class gamconverturllisttoproperties extends GXProcedure
{
	public gamconverturllisttoproperties( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamconverturllisttoproperties.class), "" );
	}

	public gamconverturllisttoproperties( int remoteHandle ,
	                                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String  executeUdp( SdtCacheRepository aP0 ,
		 String aP1 ,
		 boolean aP2 ,
		 String aP3 ,
		 GXBaseCollection<SdtPropertySDT>[] aP4 )
	{
		firstURLOut = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4, firstURLOut);
		return firstURLOut[0];
	}

	public void execute( SdtCacheRepository aP0 ,
		 String aP1 ,
		 boolean aP2 ,
		 String aP3 ,
		 GXBaseCollection<SdtPropertySDT>[] aP4 ,
		 String[] aP5 )
	{
		gamconverturllisttoproperties.this.AV10CacheRepository = aP0;
		this.AV20PropertyId = aP1;
		this.AV21useFirstURLSeparately = aP2;
		this.AV17URLListWithSemicolon = aP3;
		this.aP4 = aP4;
		this.firstURLOut = aP5;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// Example: 'a;;b' splits into three items; the empty middle item is skipped, so 'a' gets
		// token 1 and 'b' gets token 3.
		AV16aURL = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV17URLListWithSemicolon,";"));
		// AV11i is a 1-based index shared with S111, which reads both the current URL and the
		// token from it.
		AV11i = 1;
		if ( ( AV16aURL.size() > 0 ) )
		{
			AV19isFirstURL = true;
			while ( ( AV11i <= AV16aURL.size() ) )
			{
				// elementAt takes a 0-based position, hence -1+AV11i.
				if ( ( GXutil.strcmp("", (String)AV16aURL.elementAt(-1+AV11i)) != 0 ) )
				{
					if ( AV19isFirstURL )
					{
						AV19isFirstURL = false;
						// With useFirstURLSeparately the first non-empty URL goes to AV15FirstURL
						// instead of the list; for 'a;b' the result is first URL 'a' and a single
						// entry 'b' with token 2.
						if ( AV21useFirstURLSeparately )
						{
							// The one-element array GXv_char2 carries the output parameter of
							// gamgeturlwithoutlastbar back into GXt_char1.
							GXt_char1 = AV15FirstURL ;
							GXv_char2[0] = GXt_char1 ;
							new gamgeturlwithoutlastbar(remoteHandle, context).execute( (String)AV16aURL.elementAt(-1+AV11i), GXv_char2) ;
							gamconverturllisttoproperties.this.GXt_char1 = GXv_char2[0] ;
							AV15FirstURL = GXt_char1 ;
						}
						else
						{
							S111 ();
							if ( returnInSub )
							{
								returnInSub = true;
								cleanup();
								return;
							}
						}
					}
					else
					{
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				AV11i = (int)(AV11i+1) ;
			}
		}
		else
		{
			// When the split yields no items, the whole input string is treated as a single URL,
			// and its token is '1' because AV11i is still 1.
			if ( AV21useFirstURLSeparately )
			{
				GXt_char1 = AV15FirstURL ;
				GXv_char2[0] = GXt_char1 ;
				new gamgeturlwithoutlastbar(remoteHandle, context).execute( AV17URLListWithSemicolon, GXv_char2) ;
				gamconverturllisttoproperties.this.GXt_char1 = GXv_char2[0] ;
				AV15FirstURL = GXt_char1 ;
			}
			else
			{
				AV13PropertySDT = new SdtPropertySDT(remoteHandle, context);
				AV13PropertySDT.setgxTv_SdtPropertySDT_Id( GXutil.trim( AV20PropertyId ) );
				AV13PropertySDT.setgxTv_SdtPropertySDT_Token( GXutil.trim( GXutil.str( AV11i, 6, 0)) );
				GXt_char1 = "" ;
				GXv_char2[0] = GXt_char1 ;
				new gamgeturlwithoutlastbar(remoteHandle, context).execute( AV17URLListWithSemicolon, GXv_char2) ;
				gamconverturllisttoproperties.this.GXt_char1 = GXv_char2[0] ;
				AV13PropertySDT.setgxTv_SdtPropertySDT_Value( GXt_char1 );
				AV18URLProperty_List.add(AV13PropertySDT, 0);
			}
		}
		cleanup();
	}

	/**
	 * Works on the URL at position AV11i under the current property id, so the caller must first
	 * point AV11i at a non-empty item.
	 */
	public void S111( )
	{
		/* Adds the current URL of the list as a property entry */
		returnInSub = false;
		AV13PropertySDT = new SdtPropertySDT(remoteHandle, context);
		AV13PropertySDT.setgxTv_SdtPropertySDT_Id( GXutil.trim( AV20PropertyId ) );
		// The token is the index formatted by str with width 6 and then trimmed, so 12 becomes
		// '12'.
		AV13PropertySDT.setgxTv_SdtPropertySDT_Token( GXutil.trim( GXutil.str( AV11i, 6, 0)) );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new gamgeturlwithoutlastbar(remoteHandle, context).execute( (String)AV16aURL.elementAt(-1+AV11i), GXv_char2) ;
		gamconverturllisttoproperties.this.GXt_char1 = GXv_char2[0] ;
		AV13PropertySDT.setgxTv_SdtPropertySDT_Value( GXt_char1 );
		AV18URLProperty_List.add(AV13PropertySDT, 0);
	}

	/**
	 * Runs once at the end; when no URL is taken out separately, the first-URL result stays empty.
	 */
	protected void cleanup( )
	{
		aP4[0] = AV18URLProperty_List;
		firstURLOut[0] = gamconverturllisttoproperties.this.AV15FirstURL;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Recreated on every call so that entries from an earlier run never reach aP4[0].
		AV18URLProperty_List = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		AV15FirstURL = "";
		AV16aURL = new GXSimpleCollection<String>(String.class, "internal", "");
		AV13PropertySDT = new SdtPropertySDT(remoteHandle, context);
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
	}

	private int AV11i ;
	private String AV20PropertyId ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private boolean AV21useFirstURLSeparately ;
	private boolean AV19isFirstURL ;
	private boolean returnInSub ;
	private String AV17URLListWithSemicolon ;
	private String AV15FirstURL ;
	private String[] firstURLOut ;
	private SdtCacheRepository AV10CacheRepository ;
	private GXBaseCollection<SdtPropertySDT>[] aP4 ;
	private GXBaseCollection<SdtPropertySDT> AV18URLProperty_List ;
	private GXSimpleCollection<String> AV16aURL ;
	private SdtPropertySDT AV13PropertySDT ;
}
