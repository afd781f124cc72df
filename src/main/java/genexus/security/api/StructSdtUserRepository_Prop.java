/*
 * Holds one property entry of a user-repository record as a serializable, cloneable set of fields,
 * the element type of the Prop list in StructSdtUserRepository. The constructor sets every string
 * to "" and Userreppropvalue_N to 1. Calling setUserreppropvalue puts that flag back to 0. Every
 * other setter writes only its own field, so the _Z copies, Modified and Initialized change only
 * when set directly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtUserRepository_Prop implements Cloneable, java.io.Serializable
{
   public StructSdtUserRepository_Prop( )
   {
      // Delegates with a handle of -1 and a ModelContext built from this class, so both
      // constructors leave the same starting state.
      this( -1, new com.genexus.ModelContext( StructSdtUserRepository_Prop.class ));
   }

   public StructSdtUserRepository_Prop( int remoteHandle ,
                                        ModelContext context )
   {
      // The id, token and value start as "" rather than null, so getters return a non-null string
      // until a caller stores null.
      gxTv_SdtUserRepository_Prop_Userreppropid = "" ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
      gxTv_SdtUserRepository_Prop_Mode = "";
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = "";
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "";
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "";
      // Userreppropvalue is the only field here with a flag; it starts at 1 while the value is
      // still "".
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(1);
   }

   /**
    * Shallow copy via Object.clone; all fields here are strings and primitives, so the copy holds
    * the same references.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Object.clone does not throw for a Cloneable class, so this does not return null in
      // practice.
      return cloned ;
   }

   public String getUserreppropid( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid ;
   }

   public void setUserreppropid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userreppropid = value ;
      return  ;
   }

   public String getUserrepproptoken( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   }

   public void setUserrepproptoken( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken = value ;
      return  ;
   }

   public String getUserreppropvalue( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   }

   /**
    * Clears the flag before storing. Example: a new entry reports flag 1; after
    * setUserreppropvalue("x") it reports "x" and 0, even if the string passed is empty.
    */
   public void setUserreppropvalue( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserRepository_Prop_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Mode = value ;
      return  ;
   }

   /**
    * Modified and Initialized start at 0 and change only through their own setters.
    */
   public short getModified( )
   {
      return gxTv_SdtUserRepository_Prop_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Modified = value ;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUserRepository_Prop_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Initialized = value ;
      return  ;
   }

   /**
    * The _Z setters do not copy from or into the matching value field.
    */
   public String getUserreppropid_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   }

   public void setUserreppropid_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = value ;
      return  ;
   }

   public String getUserrepproptoken_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   }

   public void setUserrepproptoken_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value ;
      return  ;
   }

   public String getUserreppropvalue_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
   }

   public void setUserreppropvalue_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value ;
      return  ;
   }

   public byte getUserreppropvalue_N( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   }

   /**
    * Writes the flag alone; the stored value is left as it is.
    */
   public void setUserreppropvalue_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value ;
      return  ;
   }

   protected byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtUserRepository_Prop_Modified ;
   protected short gxTv_SdtUserRepository_Prop_Initialized ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropid ;
   protected String gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   protected String gxTv_SdtUserRepository_Prop_Mode ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   protected String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
}
