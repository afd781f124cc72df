/*
 * Holds one user attribute for a gamwslogin_v20 login result as an id, a value string and an
 * Ismultivalue boolean. The constructors start both strings empty and leave the boolean false.
 * Every setter writes 0 to sdtIsNull before storing its argument. clone gives a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class) );
   }

   public StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT( int remoteHandle ,
                                                          ModelContext context )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = "" ;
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
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = value ;
   }

   /**
    * This is a primitive boolean, so it reads false until setIsmultivalue is called. The class
    * does not check whether Value matches this flag.
    */
   public boolean getIsmultivalue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   }

   public void setIsmultivalue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = value ;
   }

   public String getValue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   /**
    * Default false, so a new attribute counts as single-valued until set otherwise.
    */
   protected boolean gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
}
