/*
 * Holds one property entry of a role: an id, a token and a value, plus a mode string, Modified and
 * Initialized shorts, a _Z string beside each of the three, and an _N byte for the value only.
 * Setters store values unchanged and reset sdtIsNull to 0. Only setRolepropvalue also touches a
 * second field: it clears the _N byte that the constructor sets to 1, so that byte shows whether
 * the value was set since construction.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRole_Property implements Cloneable, java.io.Serializable
{
   public StructSdtRole_Property( )
   {
      this( -1, new ModelContext(StructSdtRole_Property.class) );
   }

   /**
    * Every String field starts as "" so getters never return null on a new object. The value's _N
    * byte starts at 1; the id and token have no such byte.
    */
   public StructSdtRole_Property( int remoteHandle ,
                                  ModelContext context )
   {
      gxTv_SdtRole_Property_Rolepropid = "" ;
      gxTv_SdtRole_Property_Roleproptoken = "" ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
      gxTv_SdtRole_Property_Mode = "" ;
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(1) ;
   }

   /**
    * Shallow copy through Object.clone; with only Strings and primitives as fields, the copy
    * shares nothing mutable with the original.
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

   public String getRolepropid( )
   {
      return gxTv_SdtRole_Property_Rolepropid ;
   }

   public void setRolepropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Rolepropid = value ;
   }

   public String getRoleproptoken( )
   {
      return gxTv_SdtRole_Property_Roleproptoken ;
   }

   public void setRoleproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Roleproptoken = value ;
   }

   public String getRolepropvalue( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue ;
   }

   /**
    * Clears the _N byte before storing, even for null or "", so an empty value still counts as
    * set. The byte returns to 1 only through setRolepropvalue_N.
    */
   public void setRolepropvalue( String value )
   {
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Rolepropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRole_Property_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtRole_Property_Modified ;
   }

   /**
    * Stored as given; Modified and Initialized both default to 0 and nothing else in this class
    * changes them.
    */
   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRole_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Initialized = value ;
   }

   public String getRolepropid_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropid_Z ;
   }

   /**
    * Each _Z field is independent of its main field; no method here copies one into the other.
    */
   public void setRolepropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Rolepropid_Z = value ;
   }

   public String getRoleproptoken_Z( )
   {
      return gxTv_SdtRole_Property_Roleproptoken_Z ;
   }

   public void setRoleproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Roleproptoken_Z = value ;
   }

   public String getRolepropvalue_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_Z ;
   }

   public void setRolepropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Rolepropvalue_Z = value ;
   }

   public byte getRolepropvalue_N( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_N ;
   }

   public void setRolepropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRole_Property_Rolepropvalue_N = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRole_Property_Rolepropid ;
   protected String gxTv_SdtRole_Property_Roleproptoken ;
   protected String gxTv_SdtRole_Property_Rolepropvalue ;
   protected String gxTv_SdtRole_Property_Mode ;
   protected short gxTv_SdtRole_Property_Modified ;
   protected short gxTv_SdtRole_Property_Initialized ;
   protected String gxTv_SdtRole_Property_Rolepropid_Z ;
   protected String gxTv_SdtRole_Property_Roleproptoken_Z ;
   protected String gxTv_SdtRole_Property_Rolepropvalue_Z ;
   protected byte gxTv_SdtRole_Property_Rolepropvalue_N ;
}
