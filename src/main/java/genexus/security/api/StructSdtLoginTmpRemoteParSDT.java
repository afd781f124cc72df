/*
 * Holds another group of values in plain fields behind get/set pairs: eight strings, a long, a
 * nested valid-scopes struct and two vectors of property structs. The main constructor sets every
 * string to "" and sets four _N bytes to 1, for scope allow, nonce, custom and initial properties.
 * Each of those four setters clears its own byte to 0, and every setter writes 0 to sdtIsNull.
 * clone returns a shallow copy sharing the nested struct and both vectors.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtLoginTmpRemoteParSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Passes remote handle -1 and a fresh ModelContext for this class to the two-argument
	 * constructor.
	 */
	public StructSdtLoginTmpRemoteParSDT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtLoginTmpRemoteParSDT.class));
   }

   /**
    * Both parameters are ignored; Applicationid stays 0, and Scopeallow, Custom and
    * Initialproperties stay null until set.
    */
   public StructSdtLoginTmpRemoteParSDT( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtLoginTmpRemoteParSDT_State = "";
      gxTv_SdtLoginTmpRemoteParSDT_Type = "";
      gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = "";
      gxTv_SdtLoginTmpRemoteParSDT_Clientid = "";
      gxTv_SdtLoginTmpRemoteParSDT_Clienturl = "";
      gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = "";
      gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = "";
      gxTv_SdtLoginTmpRemoteParSDT_Nonce = "";
      // Nonce_N starts at 1 while Nonce itself starts as "", so getNonce returns "" either way and
      // only the flag shows whether setNonce has run.
      gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N = (byte)(1);
      gxTv_SdtLoginTmpRemoteParSDT_Nonce_N = (byte)(1);
      gxTv_SdtLoginTmpRemoteParSDT_Custom_N = (byte)(1);
      gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N = (byte)(1);

   }

   /**
    * Shallow copy through Object.clone; since Cloneable is implemented the empty catch does not
    * run, and the two vectors and the scopes struct are shared, not duplicated.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      };
      return cloned;
   }

   public String getState( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_State;
   }

   public void setState( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_State = value;
   }
   public String getType( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Type;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Type = value;
   }
   public long getApplicationid( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Applicationid;
   }

   public void setApplicationid( long value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Applicationid = value;
   }
   public String getLocalloginurl( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Localloginurl;
   }

   public void setLocalloginurl( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Localloginurl = value;
   }
   public String getClientid( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Clientid;
   }

   public void setClientid( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Clientid = value;
   }
   public String getClienturl( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Clienturl;
   }

   public void setClienturl( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Clienturl = value;
   }
   public String getOauthtype( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Oauthtype;
   }

   public void setOauthtype( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Oauthtype = value;
   }
   public String getScopeslist( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Scopeslist;
   }

   public void setScopeslist( String value )
   {
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Scopeslist = value;
   }
   public StructSdtGAMApplicationValidScopes_SDT getScopeallow( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Scopeallow;
   }

   /**
    * Clears Scopeallow_N and stores the caller's struct reference directly; a null argument still
    * sets the flag to 0.
    */
   public void setScopeallow( StructSdtGAMApplicationValidScopes_SDT value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Scopeallow = value;
   }
   public String getNonce( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Nonce;
   }

   public void setNonce( String value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Nonce_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Nonce = value;
   }
   /**
    * Returns the live vector, or null before setCustom; adding to it changes this object.
    */
   public java.util.Vector<StructSdtPropertySimpleSDT> getCustom( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Custom;
   }

   /**
    * Keeps the caller's vector by reference, so one vector passed to several instances is shared
    * among them.
    */
   public void setCustom( java.util.Vector<StructSdtPropertySimpleSDT> value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Custom_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Custom = value;
   }
   public java.util.Vector<StructSdtPropertySDT> getInitialproperties( )
   {
      return gxTv_SdtLoginTmpRemoteParSDT_Initialproperties;
   }

   public void setInitialproperties( java.util.Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N = (byte)(0);
      sdtIsNull = (byte)(0);

      gxTv_SdtLoginTmpRemoteParSDT_Initialproperties = value;
   }

   protected byte gxTv_SdtLoginTmpRemoteParSDT_Scopeallow_N;
   protected byte gxTv_SdtLoginTmpRemoteParSDT_Nonce_N;
   protected byte gxTv_SdtLoginTmpRemoteParSDT_Custom_N;
   protected byte gxTv_SdtLoginTmpRemoteParSDT_Initialproperties_N;
   /**
    * Starts at the default 0, and every setter writes 0 to it again.
    */
   protected byte sdtIsNull;
   protected long gxTv_SdtLoginTmpRemoteParSDT_Applicationid;
   protected String gxTv_SdtLoginTmpRemoteParSDT_State;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Type;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Clientid;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Oauthtype;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Localloginurl;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Clienturl;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Scopeslist;
   protected String gxTv_SdtLoginTmpRemoteParSDT_Nonce;
   protected StructSdtGAMApplicationValidScopes_SDT gxTv_SdtLoginTmpRemoteParSDT_Scopeallow=null ;
   protected java.util.Vector<StructSdtPropertySimpleSDT> gxTv_SdtLoginTmpRemoteParSDT_Custom=null ;
   protected java.util.Vector<StructSdtPropertySDT> gxTv_SdtLoginTmpRemoteParSDT_Initialproperties=null ;
}
