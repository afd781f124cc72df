/*
 * Carries a flat record of thirteen string fields, one boolean and one optional collection of
 * SdtPropertySimpleSDT items, and converts it between four forms: XML through readxml and
 * writexml, JSON through tojson, a plain struct through setStruct and getStruct, and single values
 * through the paired getters and setters. The XML and JSON members use the same element and
 * property names in the same order, so renaming one field means changing readxml, writexml and
 * tojson together or round trips break. The byte sdtIsNull is shared state: initialize sets it to
 * 1 and every setter clears it to 0, while readxml assigns fields directly and leaves it
 * untouched. readxml expects the reader to be positioned on the wrapper element of this record.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Unchecked warnings are suppressed because the collections are built with the raw
 * GXBaseCollection constructor and assigned to typed fields, the static map is a raw HashMap, and
 * rethrow casts a Throwable to a type parameter.
 */
@SuppressWarnings("unchecked")
public  final  class SdtAuthenticationSaml20UserInfoSDT extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, so a caller with no context can still create
    * an instance; the name passed to super is always the class name.
    */
   public SdtAuthenticationSaml20UserInfoSDT( )
   {
      this( new ModelContext(SdtAuthenticationSaml20UserInfoSDT.class ));
   }

   public SdtAuthenticationSaml20UserInfoSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationSaml20UserInfoSDT" );
   }

	/**
	 * The remoteHandle handed to super is the value later passed to every GXBaseCollection this
	 * class creates for the property list.
	 */
	public SdtAuthenticationSaml20UserInfoSDT( int remoteHandle ,
												ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationSaml20UserInfoSDT" );
   }

	/**
	 * Chains to the no-argument constructor first so the context exists before setStruct runs the
	 * setters; a null struct leaves the new instance exactly as the plain constructor made it.
	 */
	public SdtAuthenticationSaml20UserInfoSDT( StructSdtAuthenticationSaml20UserInfoSDT struct )
   {
      this();
      setStruct(struct);
   }



	/**
	 * Static, so one map is shared by every instance; only getJsonMap reads it in this class.
	 */
	private  static HashMap mapper = new HashMap ();


	   /**
	    * Returns the String mapped to value in the shared map, or null when the map has no entry
	    * for that key.
	    */
	   public java.lang.String getJsonMap( String value )
	   {
			return (String) mapper.get(value);
	   }

   /**
    * Walks the children of the current element and fills the matching fields. It returns 1 when
    * the element reports itself as simple and no children are read, a positive reader status on
    * normal completion, or minus the number of loop passes done when a pass fails, so a failure on
    * the third pass returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element with no children is reported as success without
      // touching the reader.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The wrapper name is saved so the loop can stop when the reader comes back to an element
      // with the same name that is not a start node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops while the reader is on another name or on a start node (node type 1) of the same
         // name, and stops as soon as a read returns zero or less; a nested start element that
         // reuses the wrapper name therefore does not end the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset on each pass because the checks below are separate ifs, not
            // else-ifs: one pass can consume several consecutive fields, since each match advances
            // the reader and the next check sees the following element.
            readOk = (short)(0) ;
            readElement = false ;
            // readOk becomes 1 only if the status was positive before the value was taken; the
            // read that follows moves to the next node and its status is what the loop condition
            // then tests.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserEmail_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserExternalId_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserName_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserFirstName_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLastName_GenerateAutomatic") )
            {
               // Only the exact texts "true" or "1" give true; any other text, including an empty
               // value, stores false.
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic = (boolean) ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLastName_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserGender_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserGender_Values") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserBirthday_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserURLImage_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserURLProfile_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserLanguage_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserTimeZone_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The property list is read by the collection itself, not by getValue, so the reader
            // can end up on any node of the list when control returns here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserProperties") )
            {
               if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties == null )
               {
                  // The collection is created on first use with the same item class, type name,
                  // namespace and remoteHandle as the getter uses, so reading into a fresh
                  // instance never hits a null field.
                  gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Only a non-simple element has items to read; the items are expected under the
                  // name "Property", and the collection's status replaces the loop status, so a
                  // failure there ends the loop.
                  GXSoapError = gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties.readxmlcollection(oReader, "ResponseUserProperties", "Property");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader still sits on a node named ResponseUserProperties, so
               // the closing node of the list is skipped without consuming the next field when the
               // collection already moved past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseUserProperties") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseErrorDescription_Name") )
            {
               gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element that matched no field is skipped rather than treated as an error: readOk
            // is set and the reader advances one node, so unknown elements in the input are
            // tolerated.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields; since one pass can consume several fields, the
            // negative error code identifies the pass in which reading failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 here only when a matched element was taken while the status was
            // not positive, which in practice means the property collection read failed.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop on the next condition check; the message lines
               // are appended to the shared globals, so earlier SOAP error text is kept.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with the state flag set to true; the four-argument form produces the same output
    * whatever that flag holds.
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
      // Empty name or namespace fall back to the type's own element name and namespace, so a call
      // with two empty strings writes a complete AuthenticationSaml20UserInfoSDT element in
      // genexus.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationSaml20UserInfoSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "genexus.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper; the marker is then cut off, so "[*:nosend]genexus.security"
      // leaves sNameSpace as "genexus.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ResponseUserEmail_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name);
      // After each child an xmlns attribute for genexus.security is written only when the
      // wrapper's namespace differs from it, so a record written in its own namespace carries no
      // repeated declarations.
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserExternalId_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserFirstName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserLastName_GenerateAutomatic", GXutil.booltostr( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic));
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserLastName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserGender_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserGender_Values", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserBirthday_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserURLImage_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserLanguage_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeElement("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      // A null collection writes nothing at all, while an empty one still goes to
      // writexmlcollection; readers of this XML must accept ResponseUserProperties being absent.
      if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties != null )
      {
         String sTempNSPar;
         // When the wrapper already uses genexus.security, the marker prefix is passed to the
         // collection, following the same "[*:nosend]" convention as this method, so the list and
         // its Property items do not redeclare the namespace.
         if ( GXutil.strcmp(sNameSpace, "genexus.security") == 0 )
         {
            sTempNSPar = "[*:nosend]genexus.security" ;
         }
         else
         {
            sTempNSPar = "genexus.security" ;
         }
         gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties.writexmlcollection(oWriter, "ResponseUserProperties", sTempNSPar, "Property", sTempNSPar);
      }
      oWriter.writeElement("ResponseErrorDescription_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name);
      if ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "genexus.security");
      }
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads end in the three-argument tojson with every flag true; the flags do
    * not change which properties are added.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every scalar field as a JSON property in the same order as writexml, each with both
    * trailing flags false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ResponseUserEmail_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name, false, false);

      AddObjectProperty("ResponseUserExternalId_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name, false, false);

      AddObjectProperty("ResponseUserName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name, false, false);

      AddObjectProperty("ResponseUserFirstName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name, false, false);

      AddObjectProperty("ResponseUserLastName_GenerateAutomatic", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic, false, false);

      AddObjectProperty("ResponseUserLastName_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name, false, false);

      AddObjectProperty("ResponseUserGender_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name, false, false);

      AddObjectProperty("ResponseUserGender_Values", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values, false, false);

      AddObjectProperty("ResponseUserBirthday_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name, false, false);

      AddObjectProperty("ResponseUserURLImage_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name, false, false);

      AddObjectProperty("ResponseUserURLProfile_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name, false, false);

      AddObjectProperty("ResponseUserLanguage_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name, false, false);

      AddObjectProperty("ResponseUserTimeZone_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name, false, false);

      // As in writexml, a null property collection is left out of the JSON entirely instead of
      // being written as null or as an empty array.
      if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties != null )
      {
         AddObjectProperty("ResponseUserProperties", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties, false, false);
      }
      AddObjectProperty("ResponseErrorDescription_Name", gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name, false, false);

   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name ;
   }

   /**
    * Every scalar setter clears sdtIsNull, so isNull reports 0 after any single assignment even if
    * the value stored is an empty string or null.
    */
   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = value ;
   }

   public boolean getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = value ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = value ;
   }

   /**
    * Never returns null: a missing collection is created on the spot, and even this read clears
    * both the collection's _N flag and sdtIsNull, so merely reading the list marks the record as
    * holding data.
    */
   public  GXBaseCollection<SdtPropertySimpleSDT> getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties( )
   {
      if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties == null )
      {
         gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
      }
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties ;
   }

   /**
    * Accepts null; the _N flag and sdtIsNull are still set to 0 in that case, so _N can read 0
    * while the reference is null.
    */
   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties(  GXBaseCollection<SdtPropertySimpleSDT> value )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = value ;
   }

   /**
    * Nulls the reference and raises _N to 1 but leaves sdtIsNull as it was, so a record that had
    * data stays non-null as a whole.
    */
   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_SetNull( )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(1) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties = null ;
   }

   /**
    * Tests only the reference, not the _N flag, so it turns false as soon as the getter has
    * created the list.
    */
   public boolean getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_IsNull( )
   {
      if ( gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or the SetNull method and 0 after the getter or setter has run;
    * the value can differ from the IsNull result, which looks only at the reference.
    */
   public byte getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N ;
   }

   public String getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = value ;
   }

   /**
    * The handle argument is not used; this overload does exactly what the parameterless initialize
    * does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string field to empty and raises sdtIsNull and the collection's _N flag to 1;
    * the boolean field and the collection reference itself are not changed here.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name = "" ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N = (byte)(1) ;
      gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name = "" ;
      // Clearing the saved tag name leaves no stale wrapper name from an earlier readxml call on
      // this instance.
      sTagName = "" ;
   }

   /**
    * Returns 1 while no setter or collection getter has run since initialize, and 0 after any of
    * them; readxml alone does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to the inherited clone and casts the result; whatever that copies, nested
    * collections included, is decided there.
    */
   public SdtAuthenticationSaml20UserInfoSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationSaml20UserInfoSDT)(clone());
      }
      catch ( Throwable t )
      {
         // Any Throwable from clone, checked ones included, is thrown on unchanged through
         // rethrow, so callers of Clone need no throws clause but can still receive it.
         throw rethrow(t);
      }
   }

   /**
    * Copies every field through the public setters so sdtIsNull ends at 0; a null struct is
    * ignored and leaves all fields and flags as they were.
    */
   public void setStruct( StructSdtAuthenticationSaml20UserInfoSDT struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name(struct.getResponseuseremail_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name(struct.getResponseuserexternalid_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name(struct.getResponseusername_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name(struct.getResponseuserfirstname_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic(struct.getResponseuserlastname_generateautomatic());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name(struct.getResponseuserlastname_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name(struct.getResponseusergender_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values(struct.getResponseusergender_values());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name(struct.getResponseuserbirthday_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name(struct.getResponseuserurlimage_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name(struct.getResponseuserurlprofile_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name(struct.getResponseuserlanguage_name());
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name(struct.getResponseusertimezone_name());
         // A new collection is always built and installed, so any list the instance held before is
         // replaced rather than merged.
         GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_aux = new GXBaseCollection(SdtPropertySimpleSDT.class, "PropertySimpleSDT", "genexus.security", remoteHandle);
         Vector<StructSdtPropertySimpleSDT> structProperties_aux = struct.getResponseuserproperties();
         // A null vector in the struct yields an empty, non-null collection; a vector of two
         // entries yields two items, each wrapped with the SdtPropertySimpleSDT struct constructor
         // in vector order.
         if (structProperties_aux!=null){
             for (int i=0; i<structProperties_aux.size(); i++){
                 gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_aux.add(new SdtPropertySimpleSDT(structProperties_aux.elementAt(i)));
         }
         }
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties(gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_aux);
         setgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name(struct.getResponseerrordescription_name());
      }
   }

   /**
    * Builds a new struct from the getters. Because the property getter creates a missing
    * collection and clears _N and sdtIsNull, calling getStruct on a record that had no list leaves
    * it holding an empty one and flagged as non-null.
    */
   public StructSdtAuthenticationSaml20UserInfoSDT getStruct( )
   {
      StructSdtAuthenticationSaml20UserInfoSDT struct = new StructSdtAuthenticationSaml20UserInfoSDT ();
      struct.setResponseuseremail_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name());
      struct.setResponseuserexternalid_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name());
      struct.setResponseusername_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name());
      struct.setResponseuserfirstname_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name());
      struct.setResponseuserlastname_generateautomatic(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic());
      struct.setResponseuserlastname_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name());
      struct.setResponseusergender_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name());
      struct.setResponseusergender_values(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values());
      struct.setResponseuserbirthday_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name());
      struct.setResponseuserurlimage_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name());
      struct.setResponseuserurlprofile_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name());
      struct.setResponseuserlanguage_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name());
      struct.setResponseusertimezone_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name());
      // Goes through the getter rather than the field so getStruct is never called on a null
      // collection.
      struct.setResponseuserproperties(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties().getStruct());
      struct.setResponseerrordescription_name(getgxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name());
      return struct ;
   }

    /**
     * T is inferred as an unchecked exception at the call site and the cast is erased, so the
     * original Throwable, checked or not, is thrown without being wrapped; the declared return
     * type only lets callers write throw rethrow(t) so the compiler sees the path end.
     */
    private  static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }





























   /**
    * 1 means no value has been assigned since initialize, 0 means at least one setter or the
    * collection getter has run.
    */
   protected byte sdtIsNull ;
   /**
    * Null marker for the property list alone: 1 after initialize or the SetNull method, 0 after
    * the collection getter or setter.
    */
   protected byte gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are per-call scratch for readxml
    * kept as instance fields, so each call overwrites them and two reads on one instance must not
    * overlap.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuseremail_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserexternalid_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusername_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserfirstname_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserbirthday_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlimage_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserurlprofile_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlanguage_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusertimezone_name ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseerrordescription_name ;
   /**
    * Name of the wrapper element captured at the start of readxml and used as the loop's stop
    * condition and in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserlastname_generateautomatic ;
   /**
    * True when the current readxml pass matched at least one known field; when false the pass
    * skips one unknown node instead.
    */
   protected boolean readElement ;
   /**
    * Cleared at the start of every readxml call and checked with readOk to decide whether a pass
    * failed.
    */
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseusergender_values ;


   /**
    * Starts null so that writexml and tojson omit the list until a reader, setter, getter or
    * setStruct creates one.
    */
   protected GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties=null ;
   protected  GXBaseCollection<SdtPropertySimpleSDT> gxTv_SdtAuthenticationSaml20UserInfoSDT_Responseuserproperties_aux ;
}
