/*
 * Read-only view shared by the message and its builder: getters give field values, and has-methods
 * report whether each of the four fields was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetMessageRemindSCOrBuilder extends MessageLiteOrBuilder {
    CSProto$eMessageRemindTab getEMsgRemindTab();

    int getNum();

    CSProto$eCommRet getRet();

    CSProto$PageParam getTopPageParam();

    boolean hasEMsgRemindTab();

    boolean hasNum();

    boolean hasRet();

    boolean hasTopPageParam();
}
