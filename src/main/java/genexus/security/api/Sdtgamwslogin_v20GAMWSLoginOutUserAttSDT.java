/*
 * Holds one user attribute as an id, a multi-value flag and a value string, and converts it
 * between XML, JSON and a plain struct. readxml scans the children of the current element and
 * fills whichever of Id, IsMultiValue and Value it finds, skipping others. writexml writes the
 * three children back in that fixed order. Every setter clears the sdtIsNull flag that initialize
 * sets to 1, and the parse state lives in instance fields reset at the start of each readxml.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT extends GxUserType
{
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( )
   {
      // Gives callers without a context a new ModelContext keyed to this class.
      this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class) );
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT" );
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT" );
   }

   /**
    * Constructs with a fresh context, then copies all three values from the struct.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and empty, and nothing in this class fills it, so getJsonMap returns null for any
    * key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * On success returns a positive reader code; on a failed pass returns minus the pass count,
    * e.g. -2 for the second pass. The reader must sit on the element to read, whose name is taken
    * from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports a simple element (nonzero), the fields are left as they are and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named like the start tag with node type other
         // than 1, or a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three checks are plain ifs, so one pass can consume Id, IsMultiValue and Value
            // in a row when they appear in that order; the pass counter then advances once for all
            // of them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsMultiValue") )
            {
               // Only the texts "true" and "1" give true; any other text gives false without
               // raising a format error.
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Children with other names are skipped and counted as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Error text goes onto the context-wide sSOAPErrMsg together with the raw XML at the
            // reader's position, and the returned code becomes negative, which ends the loop.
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
      // An empty name becomes "GAMWSLoginOutUserAttSDT" and an empty namespace becomes "GAM".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserAttSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns attribute
      // and drops the marker, e.g. "[*:nosend]GAM" keeps its last 3 characters, "GAM".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id);
      // After each child, an xmlns="GAM" attribute is written only when the effective namespace is
      // not "GAM".
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // The flag is written as text by GXutil.booltostr; on the way back readxml takes only "true"
      // or "1" as true.
      oWriter.writeElement("IsMultiValue", GXutil.booltostr( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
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
    * The shorter overloads pass true for each missing flag; all three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id, false, false);
      AddObjectProperty("IsMultiValue", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue, false, false);
      AddObjectProperty("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value, false, false);
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = value ;
   }

   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue = value ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Id and Value reset to empty strings and sdtIsNull to 1; the multi-value flag is not assigned
    * here, so it keeps its current value, false on a new object.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT Clone( )
   {
      return (Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT)(clone()) ;
   }

   /**
    * A null struct changes nothing; otherwise each value goes through its setter, so sdtIsNull
    * becomes 0.
    */
   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id(struct.getId());
         setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue(struct.getIsmultivalue());
         setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value(struct.getValue());
      }
   }

   /**
    * Builds a new struct from the three getters without changing this object.
    */
   public StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT ();
      struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id());
      struct.setIsmultivalue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue());
      struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value());
      return struct ;
   }

   /**
    * 1 after initialize until any setter runs, then 0.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used for the end test and the error text.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Id ;
   protected boolean gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Ismultivalue ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT_Value ;
}
