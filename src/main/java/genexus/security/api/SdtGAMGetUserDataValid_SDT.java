/*
 * Holds four boolean flags and moves them to and from XML, JSON and a plain struct object. readxml
 * walks the child elements of the reader's current node and sets each flag whose element name
 * matches. writexml emits the flags under a named, namespaced element, and tojson adds each flag
 * as an object property. Every setter clears sdtIsNull, which initialize sets to 1, so isNull
 * tells whether a value has been assigned since initialization. readxml keeps its parsing state in
 * instance fields rather than locals.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtGAMGetUserDataValid_SDT extends com.genexus.GxUserType
{

   public SdtGAMGetUserDataValid_SDT( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context can still
      // create an instance.
      this(new com.genexus.ModelContext(SdtGAMGetUserDataValid_SDT.class));
   }

   public SdtGAMGetUserDataValid_SDT( ModelContext context )
   {
      super( context, "SdtGAMGetUserDataValid_SDT");
   }

   public SdtGAMGetUserDataValid_SDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGetUserDataValid_SDT");
   }

   public SdtGAMGetUserDataValid_SDT( StructSdtGAMGetUserDataValid_SDT struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies the
      // values in.
      this();
      setStruct(struct);
   }

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success, or the negative number of the iteration that failed, for example -3 if
    * the third child element fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) node has no children to read, so the method returns 1 and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop stops on reaching the closing tag whose name matches sTagName, or as soon as a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDeleted") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "True" or
               // an empty value, gives false.
               gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // These checks are separate ifs, not else-ifs, so after IsDeleted is read the reader
            // may already sit on IsActive, and it is handled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsActive") )
            {
               gxTv_SdtGAMGetUserDataValid_SDT_Isactive = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsBlocked") )
            {
               gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "isSameNameSpace") )
            {
               gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An element with an unrecognized name is skipped by reading past it, and it still
            // counts as a good read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counts iterations, not fields, so a skipped element also raises the count used in
            // the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // A negative code also ends the loop, because the loop condition needs GXSoapError
               // greater than zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so a caller can pass "" for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGetUserDataValid_SDT" ;
      }

      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" is not written as an
      // attribute; instead the marker is stripped, so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("IsDeleted", GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted));
      // When the outer namespace differs from the default, an xmlns attribute with the default
      // namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsActive", GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Isactive));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("IsBlocked", GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Isblocked));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("isSameNameSpace", GXutil.booltostr( gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace));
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
    * Adds all four flags every time, whatever the two arguments are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IsDeleted", gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted, false, false);
      AddObjectProperty("IsActive", gxTv_SdtGAMGetUserDataValid_SDT_Isactive, false, false);
      AddObjectProperty("IsBlocked", gxTv_SdtGAMGetUserDataValid_SDT_Isblocked, false, false);
      AddObjectProperty("isSameNameSpace", gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace, false, false);
   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( boolean value )
   {
      // Marks the object as holding data, so isNull returns 0 from now on.
      sdtIsNull =  (byte)(0);
      gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted = value;

   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isactive( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isactive ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( boolean value )
   {
      sdtIsNull =  (byte)(0);
      gxTv_SdtGAMGetUserDataValid_SDT_Isactive = value;

   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Isblocked ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( boolean value )
   {
      sdtIsNull =  (byte)(0);
      gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = value;

   }

   public boolean getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( )
   {
      return gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace ;
   }

   public void setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( boolean value )
   {
      sdtIsNull =  (byte)(0);
      gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace = value;

   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets the object to the null state; isNull returns 1 until a setter or setStruct runs.
      sdtIsNull = 1 ;
      gxTv_SdtGAMGetUserDataValid_SDT_Isactive = false ;
      gxTv_SdtGAMGetUserDataValid_SDT_Isblocked = false ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 after any setter; it tracks assignment, not whether the
    * flags are true.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMGetUserDataValid_SDT Clone( )
   {
      try
      {
         // Any throwable from clone is rethrown unchanged and unchecked, so callers need no try
         // block.
         return (SdtGAMGetUserDataValid_SDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMGetUserDataValid_SDT struct )
   {
      // A null struct leaves both the fields and sdtIsNull as they were.
      if ( struct != null )
      {
         // Goes through the setters rather than the fields so that sdtIsNull is cleared as well.
         setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted(struct.getIsdeleted());
         setgxTv_SdtGAMGetUserDataValid_SDT_Isactive(struct.getIsactive());
         setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked(struct.getIsblocked());
         setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace(struct.getIssamenamespace());
      }
   }

   public StructSdtGAMGetUserDataValid_SDT getStruct( )
   {
      // Returns a new struct on each call, so changing it does not change this object.
      StructSdtGAMGetUserDataValid_SDT struct = new StructSdtGAMGetUserDataValid_SDT ();
      struct.setIsdeleted(getgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted());
      struct.setIsactive(getgxTv_SdtGAMGetUserDataValid_SDT_Isactive());
      struct.setIsblocked(getgxTv_SdtGAMGetUserDataValid_SDT_Isblocked());
      struct.setIssamenamespace(getgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as-is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

	/**
	 * Holds 1 for the null state and 0 once any flag has been assigned.
	 */
	protected byte sdtIsNull ;
   /**
    * Set to 1 inside readxml when the current child counts as read; if it is still 0 at the end of
    * an iteration, an error is reported.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Records the element name readxml started on, so the loop can recognize the matching closing
    * tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isdeleted ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isactive ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Isblocked ;
   protected boolean gxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml; when true, the current iteration is reported as an
    * error.
    */
   protected boolean formatError ;
}
