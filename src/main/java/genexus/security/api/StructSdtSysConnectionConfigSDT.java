/*
 * Carries one connection configuration as six strings: a key, a rep value, a name, a user, a
 * password and a JSON text. The constructor sets all six to empty strings, so getters return an
 * empty string rather than null until a setter stores something else. No field has a separate null
 * flag, and each setter only clears sdtIsNull and then stores its argument as given. clone gives a
 * shallow copy that shares the same String references.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSysConnectionConfigSDT implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a new ModelContext on to the two-argument constructor, which does not use them.
    */
   public StructSdtSysConnectionConfigSDT( )
   {
      this(  -1, new ModelContext(StructSdtSysConnectionConfigSDT.class));
   }

   public StructSdtSysConnectionConfigSDT( int remoteHandle ,
                                           ModelContext context )
   {
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey="" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep="" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgname="" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfguser="" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd="" ;
      gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson="" ;
     
   }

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
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey ;
   }

   public void setSysconncfgkey( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey = value ;
   }

   public String getSysconncfgrep( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep ;
   }

   public void setSysconncfgrep( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep = value ;
   }

   public String getSysconncfgname( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgname ;
   }

   public void setSysconncfgname( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfigSDT_Sysconncfgname = value ;
   }

   public String getSysconncfguser( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfguser ;
   }

   public void setSysconncfguser( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfigSDT_Sysconncfguser = value ;
   }

   public String getSysconncfgpwd( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd ;
   }

   public void setSysconncfgpwd( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd = value ;
   }

   public String getSysconncfgjson( )
   {
      return gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson ;
   }

   /**
    * The JSON text is kept as a plain string, and nothing in this class parses it or checks it
    * against StructSdtSysConnCfgJsonStructureSDT.
    */
   public void setSysconncfgjson( String value )
   {
       sdtIsNull = 0;

      gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson = value ;
   }



   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgkey="";
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgrep="";
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgname="";
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfguser="";
   protected byte sdtIsNull;
   /**
    * Unlike the four fields above, the password and JSON fields have no initializer here and rely
    * on the constructor to set them to empty.
    */
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgpwd;
   protected String gxTv_SdtSysConnectionConfigSDT_Sysconncfgjson;
}
