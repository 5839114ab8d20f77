/*
 * A read-only view of the message fields, implemented by CSProto$QuoraAskCS, so callers can read
 * values without depending on the concrete class.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$QuoraAskCSOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    boolean hasGameId();

    int getGameId();

    boolean hasRewardNum();

    int getRewardNum();

    List getAtUidsList();

    int getAtUidsCount();

    int getAtUids(int index);

    List getPicItemsList();

    CSProto$PicItem getPicItems(int index);

    int getPicItemsCount();

    boolean hasContent();

    /**
     * getContent returns the decoded text, and getContentBytes returns its UTF-8 bytes.
     */
    String getContent();

    ByteString getContentBytes();
}
