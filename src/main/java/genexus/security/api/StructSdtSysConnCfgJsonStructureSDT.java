/*
 * Describes a connection configuration as a type string, a language string and a Vector of
 * StructSdtSysConnCfgJsonStructureSDT_Property entries. Type and language start as empty strings.
 * The properties list starts as null with its byte flag at 1, and only setProperties drops that
 * flag to 0. Every setter clears sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSysConnCfgJsonStructureSDT implements Cloneable, java.io.Serializable
{
   public StructSdtSysConnCfgJsonStructureSDT( )
   {
      this(  -1, new ModelContext(StructSdtSysConnCfgJsonStructureSDT.class));
   }

   public StructSdtSysConnCfgJsonStructureSDT( int remoteHandle ,
                                               ModelContext context )
   {
      gxTv_SdtSysConnCfgJsonStructureSDT_Type="" ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Language="" ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(1) ;
     
   }

   /**
    * super.clone copies field values only, so a clone shares the same properties Vector with its
    * source.
    */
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

   public String getType( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Type ;
   }

   public void setType( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnCfgJsonStructureSDT_Type = value ;
   }

   public String getLanguage( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Language ;
   }

   public void setLanguage( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnCfgJsonStructureSDT_Language = value ;
   }

   /**
    * Returns null until setProperties has been called. The stored Vector itself is handed out, so
    * changes the caller makes to it show in this object.
    */
   public java.util.Vector<StructSdtSysConnCfgJsonStructureSDT_Property> getProperties( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Properties ;
   }

   public void setProperties( java.util.Vector<StructSdtSysConnCfgJsonStructureSDT_Property> value )
   {
      gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N = (byte)(0) ;
       sdtIsNull = 0;

      gxTv_SdtSysConnCfgJsonStructureSDT_Properties = value ;
   }



   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Type;
   protected byte sdtIsNull;
   protected java.util.Vector<StructSdtSysConnCfgJsonStructureSDT_Property> gxTv_SdtSysConnCfgJsonStructureSDT_Properties=null ;
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Language;
   protected byte gxTv_SdtSysConnCfgJsonStructureSDT_Properties_N;
}
