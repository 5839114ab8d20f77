/*
 * Lists result codes as protobuf enum constants with wire numbers 1 to 19, plus 100 for MaxValue.
 * getNumber returns the number the constructor stored, valueOf(int) turns a received number back
 * into a constant, and internalGetValueMap returns a single static map object shared by all
 * callers. Codes 20 to 99 have no constant.
 */
package PelvaLia;

import com.google.protobuf.Internal;

import unnamed.CommRetEnumMap;

public enum CSProto$eCommRet implements Internal.EnumLite {
  /**
   * Numbering starts at 1 with Succ, so a zero code does not mean success here: valueOf(0) returns
   * null.
   */
  Succ(0, 1),
  Fail(1, 2),
  SysError(2, 3),
  NetWorkError(3, 4),
  WrongPara(4, 5),
  NoData(5, 6),
  DirtyWords(6, 7),
  FrequencyLimited(7, 8),
  Save1(8, 9),
  Save2(9, 10),
  Save3(10, 11),
  DuplicateOperation(11, 12),
  CoinNotEnough(12, 13),
  GoodsBeSoldOut(13, 14),
  ReachGoodsBuyUpperLimit(14, 15),
  PermissionDenied(15, 16),
  TagNumError(16, 17),
  SourceDeleted(17, 18),
  UpToLimit(18, 19),
  /**
   * MaxValue sits at 100, not 20, leaving a gap; adding a code between 19 and 100 needs a new
   * constant, a new _VALUE field and a new case in valueOf.
   */
  MaxValue(19, 100),
  ;
  
  public static final int Succ_VALUE = 1;
  public static final int Fail_VALUE = 2;
  public static final int SysError_VALUE = 3;
  public static final int NetWorkError_VALUE = 4;
  public static final int WrongPara_VALUE = 5;
  public static final int NoData_VALUE = 6;
  public static final int DirtyWords_VALUE = 7;
  public static final int FrequencyLimited_VALUE = 8;
  public static final int Save1_VALUE = 9;
  public static final int Save2_VALUE = 10;
  public static final int Save3_VALUE = 11;
  public static final int DuplicateOperation_VALUE = 12;
  public static final int CoinNotEnough_VALUE = 13;
  public static final int GoodsBeSoldOut_VALUE = 14;
  public static final int ReachGoodsBuyUpperLimit_VALUE = 15;
  public static final int PermissionDenied_VALUE = 16;
  public static final int TagNumError_VALUE = 17;
  public static final int SourceDeleted_VALUE = 18;
  public static final int UpToLimit_VALUE = 19;
  public static final int MaxValue_VALUE = 100;
  
  @Override
  public final int getNumber() { return value; }
  
  public static CSProto$eCommRet valueOf(int value) {
    switch (value) {
      case 1: return Succ;
      case 2: return Fail;
      case 3: return SysError;
      case 4: return NetWorkError;
      case 5: return WrongPara;
      case 6: return NoData;
      case 7: return DirtyWords;
      case 8: return FrequencyLimited;
      case 9: return Save1;
      case 10: return Save2;
      case 11: return Save3;
      case 12: return DuplicateOperation;
      case 13: return CoinNotEnough;
      case 14: return GoodsBeSoldOut;
      case 15: return ReachGoodsBuyUpperLimit;
      case 16: return PermissionDenied;
      case 17: return TagNumError;
      case 18: return SourceDeleted;
      case 19: return UpToLimit;
      case 100: return MaxValue;
      // Numbers in the gap, such as 50, and anything above 100 return null, so callers must handle
      // a missing constant.
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap internalValueMap = new CommRetEnumMap();
  
  private final int value;
  
  private CSProto$eCommRet(int index, int value) {
    this.value = value;
  }
}
