/*
 * Holds a REST token string for an app role, a separately stored _Z copy of it, a mode string, and
 * Modified and Initialized counters, all as mutable fields reached through getter/setter pairs.
 * Each setter also sets sdtIsNull to 0. Strings start empty and shorts at 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppRole_Rest implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a new ModelContext, both of which the two-argument constructor discards, so all
    * fields keep their declared defaults.
    */
   public StructSdtAppRole_Rest( )
   {
      this( -1, new ModelContext(StructSdtAppRole_Rest.class ));
   }

   public StructSdtAppRole_Rest( int remoteHandle ,
                                 ModelContext context )
   {
   }

   /**
    * Field-by-field shallow copy. The class is Cloneable, so the catch is never entered and a
    * non-null copy is returned.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getApproleresttoken( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken ;
   }

   public void setApproleresttoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Rest_Approleresttoken = value;
   }

   public String getMode( )
   {
      return gxTv_SdtAppRole_Rest_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Rest_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtAppRole_Rest_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Rest_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppRole_Rest_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Rest_Initialized = value;
   }

   public String getApproleresttoken_Z( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   }

   /**
    * Independent of setApproleresttoken: neither setter updates the other field.
    */
   public void setApproleresttoken_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = value;
   }

   private byte sdtIsNull ;
   protected short gxTv_SdtAppRole_Rest_Modified ;
   protected short gxTv_SdtAppRole_Rest_Initialized ;
   protected String gxTv_SdtAppRole_Rest_Approleresttoken="" ;
   protected String gxTv_SdtAppRole_Rest_Mode="" ;
   protected String gxTv_SdtAppRole_Rest_Approleresttoken_Z="" ;
}
