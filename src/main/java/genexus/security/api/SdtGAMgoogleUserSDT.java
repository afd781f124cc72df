/*
 * Holds a user profile of ten strings plus a boolean verified_email and converts it to and from
 * XML, JSON and a StructSdtGAMgoogleUserSDT. Each field has a byte flag ending in _N. The flag is
 * 1 after initialize and becomes 0 once the field is set by its setter or read by readxml. tojson
 * emits only fields whose flag is not 1, while writexml always writes all eleven. sdtIsNull is a
 * separate whole-object flag that setters clear and initialize raises.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMgoogleUserSDT extends GxUserType
{
   public SdtGAMgoogleUserSDT( )
   {
      this( new ModelContext(SdtGAMgoogleUserSDT.class));
   }

   public SdtGAMgoogleUserSDT( ModelContext context )
   {
      super( context, "SdtGAMgoogleUserSDT");
   }

   public SdtGAMgoogleUserSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMgoogleUserSDT");
   }

   /**
    * Goes through the no-argument constructor and then setStruct, so every field copied from a
    * non-null struct has its _N flag cleared, empty strings included.
    */
   public SdtGAMgoogleUserSDT( StructSdtGAMgoogleUserSDT struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports a simple element the method returns 1 at once and
      // no field or flag changes.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends once the reader is back on a node named sTagName that does not have node
         // type 1, or as soon as read() returns zero or less. In that second case that value is
         // returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A matched child stores its text and clears its _N flag so tojson will include it.
            // The tests are sequential ifs, so when read() lands on the next child, a later test
            // in the same pass can match it as well.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               gxTv_SdtGAMgoogleUserSDT_Id = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Id_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtGAMgoogleUserSDT_Email = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Email_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "verified_email") )
            {
               // Only the exact texts true or 1 give true; any other text, such as yes or an empty
               // value, stores false and still clears the flag.
               gxTv_SdtGAMgoogleUserSDT_Verified_email = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtGAMgoogleUserSDT_Verified_email_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtGAMgoogleUserSDT_Name = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "given_name") )
            {
               gxTv_SdtGAMgoogleUserSDT_Given_name = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Given_name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "family_name") )
            {
               gxTv_SdtGAMgoogleUserSDT_Family_name = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Family_name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "link") )
            {
               gxTv_SdtGAMgoogleUserSDT_Link = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Link_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "picture") )
            {
               gxTv_SdtGAMgoogleUserSDT_Picture = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Picture_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
            {
               gxTv_SdtGAMgoogleUserSDT_Gender = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Gender_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "locale") )
            {
               gxTv_SdtGAMgoogleUserSDT_Locale = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Locale_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "timezone") )
            {
               gxTv_SdtGAMgoogleUserSDT_Timezone = oReader.getValue() ;
               gxTv_SdtGAMgoogleUserSDT_Timezone_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child matching none of the eleven names is skipped with one read() and counts as a
            // successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not fields, so one pass that consumes several children
            // adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The text is appended to context.globals.sSOAPErrMsg, which lives in the context
               // rather than in this object, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Minus the pass count becomes the result, for example -3 on the third pass, and
               // being negative it also stops the loop.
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
      // An empty name falls back to GAMgoogleUserSDT, and an empty namespace falls back to
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMgoogleUserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the root
      // and is reduced to the text after the marker. For example, [*:nosend]genexus.security
      // becomes genexus.security, so none of the per-child xmlns writes below happen.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("id", gxTv_SdtGAMgoogleUserSDT_Id);
      // After each child, an xmlns of genexus.security is written whenever the effective namespace
      // is something else; the same check follows all eleven children.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("email", gxTv_SdtGAMgoogleUserSDT_Email);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The boolean is turned into text by booltostr. readxml turns only true or 1 back into true,
      // so a true value survives a round trip only if that text is one of those two.
      oWriter.writeElement("verified_email", GXutil.booltostr( gxTv_SdtGAMgoogleUserSDT_Verified_email));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("name", gxTv_SdtGAMgoogleUserSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("given_name", gxTv_SdtGAMgoogleUserSDT_Given_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("family_name", gxTv_SdtGAMgoogleUserSDT_Family_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("link", gxTv_SdtGAMgoogleUserSDT_Link);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("picture", gxTv_SdtGAMgoogleUserSDT_Picture);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gender", gxTv_SdtGAMgoogleUserSDT_Gender);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("locale", gxTv_SdtGAMgoogleUserSDT_Locale);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("timezone", gxTv_SdtGAMgoogleUserSDT_Timezone);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Every field is written whatever its _N flag says, so fields never set appear as empty
      // elements.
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
      // A field stays out of the JSON while its flag is 1. For example, after initialize and one
      // call to setgxTv_SdtGAMgoogleUserSDT_Email, only email is added.
      if ( gxTv_SdtGAMgoogleUserSDT_Id_N != 1 )
      {
         AddObjectProperty("id", gxTv_SdtGAMgoogleUserSDT_Id, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Email_N != 1 )
      {
         AddObjectProperty("email", gxTv_SdtGAMgoogleUserSDT_Email, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Verified_email_N != 1 )
      {
         // verified_email is passed as a boolean value, not as text.
         AddObjectProperty("verified_email", gxTv_SdtGAMgoogleUserSDT_Verified_email, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Name_N != 1 )
      {
         AddObjectProperty("name", gxTv_SdtGAMgoogleUserSDT_Name, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Given_name_N != 1 )
      {
         AddObjectProperty("given_name", gxTv_SdtGAMgoogleUserSDT_Given_name, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Family_name_N != 1 )
      {
         AddObjectProperty("family_name", gxTv_SdtGAMgoogleUserSDT_Family_name, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Link_N != 1 )
      {
         AddObjectProperty("link", gxTv_SdtGAMgoogleUserSDT_Link, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Picture_N != 1 )
      {
         AddObjectProperty("picture", gxTv_SdtGAMgoogleUserSDT_Picture, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Gender_N != 1 )
      {
         AddObjectProperty("gender", gxTv_SdtGAMgoogleUserSDT_Gender, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Locale_N != 1 )
      {
         AddObjectProperty("locale", gxTv_SdtGAMgoogleUserSDT_Locale, false, false);
      }
      if ( gxTv_SdtGAMgoogleUserSDT_Timezone_N != 1 )
      {
         AddObjectProperty("timezone", gxTv_SdtGAMgoogleUserSDT_Timezone, false, false);
      }
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Id( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Id ;
   }

   /**
    * Each setter clears its own _N flag and sdtIsNull before storing, so even an empty string
    * makes the field appear in JSON.
    */
   public void setgxTv_SdtGAMgoogleUserSDT_Id( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Id_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Id = value ;
   }

   /**
    * Returns 1 after initialize until the field is set or read, and 0 after that; the other _N
    * getters below behave the same way.
    */
   public byte getgxTv_SdtGAMgoogleUserSDT_Id_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Id_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Email( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Email ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Email( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Email = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Email_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Email_N ;
   }

   public boolean getgxTv_SdtGAMgoogleUserSDT_Verified_email( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Verified_email ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Verified_email( boolean value )
   {
      gxTv_SdtGAMgoogleUserSDT_Verified_email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Verified_email = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Verified_email_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Verified_email_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Name( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Name ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Name( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Name = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Name_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Name_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Given_name( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Given_name ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Given_name( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Given_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Given_name = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Given_name_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Given_name_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Family_name( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Family_name ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Family_name( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Family_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Family_name = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Family_name_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Family_name_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Link( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Link ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Link( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Link_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Link = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Link_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Link_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Picture( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Picture ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Picture( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Picture_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Picture = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Picture_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Picture_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Gender( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Gender ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Gender( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Gender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Gender = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Gender_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Gender_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Locale( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Locale ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Locale( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Locale_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Locale = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Locale_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Locale_N ;
   }

   public String getgxTv_SdtGAMgoogleUserSDT_Timezone( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Timezone ;
   }

   public void setgxTv_SdtGAMgoogleUserSDT_Timezone( String value )
   {
      gxTv_SdtGAMgoogleUserSDT_Timezone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMgoogleUserSDT_Timezone = value ;
   }

   public byte getgxTv_SdtGAMgoogleUserSDT_Timezone_N( )
   {
      return gxTv_SdtGAMgoogleUserSDT_Timezone_N ;
   }

   /**
    * The remote handle is ignored and the call only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and all eleven flags become 1. verified_email has only its flag assigned
    * here; its boolean value is left as it was.
    */
   public void initialize( )
   {
      gxTv_SdtGAMgoogleUserSDT_Id = "" ;
      gxTv_SdtGAMgoogleUserSDT_Id_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Email = "" ;
      gxTv_SdtGAMgoogleUserSDT_Email_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Verified_email_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Name = "" ;
      gxTv_SdtGAMgoogleUserSDT_Name_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Given_name = "" ;
      gxTv_SdtGAMgoogleUserSDT_Given_name_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Family_name = "" ;
      gxTv_SdtGAMgoogleUserSDT_Family_name_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Link = "" ;
      gxTv_SdtGAMgoogleUserSDT_Link_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Picture = "" ;
      gxTv_SdtGAMgoogleUserSDT_Picture_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Gender = "" ;
      gxTv_SdtGAMgoogleUserSDT_Gender_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Locale = "" ;
      gxTv_SdtGAMgoogleUserSDT_Locale_N = (byte)(1) ;
      gxTv_SdtGAMgoogleUserSDT_Timezone = "" ;
      gxTv_SdtGAMgoogleUserSDT_Timezone_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any failure from clone() is rethrown through rethrow, so callers need no checked-exception
    * handling.
    */
   public SdtGAMgoogleUserSDT Clone( )
   {
      try
      {
         return (SdtGAMgoogleUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct changes nothing. Otherwise all eleven setters run, so every flag and sdtIsNull
    * end up 0 whatever values the struct holds.
    */
   public void setStruct( StructSdtGAMgoogleUserSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMgoogleUserSDT_Id(struct.getId());
         setgxTv_SdtGAMgoogleUserSDT_Email(struct.getEmail());
         setgxTv_SdtGAMgoogleUserSDT_Verified_email(struct.getVerified_email());
         setgxTv_SdtGAMgoogleUserSDT_Name(struct.getName());
         setgxTv_SdtGAMgoogleUserSDT_Given_name(struct.getGiven_name());
         setgxTv_SdtGAMgoogleUserSDT_Family_name(struct.getFamily_name());
         setgxTv_SdtGAMgoogleUserSDT_Link(struct.getLink());
         setgxTv_SdtGAMgoogleUserSDT_Picture(struct.getPicture());
         setgxTv_SdtGAMgoogleUserSDT_Gender(struct.getGender());
         setgxTv_SdtGAMgoogleUserSDT_Locale(struct.getLocale());
         setgxTv_SdtGAMgoogleUserSDT_Timezone(struct.getTimezone());
      }
   }

   /**
    * Only values are copied; the _N flags are not carried. A new object built from this struct
    * therefore reports every field as set.
    */
   public StructSdtGAMgoogleUserSDT getStruct( )
   {
      StructSdtGAMgoogleUserSDT struct = new StructSdtGAMgoogleUserSDT ();
      struct.setId(getgxTv_SdtGAMgoogleUserSDT_Id());
      struct.setEmail(getgxTv_SdtGAMgoogleUserSDT_Email());
      struct.setVerified_email(getgxTv_SdtGAMgoogleUserSDT_Verified_email());
      struct.setName(getgxTv_SdtGAMgoogleUserSDT_Name());
      struct.setGiven_name(getgxTv_SdtGAMgoogleUserSDT_Given_name());
      struct.setFamily_name(getgxTv_SdtGAMgoogleUserSDT_Family_name());
      struct.setLink(getgxTv_SdtGAMgoogleUserSDT_Link());
      struct.setPicture(getgxTv_SdtGAMgoogleUserSDT_Picture());
      struct.setGender(getgxTv_SdtGAMgoogleUserSDT_Gender());
      struct.setLocale(getgxTv_SdtGAMgoogleUserSDT_Locale());
      struct.setTimezone(getgxTv_SdtGAMgoogleUserSDT_Timezone());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-field flags: 1 means the field is left out of JSON, 0 means it has been set or read.
    */
   protected byte gxTv_SdtGAMgoogleUserSDT_Id_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Email_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Verified_email_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Name_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Given_name_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Family_name_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Link_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Picture_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Gender_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Locale_N ;
   protected byte gxTv_SdtGAMgoogleUserSDT_Timezone_N ;
   /**
    * Whole-object flag: 1 after initialize, 0 after any setter; readxml does not change it.
    */
   protected byte sdtIsNull ;
   /**
    * Working state for one pass of readxml; at the check below, readOk is 1 once the pass consumed
    * a node.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMgoogleUserSDT_Id ;
   protected String gxTv_SdtGAMgoogleUserSDT_Email ;
   protected String gxTv_SdtGAMgoogleUserSDT_Name ;
   protected String gxTv_SdtGAMgoogleUserSDT_Given_name ;
   protected String gxTv_SdtGAMgoogleUserSDT_Family_name ;
   protected String gxTv_SdtGAMgoogleUserSDT_Link ;
   protected String gxTv_SdtGAMgoogleUserSDT_Picture ;
   protected String gxTv_SdtGAMgoogleUserSDT_Gender ;
   protected String gxTv_SdtGAMgoogleUserSDT_Locale ;
   protected String gxTv_SdtGAMgoogleUserSDT_Timezone ;
   /**
    * Holds the name of the element readxml is currently parsing, and is emptied by initialize.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMgoogleUserSDT_Verified_email ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml; when true after a pass, it sends that pass down the
    * error path.
    */
   protected boolean formatError ;
}
