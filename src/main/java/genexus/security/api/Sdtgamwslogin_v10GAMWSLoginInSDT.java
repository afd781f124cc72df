/*
 * Holds login input made of a login string, a password string and a collection of
 * additional-parameter objects, and converts it to and from XML, JSON and
 * StructSdtgamwslogin_v10GAMWSLoginInSDT. readxml dispatches children by local name and hands the
 * GAMUsrAddPar element to the collection's readxmlcollection. writexml and tojson emit the
 * collection only when it exists. The collection is created lazily by readxml and by its getter,
 * and the _N byte records whether it is set. setStruct builds a fresh collection by wrapping each
 * struct item, and getStruct goes through the getter so it always sees a collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final class Sdtgamwslogin_v10GAMWSLoginInSDT extends GxUserType
{
   public Sdtgamwslogin_v10GAMWSLoginInSDT( )
   {
      this( new ModelContext(Sdtgamwslogin_v10GAMWSLoginInSDT.class));
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v10GAMWSLoginInSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v10GAMWSLoginInSDT");
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT( StructSdtgamwslogin_v10GAMWSLoginInSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * No entries are ever put into this shared map here, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or the negated count of children processed when one
    * fails, and appends error details to context.globals.sSOAPErrMsg.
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
         // The loop continues while the reader is off the opening tag's name or on a node of type
         // 1, and only while the last read was positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrLogin") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrPwd") )
            {
               gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on the first GAMUsrAddPar and reused if one already
            // exists. _N is cleared even when the element is simple and no items are read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") )
            {
               if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar == null )
               {
                  gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT>(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class, "GAMWSLoginInAddParSDT", "GAM", remoteHandle);
               }
               gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(0) ;
               // For a simple element no items are read and GXSoapError keeps its earlier value,
               // so a newly made collection stays empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar.readxmlcollection(oReader, "GAMUsrAddPar", "item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader advances past the node only if it is still on GAMUsrAddPar after the
               // collection read, so the following element is not consumed by mistake.
               if ( GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unknown children are skipped with one read and still count as read OK.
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
               // A failure on the third child returns -3 and ends the loop.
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
      // An empty name or namespace falls back to these defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gamwslogin_v10GAMWSLoginInSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on the start element, and the 10 marker characters
      // are stripped, so "[*:nosend]GAM" becomes "GAM".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("GAMUsrLogin", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin);
      // An xmlns="GAM" attribute follows each string child only when the effective namespace is
      // not GAM.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("GAMUsrPwd", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd);
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // A null collection writes no GAMUsrAddPar element at all.
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar != null )
      {
         String sNameSpace1 ;
         // The marker-prefixed "[*:nosend]GAM" is passed as both the collection and item namespace
         // when the effective namespace is already GAM, and plain "GAM" otherwise, mirroring the
         // marker convention handled above.
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM" ;
         }
         else
         {
            sNameSpace1 = "GAM" ;
         }
         gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar.writexmlcollection(oWriter, "GAMUsrAddPar", sNameSpace1, "item", sNameSpace1);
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
    * Both flags are ignored. Both strings are always added, and the collection is added only when
    * it is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GAMUsrLogin", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin, false, false);
      AddObjectProperty("GAMUsrPwd", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd, false, false);
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar != null )
      {
         AddObjectProperty("GAMUsrAddPar", gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar, false, false);
      }
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   }

   /**
    * Each string setter marks the object as non-null.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = value ;
   }

   public String getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   }

   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = value ;
   }

   /**
    * A missing collection is first created empty. Just reading it also sets _N and sdtIsNull to 0,
    * so getStruct never sees null.
    */
   public GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar == null )
      {
         gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT>(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class, "GAMWSLoginInAddParSDT", "GAM", remoteHandle);
      }
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar ;
   }

   /**
    * Stores the given collection reference itself and marks both the collection and the object as
    * set.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar( GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> value )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = value ;
   }

   /**
    * Drops the collection and sets _N to 1 but leaves sdtIsNull as it is.
    */
   public void setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_SetNull( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar = null ;
   }

   /**
    * Reports only whether the reference is null, independent of the _N byte.
    */
   public boolean getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N( )
   {
      return gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both strings to empty, marks the object null and sets _N to 1. The collection
    * reference itself is not cleared here.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd = "" ;
      gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtgamwslogin_v10GAMWSLoginInSDT Clone( )
   {
      // Any throwable from clone is rethrown unchecked through rethrow.
      try
      {
         return (Sdtgamwslogin_v10GAMWSLoginInSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct changes nothing. Otherwise a new collection always replaces the current one. A
    * struct Vector of two entries yields two wrapped items, and a null Vector yields an empty
    * collection.
    */
   public void setStruct( StructSdtgamwslogin_v10GAMWSLoginInSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin(struct.getGamusrlogin());
         setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd(struct.getGamusrpwd());
         GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux = new GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT>(Sdtgamwslogin_v10GAMWSLoginInAddParSDT.class, "GAMWSLoginInAddParSDT", "GAM", remoteHandle);
         Vector<StructSdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux1 = struct.getGamusraddpar();
         if ( gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux1 != null )
         {
            for ( int i = 0 ; i < gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux1.size() ; i++ )
            {
               // Each item is built with the struct constructor, which copies its id and value
               // through setStruct.
               gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux.add(new Sdtgamwslogin_v10GAMWSLoginInAddParSDT(gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux1.elementAt(i)));
            }
         }
         setgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar(gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_aux);
      }
   }

   public StructSdtgamwslogin_v10GAMWSLoginInSDT getStruct( )
   {
      // The collection is read through its getter, which creates an empty one when it is missing
      // and so clears the null flags as a side effect.
      StructSdtgamwslogin_v10GAMWSLoginInSDT struct = new StructSdtgamwslogin_v10GAMWSLoginInSDT ();
      struct.setGamusrlogin(getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin());
      struct.setGamusrpwd(getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd());
      struct.setGamusraddpar(getgxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Holds 1 after initialize or SetNull, and 0 once the collection is read by readxml, fetched by
    * its getter or set.
    */
   protected byte gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrlogin ;
   protected String gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusrpwd ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Stays null until readxml meets GAMUsrAddPar or the getter or setter runs. While it is null,
    * writexml and tojson skip it.
    */
   protected GXBaseCollection<Sdtgamwslogin_v10GAMWSLoginInAddParSDT> gxTv_Sdtgamwslogin_v10GAMWSLoginInSDT_Gamusraddpar=null ;
}
