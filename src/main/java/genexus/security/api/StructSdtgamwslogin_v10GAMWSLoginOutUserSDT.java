/*
 * Holds one user record returned by login: four strings for code, first name, last name and email,
 * plus an optional Vector of role items. The strings start as "", while the role list starts null
 * with its _N flag at 1. setRoles sets that flag to 0, so the flag tells whether roles were ever
 * assigned. Every setter also clears sdtIsNull before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtgamwslogin_v10GAMWSLoginOutUserSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v10GAMWSLoginOutUserSDT.class));
   }

   public StructSdtgamwslogin_v10GAMWSLoginOutUserSDT( int remoteHandle ,
                                                       ModelContext context )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = "" ;
      // Marks the role list as unassigned, which matches the Vector field still being null after
      // construction.
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N = (byte)(1);
   }

   /**
    * The four Strings are safe to share, but the role Vector is shared too, so a change to the
    * list through the clone also shows in the original.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtgamwslogin_v10GAMWSLoginOutUserSDT)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getCode( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code = value ;
   }

   public String getFirstname( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
   }

   public void setFirstname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname = value ;
   }

   public String getLastname( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
   }

   public void setLastname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname = value ;
   }

   public String getEmail( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email = value ;
   }

   /**
    * Returns the live Vector given to setRoles, so callers who change it change this object's
    * roles; before any set it returns null.
    */
   public java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> getRoles( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles ;
   }

   /**
    * The flag is set to 0 on every call, including a call with null, so a 0 flag does not
    * guarantee that a list is present.
    */
   public void setRoles( java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles = value ;
   }

   /**
    * Holds 1 from construction until setRoles runs and 0 after; no other code in this class
    * changes it.
    */
   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Code ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Firstname ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Lastname ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Email ;
   protected java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem> gxTv_Sdtgamwslogin_v10GAMWSLoginOutUserSDT_Roles=null ;
}
