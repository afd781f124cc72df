// Stand-in for the GeneXus runtime's base of procedures (com.genexus.GXProcedure): the inherited context,
// remote handle, HTTP context and local utilities, and the web redirect that a procedure may ask for.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected ModelContext context;
   protected int remoteHandle;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this(false, remoteHandle, context, location);
   }

   public GXProcedure( boolean inNewUTL, int remoteHandle, ModelContext context, String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   protected abstract void privateExecute( );

   protected abstract void cleanup( );

   protected abstract void CloseOpenCursors( );

   public abstract void initialize( );

   // Called last by every cleanup(): a procedure ends here; nothing is held for it.
   protected void exitApp( )
   {
   }

   // A link to a URL with parameters: url?p1,p2 (GeneXus positional parameters, URL-encoded).
   public String formatLink( String url, String[] parms, String[] parmNames )
   {
      if (parms == null || parms.length == 0)
      {
         return url;
      }
      StringBuilder sb = new StringBuilder(url).append('?');
      for (int i = 0; i < parms.length; i++)
      {
         if (i > 0)
         {
            sb.append(',');
         }
         sb.append(java.net.URLEncoder.encode(parms[i], java.nio.charset.StandardCharsets.UTF_8));
      }
      return sb.toString();
   }

   // Asks the host to redirect the browser to the URL when the request ends.
   public void callWebObject( String url )
   {
      httpContext.redirect(url);
   }
}
