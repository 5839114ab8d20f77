/*
 * Read-only contract that CSProto$StGameDB_P_Conf implements: a value getter for each field, a
 * byte-form getter for the two text fields, and a has* check that reports whether each field was
 * set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StGameDB_P_ConfOrBuilder extends MessageLiteOrBuilder {

	public abstract String getConfDesc();

	public abstract ByteString getConfDescBytes();

	public abstract int getConfId();

	public abstract int getGameId();

	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract int getType();

	public abstract boolean hasConfDesc();

	public abstract boolean hasConfId();

	public abstract boolean hasGameId();

	public abstract boolean hasName();

	public abstract boolean hasType();
}
