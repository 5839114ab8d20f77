/*
 * Declares the read side of a feed entry that the message and its builder share: a get method for
 * each field, plus a has method telling whether a singular field was set.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$FeedItemOrBuilder extends MessageLiteOrBuilder {

    CSProto$AdInfo getAdInfo();

    CSProto$BonusInfo getBonusInfo();

    CSProto$eBodyDimen getDimen();

    /**
     * Inner groups form a list that can be read by index, by count or whole; they have no has
     * method, and an empty list means none were set.
     */
    CSProto$eAdvancedGroup getInnerGroups(int index);

    int getInnerGroupsCount();

    List getInnerGroupsList();

    CSProto$QuestionItem getQuestion();

    CSProto$eBodySource getSource();

    CSProto$eFeedKind getKind();

    int getSid();

    CSProto$TopicItem getTopic();

    CSProto$eBodyType getType();

    CSProto$VideoInfo getVideo();

    boolean hasAdInfo();

    boolean hasBonusInfo();

    boolean hasDimen();

    boolean hasQuestion();

    boolean hasSource();

    boolean hasKind();

    boolean hasSid();

    boolean hasTopic();

    boolean hasType();

    boolean hasVideo();

}
