/*
 * Looks up an existing GAM user that matches an incoming user description, trying its GUID, then
 * its external id, then its e-mail, then its name, and stopping once a lookup marks the user as
 * existing. execute or executeUdp copies the arguments into fields, initialize builds the per-call
 * buffers and data store, privateExecute runs the cursors in that order, and cleanup writes the
 * results back into the caller's one-element arrays. A GUID match is checked against the
 * repository namespace in code, while the later lookups pass the namespace to the cursor. When
 * impersonating, each later lookup that finds nothing is retried with the original authentication
 * type. Lookup problems are reported as ErrorSDT entries in the error collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

/**
 * One instance serves one call: the fields below carry the inputs, the row just read and the
 * outputs between execute_int, privateExecute and cleanup.
 */
public final  class gamsearchuserbygamremote extends GXProcedure
{
   /**
    * Each level is set to 0 before its main lookup and to 1 when that lookup finds a row; a value
    * of 0 afterwards is what triggers the retry with originalAuthTypeName.
    */
   private byte externalIdLevel ;
   private byte emailLevel ;
   private byte nameLevel ;
   private String authTypeType ;
   private String originalAuthTypeName ;
   /**
    * Authentication type used to filter the lookups; when the caller passes an empty one and the
    * user is found by GUID, it takes the stored user's type and is handed back through
    * aP5_AuthTypeName.
    */
   private String AV29AuthTypeName ;
   /**
    * GUID of the matched user, returned through aP6_UserGUID; it stays "" from initialize when
    * nothing matches.
    */
   private String AV25UserGUID ;
   /**
    * The A-prefixed fields hold copies of the current row's columns, taken from the P00MM buffers
    * after each successful read.
    */
   private String A2UserGUID ;
   private String A70UserNameSpace ;
   private String A28UserAutTypeName ;
   private boolean isImpersonate ;
   /**
    * Found flag; once true, every later lookup in privateExecute is skipped.
    */
   private boolean AV26UserExists ;
   /**
    * Deleted flag returned to the caller; only the GUID path sets it, so the other lookups leave
    * it at its starting value.
    */
   private boolean AV27UserIsDeleted ;
   private boolean returnInSub ;
   private boolean A82UserIsDeleted ;
   private boolean A203UserEnableTwoFactorAuthentication ;
   private boolean n203UserEnableTwoFactorAuthentication ;
   private boolean A205UserTotpEnable ;
   private boolean n205UserTotpEnable ;
   private boolean A4UserIsDevice ;
   private boolean n4UserExtIdIsNull ;
   private String A3UserName ;
   private String A5UserExtId ;
   private String A8UserEmail ;
   /**
    * One-element holder for the error collection; executeUdp creates it, execute takes it from the
    * caller.
    */
   private GXBaseCollection<SdtErrorSDT> [] aP9_Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV15User ;
   /**
    * The aP-prefixed arrays are the caller's one-element output holders; cleanup writes element
    * [0] of each.
    */
   private SdtUserSDT aP1_User[] ;
   private String aP5_AuthTypeName[] ;
   private String aP6_UserGUID[] ;
   private boolean aP7_UserExists[] ;
   private boolean aP8_UserIsDeleted[] ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtErrorSDT AV9Error ;
   /**
    * Data store that runs cursors 0 to 6, each writing its current row into the matching P00MM
    * buffer arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00MM2 buffers receive the row of cursor 0 (GUID lookup); P00MM3 to P00MM8 serve cursors
    * 1 to 6 in the same way.
    */
   private String[] P00MM2_A2UserGUID ;
   private String[] P00MM2_A3UserName ;
   private String[] P00MM2_A70UserNameSpace ;
   private String[] P00MM2_A28UserAutTypeName ;
   private boolean[] P00MM2_A82UserIsDeleted ;
   private boolean[] P00MM2_A203UserEnableTwoFactorAuthentication ;
   private boolean[] P00MM2_n203UserEnableTwoFactorAuthentication ;
   private boolean[] P00MM2_A205UserTotpEnable ;
   private boolean[] P00MM2_n205UserTotpEnable ;
   private String[] P00MM3_A3UserName ;
   private boolean[] P00MM3_A4UserIsDevice ;
   private boolean[] P00MM3_A82UserIsDeleted ;
   private String[] P00MM3_A5UserExtId ;
   private boolean[] P00MM3_n4UserExtIdIsNull ;
   private String[] P00MM3_A28UserAutTypeName ;
   private String[] P00MM3_A70UserNameSpace ;
   private String[] P00MM3_A2UserGUID ;
   private String[] P00MM4_A3UserName ;
   private boolean[] P00MM4_A4UserIsDevice ;
   private boolean[] P00MM4_A82UserIsDeleted ;
   private String[] P00MM4_A5UserExtId ;
   private boolean[] P00MM4_n4UserExtIdIsNull ;
   private String[] P00MM4_A28UserAutTypeName ;
   private String[] P00MM4_A70UserNameSpace ;
   private String[] P00MM4_A2UserGUID ;
   private String[] P00MM5_A3UserName ;
   private boolean[] P00MM5_A4UserIsDevice ;
   private boolean[] P00MM5_A82UserIsDeleted ;
   private String[] P00MM5_A8UserEmail ;
   private String[] P00MM5_A28UserAutTypeName ;
   private String[] P00MM5_A70UserNameSpace ;
   private String[] P00MM5_A2UserGUID ;
   private String[] P00MM6_A3UserName ;
   private boolean[] P00MM6_A4UserIsDevice ;
   private boolean[] P00MM6_A82UserIsDeleted ;
   private String[] P00MM6_A8UserEmail ;
   private String[] P00MM6_A28UserAutTypeName ;
   private String[] P00MM6_A70UserNameSpace ;
   private String[] P00MM6_A2UserGUID ;
   private boolean[] P00MM7_A4UserIsDevice ;
   private boolean[] P00MM7_A82UserIsDeleted ;
   private String[] P00MM7_A3UserName ;
   private String[] P00MM7_A28UserAutTypeName ;
   private String[] P00MM7_A70UserNameSpace ;
   private String[] P00MM7_A2UserGUID ;
   private boolean[] P00MM8_A4UserIsDevice ;
   private boolean[] P00MM8_A82UserIsDeleted ;
   private String[] P00MM8_A3UserName ;
   private String[] P00MM8_A28UserAutTypeName ;
   private String[] P00MM8_A70UserNameSpace ;
   private String[] P00MM8_A2UserGUID ;

   /**
    * Builds a fresh ModelContext for this class when the caller has none to share.
    */
   public gamsearchuserbygamremote( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsearchuserbygamremote.class ), "" );
   }

   public gamsearchuserbygamremote( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Convenience form that returns the errors instead of taking a holder; aP1_User and aP5 to aP8
    * must still be non-empty arrays, because their element [0] is read or written.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0_CacheRepository ,
                                                    SdtUserSDT[] aP1_User ,
                                                    String aP2_AutTypeType ,
                                                    String aP3_OriginalAuthTypeName ,
                                                    boolean aP4_IsImpersonate ,
                                                    String[] aP5_AuthTypeName ,
                                                    String[] aP6_UserGUID ,
                                                    boolean[] aP7_UserExists ,
                                                    boolean[] aP8_UserIsDeleted )
   {
      // A new one-element holder is made so execute_int and cleanup have a slot to write the final
      // error collection into.
      this.aP9_Errors = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0_CacheRepository, aP1_User, aP2_AutTypeType, aP3_OriginalAuthTypeName, aP4_IsImpersonate, aP5_AuthTypeName, aP6_UserGUID, aP7_UserExists, aP8_UserIsDeleted, this.aP9_Errors);
      return this.aP9_Errors[0] ;
   }

   /**
    * Same as executeUdp, but the caller supplies the error holder and reads the collection from
    * its element [0] afterwards.
    */
   public void execute( SdtCacheRepository aP0_CacheRepository ,
                        SdtUserSDT[] aP1_User ,
                        String aP2_AutTypeType ,
                        String aP3_OriginalAuthTypeName ,
                        boolean aP4_IsImpersonate ,
                        String[] aP5_AuthTypeName ,
                        String[] aP6_UserGUID ,
                        boolean[] aP7_UserExists ,
                        boolean[] aP8_UserIsDeleted ,
                        GXBaseCollection<SdtErrorSDT>[] aP9_Errors )
   {
      execute_int(aP0_CacheRepository, aP1_User, aP2_AutTypeType, aP3_OriginalAuthTypeName, aP4_IsImpersonate, aP5_AuthTypeName, aP6_UserGUID, aP7_UserExists, aP8_UserIsDeleted, aP9_Errors);
   }

   /**
    * Copies each argument into a field before initialize and privateExecute run, since those
    * methods and cleanup work only on fields.
    */
   private void execute_int( SdtCacheRepository aP0_CacheRepository ,
                             SdtUserSDT[] aP1_User ,
                             String aP2_AutTypeType ,
                             String aP3_OriginalAuthTypeName ,
                             boolean aP4_IsImpersonate ,
                             String[] aP5_AuthTypeName ,
                             String[] aP6_UserGUID ,
                             boolean[] aP7_UserExists ,
                             boolean[] aP8_UserIsDeleted ,
                             GXBaseCollection<SdtErrorSDT>[] aP9_Errors )
   {
      gamsearchuserbygamremote.this.AV8CacheRepository = aP0_CacheRepository;
      // The user object is taken from the holder and later returned in the same slot; a null
      // element would fail at the first getter call in privateExecute.
      gamsearchuserbygamremote.this.AV15User = aP1_User[0];
      this.aP1_User = aP1_User;
      gamsearchuserbygamremote.this.authTypeType = aP2_AutTypeType;
      gamsearchuserbygamremote.this.originalAuthTypeName = aP3_OriginalAuthTypeName;
      gamsearchuserbygamremote.this.isImpersonate = aP4_IsImpersonate;
      // Read before initialize runs, which is safe because initialize does not touch
      // AV29AuthTypeName.
      gamsearchuserbygamremote.this.AV29AuthTypeName = aP5_AuthTypeName[0];
      this.aP5_AuthTypeName = aP5_AuthTypeName;
      this.aP6_UserGUID = aP6_UserGUID;
      this.aP7_UserExists = aP7_UserExists;
      this.aP8_UserIsDeleted = aP8_UserIsDeleted;
      this.aP9_Errors = aP9_Errors;
      // Must run before privateExecute: it creates AV16Errors, the row buffers and pr_default, all
      // of which privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Runs the lookup cascade: GUID first, then external id, e-mail and name, each guarded by the
    * found flag so the first success stops the rest.
    */
   protected void privateExecute( )
   {
      // Any Enabletracing value above zero turns on the console trace lines, here and at each
      // match and at the end.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++"+"GAMSearchUserByGAMRemote ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-"+"Parm2:"+AV15User.toJSonString(false, true));
         System.out.println("GAMTrace-"+"Parm3:"+originalAuthTypeName);
         System.out.println("GAMTrace-"+"Parm4:"+GXutil.booltostr( isImpersonate));
         System.out.println("GAMTrace-"+"Parm5:"+AV29AuthTypeName);
      }
      // With no GUID, external id, e-mail or name there is nothing to search by, so error code 5
      // is added and cleanup still runs to return empty outputs.
      if ( ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Guid()) == 0 ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Externalid()) == 0 ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Email()) == 0 ) && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Name()) == 0 ) )
      {
         /* Nothing to search by */
         AV9Error = new SdtErrorSDT(remoteHandle, context);
         AV9Error.setgxTv_SdtErrorSDT_Code( (long)(5) );
         AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
         AV16Errors.add(AV9Error, 0);
         returnInSub = true;
         // cleanup is called before returning so the caller's holders are filled even on this
         // early exit.
         cleanup();
         return;
      }
      // The GUID lookup runs only when a GUID is given; it alone copies the deleted flag and the
      // two-factor settings onto the user.
      if ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Guid()) != 0 )
      {
         /* Look up the user by GUID */
         pr_default.execute(0, new Object[] {AV15User.getgxTv_SdtUserSDT_Guid()});
         // Status 101 marks that the cursor produced no row; with no row the found flag stays
         // false and the external-id step below gets its turn.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2UserGUID = P00MM2_A2UserGUID[0] ;
            A3UserName = P00MM2_A3UserName[0] ;
            A70UserNameSpace = P00MM2_A70UserNameSpace[0] ;
            A28UserAutTypeName = P00MM2_A28UserAutTypeName[0] ;
            A82UserIsDeleted = P00MM2_A82UserIsDeleted[0] ;
            A203UserEnableTwoFactorAuthentication = P00MM2_A203UserEnableTwoFactorAuthentication[0] ;
            n203UserEnableTwoFactorAuthentication = P00MM2_n203UserEnableTwoFactorAuthentication[0] ;
            A205UserTotpEnable = P00MM2_A205UserTotpEnable[0] ;
            n205UserTotpEnable = P00MM2_n205UserTotpEnable[0] ;
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by GUID:"+A2UserGUID);
            }
            // A row whose user name is empty is treated as no real user and answered with error
            // code 7.
            if ( GXutil.strcmp("", A3UserName) != 0 )
            {
               // A GUID in another namespace is rejected with code 301, even though the row
               // exists.
               if ( GXutil.strcmp(A70UserNameSpace, AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 )
               {
                  // With no requested authentication type, the stored user's type is adopted and
                  // passed back to the caller.
                  if ( GXutil.strcmp("", AV29AuthTypeName) == 0 )
                  {
                     /* No authentication type given: take the user's own */
                     AV29AuthTypeName = A28UserAutTypeName ;
                     AV25UserGUID = A2UserGUID ;
                     AV27UserIsDeleted = A82UserIsDeleted ;
                     AV26UserExists = true ;
                     AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A203UserEnableTwoFactorAuthentication );
                     AV15User.setgxTv_SdtUserSDT_Totpenable( A205UserTotpEnable );
                  }
                  else if ( ( GXutil.strcmp(A28UserAutTypeName, AV29AuthTypeName) != 0 ) && ! A82UserIsDeleted )
                  {
                     // When impersonating, a user whose stored type equals originalAuthTypeName is
                     // accepted, but its deleted flag and two-factor settings are not copied.
                     if ( isImpersonate )
                     {
                        if ( GXutil.strcmp(A28UserAutTypeName, originalAuthTypeName) == 0 )
                        {
                           AV25UserGUID = A2UserGUID ;
                           AV26UserExists = true ;
                        }
                        else
                        {
                           AV9Error = new SdtErrorSDT(remoteHandle, context);
                           AV9Error.setgxTv_SdtErrorSDT_Code( (long)(302) );
                           AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()), AV15User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
                           AV16Errors.add(AV9Error, 0);
                           // Clearing the GUID stops the external-id step from copying the
                           // rejected GUID into the external id and searching it again.
                           AV15User.setgxTv_SdtUserSDT_Guid("");
                        }
                     }
                     else
                     {
                        AV9Error = new SdtErrorSDT(remoteHandle, context);
                        AV9Error.setgxTv_SdtErrorSDT_Code( (long)(302) );
                        AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()), AV15User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
                        AV16Errors.add(AV9Error, 0);
                        AV15User.setgxTv_SdtUserSDT_Guid("");
                     }
                  }
                  else
                  {
                     // Types match, or the user is deleted: accepted together with its deleted
                     // flag and two-factor settings.
                     AV25UserGUID = A2UserGUID ;
                     AV27UserIsDeleted = A82UserIsDeleted ;
                     AV26UserExists = true ;
                     AV15User.setgxTv_SdtUserSDT_Enabletwofactorauthentication( A203UserEnableTwoFactorAuthentication );
                     AV15User.setgxTv_SdtUserSDT_Totpenable( A205UserTotpEnable );
                  }
               }
               else
               {
                  /* User belongs to another namespace */
                  AV9Error = new SdtErrorSDT(remoteHandle, context);
                  AV9Error.setgxTv_SdtErrorSDT_Code( (long)(301) );
                  AV9Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()), AV15User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
                  AV16Errors.add(AV9Error, 0);
                  // Cleared for the same reason as on the 302 paths: the rejected GUID must not be
                  // reused as an external id.
                  AV15User.setgxTv_SdtUserSDT_Guid("");
               }
            }
            else
            {
               AV9Error = new SdtErrorSDT(remoteHandle, context);
               AV9Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
               AV16Errors.add(AV9Error, 0);
               AV15User.setgxTv_SdtUserSDT_Guid("");
            }
         }
         // Each cursor is closed right after its use; CloseOpenCursors does nothing, so no other
         // cleanup closes it.
         pr_default.close(0);
      }
      // Reached also after a GUID that was rejected with an error, so those cases still try the
      // other keys.
      if ( ! AV26UserExists )
      {
         if ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Externalid()) == 0 )
         {
            // Worked example: GUID "g1" with no row and an empty external id makes the external id
            // "g1", which is then searched. After a rejection the GUID is already "", so the
            // external id stays empty and this lookup is skipped.
            AV15User.setgxTv_SdtUserSDT_Externalid(AV15User.getgxTv_SdtUserSDT_Guid());
         }
         if ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Externalid()) != 0 )
         {
            externalIdLevel = (byte)(0) ;
            /* Look up the user by external id */
            pr_default.execute(1, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV29AuthTypeName, AV15User.getgxTv_SdtUserSDT_Externalid()});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A3UserName = P00MM3_A3UserName[0] ;
               A4UserIsDevice = P00MM3_A4UserIsDevice[0] ;
               A82UserIsDeleted = P00MM3_A82UserIsDeleted[0] ;
               A5UserExtId = P00MM3_A5UserExtId[0] ;
               n4UserExtIdIsNull = P00MM3_n4UserExtIdIsNull[0] ;
               A28UserAutTypeName = P00MM3_A28UserAutTypeName[0] ;
               A70UserNameSpace = P00MM3_A70UserNameSpace[0] ;
               A2UserGUID = P00MM3_A2UserGUID[0] ;
               externalIdLevel = (byte)(1) ;
               if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by ExternalId:"+AV15User.getgxTv_SdtUserSDT_Externalid());
               }
               AV25UserGUID = A2UserGUID ;
               // The found GUID is written onto the user as well, so the returned user carries it.
               AV15User.setgxTv_SdtUserSDT_Guid(AV25UserGUID);
               AV26UserExists = true ;
            }
            pr_default.close(1);
            // A level still at 0 means the first external-id lookup found nothing; only then, and
            // only when impersonating, the search is repeated with originalAuthTypeName.
            if ( (externalIdLevel == 0) && isImpersonate )
            {
               pr_default.execute(2, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), originalAuthTypeName, AV15User.getgxTv_SdtUserSDT_Externalid()});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A3UserName = P00MM4_A3UserName[0] ;
                  A4UserIsDevice = P00MM4_A4UserIsDevice[0] ;
                  A82UserIsDeleted = P00MM4_A82UserIsDeleted[0] ;
                  A5UserExtId = P00MM4_A5UserExtId[0] ;
                  n4UserExtIdIsNull = P00MM4_n4UserExtIdIsNull[0] ;
                  A28UserAutTypeName = P00MM4_A28UserAutTypeName[0] ;
                  A70UserNameSpace = P00MM4_A70UserNameSpace[0] ;
                  A2UserGUID = P00MM4_A2UserGUID[0] ;
                  if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by Impersonate ExternalId:"+AV15User.getgxTv_SdtUserSDT_Externalid());
                  }
                  AV25UserGUID = A2UserGUID ;
                  AV15User.setgxTv_SdtUserSDT_Guid(AV25UserGUID);
                  AV26UserExists = true ;
               }
               pr_default.close(2);
            }
         }
      }
      // Runs only when no earlier step found the user and an e-mail is given; matching follows the
      // same pattern as the external-id step.
      if ( ! AV26UserExists && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Email()) != 0 ) )
      {
         emailLevel = (byte)(0) ;
         /* Look up the user by e-mail */
         pr_default.execute(3, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV29AuthTypeName, AV15User.getgxTv_SdtUserSDT_Email()});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A3UserName = P00MM5_A3UserName[0] ;
            A4UserIsDevice = P00MM5_A4UserIsDevice[0] ;
            A82UserIsDeleted = P00MM5_A82UserIsDeleted[0] ;
            A8UserEmail = P00MM5_A8UserEmail[0] ;
            A28UserAutTypeName = P00MM5_A28UserAutTypeName[0] ;
            A70UserNameSpace = P00MM5_A70UserNameSpace[0] ;
            A2UserGUID = P00MM5_A2UserGUID[0] ;
            emailLevel = (byte)(1) ;
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by Email:"+AV15User.getgxTv_SdtUserSDT_Email());
            }
            AV25UserGUID = A2UserGUID ;
            AV15User.setgxTv_SdtUserSDT_Guid(AV25UserGUID);
            AV26UserExists = true ;
         }
         pr_default.close(3);
         // Retry with originalAuthTypeName when the first e-mail lookup found nothing and the call
         // is impersonating.
         if ( (emailLevel == 0) && isImpersonate )
         {
            pr_default.execute(4, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), originalAuthTypeName, AV15User.getgxTv_SdtUserSDT_Email()});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A3UserName = P00MM6_A3UserName[0] ;
               A4UserIsDevice = P00MM6_A4UserIsDevice[0] ;
               A82UserIsDeleted = P00MM6_A82UserIsDeleted[0] ;
               A8UserEmail = P00MM6_A8UserEmail[0] ;
               A28UserAutTypeName = P00MM6_A28UserAutTypeName[0] ;
               A70UserNameSpace = P00MM6_A70UserNameSpace[0] ;
               A2UserGUID = P00MM6_A2UserGUID[0] ;
               if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by Impersonate Email:"+AV15User.getgxTv_SdtUserSDT_Email());
               }
               AV25UserGUID = A2UserGUID ;
               AV15User.setgxTv_SdtUserSDT_Guid(AV25UserGUID);
               AV26UserExists = true ;
            }
            pr_default.close(4);
         }
      }
      // Last key tried: the name, filtered by namespace and authentication type.
      if ( ! AV26UserExists && ( GXutil.strcmp("", AV15User.getgxTv_SdtUserSDT_Name()) != 0 ) )
      {
         nameLevel = (byte)(0) ;
         /* Look up the user by name */
         pr_default.execute(5, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV29AuthTypeName, AV15User.getgxTv_SdtUserSDT_Name()});
         // Unlike the other lookups this one loops over every matching row; each pass overwrites
         // the GUID, so with several matches the last row read decides the result.
         while ( (pr_default.getStatus(5) != 101) )
         {
            A4UserIsDevice = P00MM7_A4UserIsDevice[0] ;
            A82UserIsDeleted = P00MM7_A82UserIsDeleted[0] ;
            A3UserName = P00MM7_A3UserName[0] ;
            A28UserAutTypeName = P00MM7_A28UserAutTypeName[0] ;
            A70UserNameSpace = P00MM7_A70UserNameSpace[0] ;
            A2UserGUID = P00MM7_A2UserGUID[0] ;
            nameLevel = (byte)(1) ;
            if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
            {
               System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by Name:"+A2UserGUID);
            }
            AV25UserGUID = A2UserGUID ;
            AV15User.setgxTv_SdtUserSDT_Guid(AV25UserGUID);
            AV26UserExists = true ;
            // Advances the cursor; the loop ends when the status reaches 101.
            pr_default.readNext(5);
         }
         pr_default.close(5);
         // nameLevel stays 0 only when the loop body never ran, which allows the impersonation
         // retry.
         if ( (nameLevel == 0) && isImpersonate )
         {
            pr_default.execute(6, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), originalAuthTypeName, AV15User.getgxTv_SdtUserSDT_Name()});
            if ( (pr_default.getStatus(6) != 101) )
            {
               A4UserIsDevice = P00MM8_A4UserIsDevice[0] ;
               A82UserIsDeleted = P00MM8_A82UserIsDeleted[0] ;
               A3UserName = P00MM8_A3UserName[0] ;
               A28UserAutTypeName = P00MM8_A28UserAutTypeName[0] ;
               A70UserNameSpace = P00MM8_A70UserNameSpace[0] ;
               A2UserGUID = P00MM8_A2UserGUID[0] ;
               if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"GAMSearchUserByGAMRemote ==UpdateCreateUserInGAM by Impersonate Name:"+AV15User.getgxTv_SdtUserSDT_Email());
               }
               AV25UserGUID = A2UserGUID ;
               AV15User.setgxTv_SdtUserSDT_Guid(AV25UserGUID);
               AV26UserExists = true ;
            }
            pr_default.close(6);
         }
      }
      // Final trace of the GUID, found flag and collected errors before results are returned.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("&UserGUID:"+AV25UserGUID);
         System.out.println("&UserExist:"+GXutil.booltostr( AV26UserExists));
         System.out.println("&Errors:"+AV16Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-"+"GAMSearchUserByGAMRemote ====== END !!!");
      }
      // Every normal path ends here so the outputs are written back once.
      cleanup();
   }

   /**
    * Copies each result field into element [0] of its caller holder, so all six holders must be
    * non-empty arrays, then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP1_User[0] = this.AV15User;
      this.aP5_AuthTypeName[0] = this.AV29AuthTypeName;
      this.aP6_UserGUID[0] = this.AV25UserGUID;
      this.aP7_UserExists[0] = this.AV26UserExists;
      this.aP8_UserIsDeleted[0] = this.AV27UserIsDeleted;
      this.aP9_Errors[0] = this.AV16Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Empty because privateExecute closes every cursor right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call state; fields not set here, such as the found and deleted flags, keep
    * whatever they already hold.
    */
   public void initialize( )
   {
      AV25UserGUID = "" ;
      // Fresh collection for this call, later handed to the caller through aP9_Errors in cleanup.
      AV16Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      // Each buffer is a one-element array so the data store can place the current row's value in
      // slot [0].
      P00MM2_A2UserGUID = new String[] {""} ;
      P00MM2_A3UserName = new String[] {""} ;
      P00MM2_A70UserNameSpace = new String[] {""} ;
      P00MM2_A28UserAutTypeName = new String[] {""} ;
      P00MM2_A82UserIsDeleted = new boolean[] {false} ;
      P00MM2_A203UserEnableTwoFactorAuthentication = new boolean[] {false} ;
      P00MM2_n203UserEnableTwoFactorAuthentication = new boolean[] {false} ;
      P00MM2_A205UserTotpEnable = new boolean[] {false} ;
      P00MM2_n205UserTotpEnable = new boolean[] {false} ;
      A2UserGUID = "" ;
      A3UserName = "" ;
      A70UserNameSpace = "" ;
      A28UserAutTypeName = "" ;
      P00MM3_A3UserName = new String[] {""} ;
      P00MM3_A4UserIsDevice = new boolean[] {false} ;
      P00MM3_A82UserIsDeleted = new boolean[] {false} ;
      P00MM3_A5UserExtId = new String[] {""} ;
      P00MM3_n4UserExtIdIsNull = new boolean[] {false} ;
      P00MM3_A28UserAutTypeName = new String[] {""} ;
      P00MM3_A70UserNameSpace = new String[] {""} ;
      P00MM3_A2UserGUID = new String[] {""} ;
      A5UserExtId = "" ;
      P00MM4_A3UserName = new String[] {""} ;
      P00MM4_A4UserIsDevice = new boolean[] {false} ;
      P00MM4_A82UserIsDeleted = new boolean[] {false} ;
      P00MM4_A5UserExtId = new String[] {""} ;
      P00MM4_n4UserExtIdIsNull = new boolean[] {false} ;
      P00MM4_A28UserAutTypeName = new String[] {""} ;
      P00MM4_A70UserNameSpace = new String[] {""} ;
      P00MM4_A2UserGUID = new String[] {""} ;
      P00MM5_A3UserName = new String[] {""} ;
      P00MM5_A4UserIsDevice = new boolean[] {false} ;
      P00MM5_A82UserIsDeleted = new boolean[] {false} ;
      P00MM5_A8UserEmail = new String[] {""} ;
      P00MM5_A28UserAutTypeName = new String[] {""} ;
      P00MM5_A70UserNameSpace = new String[] {""} ;
      P00MM5_A2UserGUID = new String[] {""} ;
      A8UserEmail = "" ;
      P00MM6_A3UserName = new String[] {""} ;
      P00MM6_A4UserIsDevice = new boolean[] {false} ;
      P00MM6_A82UserIsDeleted = new boolean[] {false} ;
      P00MM6_A8UserEmail = new String[] {""} ;
      P00MM6_A28UserAutTypeName = new String[] {""} ;
      P00MM6_A70UserNameSpace = new String[] {""} ;
      P00MM6_A2UserGUID = new String[] {""} ;
      P00MM7_A4UserIsDevice = new boolean[] {false} ;
      P00MM7_A82UserIsDeleted = new boolean[] {false} ;
      P00MM7_A3UserName = new String[] {""} ;
      P00MM7_A28UserAutTypeName = new String[] {""} ;
      P00MM7_A70UserNameSpace = new String[] {""} ;
      P00MM7_A2UserGUID = new String[] {""} ;
      P00MM8_A4UserIsDevice = new boolean[] {false} ;
      P00MM8_A82UserIsDeleted = new boolean[] {false} ;
      P00MM8_A3UserName = new String[] {""} ;
      P00MM8_A28UserAutTypeName = new String[] {""} ;
      P00MM8_A70UserNameSpace = new String[] {""} ;
      P00MM8_A2UserGUID = new String[] {""} ;
      // Each inner list, by position, supplies the buffers for cursor 0 to 6 as used by execute in
      // privateExecute; a list's array order must stay in step with the columns that cursor
      // returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsearchuserbygamremote__default(),
         new Object[] {
             new Object[] {
            P00MM2_A2UserGUID, P00MM2_A3UserName, P00MM2_A70UserNameSpace, P00MM2_A28UserAutTypeName, P00MM2_A82UserIsDeleted, P00MM2_A203UserEnableTwoFactorAuthentication, P00MM2_n203UserEnableTwoFactorAuthentication, P00MM2_A205UserTotpEnable, P00MM2_n205UserTotpEnable
            }
            , new Object[] {
            P00MM3_A3UserName, P00MM3_A4UserIsDevice, P00MM3_A82UserIsDeleted, P00MM3_A5UserExtId, P00MM3_n4UserExtIdIsNull, P00MM3_A28UserAutTypeName, P00MM3_A70UserNameSpace, P00MM3_A2UserGUID
            }
            , new Object[] {
            P00MM4_A3UserName, P00MM4_A4UserIsDevice, P00MM4_A82UserIsDeleted, P00MM4_A5UserExtId, P00MM4_n4UserExtIdIsNull, P00MM4_A28UserAutTypeName, P00MM4_A70UserNameSpace, P00MM4_A2UserGUID
            }
            , new Object[] {
            P00MM5_A3UserName, P00MM5_A4UserIsDevice, P00MM5_A82UserIsDeleted, P00MM5_A8UserEmail, P00MM5_A28UserAutTypeName, P00MM5_A70UserNameSpace, P00MM5_A2UserGUID
            }
            , new Object[] {
            P00MM6_A3UserName, P00MM6_A4UserIsDevice, P00MM6_A82UserIsDeleted, P00MM6_A8UserEmail, P00MM6_A28UserAutTypeName, P00MM6_A70UserNameSpace, P00MM6_A2UserGUID
            }
            , new Object[] {
            P00MM7_A4UserIsDevice, P00MM7_A82UserIsDeleted, P00MM7_A3UserName, P00MM7_A28UserAutTypeName, P00MM7_A70UserNameSpace, P00MM7_A2UserGUID
            }
            , new Object[] {
            P00MM8_A4UserIsDevice, P00MM8_A82UserIsDeleted, P00MM8_A3UserName, P00MM8_A28UserAutTypeName, P00MM8_A70UserNameSpace, P00MM8_A2UserGUID
            }
         }
      );
   }
}
