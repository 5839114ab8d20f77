/*
 * Read-only view of ret, errMsg and rewardNum, each with a value getter and a has* presence check;
 * the message class implements it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$QuoraAskSCOrBuilder extends MessageLiteOrBuilder {
   String getErrMsg();

   ByteString getErrMsgBytes();

   CSProto$eCommRet getRet();

   int getRewardNum();

   boolean hasErrMsg();

   boolean hasRet();

   boolean hasRewardNum();
}
