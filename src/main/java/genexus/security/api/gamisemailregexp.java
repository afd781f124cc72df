/*
 * Decides whether a text is an e-mail address and returns the answer through a one-element boolean
 * array. Empty text is rejected at once without loading any settings. Otherwise S111 loads the
 * general settings, from the cache as JSON when a cached value exists or else from a database read
 * of the e-mail expression alone. A non-empty configured expression decides the match; otherwise a
 * built-in pattern is used.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

public final  class gamisemailregexp extends GXProcedure
{
   public gamisemailregexp( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamisemailregexp.class), "" );
   }

   public gamisemailregexp( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      aP1 = new boolean[] {false};
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.text = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      isEmail = false ;
      // Only the exact empty string skips the check; a whitespace-only text still goes on to
      // matching.
      if ( GXutil.strcmp("", text) != 0 )
      {
         S111();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // The configured expression, when present, fully replaces the built-in pattern.
         if ( GXutil.strcmp("", generalSettingSdt.getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression()) != 0 )
         {
            if ( GxRegex.IsMatch(text,generalSettingSdt.getgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression()) )
            {
               isEmail = true ;
            }
            else
            {
               isEmail = false ;
            }
         }
         else if ( GxRegex.IsMatch(text,"^((\\w+([-+.']\\w+)*[-+.']?@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") )
         {
            isEmail = true ;
         }
         else
         {
            isEmail = false ;
         }
      }
      cleanup();
   }

   /* Loads the general settings from the cache, or the e-mail expression from the database */
   public void S111( )
   {
      returnInSub = false ;
      cacheKey = "GeneralSettings" ;
      cacheValueTemp = cacheValue;
      cacheKeyRef[0] = cacheKey;
      cacheRef[0] = cache;
      cacheValueRef[0] = cacheValueTemp;
      new gamgetcache(remoteHandle, context).execute( cacheRepository, "com.genexus.gam.general", cacheAdditionalName, cacheKeyRef, cacheRef, cacheValueRef);
      cacheKey = cacheKeyRef[0];
      cache = cacheRef[0];
      cacheValueTemp = cacheValueRef[0];
      cacheValue = cacheValueTemp;
      // A cache hit fills the whole settings object from JSON. A miss fills only the e-mail
      // expression field.
      if ( GXutil.strcmp("", cacheValue) != 0 )
      {
         generalSettingSdt.fromJSonString(cacheValue, null);
      }
      else
      {
         // Opens cursor 0, whose row lands in the two row buffers bound in initialize. Only the
         // first row is read.
         dataStore.execute(0);
         if ( (dataStore.getStatus(0) != 101) )
         {
            sysParId = sysParIdRows[0] ;
            sysParVal = sysParValRows[0] ;
            // Trimming keeps padded column text from becoming part of the expression.
            generalSettingSdt.setgxTv_SdtGAMGeneralSettingSDT_Emailregularexpression( GXutil.trim( sysParVal) );
         }
         // Closed on both paths, whether or not a row was returned.
         dataStore.close(0);
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = isEmail;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      generalSettingSdt = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      cacheKey = "" ;
      cacheValue = "" ;
      cacheValueTemp = "" ;
      // A new repository object is passed to the cache lookup; it is not filled from any caller
      // input.
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheAdditionalName = "" ;
      cacheKeyRef = new String[1] ;
      cache = new CacheAPI();
      cacheRef = new CacheAPI[1] ;
      cacheValueRef = new String[1] ;
      sysParIdRows = new String[] {""} ;
      sysParValRows = new String[] {""} ;
      sysParId = "" ;
      sysParVal = "" ;
      // Binds the row buffers to cursor 0 so the data store writes the fetched columns into them.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamisemailregexp__default(),
         new Object[] {
             new Object[] {
            sysParIdRows, sysParValRows
            }
         }
      );
   }

   private String cacheKey ;
   private String cacheValueTemp ;
   private String[] cacheKeyRef ;
   private String[] cacheValueRef ;
   private String sysParId ;
   private String sysParVal ;
   private boolean isEmail ;
   private boolean returnInSub ;
   private String text ;
   private String cacheValue ;
   private String cacheAdditionalName ;
   private CacheAPI cache ;
   private CacheAPI[] cacheRef ;
   private boolean[] aP1 ;
   private SdtGAMGeneralSettingSDT generalSettingSdt ;
   private SdtCacheRepository cacheRepository ;
   private IDataStoreProvider dataStore ;
   private String[] sysParIdRows ;
   private String[] sysParValRows ;
}
