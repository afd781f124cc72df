/*
 * Holds a single String key with a getter and setter. The constructor sets it to "" so getKey
 * returns "" until setKey runs, and setKey clears sdtIsNull to 0 before storing the value
 * unchanged, null included.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtConnection_GAM implements Cloneable, java.io.Serializable
{
   public StructSdtConnection_GAM( )
   {
      this( -1, new ModelContext(StructSdtConnection_GAM.class) );
   }

   public StructSdtConnection_GAM( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtConnection_GAM_Key = "" ;
   }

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

   public String getKey( )
   {
      return gxTv_SdtConnection_GAM_Key ;
   }

   public void setKey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConnection_GAM_Key = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtConnection_GAM_Key ;
}
