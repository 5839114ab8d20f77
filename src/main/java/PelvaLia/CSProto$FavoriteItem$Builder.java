/*
 * Collects the type, dimen and topic fields of a CSProto$FavoriteItem before the immutable message
 * is made. Each setter or merge stores a value and raises one bit in bitField0_ (0x1 type, 0x2
 * dimen, 0x4 topic). buildPartial copies the values and bits into a new message, and build also
 * rejects the message when a present topic is not initialized. The stream mergeFrom parses a whole
 * message and folds it in through the message-level mergeFrom, so both input paths follow the same
 * presence rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FavoriteItem}.
 */
public final class CSProto$FavoriteItem$Builder extends GeneratedMessageLite.Builder<CSProto$FavoriteItem, CSProto$FavoriteItem$Builder>
    implements CSProto$FavoriteItemOrBuilder {
  private CSProto$FavoriteItem$Builder() {
  }

  static CSProto$FavoriteItem$Builder create() {
    return new CSProto$FavoriteItem$Builder();
  }

  public CSProto$FavoriteItem$Builder clear() {
    super.clear();
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    // Each field goes back to its default and loses its bit, so hasX reports false afterwards even
    // though getX still returns a value.
    bitField0_ = (bitField0_ & ~0x00000001);
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    bitField0_ = (bitField0_ & ~0x00000002);
    topic_ = CSProto$TopicItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$FavoriteItem getDefaultInstanceForType() {
    return CSProto$FavoriteItem.getDefaultInstance();
  }

  public CSProto$FavoriteItem build() {
    CSProto$FavoriteItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$FavoriteItem buildPartial() {
    CSProto$FavoriteItem result = new CSProto$FavoriteItem(this);
    // Values are copied whether or not they were set, and only the bits decide what the message
    // reports as present. With bitField0_ = 0x5, for example, type and topic are present, while
    // dimen holds BODY_DIMEN_USER but reads as absent.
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
    result.topic_ = topic_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$FavoriteItem$Builder mergeFrom(CSProto$FavoriteItem other) {
    // A reference comparison with the shared default instance skips the empty case without looking
    // at any field.
    if (other == CSProto$FavoriteItem.getDefaultInstance()) {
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
    if (other.hasTopic()) {
      // When a non-default topic is already held, the two topics are combined field by field, and
      // buildPartial keeps an incomplete topic from throwing here. Otherwise the incoming topic
      // object is taken as it is.
      if (((bitField0_ & 0x00000004) == 0x00000004) && topic_ != CSProto$TopicItem.getDefaultInstance()) {
        topic_ = CSProto$TopicItem.newBuilder(topic_).mergeFrom(other.getTopic()).buildPartial();
      } else {
        topic_ = other.getTopic();
      }
      bitField0_ |= 0x00000004;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present topic is checked, so an unset topic never blocks build.
    if (((bitField0_ & 0x00000004) == 0x00000004) && !topic_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$FavoriteItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FavoriteItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$FavoriteItem) CSProto$FavoriteItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the part read so far is kept, so the finally block still merges those
      // fields into this builder before the exception reaches the caller.
      parsedMessage = (CSProto$FavoriteItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eBodyType type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eBodyType getType() {
    return type_;
  }

  private CSProto$eBodyDimen dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
  public boolean hasDimen() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }

  private CSProto$TopicItem topic_ = CSProto$TopicItem.getDefaultInstance();
  public boolean hasTopic() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$TopicItem getTopic() {
    return topic_;
  }

  public CSProto$FavoriteItem$Builder setType(CSProto$eBodyType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  public CSProto$FavoriteItem$Builder setDimen(CSProto$eBodyDimen value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    dimen_ = value;
    return this;
  }

  /**
   * The null check runs before the bit is raised, so a rejected call leaves both the bit and the
   * old topic unchanged.
   */
  public CSProto$FavoriteItem$Builder setTopic(CSProto$TopicItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    topic_ = value;
    return this;
  }
}
