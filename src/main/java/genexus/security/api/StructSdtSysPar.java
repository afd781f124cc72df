/*
 * Holds a system parameter record made of an id and a value string, a mode string, a short
 * Initialized value, and a second id and value pair under names ending in _Z. The constructor
 * empties all five strings, while the short keeps the Java default of 0. Every setter clears the
 * private sdtIsNull byte before storing its argument, and nothing here links the _Z pair to the
 * main pair.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSysPar implements Cloneable, java.io.Serializable
{
   public StructSdtSysPar( )
   {
      this(  -1, new ModelContext(StructSdtSysPar.class));
   }

   /**
    * The handle and context are ignored, and each string field is set to empty even though the
    * field declarations already do so.
    */
   public StructSdtSysPar( int remoteHandle ,
                           ModelContext context )
   {
      gxTv_SdtSysPar_Sysparid="" ;
      gxTv_SdtSysPar_Sysparval="" ;
      gxTv_SdtSysPar_Mode="" ;
      gxTv_SdtSysPar_Sysparid_Z="" ;
      gxTv_SdtSysPar_Sysparval_Z="" ;
     
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getSysparid( )
   {
      return gxTv_SdtSysPar_Sysparid ;
   }

   public void setSysparid( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysPar_Sysparid = value ;
   }

   public String getSysparval( )
   {
      return gxTv_SdtSysPar_Sysparval ;
   }

   public void setSysparval( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysPar_Sysparval = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSysPar_Mode ;
   }

   public void setMode( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysPar_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSysPar_Initialized ;
   }

   /**
    * Any short is accepted, because the class does not restrict the value to 0 or 1.
    */
   public void setInitialized( short value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysPar_Initialized = value ;
   }

   public String getSysparid_Z( )
   {
      return gxTv_SdtSysPar_Sysparid_Z ;
   }

   public void setSysparid_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysPar_Sysparid_Z = value ;
   }

   public String getSysparval_Z( )
   {
      return gxTv_SdtSysPar_Sysparval_Z ;
   }

   public void setSysparval_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysPar_Sysparval_Z = value ;
   }



   protected String gxTv_SdtSysPar_Sysparid="";
   protected String gxTv_SdtSysPar_Sysparval="";
   protected short gxTv_SdtSysPar_Initialized;
   protected String gxTv_SdtSysPar_Mode="";
   protected String gxTv_SdtSysPar_Sysparid_Z="";
   protected String gxTv_SdtSysPar_Sysparval_Z="";
   private byte sdtIsNull;
}
