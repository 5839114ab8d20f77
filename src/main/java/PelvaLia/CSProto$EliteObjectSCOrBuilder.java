/*
 * Read accessors for the three response fields, with the error text in String and byte form and a
 * presence test for each.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$EliteObjectSCOrBuilder
extends MessageLiteOrBuilder {
    public String getErrMsg();

    public ByteString getErrMsgBytes();

    public CSProto$eCommRet getRet();

    public int getWbdNum();

    public boolean hasErrMsg();

    public boolean hasRet();

    public boolean hasWbdNum();
}
