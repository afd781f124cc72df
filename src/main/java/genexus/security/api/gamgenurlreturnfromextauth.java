/*
 * Turns a base URL into an external-authentication callback URL. It trims the base, drops one
 * trailing slash, appends the fixed callback path and, when a token is given, adds a state query
 * parameter. The base is read from element 0 of the caller's array and the result is written back
 * into the same element, so that array is in-out.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgenurlreturnfromextauth extends GXProcedure
{
   private String                       gamToken ;
   private String                       redirUrl ;
   private String                       aP1_redirUrl [] ;

   public gamgenurlreturnfromextauth( int remoteHandle) {
      super(remoteHandle, new ModelContext( gamgenurlreturnfromextauth.class), "");
   }

   public gamgenurlreturnfromextauth( int remoteHandle,
                                      ModelContext context) {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 )
   {
      gamgenurlreturnfromextauth.this.aP1_redirUrl = new String[] {""};
      execute_int(aP0, aP1_redirUrl);
      return aP1_redirUrl[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgenurlreturnfromextauth.this.gamToken = aP0;
      // The array must not be empty. executeUdp passes a new array holding "", so it builds from
      // an empty base and yields just the callback path plus any state.
      gamgenurlreturnfromextauth.this.redirUrl = aP1[0];
      gamgenurlreturnfromextauth.this.aP1_redirUrl = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      redirUrl = GXutil.trim( redirUrl) ;
      // Only one trailing slash is removed, so a base ending in "a//" becomes "a/" and the result
      // contains "a//oauth/gam/callback".
      if ( GXutil.strcmp(GXutil.substring( redirUrl, GXutil.len( redirUrl), 1), "/") == 0 )
      {
         redirUrl = GXutil.substring( redirUrl, 1, GXutil.len( redirUrl) - 1) ;
      }
      redirUrl = redirUrl + "/oauth/gam/callback" ;
      if ( GXutil.strcmp("", gamToken) != 0 )
      {
         // The token is appended as it is, with no URL encoding.
         redirUrl = redirUrl + "?state=" + gamToken ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1_redirUrl[0] = gamgenurlreturnfromextauth.this.redirUrl;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

}
