/*
 * Holds one language entry of a role: a language id, a name and a description, plus a mode string,
 * Modified and Initialized shorts, a _Z string beside each of the three text values and an _N byte
 * for the name and for the description. Setters store values unchanged and reset sdtIsNull to 0.
 * Setting the name or the description also clears its _N byte, which the constructor sets to 1, so
 * that byte shows whether the value was set since construction. No method copies between a value
 * and its _Z twin.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRole_Language implements Cloneable, java.io.Serializable
{
   public StructSdtRole_Language( )
   {
      this( -1, new ModelContext(StructSdtRole_Language.class) );
   }

   /**
    * All seven String fields start as "" and both _N bytes start at 1. Example: a fresh object
    * returns 1 from getRolenamelng_N until setRolenamelng("x") runs, after which it returns 0.
    */
   public StructSdtRole_Language( int remoteHandle ,
                                  ModelContext context )
   {
      gxTv_SdtRole_Language_Rolelngid = "" ;
      gxTv_SdtRole_Language_Rolenamelng = "" ;
      gxTv_SdtRole_Language_Roledsclng = "" ;
      gxTv_SdtRole_Language_Mode = "" ;
      gxTv_SdtRole_Language_Rolelngid_Z = "" ;
      gxTv_SdtRole_Language_Rolenamelng_Z = "" ;
      gxTv_SdtRole_Language_Roledsclng_Z = "" ;
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(1) ;
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(1) ;
   }

   /**
    * Shallow copy through Object.clone; every field is a String or a primitive, so the copy shares
    * nothing mutable with the original.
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

   public String getRolelngid( )
   {
      return gxTv_SdtRole_Language_Rolelngid ;
   }

   public void setRolelngid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Rolelngid = value ;
   }

   public String getRolenamelng( )
   {
      return gxTv_SdtRole_Language_Rolenamelng ;
   }

   /**
    * Clears the _N byte before storing, even when value is null or "", so any call marks the name
    * as set.
    */
   public void setRolenamelng( String value )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Rolenamelng = value ;
   }

   public String getRoledsclng( )
   {
      return gxTv_SdtRole_Language_Roledsclng ;
   }

   /**
    * Same rule as setRolenamelng, applied to the description and its own _N byte.
    */
   public void setRoledsclng( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Roledsclng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRole_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Mode = value ;
   }

   /**
    * Modified and Initialized are plain shorts that default to 0; only their own setters change
    * them.
    */
   public short getModified( )
   {
      return gxTv_SdtRole_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRole_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Initialized = value ;
   }

   public String getRolelngid_Z( )
   {
      return gxTv_SdtRole_Language_Rolelngid_Z ;
   }

   /**
    * The _Z fields are stored apart from their main values; updating one never touches the other,
    * so keeping them in step is up to the caller.
    */
   public void setRolelngid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Rolelngid_Z = value ;
   }

   public String getRolenamelng_Z( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_Z ;
   }

   public void setRolenamelng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Rolenamelng_Z = value ;
   }

   public String getRoledsclng_Z( )
   {
      return gxTv_SdtRole_Language_Roledsclng_Z ;
   }

   public void setRoledsclng_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Roledsclng_Z = value ;
   }

   public byte getRolenamelng_N( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_N ;
   }

   /**
    * Writes the _N byte directly, so a caller can mark the name as unset with 1 again without
    * changing the stored string.
    */
   public void setRolenamelng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Rolenamelng_N = value ;
   }

   public byte getRoledsclng_N( )
   {
      return gxTv_SdtRole_Language_Roledsclng_N ;
   }

   public void setRoledsclng_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Language_Roledsclng_N = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRole_Language_Rolelngid ;
   protected String gxTv_SdtRole_Language_Rolenamelng ;
   protected String gxTv_SdtRole_Language_Roledsclng ;
   protected String gxTv_SdtRole_Language_Mode ;
   protected short gxTv_SdtRole_Language_Modified ;
   protected short gxTv_SdtRole_Language_Initialized ;
   protected String gxTv_SdtRole_Language_Rolelngid_Z ;
   protected String gxTv_SdtRole_Language_Rolenamelng_Z ;
   protected String gxTv_SdtRole_Language_Roledsclng_Z ;
   protected byte gxTv_SdtRole_Language_Rolenamelng_N ;
   protected byte gxTv_SdtRole_Language_Roledsclng_N ;
}
