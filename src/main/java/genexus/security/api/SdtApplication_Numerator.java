/*
 * Holds the AppNumId, AppNumLast and AppNumDate values of a business component on GxSilentTrnSdt
 * whose metadata names it Numerator over ApplicationNum, keyed by AppNumId. The data setters lower
 * sdtIsNull, raise the Modified flag and report the field to SetDirty, so the base class can tell
 * which values changed. GetBCKey and getMetadata describe the key, foreign key and allowed
 * operations, and tojson exports the values with optional state fields.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Date;

public final  class SdtApplication_Numerator extends GxSilentTrnSdt
{
   /**
    * Both handle constructors end in initialize(remoteHandle); the no-argument one builds its own
    * ModelContext and calls initialize().
    */
   public SdtApplication_Numerator( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplication_Numerator.class));
   }

   public SdtApplication_Numerator( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtApplication_Numerator");
      initialize( remoteHandle) ;
   }

   public SdtApplication_Numerator( )
   {
      super( new ModelContext(SdtApplication_Numerator.class), "SdtApplication_Numerator");
      initialize( ) ;
   }

   /**
    * One key column, AppNumId, of type String; each call returns a new array.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AppNumId", String.class}});
   }

   /**
    * Built fresh on each call; PK and FKList are JSON text, and FKList lists RepId and AppId as
    * one composite foreign key with an empty field map.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Numerator");
      metadata.set("BT", "ApplicationNum");
      metadata.set("PK", "[ \"AppNumId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AppNumId", gxTv_SdtApplication_Numerator_Appnumid, false, includeNonInitialized);
      AddObjectProperty("AppNumLast", gxTv_SdtApplication_Numerator_Appnumlast, false, includeNonInitialized);
      AddObjectProperty("AppNumDate", gxTv_SdtApplication_Numerator_Appnumdate, false, includeNonInitialized);
      // Mode, Modified and Initialized are exported only when includeState is true; the short
      // overloads default both flags to true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Numerator_Mode, false, includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtApplication_Numerator_Modified, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Numerator_Initialized, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtApplication_Numerator_Appnumid( )
   {
      return gxTv_SdtApplication_Numerator_Appnumid ;
   }

   public void setgxTv_SdtApplication_Numerator_Appnumid( String value )
   {
      sdtIsNull = (byte)(0);
      // Raises Modified and records the field in SetDirty before storing; the dirty key "Appnumid"
      // is spelled differently from the JSON name "AppNumId".
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Appnumid");
      gxTv_SdtApplication_Numerator_Appnumid = value ;
   }

   public long getgxTv_SdtApplication_Numerator_Appnumlast( )
   {
      return gxTv_SdtApplication_Numerator_Appnumlast ;
   }

   public void setgxTv_SdtApplication_Numerator_Appnumlast( long value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Appnumlast");
      gxTv_SdtApplication_Numerator_Appnumlast = value ;
   }

   public Date getgxTv_SdtApplication_Numerator_Appnumdate( )
   {
      return gxTv_SdtApplication_Numerator_Appnumdate ;
   }

   public void setgxTv_SdtApplication_Numerator_Appnumdate( Date value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Appnumdate");
      gxTv_SdtApplication_Numerator_Appnumdate = value ;
   }

   public String getgxTv_SdtApplication_Numerator_Mode( )
   {
      return gxTv_SdtApplication_Numerator_Mode ;
   }

   /**
    * Unlike the data setters, changing Mode marks it dirty but leaves the Modified flag untouched.
    */
   public void setgxTv_SdtApplication_Numerator_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtApplication_Numerator_Mode = value ;
   }

   public short getgxTv_SdtApplication_Numerator_Modified( )
   {
      return gxTv_SdtApplication_Numerator_Modified ;
   }

   /**
    * Stores the given value directly, so setting 0 here clears a Modified flag raised by earlier
    * setters.
    */
   public void setgxTv_SdtApplication_Numerator_Modified( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Modified");
      gxTv_SdtApplication_Numerator_Modified = value ;
   }

   public short getgxTv_SdtApplication_Numerator_Initialized( )
   {
      return gxTv_SdtApplication_Numerator_Initialized ;
   }

   /**
    * Unlike Mode, setting Initialized also raises Modified.
    */
   public void setgxTv_SdtApplication_Numerator_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtApplication_Numerator_Initialized = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets id, date and mode and sets sdtIsNull to 1, but AppNumLast, Modified and Initialized
    * keep their current values; on a new object they still hold Java's zero defaults. The date
    * becomes the library's null date with its time cleared by resetTime.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Numerator_Appnumid = "" ;
      sdtIsNull = (byte)(1);
      gxTv_SdtApplication_Numerator_Appnumdate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtApplication_Numerator_Mode = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * 1 after initialize(), 0 once any setter has run.
    */
   private byte sdtIsNull ;
   private short gxTv_SdtApplication_Numerator_Modified ;
   private short gxTv_SdtApplication_Numerator_Initialized ;
   private long gxTv_SdtApplication_Numerator_Appnumlast ;
   private String gxTv_SdtApplication_Numerator_Appnumid ;
   private String gxTv_SdtApplication_Numerator_Mode ;
   private Date gxTv_SdtApplication_Numerator_Appnumdate ;
}
