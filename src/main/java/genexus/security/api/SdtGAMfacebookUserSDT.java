/*
 * Holds a user profile, made of string fields, a short timezone, a boolean verified flag and one
 * nested SdtGAMfacebookUserSDT_picture. It converts the profile between XML, JSON and
 * StructSdtGAMfacebookUserSDT. readxml matches child elements by name in a single sequential
 * chain: it parses timezone through getnumericvalue, maps verified from "true" or "1", and hands a
 * picture element to the nested object. Any failure goes into context.globals.sSOAPErrMsg.
 * writexml writes every field in a fixed order and adds picture only while that reference is set,
 * and the [*:nosend] prefix controls where xmlns attributes appear. The picture is created lazily
 * by readxml or its getter, and getStruct goes through that getter, so calling getStruct creates a
 * picture and marks the object not null.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMfacebookUserSDT extends GxUserType
{
   public SdtGAMfacebookUserSDT( )
   {
      this( new ModelContext(SdtGAMfacebookUserSDT.class));
   }

   public SdtGAMfacebookUserSDT( ModelContext context )
   {
      super( context, "SdtGAMfacebookUserSDT");
   }

   public SdtGAMfacebookUserSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMfacebookUserSDT");
   }

   /**
    * Default construction followed by setStruct; a null struct leaves every field as construction
    * set it.
    */
   public SdtGAMfacebookUserSDT( StructSdtGAMfacebookUserSDT struct )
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
    * Returns a positive value on success. If the reader reports the element as simple, nothing is
    * read, 1 is returned and all fields keep their values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset for each call, so only a non-numeric timezone in this element can trigger a format
      // error.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back on the start tag name, or is on a node of type
         // 1, and the last read was positive. A zero or negative read result ends the loop and is
         // returned as it is.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The thirteen name checks are tested one after another in a single pass, and each
            // match advances the reader. Children that appear in the same order as these checks,
            // such as id then first_name then last_name, can all be consumed in one pass. A child
            // that comes out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               gxTv_SdtGAMfacebookUserSDT_Id = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the read that reached this node, checked before the reader
               // advances.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "first_name") )
            {
               gxTv_SdtGAMfacebookUserSDT_First_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "last_name") )
            {
               gxTv_SdtGAMfacebookUserSDT_Last_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "link") )
            {
               gxTv_SdtGAMfacebookUserSDT_Link = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "username") )
            {
               gxTv_SdtGAMfacebookUserSDT_Username = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtGAMfacebookUserSDT_Email = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "birthday") )
            {
               gxTv_SdtGAMfacebookUserSDT_Birthday = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
            {
               gxTv_SdtGAMfacebookUserSDT_Gender = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "timezone") )
            {
               // The long from getnumericvalue is narrowed to short, which keeps its low 16 bits.
               // "-3" stays -3, while 70000 would become 4464. Non-numeric text sets formatError,
               // and that fails the pass.
               gxTv_SdtGAMfacebookUserSDT_Timezone = (short)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "locale") )
            {
               gxTv_SdtGAMfacebookUserSDT_Locale = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "verified") )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "0" or
               // "yes", stores false.
               gxTv_SdtGAMfacebookUserSDT_Verified = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "updated_time") )
            {
               gxTv_SdtGAMfacebookUserSDT_Updated_time = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "picture") )
            {
               // The nested picture is created on first use with this object's remoteHandle and
               // context; an existing one is reused and overwritten.
               if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
               {
                  gxTv_SdtGAMfacebookUserSDT_Picture = new SdtGAMfacebookUserSDT_picture(remoteHandle, context);
               }
               gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0) ;
               // The picture's own result decides readOk. If the nested read fails, this pass also
               // fails and reports its own negated count.
               GXSoapError = gxTv_SdtGAMfacebookUserSDT_Picture.readxml(oReader, "picture") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the node on which the nested read stopped.
               GXSoapError = oReader.read() ;
            }
            // Children with names not listed above are skipped and count as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so several fields read in one pass add only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Failure returns the negated pass count; a bad timezone found in the second pass
               // returns -2 and ends the loop.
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
         sName = "GAMfacebookUserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // With the [*:nosend] prefix no xmlns attribute is written, and the 10-character marker is
      // removed. For example, "[*:nosend]genexus.security" leaves "genexus.security", so no child
      // gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("id", gxTv_SdtGAMfacebookUserSDT_Id);
      // This test repeats after every child. Under any namespace other than genexus.security, each
      // child is followed by an xmlns attribute of genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("first_name", gxTv_SdtGAMfacebookUserSDT_First_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("last_name", gxTv_SdtGAMfacebookUserSDT_Last_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("link", gxTv_SdtGAMfacebookUserSDT_Link);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("username", gxTv_SdtGAMfacebookUserSDT_Username);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("email", gxTv_SdtGAMfacebookUserSDT_Email);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("birthday", gxTv_SdtGAMfacebookUserSDT_Birthday);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gender", gxTv_SdtGAMfacebookUserSDT_Gender);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Formatted with width 6 and no decimals and then trimmed, so -3 is written as "-3".
      oWriter.writeElement("timezone", GXutil.trim( GXutil.str( gxTv_SdtGAMfacebookUserSDT_Timezone, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("locale", gxTv_SdtGAMfacebookUserSDT_Locale);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("verified", GXutil.booltostr( gxTv_SdtGAMfacebookUserSDT_Verified));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("updated_time", gxTv_SdtGAMfacebookUserSDT_Updated_time);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // No picture element is written while the reference is null, even if the _N flag is 0.
      if ( gxTv_SdtGAMfacebookUserSDT_Picture != null )
      {
         String sNameSpace1 ;
         // If this element already stands in genexus.security, the picture gets the marked
         // namespace and writes no second declaration. Otherwise it declares genexus.security
         // itself.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMfacebookUserSDT_Picture.writexml(oWriter, "picture", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. Non-numeric text additionally sets formatError, which
    * readxml checks at the end of the pass.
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
    * The picture property is added only when the nested object exists; the other twelve fields are
    * always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("id", gxTv_SdtGAMfacebookUserSDT_Id, false, false);
      AddObjectProperty("first_name", gxTv_SdtGAMfacebookUserSDT_First_name, false, false);
      AddObjectProperty("last_name", gxTv_SdtGAMfacebookUserSDT_Last_name, false, false);
      AddObjectProperty("link", gxTv_SdtGAMfacebookUserSDT_Link, false, false);
      AddObjectProperty("username", gxTv_SdtGAMfacebookUserSDT_Username, false, false);
      AddObjectProperty("email", gxTv_SdtGAMfacebookUserSDT_Email, false, false);
      AddObjectProperty("birthday", gxTv_SdtGAMfacebookUserSDT_Birthday, false, false);
      AddObjectProperty("gender", gxTv_SdtGAMfacebookUserSDT_Gender, false, false);
      AddObjectProperty("timezone", gxTv_SdtGAMfacebookUserSDT_Timezone, false, false);
      AddObjectProperty("locale", gxTv_SdtGAMfacebookUserSDT_Locale, false, false);
      AddObjectProperty("verified", gxTv_SdtGAMfacebookUserSDT_Verified, false, false);
      AddObjectProperty("updated_time", gxTv_SdtGAMfacebookUserSDT_Updated_time, false, false);
      if ( gxTv_SdtGAMfacebookUserSDT_Picture != null )
      {
         AddObjectProperty("picture", gxTv_SdtGAMfacebookUserSDT_Picture, false, false);
      }
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Id( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Id ;
   }

   /**
    * Each scalar setter clears sdtIsNull, even for an empty string, so isNull returns 0
    * afterwards.
    */
   public void setgxTv_SdtGAMfacebookUserSDT_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Id = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_First_name( )
   {
      return gxTv_SdtGAMfacebookUserSDT_First_name ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_First_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_First_name = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Last_name( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Last_name ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Last_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Last_name = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Link( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Link ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Link( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Link = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Username( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Username ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Username( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Username = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Email( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Email ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Email( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Email = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Birthday( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Birthday ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Birthday( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Birthday = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Gender( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Gender ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Gender( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Gender = value ;
   }

   public short getgxTv_SdtGAMfacebookUserSDT_Timezone( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Timezone ;
   }

   /**
    * Takes a short as it is; readxml narrows parsed text to short before storing it here.
    */
   public void setgxTv_SdtGAMfacebookUserSDT_Timezone( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Timezone = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Locale( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Locale ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Locale( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Locale = value ;
   }

   public boolean getgxTv_SdtGAMfacebookUserSDT_Verified( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Verified ;
   }

   /**
    * Also clears the null mark when false is set.
    */
   public void setgxTv_SdtGAMfacebookUserSDT_Verified( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Verified = value ;
   }

   public String getgxTv_SdtGAMfacebookUserSDT_Updated_time( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Updated_time ;
   }

   public void setgxTv_SdtGAMfacebookUserSDT_Updated_time( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Updated_time = value ;
   }

   /**
    * Never returns null, because a missing picture is created here. Even a read-only call sets the
    * _N flag and sdtIsNull to 0.
    */
   public SdtGAMfacebookUserSDT_picture getgxTv_SdtGAMfacebookUserSDT_Picture( )
   {
      if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
      {
         gxTv_SdtGAMfacebookUserSDT_Picture = new SdtGAMfacebookUserSDT_picture(remoteHandle, context);
      }
      gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMfacebookUserSDT_Picture ;
   }

   /**
    * Passing null sets the _N flag to 0, while the IsNull check reports true, because that check
    * looks only at the reference.
    */
   public void setgxTv_SdtGAMfacebookUserSDT_Picture( SdtGAMfacebookUserSDT_picture value )
   {
      gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMfacebookUserSDT_Picture = value ;
   }

   /**
    * Clears the reference and sets the _N flag to 1; sdtIsNull keeps its value.
    */
   public void setgxTv_SdtGAMfacebookUserSDT_Picture_SetNull( )
   {
      gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(1) ;
      gxTv_SdtGAMfacebookUserSDT_Picture = null ;
   }

   /**
    * Checks the reference, not the _N flag.
    */
   public boolean getgxTv_SdtGAMfacebookUserSDT_Picture_IsNull( )
   {
      if ( gxTv_SdtGAMfacebookUserSDT_Picture == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMfacebookUserSDT_Picture_N( )
   {
      return gxTv_SdtGAMfacebookUserSDT_Picture_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields to empty and sets both sdtIsNull and the picture's _N flag to 1.
    */
   public void initialize( )
   {
      gxTv_SdtGAMfacebookUserSDT_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMfacebookUserSDT_First_name = "" ;
      gxTv_SdtGAMfacebookUserSDT_Last_name = "" ;
      gxTv_SdtGAMfacebookUserSDT_Link = "" ;
      gxTv_SdtGAMfacebookUserSDT_Username = "" ;
      gxTv_SdtGAMfacebookUserSDT_Email = "" ;
      gxTv_SdtGAMfacebookUserSDT_Birthday = "" ;
      gxTv_SdtGAMfacebookUserSDT_Gender = "" ;
      gxTv_SdtGAMfacebookUserSDT_Locale = "" ;
      gxTv_SdtGAMfacebookUserSDT_Updated_time = "" ;
      gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() leaves through rethrow unchanged, including checked ones.
    */
   public SdtGAMfacebookUserSDT Clone( )
   {
      try
      {
         return (SdtGAMfacebookUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every field through its setter, which clears the null mark. It always installs a newly
    * constructed picture from struct.getPicture(). A null struct changes nothing.
    */
   public void setStruct( StructSdtGAMfacebookUserSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMfacebookUserSDT_Id(struct.getId());
         setgxTv_SdtGAMfacebookUserSDT_First_name(struct.getFirst_name());
         setgxTv_SdtGAMfacebookUserSDT_Last_name(struct.getLast_name());
         setgxTv_SdtGAMfacebookUserSDT_Link(struct.getLink());
         setgxTv_SdtGAMfacebookUserSDT_Username(struct.getUsername());
         setgxTv_SdtGAMfacebookUserSDT_Email(struct.getEmail());
         setgxTv_SdtGAMfacebookUserSDT_Birthday(struct.getBirthday());
         setgxTv_SdtGAMfacebookUserSDT_Gender(struct.getGender());
         setgxTv_SdtGAMfacebookUserSDT_Timezone(struct.getTimezone());
         setgxTv_SdtGAMfacebookUserSDT_Locale(struct.getLocale());
         setgxTv_SdtGAMfacebookUserSDT_Verified(struct.getVerified());
         setgxTv_SdtGAMfacebookUserSDT_Updated_time(struct.getUpdated_time());
         setgxTv_SdtGAMfacebookUserSDT_Picture(new SdtGAMfacebookUserSDT_picture(struct.getPicture()));
      }
   }

   /**
    * Reads the picture through its getter, so a missing picture is created and the object is
    * marked not null before the struct is filled.
    */
   public StructSdtGAMfacebookUserSDT getStruct( )
   {
      StructSdtGAMfacebookUserSDT struct = new StructSdtGAMfacebookUserSDT ();
      struct.setId(getgxTv_SdtGAMfacebookUserSDT_Id());
      struct.setFirst_name(getgxTv_SdtGAMfacebookUserSDT_First_name());
      struct.setLast_name(getgxTv_SdtGAMfacebookUserSDT_Last_name());
      struct.setLink(getgxTv_SdtGAMfacebookUserSDT_Link());
      struct.setUsername(getgxTv_SdtGAMfacebookUserSDT_Username());
      struct.setEmail(getgxTv_SdtGAMfacebookUserSDT_Email());
      struct.setBirthday(getgxTv_SdtGAMfacebookUserSDT_Birthday());
      struct.setGender(getgxTv_SdtGAMfacebookUserSDT_Gender());
      struct.setTimezone(getgxTv_SdtGAMfacebookUserSDT_Timezone());
      struct.setLocale(getgxTv_SdtGAMfacebookUserSDT_Locale());
      struct.setVerified(getgxTv_SdtGAMfacebookUserSDT_Verified());
      struct.setUpdated_time(getgxTv_SdtGAMfacebookUserSDT_Updated_time());
      struct.setPicture(getgxTv_SdtGAMfacebookUserSDT_Picture().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Value is 1 after initialize or SetNull, and 0 once the picture is read, set or filled from
    * XML.
    */
   protected byte gxTv_SdtGAMfacebookUserSDT_Picture_N ;
   /**
    * Value is 1 after initialize and 0 after any setter or a picture getter call.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Held as a short, so it covers -32768 to 32767.
    */
   protected short gxTv_SdtGAMfacebookUserSDT_Timezone ;
   protected String gxTv_SdtGAMfacebookUserSDT_Id ;
   protected String gxTv_SdtGAMfacebookUserSDT_First_name ;
   protected String gxTv_SdtGAMfacebookUserSDT_Last_name ;
   protected String gxTv_SdtGAMfacebookUserSDT_Link ;
   protected String gxTv_SdtGAMfacebookUserSDT_Username ;
   protected String gxTv_SdtGAMfacebookUserSDT_Email ;
   protected String gxTv_SdtGAMfacebookUserSDT_Birthday ;
   protected String gxTv_SdtGAMfacebookUserSDT_Gender ;
   protected String gxTv_SdtGAMfacebookUserSDT_Locale ;
   protected String gxTv_SdtGAMfacebookUserSDT_Updated_time ;
   /**
    * Name of the element readxml began on; the loop stops when the reader returns to it.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMfacebookUserSDT_Verified ;
   protected boolean readElement ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean formatError ;
   /**
    * Nested picture, null until it is assigned, read from XML or requested through the getter.
    */
   protected SdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture=null ;
}
