/*
 * Holds two string values and an optional collection of SdtGAMWS_v10UsrPwdValAddParSDT items, and
 * converts them to and from XML, JSON and a StructSdtGAMWS_v10LoginInSDT. readxml walks the child
 * elements of the current node, fills the GAMUsrLogin and GAMUsrPwd strings, and hands the
 * GAMUsrAddPar node to the collection's own reader; writexml emits the same three elements in the
 * same order. initialize sets sdtIsNull to 1, and the setters, the collection getter and setStruct
 * set it to 0, so isNull shows whether a value has been assigned since then. The collection is
 * created lazily, and while it stays null it is left out of XML and JSON output.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMWS_v10LoginInSDT extends GxUserType
{

   public SdtGAMWS_v10LoginInSDT( )
   {
      this( new ModelContext(SdtGAMWS_v10LoginInSDT.class ));
   }

   public SdtGAMWS_v10LoginInSDT( ModelContext context )
   {
      super( context,"SdtGAMWS_v10LoginInSDT");
   }

   public SdtGAMWS_v10LoginInSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMWS_v10LoginInSDT");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct copies the values
    * in.
    */
   public SdtGAMWS_v10LoginInSDT( StructSdtGAMWS_v10LoginInSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * 1 after initialize and 0 once any value is assigned; isNull returns it as is.
    */
   protected byte sdtIsNull ;
   /**
    * 1 after initialize or SetNull and 0 once the collection is fetched or assigned; it is tracked
    * apart from the reference that _IsNull checks.
    */
   protected byte gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N ;
   protected short readOk ;
   /**
    * Counts the loop passes in readxml; its negation becomes the result when an element fails.
    */
   protected short nOutParmCount ;
   protected java.lang.String gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin ;
   protected java.lang.String gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Returns 1 for an element with no content, or the last reader status otherwise; a failed child
    * makes it minus the number of children visited, e.g. a failure on the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      // A value of 0 means the element has content; a self-closing element skips the loop and
      // leaves every field untouched.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches the start element's closing tag (same name, node type
         // other than 1) or a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each matched branch takes the node's value and then advances one node, so later
            // branches in the same pass test the next node.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrLogin") ) )
            {
               gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrPwd") ) )
            {
               gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") ) )
            {
               if ( ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar == null ) )
               {
                  gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = new GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT>( SdtGAMWS_v10UsrPwdValAddParSDT.class, "GAMWS_v10UsrPwdValAddParSDT", "http://gxportal.com/", remoteHandle);
               }
               // readxmlcollection consumes the items itself; for an empty element it is skipped
               // and the collection stays empty.
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  GXSoapError = (short)(gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar.readxmlcollection(oReader, "GAMUsrAddPar", "Item"));
               }
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Only reads again if the reader is still on GAMUsrAddPar, such as its end tag, so
               // the node after the collection is not skipped.
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUsrAddPar") ) )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Unknown children are skipped with one read and count as successfully read, so extra
            // elements never raise an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared message in context.globals instead of replacing it, so
               // messages from several failures accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults, so callers can pass "" for both.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWS_v10LoginInSDT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "http://gxportal.com/" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("GAMUsrLogin", gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin);
      // The attribute goes on the element just written, so a child declares the fixed namespace
      // only when the parent's namespace differs.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      oWriter.writeElement("GAMUsrPwd", gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "http://gxportal.com/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://gxportal.com/");
      }
      if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar != null )
      {
         java.lang.String sNameSpaceItem;
         // Passing the nosend marker when the namespaces match stops the collection from declaring
         // a namespace that is already in effect.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "http://gxportal.com/") == 0 )
         {
            sNameSpaceItem = "[*:nosend]http://gxportal.com/" ;
         }
         else
         {
            sNameSpaceItem = "http://gxportal.com/" ;
         }
         gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar.writexmlcollection(oWriter, "GAMUsrAddPar", sNameSpaceItem, "Item", sNameSpaceItem);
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
    * Both flags are ignored; the two strings are always added and the collection only when it
    * exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("GAMUsrLogin", gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin, false, false);
      AddObjectProperty("GAMUsrPwd", gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd, false, false);
      if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar != null )
      {
         AddObjectProperty("GAMUsrAddPar", gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar, false, false);
      }
   }

   public java.lang.String getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( )
   {
      return gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin ;
   }

   public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = value ;
   }

   public java.lang.String getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( )
   {
      return gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd ;
   }

   public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = value ;
   }

   /**
    * Creates an empty collection on first access so callers can add items at once; this also
    * clears both null markers, so merely reading it marks the object as set.
    */
   public GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar( )
   {
      if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar == null )
      {
         gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = new GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT>( SdtGAMWS_v10UsrPwdValAddParSDT.class, "GAMWS_v10UsrPwdValAddParSDT", "http://gxportal.com/", remoteHandle);
      }
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar ;
   }

   public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar( GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> value )
   {
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = value ;
   }

   /**
    * Leaves sdtIsNull as it is, so the object can still report non-null afterwards.
    */
   public void setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_SetNull( )
   {
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N = (byte)(1) ;
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar = null ;
   }

   /**
    * Tests the reference, not the flag, so the two can disagree; passing null to the setter leaves
    * the flag at 0 while this returns true.
    */
   public boolean getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_IsNull( )
   {
      if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N( )
   {
      return gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Does not touch the collection, so items kept from earlier use survive this call.
    */
   public void initialize( )
   {
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd = "" ;
      gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * rethrow lets any Throwable from clone pass through unchanged without a throws clause.
    */
   public SdtGAMWS_v10LoginInSDT Clone( )
   {
      try
      {
         return (SdtGAMWS_v10LoginInSDT)(clone());
      }
      catch ( Throwable t )
      {
         throw rethrow(t);
      }
   }

   /**
    * A null struct leaves the object unchanged; otherwise the collection is always replaced, empty
    * when the struct's vector is null, with each element wrapped in a new
    * SdtGAMWS_v10UsrPwdValAddParSDT.
    */
   public void setStruct( StructSdtGAMWS_v10LoginInSDT struct )
   {
      if ( ( struct != null ) )
      {
         setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin(struct.getGamusrlogin());
         setgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd(struct.getGamusrpwd());
         GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_aux = new GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT>(SdtGAMWS_v10UsrPwdValAddParSDT.class, "GAMWS_v10UsrPwdValAddParSDT", "http://gxportal.com/", remoteHandle);;
         java.util.Vector<StructSdtGAMWS_v10UsrPwdValAddParSDT> gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_auxVector = struct.getGamusraddpar();
         if ( gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_auxVector != null )
         {
            for (int i=0 ; i<gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_auxVector.size() ;i++ )
            {
               gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_aux.add(new SdtGAMWS_v10UsrPwdValAddParSDT(gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_auxVector.elementAt(i)));
            }
         }
         setgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar(gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_aux);
      }
   }

   /**
    * Goes through the collection getter, so on an object without items this creates an empty
    * collection and clears both null markers as a side effect.
    */
   public StructSdtGAMWS_v10LoginInSDT getStruct( )
   {
      StructSdtGAMWS_v10LoginInSDT struct = new StructSdtGAMWS_v10LoginInSDT ();
      struct.setGamusrlogin(getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrlogin());
      struct.setGamusrpwd(getgxTv_SdtGAMWS_v10LoginInSDT_Gamusrpwd());
      struct.setGamusraddpar(getgxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar().getStruct());
      return struct ;
   }

   /**
    * The unchecked cast to T1 lets checked exceptions escape as if unchecked; nothing is ever
    * returned, and the return type only lets callers write throw.
    */
   private static <T1 extends Throwable> RuntimeException rethrow( Throwable t) throws T1
   {
      throw (T1)t;
   }


   /**
    * Null until the first read, get or set; while it is null, writexml and tojson omit
    * GAMUsrAddPar.
    */
   protected GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar=null ;
   protected GXBaseCollection<SdtGAMWS_v10UsrPwdValAddParSDT> gxTv_SdtGAMWS_v10LoginInSDT_Gamusraddpar_aux ;
}
