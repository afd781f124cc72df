/*
 * Holds one application record as plain typed fields, with a getter and a setter for each field
 * and a byte flag beside each value field that records whether a setter has assigned it. The
 * constructor fills strings with empty text, gives three dates a year-1 midnight value, sets the
 * type to 1 and sets every flag to 1. Numeric and boolean fields without an explicit line keep the
 * Java defaults of 0 and false, and the nested structs and the three Vector fields stay null.
 * Every setter works in the same order: it clears its own flag to 0, writes 0 into sdtIsNull, then
 * stores the value. Getters return what is stored without checks or copies, and clone makes a
 * shallow copy, so nested objects, dates and lists are shared with the copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * The class is final, so its protected fields can only be reached from classes in the same
 * package, not from subclasses. Cloneable lets clone below call Object.clone without an exception.
 * Serializable lets the whole field set, flags included, pass through Java serialization. At
 * runtime that also requires any non-null nested struct, and any element held in a non-null list,
 * to be serializable itself, or writing the object throws NotSerializableException.
 */
public final  class StructSdtApplicationSDT implements Cloneable, java.io.Serializable
{
   /**
    * No-argument constructor for callers with no handle or context of their own. It delegates all
    * setup to the two-argument constructor, so every default described there applies here as well.
    */
   public StructSdtApplicationSDT( )
   {
      // Passes -1 as the handle and a ModelContext built from this class's Class object; a new
      // context object is created on each call.
      this(  -1, new ModelContext(StructSdtApplicationSDT.class ));
   }

   /**
    * Sets up the default state for a new record. Strings start as "" rather than null, so a getter
    * on a fresh instance returns empty text that callers can compare or concatenate without a null
    * check. Every flag starts at 1. Afterwards a flag of 0 marks a value supplied by a setter, and
    * 1 marks a value that is still the constructor default.
    */
   public StructSdtApplicationSDT( int remoteHandle ,
                                   ModelContext context )
   {
      // Calendar.getInstance starts at the current moment in the default time zone. The two set
      // calls that follow overwrite every date and time field, so nothing of the current moment
      // survives into the default dates.
      java.util.Calendar cal=  java.util.Calendar.getInstance();
      // The arguments are year, month, day, hour, minute and second. Calendar months are
      // zero-based, so 0 is January and this gives 1 January of year 1 at 00:00:00. The
      // six-argument set leaves milliseconds unchanged, which is why the next line is needed.
      cal.set( 1, 0, 1, 0, 0, 0);
      // Without this step the dates would keep the millisecond part of the current time, for
      // example 0001-01-01 00:00:00.347, and two instances created a moment apart would hold
      // different default dates. Reaching MILLISECOND through the instance still reads the static
      // Calendar constant.
      cal.set( cal.MILLISECOND, 0);

      // Every String field gets "" in this block, so its getter returns non-null text until a
      // caller stores null explicitly. The setters pass null straight through without replacing
      // it.
      gxTv_SdtApplicationSDT_Guid = "";
      gxTv_SdtApplicationSDT_Version = "";
      gxTv_SdtApplicationSDT_Name = "";
      gxTv_SdtApplicationSDT_Description = "";
      gxTv_SdtApplicationSDT_Companyname = "";
      gxTv_SdtApplicationSDT_Copyright = "";
      // The value written here matches the Java default of false. Boolean fields with no line in
      // this constructor are also false, through default field initialization.
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = false;
      gxTv_SdtApplicationSDT_Homeobject = "";
      gxTv_SdtApplicationSDT_Accountactivationobject = "";
      gxTv_SdtApplicationSDT_Logoutobject = "";
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = false;
      // Order is set to 0 here. Apikeytimeout has no assignment and is 0 by default. The long
      // fields Id, Mainmenuid, Applicationparent and Applicationbase also start at 0 without any
      // line here.
      gxTv_SdtApplicationSDT_Order = 0;
      // The only numeric field whose default is not 0: type starts at 1, so getType on a fresh
      // instance returns 1 while its flag still reads 1 (unassigned).
      gxTv_SdtApplicationSDT_Type = (byte)(1);
      gxTv_SdtApplicationSDT_Clientid = "";
      gxTv_SdtApplicationSDT_Clientsecret = "";
      // Calendar.getTime builds a new Date from the calendar's time on each call. Clientrevoked,
      // Datecreated and Dateupdated therefore each get their own Date object holding the same
      // instant, and changing one through Date's setters leaves the others unchanged. The instant
      // itself depends on the default time zone in effect when the instance is built.
      gxTv_SdtApplicationSDT_Clientrevoked = cal.getTime();
      gxTv_SdtApplicationSDT_Clientallowadditionalscope = "";
      gxTv_SdtApplicationSDT_Clientimageurl = "";
      gxTv_SdtApplicationSDT_Clientlocalloginurl = "";
      gxTv_SdtApplicationSDT_Clientcallbackurl = "";
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename = "";
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo = "";
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo = "";
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest = "";
      gxTv_SdtApplicationSDT_Clientencryptionkey = "";
      gxTv_SdtApplicationSDT_Clientrepositoryguid = "";
      gxTv_SdtApplicationSDT_Accessrequirespermission = false;
      gxTv_SdtApplicationSDT_Ssorestmode = "";
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = "";
      gxTv_SdtApplicationSDT_Ssorestserverurl = "";
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo = "";
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid = "";
      gxTv_SdtApplicationSDT_Ssorestserverkey = "";
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid = "";
      gxTv_SdtApplicationSDT_Stsmode = "";
      gxTv_SdtApplicationSDT_Stsserverurl = "";
      gxTv_SdtApplicationSDT_Stsserverclientpassword = "";
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid = "";
      gxTv_SdtApplicationSDT_Miniappmode = "";
      gxTv_SdtApplicationSDT_Miniappserverurl = "";
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid = "";
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename = "";
      gxTv_SdtApplicationSDT_Miniappclienturl = "";
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid = "";
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename = "";
      // Same year-1 value as Clientrevoked. Because this field's flag stays 1 until setDatecreated
      // runs, the flag, not the date, shows whether a value was supplied.
      gxTv_SdtApplicationSDT_Datecreated = cal.getTime();
      gxTv_SdtApplicationSDT_Usercreated = "";
      gxTv_SdtApplicationSDT_Dateupdated = cal.getTime();
      gxTv_SdtApplicationSDT_Userupdated = "";
      // From here on every flag is set to 1, meaning not assigned since construction. Each setter
      // turns only its own flag to 0, and no member of this class turns a flag back to 1. Flags
      // are also kept for fields that have no explicit default above, such as Id, Environment and
      // the three lists.
      gxTv_SdtApplicationSDT_Id_N = (byte)(1);
      gxTv_SdtApplicationSDT_Guid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Version_N = (byte)(1);
      gxTv_SdtApplicationSDT_Name_N = (byte)(1);
      gxTv_SdtApplicationSDT_Description_N = (byte)(1);
      gxTv_SdtApplicationSDT_Environment_N = (byte)(1);
      gxTv_SdtApplicationSDT_Companyname_N = (byte)(1);
      gxTv_SdtApplicationSDT_Copyright_N = (byte)(1);
      gxTv_SdtApplicationSDT_Mainmenuid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N = (byte)(1);
      gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N = (byte)(1);
      gxTv_SdtApplicationSDT_Homeobject_N = (byte)(1);
      gxTv_SdtApplicationSDT_Accountactivationobject_N = (byte)(1);
      gxTv_SdtApplicationSDT_Logoutobject_N = (byte)(1);
      gxTv_SdtApplicationSDT_Isbaseapplication_N = (byte)(1);
      gxTv_SdtApplicationSDT_Applicationparent_N = (byte)(1);
      gxTv_SdtApplicationSDT_Applicationbase_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N = (byte)(1);
      gxTv_SdtApplicationSDT_Order_N = (byte)(1);
      gxTv_SdtApplicationSDT_Type_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientsecret_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientdonotshareuserids_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetuserdata_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetuserroles_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowadditionalscope_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientimageurl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientlocalloginurl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientcallbackurl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientencryptionkey_N = (byte)(1);
      gxTv_SdtApplicationSDT_Clientrepositoryguid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Accessrequirespermission_N = (byte)(1);
      gxTv_SdtApplicationSDT_Isauthorizationdelegated_N = (byte)(1);
      gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestenable_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestmode_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestserverurl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Ssorestserverkey_N = (byte)(1);
      gxTv_SdtApplicationSDT_Stsprotocolenable_N = (byte)(1);
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Stsmode_N = (byte)(1);
      gxTv_SdtApplicationSDT_Stsserverurl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Stsserverclientpassword_N = (byte)(1);
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappenable_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappmode_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappserverurl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappclienturl_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N = (byte)(1);
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N = (byte)(1);
      gxTv_SdtApplicationSDT_Apikeyenable_N = (byte)(1);
      gxTv_SdtApplicationSDT_Apikeytimeout_N = (byte)(1);
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N = (byte)(1);
      gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N = (byte)(1);
      gxTv_SdtApplicationSDT_Datecreated_N = (byte)(1);
      gxTv_SdtApplicationSDT_Usercreated_N = (byte)(1);
      gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(1);
      gxTv_SdtApplicationSDT_Userupdated_N = (byte)(1);
      gxTv_SdtApplicationSDT_Descriptions_N = (byte)(1);
      gxTv_SdtApplicationSDT_Properties_N = (byte)(1);
      // Last flag. sdtIsNull gets no line in this constructor and therefore starts at the byte
      // default of 0.
      gxTv_SdtApplicationSDT_Languages_N = (byte)(1);
   }

   /**
    * Makes a shallow copy through Object.clone. Primitives and flags are copied by value. The copy
    * shares the same Environment and Delegateauthorization objects, the same three Vector
    * instances and the same Date objects with the original, so adding to a list or mutating a date
    * through either one is visible in both. Replacing a field through a setter on one copy does
    * not affect the other, and shared Strings cannot change because String is immutable.
    */
   public Object clone()
   {
      Object cloned = null;
      // The class implements Cloneable, so Object.clone does not throw CloneNotSupportedException
      // here, and cloned holds the new object when it is returned.
      try {
         	cloned = super.clone();
      } 
      catch(CloneNotSupportedException e) {}
      // The return type is Object, so callers must cast the result back to
      // StructSdtApplicationSDT.
      return cloned ;
   }

   /**
    * Returns 0 on a fresh instance, the same value that setId(0) stores. Only
    * gxTv_SdtApplicationSDT_Id_N tells those two states apart.
    */
   public long getId( )
   {
      return gxTv_SdtApplicationSDT_Id ;
   }

   /**
    * All setters in this class follow the pattern shown here: clear the field's flag first, then
    * sdtIsNull, then store the value. Any value counts as an assignment, including 0, "", false or
    * null, so calling a setter with the default value still marks the field as assigned.
    */
   public void setId( long value )
   {
      gxTv_SdtApplicationSDT_Id_N = (byte)(0);
;
      // Every setter writes 0 to sdtIsNull, and no member of this class gives it another value, so
      // it reads 0 after construction and after any number of setter calls.
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Id = value ;
   }

   /**
    * Returns "" on a fresh instance because the constructor seeded the field. null comes back only
    * after setGuid(null).
    */
   public String getGuid( )
   {
      return gxTv_SdtApplicationSDT_Guid ;
   }

   /**
    * The text is not checked for format. Whatever string is passed, including null or "", is
    * stored and the field is marked as assigned.
    */
   public void setGuid( String value )
   {
      gxTv_SdtApplicationSDT_Guid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Guid = value ;
   }

   /**
    * Returns "" on a fresh instance. The getter never reads the flag, so an unassigned version and
    * one explicitly set to "" return the same text.
    */
   public String getVersion( )
   {
      return gxTv_SdtApplicationSDT_Version ;
   }

   /**
    * Stores the string unchanged, with no trimming or length limit; for example, " 1.0 " keeps its
    * spaces.
    */
   public void setVersion( String value )
   {
      gxTv_SdtApplicationSDT_Version_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Version = value ;
   }

   public String getName( )
   {
      return gxTv_SdtApplicationSDT_Name ;
   }

   /**
    * Repeated calls simply overwrite the previous name. The flag stays 0 after the first call,
    * since nothing sets it back to 1.
    */
   public void setName( String value )
   {
      gxTv_SdtApplicationSDT_Name_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtApplicationSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtApplicationSDT_Description_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Description = value ;
   }

   /**
    * Returns null until setEnvironment is called, because the field is declared null and the
    * constructor creates no object, so callers must check before dereferencing. The object
    * returned is the stored reference itself, so changes made through it alter this record without
    * touching the Environment flag.
    */
   public StructSdtApplicationEnvironmentSDT getEnvironment( )
   {
      return gxTv_SdtApplicationSDT_Environment ;
   }

   /**
    * Stores the reference passed in, not a copy, so the caller and this record share one object
    * afterwards. Passing null clears the value but still sets the flag to 0.
    */
   public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
   {
      gxTv_SdtApplicationSDT_Environment_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Environment = value ;
   }

   public String getCompanyname( )
   {
      return gxTv_SdtApplicationSDT_Companyname ;
   }

   public void setCompanyname( String value )
   {
      gxTv_SdtApplicationSDT_Companyname_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Companyname = value ;
   }

   public String getCopyright( )
   {
      return gxTv_SdtApplicationSDT_Copyright ;
   }

   public void setCopyright( String value )
   {
      gxTv_SdtApplicationSDT_Copyright_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Copyright = value ;
   }

   public long getMainmenuid( )
   {
      return gxTv_SdtApplicationSDT_Mainmenuid ;
   }

   public void setMainmenuid( long value )
   {
      gxTv_SdtApplicationSDT_Mainmenuid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Mainmenuid = value ;
   }

   /**
    * Boolean getters such as this one return false on a fresh instance, whether or not the
    * constructor lists their field, because false is also the Java default.
    */
   public boolean getReturnmenuoptionswithoutpermission( )
   {
      return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
   }

   public void setReturnmenuoptionswithoutpermission( boolean value )
   {
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value ;
   }

   /**
    * No constructor line sets this field, so it starts false through Java defaults, yet its flag
    * starts at 1 like every other flag.
    */
   public boolean getUseabsoluteurlbyenvironment( )
   {
      return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
   }

   public void setUseabsoluteurlbyenvironment( boolean value )
   {
      gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value ;
   }

   public String getHomeobject( )
   {
      return gxTv_SdtApplicationSDT_Homeobject ;
   }

   public void setHomeobject( String value )
   {
      gxTv_SdtApplicationSDT_Homeobject_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Homeobject = value ;
   }

   public String getAccountactivationobject( )
   {
      return gxTv_SdtApplicationSDT_Accountactivationobject ;
   }

   public void setAccountactivationobject( String value )
   {
      gxTv_SdtApplicationSDT_Accountactivationobject_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Accountactivationobject = value ;
   }

   public String getLogoutobject( )
   {
      return gxTv_SdtApplicationSDT_Logoutobject ;
   }

   public void setLogoutobject( String value )
   {
      gxTv_SdtApplicationSDT_Logoutobject_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Logoutobject = value ;
   }

   public boolean getIsbaseapplication( )
   {
      return gxTv_SdtApplicationSDT_Isbaseapplication ;
   }

   public void setIsbaseapplication( boolean value )
   {
      gxTv_SdtApplicationSDT_Isbaseapplication_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Isbaseapplication = value ;
   }

   /**
    * Returns 0 until set. Setting 0 explicitly gives the same getter result but leaves the flag at
    * 0 instead of 1.
    */
   public long getApplicationparent( )
   {
      return gxTv_SdtApplicationSDT_Applicationparent ;
   }

   public void setApplicationparent( long value )
   {
      gxTv_SdtApplicationSDT_Applicationparent_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Applicationparent = value ;
   }

   public long getApplicationbase( )
   {
      return gxTv_SdtApplicationSDT_Applicationbase ;
   }

   public void setApplicationbase( long value )
   {
      gxTv_SdtApplicationSDT_Applicationbase_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Applicationbase = value ;
   }

   /**
    * One of the three booleans given an explicit false in the constructor. The resulting state is
    * the same as for the booleans left to Java defaults.
    */
   public boolean getClientautoregisteranomymoususer( )
   {
      return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
   }

   public void setClientautoregisteranomymoususer( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value ;
   }

   /**
    * Order is an int, so it holds values from Integer.MIN_VALUE to Integer.MAX_VALUE. The
    * constructor default is 0.
    */
   public int getOrder( )
   {
      return gxTv_SdtApplicationSDT_Order ;
   }

   public void setOrder( int value )
   {
      gxTv_SdtApplicationSDT_Order_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Order = value ;
   }

   /**
    * Returns 1 on a fresh instance, the single numeric field whose default is not 0.
    */
   public byte getType( )
   {
      return gxTv_SdtApplicationSDT_Type ;
   }

   /**
    * The parameter is a byte, so a call like setType(1) does not compile; callers pass (byte)1 or
    * a byte variable. An int narrowed to byte keeps only its low 8 bits, so (byte)257 stores 1 and
    * (byte)128 stores -128.
    */
   public void setType( byte value )
   {
      gxTv_SdtApplicationSDT_Type_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Type = value ;
   }

   public String getClientid( )
   {
      return gxTv_SdtApplicationSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      gxTv_SdtApplicationSDT_Clientid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientid = value ;
   }

   /**
    * Returns "" on a fresh instance and otherwise the exact string last passed to setClientsecret.
    */
   public String getClientsecret( )
   {
      return gxTv_SdtApplicationSDT_Clientsecret ;
   }

   /**
    * Stored as given, in the same plain String form as every other text value in this class.
    */
   public void setClientsecret( String value )
   {
      gxTv_SdtApplicationSDT_Clientsecret_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientsecret = value ;
   }

   /**
    * Returns the year-1 placeholder Date until setClientrevoked is called. The same Date object is
    * handed out on every call, so a caller that mutates it changes the stored value without the
    * flag changing.
    */
   public java.util.Date getClientrevoked( )
   {
      return gxTv_SdtApplicationSDT_Clientrevoked ;
   }

   /**
    * Stores the Date reference as given. Later changes the caller makes to that Date object show
    * through getClientrevoked.
    */
   public void setClientrevoked( java.util.Date value )
   {
      gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientrevoked = value ;
   }

   public boolean getClientauthenticationrequestmustincludeuserscopes( )
   {
      return gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes ;
   }

   public void setClientauthenticationrequestmustincludeuserscopes( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes = value ;
   }

   public boolean getClientdonotshareuserids( )
   {
      return gxTv_SdtApplicationSDT_Clientdonotshareuserids ;
   }

   public void setClientdonotshareuserids( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientdonotshareuserids_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientdonotshareuserids = value ;
   }

   public boolean getClientallowremoteauthentication( )
   {
      return gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
   }

   public void setClientallowremoteauthentication( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value ;
   }

   public boolean getClientallowgetuserdata( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserdata ;
   }

   public void setClientallowgetuserdata( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserdata_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetuserdata = value ;
   }

   public boolean getClientallowgetuseradditionaldata( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
   }

   public void setClientallowgetuseradditionaldata( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value ;
   }

   public boolean getClientallowgetuserroles( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
   }

   public void setClientallowgetuserroles( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserroles_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetuserroles = value ;
   }

   public boolean getClientallowgetsessioninitialproperties( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties ;
   }

   public void setClientallowgetsessioninitialproperties( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = value ;
   }

   public boolean getClientallowgetsessionapplicationdata( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata ;
   }

   public void setClientallowgetsessionapplicationdata( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata = value ;
   }

   public String getClientallowadditionalscope( )
   {
      return gxTv_SdtApplicationSDT_Clientallowadditionalscope ;
   }

   public void setClientallowadditionalscope( String value )
   {
      gxTv_SdtApplicationSDT_Clientallowadditionalscope_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowadditionalscope = value ;
   }

   public String getClientimageurl( )
   {
      return gxTv_SdtApplicationSDT_Clientimageurl ;
   }

   public void setClientimageurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientimageurl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientimageurl = value ;
   }

   public String getClientlocalloginurl( )
   {
      return gxTv_SdtApplicationSDT_Clientlocalloginurl ;
   }

   public void setClientlocalloginurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientlocalloginurl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientlocalloginurl = value ;
   }

   /**
    * Returns "" on a fresh instance. The boolean returned by getClientcallbackurliscustom is
    * stored in a separate field, and setting one does not change the other.
    */
   public String getClientcallbackurl( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurl ;
   }

   public void setClientcallbackurl( String value )
   {
      gxTv_SdtApplicationSDT_Clientcallbackurl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientcallbackurl = value ;
   }

   public boolean getClientcallbackurliscustom( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurliscustom ;
   }

   public void setClientcallbackurliscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientcallbackurliscustom = value ;
   }

   public String getClientcallbackurlstatename( )
   {
      return gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
   }

   public void setClientcallbackurlstatename( String value )
   {
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientcallbackurlstatename = value ;
   }

   public boolean getClientsinglelogoutdisableslo( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo ;
   }

   public void setClientsinglelogoutdisableslo( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo = value ;
   }

   public String getClientsinglelogoutcustomurlsslo( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo ;
   }

   public void setClientsinglelogoutcustomurlsslo( String value )
   {
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo = value ;
   }

   public String getClientsinglelogoutvalidurlsafterslo( )
   {
      return gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo ;
   }

   public void setClientsinglelogoutvalidurlsafterslo( String value )
   {
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo = value ;
   }

   public boolean getClientallowremoterestauthentication( )
   {
      return gxTv_SdtApplicationSDT_Clientallowremoterestauthentication ;
   }

   public void setClientallowremoterestauthentication( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = value ;
   }

   public boolean getClientallowgetuserdatarest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserdatarest ;
   }

   public void setClientallowgetuserdatarest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetuserdatarest = value ;
   }

   public boolean getClientallowgetuseradditionaldatarest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest ;
   }

   public void setClientallowgetuseradditionaldatarest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = value ;
   }

   public boolean getClientallowgetuserrolesrest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest ;
   }

   public void setClientallowgetuserrolesrest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = value ;
   }

   public boolean getClientallowgetsessioninitialpropertiesrest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest ;
   }

   public void setClientallowgetsessioninitialpropertiesrest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = value ;
   }

   public boolean getClientallowgetsessionapplicationdatarest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest ;
   }

   public void setClientallowgetsessionapplicationdatarest( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest = value ;
   }

   public String getClientallowadditionalscoperest( )
   {
      return gxTv_SdtApplicationSDT_Clientallowadditionalscoperest ;
   }

   public void setClientallowadditionalscoperest( String value )
   {
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientallowadditionalscoperest = value ;
   }

   public boolean getClientaccessuniquebyuser( )
   {
      return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
   }

   public void setClientaccessuniquebyuser( boolean value )
   {
      gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value ;
   }

   public String getClientencryptionkey( )
   {
      return gxTv_SdtApplicationSDT_Clientencryptionkey ;
   }

   public void setClientencryptionkey( String value )
   {
      gxTv_SdtApplicationSDT_Clientencryptionkey_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientencryptionkey = value ;
   }

   public String getClientrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Clientrepositoryguid ;
   }

   public void setClientrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Clientrepositoryguid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Clientrepositoryguid = value ;
   }

   public boolean getAccessrequirespermission( )
   {
      return gxTv_SdtApplicationSDT_Accessrequirespermission ;
   }

   public void setAccessrequirespermission( boolean value )
   {
      gxTv_SdtApplicationSDT_Accessrequirespermission_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Accessrequirespermission = value ;
   }

   public boolean getIsauthorizationdelegated( )
   {
      return gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
   }

   public void setIsauthorizationdelegated( boolean value )
   {
      gxTv_SdtApplicationSDT_Isauthorizationdelegated_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Isauthorizationdelegated = value ;
   }

   /**
    * Returns null until assigned, like getEnvironment. The object returned is the one stored, not
    * a copy.
    */
   public StructSdtApplicationSDT_DelegateAuthorization getDelegateauthorization( )
   {
      return gxTv_SdtApplicationSDT_Delegateauthorization ;
   }

   /**
    * Marks the field as assigned even when value is null. Isauthorizationdelegated is a separate
    * boolean that this setter does not change, so setting one leaves the other as it was.
    */
   public void setDelegateauthorization( StructSdtApplicationSDT_DelegateAuthorization value )
   {
      gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Delegateauthorization = value ;
   }

   public boolean getSsorestenable( )
   {
      return gxTv_SdtApplicationSDT_Ssorestenable ;
   }

   public void setSsorestenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Ssorestenable_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestenable = value ;
   }

   /**
    * Mode fields such as this one accept any text. The class keeps no list of allowed values and
    * performs no comparison on them.
    */
   public String getSsorestmode( )
   {
      return gxTv_SdtApplicationSDT_Ssorestmode ;
   }

   public void setSsorestmode( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestmode_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestmode = value ;
   }

   public String getSsorestuserauthenticationtypename( )
   {
      return gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename ;
   }

   public void setSsorestuserauthenticationtypename( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = value ;
   }

   public String getSsorestserverurl( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl ;
   }

   public void setSsorestserverurl( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverurl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestserverurl = value ;
   }

   public boolean getSsorestserverurl_iscustom( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom ;
   }

   public void setSsorestserverurl_iscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom = value ;
   }

   public String getSsorestserverurl_slo( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverurl_slo ;
   }

   public void setSsorestserverurl_slo( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestserverurl_slo = value ;
   }

   public String getSsorestserverrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid ;
   }

   public void setSsorestserverrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid = value ;
   }

   public String getSsorestserverkey( )
   {
      return gxTv_SdtApplicationSDT_Ssorestserverkey ;
   }

   public void setSsorestserverkey( String value )
   {
      gxTv_SdtApplicationSDT_Ssorestserverkey_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Ssorestserverkey = value ;
   }

   public boolean getStsprotocolenable( )
   {
      return gxTv_SdtApplicationSDT_Stsprotocolenable ;
   }

   public void setStsprotocolenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Stsprotocolenable_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Stsprotocolenable = value ;
   }

   public String getStsauthorizationuserguid( )
   {
      return gxTv_SdtApplicationSDT_Stsauthorizationuserguid ;
   }

   public void setStsauthorizationuserguid( String value )
   {
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Stsauthorizationuserguid = value ;
   }

   public String getStsmode( )
   {
      return gxTv_SdtApplicationSDT_Stsmode ;
   }

   public void setStsmode( String value )
   {
      gxTv_SdtApplicationSDT_Stsmode_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Stsmode = value ;
   }

   public String getStsserverurl( )
   {
      return gxTv_SdtApplicationSDT_Stsserverurl ;
   }

   public void setStsserverurl( String value )
   {
      gxTv_SdtApplicationSDT_Stsserverurl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Stsserverurl = value ;
   }

   public String getStsserverclientpassword( )
   {
      return gxTv_SdtApplicationSDT_Stsserverclientpassword ;
   }

   public void setStsserverclientpassword( String value )
   {
      gxTv_SdtApplicationSDT_Stsserverclientpassword_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Stsserverclientpassword = value ;
   }

   public String getStsserverrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Stsserverrepositoryguid ;
   }

   public void setStsserverrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Stsserverrepositoryguid = value ;
   }

   /**
    * Stored independently of Miniappmode, Miniappserverurl and the other fields, so changing it
    * leaves them untouched.
    */
   public boolean getMiniappenable( )
   {
      return gxTv_SdtApplicationSDT_Miniappenable ;
   }

   public void setMiniappenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Miniappenable_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappenable = value ;
   }

   public String getMiniappmode( )
   {
      return gxTv_SdtApplicationSDT_Miniappmode ;
   }

   public void setMiniappmode( String value )
   {
      gxTv_SdtApplicationSDT_Miniappmode_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappmode = value ;
   }

   public String getMiniappserverurl( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverurl ;
   }

   public void setMiniappserverurl( String value )
   {
      gxTv_SdtApplicationSDT_Miniappserverurl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappserverurl = value ;
   }

   public boolean getMiniappserverurl_iscustom( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverurl_iscustom ;
   }

   public void setMiniappserverurl_iscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappserverurl_iscustom = value ;
   }

   public String getMiniappserverrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Miniappserverrepositoryguid ;
   }

   public void setMiniappserverrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappserverrepositoryguid = value ;
   }

   public String getMiniappuserauthenticationtypename( )
   {
      return gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename ;
   }

   public void setMiniappuserauthenticationtypename( String value )
   {
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename = value ;
   }

   public String getMiniappclienturl( )
   {
      return gxTv_SdtApplicationSDT_Miniappclienturl ;
   }

   public void setMiniappclienturl( String value )
   {
      gxTv_SdtApplicationSDT_Miniappclienturl_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappclienturl = value ;
   }

   public boolean getMiniappclienturl_iscustom( )
   {
      return gxTv_SdtApplicationSDT_Miniappclienturl_iscustom ;
   }

   public void setMiniappclienturl_iscustom( boolean value )
   {
      gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappclienturl_iscustom = value ;
   }

   public String getMiniappclientrepositoryguid( )
   {
      return gxTv_SdtApplicationSDT_Miniappclientrepositoryguid ;
   }

   public void setMiniappclientrepositoryguid( String value )
   {
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Miniappclientrepositoryguid = value ;
   }

   /**
    * Returns false on a fresh instance. Apikeytimeout and the other fields are stored separately,
    * so setting this value neither clears nor resets them.
    */
   public boolean getApikeyenable( )
   {
      return gxTv_SdtApplicationSDT_Apikeyenable ;
   }

   public void setApikeyenable( boolean value )
   {
      gxTv_SdtApplicationSDT_Apikeyenable_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Apikeyenable = value ;
   }

   /**
    * Returns 0 on a fresh instance. Unlike Order, this field gets no default in the constructor,
    * so its 0 comes from Java field initialization.
    */
   public int getApikeytimeout( )
   {
      return gxTv_SdtApplicationSDT_Apikeytimeout ;
   }

   /**
    * Any int is stored as given, including 0 and negative values; no range is enforced here.
    */
   public void setApikeytimeout( int value )
   {
      gxTv_SdtApplicationSDT_Apikeytimeout_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Apikeytimeout = value ;
   }

   public String getApikeyallowonlyauthenticationtypename( )
   {
      return gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename ;
   }

   public void setApikeyallowonlyauthenticationtypename( String value )
   {
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename = value ;
   }

   public boolean getApikeyallowscopecustomization( )
   {
      return gxTv_SdtApplicationSDT_Apikeyallowscopecustomization ;
   }

   public void setApikeyallowscopecustomization( boolean value )
   {
      gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Apikeyallowscopecustomization = value ;
   }

   /**
    * Returns the year-1 placeholder until set. That placeholder is a separate Date object from the
    * one in Dateupdated, so mutating one leaves the other unchanged.
    */
   public java.util.Date getDatecreated( )
   {
      return gxTv_SdtApplicationSDT_Datecreated ;
   }

   /**
    * No member of this class fills the created or updated dates or users automatically; they
    * change only through these setters.
    */
   public void setDatecreated( java.util.Date value )
   {
      gxTv_SdtApplicationSDT_Datecreated_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Datecreated = value ;
   }

   public String getUsercreated( )
   {
      return gxTv_SdtApplicationSDT_Usercreated ;
   }

   public void setUsercreated( String value )
   {
      gxTv_SdtApplicationSDT_Usercreated_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Usercreated = value ;
   }

   public java.util.Date getDateupdated( )
   {
      return gxTv_SdtApplicationSDT_Dateupdated ;
   }

   public void setDateupdated( java.util.Date value )
   {
      gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Dateupdated = value ;
   }

   public String getUserupdated( )
   {
      return gxTv_SdtApplicationSDT_Userupdated ;
   }

   public void setUserupdated( String value )
   {
      gxTv_SdtApplicationSDT_Userupdated_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Userupdated = value ;
   }

   /**
    * Returns null until setDescriptions is called. The Vector returned is the stored instance, so
    * adding or removing elements through it changes this record directly while the Descriptions
    * flag stays as it was.
    */
   public Vector<StructSdtDescriptionSDT> getDescriptions( )
   {
      return gxTv_SdtApplicationSDT_Descriptions ;
   }

   /**
    * Keeps the caller's Vector itself. Later changes the caller makes to that list show up here,
    * and a clone made afterwards shares the same list too.
    */
   public void setDescriptions( Vector<StructSdtDescriptionSDT> value )
   {
      gxTv_SdtApplicationSDT_Descriptions_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Descriptions = value ;
   }

   /**
    * Returns null on a fresh instance, so iterating the result without a null check throws
    * NullPointerException until setProperties has been called.
    */
   public Vector<StructSdtPropertySDT> getProperties( )
   {
      return gxTv_SdtApplicationSDT_Properties ;
   }

   public void setProperties( Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtApplicationSDT_Properties_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Properties = value ;
   }

   /**
    * Same null-until-set rule as the other two lists. The returned Vector is the live stored list,
    * not a snapshot.
    */
   public Vector<StructSdtApplicationLanguageSDT> getLanguages( )
   {
      return gxTv_SdtApplicationSDT_Languages ;
   }

   /**
    * Like every other setter, this one ends by assigning the value, so after it returns the
    * Languages flag is 0 and sdtIsNull is 0, whatever was passed.
    */
   public void setLanguages( Vector<StructSdtApplicationLanguageSDT> value )
   {
      gxTv_SdtApplicationSDT_Languages_N = (byte)(0);
;
      sdtIsNull = 0;
      gxTv_SdtApplicationSDT_Languages = value ;
   }

   /**
    * Fields are grouped by Java type rather than by feature. Value fields are paired with byte
    * flags named with the suffix _N, where 1 means not assigned since construction and 0 means
    * assigned through the setter.
    */
   protected byte gxTv_SdtApplicationSDT_Type ;
   /**
    * The flags have no getters in this class. Because the class is final and the flags are
    * protected, only code in the genexus.security.api package can read them directly.
    */
   protected byte gxTv_SdtApplicationSDT_Id_N ;
   protected byte gxTv_SdtApplicationSDT_Guid_N ;
   protected byte gxTv_SdtApplicationSDT_Version_N ;
   protected byte gxTv_SdtApplicationSDT_Name_N ;
   protected byte gxTv_SdtApplicationSDT_Description_N ;
   protected byte gxTv_SdtApplicationSDT_Environment_N ;
   protected byte gxTv_SdtApplicationSDT_Companyname_N ;
   protected byte gxTv_SdtApplicationSDT_Copyright_N ;
   protected byte gxTv_SdtApplicationSDT_Mainmenuid_N ;
   protected byte gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission_N ;
   protected byte gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment_N ;
   protected byte gxTv_SdtApplicationSDT_Homeobject_N ;
   protected byte gxTv_SdtApplicationSDT_Accountactivationobject_N ;
   protected byte gxTv_SdtApplicationSDT_Logoutobject_N ;
   protected byte gxTv_SdtApplicationSDT_Isbaseapplication_N ;
   protected byte gxTv_SdtApplicationSDT_Applicationparent_N ;
   protected byte gxTv_SdtApplicationSDT_Applicationbase_N ;
   protected byte gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer_N ;
   protected byte gxTv_SdtApplicationSDT_Order_N ;
   protected byte gxTv_SdtApplicationSDT_Type_N ;
   protected byte gxTv_SdtApplicationSDT_Clientid_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsecret_N ;
   protected byte gxTv_SdtApplicationSDT_Clientrevoked_N ;
   protected byte gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes_N ;
   protected byte gxTv_SdtApplicationSDT_Clientdonotshareuserids_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowremoteauthentication_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserdata_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserroles_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowadditionalscope_N ;
   protected byte gxTv_SdtApplicationSDT_Clientimageurl_N ;
   protected byte gxTv_SdtApplicationSDT_Clientlocalloginurl_N ;
   protected byte gxTv_SdtApplicationSDT_Clientcallbackurl_N ;
   protected byte gxTv_SdtApplicationSDT_Clientcallbackurliscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Clientcallbackurlstatename_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo_N ;
   protected byte gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowremoterestauthentication_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserdatarest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientallowadditionalscoperest_N ;
   protected byte gxTv_SdtApplicationSDT_Clientaccessuniquebyuser_N ;
   protected byte gxTv_SdtApplicationSDT_Clientencryptionkey_N ;
   protected byte gxTv_SdtApplicationSDT_Clientrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Accessrequirespermission_N ;
   protected byte gxTv_SdtApplicationSDT_Isauthorizationdelegated_N ;
   protected byte gxTv_SdtApplicationSDT_Delegateauthorization_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestenable_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestmode_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverurl_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverurl_slo_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Ssorestserverkey_N ;
   protected byte gxTv_SdtApplicationSDT_Stsprotocolenable_N ;
   protected byte gxTv_SdtApplicationSDT_Stsauthorizationuserguid_N ;
   protected byte gxTv_SdtApplicationSDT_Stsmode_N ;
   protected byte gxTv_SdtApplicationSDT_Stsserverurl_N ;
   protected byte gxTv_SdtApplicationSDT_Stsserverclientpassword_N ;
   protected byte gxTv_SdtApplicationSDT_Stsserverrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappenable_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappmode_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappserverurl_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappserverurl_iscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappserverrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappclienturl_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappclienturl_iscustom_N ;
   protected byte gxTv_SdtApplicationSDT_Miniappclientrepositoryguid_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeyenable_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeytimeout_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename_N ;
   protected byte gxTv_SdtApplicationSDT_Apikeyallowscopecustomization_N ;
   protected byte gxTv_SdtApplicationSDT_Datecreated_N ;
   protected byte gxTv_SdtApplicationSDT_Usercreated_N ;
   protected byte gxTv_SdtApplicationSDT_Dateupdated_N ;
   protected byte gxTv_SdtApplicationSDT_Userupdated_N ;
   protected byte gxTv_SdtApplicationSDT_Descriptions_N ;
   protected byte gxTv_SdtApplicationSDT_Properties_N ;
   protected byte gxTv_SdtApplicationSDT_Languages_N ;
   /**
    * Declared without an initializer, so it starts at 0. The setters write 0 again, and no member
    * of this class stores any other value in it.
    */
   protected byte sdtIsNull ;
   /**
    * Both int fields start at 0. Order is also assigned 0 in the constructor, and Apikeytimeout is
    * not.
    */
   protected int gxTv_SdtApplicationSDT_Order ;
   protected int gxTv_SdtApplicationSDT_Apikeytimeout ;
   /**
    * None of these four long fields is written by the constructor, so each starts at 0 through
    * Java field initialization while its flag reads 1.
    */
   protected long gxTv_SdtApplicationSDT_Id ;
   protected long gxTv_SdtApplicationSDT_Mainmenuid ;
   protected long gxTv_SdtApplicationSDT_Applicationparent ;
   protected long gxTv_SdtApplicationSDT_Applicationbase ;
   /**
    * All String fields in this block and in the later block starting with Clientcallbackurl are
    * seeded with "" by the constructor; splitting them over two blocks does not change behaviour.
    */
   protected String gxTv_SdtApplicationSDT_Guid ;
   protected String gxTv_SdtApplicationSDT_Version ;
   protected String gxTv_SdtApplicationSDT_Name ;
   protected String gxTv_SdtApplicationSDT_Description ;
   protected String gxTv_SdtApplicationSDT_Companyname ;
   protected String gxTv_SdtApplicationSDT_Copyright ;
   protected String gxTv_SdtApplicationSDT_Clientid ;
   protected String gxTv_SdtApplicationSDT_Clientsecret ;
   protected String gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
   protected String gxTv_SdtApplicationSDT_Clientencryptionkey ;
   protected String gxTv_SdtApplicationSDT_Clientrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Ssorestmode ;
   protected String gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverkey ;
   protected String gxTv_SdtApplicationSDT_Stsauthorizationuserguid ;
   protected String gxTv_SdtApplicationSDT_Stsmode ;
   protected String gxTv_SdtApplicationSDT_Stsserverclientpassword ;
   protected String gxTv_SdtApplicationSDT_Stsserverrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Miniappmode ;
   protected String gxTv_SdtApplicationSDT_Miniappserverrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Miniappuserauthenticationtypename ;
   protected String gxTv_SdtApplicationSDT_Miniappclientrepositoryguid ;
   protected String gxTv_SdtApplicationSDT_Apikeyallowonlyauthenticationtypename ;
   /**
    * Only Returnmenuoptionswithoutpermission, Clientautoregisteranomymoususer and
    * Accessrequirespermission are assigned in the constructor, and all three get false, so every
    * boolean field starts false.
    */
   protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
   protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
   protected boolean gxTv_SdtApplicationSDT_Isbaseapplication ;
   protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
   protected boolean gxTv_SdtApplicationSDT_Clientauthenticationrequestmustincludeuserscopes ;
   protected boolean gxTv_SdtApplicationSDT_Clientdonotshareuserids ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserdata ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdata ;
   protected boolean gxTv_SdtApplicationSDT_Clientcallbackurliscustom ;
   protected boolean gxTv_SdtApplicationSDT_Clientsinglelogoutdisableslo ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowremoterestauthentication ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserdatarest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest ;
   protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessionapplicationdatarest ;
   protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
   protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission ;
   protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
   protected boolean gxTv_SdtApplicationSDT_Ssorestenable ;
   protected boolean gxTv_SdtApplicationSDT_Ssorestserverurl_iscustom ;
   protected boolean gxTv_SdtApplicationSDT_Stsprotocolenable ;
   protected boolean gxTv_SdtApplicationSDT_Miniappenable ;
   protected boolean gxTv_SdtApplicationSDT_Miniappserverurl_iscustom ;
   protected boolean gxTv_SdtApplicationSDT_Miniappclienturl_iscustom ;
   protected boolean gxTv_SdtApplicationSDT_Apikeyenable ;
   protected boolean gxTv_SdtApplicationSDT_Apikeyallowscopecustomization ;
   protected String gxTv_SdtApplicationSDT_Clientcallbackurl ;
   protected String gxTv_SdtApplicationSDT_Clientsinglelogoutcustomurlsslo ;
   protected String gxTv_SdtApplicationSDT_Clientsinglelogoutvalidurlsafterslo ;
   protected String gxTv_SdtApplicationSDT_Homeobject ;
   protected String gxTv_SdtApplicationSDT_Accountactivationobject ;
   protected String gxTv_SdtApplicationSDT_Logoutobject ;
   protected String gxTv_SdtApplicationSDT_Clientallowadditionalscope ;
   protected String gxTv_SdtApplicationSDT_Clientimageurl ;
   protected String gxTv_SdtApplicationSDT_Clientlocalloginurl ;
   protected String gxTv_SdtApplicationSDT_Clientallowadditionalscoperest ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverurl ;
   protected String gxTv_SdtApplicationSDT_Ssorestserverurl_slo ;
   protected String gxTv_SdtApplicationSDT_Stsserverurl ;
   protected String gxTv_SdtApplicationSDT_Miniappserverurl ;
   protected String gxTv_SdtApplicationSDT_Miniappclienturl ;
   protected String gxTv_SdtApplicationSDT_Usercreated ;
   protected String gxTv_SdtApplicationSDT_Userupdated ;
   /**
    * Explicitly null, which is also the Java default. The constructor does not replace it, so the
    * field stays null until setEnvironment runs.
    */
   protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment=null ;
   /**
    * The Date fields are mutable objects shared by reference with callers of their getters and
    * setters. The constructor gives each one its own placeholder Date.
    */
   protected java.util.Date gxTv_SdtApplicationSDT_Clientrevoked ;
   /**
    * Stays null until setDelegateauthorization is called, since neither the declaration nor the
    * constructor creates an object.
    */
   protected StructSdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization=null ;
   protected java.util.Date gxTv_SdtApplicationSDT_Datecreated ;
   protected java.util.Date gxTv_SdtApplicationSDT_Dateupdated ;
   /**
    * The three lists start null rather than empty, so code that wants to add entries must first
    * create a Vector and pass it to the setter. The element types are checked only at compile
    * time, because Java generics are erased at runtime.
    */
   protected Vector<StructSdtDescriptionSDT >gxTv_SdtApplicationSDT_Descriptions=null ;
   protected Vector<StructSdtPropertySDT >gxTv_SdtApplicationSDT_Properties=null ;
   protected Vector<StructSdtApplicationLanguageSDT >gxTv_SdtApplicationSDT_Languages=null ;
}
