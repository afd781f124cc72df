/*
 * Holds one id and value string pair, the element type of the Vector in StructSdtUserAttributeSDT.
 * Each field has an _N byte that starts at 1 and drops to 0 when its setter runs, even for empty
 * or null input.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtUserAttributeSDT_MultiValue implements Cloneable, java.io.Serializable
{
  public StructSdtUserAttributeSDT_MultiValue( )
  {
    this( -1, new ModelContext(StructSdtUserAttributeSDT_MultiValue.class));
  }

  public StructSdtUserAttributeSDT_MultiValue( int remoteHandle ,
                                               ModelContext context )
  {
    gxTv_SdtUserAttributeSDT_MultiValue_Id = "";
    gxTv_SdtUserAttributeSDT_MultiValue_Value = "";

    // Both bytes start at 1 while the strings start empty, so the byte, not an empty string, shows
    // whether a setter has run.
    gxTv_SdtUserAttributeSDT_MultiValue_Id_N = (byte)(1);
    gxTv_SdtUserAttributeSDT_MultiValue_Value_N = (byte)(1);
  }

  /**
   * Every field is a String or a byte, so the shallow copy stays independent: a setter called on
   * the clone leaves the original unchanged.
   */
  public Object clone( )
  {
    Object cloned = null;
    try
    {
      cloned = super.clone() ;
    }
    catch ( CloneNotSupportedException e )
    {

    }
    return cloned;
  }

  public String getId( )
  {
    return gxTv_SdtUserAttributeSDT_MultiValue_Id ;
  }

  public void setId( String value )
  {
    gxTv_SdtUserAttributeSDT_MultiValue_Id_N = (byte)(0);
    sdtIsNull = (byte)(0);
    gxTv_SdtUserAttributeSDT_MultiValue_Id = value ;
  }

  public String getValue( )
  {
    return gxTv_SdtUserAttributeSDT_MultiValue_Value ;
  }

  public void setValue( String value )
  {
    gxTv_SdtUserAttributeSDT_MultiValue_Value_N = (byte)(0);
    sdtIsNull = (byte)(0);
    gxTv_SdtUserAttributeSDT_MultiValue_Value = value ;
  }

  protected byte gxTv_SdtUserAttributeSDT_MultiValue_Id_N;
  protected byte gxTv_SdtUserAttributeSDT_MultiValue_Value_N;
  protected byte sdtIsNull;
  protected String gxTv_SdtUserAttributeSDT_MultiValue_Id;
  protected String gxTv_SdtUserAttributeSDT_MultiValue_Value;
}
