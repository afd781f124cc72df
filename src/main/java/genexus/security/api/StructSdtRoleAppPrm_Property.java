/*
 * Holds a set of property fields as a mutable, cloneable, serializable bean: id, token, value and
 * user strings, a creation date and an update date, a mode string, two short values, and a second
 * set of fields suffixed _Z that mirrors the main ones. Construction fills every string with ""
 * and every date with midnight on 1 January of year 1, except the main update date, which takes
 * GXutil.now(). Callers read and write through plain getter/setter pairs, and each setter stores
 * its argument unchanged and clears the private sdtIsNull byte. No method ties a main field to its
 * _Z counterpart, so keeping them in step is up to the caller.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

/**
 * Final, so the shallow copy from Object.clone always yields exactly this class; implementing
 * Cloneable is what lets super.clone succeed, and every field type here is serializable.
 */
public final  class StructSdtRoleAppPrm_Property implements Cloneable, java.io.Serializable
{
   /**
    * Defaults to remote handle -1 and a fresh ModelContext built for this class, then runs the
    * full initialisation of the two-argument constructor.
    */
   public StructSdtRoleAppPrm_Property( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtRoleAppPrm_Property.class));
   }

   public StructSdtRoleAppPrm_Property( int remoteHandle ,
                                        ModelContext context )
   {
      // One Calendar supplies the baseline date for every date field that does not use
      // GXutil.now().
      Calendar cal = Calendar.getInstance();
      // Six-argument set: year 1, month 0 (January, since Calendar months count from 0), day 1,
      // 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // Field 14 is Calendar.MILLISECOND; without zeroing it the baseline would carry the
      // milliseconds of the moment getInstance ran, so two instances built at different times
      // would hold different defaults.
      cal.set(14, 0);
      // Strings start empty rather than null, so getters return "" until a setter runs.
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = "";
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = "";
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = "";
      // getTime returns a new Date on each call, so each date field gets its own object and
      // mutating one does not affect another.
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate = cal.getTime();
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser = "";
      // Unlike every other date field, the main update date is not the year-1 baseline but the
      // value of GXutil.now() at construction.
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate = com.genexus.GXutil.now();
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser = "";
      // Mode starts empty; Modified and Initialized are not assigned here and keep the short
      // default 0.
      gxTv_SdtRoleAppPrm_Property_Mode = "";
      // The _Z fields get the same defaults as their main counterparts, except the update date,
      // which gets the year-1 baseline rather than GXutil.now().
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z = "";
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z = "";
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z = "";
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z = cal.getTime();
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z = "";
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z = cal.getTime();
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z = "";
   }

   /**
    * Shallow copy via Object.clone: strings are immutable, but the Date fields are shared by
    * reference between original and copy, so mutating a Date in one shows in the other. The catch
    * cannot fire while the class implements Cloneable; if it did, null would be returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
      return cloned;
   }

   public String getRoleappprmpropid( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
   }

   /**
    * Stores the value as given, null included, and clears sdtIsNull; every setter below follows
    * this same pattern.
    */
   public void setRoleappprmpropid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = value;
   }

   public String getRoleappprmproptoken( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
   }

   public void setRoleappprmproptoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = value;
   }

   public String getRoleappprmpropvalue( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
   }

   public void setRoleappprmpropvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = value;
   }

   public Date getRoleappprmpropcredate( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate ;
   }

   /**
    * Keeps the caller's Date reference instead of copying it, so later changes to that Date object
    * show through the getter.
    */
   public void setRoleappprmpropcredate( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate = value;
   }

   public String getRoleappprmpropcreuser( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser ;
   }

   public void setRoleappprmpropcreuser( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser = value;
   }

   public Date getRoleappprmpropupddate( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate ;
   }

   public void setRoleappprmpropupddate( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate = value;
   }

   public String getRoleappprmpropupduser( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser ;
   }

   public void setRoleappprmpropupduser( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser = value;
   }

   public String getMode( )
   {
      return gxTv_SdtRoleAppPrm_Property_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtRoleAppPrm_Property_Modified ;
   }

   /**
    * Setting Modified or Initialized also clears sdtIsNull, the same as the data setters do.
    */
   public void setModified( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRoleAppPrm_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Initialized = value;
   }

   public String getRoleappprmpropid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z ;
   }

   /**
    * Each _Z setter writes only its own field; the matching main field is untouched, and the main
    * setters likewise leave the _Z fields alone.
    */
   public void setRoleappprmpropid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z = value;
   }

   public String getRoleappprmproptoken_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z ;
   }

   public void setRoleappprmproptoken_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z = value;
   }

   public String getRoleappprmpropvalue_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z ;
   }

   public void setRoleappprmpropvalue_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z = value;
   }

   public Date getRoleappprmpropcredate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z ;
   }

   public void setRoleappprmpropcredate_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z = value;
   }

   public String getRoleappprmpropcreuser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z ;
   }

   public void setRoleappprmpropcreuser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z = value;
   }

   public Date getRoleappprmpropupddate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z ;
   }

   public void setRoleappprmpropupddate_Z( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z = value;
   }

   public String getRoleappprmpropupduser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z ;
   }

   public void setRoleappprmpropupduser_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z = value;
   }



   /**
    * Cleared to 0 by every setter; with no initializer it also starts at 0.
    */
   private byte sdtIsNull;
   protected short gxTv_SdtRoleAppPrm_Property_Modified ;
   protected short gxTv_SdtRoleAppPrm_Property_Initialized ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
   protected String gxTv_SdtRoleAppPrm_Property_Mode ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z ;
   /**
    * Date fields are mutable objects held by reference; see clone and the date setters.
    */
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z ;
}
