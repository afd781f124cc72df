/*
 * Loads one security policy of a repository into a caller-supplied SdtSecurityPolicySDT and
 * reports problems as a collection of SdtErrorSDT. Both public entry points pass to execute_int,
 * which stores the arguments in fields, calls initialize to build the column buffers and the data
 * store, and then runs privateExecute. privateExecute reads the main policy row by repository id
 * and policy id and copies its columns into the SDT. It then walks that policy's property rows
 * and, when asked and no error arose, its per-language descriptions. cleanup writes the policy and
 * the errors back into the caller's one-element arrays, so all per-call state lives in instance
 * fields.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamgetsecuritypolicydata extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public gamgetsecuritypolicydata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetsecuritypolicydata.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext instead of creating a new one.
    */
   public gamgetsecuritypolicydata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates a fresh one-slot array for the errors, runs the procedure and returns aP4[0], which
    * cleanup has set to the error collection. aP3 must hold a non-null policy in slot 0, because
    * privateExecute clears that object's collections before reading anything.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    int aP1 ,
                                                    boolean aP2 ,
                                                    SdtSecurityPolicySDT[] aP3 )
   {
      gamgetsecuritypolicydata.this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Caller supplies both one-element arrays; on return cleanup has replaced aP3[0] with the
    * filled policy and aP4[0] with this call's error collection.
    */
   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        boolean aP2 ,
                        SdtSecurityPolicySDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The policy in aP3[0] is filled in place, and the array references are kept so cleanup can
    * write results back. initialize must come before privateExecute because it creates AV17Errors
    * and pr_default, which privateExecute uses.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             boolean aP2 ,
                             SdtSecurityPolicySDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamgetsecuritypolicydata.this.AV8CacheRepository = aP0;
      gamgetsecuritypolicydata.this.AV9SecPolId = aP1;
      gamgetsecuritypolicydata.this.AV11LoadDescriptions = aP2;
      gamgetsecuritypolicydata.this.AV10SecurityPolicy = aP3[0];
      this.aP3 = aP3;
      gamgetsecuritypolicydata.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Emptying Properties and Descriptions first means a reused SDT gets only this policy's
      // entries. The scalar fields are overwritten only when the main row is found.
      AV10SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().clear();
      AV10SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().clear();
      // Any Enabletracing value above zero prints the input parameters to standard output.
      if (AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0)
      {
         System.out.println("GAMTrace-==+GAMGetSecurityPolicyData ====== START ---");
         System.out.println("GAMTrace-Parm1:" + GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:" + GXutil.str( AV9SecPolId, 9, 0));
         System.out.println("GAMTrace-Parm3:" + GXutil.booltostr( AV11LoadDescriptions));
      }
      // Found flag: it stays 0 unless the main cursor yields a row, is set to 1 inside that branch
      // and decides the not-found error after the cursor closes.
      AV18GXLvl11 = (byte)(0) ;
      /* Using cursor P00R72 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV9SecPolId)});
      // Cursor 0 is keyed by the repository id and the requested policy id. Only its first row is
      // consumed, since there is no readNext, and any status other than 101 is taken as a row
      // being present.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Slot 0 of each buffer holds the current row's column, filled by the data store; the
         // n-prefixed flags are copied but not consulted later in this method.
         A16SecPolId = P00R72_A16SecPolId[0] ;
         A1RepId = P00R72_A1RepId[0] ;
         A283SecPolGUID = P00R72_A283SecPolGUID[0] ;
         A35SecPolName = P00R72_A35SecPolName[0] ;
         n35SecPolName = P00R72_n35SecPolName[0] ;
         A1028SecPolActSesPerUser = P00R72_A1028SecPolActSesPerUser[0] ;
         A23SecPolSesTimeOut = P00R72_A23SecPolSesTimeOut[0] ;
         A909SecPolOauthTokenExpire = P00R72_A909SecPolOauthTokenExpire[0] ;
         A1039SecPolOauthTokenMaxRenew = P00R72_A1039SecPolOauthTokenMaxRenew[0] ;
         A20SecPolPerChgPwd = P00R72_A20SecPolPerChgPwd[0] ;
         A1034SecPolFrecMinChangePwd = P00R72_A1034SecPolFrecMinChangePwd[0] ;
         A24SecPolMinLenPwd = P00R72_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = P00R72_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = P00R72_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = P00R72_A911SecPolAmoCharSpecialPwd[0] ;
         A26SecPolAmoHisPwd = P00R72_A26SecPolAmoHisPwd[0] ;
         A392SecPolCreDate = P00R72_A392SecPolCreDate[0] ;
         n392SecPolCreDate = P00R72_n392SecPolCreDate[0] ;
         A393SecPolCreUser = P00R72_A393SecPolCreUser[0] ;
         n393SecPolCreUser = P00R72_n393SecPolCreUser[0] ;
         A394SecPolUpdDate = P00R72_A394SecPolUpdDate[0] ;
         n394SecPolUpdDate = P00R72_n394SecPolUpdDate[0] ;
         A395SecPolUpdUser = P00R72_A395SecPolUpdUser[0] ;
         n395SecPolUpdUser = P00R72_n395SecPolUpdUser[0] ;
         AV18GXLvl11 = (byte)(1) ;
         // String columns are trimmed as they go into the SDT, and numeric columns are passed
         // through unchanged.
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( A16SecPolId );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( GXutil.trim( A283SecPolGUID) );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Name( GXutil.trim( A35SecPolName) );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( A1028SecPolActSesPerUser );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A23SecPolSesTimeOut );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A909SecPolOauthTokenExpire );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1039SecPolOauthTokenMaxRenew );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( A20SecPolPerChgPwd );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( A1034SecPolFrecMinChangePwd );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( A24SecPolMinLenPwd );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( A25SecPolAmoCharNumericPwd );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( A910SecPolAmoCharUpperCasePwd );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( A911SecPolAmoCharSpecialPwd );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( A26SecPolAmoHisPwd );
         /* Using cursor P00R73 */
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
         // Cursor 1 is keyed by the repository id and policy id of the row just read, so
         // properties are read only for a policy that exists. Each pass handles one row and
         // readNext advances until the status becomes 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1080SecPolPropToken = P00R73_A1080SecPolPropToken[0] ;
            A1079SecPolPropId = P00R73_A1079SecPolPropId[0] ;
            A1081SecPolPropValue = P00R73_A1081SecPolPropValue[0] ;
            // Only the rows with id OauthRefreshTokenExpire or OauthAccessCodeExpire and token "*"
            // are promoted to typed fields, after GXutil.lval parses the value and the result is
            // narrowed to int. For example, id OauthAccessCodeExpire, token "*" and value "300"
            // set Oauthaccesscodeexpire to 300. The same id with any other token falls to the last
            // branch and is kept as a generic property.
            if ( ( GXutil.strcmp(A1079SecPolPropId, "OauthRefreshTokenExpire") == 0 ) && ( GXutil.strcmp(A1080SecPolPropToken, "*") == 0 ) )
            {
               AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire((int)(GXutil.lval( A1081SecPolPropValue)) );
            }
            else if ( ( GXutil.strcmp(A1079SecPolPropId, "OauthAccessCodeExpire") == 0 ) && ( GXutil.strcmp(A1080SecPolPropToken, "*") == 0 ) )
            {
               AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire((int)(GXutil.lval( A1081SecPolPropValue)) );
            }
            else
            {
               // A new SdtPropertySDT is created for every unmatched row, with id, token and value
               // trimmed before it joins the Properties collection.
               AV13Property = new SdtPropertySDT(remoteHandle, context);
               AV13Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A1079SecPolPropId) );
               AV13Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A1080SecPolPropToken) );
               AV13Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A1081SecPolPropValue) );
               AV10SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().add(AV13Property, 0);
            }
            pr_default.readNext(1);
         }
         // Closes the property cursor before the defaults and audit fields are applied.
         pr_default.close(1);
         /* Default expirations when no property sets them */
         if ( 0 == AV10SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire() )
         {
            // Applied whenever the field is still 0 after the loop, either because no "*" row set
            // it or because its stored value parsed to 0. For example, a value of "0" ends up as
            // 43200.
            AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( 43200 );
         }
         if ( 0 == AV10SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire() )
         {
            // The same rule as above: an access-code expiry still 0 after the property loop
            // becomes 180.
            AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( 180 );
         }
         // Creation and update dates and users come from the main row read before the property
         // loop, not from the property cursor.
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Datecreated( A392SecPolCreDate );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Usercreated( A393SecPolCreUser );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Dateupdated( A394SecPolUpdDate );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Userupdated( A395SecPolUpdUser );
      }
      // Sits outside the found branch, so cursor 0 is closed whether or not a row came back.
      pr_default.close(0);
      // A zero flag means cursor 0 returned nothing, so error code 200 is added with its message
      // looked up from that code through gxdomaingamerrormessages.
      if ( AV18GXLvl11 == 0 )
      {
         /* 'HANDLE RECORD NOT FOUND' */
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(200) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         // AV17Errors is created anew in initialize for each call, so after this line it holds
         // just this one error.
         AV17Errors.add(AV16Error, 0);
      }
      // Descriptions are read only when the caller asked for them and no error was recorded, so a
      // missing policy never triggers this query.
      if ( ( AV17Errors.size() == 0 ) && ( AV11LoadDescriptions ) )
      {
         /* Using cursor P00R74 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV9SecPolId)});
         // Cursor 2 is keyed by the parameters, not by the row read earlier. Each row becomes one
         // SdtDescriptionSDT with trimmed language, name and text, added to Descriptions until the
         // status becomes 101.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A16SecPolId = P00R74_A16SecPolId[0] ;
            A1RepId = P00R74_A1RepId[0] ;
            A690SecPolLngId = P00R74_A690SecPolLngId[0] ;
            A691SecPolNameLng = P00R74_A691SecPolNameLng[0] ;
            A845SecPolDscLng = P00R74_A845SecPolDscLng[0] ;
            n845SecPolDscLng = P00R74_n845SecPolDscLng[0] ;
            AV15Description = new SdtDescriptionSDT(remoteHandle, context);
            AV15Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( A690SecPolLngId) );
            AV15Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( A691SecPolNameLng) );
            AV15Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( A845SecPolDscLng) );
            AV10SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().add(AV15Description, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      // Dumps the filled policy and the error collection as JSON when tracing is on, closing the
      // trace started at the top.
      if (AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing()>0)
      {
         System.out.println("GAMTrace-&SecurityPolicy:" + AV10SecurityPolicy.toJSonString(false, true));
         System.out.println("GAMTrace-&Errors:" + AV17Errors.toJSonString(false));
         System.out.println("GAMTrace-==-GAMGetSecurityPolicyData ====== END !!!");
      }
      // privateExecute has no early return, so cleanup runs on the found, not-found and
      // description paths alike.
      cleanup();
   }

   protected void cleanup( )
   {
      // AV10SecurityPolicy is the object taken from aP3[0] in execute_int, so this store puts back
      // the same instance that was filled in place.
      this.aP3[0] = gamgetsecuritypolicydata.this.AV10SecurityPolicy;
      this.aP4[0] = gamgetsecuritypolicydata.this.AV17Errors;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Left empty; privateExecute closes each of its three cursors itself right after using it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a one-element buffer per selected column and seeds the row fields with empty
    * strings and null dates. It then hands the buffers to the data store grouped by cursor.
    */
   public void initialize( )
   {
      // A new collection on every call keeps errors from one call out of the next on the same
      // instance.
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00R72_A16SecPolId = new int[1] ;
      P00R72_A1RepId = new int[1] ;
      P00R72_A283SecPolGUID = new String[] {""} ;
      P00R72_A35SecPolName = new String[] {""} ;
      P00R72_n35SecPolName = new boolean[] {false} ;
      P00R72_A1028SecPolActSesPerUser = new byte[1] ;
      P00R72_A23SecPolSesTimeOut = new int[1] ;
      P00R72_A909SecPolOauthTokenExpire = new int[1] ;
      P00R72_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      P00R72_A20SecPolPerChgPwd = new short[1] ;
      P00R72_A1034SecPolFrecMinChangePwd = new int[1] ;
      P00R72_A24SecPolMinLenPwd = new byte[1] ;
      P00R72_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00R72_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00R72_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00R72_A26SecPolAmoHisPwd = new short[1] ;
      P00R72_A392SecPolCreDate = new Date[] {GXutil.nullDate()} ;
      P00R72_n392SecPolCreDate = new boolean[] {false} ;
      P00R72_A393SecPolCreUser = new String[] {""} ;
      P00R72_n393SecPolCreUser = new boolean[] {false} ;
      P00R72_A394SecPolUpdDate = new Date[] {GXutil.nullDate()} ;
      P00R72_n394SecPolUpdDate = new boolean[] {false} ;
      P00R72_A395SecPolUpdUser = new String[] {""} ;
      P00R72_n395SecPolUpdUser = new boolean[] {false} ;
      A283SecPolGUID = "" ;
      A35SecPolName = "" ;
      A392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      A393SecPolCreUser = "" ;
      A394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A395SecPolUpdUser = "" ;
      P00R73_A1RepId = new int[1] ;
      P00R73_A16SecPolId = new int[1] ;
      P00R73_A1080SecPolPropToken = new String[] {""} ;
      P00R73_A1079SecPolPropId = new String[] {""} ;
      P00R73_A1081SecPolPropValue = new String[] {""} ;
      A1080SecPolPropToken = "" ;
      A1079SecPolPropId = "" ;
      A1081SecPolPropValue = "" ;
      AV13Property = new SdtPropertySDT(remoteHandle, context);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      P00R74_A16SecPolId = new int[1] ;
      P00R74_A1RepId = new int[1] ;
      P00R74_A690SecPolLngId = new String[] {""} ;
      P00R74_A691SecPolNameLng = new String[] {""} ;
      P00R74_A845SecPolDscLng = new String[] {""} ;
      P00R74_n845SecPolDscLng = new boolean[] {false} ;
      A690SecPolLngId = "" ;
      A691SecPolNameLng = "" ;
      A845SecPolDscLng = "" ;
      AV15Description = new SdtDescriptionSDT(remoteHandle, context);
      // The three groups line up with cursor indices 0, 1 and 2 used in privateExecute, and within
      // each group the order is the column order the data store fills. Reordering a group would
      // put values into the wrong fields. privateExecute reads slot 0 of these same arrays after
      // each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsecuritypolicydata__default(),
         new Object[] {
             new Object[] {
            P00R72_A16SecPolId, P00R72_A1RepId, P00R72_A283SecPolGUID, P00R72_A35SecPolName, P00R72_n35SecPolName, P00R72_A1028SecPolActSesPerUser, P00R72_A23SecPolSesTimeOut, P00R72_A909SecPolOauthTokenExpire, P00R72_A1039SecPolOauthTokenMaxRenew, P00R72_A20SecPolPerChgPwd,
            P00R72_A1034SecPolFrecMinChangePwd, P00R72_A24SecPolMinLenPwd, P00R72_A25SecPolAmoCharNumericPwd, P00R72_A910SecPolAmoCharUpperCasePwd, P00R72_A911SecPolAmoCharSpecialPwd, P00R72_A26SecPolAmoHisPwd, P00R72_A392SecPolCreDate, P00R72_n392SecPolCreDate, P00R72_A393SecPolCreUser, P00R72_n393SecPolCreUser,
            P00R72_A394SecPolUpdDate, P00R72_n394SecPolUpdDate, P00R72_A395SecPolUpdUser, P00R72_n395SecPolUpdUser
            }
            , new Object[] {
            P00R73_A1RepId, P00R73_A16SecPolId, P00R73_A1080SecPolPropToken, P00R73_A1079SecPolPropId, P00R73_A1081SecPolPropValue
            }
            , new Object[] {
            P00R74_A16SecPolId, P00R74_A1RepId, P00R74_A690SecPolLngId, P00R74_A691SecPolNameLng, P00R74_A845SecPolDscLng, P00R74_n845SecPolDscLng
            }
         }
      );
   }

   /**
    * Found flag for the main cursor; see privateExecute.
    */
   private byte AV18GXLvl11 ;
   private byte A1028SecPolActSesPerUser ;
   private byte A24SecPolMinLenPwd ;
   private byte A25SecPolAmoCharNumericPwd ;
   private byte A910SecPolAmoCharUpperCasePwd ;
   private byte A911SecPolAmoCharSpecialPwd ;
   private short A1039SecPolOauthTokenMaxRenew ;
   private short A20SecPolPerChgPwd ;
   private short A26SecPolAmoHisPwd ;
   private int AV9SecPolId ;
   private int A16SecPolId ;
   private int A1RepId ;
   private int A23SecPolSesTimeOut ;
   private int A909SecPolOauthTokenExpire ;
   private int A1034SecPolFrecMinChangePwd ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A1080SecPolPropToken ;
   private String A1079SecPolPropId ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   private Date A392SecPolCreDate ;
   private Date A394SecPolUpdDate ;
   private boolean AV11LoadDescriptions ;
   private boolean n35SecPolName ;
   private boolean n392SecPolCreDate ;
   private boolean n393SecPolCreUser ;
   private boolean n394SecPolUpdDate ;
   private boolean n395SecPolUpdUser ;
   private boolean n845SecPolDscLng ;
   private String A393SecPolCreUser ;
   private String A395SecPolUpdUser ;
   private String A1081SecPolPropValue ;
   /**
    * Caller's error out-array, kept so cleanup can store AV17Errors into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, the main policy row; each holds the current value in slot 0.
    */
   private int[] P00R72_A16SecPolId ;
   private int[] P00R72_A1RepId ;
   private String[] P00R72_A283SecPolGUID ;
   private String[] P00R72_A35SecPolName ;
   private boolean[] P00R72_n35SecPolName ;
   private byte[] P00R72_A1028SecPolActSesPerUser ;
   private int[] P00R72_A23SecPolSesTimeOut ;
   private int[] P00R72_A909SecPolOauthTokenExpire ;
   private short[] P00R72_A1039SecPolOauthTokenMaxRenew ;
   private short[] P00R72_A20SecPolPerChgPwd ;
   private int[] P00R72_A1034SecPolFrecMinChangePwd ;
   private byte[] P00R72_A24SecPolMinLenPwd ;
   private byte[] P00R72_A25SecPolAmoCharNumericPwd ;
   private byte[] P00R72_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00R72_A911SecPolAmoCharSpecialPwd ;
   private short[] P00R72_A26SecPolAmoHisPwd ;
   private Date[] P00R72_A392SecPolCreDate ;
   private boolean[] P00R72_n392SecPolCreDate ;
   private String[] P00R72_A393SecPolCreUser ;
   private boolean[] P00R72_n393SecPolCreUser ;
   private Date[] P00R72_A394SecPolUpdDate ;
   private boolean[] P00R72_n394SecPolUpdDate ;
   private String[] P00R72_A395SecPolUpdUser ;
   private boolean[] P00R72_n395SecPolUpdUser ;
   /**
    * Row buffers for cursor 1, one property row at a time.
    */
   private int[] P00R73_A1RepId ;
   private int[] P00R73_A16SecPolId ;
   private String[] P00R73_A1080SecPolPropToken ;
   private String[] P00R73_A1079SecPolPropId ;
   private String[] P00R73_A1081SecPolPropValue ;
   /**
    * Row buffers for cursor 2, one language description row at a time.
    */
   private int[] P00R74_A16SecPolId ;
   private int[] P00R74_A1RepId ;
   private String[] P00R74_A690SecPolLngId ;
   private String[] P00R74_A691SecPolNameLng ;
   private String[] P00R74_A845SecPolDscLng ;
   private boolean[] P00R74_n845SecPolDscLng ;
   /**
    * Supplies the repository id that keys cursors 0 and 2, and the tracing switch checked at the
    * start and end of privateExecute.
    */
   private SdtCacheRepository AV8CacheRepository ;
   /**
    * Caller's policy out-array, read at entry and written back by cleanup.
    */
   private SdtSecurityPolicySDT[] aP3 ;
   private SdtSecurityPolicySDT AV10SecurityPolicy ;
   private SdtPropertySDT AV13Property ;
   private SdtDescriptionSDT AV15Description ;
   private SdtErrorSDT AV16Error ;
}
