/*
 * Inserts AuthenticationTypeProp rows for authentication types read from the database, with
 * property token "*" and value "1". execute runs initialize, which builds the pr_default data
 * store provider and the one-slot result buffers it fills, then S111, which does seven
 * read-and-insert passes in a fixed order and commits after each, then cleanup, which commits
 * again and exits. Each pass pairs an even select cursor (0, 2, …, 12) with the next odd insert
 * cursor. The insert status of each row goes into the shared Gx_err and Gx_emsg fields.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The private fields are shared by initialize and S111: the current row's columns, the property
 * row being inserted, and the status of the last insert.
 */
public final class gammigra407to408 extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass in.
	 */
	public gammigra407to408( int remoteHandle )
	{
		super(true, remoteHandle,new ModelContext(gammigra407to408.class), "");
	}

	/**
	 * Runs inside the caller's ModelContext, so the data stores and commits belong to that
	 * context.
	 */
	public gammigra407to408( int remoteHandle ,
	                         ModelContext context )
	{
		super(true, remoteHandle, context, "");
	}

	/**
	 * Takes no arguments and returns nothing; its results are the inserted rows and the final
	 * Gx_err and Gx_emsg values.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must run first, because pr_default and the buffers it fills are created
		// there; S111 on an uninitialized instance would dereference null fields.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		/* Execute user subroutine: S111 */
		S111 ();
		if (returnInSub)
		{
		}
		// Reached only when S111 returns normally; an exception thrown inside S111 skips the final
		// commit and exitApp.
		cleanup();
	}

	public void S111( )
	{
		// Reset on every call, so a flag left by an earlier run does not carry over.
		returnInSub = false;
		/* Using cursor P00R22 */
		pr_default.execute(0);
		// Status 101 ends the loop once select cursor 0 has no more rows; if the select returns
		// nothing, this pass inserts nothing.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The provider writes each fetched row into slot 0 of the P00R22 buffers, so the
			// values are copied out before readNext overwrites them.
			A1RepId = P00R22_A1RepId[0];
			A340AutTypeType = P00R22_A340AutTypeType[0];
			A357AutTypeIsEna = P00R22_A357AutTypeIsEna[0];
			A344AutTypeName = P00R22_A344AutTypeName[0];
			// The name is copied into AV10AutTypeName and back, so the name inserted equals the
			// name read, and W344AutTypeName keeps that value for restoring after the insert.
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "SiteURL_AutocompleteVirtualDirectory";
			// Token "*" and value "1" are the same for every row in all seven passes; only the
			// property id changes between passes.
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			// False marks the value column as non-null for the insert.
			n343AutTypePropValue = false;
			// The parameter order (repository id, type name, property id, token, null flag, value)
			// has to match the column order that insert cursor 1 expects.
			pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			// The cache entry for AuthenticationTypeProp is marked updated after every insert
			// attempt, including one that reports status 1.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			// Status 1 sets Gx_err to 1 with the localized GXM_noupdate message; any other status
			// clears both. The next row overwrites them, so after S111 they describe only the last
			// insert attempted.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// Puts back the name saved before the insert, so the field again holds the value read
			// from the current row.
			A344AutTypeName = W344AutTypeName;
			// Fetches the next row into the P00R22 buffers and updates the status that the loop
			// condition tests.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Committing after each pass means rows from finished passes stay committed even if a
		// later pass throws.
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		/* Using cursor P00R24 */
		pr_default.execute(2);
		// Second pass, on cursors 2 and 3, inserts the same property id as the first; which types
		// it reaches depends on select cursor 2.
		while ( (pr_default.getStatus(2) != 101) )
		{
			A1RepId = P00R24_A1RepId[0];
			A340AutTypeType = P00R24_A340AutTypeType[0];
			A357AutTypeIsEna = P00R24_A357AutTypeIsEna[0];
			A344AutTypeName = P00R24_A344AutTypeName[0];
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "SiteURL_AutocompleteVirtualDirectory";
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			n343AutTypePropValue = false;
			pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			if ( (pr_default.getStatus(3) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			A344AutTypeName = W344AutTypeName;
			pr_default.readNext(2);
		}
		pr_default.close(2);
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		/* Using cursor P00R26 */
		pr_default.execute(4);
		// Third pass, on cursors 4 and 5, inserts the same property id again for the types select
		// cursor 4 returns.
		while ( (pr_default.getStatus(4) != 101) )
		{
			A1RepId = P00R26_A1RepId[0];
			A340AutTypeType = P00R26_A340AutTypeType[0];
			A357AutTypeIsEna = P00R26_A357AutTypeIsEna[0];
			A344AutTypeName = P00R26_A344AutTypeName[0];
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "SiteURL_AutocompleteVirtualDirectory";
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			n343AutTypePropValue = false;
			pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			if ( (pr_default.getStatus(5) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			A344AutTypeName = W344AutTypeName;
			pr_default.readNext(4);
		}
		pr_default.close(4);
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		/* Using cursor P00R28 */
		pr_default.execute(6);
		// Fourth pass, on cursors 6 and 7, is the only one that inserts the RedirectURL property.
		while ( (pr_default.getStatus(6) != 101) )
		{
			A1RepId = P00R28_A1RepId[0];
			A340AutTypeType = P00R28_A340AutTypeType[0];
			A357AutTypeIsEna = P00R28_A357AutTypeIsEna[0];
			A344AutTypeName = P00R28_A344AutTypeName[0];
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "RedirectURL_AutocompleteVirtualDirectory";
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			n343AutTypePropValue = false;
			pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			if ( (pr_default.getStatus(7) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			A344AutTypeName = W344AutTypeName;
			pr_default.readNext(6);
		}
		pr_default.close(6);
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		/* Using cursor P00R210 */
		pr_default.execute(8);
		// Fifth pass, on cursors 8 and 9, inserts the LocalSiteURL property.
		while ( (pr_default.getStatus(8) != 101) )
		{
			A1RepId = P00R210_A1RepId[0];
			A340AutTypeType = P00R210_A340AutTypeType[0];
			A357AutTypeIsEna = P00R210_A357AutTypeIsEna[0];
			A344AutTypeName = P00R210_A344AutTypeName[0];
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "LocalSiteURL_AutocompleteVirtualDirectory";
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			n343AutTypePropValue = false;
			pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			if ( (pr_default.getStatus(9) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			A344AutTypeName = W344AutTypeName;
			pr_default.readNext(8);
		}
		pr_default.close(8);
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		/* Using cursor P00R212 */
		pr_default.execute(10);
		// Sixth pass, on cursors 10 and 11, inserts the CallbackURL property.
		while ( (pr_default.getStatus(10) != 101) )
		{
			A1RepId = P00R212_A1RepId[0];
			A340AutTypeType = P00R212_A340AutTypeType[0];
			A357AutTypeIsEna = P00R212_A357AutTypeIsEna[0];
			A344AutTypeName = P00R212_A344AutTypeName[0];
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "CallbackURL_AutocompleteVirtualDirectory";
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			n343AutTypePropValue = false;
			pr_default.execute(11, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			if ( (pr_default.getStatus(11) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			A344AutTypeName = W344AutTypeName;
			pr_default.readNext(10);
		}
		pr_default.close(10);
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		/* Using cursor P00R214 */
		pr_default.execute(12);
		// Seventh and last pass, on cursors 12 and 13, again inserts the SiteURL property.
		while ( (pr_default.getStatus(12) != 101) )
		{
			A1RepId = P00R214_A1RepId[0];
			A340AutTypeType = P00R214_A340AutTypeType[0];
			A357AutTypeIsEna = P00R214_A357AutTypeIsEna[0];
			A344AutTypeName = P00R214_A344AutTypeName[0];
			AV10AutTypeName = A344AutTypeName;
			W344AutTypeName = A344AutTypeName;
			A344AutTypeName = AV10AutTypeName;
			/*
				INSERT RECORD ON TABLE AuthenticationTypeProp

			*/
			A341AutTypePropId = "SiteURL_AutocompleteVirtualDirectory";
			A752AutTypePropToken = "*";
			A343AutTypePropValue = "1";
			n343AutTypePropValue = false;
			pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp");
			if ( (pr_default.getStatus(13) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			A344AutTypeName = W344AutTypeName;
			pr_default.readNext(12);
		}
		pr_default.close(12);
		// After this commit, every row inserted by S111 has been committed before cleanup runs.
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
	}

	protected void cleanup( )
	{
		// Commits again after the per-pass commits in S111, then closes the cursors and ends the
		// procedure through exitApp.
		Application.commitDataStores( context, remoteHandle, pr_default, "gammigra407to408");
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every buffer holds one element because the provider delivers one row at a time into
		// index 0.
		P00R22_A1RepId = new int[1] ;
		P00R22_A340AutTypeType = new String[] {""} ;
		P00R22_A357AutTypeIsEna = new boolean[] {false} ;
		P00R22_A344AutTypeName = new String[] {""} ;
		A340AutTypeType = "";
		A344AutTypeName = "";
		AV10AutTypeName = "";
		W344AutTypeName = "";
		A341AutTypePropId = "";
		A752AutTypePropToken = "";
		A343AutTypePropValue = "";
		Gx_emsg = "";
		P00R24_A1RepId = new int[1] ;
		P00R24_A340AutTypeType = new String[] {""} ;
		P00R24_A357AutTypeIsEna = new boolean[] {false} ;
		P00R24_A344AutTypeName = new String[] {""} ;
		P00R26_A1RepId = new int[1] ;
		P00R26_A340AutTypeType = new String[] {""} ;
		P00R26_A357AutTypeIsEna = new boolean[] {false} ;
		P00R26_A344AutTypeName = new String[] {""} ;
		P00R28_A1RepId = new int[1] ;
		P00R28_A340AutTypeType = new String[] {""} ;
		P00R28_A357AutTypeIsEna = new boolean[] {false} ;
		P00R28_A344AutTypeName = new String[] {""} ;
		P00R210_A1RepId = new int[1] ;
		P00R210_A340AutTypeType = new String[] {""} ;
		P00R210_A357AutTypeIsEna = new boolean[] {false} ;
		P00R210_A344AutTypeName = new String[] {""} ;
		P00R212_A1RepId = new int[1] ;
		P00R212_A340AutTypeType = new String[] {""} ;
		P00R212_A357AutTypeIsEna = new boolean[] {false} ;
		P00R212_A344AutTypeName = new String[] {""} ;
		P00R214_A1RepId = new int[1] ;
		P00R214_A340AutTypeType = new String[] {""} ;
		P00R214_A357AutTypeIsEna = new boolean[] {false} ;
		P00R214_A344AutTypeName = new String[] {""} ;
		// pr_gam is built with an empty cursor list, and S111 issues all of its statements through
		// pr_default.
		pr_gam = new DataStoreProvider(context, remoteHandle, new gammigra407to408__gam(),
		   new Object[] {
		   }
		);
		/* Each select cursor gets its result buffers, each insert cursor an empty entry */
		pr_default = new DataStoreProvider(context, remoteHandle, new gammigra407to408__default(),
			new Object[] {
				new Object[] {
				P00R22_A1RepId, P00R22_A340AutTypeType, P00R22_A357AutTypeIsEna, P00R22_A344AutTypeName
				}
				, new Object[] {
				}
				, new Object[] {
				P00R24_A1RepId, P00R24_A340AutTypeType, P00R24_A357AutTypeIsEna, P00R24_A344AutTypeName
				}
				, new Object[] {
				}
				, new Object[] {
				P00R26_A1RepId, P00R26_A340AutTypeType, P00R26_A357AutTypeIsEna, P00R26_A344AutTypeName
				}
				, new Object[] {
				}
				, new Object[] {
				P00R28_A1RepId, P00R28_A340AutTypeType, P00R28_A357AutTypeIsEna, P00R28_A344AutTypeName
				}
				, new Object[] {
				}
				, new Object[] {
				P00R210_A1RepId, P00R210_A340AutTypeType, P00R210_A357AutTypeIsEna, P00R210_A344AutTypeName
				}
				, new Object[] {
				}
				, new Object[] {
				P00R212_A1RepId, P00R212_A340AutTypeType, P00R212_A357AutTypeIsEna, P00R212_A344AutTypeName
				}
				, new Object[] {
				}
				, new Object[] {
				P00R214_A1RepId, P00R214_A340AutTypeType, P00R214_A357AutTypeIsEna, P00R214_A344AutTypeName
				}
				, new Object[] {
				}
			}
		);
	}

	/**
	 * Set to 1 when an insert reports status 1, otherwise 0; it holds only the outcome of the last
	 * insert.
	 */
	private short Gx_err ;
	private int A1RepId ;
	private int GX_INS152 ;
	private String A340AutTypeType ;
	private String A344AutTypeName ;
	private String AV10AutTypeName ;
	/**
	 * Keeps the type name read from the current row while the insert runs, so it can be restored
	 * afterwards.
	 */
	private String W344AutTypeName ;
	private String A341AutTypePropId ;
	private String A752AutTypePropToken ;
	/**
	 * Holds the GXM_noupdate text after a failed insert, and an empty string after a successful
	 * one or before any insert.
	 */
	private String Gx_emsg ;
	private boolean returnInSub ;
	private boolean A357AutTypeIsEna ;
	/**
	 * Passed with each insert as the null indicator of the property value; always false here.
	 */
	private boolean n343AutTypePropValue ;
	private String A343AutTypePropValue ;
	private IDataStoreProvider pr_gam ;
	/**
	 * Runs all fourteen cursors. Its positional index (0 to 13) matches the order of the entries
	 * given to its constructor in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Result buffers for select cursor 0; the other P00R2x groups serve select cursors 2, 4, 6, 8,
	 * 10 and 12 in that order.
	 */
	private int[] P00R22_A1RepId ;
	private String[] P00R22_A340AutTypeType ;
	private boolean[] P00R22_A357AutTypeIsEna ;
	private String[] P00R22_A344AutTypeName ;
	private int[] P00R24_A1RepId ;
	private String[] P00R24_A340AutTypeType ;
	private boolean[] P00R24_A357AutTypeIsEna ;
	private String[] P00R24_A344AutTypeName ;
	private int[] P00R26_A1RepId ;
	private String[] P00R26_A340AutTypeType ;
	private boolean[] P00R26_A357AutTypeIsEna ;
	private String[] P00R26_A344AutTypeName ;
	private int[] P00R28_A1RepId ;
	private String[] P00R28_A340AutTypeType ;
	private boolean[] P00R28_A357AutTypeIsEna ;
	private String[] P00R28_A344AutTypeName ;
	private int[] P00R210_A1RepId ;
	private String[] P00R210_A340AutTypeType ;
	private boolean[] P00R210_A357AutTypeIsEna ;
	private String[] P00R210_A344AutTypeName ;
	private int[] P00R212_A1RepId ;
	private String[] P00R212_A340AutTypeType ;
	private boolean[] P00R212_A357AutTypeIsEna ;
	private String[] P00R212_A344AutTypeName ;
	private int[] P00R214_A1RepId ;
	private String[] P00R214_A340AutTypeType ;
	private boolean[] P00R214_A357AutTypeIsEna ;
	private String[] P00R214_A344AutTypeName ;
}
