/*
 * Assembles a topic-list request, holding a basic parameter block and an int game id, and builds
 * it into an immutable CSProto$CommunityGetTWBTopicListCS. Bit 0x01 of bitField0_ marks basicParam
 * as set and bit 0x02 marks gameId. buildPartial() passes those bits and both values on to the
 * message. Values enter through the two mergeFrom methods, either from another message or from a
 * parsed stream, and clear() returns both fields to their defaults.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityGetTWBTopicListCS}.
 */
public final class CSProto$CommunityGetTWBTopicListCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetTWBTopicListCS, CSProto$CommunityGetTWBTopicListCS$Builder>
    implements CSProto$CommunityGetTWBTopicListCSOrBuilder {
  private CSProto$CommunityGetTWBTopicListCS$Builder() {
  }

  static CSProto$CommunityGetTWBTopicListCS$Builder create() {
    return new CSProto$CommunityGetTWBTopicListCS$Builder();
  }

  public CSProto$CommunityGetTWBTopicListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$CommunityGetTWBTopicListCS getDefaultInstanceForType() {
    return CSProto$CommunityGetTWBTopicListCS.getDefaultInstance();
  }

  public CSProto$CommunityGetTWBTopicListCS build() {
    CSProto$CommunityGetTWBTopicListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values are always copied, and only set bits are passed on. Example: with only gameId
   * merged in as 3, bitField0_ is 0x02, so the message gets gameId_ 3, the default basicParam_ and
   * bitField0_ 0x02.
   */
  public CSProto$CommunityGetTWBTopicListCS buildPartial() {
    CSProto$CommunityGetTWBTopicListCS result = new CSProto$CommunityGetTWBTopicListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A set basicParam is merged into an existing non-default one through a fresh builder and
   * otherwise replaced. gameId is simply overwritten. The default instance returns at once.
   */
  public CSProto$CommunityGetTWBTopicListCS$Builder mergeFrom(CSProto$CommunityGetTWBTopicListCS other) {
    if (other == CSProto$CommunityGetTWBTopicListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * Only a set basicParam is checked; gameId is a plain int and always passes.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partly read message is merged in the finally block before the exception
   * propagates, so fields read before the error are kept.
   */
  public CSProto$CommunityGetTWBTopicListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetTWBTopicListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetTWBTopicListCS) CSProto$CommunityGetTWBTopicListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetTWBTopicListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  /**
   * A gameId merged in as 0 still shows as present through hasGameId(), while getGameId() returns
   * 0 either way.
   */
  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
}
