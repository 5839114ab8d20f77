/*
 * Read-only view of the batch-count response: a result code, error text as a String or as bytes,
 * and five int fields. Each field has a has-check telling whether it was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetBatchNumSCOrBuilder extends MessageLiteOrBuilder {
    
    CSProto$eCommRet getRet();
    
    boolean hasRet();
    
    String getErrMsg();
    
    boolean hasErrMsg();
    
    ByteString getErrMsgBytes();
    
    int getEliteNum();
    
    boolean hasEliteNum();
    
    int getVideoNum();
    
    boolean hasVideoNum();
    
    int getTopicNum();
    
    boolean hasTopicNum();
    
    int getQuestionNum();
    
    boolean hasQuestionNum();
    
    int getGameHotValue();
    
    boolean hasGameHotValue();
}
