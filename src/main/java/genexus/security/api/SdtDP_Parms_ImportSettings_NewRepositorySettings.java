/*
 * Models a settings element with no data fields. readxml only steps past the children of the
 * current element, writexml writes an empty element, and tojson, setStruct and getStruct move no
 * values. No setter exists, so after initialize sets sdtIsNull to 1, isNull keeps returning 1.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtDP_Parms_ImportSettings_NewRepositorySettings extends GxUserType
{
   public SdtDP_Parms_ImportSettings_NewRepositorySettings( )
   {
      this( new ModelContext(SdtDP_Parms_ImportSettings_NewRepositorySettings.class) );
   }

   public SdtDP_Parms_ImportSettings_NewRepositorySettings( ModelContext context )
   {
      super( context, "SdtDP_Parms_ImportSettings_NewRepositorySettings" );
   }

   public SdtDP_Parms_ImportSettings_NewRepositorySettings( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtDP_Parms_ImportSettings_NewRepositorySettings" );
   }

   /**
    * Runs the no-argument constructor and then setStruct, which copies nothing whether or not the
    * struct is null.
    */
   public SdtDP_Parms_ImportSettings_NewRepositorySettings( StructSdtDP_Parms_ImportSettings_NewRepositorySettings struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled here, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the start element is simple or when all children are skipped. Otherwise it
    * returns the non-positive status of the read that stopped the loop.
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
         // Ends when the reader is back on a node named like the start tag with a node type other
         // than 1, or a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // No element name is matched in this type, so each child node is consumed with a
            // single read and counted as a success.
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
         sName = "DP_Parms.ImportSettings.NewRepositorySettings" ;
      }
      // Unlike the other types, an empty namespace stays empty, so the start element receives an
      // xmlns attribute with an empty value unless the nosend marker is used.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "" ;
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
    * Adds no properties, so the JSON object carries only what the base type provides.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets sdtIsNull to 1 and clears the tag name. There are no value fields to reset.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDP_Parms_ImportSettings_NewRepositorySettings Clone( )
   {
      return (SdtDP_Parms_ImportSettings_NewRepositorySettings)(clone()) ;
   }

   public void setStruct( StructSdtDP_Parms_ImportSettings_NewRepositorySettings struct )
   {
      if ( struct != null )
      {
      }
   }

   /**
    * Returns a new, empty struct on every call.
    */
   public StructSdtDP_Parms_ImportSettings_NewRepositorySettings getStruct( )
   {
      StructSdtDP_Parms_ImportSettings_NewRepositorySettings struct = new StructSdtDP_Parms_ImportSettings_NewRepositorySettings ();
      return struct ;
   }

   /**
    * Read-state fields used by readxml, kept on the instance and overwritten on each call.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
