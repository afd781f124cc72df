/*
 * Runs gamendsessionsbytoken with the same eight arguments, unchanged, from a procedure of its
 * own. This class adds no logic: all database work and commits happen in the inner procedure.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamendsessionsbytokennewluw extends GXProcedure
{
   /**
    * Unlike gamendsessionsbytoken, both constructors pass true as the first argument to the
    * GXProcedure constructor.
    */
   public gamendsessionsbytokennewluw( int remoteHandle )
   {
      super( true, remoteHandle,  new ModelContext(gamendsessionsbytokennewluw.class), "" );
   }

   public gamendsessionsbytokennewluw( int remoteHandle ,
                                       ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        Date aP6 ,
                        boolean aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             Date aP6 ,
                             boolean aP7 )
   {
      gamendsessionsbytokennewluw.this.AV8CacheRepository = aP0;
      gamendsessionsbytokennewluw.this.AV11SessionRepId = aP1;
      gamendsessionsbytokennewluw.this.AV13Token = aP2;
      gamendsessionsbytokennewluw.this.AV10ParentTokenPar = aP3;
      gamendsessionsbytokennewluw.this.AV14UserGUID = aP4;
      gamendsessionsbytokennewluw.this.AV12SesSts = aP5;
      gamendsessionsbytokennewluw.this.AV9Now = aP6;
      gamendsessionsbytokennewluw.this.AV15EndSessionRelated = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The inner procedure receives this object's remoteHandle and context, and its own cleanup
      // commits before this call returns.
      new genexus.security.api.gamendsessionsbytoken(remoteHandle, context).execute(  AV8CacheRepository,  AV11SessionRepId,  AV13Token,  AV10ParentTokenPar,  AV14UserGUID,  AV12SesSts,  AV9Now,  AV15EndSessionRelated) ;
      cleanup();
   }

   /**
    * There is no commit here, since this procedure opens no data store of its own.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int AV11SessionRepId ;
   private String AV13Token ;
   private String AV10ParentTokenPar ;
   private String AV14UserGUID ;
   private String AV12SesSts ;
   private Date AV9Now ;
   private boolean AV15EndSessionRelated ;
   private SdtCacheRepository AV8CacheRepository ;
}
