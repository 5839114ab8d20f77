/*
 * Declares read access to an order record. Each optional field has a has-method for presence and a
 * getter, and string fields also have a ByteString getter. The repeated goodsPicUrls field offers
 * list, count and index access instead of a presence check. Goods type and status are read as the
 * CSProto$eGoodsType and CSProto$eGoodsTradeStatus enums.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$OrderStructOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasGoodsType();
  
  public abstract CSProto$eGoodsType getGoodsType();
  
  public abstract boolean hasOrderId();
  
  /**
   * getOrderIdBytes gives the same field as a ByteString.
   */
  public abstract String getOrderId();
  
  public abstract ByteString getOrderIdBytes();
  
  public abstract boolean hasGoodsId();
  
  public abstract int getGoodsId();
  
  public abstract boolean hasGoodsName();
  
  public abstract String getGoodsName();
  
  public abstract ByteString getGoodsNameBytes();
  
  public abstract boolean hasGoodsGameId();
  
  public abstract int getGoodsGameId();
  
  public abstract boolean hasBuyUserId();
  
  public abstract int getBuyUserId();
  
  public abstract boolean hasStatus();
  
  public abstract CSProto$eGoodsTradeStatus getStatus();
  
  public abstract boolean hasSendTime();
  
  /**
   * The time getters return int, while the two prices are double.
   */
  public abstract int getSendTime();
  
  public abstract boolean hasBuyTime();
  
  public abstract int getBuyTime();
  
  public abstract boolean hasRecvTime();
  
  public abstract int getRecvTime();
  
  public abstract boolean hasCancelOrderTime();
  
  public abstract int getCancelOrderTime();
  
  public abstract boolean hasPayTime();
  
  public abstract int getPayTime();
  
  public abstract boolean hasRefundTime();
  
  public abstract int getRefundTime();
  
  public abstract boolean hasCount();
  
  public abstract int getCount();
  
  /**
   * Prices are double, while youbi and leaveMoney are int.
   */
  public abstract boolean hasCurrentPrice();
  
  public abstract double getCurrentPrice();
  
  public abstract boolean hasOriginalPrice();
  
  public abstract double getOriginalPrice();
  
  public abstract boolean hasYoubi();
  
  public abstract int getYoubi();
  
  public abstract boolean hasLeaveMoney();
  
  public abstract int getLeaveMoney();
  
  /**
   * Repeated field, so presence is read from getGoodsPicUrlsCount rather than from a has-method.
   */
  public abstract List<String> getGoodsPicUrlsList();
  
  public abstract int getGoodsPicUrlsCount();
  
  /**
   * Valid indexes run from 0 to getGoodsPicUrlsCount() - 1.
   */
  public abstract String getGoodsPicUrls(int paramInt);
  
  public abstract ByteString getGoodsPicUrlsBytes(int paramInt);
  
  public abstract boolean hasBuyUserHeadPicUrl();
  
  public abstract String getBuyUserHeadPicUrl();
  
  public abstract ByteString getBuyUserHeadPicUrlBytes();
  
  public abstract boolean hasBuyUserName();
  
  public abstract String getBuyUserName();
  
  public abstract ByteString getBuyUserNameBytes();
  
  public abstract boolean hasContactText();
  
  public abstract String getContactText();
  
  public abstract ByteString getContactTextBytes();
  
  public abstract boolean hasBuyDeviceType();
  
  public abstract int getBuyDeviceType();
  
  public abstract boolean hasLoginType();
  
  public abstract int getLoginType();
  
  public abstract boolean hasLoginTypeStr();
  
  public abstract String getLoginTypeStr();
  
  public abstract ByteString getLoginTypeStrBytes();
  
  public abstract boolean hasBase64GameArea();
  
  /**
   * The Base64 fields have only ByteString getters, with no String form.
   */
  public abstract ByteString getBase64GameArea();
  
  public abstract boolean hasBase64Account();
  
  public abstract ByteString getBase64Account();
  
  public abstract boolean hasBase64AccountPwd();
  
  public abstract ByteString getBase64AccountPwd();
  
  public abstract boolean hasBase64RoleName();
  
  public abstract ByteString getBase64RoleName();
  
  public abstract boolean hasBase64QQText();
  
  public abstract ByteString getBase64QQText();
  
  public abstract boolean hasBase64TelphoneNumber();
  
  public abstract ByteString getBase64TelphoneNumber();
}
