/*
 * Holds one apply-manager request: an optional nested basic-parameter message, a game id, two text
 * fields and a position enum, each tracked by one bit of bitField0_. A message is built either by
 * a builder or by the private stream constructor, which reads tags until the input ends. After
 * construction the instance is treated as fixed, which is why isInitialized and getSerializedSize
 * cache their answers. writeTo emits only the fields whose bits are set, in field-number order.
 * The parseFrom family goes through PARSER, newBuilder and toBuilder go through the builder class,
 * and the shared defaultInstance has no bits set, so it serializes to zero bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.GameApplyManagerCSParser;

/**
 * Request of command 1607 (CMD_ID_GAME_APPLY_MANAGER): applies for a position in a game area.
 */
public final class CSProto$GameApplyManagerCS extends GeneratedMessageLite
    implements CSProto$GameApplyManagerCSOrBuilder {
  // Use GameApplyManagerCS.newBuilder() to construct.
  CSProto$GameApplyManagerCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block for defaultInstance; fields stay unset until initFields runs
   * there.
   */
  private CSProto$GameApplyManagerCS(boolean noInit) {}
  
  /**
   * Shared empty request with bitField0_ equal to 0, so every has* method returns false on it.
   */
  private static final CSProto$GameApplyManagerCS defaultInstance;
  public static CSProto$GameApplyManagerCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GameApplyManagerCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tagged fields until tag 0 (end of input), or until an end-group tag makes
   * parseUnknownField return false. Each tag is (field number << 3) | wire type: 10 is field 1
   * length-delimited, 16 is field 2 varint, 26 and 34 are fields 3 and 4 length-delimited, and 40
   * is field 5 varint. A later occurrence of a scalar field overwrites the earlier one.
   */
  private CSProto$GameApplyManagerCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as defaults rather than null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // If field 1 was already read, the new occurrence is merged into the old one instead
            // of replacing it. For example, two basicParam blocks that each set a different
            // subfield end up with both subfields set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            gameId_ = input.readUInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Kept as raw bytes here; getQQ decodes them into a String only on first access.
            qQ_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            reason_ = input.readBytes();
            break;
          }
          case 40: {
            // A number with no matching constant yields null. The field then stays at its default
            // and hasPosition stays false, so that number is dropped.
            CSProto$eGamePosition value = CSProto$eGamePosition.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000010;
              position_ = value;
            }
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  /**
   * Gives callers outside this class access to the private parsing constructor; the marker
   * argument only makes the signature distinct.
   */
  public CSProto$GameApplyManagerCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits: 0x1 basicParam, 0x2 gameId, 0x4 qQ, 0x8 reason, 0x10 position. A bit is set
   * only when its field was read, so has* can be false while the getter still returns a default.
   */
  int bitField0_;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  
  public static final int GAME_ID_FIELD_NUMBER = 2;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGameId() {
    return gameId_;
  }
  
  public static final int QQ_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below convert lazily and store the
   * converted form back in place.
   */
  Object qQ_;
  public boolean hasQQ() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getQQ() {
    Object ref = qQ_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only if they are valid UTF-8. Otherwise the original
      // bytes stay, so getQQBytes returns them unchanged and each getQQ call decodes again.
      if (bs.isValidUtf8()) {
        qQ_ = s;
      }
      return s;
    }
  }
  public ByteString getQQBytes() {
    Object ref = qQ_;
    if (ref instanceof String) {
      // The encoding is cached as well, so writeTo and getSerializedSize, which both call this,
      // encode the String at most once between them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      qQ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int REASON_FIELD_NUMBER = 4;
  Object reason_;
  public boolean hasReason() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy String/ByteString conversion and caching as getQQ and getQQBytes.
   */
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reason_ = s;
      }
      return s;
    }
  }
  public ByteString getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int POSITION_FIELD_NUMBER = 5;
  CSProto$eGamePosition position_;
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public CSProto$eGamePosition getPosition() {
    return position_;
  }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    gameId_ = 0;
    qQ_ = "";
    reason_ = "";
    position_ = CSProto$eGamePosition.GAME_POSITION_COMMON;
  }
  /**
   * -1 means not yet computed. There are no required fields, so the answer is always true and is
   * cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes before any bytes are written, so the length prefix for basicParam_
    // comes from an already known size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getQQBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getReasonBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, position_.getNumber());
    }
  }
  
  /**
   * -1 means not yet computed; caching holds because fields don't change after construction.
   * Example: with only gameId_ = 300 set, the size is 1 tag byte + 2 varint bytes = 3.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getQQBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getReasonBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, position_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static CSProto$GameApplyManagerCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameApplyManagerCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameApplyManagerCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameApplyManagerCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameApplyManagerCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameApplyManagerCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static CSProto$GameApplyManagerCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GameApplyManagerCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GameApplyManagerCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameApplyManagerCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GameApplyManagerCS$Builder newBuilder() { return CSProto$GameApplyManagerCS$Builder.create(); }
  public CSProto$GameApplyManagerCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder seeded with the prototype's set fields; the prototype itself is left as
   * is.
   */
  public static CSProto$GameApplyManagerCS$Builder newBuilder(CSProto$GameApplyManagerCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GameApplyManagerCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built without parsing, after which initFields gives every field its default; bitField0_
    // stays 0.
    defaultInstance = new CSProto$GameApplyManagerCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Not final; getParserForType and every static parse method read this field at call time.
   */
  public static Parser<CSProto$GameApplyManagerCS> PARSER = new GameApplyManagerCSParser();
  public Parser<CSProto$GameApplyManagerCS> getParserForType() {
    return PARSER;
  }
}
