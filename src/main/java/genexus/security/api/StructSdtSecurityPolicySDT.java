/*
 * Holds one security policy's settings as a mutable, serializable value object: an id, guid and
 * name, web-session and OAuth time limits, password rules, audit dates and users, and two lists of
 * description and property entries. Each value sits in its own protected field behind a getter and
 * a setter, and every setter also writes 0 to the shared IsNull byte. Four fields carry a
 * companion _N byte: the two audit dates and the two lists. The constructor sets each of these to
 * 1, and only the matching setter clears it to 0, so a reader can tell a value that was never
 * assigned from one that was. No method checks ranges or nulls, and setters may be called in any
 * order.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSecurityPolicySDT implements Cloneable, java.io.Serializable
{
   /**
    * Passes a remote handle of -1 and a new ModelContext for this class to the two-argument
    * constructor, so both constructors leave the object in the same starting state.
    */
   public StructSdtSecurityPolicySDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtSecurityPolicySDT.class));
   }

   public StructSdtSecurityPolicySDT( int remoteHandle ,
                                      ModelContext context )
   {
      // The calendar supplies the placeholder that both audit dates start with. getInstance uses
      // the default time zone and locale, so the resulting instant depends on the machine's
      // settings.
      java.util.Calendar cal = java.util.Calendar.getInstance();

      // Sets year 1, month index 0 and day 1 at midnight. The month argument is zero-based, so 0
      // is January.
      cal.set(1, 0, 1, 0, 0, 0);
      // getInstance starts from the current time. Without clearing the milliseconds, the start
      // date would carry whatever millisecond the constructor ran at, and two new objects could
      // hold unequal dates.
      cal.set(cal.MILLISECOND, 0);
      gxTv_SdtSecurityPolicySDT_Guid = "";
      gxTv_SdtSecurityPolicySDT_Name = "";
      // Fields not assigned in this body still start at 0 through Java's field defaults: Id,
      // Allowmultipleconcurrentwebsessions, Oauthrefreshtokenexpire and Oauthaccesscodeexpire.
      // Descriptions and Properties start null from their declarations.
      gxTv_SdtSecurityPolicySDT_Websessiontimeout = 0;
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = 0;
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = (short)(0);
      gxTv_SdtSecurityPolicySDT_Periodchangepassword = (short)(0);
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = 0;
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = (byte)(0);
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = (byte)(0);
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = (byte)(0);
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = (byte)(0);
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = (short)(0);
      // Each getTime call returns a new Date, so Datecreated and Dateupdated hold the same instant
      // without sharing one object.
      gxTv_SdtSecurityPolicySDT_Datecreated = cal.getTime();
      gxTv_SdtSecurityPolicySDT_Usercreated = "";
      gxTv_SdtSecurityPolicySDT_Dateupdated = cal.getTime();
      gxTv_SdtSecurityPolicySDT_Userupdated = "";
      // Marks the two dates and both lists as unassigned. These four flags go to 0 only inside
      // setDatecreated, setDateupdated, setDescriptions and setProperties.
      gxTv_SdtSecurityPolicySDT_Datecreated_N = (byte)(1);
      gxTv_SdtSecurityPolicySDT_Dateupdated_N = (byte)(1);
      gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(1);
      gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(1);
      return  ;
   }

   /**
    * Returns a shallow field-by-field copy from Object.clone. Primitives and strings are copied,
    * but the copy shares the same Date and Vector objects, so changing a date in place or adding
    * to a list through one object shows through the other. Because the class implements Cloneable,
    * the catch branch is not reached and the result is not null.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getId( )
   {
      return gxTv_SdtSecurityPolicySDT_Id ;
   }

   /**
    * Like every setter here, it stores the value as given and writes 0 to IsNull. No setter
    * validates or copies its argument.
    */
   public void setId( int value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Id = value ;
      return  ;
   }

   public String getGuid( )
   {
      return gxTv_SdtSecurityPolicySDT_Guid ;
   }

   public void setGuid( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Guid = value ;
      return  ;
   }

   public String getName( )
   {
      return gxTv_SdtSecurityPolicySDT_Name ;
   }

   public void setName( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Name = value ;
      return  ;
   }

   /**
    * Kept as a byte rather than a boolean, so any value from -128 to 127 is accepted and stored
    * unchanged.
    */
   public byte getAllowmultipleconcurrentwebsessions( )
   {
      return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
   }

   public void setAllowmultipleconcurrentwebsessions( byte value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = value ;
      return  ;
   }

   public int getWebsessiontimeout( )
   {
      return gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
   }

   public void setWebsessiontimeout( int value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Websessiontimeout = value ;
      return  ;
   }

   public int getOauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
   }

   public void setOauthtokenexpire( int value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = value ;
      return  ;
   }

   /**
    * The short fields hold -32768 to 32767. A caller that casts a larger int wraps around, e.g.
    * (short)40000 gives -25536.
    */
   public short getOauthtokenmaximumrenovations( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
   }

   public void setOauthtokenmaximumrenovations( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = value ;
      return  ;
   }

   public int getOauthrefreshtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire ;
   }

   public void setOauthrefreshtokenexpire( int value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire = value ;
      return  ;
   }

   public int getOauthaccesscodeexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire ;
   }

   public void setOauthaccesscodeexpire( int value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire = value ;
      return  ;
   }

   public short getPeriodchangepassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
   }

   public void setPeriodchangepassword( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Periodchangepassword = value ;
      return  ;
   }

   public int getMinimumtimetochangepasswords( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
   }

   public void setMinimumtimetochangepasswords( int value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = value ;
      return  ;
   }

   /**
    * The four password minimums are bytes, so a caller that casts a count above 127 stores a
    * negative number, e.g. (byte)200 gives -56.
    */
   public byte getMinimumlengthpassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
   }

   public void setMinimumlengthpassword( byte value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = value ;
      return  ;
   }

   public byte getMinimumnumericcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
   }

   public void setMinimumnumericcharacterspassword( byte value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = value ;
      return  ;
   }

   public byte getMinimumuppercasecharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
   }

   public void setMinimumuppercasecharacterspassword( byte value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = value ;
      return  ;
   }

   public byte getMinimumspecialcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
   }

   public void setMinimumspecialcharacterspassword( byte value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = value ;
      return  ;
   }

   public short getMaximumpasswordhistoryentries( )
   {
      return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
   }

   public void setMaximumpasswordhistoryentries( short value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = value ;
      return  ;
   }

   public java.util.Date getDatecreated( )
   {
	   // Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	   // object's value. Until setDatecreated runs, it is the year-1 start date and Datecreated_N
	   // is 1.
	   return gxTv_SdtSecurityPolicySDT_Datecreated ;
   }

   /**
    * Clears Datecreated_N before storing, so even a null argument counts as assigned.
    */
   public void setDatecreated( java.util.Date value )
   {
      gxTv_SdtSecurityPolicySDT_Datecreated_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Datecreated = value ;
      return  ;
   }

   public String getUsercreated( )
   {
      return gxTv_SdtSecurityPolicySDT_Usercreated ;
   }

   public void setUsercreated( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Usercreated = value ;
      return  ;
   }

   public java.util.Date getDateupdated( )
   {
	   return gxTv_SdtSecurityPolicySDT_Dateupdated ;
   }

   public void setDateupdated( java.util.Date value )
   {
      gxTv_SdtSecurityPolicySDT_Dateupdated_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Dateupdated = value ;
      return  ;
   }

   public String getUserupdated( )
   {
      return gxTv_SdtSecurityPolicySDT_Userupdated ;
   }

   public void setUserupdated( String value )
   {
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Userupdated = value ;
      return  ;
   }

   /**
    * Returns null until setDescriptions is called, because the field starts null and the
    * constructor creates no list. Descriptions_N is 1 in that state.
    */
   public java.util.Vector<StructSdtDescriptionSDT> getDescriptions( )
   {
      return gxTv_SdtSecurityPolicySDT_Descriptions ;
   }


   /**
    * Keeps the caller's Vector reference instead of a copy, so later changes the caller makes to
    * that list are seen here.
    */
   public void setDescriptions( java.util.Vector<StructSdtDescriptionSDT> value )
   {
      gxTv_SdtSecurityPolicySDT_Descriptions_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Descriptions = value ;
      return  ;
   }

   public java.util.Vector<StructSdtPropertySDT> getProperties( )
   {
      return gxTv_SdtSecurityPolicySDT_Properties ;
   }


   /**
    * Works like setDescriptions: it clears Properties_N and keeps the given list reference.
    */
   public void setProperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtSecurityPolicySDT_Properties_N = (byte)(0) ;
      IsNull = (byte)(0) ;
      gxTv_SdtSecurityPolicySDT_Properties = value ;
      return  ;
   }

   protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
   /**
    * Companion flags: 1 means the matching field has not been assigned through its setter, and 0
    * means it has. No getter or setter in this class exposes them.
    */
   protected byte gxTv_SdtSecurityPolicySDT_Datecreated_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Dateupdated_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Descriptions_N ;
   protected byte gxTv_SdtSecurityPolicySDT_Properties_N ;
   /**
    * Every setter writes 0 to this byte, whatever field it changes.
    */
   protected byte IsNull ;
   protected short gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
   protected short gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
   protected short gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
   protected int gxTv_SdtSecurityPolicySDT_Id ;
   protected int gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
   protected String gxTv_SdtSecurityPolicySDT_Guid ;
   protected String gxTv_SdtSecurityPolicySDT_Name ;
   protected String gxTv_SdtSecurityPolicySDT_Usercreated ;
   protected String gxTv_SdtSecurityPolicySDT_Userupdated ;
   protected java.util.Date gxTv_SdtSecurityPolicySDT_Datecreated ;
   protected java.util.Date gxTv_SdtSecurityPolicySDT_Dateupdated ;
   /**
    * The constructor leaves this null and sets Descriptions_N to 1 instead of creating an empty
    * list.
    */
   protected java.util.Vector<StructSdtDescriptionSDT> gxTv_SdtSecurityPolicySDT_Descriptions=null ;
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtSecurityPolicySDT_Properties=null ;


}
