/*
 * Holds the user data of a gamwslogin_v20 login result: code, first name, last name and email
 * strings, plus Properties, Attributes and Roles vectors. Each vector has a byte flag with the _N
 * suffix that the constructor sets to 1 and the matching setter sets to 0, so the flag shows
 * whether that list has been assigned. Every setter also resets sdtIsNull to 0. The property and
 * attribute vectors hold the v20 property and attribute holders, while Roles is an untyped Vector.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtgamwslogin_v20GAMWSLoginOutUserSDT implements Cloneable, java.io.Serializable
{
   public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT( )
   {
      this( -1, new ModelContext(StructSdtgamwslogin_v20GAMWSLoginOutUserSDT.class) );
   }

   /**
    * Starts the four strings empty and the three _N flags at 1. The vectors themselves stay null,
    * so their getters return null until a setter runs.
    */
   public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT( int remoteHandle ,
                                                       ModelContext context )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = "" ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(1) ;
   }

   /**
    * Object.clone copies references only, so a clone shares the same three Vector instances.
    * Adding to a list through the copy also changes the original.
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

   public String getCode( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
   }

   public void setCode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = value ;
   }

   public String getFirstname( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
   }

   public void setFirstname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = value ;
   }

   public String getLastname( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
   }

   public void setLastname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = value ;
   }

   public String getEmail( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = value ;
   }

   public Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> getProperties( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
   }

   /**
    * Sets Properties_N to 0 before storing, even when the value passed is null, so the flag
    * records that the setter was called, not that a list exists.
    */
   public void setProperties( Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = value ;
   }

   public Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> getAttributes( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
   }

   /**
    * Same as setProperties, for the attribute list and Attributes_N.
    */
   public void setAttributes( Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = value ;
   }

   /**
    * Roles is declared as a raw Vector, so its element type is not checked at compile time.
    * Callers must cast what they read from it.
    */
   public Vector getRoles( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
   }

   /**
    * Clears Roles_N and stores the vector by reference, without copying it.
    */
   public void setRoles( Vector value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Each _N byte is 1 from construction until its setter is first called, and 0 after that. No
    * method in this class sets it back to 1.
    */
   protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_N ;
   protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_N ;
   protected byte gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_N ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
   /**
    * All three lists start as null rather than empty vectors.
    */
   protected Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = null ;
   protected Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = null ;
   protected Vector gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = null ;
}
