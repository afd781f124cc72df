/*
 * Collects the options for an import. These are a package file path, an import type, eight boolean
 * switches, action strings for the repository and for applications, a repository GUID and a
 * connection file path. It also holds a nested new-repository settings object and a Vector of
 * application entries. Strings start as "", booleans false, and the two reference fields null,
 * with _N flags set to 1 until their setters run. Every setter writes 0 to sdtIsNull. No setter
 * checks its value or relates it to another field, so any combination can be stored.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDP_Parms_ImportSettings implements Cloneable, java.io.Serializable
{
   public StructSdtDP_Parms_ImportSettings( )
   {
      this( -1, new ModelContext(StructSdtDP_Parms_ImportSettings.class) );
   }

   public StructSdtDP_Parms_ImportSettings( int remoteHandle ,
                                            ModelContext context )
   {
      // The six String fields are set to "" so their getters never return null on a fresh
      // instance; the eight booleans are left at false.
      gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = "" ;
      gxTv_SdtDP_Parms_ImportSettings_Importtype = "" ;
      gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = "" ;
      gxTv_SdtDP_Parms_ImportSettings_Importappsaction = "" ;
      gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = "" ;
      gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = "" ;
      // These two flags stay 1 until setNewrepositorysettings or setApplications runs; the
      // matching object fields remain null meanwhile.
      gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(1) ;
      gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares the nested settings object and the applications Vector with
    * the original, so adding an application to one list adds it to both.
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

   public String getPackagefilepath( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Packagefilepath ;
   }

   /**
    * Stores the path string as given; nothing here checks that it is non-empty or names an
    * existing file.
    */
   public void setPackagefilepath( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Packagefilepath = value ;
   }

   public String getImporttype( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importtype ;
   }

   /**
    * Accepts any string; the class defines no set of allowed import types.
    */
   public void setImporttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importtype = value ;
   }

   /**
    * Like every boolean here, returns false on a new instance until its setter is called with
    * true.
    */
   public boolean getImportrepositorysettings( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings ;
   }

   public void setImportrepositorysettings( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings = value ;
   }

   public boolean getImportroles( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importroles ;
   }

   public void setImportroles( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importroles = value ;
   }

   public boolean getImportsecuritypolicies( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies ;
   }

   public void setImportsecuritypolicies( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies = value ;
   }

   public boolean getImportusers( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importusers ;
   }

   public void setImportusers( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importusers = value ;
   }

   public boolean getImporteventsubscriptions( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions ;
   }

   public void setImporteventsubscriptions( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions = value ;
   }

   public boolean getImportconnections( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importconnections ;
   }

   public void setImportconnections( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importconnections = value ;
   }

   public boolean getImportauthenticationtypes( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes ;
   }

   public void setImportauthenticationtypes( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes = value ;
   }

   /**
    * Reads false by default and is independent of getImportconnections, since each setter touches
    * only its own field and sdtIsNull.
    */
   public boolean getGeneratedefaultconnection( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection ;
   }

   public void setGeneratedefaultconnection( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection = value ;
   }

   public String getImportrepositoryaction( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction ;
   }

   /**
    * Free-form string, "" by default; nothing here restricts which actions may be stored.
    */
   public void setImportrepositoryaction( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction = value ;
   }

   public String getImportappsaction( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Importappsaction ;
   }

   public void setImportappsaction( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Importappsaction = value ;
   }

   public String getRepositoryguid( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Repositoryguid ;
   }

   /**
    * Stores the GUID text verbatim, without format checks.
    */
   public void setRepositoryguid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Repositoryguid = value ;
   }

   public String getConnectiongamfilepath( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath ;
   }

   public void setConnectiongamfilepath( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath = value ;
   }

   /**
    * Returns null until setNewrepositorysettings is called, so callers that dereference the result
    * must allow for null.
    */
   public StructSdtDP_Parms_ImportSettings_NewRepositorySettings getNewrepositorysettings( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings ;
   }

   /**
    * Clears the new-repository flag before storing, so the flag reads 0 even when value is null.
    */
   public void setNewrepositorysettings( StructSdtDP_Parms_ImportSettings_NewRepositorySettings value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes a caller makes to it affect this
    * object; null until setApplications runs.
    */
   public Vector<StructSdtDP_Parms_ImportSettings_Application> getApplications( )
   {
      return gxTv_SdtDP_Parms_ImportSettings_Applications ;
   }

   /**
    * Keeps the caller's Vector by reference and sets the applications flag to 0, recording that
    * the list was assigned even if it is null or empty.
    */
   public void setApplications( Vector<StructSdtDP_Parms_ImportSettings_Application> value )
   {
      gxTv_SdtDP_Parms_ImportSettings_Applications_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDP_Parms_ImportSettings_Applications = value ;
   }

   protected byte sdtIsNull ;
   /**
    * 1 from construction until setNewrepositorysettings runs, then 0.
    */
   protected byte gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings_N ;
   /**
    * 1 from construction until setApplications runs, then 0.
    */
   protected byte gxTv_SdtDP_Parms_ImportSettings_Applications_N ;
   protected String gxTv_SdtDP_Parms_ImportSettings_Packagefilepath ;
   protected String gxTv_SdtDP_Parms_ImportSettings_Importtype ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importrepositorysettings ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importroles ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importsecuritypolicies ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importusers ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importeventsubscriptions ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importconnections ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Importauthenticationtypes ;
   protected boolean gxTv_SdtDP_Parms_ImportSettings_Generatedefaultconnection ;
   protected String gxTv_SdtDP_Parms_ImportSettings_Importrepositoryaction ;
   protected String gxTv_SdtDP_Parms_ImportSettings_Importappsaction ;
   protected String gxTv_SdtDP_Parms_ImportSettings_Repositoryguid ;
   protected String gxTv_SdtDP_Parms_ImportSettings_Connectiongamfilepath ;
   protected StructSdtDP_Parms_ImportSettings_NewRepositorySettings gxTv_SdtDP_Parms_ImportSettings_Newrepositorysettings = null ;
   protected Vector<StructSdtDP_Parms_ImportSettings_Application> gxTv_SdtDP_Parms_ImportSettings_Applications = null ;
}
