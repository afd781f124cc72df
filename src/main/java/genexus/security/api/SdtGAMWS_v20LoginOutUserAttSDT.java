/*
 * Holds one user attribute record and converts it between XML, JSON and a
 * StructSdtGAMWS_v20LoginOutUserAttSDT. The record has an Id, a Value, an IsMultiValue flag and an
 * optional collection of SdtGAMWS_v20LoginOutUserAttMVSDT entries. readxml fills the fields from
 * an XMLReader and passes the MultiValues element to the collection's own reader. writexml and
 * tojson emit the same fields back, leaving out MultiValues when the collection is null. Setters,
 * the lazy collection getter and setStruct clear sdtIsNull, which initialize sets to 1, so isNull
 * tells whether anything has been assigned since initialization.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class SdtGAMWS_v20LoginOutUserAttSDT extends GxUserType
{
   public SdtGAMWS_v20LoginOutUserAttSDT( )
   {
      // The no-argument constructor builds its own ModelContext keyed on this class and hands it
      // to the context constructor.
      this( new ModelContext(SdtGAMWS_v20LoginOutUserAttSDT.class));
   }

   public SdtGAMWS_v20LoginOutUserAttSDT( ModelContext context )
   {
      super( context, "SdtGAMWS_v20LoginOutUserAttSDT");
   }

   public SdtGAMWS_v20LoginOutUserAttSDT( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMWS_v20LoginOutUserAttSDT");
   }

   /**
    * Runs the no-argument constructor first so the base object exists, then copies every field
    * through setStruct; a null struct leaves the fresh defaults in place.
    */
   public SdtGAMWS_v20LoginOutUserAttSDT( StructSdtGAMWS_v20LoginOutUserAttSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap returns the entry for a key, or null when the
    * key is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element with no children returns success without reading anything.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; the first read moves from the opening tag
      // onto the first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until GXSoapError falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The field checks are sequential ifs, not else-ifs. After a match advances the
            // reader, the next check sees the following node, so Id, IsMultiValue and Value
            // arriving in that order are all consumed in one pass, and nOutParmCount counts passes
            // rather than elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = oReader.getValue() ;
               readElement = true ;
               // readOk reflects GXSoapError before this field's read. For the first match in a
               // pass the loop condition guarantees it is positive; for later matches it carries
               // the previous read's result.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsMultiValue") )
            {
               // Only the exact texts "true" or "1" set the flag; "false", "0" and other values
               // store false.
               gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MultiValues") )
            {
               // The collection is created on demand with the remote handle, and _N is cleared so
               // the attribute counts as present even when the element turns out to be empty.
               if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues == null )
               {
                  gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT>(SdtGAMWS_v20LoginOutUserAttMVSDT.class, "GAMWS_v20LoginOutUserAttMVSDT", "GAM", remoteHandle);
               }
               gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = (byte)(0) ;
               // An empty MultiValues element leaves the collection empty but non-null; otherwise
               // the collection's reader consumes the "item" children.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues.readxmlcollection(oReader, "MultiValues", "item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stopped on the MultiValues node itself, one more read
               // steps past it so the next check starts at the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "MultiValues") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // An unknown element is skipped by a single read and counted as read without error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the error text and the raw XML at the reader position are appended to
            // the global SOAP message. The result becomes minus the pass count, which also ends
            // the loop; a failure in the third pass, for example, returns -3.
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
      // An empty name falls back to GAMWS_v20LoginOutUserAttSDT and an empty namespace to GAM.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v20LoginOutUserAttSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" writes no xmlns attribute and has its 10-character
      // prefix stripped, so "[*:nosend]GAM" writes no declaration and continues as "GAM".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id);
      // When the outer namespace is not GAM, an xmlns of GAM is written right after the Id
      // element; the same check follows each scalar child.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("IsMultiValue", GXutil.booltostr( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null collection is left out entirely. When the outer namespace is already GAM the
      // collection receives "[*:nosend]GAM", so it writes no second declaration; otherwise it
      // receives plain GAM.
      if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues.writexmlcollection(oWriter, "MultiValues", sNameSpace1, "item", sNameSpace1);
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
    * The three scalar properties are always emitted, while MultiValues appears only when the
    * collection is non-null, matching writexml.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id, false, false);
      AddObjectProperty("IsMultiValue", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue, false, false);
      AddObjectProperty("Value", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value, false, false);
      if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues != null )
      {
         AddObjectProperty("MultiValues", gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues, false, false);
      }
   }

   public String getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id( String value )
   {
      // Any setter clears sdtIsNull, so isNull returns 0 from then on.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = value ;
   }

   public boolean getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue = value ;
   }

   public String getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = value ;
   }

   public GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues( )
   {
      // Reading the collection creates it when null and clears both _N and sdtIsNull, so even a
      // plain get marks the attribute and the object as present.
      if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues == null )
      {
         gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT>(SdtGAMWS_v20LoginOutUserAttMVSDT.class, "GAMWS_v20LoginOutUserAttMVSDT", "GAM", remoteHandle);
      }
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues ;
   }

   public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues( GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> value )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = value ;
   }

   /**
    * Drops the collection and sets _N to 1; a later get recreates an empty collection and resets
    * _N to 0.
    */
   public void setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_SetNull( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues = null ;
   }

   public boolean getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_IsNull( )
   {
      // Answers from the reference alone; _N is tracked separately and is not consulted here.
      if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N( )
   {
      return gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used; both overloads reset the same fields.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id = "" ;
      // An sdtIsNull of 1 marks a freshly initialized object as empty until a setter runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value = "" ;
      // An _N of 1 records that MultiValues starts unset.
      gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMWS_v20LoginOutUserAttSDT Clone( )
   {
      try
      {
         // Wraps clone() and sends any failure out unchecked, so callers need no throws clause.
         return (SdtGAMWS_v20LoginOutUserAttSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMWS_v20LoginOutUserAttSDT struct )
   {
      // A null struct is ignored and leaves every field as it was.
      if ( struct != null )
      {
         setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id(struct.getId());
         setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue(struct.getIsmultivalue());
         setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value(struct.getValue());
         // A fresh collection is always built, with each struct element wrapped in a new
         // SdtGAMWS_v20LoginOutUserAttMVSDT, and it then replaces the current one. A null Vector
         // in the struct yields an empty collection rather than null.
         GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux = new GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT>(SdtGAMWS_v20LoginOutUserAttMVSDT.class, "GAMWS_v20LoginOutUserAttMVSDT", "GAM", remoteHandle);
         Vector<StructSdtGAMWS_v20LoginOutUserAttMVSDT> gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux1 = struct.getMultivalues();
         if ( gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux1.size() ; i++ )
            {
               gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux.add(new SdtGAMWS_v20LoginOutUserAttMVSDT(gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues(gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_aux);
      }
   }

   public StructSdtGAMWS_v20LoginOutUserAttSDT getStruct( )
   {
      StructSdtGAMWS_v20LoginOutUserAttSDT struct = new StructSdtGAMWS_v20LoginOutUserAttSDT ();
      struct.setId(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id());
      struct.setIsmultivalue(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue());
      struct.setValue(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value());
      // Going through the getter means getStruct creates an empty collection when none exists and
      // clears sdtIsNull as a side effect.
      struct.setMultivalues(getgxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so it checks nothing and the original throwable propagates; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown ;
   }

   /**
    * _N is 1 after initialize or SetNull, and 0 once the collection is read, set or parsed.
    */
   protected byte gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues_N ;
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for readxml, reset at
    * each call or loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Id ;
   protected String gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Value ;
   protected String sTagName ;
   protected boolean gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Ismultivalue ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtGAMWS_v20LoginOutUserAttMVSDT> gxTv_SdtGAMWS_v20LoginOutUserAttSDT_Multivalues=null ;
}
