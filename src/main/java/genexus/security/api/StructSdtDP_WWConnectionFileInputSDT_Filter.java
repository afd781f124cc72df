/*
 * One filter entry, pairing a repository string with a connection name; the input struct holds a
 * Vector of these. Both strings start as "" and have no presence flags, so a fresh instance
 * returns "" rather than null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final class StructSdtDP_WWConnectionFileInputSDT_Filter implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileInputSDT_Filter( )
   {
      // Delegates with handle -1 and a new ModelContext for this class, so both constructors give
      // the same defaults.
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileInputSDT_Filter.class));
   }

   public StructSdtDP_WWConnectionFileInputSDT_Filter( int remoteHandle ,
                                                       ModelContext context )
   {
      repository = "";
      connectionname = "";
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

   protected byte sdtIsNull ;
   protected String repository ;
   protected String connectionname ;
}
