/*
 * Holds a guid string and a name string as a cloneable, serializable bean. Both start empty from
 * the constructor, so the getters return "" rather than null on a fresh object; each setter clears
 * sdtIsNull and stores the argument unchanged, null included.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRepositoryConnectionFileFilterSDT implements Cloneable, java.io.Serializable
{
   public StructSdtRepositoryConnectionFileFilterSDT( )
   {
      this( -1, new ModelContext(StructSdtRepositoryConnectionFileFilterSDT.class) );
   }

   public StructSdtRepositoryConnectionFileFilterSDT( int remoteHandle ,
                                                      ModelContext context )
   {
      gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = "" ;
      gxTv_SdtRepositoryConnectionFileFilterSDT_Name = "" ;
   }

   /**
    * Object.clone copies both string references, which amounts to a full copy since strings are
    * immutable; the catch is unreachable because the class implements Cloneable.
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

   public String getGuid( )
   {
      return gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = value ;
   }

   public String getName( )
   {
      return gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryConnectionFileFilterSDT_Name = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
   protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
}
