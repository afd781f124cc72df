/*
 * Carries one request's input as fields: a mode, two admin strings, an untyped Vector of target
 * directories and a Vector of filter entries. Callers fill it through the setters, each of which
 * also sets sdtIsNull to 0, and read it back through the getters.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final class StructSdtDP_WWConnectionFileInputSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileInputSDT( )
   {
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileInputSDT.class));
   }

   public StructSdtDP_WWConnectionFileInputSDT( int remoteHandle ,
                                                ModelContext context )
   {
      adminusername = "";
      adminuserpass = "";
      // A flag of 1 marks the Vector as never set; its getter returns null until the setter runs,
      // and even setting null drops the flag to 0.
      targetdirectoriesNull = (byte)(1) ;
      filtersNull = (byte)(1) ;
   }

   public Object clone()
   {
      Object o = null;

      try
      {
         // Object.clone copies field values only, so a clone shares both Vectors, and the filter
         // entries in them, with the original.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public short getMode( )
   {
      return mode ;
   }

   public void setMode( short value )
   {
      // mode has no flag of its own, so a stored 0 can only be told from the default 0 through
      // sdtIsNull.
      sdtIsNull = (byte)(0) ;
      mode = value ;
      return  ;
   }

   public String getAdminusername( )
   {
      return adminusername ;
   }

   public void setAdminusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      adminusername = value ;
      return  ;
   }

   public String getAdminuserpass( )
   {
      return adminuserpass ;
   }

   public void setAdminuserpass( String value )
   {
      sdtIsNull = (byte)(0) ;
      adminuserpass = value ;
      return  ;
   }

   public Vector getTargetdirectories( )
   {
      return targetdirectories ;
   }

   public void setTargetdirectories( Vector value )
   {
      targetdirectoriesNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      targetdirectories = value ;
      return  ;
   }

   public Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> getFilters( )
   {
      return filters ;
   }

   public void setFilters( Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> value )
   {
      filtersNull = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      filters = value ;
      return  ;
   }

   protected byte targetdirectoriesNull ;
   protected byte filtersNull ;
   protected byte sdtIsNull ;
   protected short mode ;
   protected String adminuserpass ;
   protected String adminusername ;
   protected Vector targetdirectories=null ;
   protected Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> filters=null ;
}
