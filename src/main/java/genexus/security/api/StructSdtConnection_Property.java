/*
 * Holds one id and value pair of Strings, each with a plain getter and setter. Both start as ""
 * from the constructor, and each setter clears sdtIsNull to 0 before storing its argument
 * unchanged. No check ties the id to the value, so either can be set alone or to null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtConnection_Property implements Cloneable, java.io.Serializable
{
   public StructSdtConnection_Property( )
   {
      this( -1, new ModelContext(StructSdtConnection_Property.class) );
   }

   public StructSdtConnection_Property( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtConnection_Property_Id = "" ;
      gxTv_SdtConnection_Property_Value = "" ;
   }

   /**
    * Object.clone copies both String references; as Strings are immutable, the copy changes
    * independently of the original.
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

   public String getId( )
   {
      return gxTv_SdtConnection_Property_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConnection_Property_Id = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtConnection_Property_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtConnection_Property_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtConnection_Property_Id ;
   protected String gxTv_SdtConnection_Property_Value ;
}
