/*
 * A read-only contract for the result enum, the error text in String or byte form, the indexed tab
 * items, and presence checks for the two single fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GameGetTabsSCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$GameTabItem getItems(int index);

    int getItemsCount();

    List getItemsList();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    boolean hasRet();
}
