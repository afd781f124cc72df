// Stand-in for the GeneXus ZIP external object's reader (GXzip.ZIPReader): lists and extracts the entries of a
// ZIP archive with java.util.zip. ErrorDescription is "" after calls that worked. java.util.zip cannot read
// encrypted entries; extracting one fails with its error.
package GXzip;

import com.genexus.GXSimpleCollection;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZIPReader
{
   private ZipFile zip;
   private String password = "";
   private String errorDescription = "";

   public void Open( String file )
   {
      Close();
      errorDescription = "";
      try
      {
         zip = new ZipFile(file == null ? "" : file.trim());
      }
      catch (IOException e)
      {
         errorDescription = "Could not open " + file + ": " + e.getMessage();
      }
   }

   public void Password( String password )
   {
      this.password = password == null ? "" : password;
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
      for (ZipEntry entry : Collections.list(zip.entries()))
         names.add(entry.getName());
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
      ZipEntry entry = zip.getEntry(fileName == null ? "" : fileName.trim());
      if (entry == null)
      {
         errorDescription = "No such entry: " + fileName;
         return;
      }
      extract(entry, Paths.get(path == null ? "" : path.trim()));
   }

   public void ExtractAll( String path )
   {
      errorDescription = "";
      if (zip == null)
      {
         errorDescription = "The archive is not open";
         return;
      }
      Path dir = Paths.get(path == null ? "" : path.trim());
      for (ZipEntry entry : Collections.list(zip.entries()))
      {
         extract(entry, dir);
         if (!errorDescription.isEmpty())
            return;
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

   private void extract( ZipEntry entry, Path dir )
   {
      try
      {
         Path base = dir.toAbsolutePath().normalize();
         Path target = base.resolve(entry.getName()).normalize();
         if (!target.startsWith(base))
         {
            errorDescription = "Entry outside the target directory: " + entry.getName();
            return;
         }
         if (entry.isDirectory())
         {
            Files.createDirectories(target);
            return;
         }
         Files.createDirectories(target.getParent());
         try (InputStream in = zip.getInputStream(entry))
         {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
         }
      }
      catch (IOException e)
      {
         errorDescription = "Could not extract " + entry.getName() + ": " + e.getMessage();
      }
   }
}
