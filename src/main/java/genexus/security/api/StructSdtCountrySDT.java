/*
 * Holds a country id, a name and a Vector of StructSdtCountrySDT_Language entries, each with a
 * getter and setter. The Strings start as "" and the Vector as null, with Languages_N at 1 until
 * setLanguages runs; every setter clears sdtIsNull to 0 before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtCountrySDT implements Cloneable, java.io.Serializable
{
   public StructSdtCountrySDT( )
   {
      this( -1, new ModelContext(StructSdtCountrySDT.class) );
   }

   public StructSdtCountrySDT( int remoteHandle ,
                               ModelContext context )
   {
      gxTv_SdtCountrySDT_Id = "" ;
      gxTv_SdtCountrySDT_Name = "" ;
      gxTv_SdtCountrySDT_Languages_N = (byte)(1) ;
   }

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

   public String getId( )
   {
      return gxTv_SdtCountrySDT_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Id = value ;
   }

   public String getName( )
   {
      return gxTv_SdtCountrySDT_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Name = value ;
   }

   /**
    * Returns the stored Vector itself, so edits through it change this object; a clone made with
    * clone() shares the same Vector.
    */
   public Vector<StructSdtCountrySDT_Language> getLanguages( )
   {
      return gxTv_SdtCountrySDT_Languages ;
   }

   /**
    * Clears Languages_N even for null, so the flag shows that the setter ran, not that a list is
    * present.
    */
   public void setLanguages( Vector<StructSdtCountrySDT_Language> value )
   {
      gxTv_SdtCountrySDT_Languages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Languages = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtCountrySDT_Languages_N ;
   protected String gxTv_SdtCountrySDT_Id ;
   protected String gxTv_SdtCountrySDT_Name ;
   protected Vector<StructSdtCountrySDT_Language> gxTv_SdtCountrySDT_Languages = null ;
}
