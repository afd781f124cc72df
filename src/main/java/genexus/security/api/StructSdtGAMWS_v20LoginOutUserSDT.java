/*
 * Holds a user record from a login result: four strings (code, first name, last name, email) and
 * three lists (properties, attributes, roles). The constructor sets the strings to empty and each
 * list's _N byte to 1, while the lists themselves stay null. Each list setter sets its _N byte and
 * sdtIsNull to 0, and each string setter sets only sdtIsNull. An _N value of 0 therefore records
 * that the list was assigned, separately from whether it is null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtGAMWS_v20LoginOutUserSDT implements Cloneable, java.io.Serializable
{
   public StructSdtGAMWS_v20LoginOutUserSDT()
   {
      this( -1, new ModelContext(StructSdtGAMWS_v20LoginOutUserSDT.class));
   }
   
   /**
    * Neither remoteHandle nor context is used; the body only sets the initial field values.
    */
   public StructSdtGAMWS_v20LoginOutUserSDT( int remoteHandle ,
                                          ModelContext context )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = "" ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = (byte)(1) ;
      return  ;
   }

   /**
    * The copy is shallow, so the clone shares the same Vector instances, and adding an element to
    * a list through either object changes both.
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
   
   
   public String getCode( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
   }
   
   public void setCode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Code = value ;
   }
   
   
   
   public String getFirstname( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
   }
   
   public void setFirstname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname = value ;
   }
   
   
   
   public String getLastname( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
   }
   
   public void setLastname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname = value ;
   }
   
   
   
   public String getEmail( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
   }
   
   public void setEmail( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Email = value ;
   }
   
   
   
   /**
    * Returns the stored Vector itself, so a caller's changes to it alter this record; the result
    * is null until setProperties is called.
    */
   public Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> getProperties( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties ;
   }
   
   public void setProperties( Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> value )
   {
      // The flag drops to 0 even when value is null, so 0 means assigned rather than non-empty.
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N = 0;
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties = value ;
   }
   
   
   
   public Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> getAttributes( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes ;
   }
   
   public void setAttributes( Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N = 0;
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes = value ;
   }
   
   
   
   /**
    * Returns a raw Vector, so the element type is not checked at compile time; the result is null
    * until setRoles runs.
    */
   public Vector getRoles( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles ;
   }
   
   public void setRoles( Vector value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N = 0;
      sdtIsNull = 0 ;
      gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles = value ;
   }
   
   
   
   /**
    * Starts at Java's default of 0, and the setters shown here only ever assign 0.
    */
   protected byte sdtIsNull;
   
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Code ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Firstname ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Lastname ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserSDT_Email ;
   protected Vector<StructSdtGAMWS_v20LoginOutUserPropSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties=null ;
   /**
    * 1 until setProperties runs, then 0; the attributes and roles flags below follow the same
    * rule.
    */
   protected byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Properties_N ;
   protected Vector<StructSdtGAMWS_v20LoginOutUserAttSDT> gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes=null ;
   protected byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Attributes_N ;
   protected Vector gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles=null ;
   protected byte gxTv_SdtGAMWS_v20LoginOutUserSDT_Roles_N ;
   
   
}
