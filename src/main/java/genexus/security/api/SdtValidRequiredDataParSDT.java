/*
 * Holds one string type value and fourteen boolean flags, and moves them between XML, JSON and a
 * plain struct form. readxml walks the children of the reader's current element and stores each
 * one it recognises in the matching field. writexml and tojson emit the same fifteen values in one
 * fixed order. initialize sets the sdtIsNull marker to 1 and every setter sets it back to 0, so
 * isNull tells whether anything has been assigned through a setter since then. getStruct and
 * setStruct copy all fields to and from StructSdtValidRequiredDataParSDT by way of the getters and
 * setters.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Serializable user type; the serialization helpers and AddObjectProperty it calls come from
 * GxUserType.
 */
public final  class SdtValidRequiredDataParSDT extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * the no-argument form needs no caller-supplied context.
	 */
	public SdtValidRequiredDataParSDT( )
	   {
	      this( new com.genexus.ModelContext(SdtValidRequiredDataParSDT.class ));
	   }

	   /**
	    * Passes the type name "SdtValidRequiredDataParSDT" to the superclass along with the given
	    * context.
	    */
	   public SdtValidRequiredDataParSDT( ModelContext context )
	   {
	      super( context, "SdtValidRequiredDataParSDT");
	   }

	   /**
	    * Same as the context constructor, but also forwards remoteHandle to the superclass.
	    */
	   public SdtValidRequiredDataParSDT( int remoteHandle ,
	                          ModelContext context )
	   {
	      super( remoteHandle, context, "SdtValidRequiredDataParSDT");
	   }

	   public SdtValidRequiredDataParSDT( StructSdtValidRequiredDataParSDT struct )
	   {
	      // this() must run first so the context exists before setStruct calls the setters.
	      this();
	      // A null struct leaves every field at its default, because setStruct ignores null.
	      setStruct(struct);
	   }

	  /**
	   * Static, so one map is shared by every instance; getJsonMap is its only reader here.
	   */
	  static private java.util.HashMap mapper = new java.util.HashMap ();
	   /**
	    * 1 after initialize and 0 after any setter call; readxml assigns fields directly and so
	    * does not change it.
	    */
	   protected byte sdtIsNull ;
	   /**
	    * Set to 1 within a readxml iteration once a node has been consumed successfully; 0 at the
	    * end of an iteration marks that iteration as failed.
	    */
	   protected short readOk ;
	   /**
	    * Counts readxml loop iterations and is negated to form the error code, so it shows which
	    * iteration failed.
	    */
	   protected short nOutParmCount ;
	   protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
	   /**
	    * Name of the element readxml started on; the loop stops when the reader comes back to a
	    * node with this name.
	    */
	   protected String sTagName ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	   protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	   /**
	    * Tells readxml whether any known child name matched in the current iteration, so unknown
	    * nodes can be skipped.
	    */
	   protected boolean readElement=false ;
	   protected boolean formatError ;
	/**
	 * Plain HashMap lookup, so a key that was never put in the shared map yields null.
	 */
	public String getJsonMap( String value )
	   {
	      return (String)mapper.get(value);
	   }


	/**
	 * Returns a positive value on success, the reader's own status if it stops early, or minus the
	 * iteration count after a failed iteration.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                         String sName )
	   {
	      // Starts at 1 so a simple element, which reads no children, reports success.
	      short GXSoapError = 1 ;
	      formatError = false ;
	      // Captured before any read, because every later read moves the reader away from this
	      // element.
	      sTagName = oReader.getName() ;
	      // Only a non-simple element has children to walk; for a simple one the fields stay
	      // untouched and 1 is returned.
	      if ( oReader.getIsSimple() == 0 )
	      {
	         // Steps off the opening element onto its first child; a non-positive result keeps the
	         // loop from running at all.
	         GXSoapError = oReader.read() ;
	         // Reset on each call so error codes do not carry over from an earlier read.
	         nOutParmCount = (short)(0) ;
	         // Keeps going while the reader is not back on a node named sTagName, or is on a node
	         // of type 1, and the last read succeeded.
	         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
	         {
	            // Both flags start clear each iteration; a branch that matches sets them again.
	            readOk = (short)(0) ;
	            readElement = false ;
	            // These checks are separate ifs, not else-ifs: after a match the reader has
	            // advanced, so the next check sees the following node and several children in the
	            // listed order can be consumed in one iteration.
	            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAutTypeType") )
	            {
	               // Stores the node value as is, with no trimming or validation.
	               gxTv_SdtValidRequiredDataParSDT_Userauttypetype = oReader.getValue() ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               // Advancing here is what lets the following check test the next child node.
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasEmail") )
	            {
	               // Only the exact values "true" or "1" give true, so "false", "0", "yes" or an
	               // empty value all store false.
	               gxTv_SdtValidRequiredDataParSDT_Hasemail = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasFirstName") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasfirstname = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasLastName") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Haslastname = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasBirthday") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasbirthday = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasGender") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasgender = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasPhone") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasphone = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasAddress") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasaddress = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasCity") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hascity = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasState") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasstate = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasPostCode") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Haspostcode = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasCountry") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hascountry = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasLanguage") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Haslanguage = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasTimeZone") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hastimezone = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp2( oReader.getLocalName(), "HasPhoto") )
	            {
	               gxTv_SdtValidRequiredDataParSDT_Hasphoto = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
	               readElement = true ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            // An unrecognised node is skipped with a single read and still counts as a good
	            // iteration, so unknown children never raise an error.
	            if ( ! readElement )
	            {
	               readOk = (short)(1) ;
	               GXSoapError = oReader.read() ;
	            }
	            // Incremented whether or not the iteration succeeded, so the error code below
	            // equals the number of the failing iteration.
	            nOutParmCount = (short)(nOutParmCount+1) ;
	            // Either a matched branch did not record success or formatError is set; the
	            // iteration is then treated as failed.
	            if ( ( readOk == 0 ) || ( formatError ) )
	            {
	               // Appends to any message already in sSOAPErrMsg rather than replacing it, so
	               // several failures accumulate.
	               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
	               // readRawXML supplies the raw XML at the reader's current position for the
	               // message.
	               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
	               // For example, a failure on the third iteration gives -3; being non-positive,
	               // it also ends the loop.
	               GXSoapError = (short)(nOutParmCount*-1) ;
	            }
	         }
	         return GXSoapError ;
	      }
	      // Reached only for a simple element, where GXSoapError still holds its starting value of
	      // 1.
	      return GXSoapError ;
	   }

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                         String sName ,
	                         String sNameSpace )
	   {
	      // Defaults sIncludeState to true.
	      writexml(oWriter, sName, sNameSpace, true);
	   }
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                         String sName ,
	                         String sNameSpace ,
	                         boolean sIncludeState )
	   {
	      // An empty name falls back to "ValidRequiredDataParSDT".
	      if ( ( GXutil.strcmp("", sName) == 0 ) )
	      {
	         sName = "ValidRequiredDataParSDT" ;
	      }
	      // An empty namespace falls back to "genexus.security", which also turns off the
	      // per-child xmlns attributes below.
	      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
	      {
	         sNameSpace = "genexus.security" ;
	      }
	      oWriter.writeStartElement(sName );
	      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
	      // outer element.
	      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", sNameSpace);
	      }
	      else
	      {
	         // Strips the marker, so "[*:nosend]genexus.security" becomes "genexus.security" for
	         // the per-child comparisons that follow.
	         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
	      }
	      // Children are written in the same order readxml checks for them, so the output reads
	      // back in a single loop iteration.
	      oWriter.writeElement("UserAutTypeType", gxTv_SdtValidRequiredDataParSDT_Userauttypetype);
	      // Each child is followed by an xmlns attribute call for "genexus.security" only when the
	      // effective namespace is some other value.
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      // Booleans are written as text through GXutil.booltostr.
	      oWriter.writeElement("HasEmail", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasemail));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasFirstName", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasfirstname));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasLastName", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haslastname));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasBirthday", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasbirthday));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasGender", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasgender));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasPhone", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasphone));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasAddress", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasaddress));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasCity", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hascity));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasState", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasstate));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasPostCode", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haspostcode));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasCountry", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hascountry));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasLanguage", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haslanguage));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasTimeZone", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hastimezone));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      oWriter.writeElement("HasPhoto", GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasphoto));
	      if ( ( GXutil.strcmp(sNameSpace, "genexus.security") != 0 ) )
	      {
	         oWriter.writeAttribute("xmlns", "genexus.security");
	      }
	      // Closes the element opened by writeStartElement; the calls above must stay between the
	      // start and end calls.
	      oWriter.writeEndElement();
	   }
	public void tojson( )
	   {
	      // Delegates with includeState set to true.
	      tojson(true) ;
	   }
	public void tojson( boolean includeState )
	   {
	      // Delegates with includeNonInitialized set to true.
	      tojson(includeState, true) ;
	   }
	public void tojson( boolean includeState ,
	                       boolean includeNonInitialized )
	   {
	      // Adds all fifteen values under the same names and in the same order that writexml uses.
	      AddObjectProperty("UserAutTypeType", gxTv_SdtValidRequiredDataParSDT_Userauttypetype, false, false);
	      AddObjectProperty("HasEmail", gxTv_SdtValidRequiredDataParSDT_Hasemail, false, false);
	      AddObjectProperty("HasFirstName", gxTv_SdtValidRequiredDataParSDT_Hasfirstname, false, false);
	      AddObjectProperty("HasLastName", gxTv_SdtValidRequiredDataParSDT_Haslastname, false, false);
	      AddObjectProperty("HasBirthday", gxTv_SdtValidRequiredDataParSDT_Hasbirthday, false, false);
	      AddObjectProperty("HasGender", gxTv_SdtValidRequiredDataParSDT_Hasgender, false, false);
	      AddObjectProperty("HasPhone", gxTv_SdtValidRequiredDataParSDT_Hasphone, false, false);
	      AddObjectProperty("HasAddress", gxTv_SdtValidRequiredDataParSDT_Hasaddress, false, false);
	      AddObjectProperty("HasCity", gxTv_SdtValidRequiredDataParSDT_Hascity, false, false);
	      AddObjectProperty("HasState", gxTv_SdtValidRequiredDataParSDT_Hasstate, false, false);
	      AddObjectProperty("HasPostCode", gxTv_SdtValidRequiredDataParSDT_Haspostcode, false, false);
	      AddObjectProperty("HasCountry", gxTv_SdtValidRequiredDataParSDT_Hascountry, false, false);
	      AddObjectProperty("HasLanguage", gxTv_SdtValidRequiredDataParSDT_Haslanguage, false, false);
	      AddObjectProperty("HasTimeZone", gxTv_SdtValidRequiredDataParSDT_Hastimezone, false, false);
	      AddObjectProperty("HasPhoto", gxTv_SdtValidRequiredDataParSDT_Hasphoto, false, false);
	   }


	   /**
	    * Plain field read; it does not look at sdtIsNull.
	    */
	   public  String getgxTv_SdtValidRequiredDataParSDT_Userauttypetype( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
	   }

	   /**
	    * Every setter clears sdtIsNull before storing, so after any assignment isNull returns 0,
	    * even when the value equals the default.
	    */
	   public void setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( String value )
	   {
	      // Clearing the marker happens before the store, the same pattern used by each setter
	      // below.
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasemail( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	   }

	   /**
	    * Boolean setters follow the same pattern as the string setter, marker first and field
	    * second.
	    */
	   public void setgxTv_SdtValidRequiredDataParSDT_Hasemail( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasemail = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasfirstname( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Haslastname( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Haslastname( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Haslastname = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasbirthday( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasgender( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasgender( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasgender = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasphone( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasphone( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasphone = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasaddress( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasaddress( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasaddress = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hascity( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hascity ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hascity( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hascity = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasstate( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasstate( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasstate = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Haspostcode( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Haspostcode( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Haspostcode = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hascountry( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hascountry( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hascountry = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Haslanguage( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Haslanguage( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Haslanguage = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hastimezone( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hastimezone( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hastimezone = value ;
	   }

	   public  boolean getgxTv_SdtValidRequiredDataParSDT_Hasphoto( )
	   {
	      return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	   }

	   public void setgxTv_SdtValidRequiredDataParSDT_Hasphoto( boolean value )
	   {
	      sdtIsNull = (byte)(0) ;
	      gxTv_SdtValidRequiredDataParSDT_Hasphoto = value ;
	   }




	   /**
	    * Delegates to initialize() with no further use of the handle.
	    */
	   public void initialize( int remoteHandle )
	   {
	      initialize( ) ;
	   }

	   /**
	    * Resets the string to "" and marks the object null; the boolean fields are not reset here.
	    */
	   public void initialize( )
	   {
	      gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "" ;
	      // The null marker stays at 1 until some setter or setStruct runs.
	      sdtIsNull = (byte)(1) ;
	      // Clears the tag name that a previous readxml call may have left behind.
	      sTagName = "" ;
	   }

	   /**
	    * Returns the raw byte marker: 1 after initialize, 0 once a setter has run.
	    */
	   public byte isNull( )
	   {
	      return sdtIsNull ;
	   }

	   /**
	    * Casts the result of clone() to this type so callers need no cast.
	    */
	   public SdtValidRequiredDataParSDT Clone( )
	   {
	      return (SdtValidRequiredDataParSDT)(clone()) ;
	   }

	   /**
	    * A null struct is ignored; otherwise all fifteen setters run, which clears sdtIsNull even
	    * when every copied value is a default.
	    */
	   public void setStruct( StructSdtValidRequiredDataParSDT struct )
	   {
	      if ( struct != null )
	      {
	         // Going through the setters, rather than assigning fields, is what keeps the null
	         // marker in step.
	         setgxTv_SdtValidRequiredDataParSDT_Userauttypetype(struct.getUserauttypetype());
	         setgxTv_SdtValidRequiredDataParSDT_Hasemail(struct.getHasemail());
	         setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(struct.getHasfirstname());
	         setgxTv_SdtValidRequiredDataParSDT_Haslastname(struct.getHaslastname());
	         setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(struct.getHasbirthday());
	         setgxTv_SdtValidRequiredDataParSDT_Hasgender(struct.getHasgender());
	         setgxTv_SdtValidRequiredDataParSDT_Hasphone(struct.getHasphone());
	         setgxTv_SdtValidRequiredDataParSDT_Hasaddress(struct.getHasaddress());
	         setgxTv_SdtValidRequiredDataParSDT_Hascity(struct.getHascity());
	         setgxTv_SdtValidRequiredDataParSDT_Hasstate(struct.getHasstate());
	         setgxTv_SdtValidRequiredDataParSDT_Haspostcode(struct.getHaspostcode());
	         setgxTv_SdtValidRequiredDataParSDT_Hascountry(struct.getHascountry());
	         setgxTv_SdtValidRequiredDataParSDT_Haslanguage(struct.getHaslanguage());
	         setgxTv_SdtValidRequiredDataParSDT_Hastimezone(struct.getHastimezone());
	         setgxTv_SdtValidRequiredDataParSDT_Hasphoto(struct.getHasphoto());
	      }
	   }

	   /**
	    * Each call builds a new struct filled through the getters, so later changes to this object
	    * do not show up in a struct returned earlier.
	    */
	   public StructSdtValidRequiredDataParSDT getStruct( )
	   {
	      StructSdtValidRequiredDataParSDT struct = new StructSdtValidRequiredDataParSDT ();
	      struct.setUserauttypetype(getgxTv_SdtValidRequiredDataParSDT_Userauttypetype());
	      struct.setHasemail(getgxTv_SdtValidRequiredDataParSDT_Hasemail());
	      struct.setHasfirstname(getgxTv_SdtValidRequiredDataParSDT_Hasfirstname());
	      struct.setHaslastname(getgxTv_SdtValidRequiredDataParSDT_Haslastname());
	      struct.setHasbirthday(getgxTv_SdtValidRequiredDataParSDT_Hasbirthday());
	      struct.setHasgender(getgxTv_SdtValidRequiredDataParSDT_Hasgender());
	      struct.setHasphone(getgxTv_SdtValidRequiredDataParSDT_Hasphone());
	      struct.setHasaddress(getgxTv_SdtValidRequiredDataParSDT_Hasaddress());
	      struct.setHascity(getgxTv_SdtValidRequiredDataParSDT_Hascity());
	      struct.setHasstate(getgxTv_SdtValidRequiredDataParSDT_Hasstate());
	      struct.setHaspostcode(getgxTv_SdtValidRequiredDataParSDT_Haspostcode());
	      struct.setHascountry(getgxTv_SdtValidRequiredDataParSDT_Hascountry());
	      struct.setHaslanguage(getgxTv_SdtValidRequiredDataParSDT_Haslanguage());
	      struct.setHastimezone(getgxTv_SdtValidRequiredDataParSDT_Hastimezone());
	      struct.setHasphoto(getgxTv_SdtValidRequiredDataParSDT_Hasphoto());
	      // The returned struct carries only the field values; the null marker and the reader
	      // state are not copied into it.
	      return struct ;
	   }

	}
