/*
 * Holds a single role code string for a gamwslogin_v10 login result, starting as an empty string.
 * The only setter writes 0 to sdtIsNull before storing the code. clone returns a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem.class) );
   }

   public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem( int remoteHandle ,
                                                                ModelContext context )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = "" ;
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

   public String getRolecode( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode ;
   }

   /**
    * Stores the code as given, with no trimming or null check.
    */
   public void setRolecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem_Rolecode ;
}
