/*
 * Holds a user profile record of thirteen scalar fields and one nested status object, and converts
 * it between XML, JSON and a struct form. Each field has a byte _N flag that is 1 after
 * initialize() and 0 once a setter, setStruct or readxml assigns it. tojson uses these flags to
 * leave out unset fields, while writexml writes every scalar regardless. readxml matches each
 * child element by local name, parses booleans and numbers from text, and hands the status element
 * to the nested object's own readxml. Parse state such as sTagName, readOk, readElement,
 * formatError and nOutParmCount lives in fields shared by every readxml call on the instance.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtGAMtwitterUserSDT extends GxUserType
{
   public SdtGAMtwitterUserSDT( )
   {
      this( new ModelContext(SdtGAMtwitterUserSDT.class));
   }

   public SdtGAMtwitterUserSDT( ModelContext context )
   {
      super( context, "SdtGAMtwitterUserSDT");
   }

   public SdtGAMtwitterUserSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMtwitterUserSDT");
   }

   /**
    * Chains to the no-argument constructor so a context exists before setStruct copies the fields
    * and builds the status wrapper.
    */
   public SdtGAMtwitterUserSDT( StructSdtGAMtwitterUserSDT struct )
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
    * Same contract as the errors type: a positive code on success, or minus the number of loop
    * passes at the first failure. Each matching branch stores getValue() text and then advances
    * one node.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An empty (simple) element carries no children, so the method returns 1 without reading
      // further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on a node with the opening tag's name whose node type isn't 1, or once the code
         // drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each if tests the current local name after the branch before it may have advanced.
            // So one pass can consume several known elements that arrive in this order, and
            // elements out of order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "screen_name") )
            {
               gxTv_SdtGAMtwitterUserSDT_Screen_name = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Screen_name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "id_str") )
            {
               gxTv_SdtGAMtwitterUserSDT_Id_str = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Id_str_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtGAMtwitterUserSDT_Name = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "profile_image_url") )
            {
               gxTv_SdtGAMtwitterUserSDT_Profile_image_url = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Profile_image_url_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "verified") )
            {
               // Only the exact texts true and 1 give true; any other text, such as yes, gives
               // false without flagging a format error.
               gxTv_SdtGAMtwitterUserSDT_Verified = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               gxTv_SdtGAMtwitterUserSDT_Verified_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "friends_count") )
            {
               // getnumericvalue flags non-numeric text, which fails this pass below. The long
               // result is narrowed to short, keeping the low 16 bits, so 70000 becomes 4464.
               gxTv_SdtGAMtwitterUserSDT_Friends_count = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtGAMtwitterUserSDT_Friends_count_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "followers_count") )
            {
               gxTv_SdtGAMtwitterUserSDT_Followers_count = (short)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtGAMtwitterUserSDT_Followers_count_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "location") )
            {
               gxTv_SdtGAMtwitterUserSDT_Location = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Location_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
            {
               gxTv_SdtGAMtwitterUserSDT_Url = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Url_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "lang") )
            {
               gxTv_SdtGAMtwitterUserSDT_Lang = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Lang_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "time_zone") )
            {
               gxTv_SdtGAMtwitterUserSDT_Time_zone = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Time_zone_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
            {
               gxTv_SdtGAMtwitterUserSDT_Gender = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Gender_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtGAMtwitterUserSDT_Email = oReader.getValue() ;
               gxTv_SdtGAMtwitterUserSDT_Email_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               // An existing status object is reused, not replaced.
               if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
               {
                  gxTv_SdtGAMtwitterUserSDT_Status = new SdtGAMtwitterUserSDT_status(remoteHandle, context);
               }
               gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(0) ;
               // The nested readxml consumes the status subtree and its code replaces the current
               // one; the read after it steps past the node it stops on.
               GXSoapError = gxTv_SdtGAMtwitterUserSDT_Status.readxml(oReader, "status") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised element is accepted and skipped by advancing one node.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, since one pass can consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the tag and the raw XML at the reader to the shared SOAP error
            // text, and sets the code to minus the pass count, which ends the loop.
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
      // An empty name or namespace falls back to the type's defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMtwitterUserSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character [*:nosend] prefix suppresses the xmlns attribute and is removed from the
      // working namespace before the children are compared against it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Every scalar is written whatever its _N flag says, so unset strings appear as empty
      // elements and counts as their current values.
      oWriter.writeElement("screen_name", gxTv_SdtGAMtwitterUserSDT_Screen_name);
      // When the outer namespace differs from genexus.security, each element is followed by an
      // xmlns attribute naming genexus.security.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("id_str", gxTv_SdtGAMtwitterUserSDT_Id_str);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("name", gxTv_SdtGAMtwitterUserSDT_Name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("profile_image_url", gxTv_SdtGAMtwitterUserSDT_Profile_image_url);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // The boolean goes out through booltostr, and readxml accepts the text true or 1 back.
      oWriter.writeElement("verified", GXutil.booltostr( gxTv_SdtGAMtwitterUserSDT_Verified));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Counts are formatted to width 6 with no decimals, then trimmed, so 42 gives "42" rather
      // than a padded string.
      oWriter.writeElement("friends_count", GXutil.trim( GXutil.str( gxTv_SdtGAMtwitterUserSDT_Friends_count, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("followers_count", GXutil.trim( GXutil.str( gxTv_SdtGAMtwitterUserSDT_Followers_count, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("location", gxTv_SdtGAMtwitterUserSDT_Location);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("url", gxTv_SdtGAMtwitterUserSDT_Url);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("lang", gxTv_SdtGAMtwitterUserSDT_Lang);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("time_zone", gxTv_SdtGAMtwitterUserSDT_Time_zone);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("gender", gxTv_SdtGAMtwitterUserSDT_Gender);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("email", gxTv_SdtGAMtwitterUserSDT_Email);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // Status is written only when the object exists. The nosend marker is passed when the
      // namespaces match, so the nested element doesn't redeclare it.
      if ( gxTv_SdtGAMtwitterUserSDT_Status != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]genexus.security" ;
         }
         else
         {
            sNameSpace1 = "genexus.security" ;
         }
         gxTv_SdtGAMtwitterUserSDT_Status.writexml(oWriter, "status", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Records non-numeric text in formatError, which readxml checks after the branch, and still
    * returns lval's conversion of the text.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each field is emitted only while its flag isn't 1, so fields untouched since initialize()
      // are left out of the JSON.
      if ( gxTv_SdtGAMtwitterUserSDT_Screen_name_N != 1 )
      {
         AddObjectProperty("screen_name", gxTv_SdtGAMtwitterUserSDT_Screen_name, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Id_str_N != 1 )
      {
         AddObjectProperty("id_str", gxTv_SdtGAMtwitterUserSDT_Id_str, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Name_N != 1 )
      {
         AddObjectProperty("name", gxTv_SdtGAMtwitterUserSDT_Name, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Profile_image_url_N != 1 )
      {
         AddObjectProperty("profile_image_url", gxTv_SdtGAMtwitterUserSDT_Profile_image_url, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Verified_N != 1 )
      {
         AddObjectProperty("verified", gxTv_SdtGAMtwitterUserSDT_Verified, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Friends_count_N != 1 )
      {
         AddObjectProperty("friends_count", gxTv_SdtGAMtwitterUserSDT_Friends_count, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Followers_count_N != 1 )
      {
         AddObjectProperty("followers_count", gxTv_SdtGAMtwitterUserSDT_Followers_count, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Location_N != 1 )
      {
         AddObjectProperty("location", gxTv_SdtGAMtwitterUserSDT_Location, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Url_N != 1 )
      {
         AddObjectProperty("url", gxTv_SdtGAMtwitterUserSDT_Url, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Lang_N != 1 )
      {
         AddObjectProperty("lang", gxTv_SdtGAMtwitterUserSDT_Lang, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Time_zone_N != 1 )
      {
         AddObjectProperty("time_zone", gxTv_SdtGAMtwitterUserSDT_Time_zone, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Gender_N != 1 )
      {
         AddObjectProperty("gender", gxTv_SdtGAMtwitterUserSDT_Gender, false, false);
      }
      if ( gxTv_SdtGAMtwitterUserSDT_Email_N != 1 )
      {
         AddObjectProperty("email", gxTv_SdtGAMtwitterUserSDT_Email, false, false);
      }
      // Status is included whenever the object exists, regardless of its flag.
      if ( gxTv_SdtGAMtwitterUserSDT_Status != null )
      {
         AddObjectProperty("status", gxTv_SdtGAMtwitterUserSDT_Status, false, false);
      }
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Screen_name( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Screen_name ;
   }

   /**
    * Like every scalar setter below, it marks both its own field and the whole object as set
    * before storing the value.
    */
   public void setgxTv_SdtGAMtwitterUserSDT_Screen_name( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Screen_name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Screen_name = value ;
   }

   /**
    * Returns 1 while the field is unset since initialize(), or 0 once it is assigned; the other _N
    * getters follow the same rule.
    */
   public byte getgxTv_SdtGAMtwitterUserSDT_Screen_name_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Screen_name_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Id_str( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Id_str ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Id_str( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Id_str_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Id_str = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Id_str_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Id_str_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Name( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Name ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Name( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Name = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Name_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Name_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Profile_image_url( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Profile_image_url( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Profile_image_url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Profile_image_url = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Profile_image_url_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Profile_image_url_N ;
   }

   public boolean getgxTv_SdtGAMtwitterUserSDT_Verified( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Verified ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Verified( boolean value )
   {
      gxTv_SdtGAMtwitterUserSDT_Verified_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Verified = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Verified_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Verified_N ;
   }

   public short getgxTv_SdtGAMtwitterUserSDT_Friends_count( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Friends_count ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Friends_count( short value )
   {
      gxTv_SdtGAMtwitterUserSDT_Friends_count_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Friends_count = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Friends_count_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Friends_count_N ;
   }

   public short getgxTv_SdtGAMtwitterUserSDT_Followers_count( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Followers_count ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Followers_count( short value )
   {
      gxTv_SdtGAMtwitterUserSDT_Followers_count_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Followers_count = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Followers_count_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Followers_count_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Location( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Location ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Location( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Location_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Location = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Location_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Location_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Url( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Url ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Url( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Url_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Url = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Url_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Url_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Lang( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Lang ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Lang( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Lang_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Lang = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Lang_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Lang_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Time_zone( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Time_zone ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Time_zone( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Time_zone_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Time_zone = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Time_zone_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Time_zone_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Gender( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Gender ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Gender( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Gender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Gender = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Gender_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Gender_N ;
   }

   public String getgxTv_SdtGAMtwitterUserSDT_Email( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Email ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Email( String value )
   {
      gxTv_SdtGAMtwitterUserSDT_Email_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Email = value ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Email_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Email_N ;
   }

   /**
    * Creates a status object on first use and clears both flags even on a read, so calling this
    * getter makes the object count as set.
    */
   public SdtGAMtwitterUserSDT_status getgxTv_SdtGAMtwitterUserSDT_Status( )
   {
      if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
      {
         gxTv_SdtGAMtwitterUserSDT_Status = new SdtGAMtwitterUserSDT_status(remoteHandle, context);
      }
      gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGAMtwitterUserSDT_Status ;
   }

   public void setgxTv_SdtGAMtwitterUserSDT_Status( SdtGAMtwitterUserSDT_status value )
   {
      gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGAMtwitterUserSDT_Status = value ;
   }

   /**
    * Clears status and sets its flag to 1 but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtGAMtwitterUserSDT_Status_SetNull( )
   {
      gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Status = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtGAMtwitterUserSDT_Status_IsNull( )
   {
      if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGAMtwitterUserSDT_Status_N( )
   {
      return gxTv_SdtGAMtwitterUserSDT_Status_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings are reset to empty and every flag to 1. The boolean, the two counts and the status
    * reference keep their values; only their flags are reset.
    */
   public void initialize( )
   {
      gxTv_SdtGAMtwitterUserSDT_Screen_name = "" ;
      gxTv_SdtGAMtwitterUserSDT_Screen_name_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Id_str = "" ;
      gxTv_SdtGAMtwitterUserSDT_Id_str_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Name = "" ;
      gxTv_SdtGAMtwitterUserSDT_Name_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Profile_image_url = "" ;
      gxTv_SdtGAMtwitterUserSDT_Profile_image_url_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Verified_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Friends_count_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Followers_count_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Location = "" ;
      gxTv_SdtGAMtwitterUserSDT_Location_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Url = "" ;
      gxTv_SdtGAMtwitterUserSDT_Url_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Lang = "" ;
      gxTv_SdtGAMtwitterUserSDT_Lang_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Time_zone = "" ;
      gxTv_SdtGAMtwitterUserSDT_Time_zone_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Gender = "" ;
      gxTv_SdtGAMtwitterUserSDT_Gender_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Email = "" ;
      gxTv_SdtGAMtwitterUserSDT_Email_N = (byte)(1) ;
      gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed on unchanged through rethrow rather than wrapped.
    */
   public SdtGAMtwitterUserSDT Clone( )
   {
      try
      {
         return (SdtGAMtwitterUserSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the setters, so every field and the object become flagged as set, even for
    * values the struct left at defaults. Status is always replaced by a new wrapper around the
    * struct's status.
    */
   public void setStruct( StructSdtGAMtwitterUserSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtGAMtwitterUserSDT_Screen_name(struct.getScreen_name());
         setgxTv_SdtGAMtwitterUserSDT_Id_str(struct.getId_str());
         setgxTv_SdtGAMtwitterUserSDT_Name(struct.getName());
         setgxTv_SdtGAMtwitterUserSDT_Profile_image_url(struct.getProfile_image_url());
         setgxTv_SdtGAMtwitterUserSDT_Verified(struct.getVerified());
         setgxTv_SdtGAMtwitterUserSDT_Friends_count(struct.getFriends_count());
         setgxTv_SdtGAMtwitterUserSDT_Followers_count(struct.getFollowers_count());
         setgxTv_SdtGAMtwitterUserSDT_Location(struct.getLocation());
         setgxTv_SdtGAMtwitterUserSDT_Url(struct.getUrl());
         setgxTv_SdtGAMtwitterUserSDT_Lang(struct.getLang());
         setgxTv_SdtGAMtwitterUserSDT_Time_zone(struct.getTime_zone());
         setgxTv_SdtGAMtwitterUserSDT_Gender(struct.getGender());
         setgxTv_SdtGAMtwitterUserSDT_Email(struct.getEmail());
         setgxTv_SdtGAMtwitterUserSDT_Status(new SdtGAMtwitterUserSDT_status(struct.getStatus()));
      }
   }

   /**
    * Reads status through its getter, which creates an empty status object and clears its flags
    * when none exists.
    */
   public StructSdtGAMtwitterUserSDT getStruct( )
   {
      StructSdtGAMtwitterUserSDT struct = new StructSdtGAMtwitterUserSDT ();
      struct.setScreen_name(getgxTv_SdtGAMtwitterUserSDT_Screen_name());
      struct.setId_str(getgxTv_SdtGAMtwitterUserSDT_Id_str());
      struct.setName(getgxTv_SdtGAMtwitterUserSDT_Name());
      struct.setProfile_image_url(getgxTv_SdtGAMtwitterUserSDT_Profile_image_url());
      struct.setVerified(getgxTv_SdtGAMtwitterUserSDT_Verified());
      struct.setFriends_count(getgxTv_SdtGAMtwitterUserSDT_Friends_count());
      struct.setFollowers_count(getgxTv_SdtGAMtwitterUserSDT_Followers_count());
      struct.setLocation(getgxTv_SdtGAMtwitterUserSDT_Location());
      struct.setUrl(getgxTv_SdtGAMtwitterUserSDT_Url());
      struct.setLang(getgxTv_SdtGAMtwitterUserSDT_Lang());
      struct.setTime_zone(getgxTv_SdtGAMtwitterUserSDT_Time_zone());
      struct.setGender(getgxTv_SdtGAMtwitterUserSDT_Gender());
      struct.setEmail(getgxTv_SdtGAMtwitterUserSDT_Email());
      struct.setStatus(getgxTv_SdtGAMtwitterUserSDT_Status().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * The _N flags hold one per field: 1 means unset, 0 means assigned. tojson reads them to decide
    * which keys to emit.
    */
   protected byte gxTv_SdtGAMtwitterUserSDT_Screen_name_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Id_str_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Name_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Profile_image_url_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Verified_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Friends_count_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Followers_count_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Location_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Url_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Lang_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Time_zone_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Gender_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Email_N ;
   protected byte gxTv_SdtGAMtwitterUserSDT_Status_N ;
   /**
    * 1 after initialize() and 0 once any setter, or the status getter, runs.
    */
   protected byte sdtIsNull ;
   /**
    * readOk records whether the last matched branch kept a positive code; nOutParmCount counts
    * passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Counts are 16-bit, so readxml narrows parsed values into this range and writexml formats them
    * to width 6.
    */
   protected short gxTv_SdtGAMtwitterUserSDT_Friends_count ;
   protected short gxTv_SdtGAMtwitterUserSDT_Followers_count ;
   protected String gxTv_SdtGAMtwitterUserSDT_Screen_name ;
   protected String gxTv_SdtGAMtwitterUserSDT_Id_str ;
   protected String gxTv_SdtGAMtwitterUserSDT_Name ;
   protected String gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
   protected String gxTv_SdtGAMtwitterUserSDT_Location ;
   protected String gxTv_SdtGAMtwitterUserSDT_Url ;
   protected String gxTv_SdtGAMtwitterUserSDT_Lang ;
   protected String gxTv_SdtGAMtwitterUserSDT_Time_zone ;
   protected String gxTv_SdtGAMtwitterUserSDT_Gender ;
   protected String gxTv_SdtGAMtwitterUserSDT_Email ;
   /**
    * Element name readxml started on, compared against to find the closing node and quoted in
    * error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMtwitterUserSDT_Verified ;
   protected boolean readElement ;
   /**
    * Reset at the start of each readxml and set by getnumericvalue when a count isn't numeric.
    */
   protected boolean formatError ;
   /**
    * Null until readxml, the getter, a setter or setStruct supplies a status object.
    */
   protected SdtGAMtwitterUserSDT_status gxTv_SdtGAMtwitterUserSDT_Status=null ;
}
