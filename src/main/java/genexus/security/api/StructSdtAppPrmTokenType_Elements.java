/*
 * Serializable, cloneable holder of name, description, host and web service name strings, an int
 * order, a Mode string and Modified and Initialized shorts. Each field except Mode, Modified and
 * Initialized has a _Z twin of the same type, and each field has its own getter and setter. The
 * constructor fills every String with an empty string, while the int and short fields keep 0. Each
 * setter stores its argument unchanged and writes 0 to sdtIsNull; unlike some sibling holders,
 * this one has no _N bytes.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtAppPrmTokenType_Elements implements Cloneable, java.io.Serializable
{
   public StructSdtAppPrmTokenType_Elements( )
   {
      // Delegates with handle -1 and a fresh ModelContext, so both constructors leave identical
      // field values.
      this( -1, new ModelContext(StructSdtAppPrmTokenType_Elements.class) );
   }

   public StructSdtAppPrmTokenType_Elements( int remoteHandle ,
                                             ModelContext context )
   {
      // Each String field and its _Z twin are set to empty strings separately; assigning one never
      // changes the other later.
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
   }

   /**
    * Object.clone copies every field shallowly, so String references are shared with the original;
    * the empty catch would leave the result null.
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

   public String getAppprmtokenelename( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   }

   public void setAppprmtokenelename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value ;
   }

   public String getAppprmtokeneledsc( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   }

   public void setAppprmtokeneledsc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value ;
   }

   public int getAppprmtokeneleorder( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   }

   /**
    * Accepts any int, including zero or negative values, with no range check; the order field
    * starts at 0.
    */
   public void setAppprmtokeneleorder( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value ;
   }

   public String getAppprmtokenelewshost( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   }

   public void setAppprmtokenelewshost( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value ;
   }

   public String getAppprmtokenelwsname( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   }

   public void setAppprmtokenelwsname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Initialized = value ;
   }

   public String getAppprmtokenelename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   }

   public void setAppprmtokenelename_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value ;
   }

   public String getAppprmtokeneledsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   }

   public void setAppprmtokeneledsc_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value ;
   }

   public int getAppprmtokeneleorder_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   }

   /**
    * Written only by this setter; setAppprmtokeneleorder leaves it unchanged, so the two order
    * fields can differ.
    */
   public void setAppprmtokeneleorder_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value ;
   }

   public String getAppprmtokenelewshost_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   }

   public void setAppprmtokenelewshost_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value ;
   }

   public String getAppprmtokenelwsname_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
   }

   public void setAppprmtokenelwsname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value ;
   }

   /**
    * Set to 0 by every setter; nothing in this class sets it to any other value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Mode ;
   protected short gxTv_SdtAppPrmTokenType_Elements_Modified ;
   protected short gxTv_SdtAppPrmTokenType_Elements_Initialized ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
}
