/*
 * Declares the read accessors implemented by CSProto$GetOrderListByWayCS: for each of its six
 * fields, a has method reporting presence and a getter returning the stored value or default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetOrderListByWayCSOrBuilder extends MessageLiteOrBuilder
{
    boolean hasCommonData();
    
    CSProto$CltSendCommon getCommonData();
    
    boolean hasStatus();
    
    CSProto$eGoodsTradeStatus getStatus();
    
    boolean hasGoodsId();
    
    int getGoodsId();
    
    boolean hasPageNum();
    
    int getPageNum();
    
    boolean hasPageSize();
    
    int getPageSize();
    
    boolean hasGoodsType();
    
    CSProto$eGoodsType getGoodsType();
}
