/*
 * Gathers six int counters for a CSProto$UserStatistics message and builds it. Each counter owns
 * one presence bit in bitField0_, from 0x1 for videoNum up to 0x20 for consSigninNum. A setter or
 * a merge sets that bit, and clear removes it. buildPartial passes all six values and the set bits
 * to the new message. The stream mergeFrom parses a whole message first and then merges it counter
 * by counter.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserStatistics}.
 */
public final class CSProto$UserStatistics$Builder extends GeneratedMessageLite.Builder<CSProto$UserStatistics, CSProto$UserStatistics$Builder>
    implements CSProto$UserStatisticsOrBuilder {
  private CSProto$UserStatistics$Builder() {
  }

  static CSProto$UserStatistics$Builder create() {
    return new CSProto$UserStatistics$Builder();
  }

  /**
   * Zeroes the counters in declaration order and masks each one's bit. Afterwards every hasXxx
   * reports false and every getter returns 0.
   */
  public CSProto$UserStatistics$Builder clear() {
    super.clear();
    videoNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    topicNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    favoriteNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    fansNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    followUserNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    consSigninNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$UserStatistics getDefaultInstanceForType() {
    return CSProto$UserStatistics.getDefaultInstance();
  }

  /**
   * Delegates to buildPartial, then throws an uninitialized-message exception if the result
   * reports itself uninitialized.
   */
  public CSProto$UserStatistics build() {
    CSProto$UserStatistics result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence is rebuilt bit by bit from a snapshot of bitField0_. Example: after setVideoNum(3)
   * and setFansNum(7) the snapshot is 0x09, so to_bitField0_ becomes 0x01 | 0x08 = 0x09. All six
   * values are still copied, including the zeros of unset counters.
   */
  public CSProto$UserStatistics buildPartial() {
    CSProto$UserStatistics result = new CSProto$UserStatistics(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.videoNum_ = videoNum_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.topicNum_ = topicNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.favoriteNum_ = favoriteNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.fansNum_ = fansNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.followUserNum_ = followUserNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.consSigninNum_ = consSigninNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A counter present in other replaces the value here; counters are never summed. Example:
   * merging a message holding only fansNum=5 into a builder holding videoNum=3 gives bits 0x09,
   * with videoNum 3 and fansNum 5.
   */
  public CSProto$UserStatistics$Builder mergeFrom(CSProto$UserStatistics other) {
    if (other == CSProto$UserStatistics.getDefaultInstance()) {
      return this;
    }
    if (other.hasVideoNum()) {
      bitField0_ |= 0x00000001;
      videoNum_ = other.getVideoNum();
    }
    if (other.hasTopicNum()) {
      bitField0_ |= 0x00000002;
      topicNum_ = other.getTopicNum();
    }
    if (other.hasFavoriteNum()) {
      bitField0_ |= 0x00000004;
      favoriteNum_ = other.getFavoriteNum();
    }
    if (other.hasFansNum()) {
      bitField0_ |= 0x00000008;
      fansNum_ = other.getFansNum();
    }
    if (other.hasFollowUserNum()) {
      bitField0_ |= 0x00000010;
      followUserNum_ = other.getFollowUserNum();
    }
    if (other.hasConsSigninNum()) {
      bitField0_ |= 0x00000020;
      consSigninNum_ = other.getConsSigninNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UserStatistics$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserStatistics parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserStatistics) CSProto$UserStatistics.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partially decoded message is kept so that the finally block merges whatever was read
      // before the error propagates.
      parsedMessage = (CSProto$UserStatistics) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per counter, in declaration order. A counter set to 0 is still marked
   * present, which is how an explicit zero differs from an unset field.
   */
  private int bitField0_;

  private int videoNum_;
  public int getVideoNum() {
    return videoNum_;
  }
  public boolean hasVideoNum() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$UserStatistics$Builder setVideoNum(int value) {
    bitField0_ |= 0x00000001;
    videoNum_ = value;
    return this;
  }

  private int topicNum_;
  public int getTopicNum() {
    return topicNum_;
  }
  public boolean hasTopicNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$UserStatistics$Builder setTopicNum(int value) {
    bitField0_ |= 0x00000002;
    topicNum_ = value;
    return this;
  }

  private int favoriteNum_;
  public int getFavoriteNum() {
    return favoriteNum_;
  }
  public boolean hasFavoriteNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserStatistics$Builder setFavoriteNum(int value) {
    bitField0_ |= 0x00000004;
    favoriteNum_ = value;
    return this;
  }

  private int fansNum_;
  public int getFansNum() {
    return fansNum_;
  }
  public boolean hasFansNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$UserStatistics$Builder setFansNum(int value) {
    bitField0_ |= 0x00000008;
    fansNum_ = value;
    return this;
  }

  private int followUserNum_;
  public int getFollowUserNum() {
    return followUserNum_;
  }
  public boolean hasFollowUserNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$UserStatistics$Builder setFollowUserNum(int value) {
    bitField0_ |= 0x00000010;
    followUserNum_ = value;
    return this;
  }

  private int consSigninNum_;
  public int getConsSigninNum() {
    return consSigninNum_;
  }
  public boolean hasConsSigninNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$UserStatistics$Builder setConsSigninNum(int value) {
    bitField0_ |= 0x00000020;
    consSigninNum_ = value;
    return this;
  }
}
