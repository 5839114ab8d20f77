/*
 * Read access to the one optional embedded CltSendCommon field and its presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GetPlatNotifyListCSOrBuilder extends MessageLiteOrBuilder {

    // optional .CSProto.CltSendCommon CommonData = 1;
    boolean hasCommonData();

    CSProto$CltSendCommon getCommonData();
}
