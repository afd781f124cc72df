/*
 * Holds one UserMemRole property as a Serializable, Cloneable value object. It has id, token and
 * value strings, a mode string, Modified and Initialized shorts, and _Z-suffixed copies of the
 * three strings. Reads come straight from the fields. Each write also resets sdtIsNull to 0 before
 * storing the given value. Its layout and behaviour match the UserMemAppRole property holder field
 * for field, and only the names differ.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtUserMemRole_Property implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a new ModelContext for this class to the two-argument constructor, so both
    * constructors give the same starting state.
    */
   public StructSdtUserMemRole_Property( )
   {
      this( -1, new ModelContext(StructSdtUserMemRole_Property.class) );
   }

   /**
    * Starts each String field as an empty string so getters never return null before a setter
    * runs. The two shorts and sdtIsNull stay at 0, and the arguments are not kept.
    */
   public StructSdtUserMemRole_Property( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = "" ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "" ;
      gxTv_SdtUserMemRole_Property_Mode = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone. Because the class is Cloneable, the catch branch is not
    * reached and a copy is always returned.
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

   public String getUsermemrolepropid( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   }

   /**
    * Like every setter here, it clears sdtIsNull to 0 and stores the argument unchecked, so null
    * can be stored.
    */
   public void setUsermemrolepropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = value ;
   }

   public String getUsermemroleproptoken( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   }

   public void setUsermemroleproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value ;
   }

   public String getUsermemrolepropvalue( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   }

   public void setUsermemrolepropvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserMemRole_Property_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Mode = value ;
   }

   /**
    * Modified and Initialized are returned and stored as raw shorts, and this class attaches no
    * meaning to particular values.
    */
   public short getModified( )
   {
      return gxTv_SdtUserMemRole_Property_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUserMemRole_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Initialized = value ;
   }

   /**
    * The _Z copies are independent fields. Writing the plain id, token or value leaves them as
    * they were.
    */
   public String getUsermemrolepropid_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   }

   public void setUsermemrolepropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value ;
   }

   public String getUsermemroleproptoken_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   }

   public void setUsermemroleproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value ;
   }

   public String getUsermemrolepropvalue_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
   }

   public void setUsermemrolepropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value ;
   }

   /**
    * Default 0, and every setter writes 0 again, so in this class it never takes any other value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   protected String gxTv_SdtUserMemRole_Property_Mode ;
   protected short gxTv_SdtUserMemRole_Property_Modified ;
   protected short gxTv_SdtUserMemRole_Property_Initialized ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
}
