// Stand-in for the GeneXus Security API's Certificate external object
// (com.securityapi.securityapicommons.SdtCertificate): an X.509 certificate loaded from a PEM or DER file
// with the JDK's CertificateFactory.
package com.securityapi.securityapicommons;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;

public class SdtCertificate extends SecurityApiError
{
   private X509Certificate certificate;

   public SdtCertificate( int remoteHandle, ModelContext context )
   {
   }

   public void load( String path )
   {
      certificate = null;
      clearError();
      try (InputStream in = Files.newInputStream(Paths.get(path == null ? "" : path.trim())))
      {
         certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
      }
      catch (Exception e)
      {
         setError("CE001", "Could not load the certificate " + path + ": " + e.getMessage());
      }
   }

   /** The end of the validity period; the empty date when no certificate is loaded. */
   public Date getgxTv_SdtCertificate_Notafter( )
   {
      return certificate == null ? GXutil.nullDate() : certificate.getNotAfter();
   }

   /** The DER encoding in base64. */
   public String tobase64( )
   {
      try
      {
         return certificate == null ? "" : Base64.getEncoder().encodeToString(certificate.getEncoded());
      }
      catch (Exception e)
      {
         return "";
      }
   }

   /** For the JWT stand-in: the loaded certificate, or null. */
   public X509Certificate getX509Certificate( )
   {
      return certificate;
   }
}
