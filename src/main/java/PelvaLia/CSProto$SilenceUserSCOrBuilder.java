/*
 * Read-only view of the reply's result and error-text fields and their presence checks,
 * implemented by CSProto$SilenceUserSC.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$SilenceUserSCOrBuilder extends MessageLiteOrBuilder {
	public abstract String getErrMsg();

	public abstract ByteString getErrMsgBytes();

	public abstract CSProto$eCommRet getRet();

	public abstract boolean hasErrMsg();

	public abstract boolean hasRet();
}
