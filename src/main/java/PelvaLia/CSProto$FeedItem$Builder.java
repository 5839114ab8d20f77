/*
 * Collects the fields of a CSProto$FeedItem: three enums, five nested messages, a list of
 * CSProto$eAdvancedGroup, a feed kind and sid. bitField0_ holds a presence bit for every single
 * field, plus bit 0x100, which marks whether innerGroups_ is a private mutable list rather than
 * one shared with a message. Setters and mergeFrom raise bits; nested messages are merged field by
 * field when one is already held; the list is shared by reference until it must change.
 * buildPartial hands the list to the message read-only and remaps the bits of kind and sid, and
 * build adds the nested initialization check.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$FeedItem}.
 */
public final class CSProto$FeedItem$Builder extends GeneratedMessageLite.Builder<CSProto$FeedItem, CSProto$FeedItem$Builder>
    implements CSProto$FeedItemOrBuilder {
  private CSProto$FeedItem$Builder() {
  }

  static CSProto$FeedItem$Builder create() {
    return new CSProto$FeedItem$Builder();
  }

  public CSProto$FeedItem$Builder clear() {
    super.clear();
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    bitField0_ = (bitField0_ & ~0x00000001);
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    bitField0_ = (bitField0_ & ~0x00000002);
    source_ = CSProto$eBodySource.BODY_SOURCE_ORIGINAL;
    bitField0_ = (bitField0_ & ~0x00000004);
    topic_ = CSProto$TopicItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    question_ = CSProto$QuestionItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    video_ = CSProto$VideoInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    adInfo_ = CSProto$AdInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000080);
    // The list goes back to the shared empty list, and its ownership bit is cleared so the next
    // change makes a fresh copy.
    innerGroups_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000100);
    kind_ = CSProto$eFeedKind.FEED_NORMAL;
    bitField0_ = (bitField0_ & ~0x00000200);
    sid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$FeedItem getDefaultInstanceForType() {
    return CSProto$FeedItem.getDefaultInstance();
  }

  public CSProto$FeedItem build() {
    CSProto$FeedItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$FeedItem buildPartial() {
    CSProto$FeedItem result = new CSProto$FeedItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.dimen_ = dimen_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.source_ = source_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    // Nested messages are passed by reference; merges replace them with new objects rather than
    // changing them, so the message and this builder can share them.
    result.topic_ = topic_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.question_ = question_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.video_ = video_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.adInfo_ = adInfo_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.bonusInfo_ = bonusInfo_;
    // This tests the live bitField0_, not the snapshot. The list is wrapped read-only and the
    // ownership bit is dropped, so the message keeps this list and any later change in the builder
    // copies it first.
    if ((bitField0_ & 0x00000100) == 0x00000100) {
      innerGroups_ = Collections.unmodifiableList(innerGroups_);
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    result.innerGroups_ = innerGroups_;
    // The message has no presence bit for the list, so bits above 0x100 shift down one: kind moves
    // from 0x200 to 0x100 and sid from 0x400 to 0x200. With builder bits 0x401, for example, the
    // message gets 0x201.
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000100;
    }
    result.kind_ = kind_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000200;
    }
    result.sid_ = sid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$FeedItem$Builder mergeFrom(CSProto$FeedItem other) {
    if (other == CSProto$FeedItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasDimen()) {
      bitField0_ |= 0x00000002;
      dimen_ = other.getDimen();
    }
    if (other.hasSource()) {
      bitField0_ |= 0x00000004;
      source_ = other.getSource();
    }
    if (other.hasTopic()) {
      // A non-default topic already held is merged with the incoming one, and buildPartial lets an
      // incomplete result through. Otherwise the incoming object is taken as it is. The question,
      // video, adInfo and bonusInfo branches below do the same.
      if (((bitField0_ & 0x00000008) == 0x00000008) && topic_ != CSProto$TopicItem.getDefaultInstance()) {
        topic_ = CSProto$TopicItem.newBuilder(topic_).mergeFrom(other.getTopic()).buildPartial();
      } else {
        topic_ = other.getTopic();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasQuestion()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && question_ != CSProto$QuestionItem.getDefaultInstance()) {
        question_ = CSProto$QuestionItem.newBuilder(question_).mergeFrom(other.getQuestion()).buildPartial();
      } else {
        question_ = other.getQuestion();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasVideo()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && video_ != CSProto$VideoInfo.getDefaultInstance()) {
        video_ = CSProto$VideoInfo.newBuilder(video_).mergeFrom(other.getVideo()).buildPartial();
      } else {
        video_ = other.getVideo();
      }
      bitField0_ |= 0x00000020;
    }
    if (other.hasAdInfo()) {
      if (((bitField0_ & 0x00000040) == 0x00000040) && adInfo_ != CSProto$AdInfo.getDefaultInstance()) {
        adInfo_ = CSProto$AdInfo.newBuilder(adInfo_).mergeFrom(other.getAdInfo()).buildPartial();
      } else {
        adInfo_ = other.getAdInfo();
      }
      bitField0_ |= 0x00000040;
    }
    if (other.hasBonusInfo()) {
      if (((bitField0_ & 0x00000080) == 0x00000080) && bonusInfo_ != CSProto$BonusInfo.getDefaultInstance()) {
        bonusInfo_ = CSProto$BonusInfo.newBuilder(bonusInfo_).mergeFrom(other.getBonusInfo()).buildPartial();
      } else {
        bonusInfo_ = other.getBonusInfo();
      }
      bitField0_ |= 0x00000080;
    }
    // Items are appended, never replaced. If this list is empty, the other message's list is
    // shared and the ownership bit cleared. Example: merging [A,B] into an empty builder shares
    // that list; merging [C] later copies it to a new ArrayList, adds C to get [A,B,C], and leaves
    // the first message's list untouched.
    if (!other.innerGroups_.isEmpty()) {
      if (innerGroups_.isEmpty()) {
        innerGroups_ = other.innerGroups_;
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        ensureInnerGroupsIsMutable();
        innerGroups_.addAll(other.innerGroups_);
      }
    }
    if (other.hasKind()) {
      bitField0_ |= 0x00000200;
      kind_ = other.getKind();
    }
    if (other.hasSid()) {
      bitField0_ |= 0x00000400;
      sid_ = other.getSid();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Each nested message is checked only when its bit is set; the enum, list and int fields never
    // fail this.
    if (((bitField0_ & 0x00000008) == 0x00000008) && !topic_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !question_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !video_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !adInfo_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000080) == 0x00000080) && !bonusInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$FeedItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FeedItem parsedMessage = null;
    try {
      // If parsing fails, the unfinished message from the exception is still merged in the finally
      // block before the error propagates.
      parsedMessage = (CSProto$FeedItem) CSProto$FeedItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$FeedItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 type, 0x2 dimen, 0x4 source, 0x8 topic, 0x10 question, 0x20 video, 0x40
   * adInfo, 0x80 bonusInfo, 0x200 kind, 0x400 sid; 0x100 is list ownership, not presence.
   */
  private int bitField0_;

  private CSProto$eBodyType type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
  public CSProto$eBodyType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$FeedItem$Builder setType(CSProto$eBodyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  private CSProto$eBodyDimen dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }
  public boolean hasDimen() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$FeedItem$Builder setDimen(CSProto$eBodyDimen value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    dimen_ = value;
    return this;
  }

  private CSProto$eBodySource source_ = CSProto$eBodySource.BODY_SOURCE_ORIGINAL;
  public CSProto$eBodySource getSource() {
    return source_;
  }
  public boolean hasSource() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$FeedItem$Builder setSource(CSProto$eBodySource value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    source_ = value;
    return this;
  }

  private CSProto$TopicItem topic_ = CSProto$TopicItem.getDefaultInstance();
  public CSProto$TopicItem getTopic() {
    return topic_;
  }
  public boolean hasTopic() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$FeedItem$Builder setTopic(CSProto$TopicItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    topic_ = value;
    return this;
  }

  private CSProto$QuestionItem question_ = CSProto$QuestionItem.getDefaultInstance();
  public CSProto$QuestionItem getQuestion() {
    return question_;
  }
  public boolean hasQuestion() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$FeedItem$Builder setQuestion(CSProto$QuestionItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    question_ = value;
    return this;
  }

  private CSProto$VideoInfo video_ = CSProto$VideoInfo.getDefaultInstance();
  public CSProto$VideoInfo getVideo() {
    return video_;
  }
  public boolean hasVideo() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$FeedItem$Builder setVideo(CSProto$VideoInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    video_ = value;
    return this;
  }

  private CSProto$AdInfo adInfo_ = CSProto$AdInfo.getDefaultInstance();
  public CSProto$AdInfo getAdInfo() {
    return adInfo_;
  }
  public boolean hasAdInfo() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$FeedItem$Builder setAdInfo(CSProto$AdInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    adInfo_ = value;
    return this;
  }

  private CSProto$BonusInfo bonusInfo_ = CSProto$BonusInfo.getDefaultInstance();
  public CSProto$BonusInfo getBonusInfo() {
    return bonusInfo_;
  }
  public boolean hasBonusInfo() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private List<CSProto$eAdvancedGroup> innerGroups_ = Collections.emptyList();
  /**
   * Copies the list once, on the first change after it was shared or made read-only, and then
   * marks it as owned so later adds write in place.
   */
  private void ensureInnerGroupsIsMutable() {
    if ((bitField0_ & 0x00000100) != 0x00000100) {
      innerGroups_ = new ArrayList<CSProto$eAdvancedGroup>(innerGroups_);
      bitField0_ |= 0x00000100;
    }
  }
  public CSProto$eAdvancedGroup getInnerGroups(int index) {
    return innerGroups_.get(index);
  }
  public int getInnerGroupsCount() {
    return innerGroups_.size();
  }
  /**
   * The wrapper is read-only, but it is a view of the live list, so later merges into this builder
   * show through it.
   */
  public List getInnerGroupsList() {
    return Collections.unmodifiableList(innerGroups_);
  }

  /**
   * Has its own bit 0x200, so FEED_NORMAL set on purpose reads as present, while the initializer's
   * FEED_NORMAL does not.
   */
  private CSProto$eFeedKind kind_ = CSProto$eFeedKind.FEED_NORMAL;
  public CSProto$eFeedKind getKind() {
    return kind_;
  }
  public boolean hasKind() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$FeedItem$Builder setKind(CSProto$eFeedKind value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    kind_ = value;
    return this;
  }

  private int sid_;
  public int getSid() {
    return sid_;
  }
  /**
   * Bit 0x400 is raised only by mergeFrom in this builder.
   */
  public boolean hasSid() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
}
