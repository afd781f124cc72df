/*
 * Holds one UserMemAppRole property as a plain value object with no behaviour beyond field access.
 * It has id, token and value strings, a mode string, Modified and Initialized shorts, and a second
 * set of id, token and value strings with the _Z suffix. Getters return fields as stored. Each
 * setter first writes 0 to sdtIsNull and then stores its argument. Instances are Serializable and
 * Cloneable, and clone produces a shallow copy whose String fields point to the same immutable
 * strings.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtUserMemAppRole_Property implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument form passes a remote handle of -1 and a fresh ModelContext for this class to
    * the two-argument constructor, so both ways of building an instance end with the same
    * defaults.
    */
   public StructSdtUserMemAppRole_Property( )
   {
      this( -1, new ModelContext(StructSdtUserMemAppRole_Property.class) );
   }

   /**
    * Sets all seven String fields to empty strings, so a getter called before any setter returns
    * "" rather than null. The two shorts and sdtIsNull keep Java's default of 0, and neither
    * argument is kept.
    */
   public StructSdtUserMemAppRole_Property( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "" ;
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
   }

   /**
    * Copies field by field through Object.clone. The class implements Cloneable, so the empty
    * catch branch cannot run and the method does not return null.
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

   public String getUsermemapprolepropid( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   }

   public void setUsermemapprolepropid( String value )
   {
      // Every setter in this class follows this pattern: it writes 0 to sdtIsNull, then stores the
      // value exactly as given, with no null, length or format check.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value ;
   }

   public String getUsermemapproleproptoken( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   }

   public void setUsermemapproleproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value ;
   }

   public String getUsermemapprolepropvalue( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   }

   public void setUsermemapprolepropvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserMemAppRole_Property_Mode ;
   }

   /**
    * Mode is kept as a free string, and this class places no limit on which values it may hold.
    */
   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtUserMemAppRole_Property_Modified ;
   }

   /**
    * Modified and Initialized are plain shorts with no range check.
    */
   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUserMemAppRole_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Initialized = value ;
   }

   /**
    * The _Z fields are separate from the plain ones. Setting Usermemapprolepropid leaves this copy
    * unchanged, and the reverse also holds.
    */
   public String getUsermemapprolepropid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   }

   public void setUsermemapprolepropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value ;
   }

   public String getUsermemapproleproptoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   }

   public void setUsermemapproleproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value ;
   }

   public String getUsermemapprolepropvalue_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
   }

   public void setUsermemapprolepropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value ;
   }

   /**
    * Starts at 0, and every setter writes 0 to it again. Nothing in this class assigns any other
    * value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   protected String gxTv_SdtUserMemAppRole_Property_Mode ;
   protected short gxTv_SdtUserMemAppRole_Property_Modified ;
   protected short gxTv_SdtUserMemAppRole_Property_Initialized ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
}
