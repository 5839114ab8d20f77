/*
 * Read-only view implemented by the LiveOrderProductSC message: one getter per field, String and
 * ByteString forms for each text field, and one presence check per field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$LiveOrderProductSCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();
    
    ByteString getErrMsgBytes();
    
    String getOrderId();
    
    ByteString getOrderIdBytes();
    
    String getProductId();
    
    ByteString getProductIdBytes();
    
    CSProto$eResultCode getRcode();
    
    boolean hasErrMsg();
    
    boolean hasOrderId();
    
    boolean hasProductId();
    
    boolean hasRcode();
}
