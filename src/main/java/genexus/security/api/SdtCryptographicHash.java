/*
 * Provides random strings drawn from fixed alphabets and turns a JSON Web Key, or a key set, into
 * a base64 public key. Both random helpers delegate to randomFrom and differ only in the alphabet
 * they pass. getbase64publickeyfromjson parses the JSON with org.json and rebuilds the RSA key
 * through the JDK KeyFactory. The class holds no data fields, so writexml and tojson emit nothing,
 * and readxml returns 1 without touching the reader.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final  class SdtCryptographicHash extends GxUserType
{
	public SdtCryptographicHash( )
	{
		super(new ModelContext(SdtCryptographicHash.class), "SdtCryptographicHash");
	}

	public SdtCryptographicHash( ModelContext context )
	{
		super(context, "SdtCryptographicHash");
	}

	public SdtCryptographicHash( int remoteHandle ,
	                             ModelContext context )
	{
		super(remoteHandle, context, "SdtCryptographicHash");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String randomsecure( int gxTp_length )
	{
		/* Random characters of the URL-safe base64 alphabet */
		String returnrandomsecure = "";
		returnrandomsecure = randomFrom( "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_", gxTp_length) ;
		return returnrandomsecure ;
	}

	public String randomsecurealphanumeric( int gxTp_length )
	{
		String returnrandomsecurealphanumeric = "";
		// Same as randomsecure but without the two punctuation characters, giving 62 possible
		// symbols per position.
		returnrandomsecurealphanumeric = randomFrom( "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", gxTp_length) ;
		return returnrandomsecurealphanumeric ;
	}

	public String getbase64publickeyfromjson( String gxTp_json ,
	                                          String gxTp_kid )
	{
		/* The RSA key of the JWK set (or single JWK) with that kid, as base64 of its X.509 encoding; "" when absent */
		String returngetbase64publickeyfromjson = "";
		try
		{
			JSONObject jsonObject = new JSONObject( gxTp_json) ;
			JSONArray keys = jsonObject.optJSONArray( "keys") ;
			// A document without a keys array is treated as one key by wrapping it in a
			// one-element array.
			if ( keys == null )
			{
				keys = new JSONArray();
				keys.put( jsonObject);
			}
			for ( int i = 0 ; i < keys.length() ; i++ )
			{
				JSONObject jwk = keys.getJSONObject( i) ;
				// Keys that are not RSA are skipped. A null or blank kid matches the first RSA
				// key; otherwise the trimmed kid must equal the key's kid exactly.
				if ( ( jwk.optString( "kty").equals( "RSA") ) && ( ( gxTp_kid == null ) || ( gxTp_kid.trim().isEmpty() ) || ( gxTp_kid.trim().equals( jwk.optString( "kid")) ) ) )
				{
					// n and e are unsigned big-endian bytes, so signum 1 keeps the BigInteger
					// positive even when the first byte has its top bit set.
					BigInteger modulus = new BigInteger( 1, Base64.getUrlDecoder().decode( jwk.getString( "n"))) ;
					BigInteger exponent = new BigInteger( 1, Base64.getUrlDecoder().decode( jwk.getString( "e"))) ;
					returngetbase64publickeyfromjson = Base64.getEncoder().encodeToString( KeyFactory.getInstance( "RSA").generatePublic( new RSAPublicKeySpec( modulus, exponent)).getEncoded()) ;
					break;
				}
			}
		}
		catch ( Exception e )
		{
			// Malformed JSON, a missing n or e, bad base64 or a rejected key spec all end here and
			// give the same empty result as no match.
			returngetbase64publickeyfromjson = "" ;
		}
		return returngetbase64publickeyfromjson ;
	}

	/**
	 * Each character is chosen independently and uniformly. A length of zero or less gives an
	 * empty string, and Math.max keeps a negative length away from the StringBuilder capacity,
	 * which would throw.
	 */
	private static String randomFrom( String alphabet ,
	                                  int length )
	{
		StringBuilder sb = new StringBuilder( Math.max( length, 0)) ;
		for ( int i = 0 ; i < length ; i++ )
		{
			sb.append( alphabet.charAt( RANDOM.nextInt( alphabet.length()))) ;
		}
		return sb.toString() ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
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
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
	                      boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtCryptographicHash Clone()
	{
		return (SdtCryptographicHash)(clone());
	}

	/**
	 * A single generator shared by every instance and both random helpers.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();
}
