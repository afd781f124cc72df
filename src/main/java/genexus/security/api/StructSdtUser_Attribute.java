/*
 * Holds one user attribute as a serializable, cloneable set of fields: id, token, a boolean
 * Userattismv, a single value, and an optional list of StructSdtUser_Attribute_MultiValue entries.
 * The constructor sets the strings to "", the boolean to false, and the two flags Useratttoken_N
 * and Userattval_N to 1. Calling setUseratttoken or setUserattval puts the matching flag back to
 * 0. The other setters write only their own field, and the Multivalue list stays null until
 * setMultivalue is called.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtUser_Attribute implements Cloneable, java.io.Serializable
{
   public StructSdtUser_Attribute( )
   {
      // Delegates with a handle of -1 and a ModelContext built from this class.
      this( -1, new com.genexus.ModelContext( StructSdtUser_Attribute.class ));
   }

   public StructSdtUser_Attribute( int remoteHandle ,
                                   ModelContext context )
   {
      gxTv_SdtUser_Attribute_Userattid = "" ;
      gxTv_SdtUser_Attribute_Useratttoken = "" ;
      // Set to false explicitly, which is also the Java default; Userattismv_Z is not assigned and
      // starts false as well.
      gxTv_SdtUser_Attribute_Userattismv = false ;
      gxTv_SdtUser_Attribute_Userattval = "" ;
      gxTv_SdtUser_Attribute_Mode = "";
      gxTv_SdtUser_Attribute_Userattid_Z = "";
      gxTv_SdtUser_Attribute_Useratttoken_Z = "";
      gxTv_SdtUser_Attribute_Userattval_Z = "";
      // Only token and value have flags, and both start at 1 while their strings are still "".
      gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(1);
      gxTv_SdtUser_Attribute_Userattval_N = (byte)(1);
   }

   /**
    * Shallow copy: the clone shares the Multivalue Vector with the original, so adding to it
    * through either object shows in both.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getUserattid( )
   {
      return gxTv_SdtUser_Attribute_Userattid ;
   }

   public void setUserattid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattid = value ;
      return  ;
   }

   public String getUseratttoken( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken ;
   }

   /**
    * Clears Useratttoken_N before storing; for example, after setUseratttoken("") the flag is 0
    * even though the string is unchanged from its initial "".
    */
   public void setUseratttoken( String value )
   {
      gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Useratttoken = value ;
      return  ;
   }

   public boolean getUserattismv( )
   {
      return gxTv_SdtUser_Attribute_Userattismv ;
   }

   /**
    * No flag goes with this boolean, and setting it does not touch Userattval or Multivalue.
    */
   public void setUserattismv( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattismv = value ;
      return  ;
   }

   public String getUserattval( )
   {
      return gxTv_SdtUser_Attribute_Userattval ;
   }

   public void setUserattval( String value )
   {
      gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattval = value ;
      return  ;
   }

   /**
    * Returns null until setMultivalue has been called, otherwise the caller's Vector itself.
    */
   public Vector<genexus.security.api.StructSdtUser_Attribute_MultiValue> getMultivalue( )
   {
      return gxTv_SdtUser_Attribute_Multivalue ;
   }

   /**
    * Stores the reference as given, and no flag or count is kept for the list.
    */
   public void setMultivalue( Vector<genexus.security.api.StructSdtUser_Attribute_MultiValue> value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Multivalue = value ;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtUser_Attribute_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Mode = value ;
      return  ;
   }

   public short getModified( )
   {
      return gxTv_SdtUser_Attribute_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Modified = value ;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtUser_Attribute_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Initialized = value ;
      return  ;
   }

   public String getUserattid_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattid_Z ;
   }

   public void setUserattid_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattid_Z = value ;
      return  ;
   }

   public String getUseratttoken_Z( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken_Z ;
   }

   public void setUseratttoken_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Useratttoken_Z = value ;
      return  ;
   }

   /**
    * Only its own setter changes this copy; setUserattismv does not update it.
    */
   public boolean getUserattismv_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattismv_Z ;
   }

   public void setUserattismv_Z( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattismv_Z = value ;
      return  ;
   }

   public String getUserattval_Z( )
   {
      return gxTv_SdtUser_Attribute_Userattval_Z ;
   }

   public void setUserattval_Z( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattval_Z = value ;
      return  ;
   }

   public byte getUseratttoken_N( )
   {
      return gxTv_SdtUser_Attribute_Useratttoken_N ;
   }

   /**
    * The _N setters write the flag alone and leave the token or value as it is.
    */
   public void setUseratttoken_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Useratttoken_N = value ;
      return  ;
   }

   public byte getUserattval_N( )
   {
      return gxTv_SdtUser_Attribute_Userattval_N ;
   }

   public void setUserattval_N( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtUser_Attribute_Userattval_N = value ;
      return  ;
   }

   protected byte gxTv_SdtUser_Attribute_Useratttoken_N ;
   protected byte gxTv_SdtUser_Attribute_Userattval_N ;
   private byte sdtIsNull ;
   protected short gxTv_SdtUser_Attribute_Modified ;
   protected short gxTv_SdtUser_Attribute_Initialized ;
   protected String gxTv_SdtUser_Attribute_Userattid ;
   protected String gxTv_SdtUser_Attribute_Useratttoken ;
   protected String gxTv_SdtUser_Attribute_Mode ;
   protected String gxTv_SdtUser_Attribute_Userattid_Z ;
   protected String gxTv_SdtUser_Attribute_Useratttoken_Z ;
   protected boolean gxTv_SdtUser_Attribute_Userattismv ;
   protected boolean gxTv_SdtUser_Attribute_Userattismv_Z ;
   protected String gxTv_SdtUser_Attribute_Userattval ;
   protected String gxTv_SdtUser_Attribute_Userattval_Z ;
   /**
    * Explicitly null, so callers must check for null before iterating the list.
    */
   protected Vector<genexus.security.api.StructSdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue=null ;
}
