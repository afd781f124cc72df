/*
 * Picks a configured connection by name or repository GUID, copies it into a client-side
 * connection object and passes that object to gamsetconnectioncli. execute or executeUdp stores
 * the inputs in fields, initialize creates fresh working state, and privateExecute loads the
 * general settings and calls loadCacheConnections, which calls selectConnection, which calls
 * applyConnectionSettings. These subroutines take no arguments and share state through fields.
 * AV5Connections holds the loaded list, AV4Connection the entry being examined,
 * AV7CacheConnectionCli the result being filled and AV12Errors the errors. cleanup then writes the
 * result and the errors into slot 0 of the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class gamgetconnectiongam extends GXProcedure
{
   public gamgetconnectiongam(int remoteHandle) {
      super(remoteHandle, new ModelContext(gamgetconnectiongam.class), "");
   }

   public gamgetconnectiongam(int remoteHandle,
                              ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the errors instead of filling a caller array: it builds a one-element holder, cleanup
    * writes AV12Errors into slot 0, and that slot is returned. The chosen connection still goes
    * into cacheConnection[0], so that array needs at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String connectionName ,
                                                    String repositoryGuid ,
                                                    boolean forceMatch ,
                                                    SdtCacheConnectionCli[] cacheConnection )
   {
      gamgetconnectiongam.this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(connectionName, repositoryGuid, forceMatch, cacheConnection, errorsOut);
      return errorsOut[0];
   }

   /**
    * Callers read the outcome from cacheConnection[0] and errors[0] after the call, because
    * cleanup writes index 0 of both arrays.
    */
   public void execute( String connectionName ,
                        String repositoryGuid ,
                        boolean forceMatch ,
                        SdtCacheConnectionCli[] cacheConnection ,
                        GXBaseCollection<SdtErrorSDT>[] errors )
   {
      execute_int(connectionName, repositoryGuid, forceMatch, cacheConnection, errors);
   }

   /**
    * Inputs are copied to fields before initialize runs. initialize does not touch these fields,
    * so the values are still in place when privateExecute reads them.
    */
   private void execute_int( String connectionName ,
                             String repositoryGuid ,
                             boolean forceMatch ,
                             SdtCacheConnectionCli[] cacheConnection ,
                             GXBaseCollection<SdtErrorSDT>[] errors )
   {
      gamgetconnectiongam.this.AV8ConnectionName = connectionName;
      gamgetconnectiongam.this.AV10RepositoryGuid = repositoryGuid;
      gamgetconnectiongam.this.AV14ForceMatch = forceMatch;
      gamgetconnectiongam.this.cacheConnectionOut = cacheConnection;
      gamgetconnectiongam.this.errorsOut = errors;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The holder lets the called procedure replace the settings object, and the replacement is
      // read back from slot 0. Tracing output below is printed when Enabletracing is greater than
      // zero.
      generalSettingHolder[0] = AV6GAMGeneralSetting;
      new gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingHolder) ;
      AV6GAMGeneralSetting = generalSettingHolder[0];
      if ( AV6GAMGeneralSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMGetConnectionGAM ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8ConnectionName);
         System.out.println("GAMTrace-Parm2:"+AV10RepositoryGuid);
         System.out.println("GAMTrace-Parm3:"+GXutil.booltostr( AV14ForceMatch));
      }
      /* Execute user subroutine: loadCacheConnections */
      loadCacheConnections ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Errors still present after both load attempts are logged. The partly filled result is then
      // replaced with an empty SdtCacheConnectionCli, so a connection that failed a later check is
      // not passed on.
      if ( AV12Errors.size() > 0 )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( AV15ProgramName, "try read Connection:"+AV8ConnectionName+" - Errors:"+AV12Errors.toJSonString(false)) ;
         AV7CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      }
      errorsHolder[0] = AV13SetErrors;
      // gamsetconnectioncli is called even after a failed selection, and then receives the empty
      // object. Its errors go to AV13SetErrors and are only logged; they are not merged into the
      // errors returned to the caller.
      new gamsetconnectioncli(remoteHandle, context).execute( AV7CacheConnectionCli, errorsHolder) ;
      AV13SetErrors = errorsHolder[0];
      if ( AV13SetErrors.size() > 0 )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( AV15ProgramName, "try set Connection:"+AV8ConnectionName+" - Errors:"+AV13SetErrors.toJSonString(false)) ;
      }
      if ( AV6GAMGeneralSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-&CacheConnectionCli:"+AV7CacheConnectionCli.toJSonString(false, true));
         System.out.println("GAMTrace-==++-GAMGetConnectionGAM ====== END !!!");
      }
      cleanup();
   }

   /**
    * Loads the list with the reload flag false and then selects from it. If loading or selecting
    * left errors, it clears them and repeats with the flag true. Example: the first load succeeds
    * but nothing matches, so code 30 is added; the errors are cleared, the list is fetched again
    * with true, and selection runs on the new list. Only errors from the second attempt remain.
    */
   public void loadCacheConnections( )
   {
      returnInSub = false;
      // The list travels through connectionsHolder so the callee can replace it. The result is
      // copied back into AV5Connections, which is the list selectConnection searches.
      AV11Connections = AV5Connections;
      errorsHolder[0] = AV12Errors;
      connectionsHolder[0] = AV11Connections;
      new gamgetcacheconnectiongam(remoteHandle, context).execute( AV6GAMGeneralSetting, false, errorsHolder, connectionsHolder) ;
      AV12Errors = errorsHolder[0];
      AV11Connections = connectionsHolder[0];
      AV5Connections = AV11Connections;
      if ( AV12Errors.size() == 0 )
      {
         /* Execute user subroutine: selectConnection */
         selectConnection ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      if ( AV12Errors.size() > 0 )
      {
         /* Retry, this time asking for the connections to be reloaded */
         AV12Errors.clear();
         AV11Connections = AV5Connections;
         errorsHolder[0] = AV12Errors;
         connectionsHolder[0] = AV11Connections;
         // The only difference from the first call is the second argument, true.
         new gamgetcacheconnectiongam(remoteHandle, context).execute( AV6GAMGeneralSetting, true, errorsHolder, connectionsHolder) ;
         AV12Errors = errorsHolder[0];
         AV11Connections = connectionsHolder[0];
         AV5Connections = AV11Connections;
         if ( AV12Errors.size() == 0 )
         {
            /* Execute user subroutine: selectConnection */
            selectConnection ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
      }
   }

   /**
    * Fills AV7CacheConnectionCli from the chosen entry and sets AV9Connected. A failure is
    * reported by inserting an SdtErrorSDT at position 0 of AV12Errors.
    */
   public void selectConnection( )
   {
      returnInSub = false;
      AV9Connected = false;
      // When a name or a GUID is given, the first entry that matches either one is chosen. When
      // both are empty, a choice is made only if exactly one connection exists.
      if ( ( GXutil.strcmp("", AV8ConnectionName) != 0 ) || ( GXutil.strcmp("", AV10RepositoryGuid) != 0 ) )
      {
         AV25MatchIndex = 1;
         while ( AV25MatchIndex <= AV5Connections.size() )
         {
            AV4Connection = (SdtConnection)AV5Connections.elementAt(-1+AV25MatchIndex);
            // A match on either field is enough. An entry whose repository equals the GUID is
            // taken even if its name differs from the requested name.
            if ( ( GXutil.strcmp(AV4Connection.getgxTv_SdtConnection_Name(), AV8ConnectionName) == 0 ) || ( GXutil.strcmp(AV4Connection.getgxTv_SdtConnection_Repository(), AV10RepositoryGuid) == 0 ) )
            {
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Key( AV4Connection.getgxTv_SdtConnection_Key() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV4Connection.getgxTv_SdtConnection_Name() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Repository( AV4Connection.getgxTv_SdtConnection_Repository() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Username( AV4Connection.getgxTv_SdtConnection_Username() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( AV4Connection.getgxTv_SdtConnection_Userpassword() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Type( AV4Connection.getgxTv_SdtConnection_Type() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Language( AV4Connection.getgxTv_SdtConnection_Language() );
               // In all three selection paths the copy sets Trusted to false and Expires to true.
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
               /* Execute user subroutine: applyConnectionSettings */
               applyConnectionSettings ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               // Set even when applyConnectionSettings added error 31. That error then causes the
               // reload in loadCacheConnections and, if it persists, the empty result in
               // privateExecute.
               AV9Connected = true;
               if (true) break;
            }
            AV25MatchIndex = (int)(AV25MatchIndex+1);
         }
         if ( ! AV9Connected )
         {
            // Fallback when nothing matched: unless forceMatch is set, a list of exactly one
            // connection is used anyway. Example: name "A" is requested and the only entry is "B"
            // with a different repository. With forceMatch false, "B" is returned; with forceMatch
            // true, error 30 is added.
            if ( ! AV14ForceMatch && ( AV5Connections.size() == 1 ) )
            {
               textHolder[0] = AV21Text;
               errorsHolder[0] = AV13SetErrors;
               // The text result goes to AV21Text and any errors to AV13SetErrors. Neither one
               // affects which connection is chosen here.
               new gamcookieapi(remoteHandle, context).execute( "rem", "GAMRememberUser", textHolder, GXutil.nullDate(), errorsHolder) ;
               AV21Text = textHolder[0];
               AV13SetErrors = errorsHolder[0];
               AV26UniqueIndex = 1;
               // The list has exactly one element here, so the body runs once and leaves
               // AV4Connection on that element for applyConnectionSettings.
               while ( AV26UniqueIndex <= AV5Connections.size() )
               {
                  AV4Connection = (SdtConnection)AV5Connections.elementAt(-1+AV26UniqueIndex);
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Key( AV4Connection.getgxTv_SdtConnection_Key() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV4Connection.getgxTv_SdtConnection_Name() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Repository( AV4Connection.getgxTv_SdtConnection_Repository() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Username( AV4Connection.getgxTv_SdtConnection_Username() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( AV4Connection.getgxTv_SdtConnection_Userpassword() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Type( AV4Connection.getgxTv_SdtConnection_Type() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Language( AV4Connection.getgxTv_SdtConnection_Language() );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
                  AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
                  AV9Connected = true;
                  AV26UniqueIndex = (int)(AV26UniqueIndex+1);
               }
               /* Execute user subroutine: applyConnectionSettings */
               applyConnectionSettings ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               if ( AV6GAMGeneralSetting.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-GAMGetConnectionGAM- Return unique connection.");
               }
            }
            // Reached with AV9Connected still false when forceMatch is set or the list does not
            // have exactly one entry, including an empty list. Code 30 is inserted and the method
            // returns.
            if ( ! AV9Connected )
            {
               AV16Error = new SdtErrorSDT(remoteHandle, context);
               AV16Error.setgxTv_SdtErrorSDT_Code( 30L );
               AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
               AV12Errors.add(AV16Error, 0);
               if (true) return;
            }
         }
      }
      else
      {
         // With no name and no GUID, only a one-element list can be chosen from. Zero connections
         // or several connections give error code 1.
         if ( AV5Connections.size() == 1 )
         {
            AV27SingleIndex = 1;
            // Runs exactly once because the size was checked to be 1. It leaves AV4Connection on
            // that single entry.
            while ( AV27SingleIndex <= AV5Connections.size() )
            {
               AV4Connection = (SdtConnection)AV5Connections.elementAt(-1+AV27SingleIndex);
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Key( AV4Connection.getgxTv_SdtConnection_Key() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV4Connection.getgxTv_SdtConnection_Name() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Repository( AV4Connection.getgxTv_SdtConnection_Repository() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Username( AV4Connection.getgxTv_SdtConnection_Username() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( AV4Connection.getgxTv_SdtConnection_Userpassword() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Type( AV4Connection.getgxTv_SdtConnection_Type() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Language( AV4Connection.getgxTv_SdtConnection_Language() );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
               AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
               AV9Connected = true;
               AV27SingleIndex = (int)(AV27SingleIndex+1);
            }
            /* Execute user subroutine: applyConnectionSettings */
            applyConnectionSettings ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            AV16Error = new SdtErrorSDT(remoteHandle, context);
            AV16Error.setgxTv_SdtErrorSDT_Code( 1L );
            AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV16Error, 0);
         }
      }
   }

   /**
    * An empty type is stored as "LAN", and "LAN" needs no further settings. "WebService" copies
    * the recognised properties into the nested web service settings. Any other type adds error
    * code 31 and leaves the fields already copied in place.
    */
   public void applyConnectionSettings( )
   {
      returnInSub = false;
      if ( GXutil.strcmp("", AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Type()) == 0 )
      {
         AV7CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Type( "LAN");
      }
      if ( GXutil.strcmp(AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Type(), "LAN") != 0 )
      {
         if ( GXutil.strcmp(AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Type(), "WebService") == 0 )
         {
            AV33PropertyIndex = 1;
            // Properties are scanned in list order and matched on the exact Id. Unknown Ids are
            // ignored, and if an Id repeats, the later value overwrites the earlier one.
            while ( AV33PropertyIndex <= AV4Connection.getgxTv_SdtConnection_Properties().size() )
            {
               AV24SdtGam_Connection_Property = (SdtConnection_Property)AV4Connection.getgxTv_SdtConnection_Properties().elementAt(-1+AV33PropertyIndex);
               if ( GXutil.strcmp(AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Id(), "WebServicePlatform") == 0 )
               {
                  AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Webservice().setgxTv_SdtCacheConnectionCli_WebService_Platform( AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Value() );
               }
               else if ( GXutil.strcmp(AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Id(), "WebServiceTimeout") == 0 )
               {
                  // Timeout and port text are parsed with GXutil.lval and narrowed to int. For
                  // example, the text "8080" as WebServiceHostPort gives port 8080.
                  AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Webservice().setgxTv_SdtCacheConnectionCli_WebService_Timeout( (int)(GXutil.lval( AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Value())) );
               }
               else if ( GXutil.strcmp(AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Id(), "WebServiceHostName") == 0 )
               {
                  // The host name and the base URL are trimmed before they are stored, while the
                  // platform value is stored unchanged.
                  AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Name( GXutil.trim( AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Value()) );
               }
               else if ( GXutil.strcmp(AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Id(), "WebServiceHostPort") == 0 )
               {
                  AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Port( (int)(GXutil.lval( AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Value())) );
               }
               else if ( GXutil.strcmp(AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Id(), "WebServiceHostBaseURL") == 0 )
               {
                  AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( GXutil.trim( AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Value()) );
               }
               else if ( GXutil.strcmp(AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Id(), "WebServiceHostSecure") == 0 )
               {
                  // The text is converted with GXutil.boolval before it is stored as the
                  // secure-protocol flag.
                  AV7CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( GXutil.boolval( AV24SdtGam_Connection_Property.getgxTv_SdtConnection_Property_Value()) );
               }
               AV33PropertyIndex = (int)(AV33PropertyIndex+1);
            }
         }
         else
         {
            AV16Error = new SdtErrorSDT(remoteHandle, context);
            AV16Error.setgxTv_SdtErrorSDT_Code( 31L );
            AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV16Error, 0);
         }
      }
   }

   /**
    * Publishes the results by writing into index 0 of the caller's arrays, then calls exitApp.
    * Each path out of privateExecute calls this method, so the outputs are set on every return
    * from it.
    */
   protected void cleanup( )
   {
      this.cacheConnectionOut[0] = gamgetconnectiongam.this.AV7CacheConnectionCli;
      this.errorsOut[0] = gamgetconnectiongam.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new working objects on every call of execute_int. A reused instance therefore does
    * not carry a previous result or error list into the next run.
    */
   public void initialize( )
   {
      AV7CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV6GAMGeneralSetting = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingHolder = new SdtGAMGeneralSettingSDT[1];
      AV15ProgramName = "";
      AV13SetErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV5Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV11Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV4Connection = new SdtConnection(remoteHandle, context);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV21Text = "";
      textHolder = new String[1];
      AV18Date = GXutil.nullDate();
      AV24SdtGam_Connection_Property = new SdtConnection_Property(remoteHandle, context);
      /* GeneXus formulas. */
      AV18Date = GXutil.today();
      // This name tags the entries written by gamgenerategenerallog in privateExecute.
      AV15ProgramName = "GAMGetConnectionGAM";
      AV18Date = GXutil.today();
      AV15ProgramName = "GAMGetConnectionGAM";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // One-slot holders that let called procedures hand back replaced collections. Each one is
      // loaded just before its call and read back right after it.
      connectionsHolder = new GXBaseCollection[1];
      errorsHolder = new GXBaseCollection[1];
   }

   private int AV27SingleIndex ;
   private int AV25MatchIndex ;
   private int AV26UniqueIndex ;
   private int AV33PropertyIndex ;
   private String AV8ConnectionName ;
   private String AV10RepositoryGuid ;
   private String AV15ProgramName ;
   private String AV21Text ;
   private String[] textHolder ;
   private Date AV18Date ;
   private boolean AV14ForceMatch ;
   /**
    * Set to false at the start of each subroutine. It is checked after each subroutine call to
    * decide whether the caller returns at once.
    */
   private boolean returnInSub ;
   /**
    * True once selectConnection has copied an entry into AV7CacheConnectionCli. When it is still
    * false after the match loop, the fallback or error 30 follows.
    */
   private boolean AV9Connected ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * Array supplied by the caller; cleanup stores the chosen connection in slot 0.
    */
   private SdtCacheConnectionCli[] cacheConnectionOut ;
   private SdtCacheConnectionCli AV7CacheConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtGAMGeneralSettingSDT AV6GAMGeneralSetting ;
   private SdtGAMGeneralSettingSDT[] generalSettingHolder ;
   private GXBaseCollection<SdtErrorSDT> AV13SetErrors ;
   /**
    * List from the latest gamgetcacheconnectiongam call. selectConnection searches it, and the
    * retry replaces it.
    */
   private GXBaseCollection<SdtConnection> AV5Connections ;
   private GXBaseCollection<SdtConnection> AV11Connections ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
   /**
    * Entry most recently taken from AV5Connections; applyConnectionSettings reads its properties.
    */
   private SdtConnection AV4Connection ;
   private SdtErrorSDT AV16Error ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtConnection_Property AV24SdtGam_Connection_Property ;
}
