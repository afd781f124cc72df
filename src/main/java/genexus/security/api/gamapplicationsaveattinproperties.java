/*
 * Copies an application's settings from an editing structure (SdtApplicationSDT) into an
 * application record (SdtApplication), checking them on the way and recording every problem in an
 * error list. The public entry points store their arguments in fields and call initialize, which
 * creates fresh working objects. privateExecute then runs the checks for remote authentication,
 * SSO REST, STS, MiniApp and API key settings, normalising some input values in place. After that
 * it copies plain fields and rebuilds the record's property list from scratch as id/token/value
 * entries. cleanup hands the record and the error list back through the callers' one-element
 * arrays. Checks never stop the run, so the record is always fully populated even when errors are
 * returned.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * One procedure object per call: all intermediate values live in instance fields that initialize
 * resets, and cleanup calls exitApp at the end, so an instance should be treated as single-use
 * rather than shared between threads or calls.
 */
public final class gamapplicationsaveattinproperties extends GXProcedure {
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass
	 * along.
	 */
	public gamapplicationsaveattinproperties(int remoteHandle) {
		super(remoteHandle, new ModelContext(gamapplicationsaveattinproperties.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so nested calls such as gamconverturllisttoproperties and
	 * userapi run in the same context.
	 */
	public gamapplicationsaveattinproperties(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Convenience form that returns the error list directly. It allocates the one-element output
	 * array itself; its initial empty collection is replaced in cleanup by the list built during
	 * the run, which is what gets returned.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp(SdtCacheRepository aP0, SdtApplicationSDT aP1,
			SdtApplication[] aP2) {
		aP3 = new GXBaseCollection[]{new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return this.aP3[0];
	}

	/**
	 * Out-parameter form: aP2[0] must already hold the application record to fill, and aP3 must be
	 * a non-null array of length at least one, since cleanup writes results into index 0 of both.
	 */
	public void execute(SdtCacheRepository aP0, SdtApplicationSDT aP1, SdtApplication[] aP2,
			GXBaseCollection<SdtErrorSDT>[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps both arrays as well as their current contents, because cleanup writes results back
	 * into index 0 of the same arrays the caller passed.
	 */
	private void execute_int(SdtCacheRepository aP0, SdtApplicationSDT aP1, SdtApplication[] aP2,
			GXBaseCollection<SdtErrorSDT>[] aP3) {
		this.AV12CacheRepository = aP0;
		this.AV9Application = aP1;
		// The record is taken from the caller's array and changed in place; the same object is put
		// back into aP2[0] in cleanup.
		this.AV8ApplicationBC = aP2[0];
		this.aP2 = aP2;
		this.aP3 = aP3;
		// initialize has to run before privateExecute, because the error list, property lists and
		// out-parameter arrays are all null until it creates them.
		initialize();
		privateExecute();
	}

	/**
	 * Runs in two phases: first the validation blocks, which may rewrite values in AV9Application
	 * (trimming, lower-casing, URL cleanup, validated names) and add errors; then a long copy
	 * phase that reads those rewritten values. Reordering the phases would store unnormalised
	 * values.
	 */
	protected void privateExecute() {
		// The property list is rebuilt on every call; without this clear, running the procedure
		// again on the same record would append a second copy of every property.
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().clear();
		// Remote authentication settings: a local login URL and at least one callback URL are
		// required, and the callback list computed here is reused later when properties are built.
		if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication()) {
			// An empty local login URL records code 220 and leaves the record's login URL
			// unchanged; otherwise the trimmed value is stored.
			if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Clientlocalloginurl()) == 0) {
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code((long) (220));
				AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
						(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
				// Errors are only collected; processing continues, so several problems can be
				// reported from one call.
				AV20Errors.add(AV21Error, 0);
			} else {
				AV8ApplicationBC.setgxTv_SdtApplication_Appclilocalloginurl(
						GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Clientlocalloginurl()));
			}
			// The callback URL text goes through gamconverturllisttoproperties under the id
			// "ClientCallbackURL"; the one-element arrays act as out-parameters for the resulting
			// property list and a returned string.
			GXt_char1 = "";
			GXv_objcol_SdtPropertySDT2[0] = AV16CallbackURL_List;
			GXv_char3[0] = GXt_char1;
			new gamconverturllisttoproperties(remoteHandle, context).execute(AV12CacheRepository,
					"ClientCallbackURL", true, AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurl(),
					GXv_objcol_SdtPropertySDT2, GXv_char3);
			// The returned property list is kept in AV16CallbackURL_List, which is added to the
			// record's properties after the plain fields are copied.
			gamapplicationsaveattinproperties.this.AV16CallbackURL_List = GXv_objcol_SdtPropertySDT2[0];
			GXt_char1 = GXv_char3[0];
			// The returned string replaces the application's callback URL, so the emptiness check
			// below tests the converted result, not the raw input.
			AV9Application.setgxTv_SdtApplicationSDT_Clientcallbackurl(GXt_char1);
			// An empty converted callback URL records code 221; otherwise that value becomes the
			// record's site URL, without further trimming here.
			if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurl()) == 0) {
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code((long) (221));
				AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
						(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
				AV20Errors.add(AV21Error, 0);
			} else {
				AV8ApplicationBC.setgxTv_SdtApplication_Appclisiteurl(AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurl());
			}
		}
		// SSO REST checks: in "client" mode an authentication type name and a server URL are
		// required. In "server" mode, or any other mode text, only the remote REST authentication
		// flag below is checked.
		if (AV9Application.getgxTv_SdtApplicationSDT_Ssorestenable()) {
			// Two nested comparisons: the first excludes "server", the second admits only
			// "client"; any other value skips the name and URL checks entirely.
			if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Ssorestmode(), "server") != 0) {
				if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Ssorestmode(), "client") == 0) {
					// An empty authentication type name records code 550; a non-empty one is
					// normalised and validated against the repository.
					if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename()) != 0) {
						// The name is lower-cased and trimmed before validation and written back,
						// so the "SSORestUserAuthenticationTypeName" property stored later holds
						// this normalised form.
						AV9Application.setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(
								GXutil.trim(GXutil.lower(AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename())));
						// Inputs are loaded into one-element arrays because
						// gamvalidrepositoryauthenticationtype returns its results through them: a
						// repository GUID, the possibly adjusted name, the matching authentication
						// entry and a validity flag.
						GXv_char3[0] = AV22MasterAuthRepositoryGUID;
						GXv_char4[0] = AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename();
						GXv_SdtCacheRepository_Authentication5[0] = AV23AuthenticationType;
						GXv_boolean6[0] = AV24isValidAuthType;
						new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute(AV12CacheRepository,
								false, GXv_char3, GXv_char4, GXv_SdtCacheRepository_Authentication5, GXv_boolean6);
						// Each output is copied back into its field; the name in particular may
						// have been changed by the validation call and is stored again.
						AV22MasterAuthRepositoryGUID = GXv_char3[0];
						AV9Application.setgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(GXv_char4[0]);
						gamapplicationsaveattinproperties.this.AV23AuthenticationType = GXv_SdtCacheRepository_Authentication5[0];
						AV24isValidAuthType = GXv_boolean6[0];
						// A name that validates is still rejected with code 552 when the matching
						// authentication type does not allow users to be defined; a name that does
						// not validate records code 551.
						if (AV24isValidAuthType) {
							if (!AV23AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Canusersbedefined()) {
								AV24isValidAuthType = false;
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code((long) (552));
								// GXutil.format replaces %1 in the message text with the type
								// name; the remaining eight arguments are empty because only one
								// placeholder is filled.
								AV21Error.setgxTv_SdtErrorSDT_Message(GXutil.format(
										gxdomaingamerrormessages.getDescription(httpContext,
												(long) (AV21Error.getgxTv_SdtErrorSDT_Code())),
										AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(),
										"", "", "", "", "", "", "", ""));
								AV20Errors.add(AV21Error, 0);
								// The trace line is printed to standard output only when the
								// repository's tracing level is greater than zero.
								if (AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
									System.out.println(GXutil.format(
											"GAMTrace-Error: The authentication type %1 cannot be used for SSORest (OTP).",
											GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename()),
											"", "", "", "", "", "", "", ""));
								}

							}
						} else {
							// Code 551: the name did not validate as an authentication type of the
							// repository.
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code((long) (551));
							AV21Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(
									httpContext, (long) (AV21Error.getgxTv_SdtErrorSDT_Code())),
									AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename(), "",
									"", "", "", "", "", "", ""));
							AV20Errors.add(AV21Error, 0);
						}
					} else {
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (550));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
					// For a non-empty server URL, a custom URL is only trimmed, while a non-custom
					// one is replaced by the output of gamgeturlwithoutlastbar. An empty URL
					// records code 553.
					if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl()) != 0) {
						if (AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom()) {
							AV9Application
									.setgxTv_SdtApplicationSDT_Ssorestserverurl(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl()));
						} else {
							GXt_char1 = "";
							GXv_char4[0] = GXt_char1;
							new gamgeturlwithoutlastbar(remoteHandle, context).execute(
									AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl(), GXv_char4);
							GXt_char1 = GXv_char4[0];
							AV9Application.setgxTv_SdtApplicationSDT_Ssorestserverurl(GXt_char1);
						}
					} else {
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (553));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
				}
			}
			// Checked for every SSO REST mode, including "server": SSO REST requires remote REST
			// authentication to be allowed, otherwise code 558 is recorded.
			if (!AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication()) {
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code((long) (558));
				AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
						(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
				AV20Errors.add(AV21Error, 0);
			}
		}
		// STS checks depend on the mode text. "server" needs an authorization user; "gettoken"
		// needs a server URL and client password; "checktoken" needs a server URL and an
		// authorization user; "fulltoken" needs all three. Any other mode is not checked.
		if (AV9Application.getgxTv_SdtApplicationSDT_Stsprotocolenable()) {
			// In "server" mode the authorization user GUID must be set and must resolve to a user
			// in the repository's namespace; otherwise code 571 is recorded.
			if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Stsmode(), "server") == 0) {
				if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid()) != 0) {
					// The GUID is placed on AV25User, and userapi is called with "Display" to load
					// that user; the shared error list is passed in and taken back from the
					// out-parameter array.
					AV25User.setgxTv_SdtUserSDT_Guid(AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid());
					GXv_objcol_SdtErrorSDT7[0] = AV20Errors;
					new userapi(remoteHandle, context).execute("Display", AV25User, GXv_objcol_SdtErrorSDT7);
					gamapplicationsaveattinproperties.this.AV20Errors = GXv_objcol_SdtErrorSDT7[0];
					// Code 571 is added when the error list is non-empty after the lookup or when
					// the trimmed namespaces differ. Because the size check covers the whole
					// accumulated list, any error already recorded earlier in this run also leads
					// to 571 here.
					if ((AV20Errors.size() != 0) || (GXutil.strcmp(
							GXutil.trim(AV12CacheRepository.getgxTv_SdtCacheRepository_Namespace()),
							GXutil.trim(AV25User.getgxTv_SdtUserSDT_Namespace())) != 0)) {
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (571));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
				} else {
					// An empty authorization user GUID records code 571 directly, without calling
					// userapi.
					AV21Error = new SdtErrorSDT(remoteHandle, context);
					AV21Error.setgxTv_SdtErrorSDT_Code((long) (571));
					AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
							(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
					AV20Errors.add(AV21Error, 0);
				}
			} else {
				// "gettoken": the server URL is passed through gamgeturlwithoutlastbar and stored,
				// or code 570 is recorded if it is empty; the client password is checked
				// separately.
				if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Stsmode(), "gettoken") == 0) {
					if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl()) != 0) {
						GXt_char1 = "";
						GXv_char4[0] = GXt_char1;
						new gamgeturlwithoutlastbar(remoteHandle, context)
								.execute(AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl(), GXv_char4);
						GXt_char1 = GXv_char4[0];
						AV9Application.setgxTv_SdtApplicationSDT_Stsserverurl(GXt_char1);
					} else {
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (570));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
					// An empty client password records code 572. The password itself is encrypted
					// and stored further down, in the STS property section.
					if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsserverclientpassword()) == 0) {
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (572));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
				} else {
					// "checktoken" combines the server URL check (570) with the authorization user
					// check (571), using the same userapi lookup and namespace comparison as
					// "server" mode.
					if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Stsmode(), "checktoken") == 0) {
						if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl()) != 0) {
							GXt_char1 = "";
							GXv_char4[0] = GXt_char1;
							new gamgeturlwithoutlastbar(remoteHandle, context)
									.execute(AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl(), GXv_char4);
							GXt_char1 = GXv_char4[0];
							AV9Application.setgxTv_SdtApplicationSDT_Stsserverurl(GXt_char1);
						} else {
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code((long) (570));
							AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
									(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
							AV20Errors.add(AV21Error, 0);
						}
						if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid()) != 0) {
							AV25User.setgxTv_SdtUserSDT_Guid(AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid());
							GXv_objcol_SdtErrorSDT7[0] = AV20Errors;
							new userapi(remoteHandle, context).execute("Display", AV25User, GXv_objcol_SdtErrorSDT7);
							gamapplicationsaveattinproperties.this.AV20Errors = GXv_objcol_SdtErrorSDT7[0];
							// Same combined test as in "server" mode: any error already in the
							// list, including an earlier 570 from this block, also triggers 571.
							if ((AV20Errors.size() != 0) || (GXutil.strcmp(
									GXutil.trim(AV12CacheRepository.getgxTv_SdtCacheRepository_Namespace()),
									GXutil.trim(AV25User.getgxTv_SdtUserSDT_Namespace())) != 0)) {
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code((long) (571));
								AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(
										httpContext, (long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
								AV20Errors.add(AV21Error, 0);
							}
						} else {
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code((long) (571));
							AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
									(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
							AV20Errors.add(AV21Error, 0);
						}
					} else {
						// "fulltoken" runs all three STS checks in order: server URL (570),
						// authorization user (571) and client password (572).
						if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Stsmode(), "fulltoken") == 0) {
							if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl()) != 0) {
								GXt_char1 = "";
								GXv_char4[0] = GXt_char1;
								new gamgeturlwithoutlastbar(remoteHandle, context)
										.execute(AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl(), GXv_char4);
								GXt_char1 = GXv_char4[0];
								AV9Application.setgxTv_SdtApplicationSDT_Stsserverurl(GXt_char1);
							} else {
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code((long) (570));
								AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
										(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
								AV20Errors.add(AV21Error, 0);
							}
							if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid()) != 0) {
								AV25User.setgxTv_SdtUserSDT_Guid(AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid());
								GXv_objcol_SdtErrorSDT7[0] = AV20Errors;
								new userapi(remoteHandle, context).execute("Display", AV25User, GXv_objcol_SdtErrorSDT7);
								gamapplicationsaveattinproperties.this.AV20Errors = GXv_objcol_SdtErrorSDT7[0];
								// As in the other modes, a non-empty error list from anywhere
								// earlier in the run is enough to add 571.
								if ((AV20Errors.size() != 0) || (GXutil.strcmp(
										GXutil.trim(AV12CacheRepository.getgxTv_SdtCacheRepository_Namespace()),
										GXutil.trim(AV25User.getgxTv_SdtUserSDT_Namespace())) != 0)) {
									AV21Error = new SdtErrorSDT(remoteHandle, context);
									AV21Error.setgxTv_SdtErrorSDT_Code((long) (571));
									AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(
											httpContext, (long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
									AV20Errors.add(AV21Error, 0);
								}
							} else {
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code((long) (571));
								AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(
										httpContext, (long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
								AV20Errors.add(AV21Error, 0);
							}
							if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Stsserverclientpassword()) == 0) {
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code((long) (572));
								AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(
										httpContext, (long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
								AV20Errors.add(AV21Error, 0);
							}
						}
					}
				}
			}
		}
		// MiniApp checks. "server" mode needs a client URL and remote REST authentication;
		// "client" mode needs a valid authentication type name and a server URL. Other mode values
		// are not checked.
		if (AV9Application.getgxTv_SdtApplicationSDT_Miniappenable()) {
			if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Miniappmode(), "server") == 0) {
				// A non-empty client URL is replaced by the output of gamgeturlwithoutlastbar; an
				// empty one records code 584.
				if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Miniappclienturl()) != 0) {
					GXt_char1 = "";
					GXv_char4[0] = GXt_char1;
					new gamgeturlwithoutlastbar(remoteHandle, context)
							.execute(AV9Application.getgxTv_SdtApplicationSDT_Miniappclienturl(), GXv_char4);
					GXt_char1 = GXv_char4[0];
					AV9Application.setgxTv_SdtApplicationSDT_Miniappclienturl(GXt_char1);
				} else {
					AV21Error = new SdtErrorSDT(remoteHandle, context);
					AV21Error.setgxTv_SdtErrorSDT_Code((long) (584));
					AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
							(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
					AV20Errors.add(AV21Error, 0);
				}
				// MiniApp server mode requires remote REST authentication to be allowed; otherwise
				// code 598 is recorded.
				if (!AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication()) {
					AV21Error = new SdtErrorSDT(remoteHandle, context);
					AV21Error.setgxTv_SdtErrorSDT_Code((long) (598));
					AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
							(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
					AV20Errors.add(AV21Error, 0);
				}
			} else {
				// Mirrors the SSO REST client checks with MiniApp codes: 580 for an empty name,
				// 581 for a name that does not validate, 582 for a type that cannot define users,
				// and 583 for an empty server URL.
				if (GXutil.strcmp(AV9Application.getgxTv_SdtApplicationSDT_Miniappmode(), "client") == 0) {
					if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename()) != 0) {
						AV9Application.setgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename(
								GXutil.trim(GXutil.lower(AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename())));
						// The two string arrays swap roles compared with the SSO block: GXv_char4
						// carries the repository GUID and GXv_char3 the name. Any array works, as
						// long as each output is read back from the same array it was passed in.
						GXv_char4[0] = AV22MasterAuthRepositoryGUID;
						GXv_char3[0] = AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename();
						GXv_SdtCacheRepository_Authentication5[0] = AV23AuthenticationType;
						GXv_boolean6[0] = AV24isValidAuthType;
						new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute(AV12CacheRepository,
								false, GXv_char4, GXv_char3, GXv_SdtCacheRepository_Authentication5, GXv_boolean6);
						AV22MasterAuthRepositoryGUID = GXv_char4[0];
						AV9Application.setgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename(GXv_char3[0]);
						gamapplicationsaveattinproperties.this.AV23AuthenticationType = GXv_SdtCacheRepository_Authentication5[0];
						AV24isValidAuthType = GXv_boolean6[0];
						// A name that validates is still rejected with code 582 when the
						// authentication type does not allow users to be defined.
						if (AV24isValidAuthType) {
							if (!AV23AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Canusersbedefined()) {
								AV24isValidAuthType = false;
								AV21Error = new SdtErrorSDT(remoteHandle, context);
								AV21Error.setgxTv_SdtErrorSDT_Code((long) (582));
								AV21Error.setgxTv_SdtErrorSDT_Message(GXutil.format(
										gxdomaingamerrormessages.getDescription(httpContext,
												(long) (AV21Error.getgxTv_SdtErrorSDT_Code())),
										AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename(), "",
										"", "", "", "", "", "", ""));
								AV20Errors.add(AV21Error, 0);
								if (AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
									System.out.println(GXutil.format(
											"GAMTrace-Error: The authentication type %1 cannot be used for MiniApp.",
											GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename()),
											"", "", "", "", "", "", "", ""));
								}

							}
						} else {
							// Code 581: the MiniApp authentication type name did not validate
							// against the repository.
							AV21Error = new SdtErrorSDT(remoteHandle, context);
							AV21Error.setgxTv_SdtErrorSDT_Code((long) (581));
							AV21Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(
									httpContext, (long) (AV21Error.getgxTv_SdtErrorSDT_Code())),
									AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename(), "",
									"", "", "", "", "", "", ""));
							AV20Errors.add(AV21Error, 0);
						}
					} else {
						// Code 580: MiniApp client mode was selected with no authentication type
						// name.
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (580));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
					// For a non-empty server URL, a custom URL is only trimmed and a non-custom
					// one goes through gamgeturlwithoutlastbar; an empty URL records code 583.
					if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Miniappserverurl()) != 0) {
						if (AV9Application.getgxTv_SdtApplicationSDT_Miniappserverurl_iscustom()) {
							AV9Application
									.setgxTv_SdtApplicationSDT_Miniappserverurl(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappserverurl()));
						} else {
							GXt_char1 = "";
							GXv_char4[0] = GXt_char1;
							new gamgeturlwithoutlastbar(remoteHandle, context).execute(
									AV9Application.getgxTv_SdtApplicationSDT_Miniappserverurl(), GXv_char4);
							GXt_char1 = GXv_char4[0];
							AV9Application.setgxTv_SdtApplicationSDT_Miniappserverurl(GXt_char1);
						}
					} else {
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (583));
						AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
								(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
						AV20Errors.add(AV21Error, 0);
					}
				}
			}
		}
		// API key checks. Unlike SSO REST and MiniApp, an empty "allow only" authentication type
		// name is not an error and simply skips validation; the remote REST authentication
		// requirement (code 608) is checked either way.
		if (AV9Application.getgxTv_SdtApplicationSDT_Apikeyenable()) {
			if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename()) != 0) {
				// The name is lower-cased and trimmed, validated, and written back, so the stored
				// "APIKeyAllowOnlyAuthenticationTypeName" property reflects the normalised or
				// validated value.
				AV9Application.setgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename(
						GXutil.trim(GXutil.lower(AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename())));
				GXv_char4[0] = AV22MasterAuthRepositoryGUID;
				GXv_char3[0] = AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename();
				GXv_SdtCacheRepository_Authentication5[0] = AV23AuthenticationType;
				GXv_boolean6[0] = AV24isValidAuthType;
				new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute(AV12CacheRepository, false,
						GXv_char4, GXv_char3, GXv_SdtCacheRepository_Authentication5, GXv_boolean6);
				AV22MasterAuthRepositoryGUID = GXv_char4[0];
				AV9Application.setgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename(GXv_char3[0]);
				gamapplicationsaveattinproperties.this.AV23AuthenticationType = GXv_SdtCacheRepository_Authentication5[0];
				AV24isValidAuthType = GXv_boolean6[0];
				// A validated name must also refer to an entry whose Type equals "APIkey",
				// otherwise code 602 is recorded and traced; a name that does not validate at all
				// records code 601.
				if (AV24isValidAuthType) {
					if (GXutil.strcmp(AV23AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(),
							"APIkey") != 0) {
						AV24isValidAuthType = false;
						AV21Error = new SdtErrorSDT(remoteHandle, context);
						AV21Error.setgxTv_SdtErrorSDT_Code((long) (602));
						AV21Error.setgxTv_SdtErrorSDT_Message(GXutil.format(
								gxdomaingamerrormessages.getDescription(httpContext,
										(long) (AV21Error.getgxTv_SdtErrorSDT_Code())),
								AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename(), "",
								"", "", "", "", "", "", ""));
						AV20Errors.add(AV21Error, 0);
						if (AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
							System.out.println(GXutil.format(
									"GAMTrace-Error: The authentication type %1 cannot be used for APIkey (Only APIkey authentication type).",
									GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename()),
									"", "", "", "", "", "", "", ""));
						}

					}
				} else {
					// Code 601: the API key authentication type name did not validate against the
					// repository.
					AV21Error = new SdtErrorSDT(remoteHandle, context);
					AV21Error.setgxTv_SdtErrorSDT_Code((long) (601));
					AV21Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(httpContext,
							(long) (AV21Error.getgxTv_SdtErrorSDT_Code())), AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename(), "",
							"", "", "", "", "", "", ""));
					AV20Errors.add(AV21Error, 0);
				}
			}
			// API key use requires remote REST authentication to be allowed; otherwise code 608 is
			// recorded.
			if (!AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication()) {
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code((long) (608));
				AV21Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,
						(long) (AV21Error.getgxTv_SdtErrorSDT_Code())));
				AV20Errors.add(AV21Error, 0);
			}
		}
		// Copy phase: plain fields are copied whatever errors were recorded above, so the caller
		// must inspect the returned error list before persisting the record.
		AV8ApplicationBC.setgxTv_SdtApplication_Appver(AV9Application.getgxTv_SdtApplicationSDT_Version());
		AV8ApplicationBC.setgxTv_SdtApplication_Appname(AV9Application.getgxTv_SdtApplicationSDT_Name());
		AV8ApplicationBC.setgxTv_SdtApplication_Appdsc(AV9Application.getgxTv_SdtApplicationSDT_Description());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcomname(AV9Application.getgxTv_SdtApplicationSDT_Companyname());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcopyright(AV9Application.getgxTv_SdtApplicationSDT_Copyright());
		AV8ApplicationBC.setgxTv_SdtApplication_Appretmnuoptwithoutprm(
				AV9Application.getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliautoreganomymoususer(
				AV9Application.getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliid(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Clientid()));
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliallowremoteauth(
				AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata(
				AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliallowgetuserroles(
				AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserroles());
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliimageurl(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Clientimageurl()));
		AV8ApplicationBC.setgxTv_SdtApplication_Appcliaccessuniquebyuser(
				AV9Application.getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser());
		// An empty encryption key is stored as an empty string; a non-empty one is copied
		// untrimmed.
		if (GXutil.strcmp("", AV9Application.getgxTv_SdtApplicationSDT_Clientencryptionkey()) == 0) {
			AV8ApplicationBC.setgxTv_SdtApplication_Appclienckey("");
		} else {
			AV8ApplicationBC.setgxTv_SdtApplication_Appclienckey(
					AV9Application.getgxTv_SdtApplicationSDT_Clientencryptionkey());
		}
		AV8ApplicationBC.setgxTv_SdtApplication_Appaccessreqprm(
				AV9Application.getgxTv_SdtApplicationSDT_Accessrequirespermission());
		// Adds the callback URL properties produced by the conversion above. The list is only
		// filled when remote authentication is allowed, so otherwise nothing is added. The counter
		// runs from 1 and elementAt takes a zero-based index, hence -1: for a size of 3 the
		// counter takes 1, 2, 3 and reads elements 0, 1, 2.
		if (AV16CallbackURL_List.size() > 0) {
			AV29GXV1 = 1;
			while (AV29GXV1 <= AV16CallbackURL_List.size()) {
				AV17PropertySDT = (SdtPropertySDT) AV16CallbackURL_List.elementAt(-1 + AV29GXV1);
				// A new property object is created for each entry, so each list element in the
				// record is a separate object and not a shared reference.
				AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid(AV17PropertySDT.getgxTv_SdtPropertySDT_Id());
				AV11PropertyBC
						.setgxTv_SdtApplication_Property_Appproptoken(AV17PropertySDT.getgxTv_SdtPropertySDT_Token());
				AV11PropertyBC
						.setgxTv_SdtApplication_Property_Apppropvalue(AV17PropertySDT.getgxTv_SdtPropertySDT_Value());
				AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
				AV29GXV1 = (int) (AV29GXV1 + 1);
			}
		}
		// Languages are turned into properties by gamlanguage_convertlanguagetoproperty and added
		// one by one. When the language list is empty the step is skipped and no language
		// properties are written.
		if (AV9Application.getgxTv_SdtApplicationSDT_Languages().size() > 0) {
			// The temporary collection and array only carry the output of the conversion call; the
			// result ends up in AV18Properties, which the loop below reads.
			GXt_objcol_SdtPropertySDT8 = AV18Properties;
			GXv_objcol_SdtPropertySDT2[0] = GXt_objcol_SdtPropertySDT8;
			new gamlanguage_convertlanguagetoproperty(remoteHandle, context).execute(
					AV9Application.getgxTv_SdtApplicationSDT_Languages(), GXv_objcol_SdtPropertySDT2);
			GXt_objcol_SdtPropertySDT8 = GXv_objcol_SdtPropertySDT2[0];
			gamapplicationsaveattinproperties.this.AV18Properties = GXt_objcol_SdtPropertySDT8;
			AV30GXV2 = 1;
			while (AV30GXV2 <= AV18Properties.size()) {
				AV17PropertySDT = (SdtPropertySDT) AV18Properties.elementAt(-1 + AV30GXV2);
				AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid(AV17PropertySDT.getgxTv_SdtPropertySDT_Id());
				AV11PropertyBC
						.setgxTv_SdtApplication_Property_Appproptoken(AV17PropertySDT.getgxTv_SdtPropertySDT_Token());
				AV11PropertyBC
						.setgxTv_SdtApplication_Property_Apppropvalue(AV17PropertySDT.getgxTv_SdtPropertySDT_Value());
				AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
				AV30GXV2 = (int) (AV30GXV2 + 1);
			}
		}
		// Fixed properties follow, each with token "*". The menu id is formatted to a 12-wide,
		// 0-decimal string and trimmed, so 42 becomes "          42" and then "42".
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MainMenuId");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(GXutil.str((long) (AV9Application.getgxTv_SdtApplicationSDT_Mainmenuid()), 12, 0)));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("UseAbsoluteUrlByEnvironment");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		// Boolean settings are stored as the text "1" for true and "0" for false; every flag
		// property below uses the same convention.
		if (AV9Application.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("HomeObject");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Homeobject()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("AccountActivationObject");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Accountactivationobject()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("LogoutObject");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Logoutobject()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAuthenticationRequestMustIncludeUserScopes");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientDoNotShareUserIDs");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Clientdonotshareuserids()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		// These client properties are written only when remote authentication is allowed, so
		// records without it carry none of them, not even "0" values.
		if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoteauthentication()) {
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetUserData");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserdata()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetSessionInitialProperties");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetSessionApplicationData");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowAdditionalScope");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			// The additional scope value is copied as given, without trimming.
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
					AV9Application.getgxTv_SdtApplicationSDT_Clientallowadditionalscope());
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientCallbackURLisCustom");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurliscustom()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientCallbackURLStateName");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
					GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Clientcallbackurlstatename()));
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientSingleLogoutDisableSLO");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			// Both single-logout URL lists are converted with the flag false, unlike the callback
			// list's true, and the string returned by the first conversion is passed into the
			// second through AV28FirstURL. Neither result is written back into the application.
			GXv_objcol_SdtPropertySDT2[0] = AV26SingleLogoutCustomURLsSLO_List;
			GXv_char4[0] = AV28FirstURL;
			new gamconverturllisttoproperties(remoteHandle, context).execute(AV12CacheRepository,
					"ClientSingleLogoutCustomURLsSLO", false,
					AV9Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo(),
					GXv_objcol_SdtPropertySDT2, GXv_char4);
			gamapplicationsaveattinproperties.this.AV26SingleLogoutCustomURLsSLO_List = GXv_objcol_SdtPropertySDT2[0];
			AV28FirstURL = GXv_char4[0];
			// Adds each single-logout custom URL property, walking a 1-based counter over
			// zero-based positions as in the callback loop.
			if (AV26SingleLogoutCustomURLsSLO_List.size() > 0) {
				AV31GXV3 = 1;
				while (AV31GXV3 <= AV26SingleLogoutCustomURLsSLO_List.size()) {
					AV17PropertySDT = (SdtPropertySDT) AV26SingleLogoutCustomURLsSLO_List.elementAt(-1 + AV31GXV3);
					AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
					AV11PropertyBC
							.setgxTv_SdtApplication_Property_Apppropid(AV17PropertySDT.getgxTv_SdtPropertySDT_Id());
					AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken(
							AV17PropertySDT.getgxTv_SdtPropertySDT_Token());
					AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
							AV17PropertySDT.getgxTv_SdtPropertySDT_Value());
					AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
					AV31GXV3 = (int) (AV31GXV3 + 1);
				}
			}
			// The valid-after-logout URLs are converted under the id
			// "ClientSingleLogoutValidURLsAfterSLO" and added in the same way.
			GXv_objcol_SdtPropertySDT2[0] = AV27SingleLogoutValidURLsAfterSLO_List;
			GXv_char4[0] = AV28FirstURL;
			new gamconverturllisttoproperties(remoteHandle, context).execute(AV12CacheRepository,
					"ClientSingleLogoutValidURLsAfterSLO", false,
					AV9Application.getgxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo(),
					GXv_objcol_SdtPropertySDT2, GXv_char4);
			gamapplicationsaveattinproperties.this.AV27SingleLogoutValidURLsAfterSLO_List = GXv_objcol_SdtPropertySDT2[0];
			AV28FirstURL = GXv_char4[0];
			if (AV27SingleLogoutValidURLsAfterSLO_List.size() > 0) {
				AV32GXV4 = 1;
				while (AV32GXV4 <= AV27SingleLogoutValidURLsAfterSLO_List.size()) {
					AV17PropertySDT = (SdtPropertySDT) AV27SingleLogoutValidURLsAfterSLO_List.elementAt(-1 + AV32GXV4);
					AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
					AV11PropertyBC
							.setgxTv_SdtApplication_Property_Apppropid(AV17PropertySDT.getgxTv_SdtPropertySDT_Id());
					AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken(
							AV17PropertySDT.getgxTv_SdtPropertySDT_Token());
					AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
							AV17PropertySDT.getgxTv_SdtPropertySDT_Value());
					AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
					AV32GXV4 = (int) (AV32GXV4 + 1);
				}
			}
		}
		// Always written, as "1" or "0", regardless of the other settings; the REST-specific
		// properties below are added only when the flag is true.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowRemoteRestAuthentication");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowremoterestauthentication()) {
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetUserDataRest");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserdatarest()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetUserAdditionalDataRest");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetUserRolesRest");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetuserrolesrest()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetSessionInitialPropertiesRest");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowGetSessionApplicationDataRest");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			if (AV9Application.getgxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest()) {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
			} else {
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
			}
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientAllowAdditionalScopeRest");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
					AV9Application.getgxTv_SdtApplicationSDT_Clientallowadditionalscoperest());
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		}
		// The client repository GUID property is always written, trimmed.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("ClientRepositoryGUID");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Clientrepositoryguid()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		// "DelegateAuthorization.Enabled" is always written; the version, file name, package,
		// class name and method of the delegate are added, trimmed, only when delegation is on.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("DelegateAuthorization.Enabled");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Isauthorizationdelegated()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		if (AV9Application.getgxTv_SdtApplicationSDT_Isauthorizationdelegated()) {
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("DelegateAuthorization.Version");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(
					AV9Application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Version()));
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("DelegateAuthorization.FileName");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(
					AV9Application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename()));
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("DelegateAuthorization.Package");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(
					AV9Application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Package()));
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("DelegateAuthorization.ClassName");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(
					AV9Application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname()));
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("DelegateAuthorization.Method");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(
					AV9Application.getgxTv_SdtApplicationSDT_Delegateauthorization().getgxTv_SdtApplicationSDT_DelegateAuthorization_Method()));
			AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		}
		// SSO REST properties are written whether or not SSO REST is enabled. Values reflect any
		// normalisation from the validation phase, such as the lower-cased type name and the
		// cleaned server URL.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestEnable");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Ssorestenable()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestMode");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestmode()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestUserAuthenticationTypeName");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestServerURL");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestServerURL_isCustom");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl_iscustom()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestServerURL_SLO");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverurl_slo()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestServerRepositoryGUID");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverrepositoryguid()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("SSORestServerKey");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		// The server key is stored trimmed as plain text, unlike the STS client password, which is
		// encrypted below.
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Ssorestserverkey()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		// STS properties are written whether or not STS is enabled, except for the client
		// password, which is added only when STS is enabled.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("STSProtocolEnable");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Stsprotocolenable()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("STSMode");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Stsmode()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		if (AV9Application.getgxTv_SdtApplicationSDT_Stsprotocolenable()) {
			// The encryption key is the application GUID without dashes, padded and cut to 32 characters
			AV13KeyToEncrypt = GXutil.strReplace(AV9Application.getgxTv_SdtApplicationSDT_Guid(), "-", "")
					+ "ABCDEFGHI";
			// The key is the first 32 characters. A standard 36-character GUID loses 4 dashes,
			// leaving 32 characters, so the padding is cut off entirely. A 25-character value plus
			// 9 gives 34, cut to 32.
			AV13KeyToEncrypt = GXutil.substring(AV13KeyToEncrypt, 1, 32);
			// If fewer than 23 characters remain after removing dashes, the key is shorter than 32
			// (20 characters plus 9 gives 29), and the password property is silently left out with
			// no error recorded.
			if (GXutil.len(AV13KeyToEncrypt) == 32) {
				AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("STSServerClientPassword");
				AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
				// The client password is stored encrypted with encrypt64 under the derived key;
				// whoever reads this property back needs the same GUID-based key.
				AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(httpContext.encrypt64(
						AV9Application.getgxTv_SdtApplicationSDT_Stsserverclientpassword(), AV13KeyToEncrypt));
				AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
			}
		}
		// The STS repository GUID, authorization user GUID and server URL are stored trimmed; the
		// server URL has already been cleaned in the validation phase when one of the token modes
		// was selected.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("STSServerRepositoryGUID");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Stsserverrepositoryguid()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("STSAuthorizationUserGUID");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Stsauthorizationuserguid()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("STSServerURL");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Stsserverurl()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		// MiniApp properties are written whether or not MiniApp is enabled, and include the URLs
		// as rewritten during validation.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppEnable");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Miniappenable()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppMode");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappmode()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppClientURL");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappclienturl()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppClientURL_isCustom");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Miniappclienturl_iscustom()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppClientRepositoryGUID");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappclientrepositoryguid()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppUserAuthenticationTypeName");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappuserauthenticationtypename()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppServerURL");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappserverurl()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppServerURL_isCustom");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Miniappserverurl_iscustom()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("MiniAppServerRepositoryGUID");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Miniappserverrepositoryguid()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		// API key properties are written whether or not API keys are enabled.
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("APIKeyEnable");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Apikeyenable()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("APIKeyTimeout");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		// The timeout is formatted to a 9-wide, 0-decimal string and trimmed, so 300 becomes "
		// 300" and then "300".
		AV11PropertyBC
				.setgxTv_SdtApplication_Property_Apppropvalue(
						GXutil.trim(GXutil.str((long) (AV9Application.getgxTv_SdtApplicationSDT_Apikeytimeout()), 9, 0)));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("APIKeyAllowOnlyAuthenticationTypeName");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue(
				GXutil.trim(AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename()));
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
		AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid("APIKeyAllowScopeCustomization");
		AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken("*");
		if (AV9Application.getgxTv_SdtApplicationSDT_Apikeyallowscopecustomization()) {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("1");
		} else {
			AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue("0");
		}
		AV8ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
		// cleanup is the only place where results reach the caller, so any new early exit from
		// this method must also go through it.
		cleanup();
	}

	/**
	 * Publishes the record and error list into index 0 of the caller's arrays, then closes cursors
	 * and ends the procedure.
	 */
	protected void cleanup() {
		// The record written back is the same object read from aP2[0] in execute_int, now filled
		// in.
		this.aP2[0] = gamapplicationsaveattinproperties.this.AV8ApplicationBC;
		// For executeUdp this replaces the empty collection created there, so the returned list is
		// the one built during this run.
		this.aP3[0] = gamapplicationsaveattinproperties.this.AV20Errors;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Empty: this procedure opens no database cursors.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Creates fresh working objects on every call, so values such as the master repository GUID,
	 * URL lists and the validity flag never carry over from an earlier run of the same instance.
	 */
	public void initialize() {
		// The error collection is built for SdtErrorSDT items; every check in privateExecute adds
		// to this one list.
		AV20Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV21Error = new SdtErrorSDT(remoteHandle, context);
		AV16CallbackURL_List = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security",
				remoteHandle);
		AV22MasterAuthRepositoryGUID = "";
		AV23AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
		AV25User = new SdtUserSDT(remoteHandle, context);
		GXt_char1 = "";
		// Single-element arrays act as by-reference arguments for the called procedures; they must
		// exist before privateExecute passes them.
		GXv_char3 = new String[1];
		GXv_SdtCacheRepository_Authentication5 = new SdtCacheRepository_Authentication[1];
		GXv_boolean6 = new boolean[1];
		AV17PropertySDT = new SdtPropertySDT(remoteHandle, context);
		AV11PropertyBC = new SdtApplication_Property(remoteHandle);
		AV18Properties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
		GXt_objcol_SdtPropertySDT8 = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "genexus.security",
				remoteHandle);
		AV26SingleLogoutCustomURLsSLO_List = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT",
				"genexus.security", remoteHandle);
		AV28FirstURL = "";
		AV27SingleLogoutValidURLsAfterSLO_List = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT",
				"genexus.security", remoteHandle);
		GXv_char4 = new String[1];
		AV13KeyToEncrypt = "";
		initializeGenerics();
	}

	/**
	 * Allocates the one-element arrays for generic collections, used to pass the error list and
	 * property lists by reference.
	 */
	private void initializeGenerics() {
		GXv_objcol_SdtErrorSDT7 = new GXBaseCollection[1];
		GXv_objcol_SdtPropertySDT2 = new GXBaseCollection[1];
	}

	/**
	 * Loop counters for the callback, language, single-logout custom and single-logout valid URL
	 * loops. They count from 1 and are converted to zero-based positions when reading.
	 */
	private int AV29GXV1;
	private int AV30GXV2;
	private int AV31GXV3;
	private int AV32GXV4;
	/**
	 * Receives the repository GUID returned by each authentication type validation; later
	 * validations are passed the value left by the previous one.
	 */
	private String AV22MasterAuthRepositoryGUID;
	private String GXt_char1;
	/**
	 * Shared one-element by-reference arrays for strings, reused by several calls; each call's
	 * output is read back right after that call returns.
	 */
	private String[] GXv_char3;
	private String[] GXv_char4;
	private String AV13KeyToEncrypt;
	/**
	 * Result of the most recent authentication type validation, forced to false when the type is
	 * rejected for a specific feature.
	 */
	private boolean AV24isValidAuthType;
	private boolean[] GXv_boolean6;
	/**
	 * String returned by the single-logout URL conversions, passed from the first conversion into
	 * the second.
	 */
	private String AV28FirstURL;
	/**
	 * Caller's output array for the error list, filled in cleanup.
	 */
	private GXBaseCollection<SdtErrorSDT>[] aP3;
	private SdtCacheRepository AV12CacheRepository;
	private SdtApplicationSDT AV9Application;
	/**
	 * The record being filled; the same object as the caller's aP2[0].
	 */
	private SdtApplication AV8ApplicationBC;
	private SdtApplication[] aP2;
	/**
	 * All errors found in one run, in the order the checks append them; returned through aP3[0].
	 */
	private GXBaseCollection<SdtErrorSDT> AV20Errors;
	private SdtErrorSDT AV21Error;
	/**
	 * Callback URL properties from the conversion in the remote authentication block; empty unless
	 * that block ran.
	 */
	private GXBaseCollection<SdtPropertySDT> AV16CallbackURL_List;
	private SdtCacheRepository_Authentication AV23AuthenticationType;
	/**
	 * Used only to look up the STS authorization user and compare its namespace with the
	 * repository's.
	 */
	private SdtUserSDT AV25User;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT7;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication5;
	private SdtPropertySDT AV17PropertySDT;
	/**
	 * Reused holder for the property currently being built; each property gets a new object before
	 * it is added, so earlier entries are not overwritten.
	 */
	private SdtApplication_Property AV11PropertyBC;
	private GXBaseCollection<SdtPropertySDT> AV18Properties;
	private GXBaseCollection<SdtPropertySDT> GXt_objcol_SdtPropertySDT8;
	private GXBaseCollection<SdtPropertySDT> AV26SingleLogoutCustomURLsSLO_List;
	private GXBaseCollection<SdtPropertySDT> AV27SingleLogoutValidURLsAfterSLO_List;
	private GXBaseCollection<SdtPropertySDT>[] GXv_objcol_SdtPropertySDT2;
}
