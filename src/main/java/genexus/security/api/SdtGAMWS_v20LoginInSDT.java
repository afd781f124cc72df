/*
 * Carries a login request made of a login string, a password string and a GXBaseCollection of
 * custom parameter objects, and converts it to and from SOAP XML, JSON properties and a plain
 * struct. Reading and writing the strings follow the same pattern as the parameter type, while the
 * CustomParameters element is handed to the collection's own readxmlcollection and
 * writexmlcollection with "item" as the element name. The collection is created lazily, by readxml
 * or the getter, and its presence is tracked both by a null reference and by the separate
 * Customparameters_N flag, which the getter, setter and readxml set to 0 and initialize and
 * SetNull set to 1. getStruct goes through the lazy getter, so it creates an empty collection if
 * none exists and sets the null flags to 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtGAMWS_v20LoginInSDT extends GxUserType
{
   public SdtGAMWS_v20LoginInSDT( )
   {
      // Creates a fresh ModelContext for this class when none is passed.
      this( new ModelContext(SdtGAMWS_v20LoginInSDT.class));
   }

   public SdtGAMWS_v20LoginInSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v20LoginInSDT");
   }

   public SdtGAMWS_v20LoginInSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v20LoginInSDT");
   }

   public SdtGAMWS_v20LoginInSDT( StructSdtGAMWS_v20LoginInSDT struct )
   {
      this();
      // Runs the no-arg constructor for the context, then setStruct copies the strings and
      // rebuilds the collection.
      setStruct(struct);
   }

   /**
    * Shared by all instances and never filled in this class, so getJsonMap returns null for any
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // An element without children returns 1 immediately and the reader does not move.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like the opening tag whose node type
         // is not 1, or a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
            {
               gxTv_SdtGAMWS_v20LoginInSDT_Login = oReader.getValue() ;
               readElement = true ;
               // readOk is based on the status from the previous read, taken before advancing.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Password") )
            {
               gxTv_SdtGAMWS_v20LoginInSDT_Password = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CustomParameters") )
            {
               // The collection is created here if still null, using the object's remoteHandle, so
               // a CustomParameters element always leaves a non-null collection and the _N flag at
               // 0.
               if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
               {
                  gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT>(SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
               }
               gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(0) ;
               // Only a non-empty CustomParameters element is passed to the collection; an empty
               // one leaves the collection as it is and the status unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGAMWS_v20LoginInSDT_Customparameters.readxmlcollection(oReader, "CustomParameters", "item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection reader may stop on the closing CustomParameters tag; one more read
               // moves past it only in that case.
               if ( GXutil.strcmp2( oReader.getLocalName(), "CustomParameters") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Any other child is skipped with one read and counted as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The status becomes the negated number of children visited, e.g. -3 for a failure
               // on the third, which also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      // Empty name or namespace falls back to the type name and GAM.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v20LoginInSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A leading 10-character [*:nosend] marker suppresses the xmlns attribute and is stripped,
      // leaving for example "GAM" from "[*:nosend]GAM".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Login", gxTv_SdtGAMWS_v20LoginInSDT_Login);
      // When the effective namespace is not GAM, an xmlns attribute with GAM is written after each
      // string child.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Password", gxTv_SdtGAMWS_v20LoginInSDT_Password);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null collection writes no CustomParameters element at all, while an empty one is still
      // passed to the collection writer.
      if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters != null )
      {
         String sNameSpace1 ;
         // When the parent already uses GAM, the nosend marker is prefixed so the collection and
         // its items skip a repeated xmlns; otherwise plain GAM makes them declare it.
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_SdtGAMWS_v20LoginInSDT_Customparameters.writexmlcollection(oWriter, "CustomParameters", sNameSpace1, "item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Each flag that is left out defaults to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Login", gxTv_SdtGAMWS_v20LoginInSDT_Login, false, false);
      AddObjectProperty("Password", gxTv_SdtGAMWS_v20LoginInSDT_Password, false, false);
      // CustomParameters appears in the JSON only when the collection exists; the two strings are
      // always added.
      if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters != null )
      {
         AddObjectProperty("CustomParameters", gxTv_SdtGAMWS_v20LoginInSDT_Customparameters, false, false);
      }
   }

   public String getgxTv_SdtGAMWS_v20LoginInSDT_Login( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Login ;
   }

   public void setgxTv_SdtGAMWS_v20LoginInSDT_Login( String value )
   {
      // Any assignment sets the object's null flag to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginInSDT_Login = value ;
   }

   public String getgxTv_SdtGAMWS_v20LoginInSDT_Password( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Password ;
   }

   public void setgxTv_SdtGAMWS_v20LoginInSDT_Password( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginInSDT_Password = value ;
   }

   public GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters( )
   {
      // Lazily creates an empty collection on first access, so this getter never returns null; it
      // also sets both null flags to 0 even if the caller only reads.
      if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
      {
         gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT>(SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
      }
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters ;
   }

   public void setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters( GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> value )
   {
      // Stores the given reference, null included, and sets both null flags to 0.
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = value ;
   }

   public void setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters_SetNull( )
   {
      // Sets the _N flag to 1 and drops the collection, so the next getter call builds a new empty
      // one.
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters = null ;
   }

   public boolean getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters_IsNull( )
   {
      // Checks only the reference; the _N flag is not consulted.
      if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N( )
   {
      return gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMWS_v20LoginInSDT_Login = "" ;
      // Sets the object's null flag to 1, so isNull returns 1 until a setter or the collection
      // getter runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginInSDT_Password = "" ;
      // Marks CustomParameters as null through its flag; the collection reference is not touched
      // here, and the field starts as null.
      gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMWS_v20LoginInSDT Clone( )
   {
      try
      {
         // Throwables from clone are passed up unchanged by rethrow, so no checked exception is
         // declared.
         return (SdtGAMWS_v20LoginInSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMWS_v20LoginInSDT struct )
   {
      // A null struct leaves every field and flag as it was.
      if ( struct != null )
      {
         setgxTv_SdtGAMWS_v20LoginInSDT_Login(struct.getLogin());
         setgxTv_SdtGAMWS_v20LoginInSDT_Password(struct.getPassword());
         // The collection is always replaced by a new one, even when the struct has no vector, in
         // which case it stays empty.
         GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux = new GXBaseCollection<SdtGAMWS_v20LoginCusParSDT>(SdtGAMWS_v20LoginCusParSDT.class, "GAMWS_v20LoginCusParSDT", "GAM", remoteHandle);
         Vector<StructSdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux1 = struct.getCustomparameters();
         if ( gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux1.size() ; i++ )
            {
               // Each struct element is wrapped in a new parameter object through that type's
               // struct constructor, keeping the vector's order.
               gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux.add(new SdtGAMWS_v20LoginCusParSDT(gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGAMWS_v20LoginInSDT_Customparameters(gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_aux);
      }
   }

   public StructSdtGAMWS_v20LoginInSDT getStruct( )
   {
      StructSdtGAMWS_v20LoginInSDT struct = new StructSdtGAMWS_v20LoginInSDT ();
      struct.setLogin(getgxTv_SdtGAMWS_v20LoginInSDT_Login());
      struct.setPassword(getgxTv_SdtGAMWS_v20LoginInSDT_Password());
      // Uses the lazy getter, so a missing collection becomes an empty one in the struct and this
      // object's null flags are set to 0.
      struct.setCustomparameters(getgxTv_SdtGAMWS_v20LoginInSDT_Customparameters().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Always throws; returning RuntimeException only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 once the collection is set, read from XML or fetched through
    * the getter.
    */
   protected byte gxTv_SdtGAMWS_v20LoginInSDT_Customparameters_N ;
   /**
    * 1 after initialize, 0 once any value is assigned or the collection getter runs.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Children visited during the current readxml call, used for the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMWS_v20LoginInSDT_Login ;
   protected String gxTv_SdtGAMWS_v20LoginInSDT_Password ;
   /**
    * Name of the element readxml started on; it ends the loop and is put into the error message.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtGAMWS_v20LoginCusParSDT> gxTv_SdtGAMWS_v20LoginInSDT_Customparameters=null ;
}
