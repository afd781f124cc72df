/*
 * Groups four nested setting objects, for general settings, connection-file generation, export and
 * import. Each is stored by reference and is null until its setter runs. Each has a companion _N
 * byte that the constructor sets to 1 and only the matching setter resets to 0. That lets a caller
 * tell a part that was never assigned from one set explicitly, even to null. Every setter also
 * writes 0 to sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_Parms implements Cloneable, java.io.Serializable
{
   public StructSdtDP_Parms( )
   {
      this( -1, new ModelContext(StructSdtDP_Parms.class) );
   }

   public StructSdtDP_Parms( int remoteHandle ,
                             ModelContext context )
   {
      // All four flags start at 1 because none of the nested objects is created here; the object
      // fields themselves stay null.
      gxTv_SdtDP_Parms_Generalsettings_N = (byte)(1) ;
      gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(1) ;
      gxTv_SdtDP_Parms_Exportsettings_N = (byte)(1) ;
      gxTv_SdtDP_Parms_Importsettings_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone points at the same four nested objects, so changing a nested setting
    * through the clone also changes it in the original.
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

   public StructSdtDP_Parms_GeneralSettings getGeneralsettings( )
   {
      return gxTv_SdtDP_Parms_Generalsettings ;
   }

   /**
    * Stores the reference without copying it, so later changes to value are seen through
    * getGeneralsettings.
    */
   public void setGeneralsettings( StructSdtDP_Parms_GeneralSettings value )
   {
      gxTv_SdtDP_Parms_Generalsettings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_Generalsettings = value ;
   }

   public StructSdtDP_Parms_GenerateConnectionFile getGenerateconnectionfile( )
   {
      return gxTv_SdtDP_Parms_Generateconnectionfile ;
   }

   public void setGenerateconnectionfile( StructSdtDP_Parms_GenerateConnectionFile value )
   {
      gxTv_SdtDP_Parms_Generateconnectionfile_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_Generateconnectionfile = value ;
   }

   public StructSdtDP_Parms_ExportSettings getExportsettings( )
   {
      return gxTv_SdtDP_Parms_Exportsettings ;
   }

   public void setExportsettings( StructSdtDP_Parms_ExportSettings value )
   {
      gxTv_SdtDP_Parms_Exportsettings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_Exportsettings = value ;
   }

   public StructSdtDP_Parms_ImportSettings getImportsettings( )
   {
      return gxTv_SdtDP_Parms_Importsettings ;
   }

   public void setImportsettings( StructSdtDP_Parms_ImportSettings value )
   {
      gxTv_SdtDP_Parms_Importsettings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_Importsettings = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDP_Parms_Generalsettings_N ;
   protected byte gxTv_SdtDP_Parms_Generateconnectionfile_N ;
   protected byte gxTv_SdtDP_Parms_Exportsettings_N ;
   protected byte gxTv_SdtDP_Parms_Importsettings_N ;
   protected StructSdtDP_Parms_GeneralSettings gxTv_SdtDP_Parms_Generalsettings = null ;
   protected StructSdtDP_Parms_GenerateConnectionFile gxTv_SdtDP_Parms_Generateconnectionfile = null ;
   protected StructSdtDP_Parms_ExportSettings gxTv_SdtDP_Parms_Exportsettings = null ;
   protected StructSdtDP_Parms_ImportSettings gxTv_SdtDP_Parms_Importsettings = null ;
}
