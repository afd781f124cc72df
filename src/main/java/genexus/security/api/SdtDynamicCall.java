/*
 * Calls an event handler that is picked at run time by class name and method name, and passes back
 * its text result. executeeventhandler builds a class loader, chooses a matching public method by
 * reflection and makes an instance only for a non-static method, using newHandler. It then invokes
 * the method and writes either the result or a failure message into slot 0 of the caller's output
 * array. The boolean it returns says whether the call went through. The serialization and
 * initialize methods carry no data for this type.
 */
package genexus.security.api;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;

public final  class SdtDynamicCall extends GxUserType
{
	public SdtDynamicCall( )
	{
		super(new ModelContext(SdtDynamicCall.class), "SdtDynamicCall");
	}

	public SdtDynamicCall( ModelContext context )
	{
		super(context, "SdtDynamicCall");
	}

	public SdtDynamicCall( int remoteHandle ,
	                       ModelContext context )
	{
		super(remoteHandle, context, "SdtDynamicCall");
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public boolean executeeventhandler( String gxTp_fileName ,
	                                    String gxTp_className ,
	                                    boolean gxTp_sameContext ,
	                                    String gxTp_methodName ,
	                                    String gxTp_event ,
	                                    String gxTp_jsonInput ,
	                                    String[] gxTp_output )
	{
		/* Loads the handler class (from the jar or folder named by the file name, else from the application) and
		   calls its method with the event and the input JSON: method(event, json, String[] output) or
		   String method(event, json). An instance method runs on a new instance, which shares this context
		   when sameContext is true. The output is the method's; on failure the reason. */
		boolean returnexecuteeventhandler = false;
		try
		{
			// The application's own class loader is the default and the parent. A URLClassLoader
			// delegates to its parent first, so a class present in both places is taken from the
			// application.
			ClassLoader loader = SdtDynamicCall.class.getClassLoader();
			File handlerFile = new File( (gxTp_fileName == null) ? "" : gxTp_fileName.trim()) ;
			// A missing or blank path is not an error: loading simply falls back to the
			// application's class loader.
			if ( ( gxTp_fileName != null ) && ( ! gxTp_fileName.trim().isEmpty() ) && handlerFile.exists() )
			{
				loader = new URLClassLoader( new URL[] {handlerFile.toURI().toURL()}, loader) ;
			}
			Class<?> handlerClass = Class.forName( gxTp_className, true, loader) ;
			Method handlerMethod = null;
			boolean outputParameter = false;
			// Names are compared ignoring case. The three-argument form wins at once through the
			// break. A two-argument match is only remembered, so a later three-argument overload
			// still replaces it, and among several two-argument matches the last one found is
			// kept.
			for ( Method method : handlerClass.getMethods() )
			{
				if ( method.getName().equalsIgnoreCase( gxTp_methodName) )
				{
					Class<?>[] types = method.getParameterTypes() ;
					if ( ( types.length == 3 ) && ( types[0] == String.class ) && ( types[1] == String.class ) && ( types[2] == String[].class ) )
					{
						handlerMethod = method;
						outputParameter = true;
						break;
					}
					if ( ( types.length == 2 ) && ( types[0] == String.class ) && ( types[1] == String.class ) && ( method.getReturnType() == String.class ) )
					{
						handlerMethod = method;
					}
				}
			}
			// Not finding a method is reported through the output slot and a false result, not by
			// throwing.
			if ( handlerMethod == null )
			{
				gxTp_output[0] = "No method " + gxTp_methodName + "(String, String, String[]) or String " + gxTp_methodName + "(String, String) in " + gxTp_className ;
				return returnexecuteeventhandler ;
			}
			Object handler = null;
			// A static method is invoked with a null target, so no instance is created for it.
			if ( ! Modifier.isStatic( handlerMethod.getModifiers()) )
			{
				handler = newHandler( handlerClass, gxTp_sameContext) ;
			}
			if ( outputParameter )
			{
				// The handler's output array starts with the caller's current value, with null
				// turned into "", so the handler can read it as well as overwrite it.
				String[] output = new String[] {(gxTp_output[0] == null) ? "" : gxTp_output[0]} ;
				handlerMethod.invoke( handler, gxTp_event, gxTp_jsonInput, output) ;
				gxTp_output[0] = (output[0] == null) ? "" : output[0] ;
			}
			else
			{
				// Any non-null return is turned into text with toString, and a null return becomes
				// "".
				Object output = handlerMethod.invoke( handler, gxTp_event, gxTp_jsonInput) ;
				gxTp_output[0] = (output == null) ? "" : output.toString() ;
			}
			returnexecuteeventhandler = true ;
		}
		catch ( InvocationTargetException e )
		{
			// Errors thrown by the handler itself are unwrapped, so the message shows the
			// handler's exception rather than the reflection wrapper.
			gxTp_output[0] = "The event handler failed: " + e.getCause() ;
		}
		catch ( Exception e )
		{
			// Covers errors in loading, lookup and construction, such as an unknown class name or
			// an invalid file URL; the result stays false.
			gxTp_output[0] = "The event handler could not be called: " + e ;
		}
		return returnexecuteeventhandler ;
	}

	/**
	 * Tries constructors in a fixed order. With sameContext it first tries (int, ModelContext) and
	 * passes this object's handle and context. It then tries (int) with the handle, then the
	 * no-argument constructor. If none exists, the last NoSuchMethodException reaches the caller.
	 */
	private Object newHandler( Class<?> handlerClass ,
	                           boolean sameContext ) throws Exception
	{
		if ( sameContext )
		{
			try
			{
				Constructor<?> constructor = handlerClass.getConstructor( int.class, ModelContext.class) ;
				return constructor.newInstance( remoteHandle, context) ;
			}
			catch ( NoSuchMethodException e )
			{
				/* not a procedure of this application: try the other constructors */
			}
		}
		try
		{
			return handlerClass.getConstructor( int.class).newInstance( remoteHandle) ;
		}
		catch ( NoSuchMethodException e )
		{
			return handlerClass.getConstructor().newInstance() ;
		}
	}

	/**
	 * Nothing is read from the reader; 1 is returned so that reading counts as successful.
	 */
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

	/**
	 * Unlike the other types here, Clone calls clone() directly with no try/catch around it.
	 */
	public SdtDynamicCall Clone()
	{
		return (SdtDynamicCall)(clone());
	}

}
