/*
 * Read-only view implemented by the LiveVerifyPaidEvidenceCS message: a getter for the nested
 * parameter, String and ByteString getters for both text fields, and presence checks.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$LiveVerifyPaidEvidenceCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$BasicParam getBasicParam();
    
    String getOrderId();
    
    ByteString getOrderIdBytes();
    
    String getPayEvidence();
    
    ByteString getPayEvidenceBytes();
    
    boolean hasBasicParam();
    
    boolean hasOrderId();
    
    boolean hasPayEvidence();
}
