/*
 * Looks up a user by GUID and returns the user's language culture, trimmed and lowercased, or an
 * empty string when no user matches. The GUID is trimmed before the select cursor P00UL2 runs, and
 * cleanup writes the result into the caller's one-element output array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class usergetlanguageculturebyguid extends GXProcedure
{
   public usergetlanguageculturebyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(usergetlanguageculturebyguid.class),"" );
   }

   public usergetlanguageculturebyguid( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs execute with a fresh one-element array and returns its content.
    */
   public String executeUdp( String aP0 )
   {
      usergetlanguageculturebyguid.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      usergetlanguageculturebyguid.this.AV8UserGUID = aP0;
      usergetlanguageculturebyguid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The language culture of the user (UserLngId, such as "en" or "es-uy"), in lower case; empty when the user has none */
      AV9LanguageCulture = "" ;
      /* Using cursor P00UL2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8UserGUID)});
      // Only the first row is read. Status 101 means no row, which leaves the empty default. For
      // example, a stored value " ES-UY " becomes "es-uy".
      if ( pr_default.getStatus(0) != 101 )
      {
         A286UserGUID = P00UL2_A286UserGUID[0] ;
         A52UserLngId = P00UL2_A52UserLngId[0] ;
         AV9LanguageCulture = GXutil.lower( GXutil.trim( A52UserLngId)) ;
      }
      // Closed on both paths, whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = usergetlanguageculturebyguid.this.AV9LanguageCulture;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9LanguageCulture = "" ;
      A286UserGUID = "" ;
      A52UserLngId = "" ;
      P00UL2_A286UserGUID = new String[] {""} ;
      P00UL2_A52UserLngId = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetlanguageculturebyguid__default(),
         new Object[] {
             new Object[] {
            P00UL2_A286UserGUID, P00UL2_A52UserLngId
            }
         }
      );
   }

   private String AV8UserGUID ;
   private String AV9LanguageCulture ;
   private String A286UserGUID ;
   private String A52UserLngId ;
   private String[] aP1 ;
   private String[] P00UL2_A286UserGUID ;
   private String[] P00UL2_A52UserLngId ;
   private IDataStoreProvider pr_default ;
}
