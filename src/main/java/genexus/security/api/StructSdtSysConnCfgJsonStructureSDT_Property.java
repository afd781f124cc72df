/*
 * Holds one id and value string pair, the element type of the properties Vector in
 * StructSdtSysConnCfgJsonStructureSDT. Both strings start empty, and each setter clears sdtIsNull
 * before storing its argument.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSysConnCfgJsonStructureSDT_Property implements Cloneable, java.io.Serializable
{
   public StructSdtSysConnCfgJsonStructureSDT_Property( )
   {
      this(  -1, new ModelContext(StructSdtSysConnCfgJsonStructureSDT_Property.class));
   }

   /**
    * Neither argument is read. The constructor only sets both strings to empty, so a getter
    * returns an empty string, not null, before its setter runs.
    */
   public StructSdtSysConnCfgJsonStructureSDT_Property( int remoteHandle ,
                                                        ModelContext context )
   {
      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id="" ;
      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value="" ;
     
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

   public String getId( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id ;
   }

   public void setId( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value ;
   }

   /**
    * A null argument is stored as is, since nothing here checks it.
    */
   public void setValue( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value = value ;
   }



   protected byte sdtIsNull;
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Property_Id;
   protected String gxTv_SdtSysConnCfgJsonStructureSDT_Property_Value;
}
