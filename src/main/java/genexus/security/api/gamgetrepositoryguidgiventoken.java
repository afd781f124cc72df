/*
 * Procedure that maps a token to the GUID of its repository, returned trimmed. A token with "!"
 * after its first character yields the text before that "!" directly. Any other non-empty token is
 * looked up in the SESSION table, and the matching session's repository id is then looked up for
 * its GUID. An empty token, or one without a matching session or repository, gives "".
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetrepositoryguidgiventoken extends GXProcedure
{
   public gamgetrepositoryguidgiventoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetrepositoryguidgiventoken.class ), "" );
   }

   public gamgetrepositoryguidgiventoken( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      gamgetrepositoryguidgiventoken.this.aP1 = new String[] {""};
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
      gamgetrepositoryguidgiventoken.this.AV8Token = aP0;
      gamgetrepositoryguidgiventoken.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /* Tokens of 115 characters are "<repository GUID>!<random>"; any other token is looked up in the sessions */
   protected void privateExecute( )
   {
      AV9RepositoryGUID = "" ;
      // This is the 1-based position of the first "!"; a value of 0 or 1 sends the token to the
      // session lookup.
      AV10Pos = (short)(GXutil.strSearch( AV8Token, "!", 1)) ;
      // Example: "ABC!xyz" gives position 4, and the substring from 1 of length 3 is "ABC". A
      // token starting with "!" fails this test and is looked up whole.
      if ( AV10Pos > 1 )
      {
         AV9RepositoryGUID = GXutil.trim( GXutil.substring( AV8Token, 1, AV10Pos-1)) ;
      }
      else if ( GXutil.strcmp("", AV8Token) != 0 )
      {
         /* Using cursor P00XJ2 */
         pr_default.execute(0, new Object[] {AV8Token});
         // Buffers of cursor 0 are read only when its status is not 101. Cursor 1 then runs with
         // that session's repository id, and its GUID is taken under the same status test.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A276SesToken = P00XJ2_A276SesToken[0] ;
            A1RepId = P00XJ2_A1RepId[0] ;
            /* Using cursor P00XJ3 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A285RepGUID = P00XJ3_A285RepGUID[0] ;
               AV9RepositoryGUID = GXutil.trim( A285RepGUID) ;
            }
            pr_default.close(1);
         }
         // Cursor 0 is closed whether or not a session matched. Cursor 1 is opened and closed only
         // inside the matched branch.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgetrepositoryguidgiventoken.this.AV9RepositoryGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RepositoryGUID = "" ;
      P00XJ2_A1RepId = new int[1] ;
      P00XJ2_A276SesToken = new String[] {""} ;
      A276SesToken = "" ;
      P00XJ3_A1RepId = new int[1] ;
      P00XJ3_A285RepGUID = new String[] {""} ;
      A285RepGUID = "" ;
      // Buffers are grouped per cursor in getCursors order. Within each group, positions must
      // match what the helper's getResults writes: repository id first, then token or GUID.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrepositoryguidgiventoken__default(),
         new Object[] {
             new Object[] {
            P00XJ2_A1RepId, P00XJ2_A276SesToken
            }
            , new Object[] {
            P00XJ3_A1RepId, P00XJ3_A285RepGUID
            }
         }
      );
   }

   private short AV10Pos ;
   private int A1RepId ;
   private String AV8Token ;
   private String AV9RepositoryGUID ;
   private String A276SesToken ;
   private String A285RepGUID ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00XJ2_A1RepId ;
   private String[] P00XJ2_A276SesToken ;
   private int[] P00XJ3_A1RepId ;
   private String[] P00XJ3_A285RepGUID ;
}
