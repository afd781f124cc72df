/*
 * Holds one GUID string and two boolean options as a serializable value object. The GUID starts as
 * "" and both booleans start false by Java default. Each setter writes 0 to sdtIsNull and stores
 * its argument unchanged.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_AppsToImportSDT_App implements Cloneable, java.io.Serializable
{
   public StructSdtDP_AppsToImportSDT_App( )
   {
      this( -1, new ModelContext(StructSdtDP_AppsToImportSDT_App.class) );
   }

   public StructSdtDP_AppsToImportSDT_App( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtDP_AppsToImportSDT_App_Guid = "" ;
   }

   /**
    * Returns a field-by-field copy from Object.clone; implementing Cloneable keeps super.clone()
    * from throwing.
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

   /**
    * Reads false on a fresh instance because the constructor only initialises the GUID.
    */
   public boolean getImportpermissions( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
   }

   public void setImportpermissions( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_AppsToImportSDT_App_Importpermissions = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Guid ;
   }

   public void setGuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_AppsToImportSDT_App_Guid = value ;
   }

   public boolean getUpdateapplication( )
   {
      return gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
   }

   public void setUpdateapplication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_AppsToImportSDT_App_Updateapplication = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtDP_AppsToImportSDT_App_Importpermissions ;
   protected String gxTv_SdtDP_AppsToImportSDT_App_Guid ;
   protected boolean gxTv_SdtDP_AppsToImportSDT_App_Updateapplication ;
}
