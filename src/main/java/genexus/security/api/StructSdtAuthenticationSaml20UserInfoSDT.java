/*
 * Holds string fields named for user attributes such as email, gender and time zone, one boolean,
 * and a Vector of StructSdtPropertySimpleSDT, each with a plain getter and setter. Construction
 * sets every String field to "" so getters never return null before a setter runs, and sets the
 * properties flag to 1 while the list itself stays null. Each setter clears sdtIsNull to 0 before
 * storing its argument unchanged. An instance of this type is what the SAML settings struct holds
 * as its user info, and clone copies it shallowly, so the properties Vector is shared between
 * copies.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtAuthenticationSaml20UserInfoSDT implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a new ModelContext for this class, so both constructors end in
    * the same field setup.
    */
   public StructSdtAuthenticationSaml20UserInfoSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationSaml20UserInfoSDT.class) );
   }

   /**
    * The boolean lastname flag keeps its Java default of false and the properties Vector stays
    * null; only the Strings and the _N flag are set here.
    */
   public StructSdtAuthenticationSaml20UserInfoSDT( int remoteHandle ,
                                                    ModelContext context )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = "" ;
      // Responseusergender_values is a single String, not a list; no method in this class splits
      // or parses it.
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = "" ;
      // The _N flag is 1 until setResponseuserproperties runs; getResponseuserproperties returns
      // null in that state.
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(1) ;
   }

   /**
    * Shallow copy through Object.clone: the Strings and boolean are copied, but both copies refer
    * to the same Vector, so adding an element through one shows in the other.
    */
   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Implementing Cloneable means this call does not throw, so the empty catch is never
         // entered and a non-null copy is returned.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getResponseuseremail_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name ;
   }

   /**
    * Stores the argument unchanged, null included, after clearing sdtIsNull; every setter in this
    * class follows that order.
    */
   public void setResponseuseremail_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = value ;
   }

   public String getResponseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setResponseuserexternalid_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = value ;
   }

   public String getResponseusername_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name ;
   }

   public void setResponseusername_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = value ;
   }

   public String getResponseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setResponseuserfirstname_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = value ;
   }

   public boolean getResponseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   /**
    * The only boolean field; it starts false and changes only through this method.
    */
   public void setResponseuserlastname_generateautomatic( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic = value ;
   }

   public String getResponseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setResponseuserlastname_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = value ;
   }

   public String getResponseusergender_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name ;
   }

   public void setResponseusergender_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = value ;
   }

   public String getResponseusergender_values( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values ;
   }

   public void setResponseusergender_values( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = value ;
   }

   public String getResponseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setResponseuserbirthday_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = value ;
   }

   public String getResponseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setResponseuserurlimage_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = value ;
   }

   public String getResponseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setResponseuserurlprofile_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = value ;
   }

   public String getResponseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setResponseuserlanguage_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = value ;
   }

   public String getResponseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setResponseusertimezone_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = value ;
   }

   /**
    * Returns the live Vector, not a copy, so callers that add or remove elements change this
    * object's list directly; it is null if the setter has not run or was given null.
    */
   public Vector<StructSdtPropertySimpleSDT> getResponseuserproperties( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties ;
   }

   /**
    * Clears the _N flag even for a null argument, so after setResponseuserproperties(null) the
    * flag is 0 while the getter still returns null.
    */
   public void setResponseuserproperties( Vector<StructSdtPropertySimpleSDT> value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = value ;
   }

   public String getResponseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setResponseerrordescription_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = value ;
   }

   /**
    * Written only with 0 in this class, by each setter; its Java default is also 0.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name ;
   protected boolean gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name ;
   /**
    * Null until the setter assigns a Vector; no empty list is created at construction.
    */
   protected Vector<StructSdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = null ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name ;
}
