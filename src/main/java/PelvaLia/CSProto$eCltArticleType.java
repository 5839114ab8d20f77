/*
 * Ties each article-type constant to a protobuf wire number from 1 to 4. getNumber returns the
 * number kept by the constructor, valueOf(int) reverses it, and internalGetValueMap exposes one
 * static map instance created when the enum class initializes.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.CltArticleTypeEnumMap;

public enum CSProto$eCltArticleType implements Internal.EnumLite {
  E_CltSearch_Type_Selected(0, 1),
  E_CltSearch_Type_Originality(1, 2),
  E_CltSearch_Type_Play_Friends(2, 3),
  E_CltSearch_Type_User(3, 4),
  ;
  
  public static final int E_CltSearch_Type_Selected_VALUE = 1;
  public static final int E_CltSearch_Type_Originality_VALUE = 2;
  public static final int E_CltSearch_Type_Play_Friends_VALUE = 3;
  public static final int E_CltSearch_Type_User_VALUE = 4;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eCltArticleType valueOf(int value) {
    switch (value) {
      case 1: return E_CltSearch_Type_Selected;
      case 2: return E_CltSearch_Type_Originality;
      case 3: return E_CltSearch_Type_Play_Friends;
      case 4: return E_CltSearch_Type_User;
      // Unknown numbers map to null; for example valueOf(5) returns null, while valueOf(4) returns
      // E_CltSearch_Type_User.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new CltArticleTypeEnumMap();
  
  private final int value;
  
  private CSProto$eCltArticleType(int index, int value) {
    this.value = value;
  }
}
