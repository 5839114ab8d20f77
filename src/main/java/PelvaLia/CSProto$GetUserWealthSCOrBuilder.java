/*
 * Read-only view of the reply's five fields, each pairing a presence check with its getter.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetUserWealthSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRet();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    String getErrMsg();

    /**
     * Returns the error message as UTF-8 bytes rather than as a decoded String.
     */
    ByteString getErrMsgBytes();

    boolean hasWbd();

    int getWbd();

    boolean hasScore();

    int getScore();

    boolean hasYoubi();

    int getYoubi();
}
