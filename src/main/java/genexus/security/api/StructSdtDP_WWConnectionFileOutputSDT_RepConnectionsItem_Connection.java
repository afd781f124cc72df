/*
 * One connection record within a repository entry, holding a connection name and a connection type
 * as strings. Both start as "" and carry no presence flags; each setter stores its value and sets
 * sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( )
   {
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( int remoteHandle ,
                                                                               ModelContext context )
   {
      connectionname = "";
      connectiontype = "";
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         // super.clone copies the two String references. Strings are immutable, so a later setter
         // call on either copy does not affect the other.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getConnectionname( )
   {
      return connectionname ;
   }

   public void setConnectionname( String value )
   {
      sdtIsNull = (byte)(0) ;
      connectionname = value ;
      return  ;
   }

   public String getConnectiontype( )
   {
      return connectiontype ;
   }

   public void setConnectiontype( String value )
   {
      sdtIsNull = (byte)(0) ;
      connectiontype = value ;
      return  ;
   }

   protected byte sdtIsNull ;
   protected String connectionname ;
   protected String connectiontype ;
}
