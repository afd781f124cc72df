/*
 * Carries a SAML 2.0 user (a NameID string, a SessionIndex string and an optional collection of
 * attribute items) and converts it between XML, JSON and a plain struct. readxml fills the two
 * strings directly and hands the Attribute element to the collection's own readxmlcollection.
 * writexml and tojson include the collection only when it exists. The collection is created lazily
 * by its getter, by readxml or by setStruct, and gxTv_SdtGAMSaml20UserSDT_Attribute_N is 1 after
 * initialize or SetNull and 0 once the collection is touched.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtGAMSaml20UserSDT extends GxUserType
{
   public SdtGAMSaml20UserSDT( )
   {
      this( new ModelContext(SdtGAMSaml20UserSDT.class));
   }

   public SdtGAMSaml20UserSDT( ModelContext context )
   {
      super( context, "SdtGAMSaml20UserSDT");
   }

   public SdtGAMSaml20UserSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMSaml20UserSDT");
   }

   /**
    * Builds through the no-argument constructor, then copies the struct, including a fresh
    * collection of attribute items.
    */
   public SdtGAMSaml20UserSDT( StructSdtGAMSaml20UserSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and never filled in this class.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Stops when the reader returns to the starting element's name, unless the node type is 1. A
    * failed pass returns minus the pass count after extending the global SOAP error message, and
    * unknown children are skipped one read at a time.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // As in every branch here, these are separate ifs, so NameID followed directly by
            // SessionIndex is read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "NameID") )
            {
               // Stored as read with no format check, so these text fields cannot set formatError.
               gxTv_SdtGAMSaml20UserSDT_Nameid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionIndex") )
            {
               gxTv_SdtGAMSaml20UserSDT_Sessionindex = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
            {
               // Creates the collection on first use, so a second Attribute element reuses the
               // existing collection object instead of building another.
               if ( gxTv_SdtGAMSaml20UserSDT_Attribute == null )
               {
                  gxTv_SdtGAMSaml20UserSDT_Attribute = new GXBaseCollection<SdtGAMSaml20UserSDT_Attribute>(SdtGAMSaml20UserSDT_Attribute.class, "GAMSaml20UserSDT.Attribute", "genexus.security", remoteHandle);
               }
               gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(0) ;
               // The collection reader runs only for a non-simple Attribute element; a simple one
               // leaves the collection as it was but still counts as read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGAMSaml20UserSDT_Attribute.readxmlcollection(oReader, "Attribute", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection reader may already have moved past Attribute, so the extra read
               // happens only if the reader still sits on that name, which keeps the next sibling
               // from being skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a failure on the second pass yields -2 and ends the loop.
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
      // An empty name and namespace fall back to GAMSaml20UserSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMSaml20UserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character "[*:nosend]" prefix means no xmlns is written for this element; the
      // prefix is then removed before the per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("NameID", gxTv_SdtGAMSaml20UserSDT_Nameid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionIndex", gxTv_SdtGAMSaml20UserSDT_Sessionindex);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection writes no Attribute element at all, while an empty one is still passed
      // to writexmlcollection.
      if ( gxTv_SdtGAMSaml20UserSDT_Attribute != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already genexus.security, the collection receives it with
         // the "[*:nosend]" prefix, the same marker this method honours above.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMSaml20UserSDT_Attribute.writexmlcollection(oWriter, "Attribute", sNameSpace1, "Item", sNameSpace1);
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
    * The two strings always appear; Attribute is added only when the collection exists, regardless
    * of the arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NameID", gxTv_SdtGAMSaml20UserSDT_Nameid, false, false);
      AddObjectProperty("SessionIndex", gxTv_SdtGAMSaml20UserSDT_Sessionindex, false, false);
      if ( gxTv_SdtGAMSaml20UserSDT_Attribute != null )
      {
         AddObjectProperty("Attribute", gxTv_SdtGAMSaml20UserSDT_Attribute, false, false);
      }
   }

   public String getgxTv_SdtGAMSaml20UserSDT_Nameid( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Nameid ;
   }

   public void setgxTv_SdtGAMSaml20UserSDT_Nameid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMSaml20UserSDT_Nameid = value ;
   }

   public String getgxTv_SdtGAMSaml20UserSDT_Sessionindex( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Sessionindex ;
   }

   public void setgxTv_SdtGAMSaml20UserSDT_Sessionindex( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMSaml20UserSDT_Sessionindex = value ;
   }

   /**
    * Never returns null, because a missing collection is created here. The call clears both _N and
    * sdtIsNull, so merely reading the property marks the object as non-empty.
    */
   public GXBaseCollection<SdtGAMSaml20UserSDT_Attribute> getgxTv_SdtGAMSaml20UserSDT_Attribute( )
   {
      if ( gxTv_SdtGAMSaml20UserSDT_Attribute == null )
      {
         gxTv_SdtGAMSaml20UserSDT_Attribute = new GXBaseCollection<SdtGAMSaml20UserSDT_Attribute>(SdtGAMSaml20UserSDT_Attribute.class, "GAMSaml20UserSDT.Attribute", "genexus.security", remoteHandle);
      }
      gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMSaml20UserSDT_Attribute ;
   }

   public void setgxTv_SdtGAMSaml20UserSDT_Attribute( GXBaseCollection<SdtGAMSaml20UserSDT_Attribute> value )
   {
      gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMSaml20UserSDT_Attribute = value ;
   }

   /**
    * Drops the collection and sets _N to 1; sdtIsNull is left unchanged.
    */
   public void setgxTv_SdtGAMSaml20UserSDT_Attribute_SetNull( )
   {
      gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(1) ;
      gxTv_SdtGAMSaml20UserSDT_Attribute = null ;
   }

   /**
    * Checks only the reference, not _N, so after initialize it can report false when a collection
    * already existed.
    */
   public boolean getgxTv_SdtGAMSaml20UserSDT_Attribute_IsNull( )
   {
      if ( gxTv_SdtGAMSaml20UserSDT_Attribute == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMSaml20UserSDT_Attribute_N( )
   {
      return gxTv_SdtGAMSaml20UserSDT_Attribute_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and sets both sdtIsNull and _N to 1; an existing Attribute
    * collection is kept.
    */
   public void initialize( )
   {
      gxTv_SdtGAMSaml20UserSDT_Nameid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMSaml20UserSDT_Sessionindex = "" ;
      gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Checked or unchecked, anything clone() throws passes straight through rethrow.
    */
   public SdtGAMSaml20UserSDT Clone( )
   {
      try
      {
         return (SdtGAMSaml20UserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise the collection is always replaced by a new one: a null
    * attribute vector gives an empty collection, and a vector of three items gives three new
    * wrapper objects in the same order.
    */
   public void setStruct( StructSdtGAMSaml20UserSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMSaml20UserSDT_Nameid(struct.getNameid());
         setgxTv_SdtGAMSaml20UserSDT_Sessionindex(struct.getSessionindex());
         GXBaseCollection<SdtGAMSaml20UserSDT_Attribute> gxTv_SdtGAMSaml20UserSDT_Attribute_aux = new GXBaseCollection<SdtGAMSaml20UserSDT_Attribute>(SdtGAMSaml20UserSDT_Attribute.class, "GAMSaml20UserSDT.Attribute", "genexus.security", remoteHandle);
         Vector<StructSdtGAMSaml20UserSDT_Attribute> gxTv_SdtGAMSaml20UserSDT_Attribute_aux1 = struct.getAttribute();
         if ( gxTv_SdtGAMSaml20UserSDT_Attribute_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtGAMSaml20UserSDT_Attribute_aux1.size() ; i++ )
            {
               gxTv_SdtGAMSaml20UserSDT_Attribute_aux.add(new SdtGAMSaml20UserSDT_Attribute(gxTv_SdtGAMSaml20UserSDT_Attribute_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGAMSaml20UserSDT_Attribute(gxTv_SdtGAMSaml20UserSDT_Attribute_aux);
      }
   }

   /**
    * Calls the collection getter, so building a struct from an object with no collection creates
    * an empty one on this object as a side effect.
    */
   public StructSdtGAMSaml20UserSDT getStruct( )
   {
      StructSdtGAMSaml20UserSDT struct = new StructSdtGAMSaml20UserSDT ();
      struct.setNameid(getgxTv_SdtGAMSaml20UserSDT_Nameid());
      struct.setSessionindex(getgxTv_SdtGAMSaml20UserSDT_Sessionindex());
      struct.setAttribute(getgxTv_SdtGAMSaml20UserSDT_Attribute().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 once the collection is fetched, assigned or read from XML.
    */
   protected byte gxTv_SdtGAMSaml20UserSDT_Attribute_N ;
   /**
    * 1 after initialize, 0 after any setter or a call to the collection getter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation is the failure return value.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMSaml20UserSDT_Nameid ;
   protected String gxTv_SdtGAMSaml20UserSDT_Sessionindex ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtGAMSaml20UserSDT_Attribute> gxTv_SdtGAMSaml20UserSDT_Attribute=null ;
}
