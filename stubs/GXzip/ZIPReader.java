// Stand-in for the GeneXus ZIP external object's reader (GXzip.ZIPReader): lists and extracts the entries of a
// ZIP archive with zip4j, decrypting them with the password (a wrong one extracts nothing and gives its error).
// ErrorDescription is "" after calls that worked.
package GXzip;

import com.genexus.GXSimpleCollection;
import java.io.IOException;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;

public class ZIPReader
{
   private ZipFile zip;
   private String password = "";
   private String errorDescription = "";

   public void Open( String file )
   {
      Close();
      errorDescription = "";
      zip = new ZipFile(file == null ? "" : file.trim(), password.toCharArray());
      if (!zip.isValidZipFile())
      {
         errorDescription = "Could not open " + file + ": not a readable ZIP archive";
         zip = null;
      }
   }

   public void Password( String password )
   {
      this.password = password == null ? "" : password;
      if (zip != null)
         zip.setPassword(this.password.toCharArray());
   }

   /** The names of the archive's entries (a GXSimpleCollection of String). */
   public Object ListFiles( )
   {
      GXSimpleCollection<String> names = new GXSimpleCollection<String>(String.class, "internal", "");
      if (zip == null)
      {
         errorDescription = "The archive is not open";
         return names;
      }
      try
      {
         for (FileHeader entry : zip.getFileHeaders())
            names.add(entry.getFileName());
      }
      catch (IOException e)
      {
         errorDescription = e.getMessage();
      }
      return names;
   }

   /** Extracts one entry into the directory (keeping its path inside the archive). */
   public void Extract( String fileName, String path )
   {
      errorDescription = "";
      if (zip == null)
      {
         errorDescription = "The archive is not open";
         return;
      }
      try
      {
         FileHeader entry = zip.getFileHeader(fileName == null ? "" : fileName.trim());
         if (entry == null)
            errorDescription = "No such entry: " + fileName;
         else
            zip.extractFile(entry, path == null ? "" : path.trim());
      }
      catch (IOException e)
      {
         errorDescription = "Could not extract " + fileName + ": " + e.getMessage();
      }
   }

   public void ExtractAll( String path )
   {
      errorDescription = "";
      if (zip == null)
      {
         errorDescription = "The archive is not open";
         return;
      }
      try
      {
         zip.extractAll(path == null ? "" : path.trim());
      }
      catch (IOException e)
      {
         errorDescription = "Could not extract: " + e.getMessage();
      }
   }

   public void Close( )
   {
      if (zip != null)
      {
         try
         {
            zip.close();
         }
         catch (IOException e)
         {
            errorDescription = e.getMessage();
         }
         zip = null;
      }
   }

   public String ErrorDescription( )
   {
      return errorDescription;
   }
}
