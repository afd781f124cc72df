/*
 * A plain value holder with one text field and fourteen boolean flags, each with a getter and a
 * setter that stores the value unchanged. The two-argument constructor does the only setup, giving
 * the text field an empty string. Every setter also clears the shared sdtIsNull marker before
 * storing, so any write, of any field, leaves it at 0. Instances can be shallow-copied through
 * clone and serialized, since every field is a primitive or a String.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtValidRequiredDataParSDT implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with a handle of -1 and a new ModelContext built
    * from this class, so both paths end in the same initialization.
    */
   public StructSdtValidRequiredDataParSDT( )
   {
      this( -1, new ModelContext(StructSdtValidRequiredDataParSDT.class));
   }

   /**
    * Neither parameter is read here; the constructor only sets the text field to "", so
    * getUserauttypetype returns "" rather than null before any set, while the fourteen flags start
    * false from Java defaults.
    */
   public StructSdtValidRequiredDataParSDT( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "" ;
   }

   /**
    * Makes a field-by-field shallow copy through Object.clone; because the class implements
    * Cloneable, the catch branch is not reached in practice.
    */
   public Object clone() {
      Object cloned = null;
      try
      {
         cloned = (StructSdtValidRequiredDataParSDT)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Holds null only if super.clone threw, which the Cloneable declaration rules out here.
      return cloned ;
   }

   public String getUserauttypetype( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
   }

   /**
    * No check is made on the value, so passing null replaces the initial "" and the getter then
    * returns null.
    */
   public void setUserauttypetype( String value )
   {
      // Each setter in this class repeats this reset before the assignment, so the marker reads 0
      // after any field has been written.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value ;
   }

   public boolean getHasemail( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   }

   public void setHasemail( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasemail = value ;
   }

   public boolean getHasfirstname( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
   }

   public void setHasfirstname( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value ;
   }

   public boolean getHaslastname( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
   }

   public void setHaslastname( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Haslastname = value ;
   }

   public boolean getHasbirthday( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
   }

   public void setHasbirthday( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value ;
   }

   public boolean getHasgender( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
   }

   public void setHasgender( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasgender = value ;
   }

   public boolean getHasphone( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
   }

   public void setHasphone( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasphone = value ;
   }

   public boolean getHasaddress( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
   }

   public void setHasaddress( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasaddress = value ;
   }

   public boolean getHascity( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hascity ;
   }

   public void setHascity( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hascity = value ;
   }

   public boolean getHasstate( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
   }

   public void setHasstate( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasstate = value ;
   }

   public boolean getHaspostcode( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
   }

   public void setHaspostcode( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Haspostcode = value ;
   }

   public boolean getHascountry( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
   }

   public void setHascountry( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hascountry = value ;
   }

   public boolean getHaslanguage( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
   }

   public void setHaslanguage( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Haslanguage = value ;
   }

   public boolean getHastimezone( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
   }

   public void setHastimezone( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hastimezone = value ;
   }

   public boolean getHasphoto( )
   {
      return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
   }

   public void setHasphoto( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtValidRequiredDataParSDT_Hasphoto = value ;
   }

   /**
    * A byte field defaults to 0, and no constructor sets it, so it also reads 0 before any setter
    * runs.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
   /**
    * Each flag defaults to false, so a flag read back as false may either have been set to false
    * or never set at all.
    */
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
}
