/*
 * Read accessors implemented by the request message: a has-check and a getter for each singular
 * field, plus list, count and by-index access to the game ids.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetAdvancedUserListCSOrBuilder extends MessageLiteOrBuilder {
    boolean hasBasicParam();

    CSProto$BasicParam getBasicParam();

    List getGameIdsList();

    int getGameIdsCount();

    int getGameIds(int index);

    boolean hasGroup();

    CSProto$eAdvancedGroup getGroup();

    boolean hasSlide();

    CSProto$eSlide getSlide();

    boolean hasTop();

    CSProto$PagingParam getTop();

    boolean hasBottom();

    CSProto$PagingParam getBottom();
}
