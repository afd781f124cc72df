/*
 * Creates, updates, deletes or reads a security policy record in the current repository, chosen by
 * a mode string, and hands back a collection of errors. A call enters through executeUdp or
 * execute. Both store the arguments, reset the working state in initialize and run privateExecute.
 * That method first gets the cached repository, then maps the caller's policy data onto a record
 * object and passes it to securitypolicybc with a mode; for Display it fetches the data through
 * gamgetsecuritypolicydata instead. Arguments to the other procedures pass through one-element
 * arrays that are filled before each call and read back after it, and cleanup writes the final
 * error list into the caller's output array on every exit path.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class securitypolicyapi extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to share.
    */
   public securitypolicyapi( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(securitypolicyapi.class), "");
   }

   /**
    * Runs in the caller's context; the nested procedures created later get the same remoteHandle
    * and context.
    */
   public securitypolicyapi( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates the one-element output holder itself and returns its single element. cleanup fills
    * that element before execute_int returns, so the value returned is the error collection
    * gathered by this run.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtSecurityPolicySDT aP1 )
   {
      // The field aP2 gets this array here and again in execute_int, so the holder that cleanup
      // writes into is the one this method reads from.
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller supplies the holder, which needs at least one slot because cleanup stores the
    * errors in aP2[0]. Insert and Update also write into aP1: a generated GUID and the new Id on
    * Insert, and on both the OAuth expiration defaults and * in place of blank property tokens.
    */
   public void execute( String aP0 ,
                        SdtSecurityPolicySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSecurityPolicySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The three arguments become fields because privateExecute, S111 and cleanup read them
      // without parameters.
      this.AV8APIMode = aP0;
      this.AV14SecurityPolicy = aP1;
      this.aP2 = aP2;
      // initialize must run before privateExecute, because it allocates the error and message
      // collections, the record objects and the argument holders that the later steps dereference.
      // It rebuilds them on every call, so nothing carries over from a previous run on the same
      // instance.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Each nested procedure takes by-reference arguments as one-element arrays. The current
      // value goes into slot 0, the call may replace it, and the slot is read back into the field
      // afterwards.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository ;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT3[0] = AV16Errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV16Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the repository lookup ends the run at once: no mode is processed, no trace
      // is printed, and cleanup returns just those errors.
      if ( AV16Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Status starts false and only the securitypolicybc calls change it. Display and
      // unrecognised modes leave it false, so the message merge near the end runs for them.
      AV13StatusBC = false ;
      // When the repository's tracing level is above zero, the mode and the incoming policy are
      // printed as JSON to standard output.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+SecurityPolicyAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV14SecurityPolicy.toJSonString(false, true));
      }
      // Insert maps each scalar field of the caller's policy onto the fresh record object, tied to
      // the current repository id, then adds property and language rows and asks securitypolicybc
      // to insert it.
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         // A blank GUID is replaced by one from gamgenerateguid and written back into the caller's
         // object, so the caller sees the GUID the record was stored with.
         if ( ( GXutil.strcmp("", AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Guid()) == 0 ) )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV14SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( GXt_char4 );
         }
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolguid( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Guid() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolsestimeout( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Websessiontimeout() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamohispwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolname( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Name() );
         // Fills in the OAuth expiration defaults before the two fixed property rows below read
         // those values.
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Rows are built only while the error list is still empty; otherwise the status is set to
         // false and no insert is attempted.
         if ( AV16Errors.size() == 0 )
         {
            // Two fixed property rows, with ids OauthRefreshTokenExpire and OauthAccessCodeExpire
            // and token *, carry the two expiration numbers as text. Each number is formatted with
            // width 8 and no decimals, then trimmed, so the default 43200 is stored as 43200
            // without padding.
            AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
            AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "OauthRefreshTokenExpire" );
            AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "*" );
            AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( GXutil.trim( GXutil.str( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire(), 8, 0)) );
            AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().add(AV21PropertyBC, 0);
            AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
            AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "OauthAccessCodeExpire" );
            AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "*" );
            AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( GXutil.trim( GXutil.str( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire(), 8, 0)) );
            AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().add(AV21PropertyBC, 0);
            AV22GXV1 = 1 ;
            // Counters run from 1 to size, and elementAt(-1+counter) turns them into zero-based
            // indexes, so a list of 3 properties reads elements 0, 1 and 2; an empty list adds
            // nothing.
            while ( AV22GXV1 <= AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().size() )
            {
               AV20Property = (SdtPropertySDT)((SdtPropertySDT)AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().elementAt(-1+AV22GXV1));
               // A blank token becomes * on the caller's own item, so the change shows in the
               // caller's object even when the item is then skipped.
               if ( ( GXutil.strcmp("", AV20Property.getgxTv_SdtPropertySDT_Token()) == 0 ) )
               {
                  AV20Property.setgxTv_SdtPropertySDT_Token( "*" );
               }
               // Items with a blank id are skipped. An item whose id repeats one of the two fixed
               // ids is added as a further row beside it, not in its place, and securitypolicybc
               // decides what happens to the pair.
               if ( ( GXutil.strcmp("", AV20Property.getgxTv_SdtPropertySDT_Id()) != 0 ) )
               {
                  AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
                  AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( AV20Property.getgxTv_SdtPropertySDT_Id() );
                  AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( AV20Property.getgxTv_SdtPropertySDT_Token() );
                  AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( AV20Property.getgxTv_SdtPropertySDT_Value() );
                  AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().add(AV21PropertyBC, 0);
               }
               AV22GXV1 = (int)(AV22GXV1+1) ;
            }
            AV23GXV2 = 1 ;
            // Each description becomes one language row carrying its language, name and text; no
            // entry is filtered out.
            while ( AV23GXV2 <= AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().size() )
            {
               AV18Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().elementAt(-1+AV23GXV2));
               AV19LanguageBC = new SdtSecurityPolicy_Language(remoteHandle, context);
               AV19LanguageBC.setgxTv_SdtSecurityPolicy_Language_Secpollngid( AV18Description.getgxTv_SdtDescriptionSDT_Language() );
               AV19LanguageBC.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( AV18Description.getgxTv_SdtDescriptionSDT_Name() );
               AV19LanguageBC.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( AV18Description.getgxTv_SdtDescriptionSDT_Text() );
               AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Lng().add(AV19LanguageBC, 0);
               AV23GXV2 = (int)(AV23GXV2+1) ;
            }
            GXv_SdtSecurityPolicy6[0] = AV15SecurityPolicyBC ;
            GXv_char5[0] = "Insert" ;
            GXv_objcol_SdtMessages_Message7[0] = AV12Messages ;
            GXv_boolean8[0] = AV13StatusBC ;
            // The record object, mode, message list and status all travel through holders, so the
            // record read back may carry values set during the insert.
            new securitypolicybc(remoteHandle, context).execute( GXv_SdtSecurityPolicy6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
            AV15SecurityPolicyBC = GXv_SdtSecurityPolicy6[0] ;
            AV12Messages = GXv_objcol_SdtMessages_Message7[0] ;
            AV13StatusBC = GXv_boolean8[0] ;
            // The id assigned during the insert is copied back into the caller's policy only on
            // success; on failure the caller's Id stays as it was.
            if ( AV13StatusBC )
            {
               AV14SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid() );
            }
         }
         else
         {
            AV13StatusBC = false ;
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Update first loads the stored record through a Display call keyed by repository id and
         // policy id. Fields this branch does not set, such as the GUID, therefore keep their
         // stored values.
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolid( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() );
         GXv_SdtSecurityPolicy6[0] = AV15SecurityPolicyBC ;
         GXv_char5[0] = "Display" ;
         GXv_objcol_SdtMessages_Message7[0] = AV12Messages ;
         GXv_boolean8[0] = AV13StatusBC ;
         new securitypolicybc(remoteHandle, context).execute( GXv_SdtSecurityPolicy6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
         AV15SecurityPolicyBC = GXv_SdtSecurityPolicy6[0] ;
         AV12Messages = GXv_objcol_SdtMessages_Message7[0] ;
         AV13StatusBC = GXv_boolean8[0] ;
         // When the load fails nothing is written: the status stays false and the load messages
         // are merged into the errors below.
         if ( AV13StatusBC )
         {
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolsestimeout( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Websessiontimeout() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamohispwd( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries() );
            AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolname( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Name() );
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
            if ( AV16Errors.size() == 0 )
            {
               // Property rows are cleared and rebuilt from the request alone. Any stored property
               // not sent again is removed, while the two fixed OAuth rows are always added back.
               AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().clear();
               AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
               AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "OauthRefreshTokenExpire" );
               AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "*" );
               AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( GXutil.trim( GXutil.str( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire(), 8, 0)) );
               AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().add(AV21PropertyBC, 0);
               AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
               AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( "OauthAccessCodeExpire" );
               AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( "*" );
               AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( GXutil.trim( GXutil.str( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire(), 8, 0)) );
               AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().add(AV21PropertyBC, 0);
               AV24GXV3 = 1 ;
               while ( AV24GXV3 <= AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().size() )
               {
                  AV20Property = (SdtPropertySDT)((SdtPropertySDT)AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().elementAt(-1+AV24GXV3));
                  if ( ( GXutil.strcmp("", AV20Property.getgxTv_SdtPropertySDT_Token()) == 0 ) )
                  {
                     AV20Property.setgxTv_SdtPropertySDT_Token( "*" );
                  }
                  if ( ( GXutil.strcmp("", AV20Property.getgxTv_SdtPropertySDT_Id()) != 0 ) )
                  {
                     AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
                     AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropid( AV20Property.getgxTv_SdtPropertySDT_Id() );
                     AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( AV20Property.getgxTv_SdtPropertySDT_Token() );
                     AV21PropertyBC.setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( AV20Property.getgxTv_SdtPropertySDT_Value() );
                     AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().add(AV21PropertyBC, 0);
                  }
                  AV24GXV3 = (int)(AV24GXV3+1) ;
               }
               // Language rows are replaced the same way: the stored set is cleared and only the
               // descriptions sent in this request remain.
               AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Lng().clear();
               AV25GXV4 = 1 ;
               while ( AV25GXV4 <= AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().size() )
               {
                  AV18Description = (SdtDescriptionSDT)((SdtDescriptionSDT)AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().elementAt(-1+AV25GXV4));
                  AV19LanguageBC = new SdtSecurityPolicy_Language(remoteHandle, context);
                  AV19LanguageBC.setgxTv_SdtSecurityPolicy_Language_Secpollngid( AV18Description.getgxTv_SdtDescriptionSDT_Language() );
                  AV19LanguageBC.setgxTv_SdtSecurityPolicy_Language_Secpolnamelng( AV18Description.getgxTv_SdtDescriptionSDT_Name() );
                  AV19LanguageBC.setgxTv_SdtSecurityPolicy_Language_Secpoldsclng( AV18Description.getgxTv_SdtDescriptionSDT_Text() );
                  AV15SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Lng().add(AV19LanguageBC, 0);
                  AV25GXV4 = (int)(AV25GXV4+1) ;
               }
               GXv_SdtSecurityPolicy6[0] = AV15SecurityPolicyBC ;
               // The record object returned by the Display load, now modified, is passed back with
               // mode Update.
               GXv_char5[0] = "Update" ;
               GXv_objcol_SdtMessages_Message7[0] = AV12Messages ;
               GXv_boolean8[0] = AV13StatusBC ;
               new securitypolicybc(remoteHandle, context).execute( GXv_SdtSecurityPolicy6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
               AV15SecurityPolicyBC = GXv_SdtSecurityPolicy6[0] ;
               AV12Messages = GXv_objcol_SdtMessages_Message7[0] ;
               AV13StatusBC = GXv_boolean8[0] ;
            }
            else
            {
               AV13StatusBC = false ;
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // Delete also loads the record first, and that loaded record object is what the later
         // Delete call receives.
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV15SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolid( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() );
         GXv_SdtSecurityPolicy6[0] = AV15SecurityPolicyBC ;
         GXv_char5[0] = "Display" ;
         GXv_objcol_SdtMessages_Message7[0] = AV12Messages ;
         GXv_boolean8[0] = AV13StatusBC ;
         new securitypolicybc(remoteHandle, context).execute( GXv_SdtSecurityPolicy6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
         AV15SecurityPolicyBC = GXv_SdtSecurityPolicy6[0] ;
         AV12Messages = GXv_objcol_SdtMessages_Message7[0] ;
         AV13StatusBC = GXv_boolean8[0] ;
         // The repository's default policy is never deleted: a matching id adds error 42 whether
         // or not the load succeeded. If the load did succeed, the status is still true, so no
         // load messages are merged and the returned list holds only this error.
         if ( AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() == AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 42L );
            // The message text is looked up from the numeric code through
            // gxdomaingamerrormessages, using the current HTTP context.
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV16Errors.add(AV11Error, 0);
         }
         else if ( AV13StatusBC )
         {
            // This branch runs only when the load succeeded and the policy is not the repository
            // default; the delete below then acts on the loaded record.
            n60UserRepSecPolId = false ;
            /* Clear the policy's references in UserRepository before deleting it */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id())});
            // Marks the UserRepository table as updated in the smart cache, so cached query
            // results over that table are not reused after the statement above changed it.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
            GXv_SdtSecurityPolicy6[0] = AV15SecurityPolicyBC ;
            GXv_char5[0] = "Delete" ;
            GXv_objcol_SdtMessages_Message7[0] = AV12Messages ;
            GXv_boolean8[0] = AV13StatusBC ;
            new securitypolicybc(remoteHandle, context).execute( GXv_SdtSecurityPolicy6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
            AV15SecurityPolicyBC = GXv_SdtSecurityPolicy6[0] ;
            AV12Messages = GXv_objcol_SdtMessages_Message7[0] ;
            AV13StatusBC = GXv_boolean8[0] ;
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display hands the read to gamgetsecuritypolicydata for the caller's Id. The policy
         // field and the error list are replaced by whatever it returns, and the record object is
         // not used.
         GXv_SdtSecurityPolicySDT9[0] = AV14SecurityPolicy ;
         GXv_objcol_SdtErrorSDT3[0] = AV16Errors ;
         new gamgetsecuritypolicydata(remoteHandle, context).execute( AV10CacheRepository, AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id(), true, GXv_SdtSecurityPolicySDT9, GXv_objcol_SdtErrorSDT3) ;
         AV14SecurityPolicy = GXv_SdtSecurityPolicySDT9[0] ;
         AV16Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      else
      {
         // Any other mode value adds error 48 and touches no data.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 48L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV16Errors.add(AV11Error, 0);
      }
      // When a record operation failed or never ran, gamconcaterrorsmessagesbc folds the collected
      // record messages into the error list. For Display and unknown modes no securitypolicybc
      // call was made, so the message list passed is the fresh one from initialize.
      if ( ! AV13StatusBC )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV16Errors ;
         new genexus.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV12Messages) ;
         AV16Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      // The closing trace shows the policy as it stands after the operation, including any
      // generated GUID, new Id or defaults, followed by the final error list.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&SecurityPolicy:"+AV14SecurityPolicy.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&Errors:"+AV16Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-SecurityPolicyAPI ====== END !!!");
      }
      // This is the normal exit. cleanup also runs on each early return above, so the caller's
      // holder is filled on every path.
      cleanup();
   }

   /**
    * Applies a default only when a value is exactly zero: 43200 for the refresh token expiration
    * and 180 for the access code expiration. Other values, negative ones included, pass through
    * unchanged. The defaults are written into the caller's policy object, so the caller sees them
    * afterwards.
    */
   public void S111( )
   {
   /* Default OAuth refresh token and access code expirations when unset */
      returnInSub = false ;
      if ( 0 == AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire() )
      {
         AV14SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( 43200 );
      }
      if ( 0 == AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire() )
      {
         AV14SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( 180 );
      }
   }

   /**
    * Puts the error list into slot 0 of the caller's holder, then closes cursors and ends the
    * procedure through exitApp. Every caller of this method returns right after it.
    */
   protected void cleanup( )
   {
      this.aP2[0] = securitypolicyapi.this.AV16Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each call gets new collections and record objects, so the results of one run do not leak
      // into the next.
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV15SecurityPolicyBC = new SdtSecurityPolicy(remoteHandle);
      GXt_char4 = "" ;
      AV21PropertyBC = new SdtSecurityPolicy_Property(remoteHandle);
      AV20Property = new SdtPropertySDT(remoteHandle, context);
      AV18Description = new SdtDescriptionSDT(remoteHandle, context);
      AV19LanguageBC = new SdtSecurityPolicy_Language(remoteHandle);
      AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      GXv_SdtSecurityPolicy6 = new SdtSecurityPolicy [1] ;
      GXv_char5 = new String [1] ;
      GXv_boolean8 = new boolean [1] ;
      GXv_SdtSecurityPolicySDT9 = new SdtSecurityPolicySDT [1] ;
      // The Delete branch runs statement 0 on the data store provider built here; its statements
      // come from securitypolicyapi__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicyapi__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   /**
    * Java cannot create arrays of a parameterised type, so the holders for the two generic
    * collections are created as raw one-element arrays.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message7 = new GXBaseCollection [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   /**
    * These are one-based loop counters, one for each loop over the caller's properties and
    * descriptions in Insert and Update.
    */
   private int AV22GXV1 ;
   private int AV23GXV2 ;
   private int AV24GXV3 ;
   private int AV25GXV4 ;
   private String AV8APIMode ;
   private String GXt_char4 ;
   private String GXv_char5[] ;
   private boolean returnInSub ;
   /**
    * Holds the result of the latest securitypolicybc call and decides whether record messages are
    * merged into the errors.
    */
   private boolean AV13StatusBC ;
   private boolean n60UserRepSecPolId ;
   private boolean GXv_boolean8[] ;
   /**
    * The caller's output holder; cleanup writes the error list into its first slot.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> GXv_objcol_SdtMessages_Message7[] ;
   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   /**
    * The error list returned to the caller. The repository lookup, the Display read, the mode
    * checks and the message merge all add to it.
    */
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository GXv_SdtCacheRepository1[] ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli GXv_SdtCacheConnectionCli2[] ;
   private SdtDescriptionSDT AV18Description ;
   private SdtErrorSDT AV11Error ;
   private SdtPropertySDT AV20Property ;
   /**
    * The record object passed to securitypolicybc: Update and Delete load it first, while Insert
    * fills it from the caller's data.
    */
   private SdtSecurityPolicy AV15SecurityPolicyBC ;
   /**
    * The caller's policy data; GUID generation, id copy-back, defaults and token replacement all
    * write into it.
    */
   private SdtSecurityPolicySDT AV14SecurityPolicy ;
   private SdtSecurityPolicySDT GXv_SdtSecurityPolicySDT9[] ;
   private SdtSecurityPolicy GXv_SdtSecurityPolicy6[] ;
   private SdtSecurityPolicy_Language AV19LanguageBC ;
   private SdtSecurityPolicy_Property AV21PropertyBC ;
   private IDataStoreProvider pr_default ;
}
