/*
 * Checks a user's profile data against the repository's required-field settings and reports what
 * is missing. Callers pass the repository settings, a parameter object with one has-value flag per
 * field plus the authentication type, and two out arrays. execute_int stores the inputs in fields,
 * initialize creates an empty error list, privateExecute adds one error with code 60 for each
 * required field the user lacks, and cleanup writes the list and a boolean result into element 0
 * of the arrays. The result is true only when no error was added, and enabled tracing prints the
 * input and results to standard output.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamuservalidrequireddatarepository extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public gamuservalidrequireddatarepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamuservalidrequireddatarepository.class ), "" );
   }

   public gamuservalidrequireddatarepository( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the completeness flag directly, while the error list still comes back through aP2[0];
    * the fresh one-element array lets callers skip supplying the fourth argument.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              SdtValidRequiredDataParSDT aP1 ,
                              GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Both arrays must be non-null with at least one element, because cleanup writes the results
    * into index 0 of each.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtValidRequiredDataParSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The order matters: initialize must run before privateExecute so the error list exists, and
    * each call gets a fresh list, so errors from an earlier run on the same instance are not
    * carried over.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtValidRequiredDataParSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      this.cacheRepository = aP0;
      this.validRequiredDataPar = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Any tracing level above zero enables the trace lines, so a value of 1 and a value of 5
      // print the same output.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMUserValidRequiredDataRepository ====== START ---") ;
         System.out.println( "GAMTrace-Parm2:"+validRequiredDataPar.toJSonString(false, true)) ;
      }
      // The flag starts true and is only turned false after all checks, from the size of the error
      // list.
      completeUserDataOK = true ;
      // A field counts as missing only when both conditions hold: the parameter object reports no
      // value and the repository marks the field as required.
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasemail() && cacheRepository.getgxTv_SdtCacheRepository_Requiredemail() )
      {
         /* Email is not required for Twitter or AppleID authentication types. */
         if ( ( GXutil.strcmp(validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Userauttypetype(), "Twitter") != 0 ) && ( GXutil.strcmp(validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Userauttypetype(), "AppleID") != 0 ) )
         {
            // Each missing field gets its own error object, created before its code is set.
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(60) );
            // The message is the description registered for the error's code, formatted with the
            // localized field label as its first argument and empty strings for the other eight.
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_EMail", ""), "", "", "", "", "", "", "", "") );
            errors.add(error, 0);
         }
      }
      // The remaining checks follow the email pattern but exempt no authentication type, so, for
      // example, a user signed in with AppleID who lacks a required first name still gets an
      // error.
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasfirstname() && cacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_FirstName", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haslastname() && cacheRepository.getgxTv_SdtCacheRepository_Requiredlastname() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_LastName", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasbirthday() && cacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_Birthday", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasgender() && cacheRepository.getgxTv_SdtCacheRepository_Requiredgender() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_Gender", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasphone() && cacheRepository.getgxTv_SdtCacheRepository_Requiredphone() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_Phone", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasaddress() && cacheRepository.getgxTv_SdtCacheRepository_Requiredaddress() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_Address", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hascity() && cacheRepository.getgxTv_SdtCacheRepository_Requiredcity() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_City", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasstate() && cacheRepository.getgxTv_SdtCacheRepository_Requiredstate() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_State", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haspostcode() && cacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_PostCode", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haslanguage() && cacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_Language", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hastimezone() && cacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_Timezone", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      // The photo check uses the GAM_URLimage label key, so its message shows that label rather
      // than one named after the photo flag.
      if ( ! validRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasphoto() && cacheRepository.getgxTv_SdtCacheRepository_Requiredphoto() )
      {
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(60) );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), httpContext.getMessage( "GAM_URLimage", ""), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
      }
      // For example, a user missing a required phone and a required city leaves two errors, so the
      // result becomes false; with no required field missing, the list stays empty and the result
      // stays true.
      if ( errors.size() > 0 )
      {
         completeUserDataOK = false ;
      }
      // The result and the full error list are traced after every check has run, so the trace
      // shows the final values that cleanup hands back.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&CompleteUserDataOK:"+GXutil.booltostr(completeUserDataOK)) ;
         System.out.println( "GAMTrace-&Errors:"+errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==++-GAMUserValidRequiredDataRepository ====== END ---") ;
      }
      // The results reach the caller only here, so an exception thrown earlier in privateExecute
      // leaves the caller's arrays unchanged.
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives this instance's error list itself, and the next call replaces the
      // field with a new list through initialize.
      this.aP2[0] = gamuservalidrequireddatarepository.this.errors;
      this.aP3[0] = gamuservalidrequireddatarepository.this.completeUserDataOK;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * No cursors are opened by this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run state, and must be called before any check adds to the error list.
    */
   public void initialize( )
   {
      // The list holds SdtErrorSDT items under the name ErrorSDT in the genexus.security
      // namespace, the names its JSON output in the trace uses.
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      error = new SdtErrorSDT(remoteHandle, context);
   }

   /**
    * These fields hold the state of one run, filled by execute_int and read back by cleanup, so
    * one instance serves one call at a time.
    */
   private boolean completeUserDataOK ;
   private boolean[] aP3 ;
   private SdtCacheRepository cacheRepository ;
   private SdtValidRequiredDataParSDT validRequiredDataPar ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
}
