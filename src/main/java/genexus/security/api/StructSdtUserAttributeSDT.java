/*
 * Stores one attribute record: an id, a string value, a boolean, and a Vector of
 * StructSdtUserAttributeSDT_MultiValue entries. Each of the four fields has an _N byte that the
 * constructor sets to 1 and the matching setter resets to 0, even for null input.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtUserAttributeSDT implements Cloneable, java.io.Serializable
{
  public StructSdtUserAttributeSDT( )
  {
    this( -1, new ModelContext(StructSdtUserAttributeSDT.class));
  }

  public StructSdtUserAttributeSDT( int remoteHandle ,
                                    ModelContext context )
  {
    gxTv_SdtUserAttributeSDT_Id = "";
    gxTv_SdtUserAttributeSDT_Value = "";

    // The boolean is left at false and the Vector field starts null, so getMultivalues returns
    // null until setMultivalues is called.
    gxTv_SdtUserAttributeSDT_Id_N = (byte)(1);
    gxTv_SdtUserAttributeSDT_Ismultivalue_N = (byte)(1);
    gxTv_SdtUserAttributeSDT_Value_N = (byte)(1);
    gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(1);
  }

  /**
   * This is a shallow copy: the clone and the original share the same Vector, so adding an entry
   * through one shows up in the other.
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
    return gxTv_SdtUserAttributeSDT_Id ;
  }

  public void setId( String value )
  {
    gxTv_SdtUserAttributeSDT_Id_N = (byte)(0);
    sdtIsNull = (byte)(0);
    gxTv_SdtUserAttributeSDT_Id = value ;
  }

  public boolean getIsmultivalue( )
  {
    return gxTv_SdtUserAttributeSDT_Ismultivalue ;
  }

  public void setIsmultivalue( boolean value )
  {
    gxTv_SdtUserAttributeSDT_Ismultivalue_N = (byte)(0);
    sdtIsNull = (byte)(0);
    gxTv_SdtUserAttributeSDT_Ismultivalue = value ;
  }

  public String getValue( )
  {
    return gxTv_SdtUserAttributeSDT_Value ;
  }

  public void setValue( String value )
  {
    gxTv_SdtUserAttributeSDT_Value_N = (byte)(0);
    sdtIsNull = (byte)(0);
    gxTv_SdtUserAttributeSDT_Value = value ;
  }

  public Vector<StructSdtUserAttributeSDT_MultiValue> getMultivalues( )
  {
    return gxTv_SdtUserAttributeSDT_Multivalues ;
  }

  /**
   * The caller's Vector reference is stored as is. Passing null is accepted and still sets the _N
   * byte to 0.
   */
  public void setMultivalues( Vector<StructSdtUserAttributeSDT_MultiValue> value )
  {
    gxTv_SdtUserAttributeSDT_Multivalues_N = (byte)(0);
    sdtIsNull = (byte)(0);
    gxTv_SdtUserAttributeSDT_Multivalues = value ;
  }

  protected byte gxTv_SdtUserAttributeSDT_Id_N;
  protected byte gxTv_SdtUserAttributeSDT_Ismultivalue_N;
  protected byte gxTv_SdtUserAttributeSDT_Value_N;
  protected byte gxTv_SdtUserAttributeSDT_Multivalues_N;
  protected byte sdtIsNull;
  protected String gxTv_SdtUserAttributeSDT_Id;
  protected boolean gxTv_SdtUserAttributeSDT_Ismultivalue;
  protected String gxTv_SdtUserAttributeSDT_Value;
  protected Vector<StructSdtUserAttributeSDT_MultiValue> gxTv_SdtUserAttributeSDT_Multivalues=null;
}
