/*
 * Protobuf enum of four uploaded picture types numbered 1 through 4, each one above its
 * declaration position. getNumber returns the stored number, valueOf(int) reverses it, and the
 * static value map delegates to valueOf.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * <code>enum eUploadPicType</code>
 *
 * <pre>
 *枚举
 * </pre>
 */
public enum CSProto$eUploadPicType
  implements Internal.EnumLite
{
  /**
   * The constructor keeps only the second argument; for example, E_UploadPic_TypeHeadPic stores 3
   * although its position is 2.
   */
  E_UploadPic_TypeForumPic(0, 1),
  E_UploadPic_TypeGiftVerifyPic(1, 2),
  E_UploadPic_TypeHeadPic(2, 3),
  E_UploadPic_TypeUgcGonglue(3, 4);
  
  /**
   * <code>E_UploadPic_TypeForumPic = 1;</code>
   */
  public static final int E_UploadPic_TypeForumPic_VALUE = 1;
  /**
   * <code>E_UploadPic_TypeGiftVerifyPic = 2;</code>
   */
  public static final int E_UploadPic_TypeGiftVerifyPic_VALUE = 2;
  /**
   * <code>E_UploadPic_TypeHeadPic = 3;</code>
   */
  public static final int E_UploadPic_TypeHeadPic_VALUE = 3;
  /**
   * <code>E_UploadPic_TypeUgcGonglue = 4;</code>
   */
  public static final int E_UploadPic_TypeUgcGonglue_VALUE = 4;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  public static CSProto$eUploadPicType valueOf(int number)
  {
    switch (number) {
    // Numbers outside 1..4, including 0, return null.
    default:  return null;
    case 1:  return E_UploadPic_TypeForumPic;
    case 2:  return E_UploadPic_TypeGiftVerifyPic;
    case 3:  return E_UploadPic_TypeHeadPic;
    case 4:  return E_UploadPic_TypeUgcGonglue;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap;
  
  static
  {
    // Created once during class initialization, after the four constants exist.
    internalValueMap = new Internal.EnumLiteMap()
    {
      public CSProto$eUploadPicType findValueByNumber(int number)
      {
        return CSProto$eUploadPicType.valueOf(number);
      }
    };
  }
  
  private final int value;
  
  private CSProto$eUploadPicType(int index, int value)
  {
    this.value = value;
  }
}
