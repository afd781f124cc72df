/*
 * Carries the data of a user-events exchange as a plain cloneable, serializable bean: an event
 * name, two boolean switches and a custom-info string, each reached through a getter and a setter.
 * Construction always ends in the two-argument constructor, which sets the two strings to empty
 * and leaves the booleans at false. Each setter clears the sdtIsNull marker before storing the
 * value, and no method checks what is stored.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGAMAuthenticationUserExecuteEventsSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMAuthenticationUserExecuteEventsSDT( )
   {
      this( -1, new ModelContext(StructSdtGAMAuthenticationUserExecuteEventsSDT.class) );
   }

   /**
    * Only the string fields are initialised here, so getUserevent and getCustominfo return ""
    * rather than null on a fresh object.
    */
   public StructSdtGAMAuthenticationUserExecuteEventsSDT( int remoteHandle ,
                                                          ModelContext context )
   {
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = "" ;
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = "" ;
   }

   /**
    * Object.clone copies every field shallowly, which is enough here because the fields are
    * strings and booleans; the empty catch is unreachable since the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getUserevent( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent ;
   }

   public void setUserevent( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = value ;
   }

   public boolean getIsupdateroles( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles ;
   }

   public void setIsupdateroles( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles = value ;
   }

   public boolean getIsusersavecustominfo( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo ;
   }

   public void setIsusersavecustominfo( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo = value ;
   }

   public String getCustominfo( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo ;
   }

   public void setCustominfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent ;
   protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles ;
   protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo ;
   protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo ;
}
