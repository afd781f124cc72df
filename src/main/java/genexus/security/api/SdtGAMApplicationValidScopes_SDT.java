/*
 * Holds five boolean flags and an optional collection of custom items, and moves them between XML,
 * JSON and a plain struct form. readxml walks the child elements of the current tag and fills the
 * fields, while writexml and tojson emit them in a fixed order. setStruct and getStruct copy to
 * and from StructSdtGAMApplicationValidScopes_SDT. Two byte markers, sdtIsNull and the Custom _N
 * flag, are set to 1 by initialize and cleared by the setters and by the Custom getter.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtGAMApplicationValidScopes_SDT extends GxUserType
{
   public SdtGAMApplicationValidScopes_SDT( )
   {
      // Builds a ModelContext keyed on this class so the no-argument form has a context before the
      // base class uses it.
      this( new ModelContext(SdtGAMApplicationValidScopes_SDT.class));
   }

   public SdtGAMApplicationValidScopes_SDT( ModelContext context )
   {
      super( context, "SdtGAMApplicationValidScopes_SDT");
   }

   public SdtGAMApplicationValidScopes_SDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMApplicationValidScopes_SDT");
   }

   public SdtGAMApplicationValidScopes_SDT( StructSdtGAMApplicationValidScopes_SDT struct )
   {
      // this() runs first so the context and remoteHandle exist before setStruct allocates the
      // Custom collection; a null struct leaves the defaults untouched.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success, or the negative count of loop passes completed when a
    * read fails. It starts at 1, so a self-closing element returns 1 without touching any field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);

      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the end tag carrying the same name as the element it
         // started on, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_user_data") )
            {
               // Only the text "true" or "1" gives true; any other value, such as "false" or "0",
               // stores false.
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here means the reader may already sit on the next known element, which
               // the following independent if blocks can then consume in the same pass.
               GXSoapError = oReader.read();
            }
            // These checks are separate ifs, not else-ifs, so several consecutive elements in the
            // expected order can be read in one loop pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_user_additional_data") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gam_user_roles") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "session_initial_prop") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "session_app_data") )
            {
               gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Custom") )
            {
               // Creating the collection as soon as a Custom element appears makes the field
               // non-null even when the element holds no items.
               if ( gxTv_SdtGAMApplicationValidScopes_SDT_Custom == null )
               {
                  gxTv_SdtGAMApplicationValidScopes_SDT_Custom = new GXBaseCollection(SdtGAMApplicationValidScopes_SDT_CustomItem.class, "GAMApplicationValidScopes_SDT.CustomItem", "genexus.security", remoteHandle);
               }
               // A self-closing Custom element skips item parsing and leaves an empty collection.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGAMApplicationValidScopes_SDT_Custom.readxmlcollection(oReader, "Custom", "CustomItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection read the reader can still be on the Custom end tag; stepping
               // past it keeps the outer loop from matching Custom again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Custom")  )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Unknown elements are skipped with readOk set to 1, so unrecognized children do not
            // fail the whole read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context globals, so errors from several
               // reads accumulate rather than replace each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, if the collection read returns 0 during the second loop pass,
               // nOutParmCount is 2 and the method returns -2, which also ends the loop.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = "" ;
      // Empty arguments fall back to the default element name and namespace.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "GAMApplicationValidScopes_SDT" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute and is then stripped. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", which then matches the checks below, so no per-element xmlns is
      // written either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("gam_user_data", GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data));
      // When the outer namespace differs from the type's own, an explicit xmlns attribute is
      // written after each flag element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gam_user_additional_data", GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gam_user_roles", GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("session_initial_prop", GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("session_app_data", GXutil.booltostr( gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null Custom writes nothing, while an empty collection still writes a Custom element, so
      // the two states differ on the wire.
      if ( gxTv_SdtGAMApplicationValidScopes_SDT_Custom != null )
      {
         // If the parent already uses the type's namespace, the nosend prefix keeps the collection
         // from repeating the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMApplicationValidScopes_SDT_Custom.writexmlcollection(oWriter, "Custom", sNameSpace1, "CustomItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * The five flags are always added; Custom is added only when the collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("gam_user_data", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data, false, false);
      AddObjectProperty("gam_user_additional_data", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data, false, false);
      AddObjectProperty("gam_user_roles", gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles, false, false);
      AddObjectProperty("session_initial_prop", gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop, false, false);
      AddObjectProperty("session_app_data", gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data, false, false);
      if ( gxTv_SdtGAMApplicationValidScopes_SDT_Custom != null )
      {
         AddObjectProperty("Custom", gxTv_SdtGAMApplicationValidScopes_SDT_Custom, false, false);
      }
      return  ;
   }



   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
   }

   /**
    * Every setter clears sdtIsNull, so assigning any value, even false, marks the object as
    * holding data.
    */
   @SuppressWarnings("unchecked")
public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = value;
   }

   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
   }

   @SuppressWarnings("unchecked")
public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = value;
   }

   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
   }

   @SuppressWarnings("unchecked")
public void setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = value;
   }

   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop ;
   }

   @SuppressWarnings("unchecked")
public void setgxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop = value;
   }

   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data ;
   }

   @SuppressWarnings("unchecked")
public void setgxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data = value;
   }

   /**
    * Reading Custom creates an empty collection on demand and clears both null markers. After a
    * read, Custom_IsNull returns false and writexml and tojson emit Custom.
    */
   @SuppressWarnings("unchecked")
public GXBaseCollection<SdtGAMApplicationValidScopes_SDT_CustomItem> getgxTv_SdtGAMApplicationValidScopes_SDT_Custom( )
   {
      if ( gxTv_SdtGAMApplicationValidScopes_SDT_Custom == null )
      {
         gxTv_SdtGAMApplicationValidScopes_SDT_Custom = new GXBaseCollection(SdtGAMApplicationValidScopes_SDT_CustomItem.class, "GAMApplicationValidScopes_SDT.CustomItem", "genexus.security", remoteHandle);
      }
      gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMApplicationValidScopes_SDT_Custom ;
   }

   @SuppressWarnings("unchecked")
public void setgxTv_SdtGAMApplicationValidScopes_SDT_Custom( GXBaseCollection<SdtGAMApplicationValidScopes_SDT_CustomItem> value )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Custom = value;
   }

   /**
    * Marks Custom as null and drops the collection but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtGAMApplicationValidScopes_SDT_Custom_SetNull( )
   {
      gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N = (byte)(1) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Custom = null;
   }

   /**
    * Checks only the reference, not the _N marker, so a collection assigned through the setter
    * counts as present even when it is empty.
    */
   @SuppressWarnings("unchecked")
public boolean getgxTv_SdtGAMApplicationValidScopes_SDT_Custom_IsNull( )
   {
      if ( gxTv_SdtGAMApplicationValidScopes_SDT_Custom == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 after the Custom getter or setter runs.
    */
   public byte getgxTv_SdtGAMApplicationValidScopes_SDT_Custom_N( )
   {
      return gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N ;
   }

   @SuppressWarnings("unchecked")
public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the null markers and the tag name; the boolean fields and the Custom reference
    * keep their current values.
    */
   @SuppressWarnings("unchecked")
public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N = (byte)(1) ;
      sTagName = "" ;
   }



   /**
    * Returns 1 until a setter, setStruct or the Custom getter has run since initialize.
    */
   @SuppressWarnings("unchecked")
public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any exception from clone() is rethrown as it is, without wrapping, through sneakyThrow.
    */
   public SdtGAMApplicationValidScopes_SDT Clone( )
   {
      try
      {
         return (SdtGAMApplicationValidScopes_SDT)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable propagates while the compiler
    * treats it as unchecked. The RuntimeException return type lets callers write throw in front of
    * the call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
      throw (T) t;
   }
   /**
    * A null struct is ignored. Otherwise the flags go through the setters, which clears sdtIsNull,
    * and Custom is always replaced by a new collection. When the struct's vector is null, that
    * collection is empty rather than null.
    */
   public void setStruct( StructSdtGAMApplicationValidScopes_SDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data(struct.getGam_user_data());
         setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data(struct.getGam_user_additional_data());
         setgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles(struct.getGam_user_roles());
         setgxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop(struct.getSession_initial_prop());
         setgxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data(struct.getSession_app_data());
         GXBaseCollection<SdtGAMApplicationValidScopes_SDT_CustomItem> gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux = new GXBaseCollection(SdtGAMApplicationValidScopes_SDT_CustomItem.class, "GAMApplicationValidScopes_SDT.CustomItem", "genexus.security", remoteHandle);
         Vector<StructSdtGAMApplicationValidScopes_SDT_CustomItem> gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux1 = struct.getCustom();
         if (gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux1 != null)
         {
             for (int i=0; i<gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux1.size(); i++)
             {
                  // Each struct item is wrapped in a new CustomItem, so the collection holds its
                  // own item objects rather than the struct's elements.
                  gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux.add(new SdtGAMApplicationValidScopes_SDT_CustomItem(gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux1.elementAt(i)));
             }
         }
         setgxTv_SdtGAMApplicationValidScopes_SDT_Custom(gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux);
      }
   }

   /**
    * Reading Custom through its getter creates the collection when it is null. Calling getStruct
    * on a fresh object therefore makes Custom non-null and clears both null markers.
    */
   public StructSdtGAMApplicationValidScopes_SDT getStruct( )
   {
      StructSdtGAMApplicationValidScopes_SDT struct = new StructSdtGAMApplicationValidScopes_SDT ();
      struct.setGam_user_data(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data());
      struct.setGam_user_additional_data(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data());
      struct.setGam_user_roles(getgxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles());
      struct.setSession_initial_prop(getgxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop());
      struct.setSession_app_data(getgxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data());
      struct.setCustom(getgxTv_SdtGAMApplicationValidScopes_SDT_Custom().getStruct());
      return struct ;
   }

   /**
    * 1 means no value has been assigned since initialize; 0 means at least one setter has run.
    */
   @SuppressWarnings("unchecked")
	protected byte sdtIsNull ;
   /**
    * Null marker for Custom: 1 after initialize or SetNull, 0 once Custom is read or assigned.
    */
   protected byte gxTv_SdtGAMApplicationValidScopes_SDT_Custom_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml.
    * They are kept in fields, so their values are only meaningful during a readxml call on this
    * instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Session_initial_prop ;
   protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Session_app_data ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Stays null until an XML read, the getter, the setter or setStruct assigns it, and null means
    * Custom is left out of XML and JSON output.
    */
   protected GXBaseCollection<SdtGAMApplicationValidScopes_SDT_CustomItem> gxTv_SdtGAMApplicationValidScopes_SDT_Custom=null ;
   @SuppressWarnings("unchecked")
protected GXBaseCollection<SdtGAMApplicationValidScopes_SDT_CustomItem> gxTv_SdtGAMApplicationValidScopes_SDT_Custom_aux ;
}
