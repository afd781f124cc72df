/*
 * Carries a login request: two strings and an optional Vector of identifier and value pairs of the
 * item type above. The constructor sets the list's _N flag to 1 while the list is still null, and
 * setGamusraddpar sets that flag to 0, so the flag records whether the list was ever assigned. All
 * setters clear sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtgamwslogin_v10GAMWSLoginInSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v10GAMWSLoginInSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v10GAMWSLoginInSDT.class));
   }

   public StructSdtgamwslogin_v10GAMWSLoginInSDT( int remoteHandle ,
                                                  ModelContext context )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = "" ;
      // Marks the list as not yet assigned; the Vector field itself is still null at this point.
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(1);
   }

   /**
    * A shallow copy: the clone and the original refer to the same Vector, so adding or removing
    * items through either one is visible in both.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtgamwslogin_v10GAMWSLoginInSDT)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getGamusrlogin( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   }

   public void setGamusrlogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = value ;
   }

   public String getGamusrpwd( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   }

   public void setGamusrpwd( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, or null if no list was assigned.
    */
   public java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> getGamusraddpar( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar ;
   }

   /**
    * Sets the flag to 0 even when value is null, so the flag tracks the call rather than whether a
    * list is present.
    */
   public void setGamusraddpar( java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = value ;
   }

   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N ;
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   protected java.util.Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar=null ;
}
