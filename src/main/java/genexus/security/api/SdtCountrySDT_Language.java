/*
 * Holds one language entry as two strings, Id and Name, and converts it to and from XML, JSON and
 * a plain struct. Each field has a flag byte (the _N fields). initialize sets the flag to 1, and
 * the field's setter clears it. tojson emits a field only while its flag is not 1, whereas
 * writexml always writes both fields. readxml stores the values it reads straight into the fields,
 * without calling the setters.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtCountrySDT_Language extends GxUserType {
   public SdtCountrySDT_Language( )
   {
      this( new ModelContext(SdtCountrySDT_Language.class ));
   }

   public SdtCountrySDT_Language( ModelContext context )
   {
      super( context, "SdtCountrySDT_Language");
   }

   public SdtCountrySDT_Language( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtCountrySDT_Language");
   }

   public SdtCountrySDT_Language( StructSdtCountrySDT_Language struct )
   {
      this();
      setStruct(struct);
   }

	private static HashMap mapper = new HashMap();
	/**
	 * Looks the value up in the static mapper that all instances share, and returns null for a key
	 * with no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Returns a positive code on success. On failure it appends a message to
    * context.globals.sSOAPErrMsg and returns the negated count of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element is scanned; otherwise the method returns 1 and changes no field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node named like the opening tag that is not of node
         // type 1, or until a read returns a value of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtCountrySDT_Language_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed, so the checks that follow see the next
               // element.
               GXSoapError = oReader.read() ;
            }
            // Checked in the same pass as Id, so an Id followed directly by a Name are both
            // consumed in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtCountrySDT_Language_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with any other name is skipped with a single read and counts as a
            // successful pass.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, a failure on the third pass sets the code to -3, and that value, being
            // below 1, also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty sName falls back to "CountrySDT.Language". A namespace that begins with "[*:nosend]"
    * suppresses the xmlns attribute on the outer element and has that 10-character prefix
    * stripped, so "[*:nosend]genexus.security" becomes "genexus.security".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "CountrySDT.Language" ;
      }
      oWriter.writeStartElement(sName);
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtCountrySDT_Language_Id);
      // The namespace attribute is added only when the effective namespace differs from
      // "genexus.security".
      if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Name", gxTv_SdtCountrySDT_Language_Name);
      if ( ( GXutil.strcmp(sNamespace, "genexus.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
      return  ;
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
    * A freshly initialized object adds no properties until a setter has cleared a flag.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( ( gxTv_SdtCountrySDT_Language_Id_N != 1 ) )
      {
         AddObjectProperty("Id", gxTv_SdtCountrySDT_Language_Id, false, false);
      }
      if ( ( gxTv_SdtCountrySDT_Language_Name_N != 1 ) )
      {
         AddObjectProperty("Name", gxTv_SdtCountrySDT_Language_Name, false, false);
      }
   }

   public String getgxTv_SdtCountrySDT_Language_Id( )
   {
      return gxTv_SdtCountrySDT_Language_Id ;
   }

   /**
    * Clearing both the field flag and sdtIsNull makes the field appear in tojson and makes isNull
    * return 0.
    */
   public void setgxTv_SdtCountrySDT_Language_Id( String value )
   {
      gxTv_SdtCountrySDT_Language_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Language_Id = value ;
   }

   public byte getgxTv_SdtCountrySDT_Language_Id_N( )
   {
      return gxTv_SdtCountrySDT_Language_Id_N ;
   }

   public String getgxTv_SdtCountrySDT_Language_Name( )
   {
      return gxTv_SdtCountrySDT_Language_Name ;
   }

   public void setgxTv_SdtCountrySDT_Language_Name( String value )
   {
      gxTv_SdtCountrySDT_Language_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCountrySDT_Language_Name = value ;
   }

   public byte getgxTv_SdtCountrySDT_Language_Name_N( )
   {
      return gxTv_SdtCountrySDT_Language_Name_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks the whole object and both fields as unset, with empty values.
    */
   public void initialize( )
   {
      gxTv_SdtCountrySDT_Language_Id = "" ;
      gxTv_SdtCountrySDT_Language_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCountrySDT_Language_Name = "" ;
      gxTv_SdtCountrySDT_Language_Name_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed on unchanged through rethrow.
    */
   public SdtCountrySDT_Language Clone( )
   {
      try
      {
         return (SdtCountrySDT_Language)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   /**
    * A null struct leaves the object untouched; otherwise the values go through the setters, so
    * both flags are cleared.
    */
   public void setStruct( StructSdtCountrySDT_Language struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCountrySDT_Language_Id(struct.getId());
         setgxTv_SdtCountrySDT_Language_Name(struct.getName());
      }
   }

   /**
    * Copies the current values whatever their flags say, so unset fields arrive as their stored
    * strings.
    */
   public StructSdtCountrySDT_Language getStruct( )
   {
      StructSdtCountrySDT_Language struct = new StructSdtCountrySDT_Language ();
      struct.setId(getgxTv_SdtCountrySDT_Language_Id());
      struct.setName(getgxTv_SdtCountrySDT_Language_Name());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means unset and left out of JSON; the setter makes it 0.
    */
   protected byte gxTv_SdtCountrySDT_Language_Id_N ;
   /**
    * Returned by isNull: 1 after initialize, 0 once either setter runs.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtCountrySDT_Language_Name_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * reset at the start of each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtCountrySDT_Language_Id ;
   protected String gxTv_SdtCountrySDT_Language_Name ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
