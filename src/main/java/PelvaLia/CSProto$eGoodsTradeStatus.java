/*
 * Gives six goods trade statuses the protobuf lite numbers 0 to 5. getNumber returns the number
 * stored at construction, for use when writing a message, and valueOf(int) turns a number that was
 * read back into a constant. Number 0, E_GoodsTrade_Status_All, is an ordinary constant here, so
 * valueOf(0) succeeds.
 */
package PelvaLia;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

import unnamed.GoodsTradeStatusEnumMap;

public enum CSProto$eGoodsTradeStatus
  implements Internal.EnumLite
{
  E_GoodsTrade_Status_All(0, 0),
  E_GoodsTrade_Status_WaitPay(1, 1),
  E_GoodsTrade_Status_PaySucc(2, 2),
  E_GoodsTrade_Status_WaitRecv(3, 3),
  E_GoodsTrade_Status_TradeSucc(4, 4),
  E_GoodsTrade_Status_TradeClose(5, 5);
  
  /**
   * These are listed alphabetically, not by number; for instance, PaySucc is 2 and WaitPay is 1.
   */
  public static final int E_GoodsTrade_Status_All_VALUE = 0;
  public static final int E_GoodsTrade_Status_PaySucc_VALUE = 2;
  public static final int E_GoodsTrade_Status_TradeClose_VALUE = 5;
  public static final int E_GoodsTrade_Status_TradeSucc_VALUE = 4;
  public static final int E_GoodsTrade_Status_WaitPay_VALUE = 1;
  public static final int E_GoodsTrade_Status_WaitRecv_VALUE = 3;
  private static Internal.EnumLiteMap internalValueMap = new GoodsTradeStatusEnumMap();
  private final int value;
  
  private CSProto$eGoodsTradeStatus(int index, int value)
  {
    this.value = value;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static CSProto$eGoodsTradeStatus valueOf(int value)
  {
    CSProto$eGoodsTradeStatus status;
    switch (value)
    {
    case 0:
      status = E_GoodsTrade_Status_All;
      break;
    case 1:
      status = E_GoodsTrade_Status_WaitPay;
      break;
    case 2:
      status = E_GoodsTrade_Status_PaySucc;
      break;
    case 3:
      status = E_GoodsTrade_Status_WaitRecv;
      break;
    case 4:
      status = E_GoodsTrade_Status_TradeSucc;
      break;
    case 5:
      status = E_GoodsTrade_Status_TradeClose;
      break;
    // Numbers below 0 or above 5, such as 6, give null, and the caller must handle the missing
    // constant.
    default:
      status = null;
      break;
    }
    return status;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
}
