/*
 * Holds the fields of one language entry for an app parameter token type as plain mutable state:
 * an id, a name and a description, each with a separately stored _Z value, plus a mode string,
 * Modified and Initialized counters, and a one-byte flag tied to the description. Callers read and
 * write everything through getter/setter pairs, and each setter also sets sdtIsNull to 0. String
 * fields start as empty strings and shorts as 0, so getters return non-null values until a caller
 * stores null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppPrmTokenType_Language implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a fresh ModelContext for this class. The two-argument
    * constructor ignores both, so the result is the same as calling it directly.
    */
   public StructSdtAppPrmTokenType_Language( )
   {
      this( -1, new ModelContext(StructSdtAppPrmTokenType_Language.class ));
   }

   public StructSdtAppPrmTokenType_Language( int remoteHandle ,
                                             ModelContext context )
   {
      // The description flag starts at 1 while the description itself is an empty string. Only
      // setAppprmtokentypedsclng or setAppprmtokentypedsclng_N changes it afterwards.
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(1);
   }

   /**
    * Shallow copy through Object.clone: the copy shares the same String references, which cannot
    * be altered in place. The class implements Cloneable, so the catch branch is not reached and
    * the result is non-null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getAppprmtokentypelngid( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   }

   public void setAppprmtokentypelngid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = value;
   }

   public String getAppprmtokentypenamelng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   }

   public void setAppprmtokentypenamelng( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = value;
   }

   public String getAppprmtokentypedsclng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   }

   /**
    * Storing a description also drops the flag to 0. For example, a fresh instance reads flag 1,
    * and after setAppprmtokentypedsclng("x") it reads 0; passing null also sets it to 0.
    */
   public void setAppprmtokentypedsclng( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = value;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Mode = value;
   }

   public short getModified( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Modified ;
   }

   public void setModified( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Modified = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Initialized = value;
   }

   public String getAppprmtokentypelngid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   }

   public void setAppprmtokentypelngid_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = value;
   }

   public String getAppprmtokentypenamelng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   }

   public void setAppprmtokentypenamelng_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = value;
   }

   public String getAppprmtokentypedsclng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   }

   /**
    * Updates only the _Z copy and leaves the plain description and its flag untouched.
    */
   public void setAppprmtokentypedsclng_Z( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = value;
   }

   public byte getAppprmtokentypedsclng_N( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   }

   /**
    * Writes the flag without touching the description text, so a caller can set it back to 1 after
    * a description has been stored.
    */
   public void setAppprmtokentypedsclng_N( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = value;
   }

   /**
    * Each setter writes 0 here, and nothing in this class sets it back to 1.
    */
   private byte sdtIsNull ;
   protected byte gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   protected short gxTv_SdtAppPrmTokenType_Language_Modified ;
   protected short gxTv_SdtAppPrmTokenType_Language_Initialized ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid="" ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng="" ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng="" ;
   protected String gxTv_SdtAppPrmTokenType_Language_Mode="" ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z="" ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z="" ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z="" ;
}
