/*
 * Reports whether a scope name appears in a '+'-separated scope list, comparing both sides after
 * trimming and lowercasing. executeUdp returns the answer directly, and execute writes it into the
 * first element of the caller's boolean array. Both reach execute_int, which stores the arguments,
 * calls initialize and then privateExecute. privateExecute splits the list, scans it, and leaves
 * the flag for cleanup to copy out.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class gamsearchscope extends GXProcedure
{
   public gamsearchscope( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsearchscope.class ), "" );
   }

   public gamsearchscope( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              String aP1 ,
                              String aP2 )
   {
      aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      gamsearchscope.this.AV8CacheRepository = aP0;
      gamsearchscope.this.AV11ScopeList = aP1;
      gamsearchscope.this.AV9ScopeSearch = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      this.AV10Exist = false;
      // The split pattern is a regex, so the plus sign is escaped. For example, "openid+Profile"
      // becomes "openid" and "Profile", and a search for " profile " matches the second entry
      // after trimming and lowercasing.
      this.AV12aEnableScopes = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(this.AV11ScopeList, "\\+"));
      AV14GXV1 = 1;
      // The loop index is 1-based, so elementAt(-1+index) reads the 0-based collection, and the
      // scan stops at the first match.
      while ( AV14GXV1 <= AV12aEnableScopes.size() )
      {
         AV13Scope = (String)AV12aEnableScopes.elementAt(-1+AV14GXV1);
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( this.AV9ScopeSearch)), GXutil.trim( GXutil.lower( this.AV13Scope))) == 0 )
         {
            this.AV10Exist = true;
            if (true) break;
         }
         AV14GXV1 = (int)(AV14GXV1+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag stays at its initial false when no entry matched, so the caller receives false in
      // that case.
      this.aP3[0] = gamsearchscope.this.AV10Exist;
      this.CloseOpenCursors();
      exitApp();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12aEnableScopes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV13Scope = "";
   }

   private int AV14GXV1 ;
   private boolean AV10Exist ;
   @SuppressWarnings("unused")
   private String AV11ScopeList ;
   private String AV9ScopeSearch ;
   private String AV13Scope ;
   private boolean[] aP3 ;
   @SuppressWarnings("unused")
   private SdtCacheRepository AV8CacheRepository ;
   private GXSimpleCollection<String> AV12aEnableScopes ;
}
