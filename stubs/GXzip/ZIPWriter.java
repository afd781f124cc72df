// Stand-in for the GeneXus ZIP external object's writer (GXzip.ZIPWriter): builds a ZIP archive with zip4j.
// Open names the archive, the Add* calls choose its files, Save writes it, Close ends. A password encrypts the
// files (AES-256); Compression(0) stores them uncompressed. ErrorDescription is "" after calls that worked.
package GXzip;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.lingala.zip4j.io.outputstream.ZipOutputStream;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPWriter
{
   private Path archive;
   private final Map<String, Path> entries = new LinkedHashMap<>();
   private int level = CompressionLevel.NORMAL.getLevel();
   private String password = "";
   private String errorDescription = "";

   public void Open( String file )
   {
      errorDescription = "";
      entries.clear();
      password = "";
      level = CompressionLevel.NORMAL.getLevel();
      archive = file == null || file.trim().isEmpty() ? null : Paths.get(file.trim());
      if (archive == null)
         errorDescription = "No archive file name";
   }

   public void Password( String password )
   {
      this.password = password == null ? "" : password;
   }

   /** 0 (stored, no compression) to 9 (best). */
   public void Compression( int level )
   {
      errorDescription = "";
      if (level < 0 || level > 9)
         errorDescription = "The compression level must be 0 to 9";
      else
         this.level = level;
   }

   public void AddFile( String file )
   {
      Path path = existing(file, false);
      if (path != null)
         entries.put(path.getFileName().toString(), path);
   }

   /** The files of the directory whose names match the pattern (such as "*.txt"), and of its subdirectories when recursive. */
   public void AddFiles( String pattern, String directory, boolean recursive )
   {
      Path dir = existing(directory, true);
      if (dir == null)
         return;
      PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + (pattern == null || pattern.trim().isEmpty() ? "*" : pattern.trim()));
      try (Stream<Path> files = recursive ? Files.walk(dir) : Files.list(dir))
      {
         for (Path file : files.filter(Files::isRegularFile).filter(f -> matcher.matches(f.getFileName())).sorted().collect(Collectors.toList()))
            entries.put(entryName(dir.relativize(file)), file);
      }
      catch (IOException e)
      {
         errorDescription = e.getMessage();
      }
   }

   /** The directory itself, with everything below it. */
   public void AddDirectory( String directory )
   {
      Path dir = existing(directory, true);
      if (dir != null)
         addTree(dir, dir.getParent() == null ? dir : dir.getParent());
   }

   /** Everything below the directory, at the root of the archive. */
   public void AddDirectoryContent( String directory )
   {
      Path dir = existing(directory, true);
      if (dir != null)
         addTree(dir, dir);
   }

   public void Save( )
   {
      errorDescription = "";
      if (archive == null)
      {
         errorDescription = "The archive is not open";
         return;
      }
      try (OutputStream out = Files.newOutputStream(archive); ZipOutputStream zip = new ZipOutputStream(out, password.toCharArray()))
      {
         for (Map.Entry<String, Path> entry : entries.entrySet())
         {
            ZipParameters parameters = new ZipParameters();
            parameters.setFileNameInZip(entry.getKey());
            parameters.setCompressionMethod(level == 0 ? CompressionMethod.STORE : CompressionMethod.DEFLATE);
            parameters.setCompressionLevel(CompressionLevel.values()[level]);
            parameters.setEncryptFiles(!password.isEmpty());
            parameters.setEncryptionMethod(EncryptionMethod.AES);
            parameters.setEntrySize(entry.getKey().endsWith("/") ? 0 : Files.size(entry.getValue()));
            zip.putNextEntry(parameters);
            if (!entry.getKey().endsWith("/"))
               Files.copy(entry.getValue(), zip);
            zip.closeEntry();
         }
      }
      catch (IOException e)
      {
         errorDescription = e.getMessage();
      }
   }

   public void Close( )
   {
      archive = null;
      entries.clear();
   }

   public String ErrorDescription( )
   {
      return errorDescription;
   }

   private void addTree( Path dir, Path base )
   {
      try (Stream<Path> paths = Files.walk(dir))
      {
         List<Path> all = paths.sorted().collect(Collectors.toList());
         for (Path path : all)
         {
            if (path.equals(base))
               continue;
            String name = entryName(base.relativize(path));
            entries.put(Files.isDirectory(path) ? name + "/" : name, path);
         }
      }
      catch (IOException e)
      {
         errorDescription = e.getMessage();
      }
   }

   private Path existing( String name, boolean directory )
   {
      errorDescription = "";
      Path path = Paths.get(name == null ? "" : name.trim());
      if (directory ? !Files.isDirectory(path) : !Files.isRegularFile(path))
      {
         errorDescription = (directory ? "No such directory: " : "No such file: ") + name;
         return null;
      }
      return path.toAbsolutePath().normalize();
   }

   private static String entryName( Path relative )
   {
      return relative.toString().replace('\\', '/');
   }
}
