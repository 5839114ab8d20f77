/*
 * Read-only contract that CSProto$StGameResInfo implements: a getter for each of the five fields,
 * a byte-form getter for each text field, and a has* check for each presence bit.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StGameResInfoOrBuilder extends MessageLiteOrBuilder {

	public abstract int getDataLen();

	public abstract int getDataVer();

	public abstract int getResType();

	public abstract String getResUrl();

	public abstract ByteString getResUrlBytes();

	public abstract String getUpdateTips();

	public abstract ByteString getUpdateTipsBytes();

	public abstract boolean hasDataLen();

	public abstract boolean hasDataVer();

	public abstract boolean hasResType();

	public abstract boolean hasResUrl();

	public abstract boolean hasUpdateTips();
}
