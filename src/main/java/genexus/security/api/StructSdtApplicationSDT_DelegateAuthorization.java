/*
 * Describes a delegated authorization target: version, file name, package, class name and method,
 * all held as strings in a cloneable, serializable value object. The constructor sets all five to
 * "", so no getter returns null unless a caller stores null. Each setter clears the shared
 * sdtIsNull byte and then stores its value. There is no per-field flag, so an empty string set on
 * purpose cannot be told apart from the initial value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplicationSDT_DelegateAuthorization implements Cloneable, java.io.Serializable
{
   public StructSdtApplicationSDT_DelegateAuthorization( )
   {
      this( -1, new ModelContext(StructSdtApplicationSDT_DelegateAuthorization.class));
   }

   /**
    * Both parameters are ignored by this body; the no-argument constructor passes remote handle -1
    * and a fresh ModelContext for this class.
    */
   public StructSdtApplicationSDT_DelegateAuthorization( int remoteHandle ,
                                                         ModelContext context )
   {
      gxTv_SdtApplicationSDT_DelegateAuthorization_Version = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Package = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = "" ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Method = "" ;
   }

   /**
    * Because every field is an immutable String or a byte, the field-by-field copy from
    * Object.clone acts as a full copy.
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
      return cloned ;
   }
   
   public String getVersion( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
   }

   /**
    * Stores the reference as given, including null; setting null makes getVersion return null
    * instead of the initial "".
    */
   public void setVersion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Version = value ;
   }

   public String getFilename( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
   }

   public void setFilename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = value ;
   }

   public String getPackage( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
   }

   public void setPackage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Package = value ;
   }

   public String getClassname( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
   }

   public void setClassname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = value ;
   }

   public String getMethod( )
   {
      return gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
   }

   public void setMethod( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationSDT_DelegateAuthorization_Method = value ;
   }

   /**
    * Starts at Java's default 0 and is only ever written as 0 by the setters shown.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
   protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
}
