/*
 * Read-only accessors for the reply's result code and its presence flag.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$ReadTabBadgeSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$eCommRet getRet();

    boolean hasRet();
}
