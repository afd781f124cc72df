/*
 * Holds a list of error items, each a SdtGAMtwitterErrorSDT, in one collection field and converts
 * it between XML, JSON and a plain struct form. readxml walks the child nodes of the current
 * element and fills the collection from an "errors" child. It returns a positive code on success
 * or a negative child count on failure. writexml and tojson emit the collection only when it
 * exists. A byte flag for the field plus sdtIsNull track whether anything was set: initialize()
 * marks both as null, and the collection's getter, setter and setStruct clear them.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtGAMtwitterErrorsSDT extends GxUserType
{
   public SdtGAMtwitterErrorsSDT( )
   {
      this( new ModelContext(SdtGAMtwitterErrorsSDT.class));
   }

   public SdtGAMtwitterErrorsSDT( ModelContext context )
   {
      super( context, "SdtGAMtwitterErrorsSDT");
   }

   public SdtGAMtwitterErrorsSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMtwitterErrorsSDT");
   }

   /**
    * Chains to the no-argument constructor first, so the context and remoteHandle exist when
    * setStruct builds the collection.
    */
   public SdtGAMtwitterErrorsSDT( StructSdtGAMtwitterErrorsSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader to be on this object's opening tag. Returns a positive code when every
    * child parses, or minus the number of children processed at the first failure; a failure on
    * the second child gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An empty (simple) element has no children, so nothing more is read and the initial code 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on a node with the opening tag's name whose node type isn't 1, or as soon as a
         // read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
            {
               // An existing collection is reused rather than replaced.
               if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
               {
                  gxTv_SdtGAMtwitterErrorsSDT_Errors = new GXBaseCollection<SdtGAMtwitterErrorSDT>(SdtGAMtwitterErrorSDT.class, "GAMtwitterErrorSDT", "genexus.security", remoteHandle);
               }
               gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(0) ;
               // A self-closing errors element leaves the collection empty but still flagged as
               // present.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGAMtwitterErrorsSDT_Errors.readxmlcollection(oReader, "errors", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stops on the errors node itself, one more read steps
               // past it so the loop sees what follows.
               if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unrecognised children are accepted and skipped by advancing one node.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML at the reader are appended to the shared
            // SOAP error text in context.globals, and the negative code stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMtwitterErrorsSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]genexus.security" becomes "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtGAMtwitterErrorsSDT_Errors != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already is genexus.security, the items get the marked form so
         // the declaration isn't repeated on them.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMtwitterErrorsSDT_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "Item", sNameSpace1);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection is left out of the JSON; an empty one is still written.
      if ( gxTv_SdtGAMtwitterErrorsSDT_Errors != null )
      {
         AddObjectProperty("errors", gxTv_SdtGAMtwitterErrorsSDT_Errors, false, false);
      }
   }

   /**
    * Creates an empty collection on first use and clears both null flags even on a read, so
    * calling this getter makes the object count as set.
    */
   public GXBaseCollection<SdtGAMtwitterErrorSDT> getgxTv_SdtGAMtwitterErrorsSDT_Errors( )
   {
      if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
      {
         gxTv_SdtGAMtwitterErrorsSDT_Errors = new GXBaseCollection<SdtGAMtwitterErrorSDT>(SdtGAMtwitterErrorSDT.class, "GAMtwitterErrorSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMtwitterErrorsSDT_Errors ;
   }

   public void setgxTv_SdtGAMtwitterErrorsSDT_Errors( GXBaseCollection<SdtGAMtwitterErrorSDT> value )
   {
      gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterErrorsSDT_Errors = value ;
   }

   /**
    * Clears the field's flag and reference but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtGAMtwitterErrorsSDT_Errors_SetNull( )
   {
      gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(1) ;
      gxTv_SdtGAMtwitterErrorsSDT_Errors = null ;
   }

   public boolean getgxTv_SdtGAMtwitterErrorsSDT_Errors_IsNull( )
   {
      if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMtwitterErrorsSDT_Errors_N( )
   {
      return gxTv_SdtGAMtwitterErrorsSDT_Errors_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMtwitterErrorsSDT Clone( )
   {
      try
      {
         return (SdtGAMtwitterErrorsSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves this object untouched. Otherwise a new collection replaces the current
    * one, holding one wrapper per struct element in order; a null vector yields an empty
    * collection.
    */
   public void setStruct( StructSdtGAMtwitterErrorsSDT struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors_aux = new GXBaseCollection<SdtGAMtwitterErrorSDT>(SdtGAMtwitterErrorSDT.class, "GAMtwitterErrorSDT", "genexus.security", remoteHandle);
         Vector<StructSdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1 = struct.getErrors();
         if ( gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1.size() ; i++ )
            {
               gxTv_SdtGAMtwitterErrorsSDT_Errors_aux.add(new SdtGAMtwitterErrorSDT(gxTv_SdtGAMtwitterErrorsSDT_Errors_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGAMtwitterErrorsSDT_Errors(gxTv_SdtGAMtwitterErrorsSDT_Errors_aux);
      }
   }

   public StructSdtGAMtwitterErrorsSDT getStruct( )
   {
      StructSdtGAMtwitterErrorsSDT struct = new StructSdtGAMtwitterErrorsSDT ();
      // Goes through the getter, so an object without a collection gets an empty one and its null
      // flags cleared.
      struct.setErrors(getgxTv_SdtGAMtwitterErrorsSDT_Errors().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 while the errors field is unset, 0 once it is assigned.
    */
   protected byte gxTv_SdtGAMtwitterErrorsSDT_Errors_N ;
   protected byte sdtIsNull ;
   /**
    * readOk records whether the current child parsed; nOutParmCount counts loop passes for the
    * negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its closing node and in error messages.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors=null ;
}
