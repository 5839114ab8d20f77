/*
 * Read access to ret and its presence flag, implemented by the message class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CustomVerFirstRunSCOrBuilder extends MessageLiteOrBuilder {

    CSProto$eCommRet getRet();

    boolean hasRet();
}
