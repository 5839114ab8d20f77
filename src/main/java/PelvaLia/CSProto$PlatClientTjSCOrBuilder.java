/*
 * Read access to ret and whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PlatClientTjSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRet();
    
    CSProto$eCommRet getRet();
}
