/*
 * A pair of strings, an identifier and a value, held with plain getters and setters, in the same
 * layout as the other two-string item type. Instances of it fill the list held by the login
 * request type, and each setter clears sdtIsNull before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtgamwslogin_v10GAMWSLoginInAddParSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v10GAMWSLoginInAddParSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v10GAMWSLoginInAddParSDT.class));
   }

   public StructSdtgamwslogin_v10GAMWSLoginInAddParSDT( int remoteHandle ,
                                                        ModelContext context )
   {
      // Both strings start as "" so reads never yield null until a caller sets null explicitly.
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue = "" ;
   }

   /**
    * Copies both String references; sharing them is harmless because Strings cannot change.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtgamwslogin_v10GAMWSLoginInAddParSDT)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getGamaddparid( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid ;
   }

   public void setGamaddparid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid = value ;
   }

   public String getGamaddparvalue( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue ;
   }

   public void setGamaddparvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue = value ;
   }

   /**
    * Written as 0 by both setters and never set to another value in this class.
    */
   protected byte sdtIsNull ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparid ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInAddParSDT_Gamaddparvalue ;
}
