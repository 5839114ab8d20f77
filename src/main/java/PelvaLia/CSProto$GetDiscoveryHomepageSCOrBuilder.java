/*
 * Declares presence checks and getters for the reply's four fields, with String and ByteString
 * forms of both text fields; the message class implements it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetDiscoveryHomepageSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRcode();
    
    CSProto$eResultCode getRcode();
    
    boolean hasErrMsg();
    
    String getErrMsg();
    
    ByteString getErrMsgBytes();
    
    boolean hasVerNo();
    
    int getVerNo();
    
    boolean hasDownloadUrl();
    
    String getDownloadUrl();
    
    ByteString getDownloadUrlBytes();
}
