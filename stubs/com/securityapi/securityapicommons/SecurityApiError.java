// Part of the stand-in for the GeneXus Security API modules: the error state that their objects report
// (haserror, geterrorcode, geterrordescription), set by the operation that failed and cleared by the next one.
package com.securityapi.securityapicommons;

public abstract class SecurityApiError
{
   private String errorCode = "";
   private String errorDescription = "";

   public boolean haserror( )
   {
      return !errorCode.isEmpty();
   }

   public String geterrorcode( )
   {
      return errorCode;
   }

   public String geterrordescription( )
   {
      return errorDescription;
   }

   protected void clearError( )
   {
      setError("", "");
   }

   protected void setError( String code, String description )
   {
      errorCode = code;
      errorDescription = description;
   }
}
