/*
 * Holds one user profile as mutable fields: ten strings, a short timezone, a boolean verified flag
 * and a nested picture struct, each read and written through a getter and setter pair. Every
 * setter also clears sdtIsNull, and setPicture additionally clears the picture's own null flag.
 * The class is Cloneable and Serializable, so copies can be made with clone or by serialization.
 */
package genexus.security.api;

public final  class StructSdtGAMfacebookUserSDT  implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 as the handle and a fresh ModelContext to the two-argument constructor.
    */
   public StructSdtGAMfacebookUserSDT( )
   {
	   this(  -1,  new com.genexus.ModelContext(StructSdtGAMfacebookUserSDT.class ));
   }

   /**
    * The shown body uses neither remoteHandle nor context. Each string starts as "" so its getter
    * returns empty text rather than null before a set. Timezone stays 0, verified stays false and
    * picture stays null.
    */
   public StructSdtGAMfacebookUserSDT( int remoteHandle ,
		   com.genexus.ModelContext context )
   {
		gxTv_SdtGAMfacebookUserSDT_Id = "" ;

		gxTv_SdtGAMfacebookUserSDT_First_name = "" ;

		gxTv_SdtGAMfacebookUserSDT_Last_name = "" ;

		gxTv_SdtGAMfacebookUserSDT_Link = "" ;

		gxTv_SdtGAMfacebookUserSDT_Username = "" ;

		gxTv_SdtGAMfacebookUserSDT_Email = "" ;

		gxTv_SdtGAMfacebookUserSDT_Birthday = "" ;

		gxTv_SdtGAMfacebookUserSDT_Gender = "" ;

		gxTv_SdtGAMfacebookUserSDT_Locale = "" ;

		gxTv_SdtGAMfacebookUserSDT_Updated_time = "" ;

		gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(1) ;
	}

	/**
	 * Object.clone gives a shallow copy, so the original and the copy share one picture object.
	 * The class implements Cloneable, so the catch is not reached and the result is not null.
	 */
	public Object clone()
	{
		Object returnObj = null;
		try
		{
			returnObj = super.clone();
		}
		catch (CloneNotSupportedException e)
		{	}
		return returnObj;
	}

	public  String getId( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Id ;
	}

	public void setId( String value )
	{
		// Each setter clears this flag to 0; no setter in the class sets it back to 1.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Id = value;
	}

	public  String getFirst_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_First_name ;
	}

	public void setFirst_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_First_name = value;
	}

	public  String getLast_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Last_name ;
	}

	public void setLast_name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Last_name = value;
	}

	public  String getLink( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Link ;
	}

	public void setLink( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Link = value;
	}

	public  String getUsername( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Username ;
	}

	public void setUsername( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Username = value;
	}

	public  String getEmail( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Email = value;
	}

	public  String getBirthday( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Birthday ;
	}

	public void setBirthday( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Birthday = value;
	}

	public  String getGender( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Gender ;
	}

	public void setGender( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Gender = value;
	}

	public  short getTimezone( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Timezone ;
	}

	public void setTimezone( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Timezone = value;
	}

	public  String getLocale( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Locale ;
	}

	public void setLocale( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Locale = value;
	}

	public  boolean getVerified( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Verified ;
	}

	public void setVerified( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Verified = value;
	}

	public  String getUpdated_time( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Updated_time ;
	}

	public void setUpdated_time( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Updated_time = value;
	}

	public  StructSdtGAMfacebookUserSDT_picture getPicture( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Picture ;
	}

	public void setPicture( StructSdtGAMfacebookUserSDT_picture value )
	{
		// The flag is cleared whatever the argument is, so setPicture(null) leaves the flag at 0
		// while getPicture still returns null; the flag records that a picture was assigned, not
		// that one is present.
		gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGAMfacebookUserSDT_Picture = value;
	}

 	/**
 	 * Starts at 1 in the constructor and drops to 0 only in setPicture.
 	 */
 	protected  byte gxTv_SdtGAMfacebookUserSDT_Picture_N ;
	/**
	 * Not set in either constructor, so it keeps Java's default of 0 until a setter writes 0
	 * again.
	 */
	protected  byte sdtIsNull ;
	protected  short gxTv_SdtGAMfacebookUserSDT_Timezone ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Id ;
	protected  String gxTv_SdtGAMfacebookUserSDT_First_name ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Last_name ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Link ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Username ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Birthday ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Gender ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Locale ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Updated_time ;
	protected  boolean gxTv_SdtGAMfacebookUserSDT_Verified ;
	protected  String gxTv_SdtGAMfacebookUserSDT_Email ;
	/**
	 * Null until setPicture is called; the getter returns the stored reference itself, not a copy.
	 */
	protected StructSdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture = null ;
}
