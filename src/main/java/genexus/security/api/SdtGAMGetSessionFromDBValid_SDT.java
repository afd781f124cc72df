/*
 * Holds seven boolean flags describing a session lookup result and converts them between XML, JSON
 * and a plain struct. readxml walks the child elements of the current reader node and fills the
 * matching fields. writexml emits the same fields in a fixed order under a configurable element
 * name and namespace. The setters, setStruct and getStruct all go through the same fields, and
 * every setter clears the sdtIsNull marker that initialize sets to 1. Parse progress lives in
 * instance fields (readOk, readElement, formatError, nOutParmCount, sTagName), so each instance
 * has only one set of them for readxml to use.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMGetSessionFromDBValid_SDT extends GxUserType
{
   public SdtGAMGetSessionFromDBValid_SDT( )
   {
      // Creates a fresh ModelContext keyed to this class, so a caller with no context of its own
      // can still build an instance.
      this( new ModelContext(SdtGAMGetSessionFromDBValid_SDT.class));
   }

   public SdtGAMGetSessionFromDBValid_SDT( ModelContext context )
   {
      super( context, "SdtGAMGetSessionFromDBValid_SDT");
   }

   public SdtGAMGetSessionFromDBValid_SDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGetSessionFromDBValid_SDT");
   }

   /**
    * Runs the no-argument constructor first so the copy has its own context, then copies the
    * struct through the setters; a null struct copies nothing.
    */
   public SdtGAMGetSessionFromDBValid_SDT( StructSdtGAMGetSessionFromDBValid_SDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry stored under value, or null when the map holds no such key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. When a child fails, it returns minus the number of loop
    * passes made so far, after appending details to the global SOAP error message. An element
    * reported as simple is not descended into, and the method returns 1 with no fields changed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which skips the loop, counts as success.
      short GXSoapError = 1 ;
      formatError = false ;
      // The outer element's name is the stop marker: the loop ends once the reader is back on a
      // node with this name whose node type is not 1, or when a read returns a non-positive code.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs, and each match advances the reader. So
            // when SessionStatus is followed directly by SessionExpired, both are consumed in one
            // pass and nOutParmCount rises only once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionStatus") )
            {
               // Only the exact texts "true" and "1" give true; anything else, such as "yes" or an
               // empty value, gives false without marking a format error.
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               // readOk depends on the code of the read that reached this element, not on the read
               // that follows it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionExpired") )
            {
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UpdateSession") )
            {
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SaveWebSession") )
            {
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserValid") )
            {
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IgnoreValidUserNamespace") )
            {
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoadUserRoles") )
            {
               gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child matching no known name is skipped with one read and treated as fine, so
            // unknown elements never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, and feeds the negative return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Failure example: if the third pass ends with readOk 0, the message gains "Error
            // reading " plus the tag name and the raw XML, and the method returns -3, which also
            // ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to a message held in the context globals, so text from earlier failures
               // in the same context stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with sIncludeState set to true.
    */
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
      // An empty name falls back to the type's own element name, and an empty namespace falls back
      // to genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetSessionFromDBValid_SDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute here. The marker is then cut off, so "[*:nosend]genexus.security" (26
      // characters) becomes the 16-character "genexus.security" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SessionStatus", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus));
      // After each child, an xmlns attribute naming genexus.security is written only when the
      // effective outer namespace differs; under the default namespace none is written.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SessionExpired", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UpdateSession", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("SaveWebSession", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("UserValid", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IgnoreValidUserNamespace", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("LoadUserRoles", GXutil.booltostr( gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles));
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

   /**
    * Adds all seven flags in the same order as the XML output, whatever the two arguments say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SessionStatus", gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus, false, false);
      AddObjectProperty("SessionExpired", gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired, false, false);
      AddObjectProperty("UpdateSession", gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession, false, false);
      AddObjectProperty("SaveWebSession", gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession, false, false);
      AddObjectProperty("UserValid", gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid, false, false);
      AddObjectProperty("IgnoreValidUserNamespace", gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace, false, false);
      AddObjectProperty("LoadUserRoles", gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles, false, false);
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
   }

   /**
    * Every setter clears sdtIsNull to 0, so isNull reports the object as holding data after any
    * assignment, even an assignment of false.
    */
   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = value ;
   }

   /**
    * Delegates to initialize() without passing remoteHandle on.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the object as empty (sdtIsNull 1) and clears the remembered tag name; the boolean
    * fields keep whatever values they hold.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter or setStruct runs, and 0 afterwards; readxml
    * assigns the fields directly and does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone(), including a checked CloneNotSupportedException, comes out
    * unwrapped through rethrow.
    */
   public SdtGAMGetSessionFromDBValid_SDT Clone( )
   {
      try
      {
         return (SdtGAMGetSessionFromDBValid_SDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored; otherwise all seven values are copied through the setters, which
    * also clear sdtIsNull.
    */
   public void setStruct( StructSdtGAMGetSessionFromDBValid_SDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus(struct.getSessionstatus());
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired(struct.getSessionexpired());
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession(struct.getUpdatesession());
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession(struct.getSavewebsession());
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid(struct.getUservalid());
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace(struct.getIgnorevalidusernamespace());
         setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles(struct.getLoaduserroles());
      }
   }

   /**
    * Builds a new struct from the current primitive values on each call, so later changes to this
    * object do not reach a struct already returned.
    */
   public StructSdtGAMGetSessionFromDBValid_SDT getStruct( )
   {
      StructSdtGAMGetSessionFromDBValid_SDT struct = new StructSdtGAMGetSessionFromDBValid_SDT ();
      struct.setSessionstatus(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus());
      struct.setSessionexpired(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired());
      struct.setUpdatesession(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession());
      struct.setSavewebsession(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession());
      struct.setUservalid(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid());
      struct.setIgnorevalidusernamespace(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace());
      struct.setLoaduserroles(getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 means empty as set by initialize, 0 once any value is assigned through a setter.
    */
   protected byte sdtIsNull ;
   /**
    * Per-pass success flag in readxml; a 0 at the end of a pass turns the return value negative.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used both as the loop stop marker and in error
    * messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Ignorevalidusernamespace ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
   /**
    * True when the current pass matched at least one known child name.
    */
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml; if it is true at the end of a pass, that pass is
    * reported as a failure.
    */
   protected boolean formatError ;
}
