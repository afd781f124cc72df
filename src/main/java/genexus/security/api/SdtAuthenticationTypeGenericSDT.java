/*
 * Holds three text values, Type, LogoutURL and LogoutEndpoint, as a GeneXus user type and moves
 * them between fields, XML, JSON and a companion struct. readxml walks the child elements of the
 * reader's current node into the fields, writexml emits the same names in the same order, and
 * tojson hands each value to AddObjectProperty. Setters and setStruct clear the sdtIsNull flag
 * that initialize sets to 1, which is what isNull reports.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAuthenticationTypeGenericSDT extends GxUserType
{
   public SdtAuthenticationTypeGenericSDT( )
   {
      this( new ModelContext(SdtAuthenticationTypeGenericSDT.class) );
   }

   public SdtAuthenticationTypeGenericSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationTypeGenericSDT" );
   }

   public SdtAuthenticationTypeGenericSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationTypeGenericSDT" );
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies values; a
    * null struct copies nothing.
    */
   public SdtAuthenticationTypeGenericSDT( StructSdtAuthenticationTypeGenericSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and static, and nothing in this class adds entries, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the status of the last read, or, when a pass fails, the negated pass count, so a
    * failure in the third pass returns -3 and ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, nothing is read and 1 is returned with all
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the node name differs from the remembered opening tag or the node type is
         // 1, and stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks run in sequence and each match advances the reader, so Type,
            // LogoutURL and LogoutEndpoint appearing one after another in that order are consumed
            // in a single pass; any other order needs more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuthenticationTypeGenericSDT_Type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogoutURL") )
            {
               gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LogoutEndpoint") )
            {
               gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A node matching none of the names is skipped with one read and the pass counts as
            // read, so unknown elements are ignored.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // This counts loop passes, not fields, and is the number the error status is built
            // from.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared SOAP error text in context.globals,
               // together with the raw XML at the reader's position.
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
         sName = "AuthenticationTypeGenericSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the start
      // element and has the marker stripped, so [*:nosend]genexus.security becomes
      // genexus.security and no further xmlns attributes follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Type", gxTv_SdtAuthenticationTypeGenericSDT_Type);
      // An xmlns call for genexus.security follows each child element only when the effective
      // namespace is something else, and the same test repeats after every child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LogoutURL", gxTv_SdtAuthenticationTypeGenericSDT_Logouturl);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LogoutEndpoint", gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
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
      AddObjectProperty("Type", gxTv_SdtAuthenticationTypeGenericSDT_Type, false, false);
      AddObjectProperty("LogoutURL", gxTv_SdtAuthenticationTypeGenericSDT_Logouturl, false, false);
      AddObjectProperty("LogoutEndpoint", gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint, false, false);
   }

   public String getgxTv_SdtAuthenticationTypeGenericSDT_Type( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Type ;
   }

   /**
    * Every setter clears sdtIsNull, even for an empty string, which is how isNull learns that a
    * value was assigned.
    */
   public void setgxTv_SdtAuthenticationTypeGenericSDT_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Type = value ;
   }

   public String getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Logouturl ;
   }

   public void setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = value ;
   }

   public String getgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint( )
   {
      return gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint ;
   }

   public void setgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three values to empty strings and sets sdtIsNull to 1, the state isNull reports
    * until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationTypeGenericSDT_Type = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logouturl = "" ;
      gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint = "" ;
      sTagName = "" ;
   }

   /**
    * readxml assigns fields directly and does not touch this flag, so values read from XML alone
    * leave the result as initialize set it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAuthenticationTypeGenericSDT Clone( )
   {
      return (SdtAuthenticationTypeGenericSDT)(clone()) ;
   }

   /**
    * Copies through the setters, so any non-null struct clears sdtIsNull even when all its values
    * are empty.
    */
   public void setStruct( StructSdtAuthenticationTypeGenericSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationTypeGenericSDT_Type(struct.getType());
         setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl(struct.getLogouturl());
         setgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint(struct.getLogoutendpoint());
      }
   }

   public StructSdtAuthenticationTypeGenericSDT getStruct( )
   {
      StructSdtAuthenticationTypeGenericSDT struct = new StructSdtAuthenticationTypeGenericSDT ();
      struct.setType(getgxTv_SdtAuthenticationTypeGenericSDT_Type());
      struct.setLogouturl(getgxTv_SdtAuthenticationTypeGenericSDT_Logouturl());
      struct.setLogoutendpoint(getgxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Type ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Logouturl ;
   protected String gxTv_SdtAuthenticationTypeGenericSDT_Logoutendpoint ;
}
