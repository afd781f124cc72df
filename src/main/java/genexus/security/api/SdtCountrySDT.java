/*
 * Holds a country record made of a string Id, a string Name and a collection of
 * SdtCountrySDT_Language items, and converts it to and from XML, JSON and the StructSdtCountrySDT
 * form. readxml walks the child elements of the current node and fills the fields. writexml emits
 * them in the fixed order Id, Name, Languages, and tojson hands them to AddObjectProperty from the
 * base type. The setters and the Languages getter clear sdtIsNull, and initialize sets it back to
 * 1, so isNull reports whether anything has been assigned since initialization. The parse
 * bookkeeping (readOk, nOutParmCount, sTagName, readElement, formatError) lives on the instance
 * and is overwritten by each readxml call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final class SdtCountrySDT extends GxUserType
{
   public SdtCountrySDT( )
   {
      this( new ModelContext(SdtCountrySDT.class) );
   }

   public SdtCountrySDT( ModelContext context )
   {
      super( context, "SdtCountrySDT" );
   }

   public SdtCountrySDT( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtCountrySDT" );
   }

   /**
    * Runs the no-argument constructor first, which creates a fresh ModelContext, and then copies
    * the struct. A null struct copies nothing.
    */
   public SdtCountrySDT( StructSdtCountrySDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class puts entries into it, so getJsonMap returns null
    * for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. On a failed child it returns minus the number of
    * children visited so far: a failure at the third child gives -3. If the reader reports the
    * start element as simple, no child is read, the fields keep their values and 1 is returned.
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
         // Loops until the reader is back on a node named like the start tag whose node type is
         // not 1, or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each matching branch advances the reader after taking the value, so a later branch
            // in the same pass tests the next node. An Id directly followed by Name is consumed in
            // one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtCountrySDT_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCountrySDT_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Languages") )
            {
               // The collection is created on demand with this object's remoteHandle. For a simple
               // Languages element it is still created, though no items are read, so Languages
               // then counts as present.
               if ( gxTv_SdtCountrySDT_Languages == null )
               {
                  gxTv_SdtCountrySDT_Languages = new GXBaseCollection<SdtCountrySDT_Language>(SdtCountrySDT_Language.class, "CountrySDT.Language", "genexus.security", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtCountrySDT_Languages.readxmlcollection(oReader, "Languages", "Language") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads one more node only when the reader still sits on the Languages node after
               // the collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Languages") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unrecognised element is skipped with a single read and counted as success, so
            // extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text and raw XML are appended to the shared sSOAPErrMsg. The negative
            // status also ends the loop, because the condition needs a positive GXSoapError.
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

   /**
    * An empty name or namespace falls back to the defaults. A namespace that starts with the
    * [*:nosend] marker suppresses the xmlns attribute on the start element, and the marker is
    * stripped before the later comparisons.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "CountrySDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtCountrySDT_Id);
      // When the effective namespace is not genexus.security, an xmlns attribute for
      // genexus.security is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtCountrySDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Languages is left out only when the reference is null. A created but empty collection is
      // still written.
      if ( gxTv_SdtCountrySDT_Languages != null )
      {
         String sNameSpace1 ;
         // When the namespace already matches, the collection gets the nosend marker so it does
         // not declare xmlns again. Otherwise it declares genexus.security itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtCountrySDT_Languages.writexmlcollection(oWriter, "Languages", sNameSpace1, "Language", sNameSpace1);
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
    * Both flags are ignored. Languages is added only when the collection object exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtCountrySDT_Id, false, false);
      AddObjectProperty("Name", gxTv_SdtCountrySDT_Name, false, false);
      if ( gxTv_SdtCountrySDT_Languages != null )
      {
         AddObjectProperty("Languages", gxTv_SdtCountrySDT_Languages, false, false);
      }
   }

   public String getgxTv_SdtCountrySDT_Id( )
   {
      return gxTv_SdtCountrySDT_Id ;
   }

   public void setgxTv_SdtCountrySDT_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Id = value ;
   }

   public String getgxTv_SdtCountrySDT_Name( )
   {
      return gxTv_SdtCountrySDT_Name ;
   }

   public void setgxTv_SdtCountrySDT_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Name = value ;
   }

   /**
    * Even a read creates an empty collection when none exists and clears both null flags. This
    * makes writexml, tojson and isNull treat the object as holding Languages.
    */
   public GXBaseCollection<SdtCountrySDT_Language> getgxTv_SdtCountrySDT_Languages( )
   {
      if ( gxTv_SdtCountrySDT_Languages == null )
      {
         gxTv_SdtCountrySDT_Languages = new GXBaseCollection<SdtCountrySDT_Language>(SdtCountrySDT_Language.class, "CountrySDT.Language", "genexus.security", remoteHandle) ;
      }
      gxTv_SdtCountrySDT_Languages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtCountrySDT_Languages ;
   }

   public void setgxTv_SdtCountrySDT_Languages( GXBaseCollection<SdtCountrySDT_Language> value )
   {
      gxTv_SdtCountrySDT_Languages_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Languages = value ;
   }

   /**
    * Clears the collection and sets its _N flag, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtCountrySDT_Languages_SetNull( )
   {
      gxTv_SdtCountrySDT_Languages_N = (byte)(1) ;
      gxTv_SdtCountrySDT_Languages = null ;
   }

   /**
    * Checks only the reference, not the _N flag. Passing null to the setter gives true here while
    * _N stays 0.
    */
   public boolean getgxTv_SdtCountrySDT_Languages_IsNull( )
   {
      if ( gxTv_SdtCountrySDT_Languages == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCountrySDT_Languages_N( )
   {
      return gxTv_SdtCountrySDT_Languages_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and both flags, but does not clear the Languages reference.
    */
   public void initialize( )
   {
      gxTv_SdtCountrySDT_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCountrySDT_Name = "" ;
      gxTv_SdtCountrySDT_Languages_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtCountrySDT Clone( )
   {
      return (SdtCountrySDT)(clone()) ;
   }

   /**
    * Always replaces the collection with a new one, which stays empty when the struct's vector is
    * null. Each element is wrapped in a new SdtCountrySDT_Language.
    */
   public void setStruct( StructSdtCountrySDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCountrySDT_Id(struct.getId());
         setgxTv_SdtCountrySDT_Name(struct.getName());
         GXBaseCollection<SdtCountrySDT_Language> gxTv_SdtCountrySDT_Languages_aux = new GXBaseCollection<SdtCountrySDT_Language>(SdtCountrySDT_Language.class, "CountrySDT.Language", "genexus.security", remoteHandle) ;
         Vector<StructSdtCountrySDT_Language> gxTv_SdtCountrySDT_Languages_aux1 = struct.getLanguages() ;
         if ( gxTv_SdtCountrySDT_Languages_aux1 != null )
         {
            for ( int i=0 ; i < gxTv_SdtCountrySDT_Languages_aux1.size() ; i++ )
            {
               gxTv_SdtCountrySDT_Languages_aux.add(new SdtCountrySDT_Language(gxTv_SdtCountrySDT_Languages_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtCountrySDT_Languages(gxTv_SdtCountrySDT_Languages_aux);
      }
   }

   /**
    * Goes through the Languages getter, so taking the struct of an untouched object creates an
    * empty collection and clears sdtIsNull.
    */
   public StructSdtCountrySDT getStruct( )
   {
      StructSdtCountrySDT struct = new StructSdtCountrySDT ();
      struct.setId(getgxTv_SdtCountrySDT_Id());
      struct.setName(getgxTv_SdtCountrySDT_Name());
      struct.setLanguages(getgxTv_SdtCountrySDT_Languages().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by any setter or the Languages getter.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtCountrySDT_Languages_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtCountrySDT_Id ;
   protected String gxTv_SdtCountrySDT_Name ;
   protected GXBaseCollection<SdtCountrySDT_Language> gxTv_SdtCountrySDT_Languages = null ;
}
