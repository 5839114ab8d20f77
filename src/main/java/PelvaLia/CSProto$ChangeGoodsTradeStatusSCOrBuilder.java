/*
 * Accessors implemented by CSProto$ChangeGoodsTradeStatusSC: for each field, a has-method
 * reporting whether it was set and a getter returning its value or default.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ChangeGoodsTradeStatusSCOrBuilder
	     extends MessageLiteOrBuilder
	   {
	     public abstract boolean hasRet();
	     
	     public abstract CSProto$eCommRet getRet();
	     
	     public abstract boolean hasServerStatus();
	     
	     public abstract CSProto$eGoodsTradeStatus getServerStatus();
	     
	     public abstract boolean hasFromStatus();
	     
	     public abstract CSProto$eGoodsTradeStatus getFromStatus();
	     
	     public abstract boolean hasToStatus();
	     
	     public abstract CSProto$eGoodsTradeStatus getToStatus();
	     
	     public abstract boolean hasOrderId();
	     
	     /**
	      * Returns decoded text, while getOrderIdBytes returns the UTF-8 bytes of the same field.
	      */
	     public abstract String getOrderId();
	     
	     public abstract ByteString getOrderIdBytes();
	   }
