/*
 * Groups the settings for creating a repository — guid, namespace, name, description,
 * administrator and connection credentials, four boolean switches and an optional application
 * object — in a cloneable, serializable bean. The constructor empties all eight strings and marks
 * the application absent by setting Application_N to 1; the switches start false and the
 * application reference null. setApplication is the only method that resets Application_N to 0,
 * and every setter clears sdtIsNull before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRepositoryCreateSDT implements Cloneable, java.io.Serializable
{
   public StructSdtRepositoryCreateSDT( )
   {
      this( -1, new ModelContext(StructSdtRepositoryCreateSDT.class) );
   }

   public StructSdtRepositoryCreateSDT( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtRepositoryCreateSDT_Guid = "" ;
      gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
      gxTv_SdtRepositoryCreateSDT_Name = "" ;
      gxTv_SdtRepositoryCreateSDT_Description = "" ;
      gxTv_SdtRepositoryCreateSDT_Administratorusername = "" ;
      gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "" ;
      gxTv_SdtRepositoryCreateSDT_Connectionusername = "" ;
      gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "" ;
      gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(1) ;
   }

   /**
    * Object.clone is shallow: strings and booleans are copied, but the clone keeps a reference to
    * the same application object, so changes to it show in both. The catch is unreachable because
    * the class implements Cloneable.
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
      return gxTv_SdtRepositoryCreateSDT_Guid ;
   }

   public void setGuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Guid = value ;
   }

   public String getNamespace( )
   {
      return gxTv_SdtRepositoryCreateSDT_Namespace ;
   }

   public void setNamespace( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Namespace = value ;
   }

   public String getName( )
   {
      return gxTv_SdtRepositoryCreateSDT_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtRepositoryCreateSDT_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Description = value ;
   }

   public String getAdministratorusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratorusername ;
   }

   public void setAdministratorusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Administratorusername = value ;
   }

   public String getAdministratoruserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
   }

   /**
    * The password is held as a plain String in a non-transient field, so standard serialization
    * writes it out with the other fields.
    */
   public void setAdministratoruserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value ;
   }

   public String getConnectionusername( )
   {
      return gxTv_SdtRepositoryCreateSDT_Connectionusername ;
   }

   public void setConnectionusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Connectionusername = value ;
   }

   public String getConnectionuserpassword( )
   {
      return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
   }

   public void setConnectionuserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value ;
   }

   /**
    * Allowoauthaccess, Canregisterusers, Giveanonymoussession and Creategamapplication all start
    * false, so a fresh object reports each as off until its setter stores true.
    */
   public boolean getAllowoauthaccess( )
   {
      return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
   }

   public void setAllowoauthaccess( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value ;
   }

   public boolean getCanregisterusers( )
   {
      return gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
   }

   public void setCanregisterusers( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Canregisterusers = value ;
   }

   public boolean getGiveanonymoussession( )
   {
      return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
   }

   public void setGiveanonymoussession( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value ;
   }

   /**
    * Setting Creategamapplication neither sets nor checks the application object; the two are
    * stored independently.
    */
   public boolean getCreategamapplication( )
   {
      return gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
   }

   public void setCreategamapplication( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Creategamapplication = value ;
   }

   /**
    * Returns null until setApplication stores a value, because the constructor only marks it
    * absent; test Application_N or null before use.
    */
   public StructSdtApplicationSDT getApplication( )
   {
      return gxTv_SdtRepositoryCreateSDT_Application ;
   }

   /**
    * Clears Application_N even when value is null, so the flag records that the setter ran, not
    * that an object is present.
    */
   public void setApplication( StructSdtApplicationSDT value )
   {
      gxTv_SdtRepositoryCreateSDT_Application_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateSDT_Application = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Holds 1 from the constructor and 0 once setApplication has run; no getter exposes it, so only
    * code with field access can read it.
    */
   protected byte gxTv_SdtRepositoryCreateSDT_Application_N ;
   protected String gxTv_SdtRepositoryCreateSDT_Guid ;
   protected String gxTv_SdtRepositoryCreateSDT_Namespace ;
   protected String gxTv_SdtRepositoryCreateSDT_Name ;
   protected String gxTv_SdtRepositoryCreateSDT_Description ;
   protected String gxTv_SdtRepositoryCreateSDT_Administratorusername ;
   protected String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
   protected String gxTv_SdtRepositoryCreateSDT_Connectionusername ;
   protected String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
   protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
   protected StructSdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application = null ;
}
