/*
 * Read-only view of the reply: the result code and error text with presence checks, plus the item
 * list and its count.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GameGetStewardListSCOrBuilder extends MessageLiteOrBuilder {
    public abstract boolean hasRet();
    public abstract CSProto$eCommRet getRet();

    public abstract boolean hasErrMsg();
    public abstract String getErrMsg();

    /**
     * Gives the error text as raw UTF-8 bytes instead of a decoded String.
     */
    public abstract ByteString getErrMsgBytes();

    public abstract List getItemsList();
    public abstract CSProto$StewardItem getItems(int index);

    public abstract int getItemsCount();
}
