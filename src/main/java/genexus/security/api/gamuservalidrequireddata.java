/*
 * Reads one user row by GUID, notes which profile fields are filled in, and asks the repository
 * procedure gamuservalidrequireddatarepository whether the repository's required user data is
 * complete. Both public entry points lead into execute_int, which stores the arguments in fields,
 * calls initialize to rebuild the working state and the data store, then runs privateExecute.
 * privateExecute reads the row through cursor 0 of pr_default and sets a presence flag for each
 * non-empty field. It records error 18 when no row is found, and calls the repository check only
 * while the error list is still empty. cleanup then writes the errors and the boolean result into
 * the caller's one-slot arrays.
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
 * All working state lives in instance fields that initialize rebuilds on every call, so two calls
 * running at once on one instance would overwrite each other's state.
 */
public final  class gamuservalidrequireddata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public gamuservalidrequireddata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamuservalidrequireddata.class ), "" );
   }

   /**
    * The context given here is also handed to the SDTs created in initialize and to the nested
    * repository procedure.
    */
   public gamuservalidrequireddata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own result array and returns its slot 0. The caller must still pass an aP2 with
    * at least one slot, because cleanup writes aP2[0].
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamuservalidrequireddata.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   /**
    * Both output arrays come from the caller, and each needs at least one slot, since cleanup
    * writes index 0 of each.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are stored before initialize runs. initialize does not reassign these four
    * fields, but it does replace the error list with an empty one, so errors never carry over from
    * an earlier call.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      gamuservalidrequireddata.this.AV8CacheRepository = aP0;
      gamuservalidrequireddata.this.AV14UserGUID = aP1;
      gamuservalidrequireddata.this.aP2 = aP2;
      gamuservalidrequireddata.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing output appears only when the repository's Enabletracing value is positive.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMUserValidRequiredData ====== START --- " );
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0) );
         System.out.println( "GAMTrace-Parm2:" + AV14UserGUID );
      }
      // The result starts false and becomes true only on the single path where the repository
      // check reports completion.
      AV9CompleteUserDataOK = false ;
      /* Set to 1 once the user row has been read */
      level = 0 ;
      // Runs cursor 0 with the GUID as its only parameter. Any status other than 101 is treated as
      // a row found, and only slot 0 of each fetch buffer is read.
      pr_default.execute(0, new Object[] {AV14UserGUID});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the fetched row out of the P00AP2 buffers that initialize registered with the
         // data store.
         A286UserGUID = P00AP2_A286UserGUID[0] ;
         A358UserAutTypeName = P00AP2_A358UserAutTypeName[0] ;
         A41UserEMail = P00AP2_A41UserEMail[0] ;
         A43UserFirstName = P00AP2_A43UserFirstName[0] ;
         n43UserFirstName = P00AP2_n43UserFirstName[0] ;
         A44UserLastName = P00AP2_A44UserLastName[0] ;
         n44UserLastName = P00AP2_n44UserLastName[0] ;
         A46UserBirthday = P00AP2_A46UserBirthday[0] ;
         n46UserBirthday = P00AP2_n46UserBirthday[0] ;
         A45UserGender = P00AP2_A45UserGender[0] ;
         A513UserPhone = P00AP2_A513UserPhone[0] ;
         n513UserPhone = P00AP2_n513UserPhone[0] ;
         A514UserAddress = P00AP2_A514UserAddress[0] ;
         n514UserAddress = P00AP2_n514UserAddress[0] ;
         A516UserCity = P00AP2_A516UserCity[0] ;
         n516UserCity = P00AP2_n516UserCity[0] ;
         A517UserState = P00AP2_A517UserState[0] ;
         n517UserState = P00AP2_n517UserState[0] ;
         A509UserPostCode = P00AP2_A509UserPostCode[0] ;
         n509UserPostCode = P00AP2_n509UserPostCode[0] ;
         A510CountryId = P00AP2_A510CountryId[0] ;
         n510CountryId = P00AP2_n510CountryId[0] ;
         A1181UserLngId = P00AP2_A1181UserLngId[0] ;
         n1181UserLngId = P00AP2_n1181UserLngId[0] ;
         A512UserTimeZone = P00AP2_A512UserTimeZone[0] ;
         n512UserTimeZone = P00AP2_n512UserTimeZone[0] ;
         A1036UserURLImage = P00AP2_A1036UserURLImage[0] ;
         n1036UserURLImage = P00AP2_n1036UserURLImage[0] ;
         level = (byte)(1) ;
         // The authentication type name is kept aside here and copied into the parameter object
         // only just before the repository check.
         AV12UserAutTypeType = A358UserAutTypeName ;
         // Each flag is only ever set to true here, when its field differs from the empty string.
         // Flags for empty fields keep whatever value the object built in initialize holds.
         if ( GXutil.strcmp("", A41UserEMail) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
         }
         if ( GXutil.strcmp("", A43UserFirstName) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
         }
         if ( GXutil.strcmp("", A44UserLastName) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
         }
         // The birthday counts as present when its date part differs from the null date. For
         // example, 1990-05-01 sets Hasbirthday, while a stored null date leaves it unset.
         if ( ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(A46UserBirthday)) )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
         }
         if ( GXutil.strcmp("", A45UserGender) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
         }
         if ( GXutil.strcmp("", A513UserPhone) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
         }
         if ( GXutil.strcmp("", A514UserAddress) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
         }
         if ( GXutil.strcmp("", A516UserCity) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
         }
         if ( GXutil.strcmp("", A517UserState) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
         }
         if ( GXutil.strcmp("", A509UserPostCode) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
         }
         if ( GXutil.strcmp("", A510CountryId) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
         }
         if ( GXutil.strcmp("", A1181UserLngId) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
         }
         if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
         }
         if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
         {
            AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
         }
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      // A level still at 0 means no row matched the GUID. Code 18 gets its message text from
      // gxdomaingamerrormessages.
      if ( level == 0 )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 18 );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      // When the user was not found, the list already holds one error. The repository check is
      // then skipped, and the result stays false.
      if ( AV11Errors.size() == 0 )
      {
         AV15ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV12UserAutTypeType );
         // The collection and the flag travel through one-slot arrays so that the callee can
         // replace them. Both are read back from the arrays afterwards, because the error list the
         // callee leaves may be a different object.
         tmpBoolean = AV13UserDataReqComplete ;
         tmpErrorsArray[0] = AV11Errors ;
         tmpBooleanArray[0] = tmpBoolean ;
         new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV8CacheRepository, AV15ValidRequiredDataPar, tmpErrorsArray, tmpBooleanArray) ;
         AV11Errors = tmpErrorsArray[0] ;
         tmpBoolean = tmpBooleanArray[0] ;
         AV13UserDataReqComplete = tmpBoolean ;
         // AV13UserDataReqComplete starts true in initialize, so the outcome here is whatever
         // value the repository procedure leaves in the array slot.
         if ( AV13UserDataReqComplete )
         {
            AV9CompleteUserDataOK = true ;
         }
      }
      // Prints the final result and the error list as JSON, mirroring the START trace block.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&CompleteUserDataOK:" + GXutil.booltostr( AV9CompleteUserDataOK) );
         System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==-GAMUserValidRequiredData ====== END !!!" );
      }
      // cleanup must run last, because it publishes the fields set above into the caller's arrays.
      cleanup();
   }

   protected void cleanup( )
   {
      // These assignments replace the caller's slot contents, so callers should read aP2[0] and
      // aP3[0] only after execute returns.
      aP2[0] = gamuservalidrequireddata.this.AV11Errors;
      aP3[0] = gamuservalidrequireddata.this.AV9CompleteUserDataOK;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Empty because privateExecute already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field except the four stored by execute_int, giving each call an empty error
    * list and a freshly built parameter object.
    */
   public void initialize( )
   {
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00AP2_A286UserGUID = new String[] {""} ;
      P00AP2_A358UserAutTypeName = new String[] {""} ;
      P00AP2_A41UserEMail = new String[] {""} ;
      P00AP2_A43UserFirstName = new String[] {""} ;
      P00AP2_n43UserFirstName = new boolean[] {false} ;
      P00AP2_A44UserLastName = new String[] {""} ;
      P00AP2_n44UserLastName = new boolean[] {false} ;
      P00AP2_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP2_n46UserBirthday = new boolean[] {false} ;
      P00AP2_A45UserGender = new String[] {""} ;
      P00AP2_A513UserPhone = new String[] {""} ;
      P00AP2_n513UserPhone = new boolean[] {false} ;
      P00AP2_A514UserAddress = new String[] {""} ;
      P00AP2_n514UserAddress = new boolean[] {false} ;
      P00AP2_A516UserCity = new String[] {""} ;
      P00AP2_n516UserCity = new boolean[] {false} ;
      P00AP2_A517UserState = new String[] {""} ;
      P00AP2_n517UserState = new boolean[] {false} ;
      P00AP2_A509UserPostCode = new String[] {""} ;
      P00AP2_n509UserPostCode = new boolean[] {false} ;
      P00AP2_A510CountryId = new String[] {""} ;
      P00AP2_n510CountryId = new boolean[] {false} ;
      P00AP2_A1181UserLngId = new String[] {""} ;
      P00AP2_n1181UserLngId = new boolean[] {false} ;
      P00AP2_A512UserTimeZone = new String[] {""} ;
      P00AP2_n512UserTimeZone = new boolean[] {false} ;
      P00AP2_A1036UserURLImage = new String[] {""} ;
      P00AP2_n1036UserURLImage = new boolean[] {false} ;
      A286UserGUID = "" ;
      A358UserAutTypeName = "" ;
      A41UserEMail = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A510CountryId = "" ;
      A1181UserLngId = "" ;
      A512UserTimeZone = "" ;
      A1036UserURLImage = "" ;
      AV12UserAutTypeType = "" ;
      AV15ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      // Starts true, so the result depends on the repository procedure actually changing the value
      // it receives.
      AV13UserDataReqComplete = true ;
      tmpBooleanArray = new boolean[1] ;
      // gamuservalidrequireddata__default supplies the cursor definitions. The single inner array
      // registers the fetch buffers for cursor 0, and privateExecute reads the row from these same
      // arrays at index 0. A new column therefore needs a buffer here and a copy there.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamuservalidrequireddata__default(),
         new Object[] {
             new Object[] {
            P00AP2_A286UserGUID, P00AP2_A358UserAutTypeName, P00AP2_A41UserEMail, P00AP2_A43UserFirstName, P00AP2_n43UserFirstName, P00AP2_A44UserLastName, P00AP2_n44UserLastName, P00AP2_A46UserBirthday, P00AP2_n46UserBirthday, P00AP2_A45UserGender,
            P00AP2_A513UserPhone, P00AP2_n513UserPhone, P00AP2_A514UserAddress, P00AP2_n514UserAddress, P00AP2_A516UserCity, P00AP2_n516UserCity, P00AP2_A517UserState, P00AP2_n517UserState, P00AP2_A509UserPostCode, P00AP2_n509UserPostCode,
            P00AP2_A510CountryId, P00AP2_n510CountryId, P00AP2_A1181UserLngId, P00AP2_n1181UserLngId, P00AP2_A512UserTimeZone, P00AP2_n512UserTimeZone, P00AP2_A1036UserURLImage, P00AP2_n1036UserURLImage
            }
         }
      );
      // The generic error array is created separately because a typed generic array cannot be
      // built directly, so a raw one-slot array is used.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tmpErrorsArray = new GXBaseCollection[1] ;
   }

   /**
    * 0 until a row is copied from the cursor, then 1. It is the only signal privateExecute uses to
    * decide whether the user exists.
    */
   private byte level ;
   private boolean AV9CompleteUserDataOK ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n509UserPostCode ;
   private boolean n510CountryId ;
   private boolean n1181UserLngId ;
   private boolean n512UserTimeZone ;
   private boolean n1036UserURLImage ;
   /**
    * Carries the repository procedure's verdict through tmpBoolean and tmpBooleanArray.
    */
   private boolean AV13UserDataReqComplete ;
   private boolean tmpBoolean ;
   private boolean[] tmpBooleanArray ;
   private String AV14UserGUID ;
   private String A286UserGUID ;
   private String A358UserAutTypeName ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A510CountryId ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private String AV12UserAutTypeType ;
   private java.util.Date A46UserBirthday ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   /**
    * Caller-owned output slot for the result; executeUdp supplies its own.
    */
   private boolean[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   /**
    * Caller-owned output slot that receives the final error list in cleanup.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private IDataStoreProvider pr_default ;
   private String[] P00AP2_A286UserGUID ;
   private String[] P00AP2_A358UserAutTypeName ;
   private String[] P00AP2_A41UserEMail ;
   private String[] P00AP2_A43UserFirstName ;
   private boolean[] P00AP2_n43UserFirstName ;
   private String[] P00AP2_A44UserLastName ;
   private boolean[] P00AP2_n44UserLastName ;
   private java.util.Date[] P00AP2_A46UserBirthday ;
   private boolean[] P00AP2_n46UserBirthday ;
   private String[] P00AP2_A45UserGender ;
   private String[] P00AP2_A513UserPhone ;
   private boolean[] P00AP2_n513UserPhone ;
   private String[] P00AP2_A514UserAddress ;
   private boolean[] P00AP2_n514UserAddress ;
   private String[] P00AP2_A516UserCity ;
   private boolean[] P00AP2_n516UserCity ;
   private String[] P00AP2_A517UserState ;
   private boolean[] P00AP2_n517UserState ;
   private String[] P00AP2_A509UserPostCode ;
   private boolean[] P00AP2_n509UserPostCode ;
   private String[] P00AP2_A510CountryId ;
   private boolean[] P00AP2_n510CountryId ;
   private String[] P00AP2_A1181UserLngId ;
   private boolean[] P00AP2_n1181UserLngId ;
   private String[] P00AP2_A512UserTimeZone ;
   private boolean[] P00AP2_n512UserTimeZone ;
   private String[] P00AP2_A1036UserURLImage ;
   private boolean[] P00AP2_n1036UserURLImage ;
   /**
    * Collects the presence flags, plus the authentication type, that are sent to the repository
    * check.
    */
   private SdtValidRequiredDataParSDT AV15ValidRequiredDataPar ;
   private SdtErrorSDT AV10Error ;
   /**
    * One-slot carrier that lets the nested procedure hand back a possibly different error
    * collection.
    */
   private GXBaseCollection<SdtErrorSDT>[] tmpErrorsArray ;
}
