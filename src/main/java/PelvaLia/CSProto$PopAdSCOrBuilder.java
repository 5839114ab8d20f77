/*
 * Read-only view of the PopAdSC result code and nested ad, each with a presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PopAdSCOrBuilder extends
		MessageLiteOrBuilder {

	public abstract boolean hasRet();

	public abstract CSProto$eCommRet getRet();

	public abstract boolean hasAd();

	public abstract CSProto$PopAdStruct getAd();
}
