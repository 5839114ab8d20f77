/*
 * Read-only accessors implemented by CSProto$GetGiftListSC: one getter per field, a has-check for
 * each scalar, and both String and byte forms of the keyword.
 */
package PelvaLia;

import com.google.protobuf.ByteString;

import java.util.List;

public interface CSProto$GetGiftListSCOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public abstract CSProto$GiftStruct getGiftList(int i);

    public abstract int getGiftListCount();

    /**
     * The list has no has-method; an empty list means no entries were present.
     */
    public abstract List getGiftListList();

    public abstract String getKeyWord();

    public abstract ByteString getKeyWordBytes();

    public abstract int getPageNum();

    public abstract CSProto$eCommRet getRet();

    public abstract int getTotalNum();

    public abstract boolean hasKeyWord();

    public abstract boolean hasPageNum();

    public abstract boolean hasRet();

    public abstract boolean hasTotalNum();
}
