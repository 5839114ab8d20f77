/*
 * Read accessors implemented by CSProto$ChangePortraitCS: a presence check and a getter for the
 * embedded param and for the URL.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ChangePortraitCSOrBuilder extends
		MessageLiteOrBuilder {
	public abstract boolean hasBasicParam();

	public abstract CSProto$BasicParam getBasicParam();

	public abstract boolean hasPortraitUrl();

	public abstract String getPortraitUrl();

	public abstract ByteString getPortraitUrlBytes();
}
