/*
 * Protobuf enum of three upload outcomes numbered 1 to 3, resolved by number through valueOf(int)
 * and a static value map that delegates to it.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eUploadRet</code>
 *
 * <pre>
 *上传回复
 * </pre>
 */
public enum CSProto$eUploadRet
  implements Internal.EnumLite
{
  /**
   * E_Upload_Fail holds number 1 and E_Upload_Succ holds 2, so number 0 matches no outcome and
   * valueOf(0) returns null.
   */
  E_Upload_Fail(0, 1),
  E_Upload_Succ(1, 2),
  E_Upload_WrongPara(2, 3);
  
  /**
   * <code>E_Upload_Fail = 1;</code>
   */
  public static final int E_Upload_Fail_VALUE = 1;
  /**
   * <code>E_Upload_Succ = 2;</code>
   */
  public static final int E_Upload_Succ_VALUE = 2;
  /**
   * <code>E_Upload_WrongPara = 3;</code>
   */
  public static final int E_Upload_WrongPara_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eUploadRet valueOf(int number)
  {
    switch (number) {
    // Numbers above 3 and negative numbers also give null.
    default:  return null;
    case 1:  return E_Upload_Fail;
    case 2:  return E_Upload_Succ;
    case 3:  return E_Upload_WrongPara;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Built once during class initialization, after the constants exist.
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$eUploadRet findValueByNumber(int number)
      {
        return CSProto$eUploadRet.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eUploadRet(int index, int value)
  {
    this.value = value;
  }
}
