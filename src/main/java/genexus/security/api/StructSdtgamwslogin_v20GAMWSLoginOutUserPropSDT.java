/*
 * Holds one user property for a gamwslogin_v20 login result as a pair of id and value strings,
 * both starting empty. Each setter resets sdtIsNull to 0 and stores the given string unchanged.
 * Instances are Serializable, and clone makes a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class) );
   }

   /**
    * The arguments are not kept. Only the two strings are set, to empty strings.
    */
   public StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT( int remoteHandle ,
                                                           ModelContext context )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = "" ;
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

   public String getId( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = value ;
   }

   public String getValue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
}
