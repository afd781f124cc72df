/*
 * Holds a first and last name pair and moves it between XML, JSON and
 * StructSdtGAMappleUserSDT_name. readxml walks the children of the element the reader is on, fills
 * the two strings, and appends any failure to the shared SOAP error message in context.globals.
 * writexml writes the same two elements, and a [*:nosend] prefix on the namespace suppresses the
 * namespace declarations. initialize sets the sdtIsNull flag, and every setter clears it, so
 * isNull returns 1 only until a value is assigned.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMappleUserSDT_name extends GxUserType
{
   public SdtGAMappleUserSDT_name( )
   {
      this( new ModelContext(SdtGAMappleUserSDT_name.class));
   }

   public SdtGAMappleUserSDT_name( ModelContext context )
   {
      super( context, "SdtGAMappleUserSDT_name");
   }

   public SdtGAMappleUserSDT_name( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMappleUserSDT_name");
   }

   /**
    * Builds the instance through the no-argument constructor and then copies the struct's fields.
    * A null struct is ignored.
    */
   public SdtGAMappleUserSDT_name( StructSdtGAMappleUserSDT_name struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. If the reader reports the current element as simple, no
    * children are read, 1 is returned and both names keep their values.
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
         // not 1, or until a read result is zero or negative. That non-positive result is returned
         // unchanged.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The field checks run one after another in a single pass. After firstName is read and
            // the reader advances, a lastName node that directly follows is consumed in the same
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "firstName") )
            {
               gxTv_SdtGAMappleUserSDT_name_Firstname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "lastName") )
            {
               gxTv_SdtGAMappleUserSDT_name_Lastname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child with any other name is skipped: it counts as read correctly, and the reader
            // simply advances.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so a pass that consumed both names counts once.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Failure is reported as the negated pass count, which also ends the loop; a
               // failure in the third pass returns -3.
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMappleUserSDT.name" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
      // here and drops the marker. For example, "[*:nosend]genexus.security" becomes
      // "genexus.security", which also suppresses the per-child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("firstName", gxTv_SdtGAMappleUserSDT_name_Firstname);
      // The extra xmlns attribute is written only when the effective namespace is not
      // genexus.security. Writing under "other" therefore puts xmlns="other" on the parent and
      // genexus.security after each child.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("lastName", gxTv_SdtGAMappleUserSDT_name_Lastname);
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
      AddObjectProperty("firstName", gxTv_SdtGAMappleUserSDT_name_Firstname, false, false);
      AddObjectProperty("lastName", gxTv_SdtGAMappleUserSDT_name_Lastname, false, false);
   }

   public String getgxTv_SdtGAMappleUserSDT_name_Firstname( )
   {
      return gxTv_SdtGAMappleUserSDT_name_Firstname ;
   }

   /**
    * Any assignment, including an empty string, clears sdtIsNull, so isNull returns 0 from then
    * on.
    */
   public void setgxTv_SdtGAMappleUserSDT_name_Firstname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleUserSDT_name_Firstname = value ;
   }

   public String getgxTv_SdtGAMappleUserSDT_name_Lastname( )
   {
      return gxTv_SdtGAMappleUserSDT_name_Lastname ;
   }

   public void setgxTv_SdtGAMappleUserSDT_name_Lastname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMappleUserSDT_name_Lastname = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both names to empty strings and marks the object null until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtGAMappleUserSDT_name_Firstname = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMappleUserSDT_name_Lastname = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() leaves this method as it is, including checked ones, although
    * Clone declares none.
    */
   public SdtGAMappleUserSDT_name Clone( )
   {
      try
      {
         return (SdtGAMappleUserSDT_name)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the public setters, so a non-null struct always clears the null mark.
    */
   public void setStruct( StructSdtGAMappleUserSDT_name struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMappleUserSDT_name_Firstname(struct.getFirstname());
         setgxTv_SdtGAMappleUserSDT_name_Lastname(struct.getLastname());
      }
   }

   public StructSdtGAMappleUserSDT_name getStruct( )
   {
      StructSdtGAMappleUserSDT_name struct = new StructSdtGAMappleUserSDT_name ();
      struct.setFirstname(getgxTv_SdtGAMappleUserSDT_name_Firstname());
      struct.setLastname(getgxTv_SdtGAMappleUserSDT_name_Lastname());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Value is 1 after initialize and 0 once any setter runs; isNull returns it.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMappleUserSDT_name_Firstname ;
   protected String gxTv_SdtGAMappleUserSDT_name_Lastname ;
   /**
    * Name of the element readxml started on; the loop stops when the reader returns to a node with
    * this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
