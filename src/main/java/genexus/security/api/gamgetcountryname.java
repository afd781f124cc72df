/*
 * Looks up a country's name by its identifier and returns it trimmed. The result is an empty
 * string when the identifier is empty or no row matches. execute_int stores the input,
 * privateExecute queries through cursor 0 of pr_default, and cleanup copies the name into index 0
 * of the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetcountryname extends GXProcedure
{
   public gamgetcountryname( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamgetcountryname.class) ,	"");
   }

   public gamgetcountryname( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   public String executeUdp( String aP0 )
   {
      gamgetcountryname.this.aP1 = new String[] {""};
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
      gamgetcountryname.this.countryId = aP0;
      gamgetcountryname.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // An empty identifier skips the query entirely, and countryName then keeps the empty value
      // set in initialize.
      if ( GXutil.strcmp("", countryId) != 0 )
      {
         countryName = "" ;
         // The identifier is trimmed before it is bound as the query parameter, and the stored
         // name is trimmed on the way out, so " AB " is looked up as "AB".
         countryIdFilter = GXutil.trim( countryId);
         pr_default.execute(0, new Object[] {countryIdFilter});
         // Only the first row read is used. A status of 101 leaves countryName empty.
         if ( pr_default.getStatus(0) != 101 )
         {
            dbCountryId = resultCountryIds[0] ;
            dbCountryName = resultCountryNames[0] ;
            countryName = GXutil.trim( dbCountryName) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgetcountryname.this.countryName;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      countryName = "" ;
      countryIdFilter = "" ;
      resultCountryIds = new String[] {""} ;
      resultCountryNames = new String[] {""} ;
      dbCountryId = "" ;
      dbCountryName = "" ;
      // The provider receives the two result arrays, so cursor 0 writes into them. They must be
      // created before it.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcountryname__default(),
         new Object[] {
             new Object[]{ resultCountryIds, resultCountryNames}
         }
      );
   }

   private String countryId ;
   private String countryName ;
   private String countryIdFilter ;
   private String dbCountryId ;
   private String dbCountryName ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] resultCountryIds ;
   private String[] resultCountryNames ;
}
