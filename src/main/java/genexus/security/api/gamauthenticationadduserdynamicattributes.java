/*
 * Writes a user's dynamic attributes to storage and returns the errors it collected. Each
 * attribute with a non-blank Id is upserted: an update runs first, and an insert runs only when
 * that update reports the row was not found. For multivalue attributes, the stored value is
 * cleared, every existing multivalue row for that user and attribute is deleted, and each supplied
 * multivalue is inserted again. A caller enters through executeUdp or execute, which both reach
 * execute_int, then initialize, then privateExecute. That path ends in cleanup, which hands the
 * errors collection back through the one-element output array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamauthenticationadduserdynamicattributes extends GXProcedure
{
   public gamauthenticationadduserdynamicattributes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamauthenticationadduserdynamicattributes.class ), "" );
   }

   public gamauthenticationadduserdynamicattributes( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-element holder for the output, so the caller gets back the errors
    * collection that cleanup stores into slot 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtCacheRepository_Authentication aP1 ,
                                                    SdtUserSDT aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * Slot 0 of the caller's array is overwritten with a new errors collection when the run ends,
    * so anything already there is replaced.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheRepository_Authentication aP1 ,
                        SdtUserSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * initialize must run after the inputs are stored and before privateExecute, because it resets
    * every work field and rebuilds the data store on each call.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheRepository_Authentication aP1 ,
                             SdtUserSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.cacheRepository = aP0;
      this.authenticationType = aP1;
      this.user = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Tracing is on for any positive Enabletracing value and prints the repository id, the
      // authentication type and the attributes as JSON.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMAuthenticationAddUserDynamicAttributes ====== START ---");
         System.out.println("GAMTrace-Parm1:"+GXutil.str( cacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:"+authenticationType.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:"+user.getgxTv_SdtUserSDT_Attributes().toJSonString(false));
      }
      if ( user.getgxTv_SdtUserSDT_Attributes().size() > 0 )
      {
         // The attribute collection is walked 1-based, so elementAt gets attIndex minus one; for
         // three attributes attIndex runs 1, 2, 3.
         attIndex = 1 ;
         while ( attIndex <= user.getgxTv_SdtUserSDT_Attributes().size() )
         {
            userAttribute = (SdtUserAttributeSDT)user.getgxTv_SdtUserSDT_Attributes().elementAt(-1+attIndex);
            // Attributes whose Id is empty are skipped without any database work.
            if ( GXutil.strcmp("", userAttribute.getgxTv_SdtUserAttributeSDT_Id()) != 0 )
            {
               // The Id is trimmed in place before use, so " color " is stored as "color" and the
               // caller's object also keeps the trimmed Id.
               userAttribute.setgxTv_SdtUserAttributeSDT_Id( GXutil.trim( userAttribute.getgxTv_SdtUserAttributeSDT_Id()) );
               if ( userAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
               {
                  // A multivalue attribute keeps its values only in the separate multivalue rows,
                  // so its single value is written as empty.
                  userAttribute.setgxTv_SdtUserAttributeSDT_Value( "");
               }
               /*
                  UPDATE RECORD ON TABLE USERATT, INSERT IT WHEN NOT FOUND

               */
               level = (byte)(0) ;
               userAttValNull = false ;
               // Statement 0 is the update: it takes the new values first, then the user Guid and
               // the attribute Id as the keys.
               dataStore.execute(0, new Object[] {Boolean.valueOf(userAttValNull), userAttribute.getgxTv_SdtUserAttributeSDT_Value(), Boolean.valueOf(userAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue()), user.getgxTv_SdtUserSDT_Guid(), userAttribute.getgxTv_SdtUserAttributeSDT_Id()
               });
               // Status 101 means the update found no row, which leaves level at 0 and makes the
               // insert below run. Any other status sets level to 1.
               if ( ( dataStore.getStatus(0) != 101 ) )
               {
                  level = (byte)(1) ;
               }
               // The cache is told the table changed whether or not a row was updated.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
               if ( level == 0 )
               {
                  userGuid = user.getgxTv_SdtUserSDT_Guid();
                  userAttId = userAttribute.getgxTv_SdtUserAttributeSDT_Id();
                  userAttIsMV = userAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue();
                  userAttVal = userAttribute.getgxTv_SdtUserAttributeSDT_Value();
                  userAttValNull = false ;
                  // Statement 1 inserts the row with its keys first, in a different argument order
                  // from statement 0.
                  dataStore.execute(1, new Object[] {userGuid, userAttId, Boolean.valueOf(userAttIsMV), Boolean.valueOf(userAttValNull), userAttVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
                  // Status 1 from the insert sets errorCode and the no-update message. This branch
                  // adds nothing to errors.
                  if ( ( dataStore.getStatus(1) == 1 ) )
                  {
                     errorCode = (short)(1) ;
                     errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                  }
                  else
                  {
                     errorCode = (short)(0) ;
                     errorMessage = "" ;
                  }
               }
               if ( userAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
               {
                  /*
                     DELETE RECORDS ON TABLE USERATTMULTIVALUE

                  */
                  dataStore.execute(2, new Object[] {user.getgxTv_SdtUserSDT_Guid(), userAttribute.getgxTv_SdtUserAttributeSDT_Id()
                  });
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
                  if ( userAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() > 0 )
                  {
                     mvIndex = 1 ;
                     // Also 1-based: for two multivalues, mvIndex runs 1 and 2.
                     while ( mvIndex <= userAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
                     {
                        userAttributeMV = (SdtUserAttributeSDT_MultiValue)userAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+mvIndex);
                        // The multivalue Id is trimmed in place, as the attribute Id was.
                        userAttributeMV.setgxTv_SdtUserAttributeSDT_MultiValue_Id( GXutil.trim( userAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id()) );
                        /*
                           INSERT RECORD ON TABLE USERATTMULTIVALUE

                        */
                        userGuid = user.getgxTv_SdtUserSDT_Guid();
                        userAttId = userAttribute.getgxTv_SdtUserAttributeSDT_Id();
                        userAttMVId = userAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id();
                        userAttMVVal = userAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Value();
                        userAttMVValNull = false ;
                        dataStore.execute(3, new Object[] {userGuid, userAttId, userAttMVId, Boolean.valueOf(userAttMVValNull), userAttMVVal});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
                        // Status 1 from a multivalue insert is the only case that puts an ErrorSDT
                        // into the returned collection. The loop then goes on with the next value.
                        if ( ( dataStore.getStatus(3) == 1 ) )
                        {
                           errorCode = (short)(1) ;
                           errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
                           error = new SdtErrorSDT(remoteHandle, context);
                           error.setgxTv_SdtErrorSDT_Message( errorMessage );
                           errors.add(error, 0);
                        }
                        else
                        {
                           errorCode = (short)(0) ;
                           errorMessage = "" ;
                        }
                        mvIndex = (int)(mvIndex+1) ;
                     }
                  }
               }
            }
            attIndex = (int)(attIndex+1) ;
         }
      }
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==++-GAMAuthenticationAddUserDynamicAttributes ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing errors into slot 0 is what executeUdp returns and what execute's caller reads.
      this.aP3[0] = errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      userAttribute = new SdtUserAttributeSDT(remoteHandle, context);
      userAttVal = "";
      userGuid = "";
      userAttId = "";
      errorMessage = "";
      userAttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      userAttMVId = "";
      userAttMVVal = "";
      // The four empty buffers give one slot to each of the statements run above, numbered 0 to 3.
      dataStore = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamauthenticationadduserdynamicattributes__default(),
         new Object[][] {
             new Object[] {
             }
             , new Object[] {
             }
             ,  new Object[] {
             }
             , new Object[] {
             }
         }
      );
   }

   /**
    * Stays 0 only when the update reports no row found, which signals that the insert is needed.
    */
   private byte level ;
   /**
    * Holds only the result of the latest insert; nothing returns it.
    */
   private short errorCode ;
   private int attIndex ;
   private int insertCountA ;
   private int mvIndex ;
   private int insertCountB ;
   private String userGuid ;
   private String userAttId ;
   private String errorMessage ;
   private String userAttMVId ;
   private boolean userAttValNull ;
   private boolean userAttIsMV ;
   private boolean userAttMVValNull ;
   private String userAttVal ;
   private String userAttMVVal ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository_Authentication authenticationType ;
   private SdtUserSDT user ;
   /**
    * Gets a new collection on every run and is the only result handed back to callers.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtErrorSDT error ;
   private SdtUserAttributeSDT userAttribute ;
   private IDataStoreProvider dataStore ;
   private SdtUserAttributeSDT_MultiValue userAttributeMV ;
}
