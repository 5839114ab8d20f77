/*
 * Protobuf lite message with two enum fields and one nested topic message; each field has its own
 * bit in bitField0_, so an absent field can be told apart from one holding its default. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which hand off to PARSER, or
 * through the stream constructor, which reads tags until the end and sets a field's bit only when
 * it accepts the value. Output goes through getSerializedSize and writeTo, which emit only fields
 * whose bit is set, in field-number order. newBuilder(prototype) and toBuilder copy an existing
 * message into a new builder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.FavoriteItemParser;

public  final class CSProto$FavoriteItem extends
        GeneratedMessageLite implements
        CSProto$FavoriteItemOrBuilder {
  // Use CSProto$FavoriteItem.newBuilder() to construct.
  CSProto$FavoriteItem(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup; the static block uses it and then calls initFields itself.
   */
  private CSProto$FavoriteItem(boolean noInit) {}

  /**
   * All bits are clear here, so every has method returns false while the getters return the
   * defaults from initFields.
   */
  private static final CSProto$FavoriteItem defaultInstance;
  public static CSProto$FavoriteItem getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$FavoriteItem getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CSProto$FavoriteItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so a field missing from the input keeps its default instead of null.
    initFields();

    try {
      boolean done = false;
      while (!done) {
        // A tag is fieldNumber << 3 | wireType; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels wherever default sits, so this branch only sees tags not
          // listed below; a false return from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0). valueOf gives null for a number with no
          // constant; the value is then dropped and hasType stays false.
          case 8: {
            int rawValue = input.readEnum();
            CSProto$eBodyType value = CSProto$eBodyType.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          // Tag 16 is field 2 as a varint, with the same null rule as type.
          case 16: {
            int rawValue = input.readEnum();
            CSProto$eBodyDimen value = CSProto$eBodyDimen.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000002;
              dimen_ = value;
            }
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). If topic was already read, the new
          // occurrence is merged into the earlier one through a builder rather than replacing it.
          case 26: {
            CSProto$TopicItem$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = topic_.toBuilder();
            }
            topic_ = (CSProto$TopicItem) input.readMessage(CSProto$TopicItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topic_);
              topic_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets the caller reach the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protobuf exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry that forwards to the private parsing constructor; the marker argument only gives
   * it a distinct signature.
   */
  public CSProto$FavoriteItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static Parser PARSER =
      new FavoriteItemParser();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 type, 0x2 dimen, 0x4 topic.
   */
  int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  CSProto$eBodyType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eBodyType getType() {
    return type_;
  }

  public static final int DIMEN_FIELD_NUMBER = 2;
  CSProto$eBodyDimen dimen_;
  public boolean hasDimen() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  CSProto$TopicItem topic_;
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$TopicItem getTopic() {
    return topic_;
  }

  private void initFields() {
    type_ = CSProto$eBodyType.BODY_TYPE_COMMUNITY;
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    topic_ = CSProto$TopicItem.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; it is never reset here, so it reflects the fields
   * at the first call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present topic can fail the check. type and dimen are not required, so a message with
    // no fields at all passes.
    if (hasTopic()) {
      if (!getTopic().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * -1 means not yet computed; the first result is cached and never cleared here.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag byte plus the varint of the enum number; a number below 128 costs 2 bytes
      // in total.
      size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeEnumSize(2, dimen_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeMessageSize(3, topic_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling the size caches, including the nested topic's, before
    // anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, dimen_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, topic_);
    }
  }

  public static CSProto$FavoriteItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(data);
  }
  public static CSProto$FavoriteItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FavoriteItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(data);
  }
  public static CSProto$FavoriteItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FavoriteItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(input);
  }
  public static CSProto$FavoriteItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$FavoriteItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$FavoriteItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$FavoriteItem parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(input);
  }
  public static CSProto$FavoriteItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FavoriteItem) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) merges the given message into a fresh builder, and toBuilder does the
   * same with this message.
   */
  public static CSProto$FavoriteItem$Builder newBuilder() { return CSProto$FavoriteItem$Builder.create(); }
  public CSProto$FavoriteItem$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$FavoriteItem$Builder newBuilder(CSProto$FavoriteItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$FavoriteItem$Builder toBuilder() { return newBuilder(this); }

  static {
    // Builds the shared default once, when the class loads.
    defaultInstance = new CSProto$FavoriteItem(true);
    defaultInstance.initFields();
  }
}
