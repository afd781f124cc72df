/*
 * Holds a user attribute: an id, a multi-value flag, a single value and a collection of
 * SdtUserAttributeSDT_MultiValue items, converted between XML, JSON, a struct and typed accessors.
 * Each field has an _N flag that initialize sets to 1 and that setters or readxml set to 0. tojson
 * emits only the fields whose flag is not 1, and emits MultiValues whenever the collection exists.
 * The collection is created lazily by readxml or by its getter, and its items are read and written
 * through GXBaseCollection's readxmlcollection and writexmlcollection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtUserAttributeSDT extends GxUserType
{
   public SdtUserAttributeSDT( )
   {
      this( new ModelContext(SdtUserAttributeSDT.class));
   }

   public SdtUserAttributeSDT( ModelContext context )
   {
      super( context, "SdtUserAttributeSDT");
   }

   public SdtUserAttributeSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtUserAttributeSDT");
   }

   public SdtUserAttributeSDT( StructSdtUserAttributeSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static and private, and nothing here adds entries to it, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Begins at 1, so an element with no children returns success and leaves every field and
      // flag untouched.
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
            // These are plain ifs, so consecutive children in this order can all be consumed in
            // one loop pass; each match sets that field's _N flag to 0 but leaves sdtIsNull
            // unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtUserAttributeSDT_Id = oReader.getValue() ;
               gxTv_SdtUserAttributeSDT_Id_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsMultiValue") )
            {
               // Only the texts "true" and "1" give true; any other text gives false.
               gxTv_SdtUserAttributeSDT_Ismultivalue = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtUserAttributeSDT_Ismultivalue_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtUserAttributeSDT_Value = oReader.getValue() ;
               gxTv_SdtUserAttributeSDT_Value_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultiValues") )
            {
               // The collection is created on first use, with the item class, type name and
               // namespace it is serialised under.
               if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
               {
                  gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT.MultiValue", "genexus.security", remoteHandle);
               }
               gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(0) ;
               // Items are read only from a non-empty element; an empty MultiValues still leaves a
               // collection in place with its flag at 0.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtUserAttributeSDT_Multivalues.readxmlcollection(oReader, "MultiValues", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the MultiValues node only if the reader is still on it, as it is
               // when the element was empty; if the reader is already elsewhere, no extra read is
               // made.
               if ( GXutil.strcmp2( oReader.getLocalName(), "MultiValues") )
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
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure returns minus the pass count, for example -2 on the second pass, and
               // the negative value also ends the loop.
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
         sName = "UserAttributeSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute on the start element and is
      // stripped, leaving the real namespace for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtUserAttributeSDT_Id);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsMultiValue", GXutil.booltostr( gxTv_SdtUserAttributeSDT_Ismultivalue));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("Value", gxTv_SdtUserAttributeSDT_Value);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // MultiValues is written only when the collection exists; a null collection produces no
      // element at all.
      if ( gxTv_SdtUserAttributeSDT_Multivalues != null )
      {
         String sNameSpace1 ;
         // When the parent is already in genexus.security, the collection receives the
         // nosend-prefixed namespace, so its start element carries no repeated xmlns; otherwise it
         // declares genexus.security itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtUserAttributeSDT_Multivalues.writexmlcollection(oWriter, "MultiValues", sNameSpace1, "Item", sNameSpace1);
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
      // Fields still flagged 1 since initialize are left out, so a freshly initialized object
      // serialises none of Id, IsMultiValue or Value.
      if ( gxTv_SdtUserAttributeSDT_Id_N != 1 )
      {
         AddObjectProperty("Id", gxTv_SdtUserAttributeSDT_Id, false, false);
      }
      if ( gxTv_SdtUserAttributeSDT_Ismultivalue_N != 1 )
      {
         AddObjectProperty("IsMultiValue", gxTv_SdtUserAttributeSDT_Ismultivalue, false, false);
      }
      if ( gxTv_SdtUserAttributeSDT_Value_N != 1 )
      {
         AddObjectProperty("Value", gxTv_SdtUserAttributeSDT_Value, false, false);
      }
      // The collection is included whenever the reference is non-null, regardless of its _N flag.
      if ( gxTv_SdtUserAttributeSDT_Multivalues != null )
      {
         AddObjectProperty("MultiValues", gxTv_SdtUserAttributeSDT_Multivalues, false, false);
      }
   }

   public String getgxTv_SdtUserAttributeSDT_Id( )
   {
      return gxTv_SdtUserAttributeSDT_Id ;
   }

   public void setgxTv_SdtUserAttributeSDT_Id( String value )
   {
      gxTv_SdtUserAttributeSDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_Id = value ;
   }

   public byte getgxTv_SdtUserAttributeSDT_Id_N( )
   {
      return gxTv_SdtUserAttributeSDT_Id_N ;
   }

   public boolean getgxTv_SdtUserAttributeSDT_Ismultivalue( )
   {
      return gxTv_SdtUserAttributeSDT_Ismultivalue ;
   }

   public void setgxTv_SdtUserAttributeSDT_Ismultivalue( boolean value )
   {
      gxTv_SdtUserAttributeSDT_Ismultivalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_Ismultivalue = value ;
   }

   public byte getgxTv_SdtUserAttributeSDT_Ismultivalue_N( )
   {
      return gxTv_SdtUserAttributeSDT_Ismultivalue_N ;
   }

   public String getgxTv_SdtUserAttributeSDT_Value( )
   {
      return gxTv_SdtUserAttributeSDT_Value ;
   }

   public void setgxTv_SdtUserAttributeSDT_Value( String value )
   {
      gxTv_SdtUserAttributeSDT_Value_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_Value = value ;
   }

   public byte getgxTv_SdtUserAttributeSDT_Value_N( )
   {
      return gxTv_SdtUserAttributeSDT_Value_N ;
   }

   public GXBaseCollection<SdtUserAttributeSDT_MultiValue> getgxTv_SdtUserAttributeSDT_Multivalues( )
   {
      // Reading the collection counts as setting it: the getter creates an empty collection if
      // needed and clears both its _N flag and sdtIsNull, so a later tojson or writexml includes
      // MultiValues.
      if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
      {
         gxTv_SdtUserAttributeSDT_Multivalues = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT.MultiValue", "genexus.security", remoteHandle);
      }
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtUserAttributeSDT_Multivalues ;
   }

   public void setgxTv_SdtUserAttributeSDT_Multivalues( GXBaseCollection<SdtUserAttributeSDT_MultiValue> value )
   {
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtUserAttributeSDT_Multivalues = value ;
   }

   /**
    * Drops the reference and sets _N to 1 but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtUserAttributeSDT_Multivalues_SetNull( )
   {
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(1) ;
      gxTv_SdtUserAttributeSDT_Multivalues = null ;
   }

   public boolean getgxTv_SdtUserAttributeSDT_Multivalues_IsNull( )
   {
      // Looks only at the reference, not at the _N flag.
      if ( gxTv_SdtUserAttributeSDT_Multivalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtUserAttributeSDT_Multivalues_N( )
   {
      return gxTv_SdtUserAttributeSDT_Multivalues_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields are reset; the IsMultiValue value and the collection reference keep
    * what they held, while every _N flag and sdtIsNull go to 1.
    */
   public void initialize( )
   {
      gxTv_SdtUserAttributeSDT_Id = "" ;
      gxTv_SdtUserAttributeSDT_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtUserAttributeSDT_Ismultivalue_N = (byte)(1) ;
      gxTv_SdtUserAttributeSDT_Value = "" ;
      gxTv_SdtUserAttributeSDT_Value_N = (byte)(1) ;
      gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtUserAttributeSDT Clone( )
   {
      try
      {
         return (SdtUserAttributeSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtUserAttributeSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtUserAttributeSDT_Id(struct.getId());
         setgxTv_SdtUserAttributeSDT_Ismultivalue(struct.getIsmultivalue());
         setgxTv_SdtUserAttributeSDT_Value(struct.getValue());
         // A fresh collection is always built and set, with one wrapper per struct element; for
         // example, a vector of 2 gives 2 items, and a null vector gives an empty collection that
         // still marks MultiValues as set.
         GXBaseCollection<SdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues_aux = new GXBaseCollection<SdtUserAttributeSDT_MultiValue>(SdtUserAttributeSDT_MultiValue.class, "UserAttributeSDT.MultiValue", "genexus.security", remoteHandle);
         Vector<StructSdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues_aux1 = struct.getMultivalues();
         if ( gxTv_SdtUserAttributeSDT_Multivalues_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtUserAttributeSDT_Multivalues_aux1.size() ; i++ )
            {
               gxTv_SdtUserAttributeSDT_Multivalues_aux.add(new SdtUserAttributeSDT_MultiValue(gxTv_SdtUserAttributeSDT_Multivalues_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtUserAttributeSDT_Multivalues(gxTv_SdtUserAttributeSDT_Multivalues_aux);
      }
   }

   public StructSdtUserAttributeSDT getStruct( )
   {
      StructSdtUserAttributeSDT struct = new StructSdtUserAttributeSDT ();
      struct.setId(getgxTv_SdtUserAttributeSDT_Id());
      struct.setIsmultivalue(getgxTv_SdtUserAttributeSDT_Ismultivalue());
      struct.setValue(getgxTv_SdtUserAttributeSDT_Value());
      // Goes through the collection getter, so building a struct creates an empty collection if
      // none existed and marks the object non-null.
      struct.setMultivalues(getgxTv_SdtUserAttributeSDT_Multivalues().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * For each _N flag, 1 means not assigned since initialize (or, for MultiValues, since SetNull),
    * and 0 means assigned by a setter, by readxml or, for MultiValues, by its getter.
    */
   protected byte gxTv_SdtUserAttributeSDT_Id_N ;
   protected byte gxTv_SdtUserAttributeSDT_Ismultivalue_N ;
   protected byte gxTv_SdtUserAttributeSDT_Value_N ;
   protected byte gxTv_SdtUserAttributeSDT_Multivalues_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtUserAttributeSDT_Id ;
   protected String gxTv_SdtUserAttributeSDT_Value ;
   protected String sTagName ;
   protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues=null ;
}
