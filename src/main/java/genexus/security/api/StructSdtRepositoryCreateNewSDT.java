/*
 * Groups the values of a new repository: numeric ids for the repository, default role, default
 * security policy and admin role; guids for the repository, anonymous user and admin user; an
 * encryption key; a connection file; and user names and passwords for the administrator and the
 * connection. The constructor sets all nine strings to empty and the numeric fields start at 0.
 * Every setter clears sdtIsNull and stores its argument unchanged, with no format or range check,
 * and no method links one field to another.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtRepositoryCreateNewSDT implements Cloneable, java.io.Serializable
{
   public StructSdtRepositoryCreateNewSDT( )
   {
      this( -1, new ModelContext(StructSdtRepositoryCreateNewSDT.class) );
   }

   public StructSdtRepositoryCreateNewSDT( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtRepositoryCreateNewSDT_Guid = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Connectionfile = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Administratorusername = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Connectionusername = "" ;
      gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = "" ;
   }

   /**
    * Object.clone copies every field, passwords and key included, into the new object; since all
    * members are strings and primitives, the copy shares nothing mutable. The catch is unreachable
    * because the class implements Cloneable.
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

   /**
    * Id and Defaultsecuritypolicyid are int while Defaultroleid and Adminroleid are long, so the
    * role ids accept values beyond 2147483647 but the other two do not; a fresh object returns 0
    * for all four.
    */
   public int getId( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Id ;
   }

   public void setId( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Id = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Guid ;
   }

   public void setGuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Guid = value ;
   }

   public String getEncriptionkey( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
   }

   public void setEncriptionkey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Encriptionkey = value ;
   }

   public String getAnonymoususerguid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
   }

   public void setAnonymoususerguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid = value ;
   }

   public long getDefaultroleid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
   }

   public void setDefaultroleid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Defaultroleid = value ;
   }

   public int getDefaultsecuritypolicyid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
   }

   public void setDefaultsecuritypolicyid( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid = value ;
   }

   public String getAdminuserguid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
   }

   /**
    * Adminuserguid and Anonymoususerguid are separate fields with no check that they differ; the
    * same guid can be stored in both.
    */
   public void setAdminuserguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Adminuserguid = value ;
   }

   public long getAdminroleid( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
   }

   public void setAdminroleid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Adminroleid = value ;
   }

   public String getConnectionfile( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
   }

   /**
    * Takes the connection file value as an opaque string; this class neither opens nor validates
    * it.
    */
   public void setConnectionfile( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Connectionfile = value ;
   }

   public String getAdministratorusername( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
   }

   public void setAdministratorusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Administratorusername = value ;
   }

   /**
    * The password is kept as a plain String exactly as given, and because the field is not
    * transient, standard serialization writes it out with the rest of the object.
    */
   public String getAdministratoruserpassword( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
   }

   public void setAdministratoruserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword = value ;
   }

   public String getConnectionusername( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
   }

   public void setConnectionusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Connectionusername = value ;
   }

   public String getConnectionuserpassword( )
   {
      return gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
   }

   public void setConnectionuserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword = value ;
   }

   /**
    * Each field below is protected, so other classes in this package can read or write it
    * directly, bypassing the setters and their clearing of sdtIsNull.
    */
   protected byte sdtIsNull ;
   protected int gxTv_SdtRepositoryCreateNewSDT_Id ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Guid ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Encriptionkey ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid ;
   protected long gxTv_SdtRepositoryCreateNewSDT_Defaultroleid ;
   protected int gxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Adminuserguid ;
   protected long gxTv_SdtRepositoryCreateNewSDT_Adminroleid ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Administratorusername ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Connectionusername ;
   protected String gxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword ;
}
