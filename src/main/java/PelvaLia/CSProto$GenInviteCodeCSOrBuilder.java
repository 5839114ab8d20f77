/*
 * Read access to the request's nested common data, and whether it was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GenInviteCodeCSOrBuilder extends MessageLiteOrBuilder {
    CSProto$CltSendCommon getCommonData();

    boolean hasCommonData();
}
