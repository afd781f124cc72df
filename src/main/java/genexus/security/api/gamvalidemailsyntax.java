/*
 * Normalises an email address and checks its syntax, returning the normalised address to the
 * caller and any syntax failure as an error collection. The address arrives in slot 0 of a caller
 * array. privateExecute trims and lowercases it, then tests it with gamisemailregexp. Finally
 * cleanup writes the normalised value back into that same slot, together with the errors.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamvalidemailsyntax extends GXProcedure
{

   public gamvalidemailsyntax( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidemailsyntax.class ), "" );
   }

   public gamvalidemailsyntax( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  GXBaseCollection<SdtErrorSDT> executeUdp( String[] aP0 )
   {
      // Only the error holder is created here; the caller's aP0 array still receives the
      // normalised address.
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()} ;
      execute_int(aP0, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamvalidemailsyntax.this.AV8Email = aP0[0];
      // Keeps the array itself so cleanup can overwrite the caller's slot 0 with the normalised
      // value.
      this.aP0 = aP0;
      this.errorsOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV8Email = GXutil.trim( GXutil.lower( AV8Email)) ;
      // An address that is empty after trimming is accepted without any error and skips the
      // regular-expression check.
      if ( ( GXutil.strcmp("", AV8Email) != 0 ) )
      {
         if ( new gamisemailregexp(remoteHandle, context).executeUdp( AV8Email) )
         {
            condResult = true;
         }
         else
         {
            condResult = false;
         }
         // A failed regular-expression check adds error 62, and the address is still returned in
         // its normalised form.
         if ( ! condResult )
         {
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code( (long)(62) );
            AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV9Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamvalidemailsyntax.this.AV8Email;
      this.errorsOut[0] = AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9Error = new SdtErrorSDT(remoteHandle, context);
   }

   private boolean condResult ;
   private String AV8Email ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private String[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtErrorSDT AV9Error ;
}
