/*
 * One repository entry in the output: a repository string, a repositoryname string and a Vector of
 * connection records. The strings start as "" without flags. connections starts null with
 * connectionsNull at 1, and setConnections drops that flag and sdtIsNull to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( )
   {
      // With no arguments it delegates using handle -1 and a fresh ModelContext for this class, so
      // the field defaults come from the two-argument constructor.
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      repository = "";
      repositoryname = "";
      connectionsNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getRepository( )
   {
      return repository ;
   }

   public void setRepository( String value )
   {
      sdtIsNull = (byte)(0) ;
      repository = value ;
      return  ;
   }

   public String getRepositoryname( )
   {
      return repositoryname ;
   }

   public void setRepositoryname( String value )
   {
      sdtIsNull = (byte)(0) ;
      repositoryname = value ;
      return  ;
   }

   public Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> getConnections( )
   {
      // Returns the stored Vector itself, so elements added through the result appear in this
      // item; before setConnections it returns null.
      return connections ;
   }

   public void setConnections( Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> value )
   {
      connectionsNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      connections = value ;
      return  ;
   }

   protected byte connectionsNull ;
   protected byte sdtIsNull ;
   protected String repository ;
   protected String repositoryname ;
   protected Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> connections=null ;
}
