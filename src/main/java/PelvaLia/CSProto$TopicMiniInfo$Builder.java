/*
 * Collects the tid, gameInfo, publishTime and title fields of a CSProto$TopicMiniInfo and turns
 * them into an immutable message. Values come in through either mergeFrom overload and leave
 * through build() or buildPartial(). bitField0_ records presence only: 0x1 tid, 0x2 gameInfo, 0x4
 * publishTime, 0x8 title. buildPartial copies those bits unchanged into the message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$TopicMiniInfo}.
 */
public final class CSProto$TopicMiniInfo$Builder extends GeneratedMessageLite.Builder<CSProto$TopicMiniInfo, CSProto$TopicMiniInfo$Builder>
    implements CSProto$TopicMiniInfoOrBuilder {
  private CSProto$TopicMiniInfo$Builder() {
  }

  static CSProto$TopicMiniInfo$Builder create() {
    return new CSProto$TopicMiniInfo$Builder();
  }

  /**
   * Resets each field to its default and clears its bit, so every has* method returns false
   * afterwards.
   */
  public CSProto$TopicMiniInfo$Builder clear() {
    super.clear();
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    publishTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$TopicMiniInfo getDefaultInstanceForType() {
    return CSProto$TopicMiniInfo.getDefaultInstance();
  }

  /**
   * Adds one check to buildPartial: it throws if a gameInfo that is set reports itself
   * uninitialized.
   */
  public CSProto$TopicMiniInfo build() {
    CSProto$TopicMiniInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit positions match one to one between builder and message; for example, builder bits 0x9 (tid
   * and title) give message bits 0x9.
   */
  public CSProto$TopicMiniInfo buildPartial() {
    CSProto$TopicMiniInfo result = new CSProto$TopicMiniInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameInfo_ = gameInfo_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.publishTime_ = publishTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.title_ = title_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Set scalars and title overwrite the local values. gameInfo is merged field by field only when
   * this builder already holds a non-default value; otherwise other's instance is taken by
   * reference.
   */
  public CSProto$TopicMiniInfo$Builder mergeFrom(CSProto$TopicMiniInfo other) {
    if (other == CSProto$TopicMiniInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000001;
      tid_ = other.getTid();
    }
    if (other.hasGameInfo()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && gameInfo_ != CSProto$BaseGameInfo.getDefaultInstance()) {
        gameInfo_ = CSProto$BaseGameInfo.newBuilder(gameInfo_).mergeFrom(other.getGameInfo()).buildPartial();
      } else {
        gameInfo_ = other.getGameInfo();
      }
      bitField0_ |= 0x00000002;
    }
    if (other.hasPublishTime()) {
      bitField0_ |= 0x00000004;
      publishTime_ = other.getPublishTime();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000008;
      title_ = other.title_;
    }
    return this;
  }

  /**
   * Only gameInfo can make this builder uninitialized, and only while its presence bit is set.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000002) == 0x00000002) && !gameInfo_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, the finally block still merges the partial message carried by the exception
   * before the exception is rethrown, so fields read before the failure are kept.
   */
  public CSProto$TopicMiniInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$TopicMiniInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$TopicMiniInfo) CSProto$TopicMiniInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$TopicMiniInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private CSProto$BaseGameInfo gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
  public CSProto$BaseGameInfo getGameInfo() {
    return gameInfo_;
  }
  public boolean hasGameInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int publishTime_;
  public int getPublishTime() {
    return publishTime_;
  }
  public boolean hasPublishTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Stores a String or a ByteString and caches whichever form a getter last produced, the same way
   * as the title field of the topic item builder.
   */
  private Object title_ = "";
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
