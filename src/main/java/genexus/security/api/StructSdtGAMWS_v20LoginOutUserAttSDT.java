/*
 * Describes one user attribute: id and value strings, a boolean that marks it as multi-valued, and
 * an optional Vector of multi-value entries. The constructor sets both strings to "" and the
 * multivalues _N flag to 1, while the boolean starts false and the Vector starts null. Nothing in
 * the class ties the boolean to the Vector: after setIsmultivalue(true), getMultivalues still
 * returns null until setMultivalues is called.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGAMWS_v20LoginOutUserAttSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v20LoginOutUserAttSDT()
   {
      this( -1, new ModelContext(StructSdtGAMWS_v20LoginOutUserAttSDT.class));
   }
   
   public StructSdtGAMWS_v20LoginOutUserAttSDT( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = (byte)(1) ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone and the original share the same multivalues Vector
         // and the entries in it.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getId( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
   }
   
   public void setId( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = value ;
   }
   
   
   
   public boolean getIsmultivalue( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
   }
   
   public void setIsmultivalue( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = value ;
   }
   
   
   
   public String getValue( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
   }
   
   public void setValue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = value ;
   }
   
   
   
   public Vector<StructSdtGAMWS_v20LoginOutUserAttMVSDT> getMultivalues( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues ;
   }
   
   public void setMultivalues( Vector<StructSdtGAMWS_v20LoginOutUserAttMVSDT> value )
   {
      // Any call, including setMultivalues(null), moves the flag from 1 to 0, and nothing in this
      // class sets it back to 1.
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = 0;
      sdtIsNull = 0 ;
      // The Vector is stored as given, not copied, so later changes to the caller's Vector show
      // through getMultivalues.
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = value ;
   }
   
   
   
   protected byte sdtIsNull;
   
   protected boolean gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
   protected Vector<StructSdtGAMWS_v20LoginOutUserAttMVSDT> gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues =null ;
   protected byte gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N ;
   
}
