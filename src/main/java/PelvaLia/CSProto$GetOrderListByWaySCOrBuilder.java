package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the fields, used by the message and by anything that reads its fields, so
 * callers can read either one through this type.
 */
public interface CSProto$GetOrderListByWaySCOrBuilder extends
    MessageLiteOrBuilder {
  // required .eCommRet ret = 1;
  /**
   * <code>required .eCommRet ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <code>required .eCommRet ret = 1;</code>
   */
  CSProto$eCommRet getRet();
  
  // optional uint32 goodsId = 2;
  /**
   * <code>optional uint32 goodsId = 2;</code>
   */
  boolean hasGoodsId();
  /**
   * <code>optional uint32 goodsId = 2;</code>
   */
  int getGoodsId();
  
  // optional uint32 currentPageNum = 3;
  /**
   * <code>optional uint32 currentPageNum = 3;</code>
   */
  boolean hasCurrentPageNum();
  /**
   * <code>optional uint32 currentPageNum = 3;</code>
   */
  int getCurrentPageNum();
  
  // optional uint32 totalPageNum = 4;
  /**
   * <code>optional uint32 totalPageNum = 4;</code>
   */
  boolean hasTotalPageNum();
  /**
   * <code>optional uint32 totalPageNum = 4;</code>
   */
  int getTotalPageNum();
  
  // repeated .OrderStruct orders = 5;
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  java.util.List<CSProto$OrderStruct> 
      getOrdersList();
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  CSProto$OrderStruct getOrders(int index);
  /**
   * <code>repeated .OrderStruct orders = 5;</code>
   */
  int getOrdersCount();
  
  // optional .eGoodsTradeStatus status = 6;
  /**
   * <code>optional .eGoodsTradeStatus status = 6;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .eGoodsTradeStatus status = 6;</code>
   */
  CSProto$eGoodsTradeStatus getStatus();
  
  // optional .eGoodsType goodsType = 7;
  /**
   * <code>optional .eGoodsType goodsType = 7;</code>
   */
  boolean hasGoodsType();
  /**
   * <code>optional .eGoodsType goodsType = 7;</code>
   */
  CSProto$eGoodsType getGoodsType();
}
