/*
 * Declares the presence checks and getters for ret, errMsg as a String or raw bytes, the items
 * list, and lastupdate, which CSProto$AdSystemGetListSC implements.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$AdSystemGetListSCOrBuilder extends MessageLiteOrBuilder {
    boolean hasRet();

    CSProto$eCommRet getRet();

    boolean hasErrMsg();

    String getErrMsg();

    ByteString getErrMsgBytes();

    List<CSProto$AdInfo> getItemsList();

    CSProto$AdInfo getItems(int index);

    int getItemsCount();

    boolean hasLastupdate();

    int getLastupdate();
}
