/*
 * Decides which scopes a client request may receive for an application and reports why others are
 * refused, turning a requested scope string into a GAMApplicationValidScopes_SDT plus a list of
 * ErrorSDT entries. Callers enter through executeUdp or execute; execute_int copies the inputs
 * into fields, initialize builds empty result objects, and privateExecute branches on the version
 * string "web", "v10" or "v20". For a non-empty scope, parseScopes walks each requested name and
 * hands it to the set* and add* helpers. Those helpers share the fields scopeReceived,
 * validScopesSdt, errors and hasValidScope, so they only work after initialize has run. cleanup
 * then copies the possibly rewritten scope, the result SDT and the errors back into the caller's
 * one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamapplicationvalidscopes extends GXProcedure
{
   public gamapplicationvalidscopes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamapplicationvalidscopes.class ), "" );
   }

   public gamapplicationvalidscopes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a one-element holder for the error list, runs the procedure and returns that list,
    * so an empty collection means no check failed; the scope and the result SDT still come back
    * through aP3[0] and aP4[0].
    */
   public GXBaseCollection<genexus.security.api.SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                                         SdtApplicationSDT aP1 ,
                                                                         String aP2 ,
                                                                         String[] aP3 ,
                                                                         SdtGAMApplicationValidScopes_SDT[] aP4 )
   {
      gamapplicationvalidscopes.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Same work as executeUdp, but the caller supplies the aP5 holder; aP3, aP4 and aP5 each need
    * at least one slot because cleanup writes into index 0.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        SdtGAMApplicationValidScopes_SDT[] aP4 ,
                        GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             SdtGAMApplicationValidScopes_SDT[] aP4 ,
                             GXBaseCollection<genexus.security.api.SdtErrorSDT>[] aP5 )
   {
      this.cacheRepository = aP0;
      this.application = aP1;
      this.oauthVersion = aP2;
      // Only the first element of aP3 is read; the array itself is kept so cleanup can write the
      // possibly rewritten scope back into it.
      this.scope = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize has to run before privateExecute because it creates the result SDT and the
      // error list that every helper writes into.
      initialize();
      privateExecute();
   }

   /**
    * Checks the version-specific permission first and the scopes second. For example, version
    * "web" with remote authentication disabled adds error 230, and because errors is then
    * non-empty the scope block below is skipped.
    */
   protected void privateExecute( )
   {
      // Tracing only prints to standard output and does not change the result.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMApplicationValidScopes ====== START ---") ;
         System.out.println( "GAMTrace-" + "Parm1:" + GXutil.trim( GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-" + "Parm2:" + application.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "Parm3:" + oauthVersion);
         System.out.println( "GAMTrace-" + "Parm4:" + GXutil.trim( scope));
      }
      // The comparison is exact, so a value such as "WEB" falls into the final else and counts as
      // an unknown version.
      if ( GXutil.strcmp(oauthVersion, "web") == 0 )
      {
         if ( ! application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication() )
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 230 );
            // Error 230's description is formatted with the client id as its first argument and
            // the remaining slots left blank.
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), application.getgxTv_SdtApplicationSDT_Clientid(), "", "", "", "", "", "", "", ""));
            errors.add(error, 0);
         }
      }
      else if ( GXutil.strcmp(oauthVersion, "v10") == 0 )
      {
         // With "v10" an empty scope yields no errors and an empty result, because the block below
         // excludes "v10".
         if ( GXutil.strcmp("", scope) != 0 )
         {
            parseScopes( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // Any version other than "web", "v10" or "v20" leaves here through cleanup with the scope
         // unchanged, an empty result SDT and no errors.
         if ( GXutil.strcmp(oauthVersion, "v20") != 0 )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if( ! application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication() ) {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code(352L);
            error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), application.getgxTv_SdtApplicationSDT_Clientid(), "", "", "", "", "", "", "", ""));
            errors.add(error, 0);
         }
      }
      // Runs only for "web" and "v20" ("v10" is excluded and other versions have already
      // returned), and only when the permission check above added no error.
      if( ( GXutil.strcmp(oauthVersion, "v10") != 0 ) && ( errors.size() == 0 ) ) {
         if( ( GXutil.strcmp("", scope) == 0 ) ) {
            // With no requested scope, an application that demands explicit user scopes gets error
            // 232; otherwise it receives every scope its settings allow.
            if( application.getgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes() ) {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code(232);
               error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
               errors.add(error, 0);
            }
            else
            {
               addDefaultScopes( ) ;
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if( ( GXutil.strcmp("", scope) != 0 ) ) {
            parseScopes( ) ;
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&Scope:" + GXutil.trim( scope));
         System.out.println( "GAMTrace-" + "&GAMApplicationValidScopes_SDT:" + validScopesSdt.toJSonString(false, true));
         System.out.println( "GAMTrace-" + "&Errors:" + errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMApplicationValidScopes ====== END !!!") ;
      }
      // Every exit from privateExecute passes through cleanup, so the caller's holders are always
      // filled.
      cleanup();
   }

   public void parseScopes( ) {
		returnInSub = false;
		
		// Spaces, encoded plus signs in either case and encoded spaces all become '+'. For
		// example, "openid%20gam_user_roles" and "openid gam_user_roles" both split into
		// ["openid", "gam_user_roles"].
		scope = GXutil.strReplace(scope," ","+");
		scope = GXutil.strReplace(scope,"%2b","+");
		scope = GXutil.strReplace(scope,"%2B","+");
		scope = GXutil.strReplace(scope,"%20","+");
		scopeList = new GXSimpleCollection(String.class, "internal", "", com.genexus.GxRegex.Split(scope, "\\+"));
		if( scopeList.size() > 0 ) {
			// hasValidScope starts false and is set by any helper that recognizes a name; it is
			// checked after the loop.
			hasValidScope = false;
			// index is 1-based, so elementAt is called with index-1.
			index = 1;
			while ( index <= scopeList.size() )
			{
				// Each entry is trimmed and lowercased, so " Profile" is matched as "profile".
				scopeReceived = GXutil.lower( GXutil.trim( (String)scopeList.elementAt(-1+index))) ;
				if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-" + "&ScopeReceived:" + scopeReceived);
				}
				// For "v10" appAdditionalScope keeps its previous value, since that branch does
				// not use it.
				if( GXutil.strcmp(oauthVersion, "web") == 0 ) {
					appAdditionalScope = application.getgxTv_SdtApplicationSDT_Clientallowadditionalscope();
				}
				else if( GXutil.strcmp(oauthVersion, "v20") == 0 )
					{
						appAdditionalScope = application.getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest();
					}
				// Under "v10" only gam_user_data is recognized; every other name is skipped
				// without its own error, and if none matched, error 235 follows the loop.
				if( GXutil.strcmp(oauthVersion, "v10") == 0 ) {
					//GAM 1.0 without additional scopes
					if( GXutil.strcmp(scopeReceived, "gam_user_data") == 0 )
					{
						setUserData( ) ;
						if (returnInSub) {
							return;
						}
					}
				}
				else
				{
					// The one-element holder carries gamsearchscope's boolean result back; it is
					// seeded with the result for the previous scope.
					scopeOkTemp = isScopeOK;
					scopeOkHolder[0] = scopeOkTemp;
					new gamsearchscope(remoteHandle, context).execute(  cacheRepository, appAdditionalScope, scopeReceived, scopeOkHolder) ;
					scopeOkTemp = scopeOkHolder[0];
					isScopeOK = scopeOkTemp;
					if ( ! isScopeOK )
					{
						// An "openid" request that was not found is retried as a user-id scope:
						// "user_external_id" when the application does not share user ids,
						// otherwise the text httpContext.getMessage returns for "user_guid".
						if ( ( GXutil.strcmp(scopeReceived, "openid") == 0 ) )
						{
							//check as guid without OpenId scope
							if( application.getgxTv_SdtApplicationSDT_Clientdonotshareuserids() )
							{
								scopeReceived = "user_external_id";
							}
							else
							{
								scopeReceived = httpContext.getMessage( "user_guid", "");
							}
							scopeOkTemp = isScopeOK;
							scopeOkHolder[0] = scopeOkTemp;
							new gamsearchscope(remoteHandle, context).execute(  cacheRepository, appAdditionalScope, scopeReceived, scopeOkHolder) ;
							scopeOkTemp = scopeOkHolder[0];
							isScopeOK = scopeOkTemp;
						}
					}
					// scopeReceived may now hold the substituted id scope, so addCustomScope or
					// validateScope sees that name rather than "openid".
					if ( isScopeOK )
					{
						//List added custom
						if( GXutil.strcmp(scopeReceived, "profile") == 0 )
						{
							hasValidScope = true;
							validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data(true);
						}
						else
						{
							addCustomScope( ) ;
							if (returnInSub) {
								return;
							}
						}
					}
					else
					{
						// Names not found by gamsearchscope fall back to the built-in names in
						// validateScope; a name it does not list adds nothing and no error.
						validateScope( ) ;
						if (returnInSub) {
							return;
						}
					}
				}
				index = (short)(index+1);
			}
			// Helpers set hasValidScope even when they then add a permission error, so 235 here
			// means no requested name was recognized at all. For example, "foo+bar" with neither
			// name found gives only 235, while an unfound "gam_user_roles" without role permission
			// gives 234 and not 235.
			if( ! hasValidScope )
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( 235 );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
		}
		else
		{
			// Reached when splitting yields no elements; it adds error 232, the same code used
			// when an application requires scopes and none are given.
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 232 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * Maps a built-in scope name held in scopeReceived onto the result; only the "web" and "v20"
	 * path of parseScopes calls it.
	 */
	public void validateScope( )
	{
		returnInSub = false;
		// Individual user attributes and "openid" become custom items, all gated by the single
		// get-user-data permission for the current version.
		if ( ( GXutil.strcmp(scopeReceived, "user_guid") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_username") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_email") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_first_name") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_last_name") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_external_id") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_birthday") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_gender") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_url_image") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_url_profile") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_phone") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_address") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_city") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_state") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_post_code") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_language") == 0 ) || ( GXutil.strcmp(scopeReceived, "user_timezone") == 0 ) || ( GXutil.strcmp(scopeReceived, "openid") == 0 ) )
		{
			// && binds tighter than ||, so this reads as (web and its permission) or (v20 and its
			// REST permission); when it fails, error 235 is added.
			if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserdata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest() ) )
			{
				addCustomScope( ) ;
				if (returnInSub) {
					return;
				}
			}
			else
			{
				error = new SdtErrorSDT(remoteHandle, context);
				error.setgxTv_SdtErrorSDT_Code( 235 );
				error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
				errors.add(error, 0);
			}
		}
		else if ( ( GXutil.strcmp(scopeReceived, "gam_user_data") == 0 ) || ( GXutil.strcmp(scopeReceived, "profile") == 0 ) )
		{
			setUserData( ) ;
			if (returnInSub) {
				return;
			}
		}
		else if ( ( GXutil.strcmp(scopeReceived, "gam_user_additional_data") == 0 ) )
		{
			setUserAdditionalData( ) ;
			if (returnInSub) {
				return;
			}
		}
		else if ( ( GXutil.strcmp(scopeReceived, "gam_user_roles") == 0 ) )
		{
			setUserRoles( ) ;
			if (returnInSub) {
				return;
			}
		}
		else if( ( GXutil.strcmp(scopeReceived, "session_initial_prop") == 0 ) || ((GXutil.strcmp(scopeReceived, "gam_session_initial_prop") == 0 )))
		{
			setSessionInitialProp( ) ;
			if (returnInSub) {
				return;
			}
		}
		else if( ( GXutil.strcmp(scopeReceived, "session_app_data") == 0 ) )
		{
			setSessionAppData( ) ;
			if (returnInSub) {
				return;
			}
		}
	}

	/**
	 * Records scopeReceived as a custom item with access granted and marks that a valid scope was
	 * seen.
	 */
	public void addCustomScope( )
	{
		returnInSub = false;
		hasValidScope = true;
		customScope = new SdtGAMApplicationValidScopes_SDT_CustomItem(remoteHandle, context);
		customScope.setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope( scopeReceived);
		customScope.setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access( true);
		validScopesSdt.getgxTv_SdtGAMApplicationValidScopes_SDT_Custom().add(customScope, 0);
	}

	/**
	 * Every set* helper marks hasValidScope before checking permission, so a known but refused
	 * scope produces its own error code instead of 235. Under "v10" the flag is granted with no
	 * permission check; otherwise refusal adds error 232.
	 */
	public void setUserData( )
	{
		returnInSub = false;
		hasValidScope = true;
		if( GXutil.strcmp(oauthVersion, "v10") == 0 )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data(true);
		}
		else if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserdata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data(true);
		}
		else
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 232 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * Refusal adds error 233.
	 */
	public void setUserAdditionalData( )
	{
		returnInSub = false;
		hasValidScope = true;
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data(true);
		}
		else
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 233 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * Refusal adds error 234.
	 */
	public void setUserRoles( )
	{
		returnInSub = false;
		hasValidScope = true;
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles(true);
		}
		else
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 234 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * Refusal adds error 350.
	 */
	public void setSessionInitialProp( )
	{
		returnInSub = false;
		hasValidScope = true;
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop(true);
		}
		else
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 350 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * Refusal adds error 351.
	 */
	public void setSessionAppData( )
	{
		returnInSub = false;
		hasValidScope = true;
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data(true);
		}
		else
		{
			error = new SdtErrorSDT(remoteHandle, context);
			error.setgxTv_SdtErrorSDT_Code( 351 );
			error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()));
			errors.add(error, 0);
		}
	}

	/**
	 * Runs when no scope was requested and the application does not require one. It asks
	 * gamapplicationscopedetail for a scope string, which may replace scope and reaches the caller
	 * through aP3, then grants each flag the application permits for the current version.
	 */
	public void addDefaultScopes( )
	{
		returnInSub = false;
		hasValidScope = true;
		// scopeHolder passes scope into the call and brings the replaced value back.
		scopeHolder[0] = scope;
		new gamapplicationscopedetail(remoteHandle, context).execute(  cacheRepository, application, oauthVersion, scopeHolder) ;
		scope = scopeHolder[0];
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserdata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data(true);
		}
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data(true);
		}
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles(true);
		}
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop(true);
		}
		if ( ( GXutil.strcmp(oauthVersion, "web") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata() || ( ( GXutil.strcmp(oauthVersion, "v20") == 0 ) && application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest() ) )
		{
			validScopesSdt.setgxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data(true);
		}
		// Every entry of the version's additional-scope setting is added as a granted custom item
		// without a gamsearchscope lookup; scopeList, index and scopeReceived are reused from the
		// parsing fields.
		if( GXutil.strcmp(oauthVersion, "web") == 0 )
		{
			scopeList = new GXSimpleCollection(String.class, "internal", "", com.genexus.GxRegex.Split(application.getgxTv_SdtApplicationSDT_Clientallowadditionalscope(), "\\+"));
			index = 1;
			while ( index <= scopeList.size() )
			{
				scopeReceived = GXutil.lower( GXutil.trim( (String)scopeList.elementAt(-1+index))) ;
				customScope = new SdtGAMApplicationValidScopes_SDT_CustomItem(remoteHandle, context);
				customScope.setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope( scopeReceived);
				customScope.setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access( true);
				validScopesSdt.getgxTv_SdtGAMApplicationValidScopes_SDT_Custom().add(customScope, 0);
				index = (short)(index+1);
			}
		}
		if( GXutil.strcmp(oauthVersion, "v20") == 0 )
		{
			scopeList = new GXSimpleCollection(String.class, "internal", "", com.genexus.GxRegex.Split(application.getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest(), "\\+"));
			index = 1;
			while ( index <= scopeList.size() )
			{
				scopeReceived = GXutil.lower( GXutil.trim( (String)scopeList.elementAt(-1+index))) ;
				customScope = new SdtGAMApplicationValidScopes_SDT_CustomItem(remoteHandle, context);
				customScope.setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Scope( scopeReceived);
				customScope.setgxTv_SdtGAMApplicationValidScopes_SDT_CustomItem_Access( true);
				validScopesSdt.getgxTv_SdtGAMApplicationValidScopes_SDT_Custom().add(customScope, 0);
				index = (short)(index+1);
			}
		}
	}

   /**
    * Writes the scope, result SDT and error list into slot 0 of the caller's arrays, then closes
    * cursors and calls exitApp.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamapplicationvalidscopes.this.scope;
      this.aP4[0] = gamapplicationvalidscopes.this.validScopesSdt;
      this.aP5[0] = gamapplicationvalidscopes.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh result, error list and holders for each run; isScopeOK and hasValidScope are
    * not reset here.
    */
   public void initialize( )
   {
      validScopesSdt = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle) ;
      error = new SdtErrorSDT(remoteHandle, context);
      scopeList = new GXSimpleCollection(String.class, "internal", "");
      scopeReceived = "";
      appAdditionalScope = "";
      scopeOkHolder = new boolean[1];
      customScope = new SdtGAMApplicationValidScopes_SDT_CustomItem(remoteHandle, context);
      scopeHolder = new String[1];
   }

   /**
    * 1-based loop position in scopeList, shared by parseScopes and addDefaultScopes.
    */
   private short index ;
   private String oauthVersion ;
   /**
    * One-element array used as the in/out parameter to gamapplicationscopedetail.
    */
   private String[] scopeHolder ;
   /**
    * Each helper clears this on entry, and its callers return early only when it is set.
    */
   private boolean returnInSub ;
   /**
    * True once any helper has accepted a name, whether or not permission was granted.
    */
   private boolean hasValidScope ;
   /**
    * Result of the latest gamsearchscope lookup, carried from one loop iteration to the next.
    */
   private boolean isScopeOK ;
   private boolean scopeOkTemp ;
   /**
    * One-element array through which gamsearchscope returns its boolean.
    */
   private boolean[] scopeOkHolder ;
   private String scope ;
   /**
    * Caller's scope holder; slot 0 is read at start and overwritten in cleanup.
    */
   private String[] aP3 ;
   private String scopeReceived ;
   /**
    * Additional-scope setting chosen per version; addDefaultScopes splits the same settings on
    * '+'.
    */
   private String appAdditionalScope ;
   /**
    * Caller's error-list holder filled by cleanup.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtCacheRepository cacheRepository ;
   private SdtApplicationSDT application ;
   private GXSimpleCollection<String> scopeList ;
   /**
    * Caller's result holder filled by cleanup.
    */
   private SdtGAMApplicationValidScopes_SDT[] aP4 ;
   private SdtGAMApplicationValidScopes_SDT validScopesSdt ;
   /**
    * Errors collected across all helpers; privateExecute checks its size to decide whether to
    * parse scopes at all.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
   private SdtGAMApplicationValidScopes_SDT_CustomItem customScope ;
}
