/*
 * Read access to the ret and userId fields, and whether each was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$LogoutSCOrBuilder extends MessageLiteOrBuilder
{
    CSProto$eCommRet getRet();
    
    int getUserId();
    
    boolean hasRet();
    
    boolean hasUserId();
}
