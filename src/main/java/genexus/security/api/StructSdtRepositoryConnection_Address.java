/*
 * Holds a connection string, a mode string, two short status values and a separate Repconsrvcon_Z
 * string in a cloneable, serializable bean. The constructor sets all three strings to empty and
 * leaves both shorts at 0. Setters only clear sdtIsNull and store, so keeping Repconsrvcon_Z in
 * step with Repconsrvcon is up to the caller; neither setter touches the other field.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRepositoryConnection_Address implements Cloneable, java.io.Serializable
{
   public StructSdtRepositoryConnection_Address( )
   {
      this( -1, new ModelContext(StructSdtRepositoryConnection_Address.class) );
   }

   public StructSdtRepositoryConnection_Address( int remoteHandle ,
                                                 ModelContext context )
   {
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "" ;
      gxTv_SdtRepositoryConnection_Address_Mode = "" ;
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "" ;
   }

   /**
    * A shallow Object.clone copies all five fields; the catch is unreachable since the class
    * implements Cloneable.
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

   public String getRepconsrvcon( )
   {
      return gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
   }

   public void setRepconsrvcon( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRepositoryConnection_Address_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnection_Address_Mode = value ;
   }

   /**
    * Modified and Initialized are shorts, not booleans, so any value from -32768 to 32767 can be
    * stored; the class gives no value a meaning and starts both at 0.
    */
   public short getModified( )
   {
      return gxTv_SdtRepositoryConnection_Address_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnection_Address_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRepositoryConnection_Address_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnection_Address_Initialized = value ;
   }

   public String getRepconsrvcon_Z( )
   {
      return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
   }

   public void setRepconsrvcon_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
   protected String gxTv_SdtRepositoryConnection_Address_Mode ;
   protected short gxTv_SdtRepositoryConnection_Address_Modified ;
   protected short gxTv_SdtRepositoryConnection_Address_Initialized ;
   protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
}
