package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.VideoTypeMap;

public enum CSProto$eVideoType
    implements Internal.EnumLite
{
  /**
   * The second argument is the wire number and is always one more than the first. For example,
   * E_VideoTpe_Save1 has index 9 but number 10.
   */
  E_VideoTpe_YouKu(0, 1),
  E_VideoTpe_Tencent(1, 2),
  E_VideoTpe_TuDou(2, 3),
  E_VideoTpe_BaiDu(3, 4),
  E_VideoTpe_Ku6(4, 5),
  E_VideoTpe_56(5, 6),
  E_VideoTpe_Sina(6, 7),
  E_VideoTpe_SouHu(7, 8),
  E_VideoTpe_IQiYi(8, 9),
  E_VideoTpe_Save1(9, 10),
  E_VideoTpe_Save2(10, 11),
  E_VideoTpe_Save3(11, 12),
  E_VideoTpe_Save4(12, 13);
  
  public static final int E_VideoTpe_56_VALUE = 6;
  public static final int E_VideoTpe_BaiDu_VALUE = 4;
  public static final int E_VideoTpe_IQiYi_VALUE = 9;
  public static final int E_VideoTpe_Ku6_VALUE = 5;
  public static final int E_VideoTpe_Save1_VALUE = 10;
  public static final int E_VideoTpe_Save2_VALUE = 11;
  public static final int E_VideoTpe_Save3_VALUE = 12;
  public static final int E_VideoTpe_Save4_VALUE = 13;
  public static final int E_VideoTpe_Sina_VALUE = 7;
  public static final int E_VideoTpe_SouHu_VALUE = 8;
  public static final int E_VideoTpe_Tencent_VALUE = 2;
  public static final int E_VideoTpe_TuDou_VALUE = 3;
  public static final int E_VideoTpe_YouKu_VALUE = 1;
  private static Internal.EnumLiteMap internalValueMap = new VideoTypeMap();
  private final int value;
  
  /**
   * Only value is kept. The index argument is unused, so ordinal-based code must not be relied on
   * to match wire numbers.
   */
  private CSProto$eVideoType(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  /**
   * Number 0 is not mapped and returns null, as does anything above 13. So valueOf(0) is null,
   * while valueOf(10) is E_VideoTpe_Save1.
   */
  public static CSProto$eVideoType valueOf(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 1: 
      return E_VideoTpe_YouKu;
    case 2: 
      return E_VideoTpe_Tencent;
    case 3: 
      return E_VideoTpe_TuDou;
    case 4: 
      return E_VideoTpe_BaiDu;
    case 5: 
      return E_VideoTpe_Ku6;
    case 6: 
      return E_VideoTpe_56;
    case 7: 
      return E_VideoTpe_Sina;
    case 8: 
      return E_VideoTpe_SouHu;
    case 9: 
      return E_VideoTpe_IQiYi;
    case 10: 
      return E_VideoTpe_Save1;
    case 11: 
      return E_VideoTpe_Save2;
    case 12: 
      return E_VideoTpe_Save3;
    case 13: 
      return E_VideoTpe_Save4;
    }
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
