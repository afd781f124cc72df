// Stand-in for the GeneXus runtime's file object (com.genexus.util.GXFile), on java.io.File.
package com.genexus.util;

import java.io.File;

public class GXFile
{
   private File file;

   public void setSource( String name )
   {
      file = new File(name);
   }

   public boolean exists( )
   {
      return file != null && file.exists();
   }

   public String getSeparator( )
   {
      return File.separator;
   }
}
