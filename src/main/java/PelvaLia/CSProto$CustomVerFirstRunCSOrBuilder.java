/*
 * Read access to commonData and its presence flag, implemented by the message class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$CustomVerFirstRunCSOrBuilder extends MessageLiteOrBuilder {

    CSProto$CltSendCommon getCommonData();

    boolean hasCommonData();
}
