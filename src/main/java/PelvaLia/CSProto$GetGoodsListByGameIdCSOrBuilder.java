/*
 * Read-only accessors that CSProto$GetGoodsListByGameIdCS implements: for each of its five fields,
 * a has-method reporting presence and a getter returning the value.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetGoodsListByGameIdCSOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasCommonData();
  CSProto$CltSendCommon getCommonData();
  
  boolean hasGetGameId();
  int getGetGameId();
  
  boolean hasPageNum();
  int getPageNum();
  
  boolean hasPageSize();
  int getPageSize();
  
  boolean hasGoodsType();
  CSProto$eGoodsType getGoodsType();
}
