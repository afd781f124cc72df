// Stand-in for the GeneXus runtime's per-context globals (com.genexus.Globals): only what the project reads.
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
