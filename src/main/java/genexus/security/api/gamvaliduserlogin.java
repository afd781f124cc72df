/*
 * Splits a user login of up to three backslash-separated parts into namespace, authentication type
 * name and user name. Parts that are not given come from the repository's namespace and default
 * authentication type. It then checks that a user name exists, that the namespace matches the
 * repository, and that the authentication type is valid there. On success the login is rebuilt in
 * canonical form and the user name is set. On failure a single error is added and the login and
 * name stay as given.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class gamvaliduserlogin extends GXProcedure
{
   public gamvaliduserlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamvaliduserlogin.class),"" );
   }

   public gamvaliduserlogin( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        SdtCacheRepository_Authentication[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             SdtCacheRepository_Authentication[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamvaliduserlogin.this.AV8CacheRepository = aP0;
      // aP1 and aP2 are in/out: their element 0 is read here and overwritten in cleanup with the
      // validated or unchanged values.
      gamvaliduserlogin.this.AV9UserLogin = aP1[0];
      gamvaliduserlogin.this.aP1 = aP1;
      gamvaliduserlogin.this.AV10UserName = aP2[0];
      gamvaliduserlogin.this.aP2 = aP2;
      gamvaliduserlogin.this.aP3 = aP3;
      gamvaliduserlogin.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMValidUserLogin ====== START ---");
         System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)));
         System.out.println( "GAMTrace-Parm2:" + AV9UserLogin);
         System.out.println( "GAMTrace-Parm3:" + AV10UserName);
      }
      /* A login is NameSpace\AuthenticationTypeName\UserName; the parts that are missing are those of the repository */
      AV12NameSpace = AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace() ;
      AV13AuthenticationTypeName = AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename() ;
      AV14LoginName = "" ;
      // The Java literal "\\\\" is the regex \\, which matches one backslash. "corp\local\jdoe"
      // thus splits into corp, local and jdoe.
      AV15aLogin = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( GXutil.trim( AV9UserLogin), "\\\\"));
      // Any part beyond the third is ignored. Two parts are the type and the name, like
      // "local\jdoe", with the repository namespace. One part is only the name, with the default
      // authentication type.
      if ( AV15aLogin.size() >= 3 )
      {
         AV12NameSpace = GXutil.trim( (String)AV15aLogin.elementAt(-1+1)) ;
         AV13AuthenticationTypeName = GXutil.trim( (String)AV15aLogin.elementAt(-1+2)) ;
         AV14LoginName = GXutil.trim( (String)AV15aLogin.elementAt(-1+3)) ;
      }
      else if ( AV15aLogin.size() == 2 )
      {
         AV13AuthenticationTypeName = GXutil.trim( (String)AV15aLogin.elementAt(-1+1)) ;
         AV14LoginName = GXutil.trim( (String)AV15aLogin.elementAt(-1+2)) ;
      }
      else
      {
         AV14LoginName = GXutil.trim( (String)AV15aLogin.elementAt(-1+1)) ;
      }
      // An empty name in the login, as in "corp\local\", falls back to the trimmed UserName
      // parameter.
      if ( GXutil.strcmp("", AV14LoginName) == 0 )
      {
         AV14LoginName = GXutil.trim( AV10UserName) ;
      }
      // Error 79 is raised when neither the login nor UserName supplies a name. The namespace and
      // type are not checked in that case.
      if ( GXutil.strcmp("", AV14LoginName) == 0 )
      {
         AV17Error = new SdtErrorSDT(remoteHandle, context);
         AV17Error.setgxTv_SdtErrorSDT_Code( 79 );
         AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
         AV16Errors.add(AV17Error, 0);
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV12NameSpace)), GXutil.lower( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()))) != 0 )
      {
         // The namespaces are compared trimmed and lower-cased, so "CORP" matches "corp". Error
         // 301 puts the login name into its message.
         AV17Error = new SdtErrorSDT(remoteHandle, context);
         AV17Error.setgxTv_SdtErrorSDT_Code( 301 );
         AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()), AV14LoginName, "", "", "", "", "", "", "", "") );
         AV16Errors.add(AV17Error, 0);
      }
      else
      {
         // The GXv_ arrays are one-element in/out holders: values are copied in before the call
         // and read back after it. GXv_char1 is reused later for composeuserlogin.
         GXv_char1[0] = AV18MasterAuthRepositoryGUID;
         GXv_char2[0] = AV13AuthenticationTypeName;
         GXv_SdtCacheRepository_Authentication3[0] = AV11AuthenticationType;
         GXv_boolean4[0] = AV19isValidAuthType;
         // The procedure receives the authentication type name in GXv_char2 and returns a validity
         // flag and the matching authentication type record.
         new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV8CacheRepository, true, GXv_char1, GXv_char2, GXv_SdtCacheRepository_Authentication3, GXv_boolean4) ;
         AV18MasterAuthRepositoryGUID = GXv_char1[0];
         AV11AuthenticationType = GXv_SdtCacheRepository_Authentication3[0];
         AV19isValidAuthType = GXv_boolean4[0];
         // Error 240 puts the authentication type name as typed into its message.
         if ( ! AV19isValidAuthType )
         {
            AV17Error = new SdtErrorSDT(remoteHandle, context);
            AV17Error.setgxTv_SdtErrorSDT_Code( 240 );
            AV17Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()), AV13AuthenticationTypeName, "", "", "", "", "", "", "", "") );
            AV16Errors.add(AV17Error, 0);
         }
         else
         {
            AV10UserName = AV14LoginName ;
            GXv_char1[0] = AV9UserLogin;
            // The canonical login is built from the repository namespace and the Name of the
            // returned authentication type record, not from the text typed by the user.
            new composeuserlogin(remoteHandle, context).execute( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV10UserName, GXv_char1) ;
            AV9UserLogin = GXv_char1[0];
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&UserLogin:" + AV9UserLogin + "   &Errors:" + AV16Errors.toJSonString(false));
         System.out.println( "GAMTrace-==++-GAMValidUserLogin ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AuthenticationType is still the empty record created by initialize unless validation ran.
      // Errors holds at most one entry.
      this.aP1[0] = gamvaliduserlogin.this.AV9UserLogin;
      this.aP2[0] = gamvaliduserlogin.this.AV10UserName;
      this.aP3[0] = gamvaliduserlogin.this.AV11AuthenticationType;
      this.aP4[0] = gamvaliduserlogin.this.AV16Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV12NameSpace = "" ;
      AV13AuthenticationTypeName = "" ;
      AV14LoginName = "" ;
      AV15aLogin = new GXSimpleCollection<String>(String.class, "internal", "");
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      AV18MasterAuthRepositoryGUID = "" ;
      // The holder arrays are created with one element each, matching the element 0 that the
      // called procedures use.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_SdtCacheRepository_Authentication3 = new SdtCacheRepository_Authentication[1] ;
      GXv_boolean4 = new boolean[1] ;
   }

   private boolean AV19isValidAuthType ;
   private String AV9UserLogin ;
   private String AV10UserName ;
   private String AV12NameSpace ;
   private String AV13AuthenticationTypeName ;
   private String AV14LoginName ;
   private String AV18MasterAuthRepositoryGUID ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private boolean[] GXv_boolean4 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication3 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private SdtErrorSDT AV17Error ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXSimpleCollection<String> AV15aLogin ;
}
