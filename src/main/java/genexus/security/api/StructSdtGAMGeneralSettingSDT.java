/*
 * Groups general settings — a version string, a short tracing setting, an email regular
 * expression, a default repository name and two boolean flags — into a cloneable, serializable
 * bean. The constructor gives the three strings empty values; the short starts at 0 and both
 * booleans at false. Every setter clears sdtIsNull and stores the argument without checking it, so
 * the regular expression is not compiled or validated here.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtGAMGeneralSettingSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMGeneralSettingSDT( )
   {
      this( -1, new ModelContext(StructSdtGAMGeneralSettingSDT.class) );
   }

   public StructSdtGAMGeneralSettingSDT( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtGAMGeneralSettingSDT_Version = "" ;
      gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = "" ;
      gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = "" ;
   }

   /**
    * Object.clone copies all six value fields; the empty catch cannot run because the class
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

   public String getVersion( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Version ;
   }

   public void setVersion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Version = value ;
   }

   /**
    * A short rather than a boolean, so the stored value can be any number from -32768 to 32767;
    * this class attaches no meaning to particular values.
    */
   public short getEnabletracing( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   }

   public void setEnabletracing( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Enabletracing = value ;
   }

   public String getEmailregularexpression( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
   }

   public void setEmailregularexpression( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression = value ;
   }

   public String getDefaultrepository( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
   }

   public void setDefaultrepository( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = value ;
   }

   public boolean getIsgammultitenant( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   }

   public void setIsgammultitenant( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant = value ;
   }

   /**
    * Only reports what setIssdtloaded last stored; nothing in this class sets it to true on its
    * own, so a fresh object answers false.
    */
   public boolean getIssdtloaded( )
   {
      return gxTv_SdtGAMGeneralSettingSDT_Issdtloaded ;
   }

   public void setIssdtloaded( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGeneralSettingSDT_Issdtloaded = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtGAMGeneralSettingSDT_Version ;
   protected short gxTv_SdtGAMGeneralSettingSDT_Enabletracing ;
   protected String gxTv_SdtGAMGeneralSettingSDT_Emailregularexpression ;
   protected String gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
   protected boolean gxTv_SdtGAMGeneralSettingSDT_Isgammultitenant ;
   protected boolean gxTv_SdtGAMGeneralSettingSDT_Issdtloaded ;
}
