/*
 * Wraps one SysPar record, an id and a value, in an SDT bound to a syspar_bc transaction that the
 * constructor creates, links to this object and puts into insert mode. Load fetches by the single
 * string key SysParId through that transaction. The setters record dirty fields and switch Mode to
 * INS when the key changes. tojson exports the two fields, adding Mode and Initialized only when
 * state is requested.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class SdtSysPar extends GxSilentTrnSdt
{
   public SdtSysPar( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSysPar.class));
   }

   public SdtSysPar( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSysPar");
      // Runs the full initialize, which also builds and attaches the transaction, so Load finds
      // one to call.
      initialize( remoteHandle) ;
   }

   public void Load( String AV36SysParId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key array must follow GetBCKey: a single SysParId string.
      obj.LoadKey(new Object[] {AV36SysParId});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"SysParId", String.class}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SysPar");
      metadata.set("BT", "SysPar");
      metadata.set("PK", "[ \"SysParId\" ]");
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
      AddObjectProperty("SysParId", gxTv_SdtSysPar_Sysparid, false, includeNonInitialized);
      AddObjectProperty("SysParVal", gxTv_SdtSysPar_Sysparval, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSysPar_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtSysPar_Initialized, false, includeNonInitialized);
      }
   }

   public String getgxTv_SdtSysPar_Sysparid( )
   {
      return gxTv_SdtSysPar_Sysparid ;
   }

   public void setgxTv_SdtSysPar_Sysparid( String value )
   {
      sdtIsNull = (byte)(0);
      // Changing the key to a different value turns the record into an insert; for example, after
      // loading id "A", setting "B" makes Mode INS, while setting "A" again leaves Mode as it was.
      if ( GXutil.strcmp(gxTv_SdtSysPar_Sysparid, value) != 0 )
      {
         gxTv_SdtSysPar_Mode = "INS" ;
      }
      SetDirty("Sysparid");
      gxTv_SdtSysPar_Sysparid = value ;
   }

   public String getgxTv_SdtSysPar_Sysparval( )
   {
      return gxTv_SdtSysPar_Sysparval ;
   }

   public void setgxTv_SdtSysPar_Sysparval( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Sysparval");
      gxTv_SdtSysPar_Sysparval = value ;
   }

   public String getgxTv_SdtSysPar_Mode( )
   {
      return gxTv_SdtSysPar_Mode ;
   }

   public void setgxTv_SdtSysPar_Mode( String value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Mode");
      gxTv_SdtSysPar_Mode = value ;
   }

   public short getgxTv_SdtSysPar_Initialized( )
   {
      return gxTv_SdtSysPar_Initialized ;
   }

   public void setgxTv_SdtSysPar_Initialized( short value )
   {
      sdtIsNull = (byte)(0);
      SetDirty("Initialized");
      gxTv_SdtSysPar_Initialized = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      syspar_bc trn = new syspar_bc( remoteHandle,  context);
      trn.initialize();
      // Links this SDT into the transaction, registers the transaction on this object, then starts
      // it in INS mode, so a newly built object is set up to insert.
      trn.SetSDT(this, (byte)(1));
      setTransaction(trn);
      trn.SetMode("INS");
   }

   public void initialize( )
   {
      // Resets the three strings and marks the object null; Initialized is not touched here.
      sdtIsNull = (byte)(1);
      gxTv_SdtSysPar_Sysparid = "" ;
      gxTv_SdtSysPar_Sysparval = "" ;
      gxTv_SdtSysPar_Mode = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   private byte sdtIsNull ;
   private short gxTv_SdtSysPar_Initialized ;
   private String gxTv_SdtSysPar_Sysparid ;
   private String gxTv_SdtSysPar_Sysparval ;
   private String gxTv_SdtSysPar_Mode ;
}
