/*
 * Holds an Id and a Value string and moves them between XML, JSON and a plain struct form. readxml
 * walks the children of the current element and fills the two fields. writexml emits them as Id
 * and Value elements, tojson adds them as object properties, and setStruct and getStruct copy them
 * to and from StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT. The sdtIsNull byte is the shared
 * state: initialize sets it to 1 and both setters clear it to 0, so isNull shows whether a field
 * has been assigned since the last initialize.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT extends GxUserType
{
   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( )
   {
      this( new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class) );
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT" );
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT" );
   }

   /**
    * Runs the no-argument constructor first and then copies the struct through the setters, so a
    * non-null struct also clears sdtIsNull.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT( StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap returns the string mapped to a key, or
    * null when the key is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 without reading further when the reader reports the current element as simple.
    * Otherwise it advances through child nodes until it meets a node that has the starting tag
    * name and a node type other than 1, or until a read returns zero or less; that last result
    * becomes the return value.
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
            // Id and Value are tested one after the other rather than as alternatives, so once Id
            // is consumed the next node can be taken as Value in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching neither name is skipped with one read, so the loop still advances.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On error, the tag name and the raw XML at the reader are appended to the shared SOAP
            // error message, and the code becomes minus the pass count (for example -3 on the
            // third pass), which also ends the loop.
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
      // An empty name defaults to GAMWSLoginOutUserPropSDT and an empty namespace defaults to GAM.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserPropSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute on
      // the outer element and loses the marker, so [*:nosend]GAM becomes GAM for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id);
      // When the effective namespace is not GAM, an xmlns attribute of GAM is written after each
      // child element; when it is GAM, none is written.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Id and Value are added whatever the flags say, even when they are empty.
      AddObjectProperty("Id", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id, false, false);
      AddObjectProperty("Value", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value, false, false);
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = value ;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties both fields and sets sdtIsNull to 1, so isNull reports 1 until a setter runs.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT Clone( )
   {
      return (Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT)(clone()) ;
   }

   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id(struct.getId());
         setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value(struct.getValue());
      }
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not reach this
    * object.
    */
   public StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT ();
      struct.setId(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id());
      struct.setValue(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element on which readxml started; the read loop stops when it comes back to this
    * name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Id ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT_Value ;
}
