/*
 * Holds a SAML 2.0 user as a cloneable, serializable bean: a name id, a session index and a vector
 * of attribute entries. The constructor empties both strings and sets Attribute_N to 1 to mark the
 * vector as never assigned; setAttribute clears that flag and every setter clears sdtIsNull.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGAMSaml20UserSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMSaml20UserSDT()
   {
      this( -1, new ModelContext(StructSdtGAMSaml20UserSDT.class));
   }
   
   public StructSdtGAMSaml20UserSDT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtGAMSaml20UserSDT_Nameid = "" ;
      gxTv_SdtGAMSaml20UserSDT_Sessionindex = "" ;
      gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(1) ;
      return  ;
   }

   /**
    * Shallow Object.clone, so the clone and the original share one attribute Vector; the catch is
    * unreachable because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }
   
   
   public String getNameid( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Nameid ;
   }
   
   public void setNameid( String value )
   {
      // A plain 0 literal is allowed for a byte field because it is a constant that fits the byte
      // range; it has the same effect as (byte)(0).
      sdtIsNull = 0 ;
      gxTv_SdtGAMSaml20UserSDT_Nameid = value ;
   }
   
   
   
   public String getSessionindex( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Sessionindex ;
   }
   
   public void setSessionindex( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMSaml20UserSDT_Sessionindex = value ;
   }
   
   
   
   public Vector<StructSdtGAMSaml20UserSDT_Attribute> getAttribute( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Attribute ;
   }
   
   public void setAttribute( Vector<StructSdtGAMSaml20UserSDT_Attribute> value )
   {
      gxTv_SdtGAMSaml20UserSDT_Attribute_N = 0;
      sdtIsNull = 0 ;
      gxTv_SdtGAMSaml20UserSDT_Attribute = value ;
   }
   
   
   
   protected byte sdtIsNull;
   protected String gxTv_SdtGAMSaml20UserSDT_Nameid ;
   protected String gxTv_SdtGAMSaml20UserSDT_Sessionindex ;
   
   
   protected Vector<StructSdtGAMSaml20UserSDT_Attribute> gxTv_SdtGAMSaml20UserSDT_Attribute=null ;
   protected byte gxTv_SdtGAMSaml20UserSDT_Attribute_N ;
   
}
