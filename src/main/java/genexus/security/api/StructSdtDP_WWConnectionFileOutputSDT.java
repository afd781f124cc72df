/*
 * Carries a result: a status object, a connection file as an XML string and a Vector of
 * per-repository connection items. statusNull and repconnectionsNull start at 1 and drop to 0 when
 * the matching setter runs. connectionfilexml has no flag and starts as "".
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDP_WWConnectionFileOutputSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT( )
   {
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      connectionfilexml = "";
      statusNull = (byte)(1) ;
      repconnectionsNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         // The shallow copy shares status and the repconnections Vector with the original, so
         // changing the status code through a clone also changes it in the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public StructSdtDP_WWConnectionFileOutputSDT_Status getStatus( )
   {
      return status ;
   }

   public void setStatus( StructSdtDP_WWConnectionFileOutputSDT_Status value )
   {
      // value is not checked: setStatus(null) leaves status null but statusNull at 0, so the flag
      // records a setter call, not a non-null value.
      statusNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      status = value ;
      return  ;
   }

   public String getConnectionfilexml( )
   {
      return connectionfilexml ;
   }

   public void setConnectionfilexml( String value )
   {
      sdtIsNull = (byte)(0) ;
      connectionfilexml = value ;
      return  ;
   }

   public Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> getRepconnections( )
   {
      return repconnections ;
   }

   public void setRepconnections( Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> value )
   {
      repconnectionsNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      repconnections = value ;
      return  ;
   }

   protected byte statusNull ;
   protected byte repconnectionsNull ;
   protected byte sdtIsNull ;
   protected String connectionfilexml ;
   protected StructSdtDP_WWConnectionFileOutputSDT_Status status=null ;
   protected Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> repconnections=null ;
}
