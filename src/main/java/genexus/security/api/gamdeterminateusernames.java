/*
 * Splits a full name on whitespace into the user's first and last name fields. For each field it
 * fills, it sets Hasfirstname or Haslastname on the validation SDT. A first pass counts the pieces
 * returned by the split. A second pass places each non-empty piece by its position, using rules
 * chosen by that count. Results go back through slot 0 of the caller's arrays in cleanup, and
 * executeUdp supplies a new validation object and returns it. Trace lines are always printed,
 * since no repository flag is checked here.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamdeterminateusernames extends GXProcedure
{
   public gamdeterminateusernames( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamdeterminateusernames.class), "" );
   }

   public gamdeterminateusernames( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * executeUdp creates the validation object itself and returns it. The user still goes back
    * through aP1[0].
    */
   public SdtValidRequiredDataParSDT executeUdp( String aP0 ,
                                                 SdtUserSDT[] aP1 )
   {
      validRequiredDataParOut = new SdtValidRequiredDataParSDT[] {new SdtValidRequiredDataParSDT()};
      execute_int(aP0, aP1, validRequiredDataParOut);
      return validRequiredDataParOut[0];
   }

   public void execute( String aP0 ,
                        SdtUserSDT[] aP1 ,
                        SdtValidRequiredDataParSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserSDT[] aP1 ,
                             SdtValidRequiredDataParSDT[] aP2 )
   {
      this.fullName = aP0;
      // user and validRequiredDataPar are the caller's objects, updated in place and stored back
      // into the same arrays in cleanup.
      this.user = aP1[0];
      this.usersOut = aP1;
      this.validRequiredDataPar = aP2[0];
      this.validRequiredDataParOut = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      System.out.println( "GAMTrace-==+++GAMDeterminateUserNames ====== START ---" );
      System.out.println( "GAMTrace-&FullName:" + fullName);
      System.out.println( "GAMTrace-&User:" + user.toJSonString(false, true));
      System.out.println( "GAMTrace-&ValidRequiredDataPar:" + validRequiredDataPar.toJSonString(false, true));
      countFullName = (short)(0) ;
      // The name is trimmed and one space is appended before splitting on the \s pattern.
      userFullName = GXutil.trim( fullName) + " " ;
      fullNameIndex = 1 ;
      fullNameParts = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(userFullName, "\\s")) ;
      // countFullName ends equal to the number of split pieces, empty ones included. That number
      // selects the assignment rules below.
      while ( fullNameIndex <= fullNameParts.size() )
      {
         value = ((String)fullNameParts.elementAt(-1+fullNameIndex)) ;
         countFullName = (short)(countFullName+1) ;
         fullNameIndex = (int)(fullNameIndex+1) ;
      }
      count = (short)(0) ;
      partIndex = 1 ;
      nameParts = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(userFullName, "\\s")) ;
      while ( partIndex <= nameParts.size() )
      {
         value = ((String)nameParts.elementAt(-1+partIndex)) ;
         count = (short)(count+1) ;
         // Empty pieces assign nothing but still advanced count above, so positions refer to
         // indexes in the raw split, not to words. For example, pieces "Ana", "" and "Lopez" give
         // a count of 3, with "Lopez" at position 3 going to the last name.
         if ( GXutil.strcmp("", value) != 0 )
         {
            // With one piece, every non-empty piece overwrites the first name.
            if ( countFullName == 1 )
            {
               user.setgxTv_SdtUserSDT_Firstname( GXutil.trim( value) );
               validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
            }
            else if ( countFullName == 2 )
            {
               // With two pieces, position 1 sets the first name and the other position overwrites
               // the last name.
               if ( count == 1 )
               {
                  user.setgxTv_SdtUserSDT_Firstname( GXutil.trim( value) );
                  validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
               }
               else
               {
                  user.setgxTv_SdtUserSDT_Lastname( GXutil.trim( value) );
                  validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
               }
            }
            else if ( countFullName == 3 )
            {
               // With three pieces, position 1 sets the first name and later pieces are appended
               // to the existing last name, each followed by a space. For "Ana Maria Lopez", the
               // last name gains "Maria Lopez ".
               if ( count == 1 )
               {
                  user.setgxTv_SdtUserSDT_Firstname( GXutil.trim( value) );
                  validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
               }
               else
               {
                  user.setgxTv_SdtUserSDT_Lastname( user.getgxTv_SdtUserSDT_Lastname() + GXutil.trim( value) + " " );
                  validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
               }
            }
            else if ( (count==1) || (count==2) )
            {
               // With four or more pieces, positions 1 and 2 are appended to the first name and
               // the rest to the last name. For "Juan Carlos Perez Gomez", "Juan Carlos " and
               // "Perez Gomez " are appended to the existing first and last names.
               user.setgxTv_SdtUserSDT_Firstname( user.getgxTv_SdtUserSDT_Firstname() + GXutil.trim( value) + " " );
               validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
            }
            else
            {
               user.setgxTv_SdtUserSDT_Lastname( user.getgxTv_SdtUserSDT_Lastname() + GXutil.trim( value) + " " );
               validRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
            }
         }
         partIndex = (int)(partIndex+1) ;
      }
      System.out.println( "GAMTrace-&User:" + user.toJSonString(false, true));
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back here gives the caller the updated user and validation object even when no
      // piece was assigned.
      this.usersOut[0] = user;
      this.validRequiredDataParOut[0] = validRequiredDataPar;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both collections start empty here but are replaced by the split results in privateExecute.
      userFullName = "";
      fullNameParts = new GXSimpleCollection<String>(String.class, "internal", "") ;
      value = "";
      nameParts = new GXSimpleCollection<String>(String.class, "internal", "") ;
   }

   private short countFullName ;
   private short count ;
   private int fullNameIndex ;
   private int partIndex ;
   private String fullName ;
   private String userFullName ;
   private String value ;
   private SdtValidRequiredDataParSDT[] validRequiredDataParOut ;
   private SdtUserSDT user ;
   private SdtUserSDT[] usersOut ;
   private SdtValidRequiredDataParSDT validRequiredDataPar ;
   private GXSimpleCollection<String> fullNameParts ;
   private GXSimpleCollection<String> nameParts ;
}
