// Stand-in for the GeneXus runtime's untyped collection (com.genexus.GxUnknownObjectCollection).
package com.genexus;

import java.util.Vector;

public class GxUnknownObjectCollection extends Vector<Object>
{
}
