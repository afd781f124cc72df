/*
 * Wraps a single nested SdtGAMfacebookErrorSDT_error and hands its XML reading and writing to that
 * child. The child is created lazily, either by readxml when an error element arrives or by the
 * getter on first access. Because of this, reading the child through the getter or through
 * getStruct marks both the field and the whole object as not null. writexml and tojson leave the
 * child out while its reference is null. setStruct installs a newly built child every time it gets
 * a struct.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMfacebookErrorSDT extends GxUserType
{
   public SdtGAMfacebookErrorSDT( )
   {
      this( new ModelContext(SdtGAMfacebookErrorSDT.class));
   }

   public SdtGAMfacebookErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMfacebookErrorSDT");
   }

   public SdtGAMfacebookErrorSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMfacebookErrorSDT");
   }

   /**
    * Builds an empty instance and then copies the struct through setStruct. A null struct adds no
    * child.
    */
   public SdtGAMfacebookErrorSDT( StructSdtGAMfacebookErrorSDT struct )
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
    * Returns a positive value on success. When the reader reports the element as simple, no
    * children are read, 1 is returned and the child stays as it was.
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
         // not 1, or until a read gives zero or less. That value is then returned as it is.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A matching element goes to the child object. The child is created on first use with
            // this object's remoteHandle and context, and a child that already exists is reused
            // and overwritten.
            if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
            {
               if ( gxTv_SdtGAMfacebookErrorSDT_Error == null )
               {
                  gxTv_SdtGAMfacebookErrorSDT_Error = new SdtGAMfacebookErrorSDT_error(remoteHandle, context);
               }
               gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(0) ;
               // The child's own result decides readOk. A negative child result leaves readOk at
               // 0, so the failure is reported again here with this object's pass count.
               GXSoapError = gxTv_SdtGAMfacebookErrorSDT_Error.readxml(oReader, "error") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the node on which the child's loop stopped.
               GXSoapError = oReader.read() ;
            }
            // Children with any other name are skipped: they count as read correctly, and the
            // reader just advances.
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
               // The negated pass count ends the loop; a failure in the first pass returns -1.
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
         sName = "GAMfacebookErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] writes no xmlns attribute, and the 10-character
      // marker is stripped before the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // No error element is written while the reference is null.
      if ( gxTv_SdtGAMfacebookErrorSDT_Error != null )
      {
         String sNameSpace1 ;
         // If this element already stands in genexus.security, the child receives the marked
         // namespace and writes no second declaration. Otherwise the child declares
         // genexus.security itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMfacebookErrorSDT_Error.writexml(oWriter, "error", sNameSpace1);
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
      // The error property is left out while no child exists.
      if ( gxTv_SdtGAMfacebookErrorSDT_Error != null )
      {
         AddObjectProperty("error", gxTv_SdtGAMfacebookErrorSDT_Error, false, false);
      }
   }

   /**
    * Never returns null, because a missing child is created on the spot. The call also marks the
    * field and the whole object as not null, even if the caller changes nothing.
    */
   public SdtGAMfacebookErrorSDT_error getgxTv_SdtGAMfacebookErrorSDT_Error( )
   {
      if ( gxTv_SdtGAMfacebookErrorSDT_Error == null )
      {
         gxTv_SdtGAMfacebookErrorSDT_Error = new SdtGAMfacebookErrorSDT_error(remoteHandle, context);
      }
      gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMfacebookErrorSDT_Error ;
   }

   /**
    * Passing null here still sets the _N flag to 0, while the IsNull check reports true, because
    * that check looks only at the reference.
    */
   public void setgxTv_SdtGAMfacebookErrorSDT_Error( SdtGAMfacebookErrorSDT_error value )
   {
      gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookErrorSDT_Error = value ;
   }

   /**
    * Drops the child and sets the _N flag to 1; sdtIsNull is not changed.
    */
   public void setgxTv_SdtGAMfacebookErrorSDT_Error_SetNull( )
   {
      gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(1) ;
      gxTv_SdtGAMfacebookErrorSDT_Error = null ;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtGAMfacebookErrorSDT_Error_IsNull( )
   {
      if ( gxTv_SdtGAMfacebookErrorSDT_Error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMfacebookErrorSDT_Error_N( )
   {
      return gxTv_SdtGAMfacebookErrorSDT_Error_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both the child and the object as null for flag purposes.
    */
   public void initialize( )
   {
      gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGAMfacebookErrorSDT Clone( )
   {
      try
      {
         return (SdtGAMfacebookErrorSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Always installs a new child, even when struct.getError() is null. In that case the child
    * stays empty, because its own setStruct ignores a null struct.
    */
   public void setStruct( StructSdtGAMfacebookErrorSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMfacebookErrorSDT_Error(new SdtGAMfacebookErrorSDT_error(struct.getError()));
      }
   }

   /**
    * Reads the child through the getter, so a missing child is created and the object is marked
    * not null as a side effect.
    */
   public StructSdtGAMfacebookErrorSDT getStruct( )
   {
      StructSdtGAMfacebookErrorSDT struct = new StructSdtGAMfacebookErrorSDT ();
      struct.setError(getgxTv_SdtGAMfacebookErrorSDT_Error().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Value is 1 after initialize or SetNull, and 0 once the getter, the setter or readxml has
    * touched the child.
    */
   protected byte gxTv_SdtGAMfacebookErrorSDT_Error_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Nested error object, null until it is assigned, read from XML or first requested.
    */
   protected SdtGAMfacebookErrorSDT_error gxTv_SdtGAMfacebookErrorSDT_Error=null ;
}
