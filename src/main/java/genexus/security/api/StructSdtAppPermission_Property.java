/*
 * Serializable, cloneable holder of id, token and value strings, their _Z companions, a Mode
 * string, Modified and Initialized shorts and one _N byte, each reached by a plain getter and
 * setter. The constructor sets every String to an empty string and Appprmpropvalue_N to 1. Every
 * setter writes 0 to sdtIsNull. Only setAppprmpropvalue also clears the _N byte, which
 * setAppprmpropvalue_N can later overwrite with any value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAppPermission_Property implements Cloneable, java.io.Serializable
{
   public StructSdtAppPermission_Property( )
   {
      // Uses handle -1 and a new ModelContext for this class, then runs the same field setup as
      // the other constructor.
      this( -1, new ModelContext(StructSdtAppPermission_Property.class) );
   }

   public StructSdtAppPermission_Property( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue = "" ;
      gxTv_SdtAppPermission_Property_Mode = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = "" ;
      // Only the value field gets an _N byte, and it starts at 1 until setAppprmpropvalue runs.
      gxTv_SdtAppPermission_Property_Appprmpropvalue_N = (byte)(1) ;
   }

   /**
    * Shallow copy through Object.clone: the clone shares String references with the original, and
    * the empty catch can only leave null if cloning were refused.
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

   public String getAppprmpropid( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid ;
   }

   public void setAppprmpropid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmpropid = value ;
   }

   public String getAppprmproptoken( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken ;
   }

   public void setAppprmproptoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmproptoken = value ;
   }

   public String getAppprmpropvalue( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   }

   /**
    * Clears the _N byte before storing, so after this call getAppprmpropvalue_N returns 0 even
    * when the stored value is empty or null.
    */
   public void setAppprmpropvalue( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPermission_Property_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppPermission_Property_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPermission_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Initialized = value ;
   }

   public String getAppprmpropid_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid_Z ;
   }

   public void setAppprmpropid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = value ;
   }

   public String getAppprmproptoken_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken_Z ;
   }

   public void setAppprmproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = value ;
   }

   public String getAppprmpropvalue_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue_Z ;
   }

   public void setAppprmpropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = value ;
   }

   public byte getAppprmpropvalue_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue_N ;
   }

   public void setAppprmpropvalue_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue_N = value ;
   }

   /**
    * Every setter writes 0 here; its initial value is the byte default of 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropid ;
   protected String gxTv_SdtAppPermission_Property_Appprmproptoken ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   protected String gxTv_SdtAppPermission_Property_Mode ;
   protected short gxTv_SdtAppPermission_Property_Modified ;
   protected short gxTv_SdtAppPermission_Property_Initialized ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropid_Z ;
   protected String gxTv_SdtAppPermission_Property_Appprmproptoken_Z ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropvalue_Z ;
   protected byte gxTv_SdtAppPermission_Property_Appprmpropvalue_N ;
}
