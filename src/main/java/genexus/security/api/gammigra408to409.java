/*
 * Adds default properties for applications and authentication types: execute calls initialize,
 * then S111, then cleanup, which commits the writes. initialize must come first because it creates
 * pr_default and the one-element arrays its cursors fill. S111 walks four read cursors in turn;
 * for each row it loads the row's keys into the A fields, sets a fixed property id, token "*" and
 * value "1", and runs a write statement with them. Cursors 0, 2 and 4 supply repository and
 * application ids for ApplicationProp writes, while cursor 6 walks authentication types and opens
 * cursor 7 per type for AuthenticationTypeProp writes. The A, W and n fields are shared by all
 * four passes.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gammigra408to409 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public gammigra408to409( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(gammigra408to409.class), "");
   }

   public gammigra408to409( int remoteHandle ,
                            ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run before privateExecute: it creates pr_default, and without it the first
    * pr_default.execute call in S111 would hit a null field.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      S111 ();
      if (returnInSub) { }
      // cleanup runs only after S111 returns, so the writes from all four passes go through one
      // commitDataStores call.
      cleanup();
   }

   public void S111( )
   {
      /* Inserts default property values for each application and authentication type */
      returnInSub = false;
      /* Using cursor P00RK2 */
      pr_default.execute(0);
      // The loop ends on status 101, once readNext at the bottom finds no further row; an empty
      // result runs no write at all.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A131AppId = P00RK2_A131AppId[0] ;
         A1RepId = P00RK2_A1RepId[0] ;
         A1075AppCliAllowRemoteAuth = P00RK2_A1075AppCliAllowRemoteAuth[0] ;
         n1075AppCliAllowRemoteAuth = P00RK2_n1075AppCliAllowRemoteAuth[0] ;
         // The keys are saved in W fields before the write and put back after it, so the A fields
         // again hold the cursor row when readNext is called.
         W1RepId = A1RepId;
         W131AppId = A131AppId;
         A345AppPropId = "ClientAllowGetUserData";
         A699AppPropToken = "*";
         A347AppPropValue = "1";
         n347AppPropValue = false;
         // Parameters are repository id, application id, property id, token, the value's null
         // flag, then the value; with the flag false, "1" is sent as a present value. Each cursor
         // row gives one call, so three rows give three ClientAllowGetUserData writes.
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue});
         // Marks ApplicationProp as updated in the smart cache after every write attempt, whether
         // it succeeded or not.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
         // Status 1 marks a failed write; Gx_err and Gx_emsg reflect only the latest statement, so
         // each row overwrites the previous outcome and a failure does not stop the loop.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A1RepId = W1RepId;
         A131AppId = W131AppId;
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cursor 2 opens, so only one pass has an open cursor at a time;
      // the later passes follow the same pattern.
      pr_default.close(0);
      /* Using cursor P00RK4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         // This pass reads whole property rows, and all five fields are saved because the write
         // replaces id, token and value; they are restored before readNext(2).
         A347AppPropValue = P00RK4_A347AppPropValue[0] ;
         n347AppPropValue = P00RK4_n347AppPropValue[0] ;
         A699AppPropToken = P00RK4_A699AppPropToken[0] ;
         A345AppPropId = P00RK4_A345AppPropId[0] ;
         A131AppId = P00RK4_A131AppId[0] ;
         A1RepId = P00RK4_A1RepId[0] ;
         W1RepId = A1RepId;
         W131AppId = A131AppId;
         W345AppPropId = A345AppPropId;
         W699AppPropToken = A699AppPropToken;
         W347AppPropValue = A347AppPropValue;
         n347AppPropValue = false;
         // Each property row returned by cursor 2 yields one ClientAllowGetUserDataRest write for
         // the same repository and application, so an application with two such rows gives two
         // calls.
         A345AppPropId = "ClientAllowGetUserDataRest";
         A699AppPropToken = "*";
         A347AppPropValue = "1";
         n347AppPropValue = false;
         pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A1RepId = W1RepId;
         A131AppId = W131AppId;
         A345AppPropId = W345AppPropId;
         A699AppPropToken = W699AppPropToken;
         A347AppPropValue = W347AppPropValue;
         n347AppPropValue = false;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      /* Using cursor P00RK6 */
      pr_default.execute(4);
      while ( (pr_default.getStatus(4) != 101) )
      {
         // As in the first pass, only repository and application ids are read, so only those two
         // are saved and restored.
         A131AppId = P00RK6_A131AppId[0] ;
         A1RepId = P00RK6_A1RepId[0] ;
         W1RepId = A1RepId;
         W131AppId = A131AppId;
         A345AppPropId = "ClientAuthenticationRequestMustIncludeUserScopes";
         A699AppPropToken = "*";
         A347AppPropValue = "1";
         n347AppPropValue = false;
         pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         A1RepId = W1RepId;
         A131AppId = W131AppId;
         pr_default.readNext(4);
      }
      pr_default.close(4);
      /* Using cursor P00RK8 */
      pr_default.execute(6);
      while ( (pr_default.getStatus(6) != 101) )
      {
         A344AutTypeName = P00RK8_A344AutTypeName[0] ;
         A1RepId = P00RK8_A1RepId[0] ;
         A340AutTypeType = P00RK8_A340AutTypeType[0] ;
         /* Using cursor P00RK9 */
         pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName});
         while ( (pr_default.getStatus(7) != 101) )
         {
            A343AutTypePropValue = P00RK9_A343AutTypePropValue[0] ;
            n343AutTypePropValue = P00RK9_n343AutTypePropValue[0] ;
            A752AutTypePropToken = P00RK9_A752AutTypePropToken[0] ;
            A341AutTypePropId = P00RK9_A341AutTypePropId[0] ;
            // Both the outer row's keys and the inner row's property fields are saved, so each
            // cursor resumes with its own row values after the write overwrites them.
            W1RepId = A1RepId;
            W344AutTypeName = A344AutTypeName;
            W1RepId = A1RepId;
            W344AutTypeName = A344AutTypeName;
            W341AutTypePropId = A341AutTypePropId;
            W752AutTypePropToken = A752AutTypePropToken;
            W343AutTypePropValue = A343AutTypePropValue;
            n343AutTypePropValue = false;
            A341AutTypePropId = "AddUserDataScope";
            A752AutTypePropToken = "*";
            A343AutTypePropValue = "1";
            n343AutTypePropValue = false;
            // Parameters are repository id, type name, property id, token, the value's null flag,
            // then the value; each inner row gives one AddUserDataScope write under the outer
            // type, so a type with four property rows gives four calls.
            pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A344AutTypeName, A341AutTypePropId, A752AutTypePropToken, Boolean.valueOf(n343AutTypePropValue), A343AutTypePropValue});
            // The AuthenticationTypeProp cache mark follows every write, just as ApplicationProp
            // does in the earlier passes.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AuthenticationTypeProp") ;
            if ( (pr_default.getStatus(8) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            A1RepId = W1RepId;
            A344AutTypeName = W344AutTypeName;
            A341AutTypePropId = W341AutTypePropId;
            A752AutTypePropToken = W752AutTypePropToken;
            A343AutTypePropValue = W343AutTypePropValue;
            n343AutTypePropValue = false;
            A1RepId = W1RepId;
            A344AutTypeName = W344AutTypeName;
            pr_default.readNext(7);
         }
         pr_default.close(7);
         pr_default.readNext(6);
      }
      pr_default.close(6);
   }

   protected void cleanup( )
   {
      // Commits the pr_default writes from all passes before exitApp ends the procedure.
      Application.commitDataStores( context, remoteHandle, pr_default, "gammigra408to409");
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Left empty because S111 closes each cursor itself right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element arrays: the provider writes the current row into element [0], and S111 reads
      // it from there.
      P00RK2_A131AppId = new long[1] ;
      P00RK2_A1RepId = new int[1] ;
      P00RK2_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00RK2_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      Gx_emsg = "" ;
      P00RK4_A347AppPropValue = new String[] {""} ;
      P00RK4_n347AppPropValue = new boolean[] {false} ;
      P00RK4_A699AppPropToken = new String[] {""} ;
      P00RK4_A345AppPropId = new String[] {""} ;
      P00RK4_A131AppId = new long[1] ;
      P00RK4_A1RepId = new int[1] ;
      W345AppPropId = "" ;
      W699AppPropToken = "" ;
      W347AppPropValue = "" ;
      P00RK6_A131AppId = new long[1] ;
      P00RK6_A1RepId = new int[1] ;
      P00RK8_A344AutTypeName = new String[] {""} ;
      P00RK8_A1RepId = new int[1] ;
      P00RK8_A340AutTypeType = new String[] {""} ;
      A344AutTypeName = "" ;
      A340AutTypeType = "" ;
      P00RK9_A1RepId = new int[1] ;
      P00RK9_A344AutTypeName = new String[] {""} ;
      P00RK9_A343AutTypePropValue = new String[] {""} ;
      P00RK9_n343AutTypePropValue = new boolean[] {false} ;
      P00RK9_A752AutTypePropToken = new String[] {""} ;
      P00RK9_A341AutTypePropId = new String[] {""} ;
      A343AutTypePropValue = "" ;
      A752AutTypePropToken = "" ;
      A341AutTypePropId = "" ;
      W344AutTypeName = "" ;
      W341AutTypePropId = "" ;
      W752AutTypePropToken = "" ;
      W343AutTypePropValue = "" ;
      // Each inner Object[] is the buffer list for the statement whose number is its index: 0, 2,
      // 4, 6 and 7 get the arrays their cursors fill, while the write statements 1, 3, 5 and 8 get
      // empty lists. Reordering the lists would pair a cursor with the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigra408to409__default(),
         new Object[] {
             new Object[] {
            P00RK2_A131AppId, P00RK2_A1RepId, P00RK2_A1075AppCliAllowRemoteAuth, P00RK2_n1075AppCliAllowRemoteAuth
            }
            , new Object[] {
            }
            , new Object[] {
            P00RK4_A347AppPropValue, P00RK4_n347AppPropValue, P00RK4_A699AppPropToken, P00RK4_A345AppPropId, P00RK4_A131AppId, P00RK4_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00RK6_A131AppId, P00RK6_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00RK8_A344AutTypeName, P00RK8_A1RepId, P00RK8_A340AutTypeType
            }
            , new Object[] {
            P00RK9_A1RepId, P00RK9_A344AutTypeName, P00RK9_A343AutTypePropValue, P00RK9_n343AutTypePropValue, P00RK9_A752AutTypePropToken, P00RK9_A341AutTypePropId
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Outcome of the latest write: 1 after a statement returned status 1, 0 otherwise.
    */
   private short Gx_err ;
   private int A1RepId ;
   private int GX_INS138 ;
   /**
    * W fields keep the current cursor row's values while the A fields carry the constants for a
    * write.
    */
   private int W1RepId ;
   private int GX_INS152 ;
   private long A131AppId ;
   private long W131AppId ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String Gx_emsg ;
   private String W345AppPropId ;
   private String W699AppPropToken ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String A752AutTypePropToken ;
   private String A341AutTypePropId ;
   private String W344AutTypeName ;
   private String W341AutTypePropId ;
   private String W752AutTypePropToken ;
   private boolean returnInSub ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean n1075AppCliAllowRemoteAuth ;
   /**
    * Null flag sent just before the value; false means the value is passed as present.
    */
   private boolean n347AppPropValue ;
   private boolean n343AutTypePropValue ;
   private String A347AppPropValue ;
   private String W347AppPropValue ;
   private String A343AutTypePropValue ;
   private String W343AutTypePropValue ;
   /**
    * Created in initialize; runs both the read cursors and the write statements, each by its
    * number.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00RK2_A131AppId ;
   private int[] P00RK2_A1RepId ;
   private boolean[] P00RK2_A1075AppCliAllowRemoteAuth ;
   private boolean[] P00RK2_n1075AppCliAllowRemoteAuth ;
   private String[] P00RK4_A347AppPropValue ;
   private boolean[] P00RK4_n347AppPropValue ;
   private String[] P00RK4_A699AppPropToken ;
   private String[] P00RK4_A345AppPropId ;
   private long[] P00RK4_A131AppId ;
   private int[] P00RK4_A1RepId ;
   private long[] P00RK6_A131AppId ;
   private int[] P00RK6_A1RepId ;
   private String[] P00RK8_A344AutTypeName ;
   private int[] P00RK8_A1RepId ;
   private String[] P00RK8_A340AutTypeType ;
   private int[] P00RK9_A1RepId ;
   private String[] P00RK9_A344AutTypeName ;
   private String[] P00RK9_A343AutTypePropValue ;
   private boolean[] P00RK9_n343AutTypePropValue ;
   private String[] P00RK9_A752AutTypePropToken ;
   private String[] P00RK9_A341AutTypePropId ;
}
