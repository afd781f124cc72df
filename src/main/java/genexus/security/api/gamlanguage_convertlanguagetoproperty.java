/*
 * Turns a list of application languages into property records, one for each distinct culture
 * compared in lower case, keeping the first entry seen for each culture. Each property has the id
 * "ApplicationLanguage", the lower-cased culture as its token, and a value made of the online
 * flag, the name and the description joined by colons. An empty input gives an empty list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamlanguage_convertlanguagetoproperty extends GXProcedure
{
   public gamlanguage_convertlanguagetoproperty( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamlanguage_convertlanguagetoproperty.class), "" );
   }

   public gamlanguage_convertlanguagetoproperty( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtPropertySDT> executeUdp( GXBaseCollection<SdtApplicationLanguageSDT> aP0 )
   {
      aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtPropertySDT>()};
      execute(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( GXBaseCollection<SdtApplicationLanguageSDT> aP0 ,
                        GXBaseCollection<SdtPropertySDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtApplicationLanguageSDT> aP0 ,
                             GXBaseCollection<SdtPropertySDT>[] aP1 )
   {
      this.applicationLanguages = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      index1 = 1 ;
      // The indexes are 1-based, hence the -1 when reading elements.
      while ( index1 <= applicationLanguages.size() )
      {
         applicationLanguage = applicationLanguages.elementAt(-1+index1) ;
         addProperty = true ;
         // Every new language scans all properties built so far, so the work grows with the square
         // of the input size.
         if ( properties.size() > 0 )
         {
            index2 = 1 ;
            while ( index2 <= properties.size() )
            {
               existingProperty = properties.elementAt(-1+index2) ;
               // The stored token is already lower case, so "EN-US" and "en-us" count as
               // duplicates and only the first is kept.
               if ( GXutil.strcmp(existingProperty.getgxTv_SdtPropertySDT_Token(), GXutil.lower( applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Culture())) == 0 )
               {
                  addProperty = false ;
                  break;
               }
               index2 = (int)(index2+1) ;
            }
         }
         if ( addProperty )
         {
            property = new SdtPropertySDT(remoteHandle, context);
            property.setgxTv_SdtPropertySDT_Id( "ApplicationLanguage" );
            property.setgxTv_SdtPropertySDT_Token( GXutil.lower( applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Culture()) );
            // Each part is trimmed before joining. For online true, name "English" and description
            // "English (US)", the value is the boolean's text form, then ":English:English (US)".
            property.setgxTv_SdtPropertySDT_Value( GXutil.format( "%1:%2:%3", GXutil.trim( GXutil.booltostr( applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Online())), GXutil.trim( applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Name()), GXutil.trim( applicationLanguage.getgxTv_SdtApplicationLanguageSDT_Description()), "", "", "", "", "", "") );
            properties.add(property, 0);
         }
         index1 = (int)(index1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the new property list to the caller's out array; the input collection itself is
      // never changed.
      this.aP1[0] = properties;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new, empty list for each run, so the duplicate check sees only languages from the
      // current input.
      properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "genexus.security", remoteHandle);
      applicationLanguage = new SdtApplicationLanguageSDT(remoteHandle, context);
      existingProperty = new SdtPropertySDT(remoteHandle, context);
      property = new SdtPropertySDT(remoteHandle, context);
   }

   private int index1 ;
   private int index2 ;
   private boolean addProperty ;
   private GXBaseCollection<SdtPropertySDT>[] aP1 ;
   private GXBaseCollection<SdtApplicationLanguageSDT> applicationLanguages ;
   private GXBaseCollection<SdtPropertySDT> properties ;
   private SdtApplicationLanguageSDT applicationLanguage ;
   private SdtPropertySDT existingProperty ;
   private SdtPropertySDT property ;
}
