/*
 * Holds a role's long id, guid, name and external id as mutable fields, read and written through
 * getter and setter pairs that store values unchanged and reset sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRoleSDT implements Cloneable, java.io.Serializable
{
   public StructSdtRoleSDT( )
   {
      this( -1, new ModelContext(StructSdtRoleSDT.class) );
   }

   /**
    * Gives the three String fields "" so getters never return null on a new object; the long id
    * starts at 0.
    */
   public StructSdtRoleSDT( int remoteHandle ,
                            ModelContext context )
   {
      gxTv_SdtRoleSDT_Guid = "" ;
      gxTv_SdtRoleSDT_Name = "" ;
      gxTv_SdtRoleSDT_Externalid = "" ;
   }

   /**
    * Shallow copy through Object.clone; the shared Strings are immutable, so the copy and the
    * original stay independent.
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

   public long getId( )
   {
      return gxTv_SdtRoleSDT_Id ;
   }

   /**
    * Accepts any long, including 0 or negative values, without checking.
    */
   public void setId( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Id = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtRoleSDT_Guid ;
   }

   public void setGuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Guid = value ;
   }

   public String getName( )
   {
      return gxTv_SdtRoleSDT_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Name = value ;
   }

   public String getExternalid( )
   {
      return gxTv_SdtRoleSDT_Externalid ;
   }

   public void setExternalid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoleSDT_Externalid = value ;
   }

   protected byte sdtIsNull ;
   protected long gxTv_SdtRoleSDT_Id ;
   protected String gxTv_SdtRoleSDT_Guid ;
   protected String gxTv_SdtRoleSDT_Name ;
   protected String gxTv_SdtRoleSDT_Externalid ;
}
