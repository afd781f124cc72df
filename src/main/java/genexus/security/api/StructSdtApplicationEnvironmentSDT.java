/*
 * Holds one application environment record as a serializable, cloneable value object: numeric ids,
 * connection details (host, port, virtual directory, secure-protocol switch), program package and
 * extension, name, order, URL, creation and update stamps, and a list of description entries. Each
 * field has its own byte flag that starts at 1 and drops to 0 the first time its setter runs.
 * Every setter also clears the shared sdtIsNull byte. Callers can therefore tell a field that was
 * never assigned from one explicitly set to a default value. Getters read fields directly and
 * never touch the flags.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtApplicationEnvironmentSDT implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument form delegates to the two-argument constructor with remote handle -1 and a
    * new ModelContext built for this class, so both paths reach the same initial state.
    */
   public StructSdtApplicationEnvironmentSDT( )
   {
      this( -1, new ModelContext(StructSdtApplicationEnvironmentSDT.class));
   }

   public StructSdtApplicationEnvironmentSDT( int remoteHandle ,
                                              ModelContext context )
   {
      // A calendar fixed at year 1, January 1, 00:00:00 supplies the placeholder value for both
      // date fields; Calendar.getInstance starts from the current time, so every component must be
      // overwritten.
      Calendar cal = Calendar.getInstance() ;
      cal.set(1, 0, 1, 0, 0, 0) ;
      // The six-argument set leaves milliseconds untouched, so without this line the placeholder
      // dates would carry the current millisecond and two new objects could hold different values.
      cal.set(Calendar.MILLISECOND, 0);

      // String fields start as "" rather than null, so getters return an empty string on a fresh
      // object.
      gxTv_SdtApplicationEnvironmentSDT_Guid = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Host = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = false ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Name = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
      // getTime builds a new Date on each call, so the created and updated fields start as two
      // separate objects holding the same instant.
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = cal.getTime() ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = cal.getTime() ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = "" ;
      // All seventeen per-field flags start at 1, meaning the field has not been assigned; for
      // example, a fresh object followed by setPort(8080) leaves only the port flag at 0 and the
      // other sixteen at 1.
      gxTv_SdtApplicationEnvironmentSDT_Applicationid_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Id_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Guid_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Host_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Port_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Name_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Order_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Url_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields one by one, so the copy shares the same Date and Vector objects as
    * the original; changing a date or the description list through one is seen through the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Returns null if super.clone throws, which the Cloneable declaration on this class is there
      // to prevent.
      return cloned ;
   }
   
   public long getApplicationid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   }

   /**
    * Every setter follows this order: clear its own flag, clear sdtIsNull, then store the value;
    * the flag is cleared even when the stored value is zero, false or null.
    */
   public void setApplicationid( long value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Applicationid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Applicationid = value ;
   }

   public long getId( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Id = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Guid = value ;
   }

   public String getHost( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Host_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Host = value ;
   }

   public int getPort( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Port ;
   }

   public void setPort( int value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Port_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Port = value ;
   }

   public String getVirtualdirectory( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   }

   public void setVirtualdirectory( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value ;
   }

   public boolean getSecureprotocol( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   }

   public void setSecureprotocol( boolean value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value ;
   }

   public String getProgrampackage( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   }

   public void setProgrampackage( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Programpackage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = value ;
   }

   public String getProgramextension( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   }

   public void setProgramextension( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Programextension_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = value ;
   }

   public String getName( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Name = value ;
   }

   public int getOrder( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Order ;
   }

   public void setOrder( int value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Order_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Order = value ;
   }

   public String getUrl( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Url = value ;
   }

   public Date getDatecreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   }

   /**
    * The Date reference is stored as given, so a caller that later mutates that Date changes this
    * object's stamp too.
    */
   public void setDatecreated( Date value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = value ;
   }

   public String getUsercreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   }

   public void setUsercreated( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Usercreated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = value ;
   }

   public Date getDateupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   }

   public void setDateupdated( Date value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value ;
   }

   public String getUserupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   }

   public void setUserupdated( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Userupdated_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = value ;
   }

   /**
    * Returns null until setDescriptions has been called, because the field starts as null and the
    * constructor does not replace it.
    */
   public Vector<StructSdtDescriptionSDT> getDescriptions( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
   }

   /**
    * Stores the caller's Vector itself, so later additions or removals made by the caller show up
    * here.
    */
   public void setDescriptions( Vector<StructSdtDescriptionSDT> value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions = value ;
   }

   /**
    * Per-field assignment flags: 1 means never set since construction, 0 means the matching setter
    * has run at least once.
    */
   protected byte gxTv_SdtApplicationEnvironmentSDT_Applicationid_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Id_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Guid_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Host_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Port_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Secureprotocol_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Programpackage_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Programextension_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Name_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Order_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Url_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Datecreated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Usercreated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Userupdated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Descriptions_N ;
   /**
    * Object-wide marker that each setter resets to 0; nothing shown here sets it to 1 again.
    */
   protected byte sdtIsNull ;
   /**
    * Numeric fields start at 0 and the boolean at false by Java default, so getPort returns 0 both
    * before any set and after setPort(0); only the port flag tells the two apart.
    */
   protected int gxTv_SdtApplicationEnvironmentSDT_Port ;
   protected int gxTv_SdtApplicationEnvironmentSDT_Order ;
   protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   protected long gxTv_SdtApplicationEnvironmentSDT_Id ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Guid ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Host ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Name ;
   protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   protected Date gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   protected Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   protected Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions=null ;
}
