/*
 * Holds a role attached to a session: a numeric id, a guid, a name and an external id. Each of the
 * four fields has an _N flag that the constructor sets to 1 and only its own setter clears to 0,
 * and every setter also writes 0 to IsNull. Getters return the field without checking the flag, so
 * an unset role reads as id 0 and empty strings.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSessionRoleSDT implements Cloneable, java.io.Serializable
{
   public StructSdtSessionRoleSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtSessionRoleSDT.class));
   }

   /**
    * The strings already hold empty strings and the id holds 0 from their declarations, so this
    * body only marks all four fields as unassigned.
    */
   public StructSdtSessionRoleSDT( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtSessionRoleSDT_Id_N = (byte)(1);
      gxTv_SdtSessionRoleSDT_Guid_N = (byte)(1);
      gxTv_SdtSessionRoleSDT_Name_N = (byte)(1);
      gxTv_SdtSessionRoleSDT_Externalid_N = (byte)(1);
      return  ;
   }

   /**
    * Makes a shallow copy with Object.clone. With only primitives and strings, the clone shares no
    * mutable state, and implementing Cloneable means the catch is not reached.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getId( )
   {
      return gxTv_SdtSessionRoleSDT_Id ;
   }

   /**
    * Clearing Id_N lets callers tell an id explicitly set to 0 from the default 0.
    */
   public void setId( long value )
   {
      gxTv_SdtSessionRoleSDT_Id_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Id = value ;
      return  ;
   }

   public String getGuid( )
   {
      return gxTv_SdtSessionRoleSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtSessionRoleSDT_Guid_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Guid = value ;
      return  ;
   }

   public String getName( )
   {
      return gxTv_SdtSessionRoleSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtSessionRoleSDT_Name_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Name = value ;
      return  ;
   }

   public String getExternalid( )
   {
      return gxTv_SdtSessionRoleSDT_Externalid ;
   }

   public void setExternalid( String value )
   {
      gxTv_SdtSessionRoleSDT_Externalid_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSessionRoleSDT_Externalid = value ;
      return  ;
   }

   protected byte gxTv_SdtSessionRoleSDT_Id_N ;
   protected byte gxTv_SdtSessionRoleSDT_Guid_N ;
   protected byte gxTv_SdtSessionRoleSDT_Name_N ;
   protected byte gxTv_SdtSessionRoleSDT_Externalid_N ;
   protected byte IsNull ;
   protected long gxTv_SdtSessionRoleSDT_Id ;
   protected String gxTv_SdtSessionRoleSDT_Guid = "" ;
   protected String gxTv_SdtSessionRoleSDT_Name = "" ;
   protected String gxTv_SdtSessionRoleSDT_Externalid = "" ;


}
