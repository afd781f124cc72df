/*
 * Holds one connection configuration as a mutable, serializable record of plain String fields
 * (key, rep, name, user, pwd, json, mode), a matching set of _Z strings, two byte flags for user
 * and json, and a short Initialized value. Callers construct it, then read and write each field
 * through a getter and setter pair that stores the value as given, with no checks. Every setter
 * also sets sdtIsNull to 0, and the user and json setters also set their _N flag to 0. clone()
 * gives a shallow field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSysConnectionConfig implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a new ModelContext for this class to the two-argument constructor, so both
    * constructors leave fields in the same starting state.
    */
   public StructSdtSysConnectionConfig( )
   {
      this(  -1, new ModelContext(StructSdtSysConnectionConfig.class));
   }

   /**
    * Neither argument is stored in a field by the code shown here.
    */
   public StructSdtSysConnectionConfig( int remoteHandle ,
                                        ModelContext context )
   {
      // These fields have no initializer at their declaration, so without these lines a new
      // instance would return null rather than "" from their getters. Key, rep, name and user
      // already start as "" from their declarations.
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd="" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgjson="" ;
      gxTv_SdtSysConnectionConfig_Mode="" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z="" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z="" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgname_Z="" ;
      gxTv_SdtSysConnectionConfig_Sysconncfguser_Z="" ;
      gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z="" ;
      // Both _N flags start at 1 and return to 0 only through setSysconncfguser, setSysconncfgjson
      // or their _N setters. For example, a fresh object reports getSysconncfguser_N() == 1, and
      // after setSysconncfguser("x") it reports 0.
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = (byte)(1) ;
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = (byte)(1) ;
     
   }

   /**
    * Object.clone copies each field as is; since all fields are Strings or primitives, the copy
    * can be changed through its setters without affecting the source. Because the class implements
    * Cloneable, the catch is not expected to run; if it did, the method would return null.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getSysconncfgkey( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgkey ;
   }

   public void setSysconncfgkey( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgkey = value ;
   }

   public String getSysconncfgrep( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgrep ;
   }

   public void setSysconncfgrep( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgrep = value ;
   }

   public String getSysconncfgname( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgname ;
   }

   public void setSysconncfgname( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgname = value ;
   }

   public String getSysconncfguser( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser ;
   }

   public void setSysconncfguser( String value )
   {
      // The flag is set to 0 even when value is null or "", so the flag tracks whether this setter
      // was called, not what value it stored.
      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = (byte)(0) ;
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfguser = value ;
   }

   public String getSysconncfgpwd( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgpwd ;
   }

   public void setSysconncfgpwd( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgpwd = value ;
   }

   public String getSysconncfgjson( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgjson ;
   }

   public void setSysconncfgjson( String value )
   {
      // As with the user field, any call, including one with null, sets the json flag to 0.
      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = (byte)(0) ;
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgjson = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSysConnectionConfig_Mode ;
   }

   public void setMode( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSysConnectionConfig_Initialized ;
   }

   /**
    * Initialized starts at 0 by Java default; no constructor sets it.
    */
   public void setInitialized( short value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Initialized = value ;
   }

   public String getSysconncfgkey_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z ;
   }

   public void setSysconncfgkey_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z = value ;
   }

   public String getSysconncfgrep_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z ;
   }

   public void setSysconncfgrep_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z = value ;
   }

   public String getSysconncfgname_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgname_Z ;
   }

   public void setSysconncfgname_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgname_Z = value ;
   }

   public String getSysconncfguser_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser_Z ;
   }

   public void setSysconncfguser_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfguser_Z = value ;
   }

   public String getSysconncfgpwd_Z( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z ;
   }

   public void setSysconncfgpwd_Z( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z = value ;
   }

   public byte getSysconncfguser_N( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfguser_N ;
   }

   /**
    * Writes the flag directly without touching the user value, so the flag and the value can be
    * set to disagree.
    */
   public void setSysconncfguser_N( byte value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfguser_N = value ;
   }

   public byte getSysconncfgjson_N( )
   {
      return gxTv_SdtSysConnectionConfig_Sysconncfgjson_N ;
   }

   public void setSysconncfgjson_N( byte value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfig_Sysconncfgjson_N = value ;
   }



   protected String gxTv_SdtSysConnectionConfig_Sysconncfgkey="";
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgrep="";
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgname="";
   protected String gxTv_SdtSysConnectionConfig_Sysconncfguser="";
   protected byte gxTv_SdtSysConnectionConfig_Sysconncfguser_N;
   protected byte gxTv_SdtSysConnectionConfig_Sysconncfgjson_N;
   /**
    * Starts at 0 by Java default, and every setter writes 0 again; no code shown here sets it to
    * any other value.
    */
   private byte sdtIsNull;
   protected short gxTv_SdtSysConnectionConfig_Initialized;
   /**
    * Declared without an initializer; the constructor gives this field and the ones below it their
    * "" starting values.
    */
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgpwd;
   protected String gxTv_SdtSysConnectionConfig_Mode;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgkey_Z;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgrep_Z;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgpwd_Z;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgjson;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfgname_Z;
   protected String gxTv_SdtSysConnectionConfig_Sysconncfguser_Z;
}
