/*
 * Read-only view of the message's three fields, with has-methods reporting whether ret, errMsg or
 * data was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraAnswerSCOrBuilder extends MessageLiteOrBuilder
{
    CSProto$DataItem getData();
    
    String getErrMsg();
    
    ByteString getErrMsgBytes();
    
    CSProto$eCommRet getRet();
    
    boolean hasData();
    
    boolean hasErrMsg();
    
    boolean hasRet();
}
