/*
 * Holds an OAuth 2.0 access token response: the access, refresh and id tokens, the token type, the
 * expiry in seconds, the scope and a user GUID. It converts this data to and from XML, JSON and a
 * plain struct. readxml fills the fields from an XMLReader, and writexml emits all seven of them.
 * Scope, user_guid and id_token each carry an _N byte: initialize sets it to 1, and any read or
 * setter of that field sets it to 0. tojson leaves out the fields whose flag is still 1. Any
 * setter clears the object-wide sdtIsNull flag, which isNull returns.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtOauth20AccessTokenSDT extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class so that a caller needs no context of its own.
    */
   public SdtOauth20AccessTokenSDT( )
   {
      this( new ModelContext(SdtOauth20AccessTokenSDT.class));
   }

   public SdtOauth20AccessTokenSDT( ModelContext context )
   {
      super( context, "SdtOauth20AccessTokenSDT");
   }

   public SdtOauth20AccessTokenSDT( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtOauth20AccessTokenSDT");
   }

   /**
    * Runs the no-arg constructor first, then copies every struct value through the setters, which
    * also clears all three _N flags.
    */
   public SdtOauth20AccessTokenSDT( StructSdtOauth20AccessTokenSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map is shared by every instance because it is static.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared map and returns null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 or another positive reader status on success, and the negated loop count on
    * failure. A self-closing element is not entered, and its fields are left as they were.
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
         // Loops while the reader is inside the opening element: the name differs from the saved
         // tag, or the node type is 1. It also stops once a read reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The seven name checks run in sequence, and each match reads the next node. So when
            // children arrive in the same order as these checks, one pass can consume several of
            // them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Access_token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Token_type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "expires_in") )
            {
               // The numeric value comes back as a long and is narrowed to int by the cast. For
               // example, "3600" is stored as 3600, and non-numeric text sets formatError.
               gxTv_SdtOauth20AccessTokenSDT_Expires_in = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Refresh_token = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Scope = oReader.getValue() ;
               // Reading scope marks it as present, so tojson will include it. The same happens
               // for user_guid and id_token below, even when the element text is empty.
               gxTv_SdtOauth20AccessTokenSDT_Scope_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user_guid") )
            {
               gxTv_SdtOauth20AccessTokenSDT_User_guid = oReader.getValue() ;
               gxTv_SdtOauth20AccessTokenSDT_User_guid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "id_token") )
            {
               gxTv_SdtOauth20AccessTokenSDT_Id_token = oReader.getValue() ;
               gxTv_SdtOauth20AccessTokenSDT_Id_token_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised child is skipped by reading one node and does not count as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, if formatError is set on the second pass, the error text and the raw
            // XML are appended to the global SOAP message and the method returns -2. The negative
            // value also ends the loop.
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
      // An empty name or namespace falls back to Oauth20AccessTokenSDT and genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Oauth20AccessTokenSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character [*:nosend] prefix suppresses the outer xmlns and is stripped. If the
      // remainder is genexus.security, no child gets an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All seven children are written whatever their _N flags say, so scope, user_guid and
      // id_token appear even when they were never set.
      oWriter.writeElement("access_token", gxTv_SdtOauth20AccessTokenSDT_Access_token);
      // An xmlns of genexus.security follows each child only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("token_type", gxTv_SdtOauth20AccessTokenSDT_Token_type);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The expiry is formatted with width 11 and no decimals, then trimmed, so 3600 is written as
      // 3600.
      oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( gxTv_SdtOauth20AccessTokenSDT_Expires_in, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("refresh_token", gxTv_SdtOauth20AccessTokenSDT_Refresh_token);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("scope", gxTv_SdtOauth20AccessTokenSDT_Scope);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("user_guid", gxTv_SdtOauth20AccessTokenSDT_User_guid);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("id_token", gxTv_SdtOauth20AccessTokenSDT_Id_token);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError and still returns GXutil.lval's result, so the
    * caller stores a value and readxml turns the flag into an error return.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * Access_token, token_type, expires_in and refresh_token are always added. The three optional
    * fields are added only when their _N flag is not 1, which means they have been read or set
    * since initialize.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("access_token", gxTv_SdtOauth20AccessTokenSDT_Access_token, false, false);
      AddObjectProperty("token_type", gxTv_SdtOauth20AccessTokenSDT_Token_type, false, false);
      AddObjectProperty("expires_in", gxTv_SdtOauth20AccessTokenSDT_Expires_in, false, false);
      AddObjectProperty("refresh_token", gxTv_SdtOauth20AccessTokenSDT_Refresh_token, false, false);
      if ( gxTv_SdtOauth20AccessTokenSDT_Scope_N != 1 )
      {
         AddObjectProperty("scope", gxTv_SdtOauth20AccessTokenSDT_Scope, false, false);
      }
      if ( gxTv_SdtOauth20AccessTokenSDT_User_guid_N != 1 )
      {
         AddObjectProperty("user_guid", gxTv_SdtOauth20AccessTokenSDT_User_guid, false, false);
      }
      if ( gxTv_SdtOauth20AccessTokenSDT_Id_token_N != 1 )
      {
         AddObjectProperty("id_token", gxTv_SdtOauth20AccessTokenSDT_Id_token, false, false);
      }
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
   }

   /**
    * Each setter clears sdtIsNull, so assigning any single field makes isNull return 0.
    */
   public void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_Access_token = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_Token_type = value ;
   }

   public int getgxTv_SdtOauth20AccessTokenSDT_Expires_in( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Expires_in( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_Expires_in = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Scope( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Scope ;
   }

   /**
    * Clears the _N flag as well as sdtIsNull, so a later tojson includes scope even when the value
    * is an empty string.
    */
   public void setgxTv_SdtOauth20AccessTokenSDT_Scope( String value )
   {
      gxTv_SdtOauth20AccessTokenSDT_Scope_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_Scope = value ;
   }

   /**
    * Returns 1 while scope has not been read or set since initialize, and 0 once it has.
    */
   public byte getgxTv_SdtOauth20AccessTokenSDT_Scope_N( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Scope_N ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
   {
      gxTv_SdtOauth20AccessTokenSDT_User_guid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_User_guid = value ;
   }

   public byte getgxTv_SdtOauth20AccessTokenSDT_User_guid_N( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_User_guid_N ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Id_token( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Id_token ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Id_token( String value )
   {
      gxTv_SdtOauth20AccessTokenSDT_Id_token_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtOauth20AccessTokenSDT_Id_token = value ;
   }

   public byte getgxTv_SdtOauth20AccessTokenSDT_Id_token_N( )
   {
      return gxTv_SdtOauth20AccessTokenSDT_Id_token_N ;
   }

   /**
    * The handle argument is not used, and this simply runs the no-arg initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the string fields and sets sdtIsNull and the three _N flags to 1. After this, tojson
    * omits scope, user_guid and id_token until they are read or set again.
    */
   public void initialize( )
   {
      gxTv_SdtOauth20AccessTokenSDT_Access_token = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtOauth20AccessTokenSDT_Token_type = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Scope = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Scope_N = (byte)(1) ;
      gxTv_SdtOauth20AccessTokenSDT_User_guid = "" ;
      gxTv_SdtOauth20AccessTokenSDT_User_guid_N = (byte)(1) ;
      gxTv_SdtOauth20AccessTokenSDT_Id_token = "" ;
      gxTv_SdtOauth20AccessTokenSDT_Id_token_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any failure from clone is rethrown unchanged. The throw before rethrow only lets the compiler
    * treat the statement as ending there.
    */
   public SdtOauth20AccessTokenSDT Clone( )
   {
      try
      {
         return (SdtOauth20AccessTokenSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves the object unchanged. Otherwise all seven values go through the setters,
    * so the optional fields count as present afterwards.
    */
   public void setStruct( StructSdtOauth20AccessTokenSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtOauth20AccessTokenSDT_Access_token(struct.getAccess_token());
         setgxTv_SdtOauth20AccessTokenSDT_Token_type(struct.getToken_type());
         setgxTv_SdtOauth20AccessTokenSDT_Expires_in(struct.getExpires_in());
         setgxTv_SdtOauth20AccessTokenSDT_Refresh_token(struct.getRefresh_token());
         setgxTv_SdtOauth20AccessTokenSDT_Scope(struct.getScope());
         setgxTv_SdtOauth20AccessTokenSDT_User_guid(struct.getUser_guid());
         setgxTv_SdtOauth20AccessTokenSDT_Id_token(struct.getId_token());
      }
   }

   /**
    * Builds a new struct on each call from the getters. The _N flags are not carried over, so a
    * round trip through setStruct marks every optional field as present.
    */
   public StructSdtOauth20AccessTokenSDT getStruct( )
   {
      StructSdtOauth20AccessTokenSDT struct = new StructSdtOauth20AccessTokenSDT ();
      struct.setAccess_token(getgxTv_SdtOauth20AccessTokenSDT_Access_token());
      struct.setToken_type(getgxTv_SdtOauth20AccessTokenSDT_Token_type());
      struct.setExpires_in(getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
      struct.setRefresh_token(getgxTv_SdtOauth20AccessTokenSDT_Refresh_token());
      struct.setScope(getgxTv_SdtOauth20AccessTokenSDT_Scope());
      struct.setUser_guid(getgxTv_SdtOauth20AccessTokenSDT_User_guid());
      struct.setId_token(getgxTv_SdtOauth20AccessTokenSDT_Id_token());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * A value of 1 means the field has not been read or set since initialize, and 0 means it has.
    * tojson uses these flags to decide whether to emit the matching property.
    */
   protected byte gxTv_SdtOauth20AccessTokenSDT_Scope_N ;
   protected byte gxTv_SdtOauth20AccessTokenSDT_User_guid_N ;
   protected byte gxTv_SdtOauth20AccessTokenSDT_Id_token_N ;
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for one readxml call and
    * are reset at its start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Access_token ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Token_type ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Scope ;
   protected String gxTv_SdtOauth20AccessTokenSDT_User_guid ;
   protected String gxTv_SdtOauth20AccessTokenSDT_Id_token ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
