/*
 * Immutable message holding a nested CSProto$BasicParam, an id_, a status_ and a gameId_, together
 * with its wire encoding and decoding. Decoding runs in the private stream constructor, which
 * loops over tags, stores each known field and sets its bit in bitField0_; PARSER and the static
 * parseFrom helpers all lead there. Encoding writes only the fields whose bits are set, and
 * getSerializedSize computes and memoizes the byte count. The builder fills fields directly
 * through the package-private constructor. defaultInstance serves as the all-unset value that
 * mergeFrom compares against.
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
import unnamed.GameReplyApplicationCSParser;

/**
 * Request of command 1608 (CMD_ID_GAME_REPLY_APPLICATION): approves or rejects an application.
 */
public final class CSProto$GameReplyApplicationCS extends GeneratedMessageLite
    implements CSProto$GameReplyApplicationCSOrBuilder {
  // Use GameReplyApplicationCS.newBuilder() to construct.
  CSProto$GameReplyApplicationCS(GeneratedMessageLite.Builder builder) {
    // Leaves the fields for the caller to fill. The builder's buildPartial assigns every field and
    // bitField0_ right after this returns.
    super(builder);
  }
  /**
   * Skips field setup entirely. Only the static initializer uses it, and it calls initFields
   * afterwards to give the default instance its values.
   */
  private CSProto$GameReplyApplicationCS(boolean noInit) {}
  
  /**
   * Shared instance with no bits set. Builders compare against it by identity to detect an empty
   * or unset value.
   */
  private static final CSProto$GameReplyApplicationCS defaultInstance;
  public static CSProto$GameReplyApplicationCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GameReplyApplicationCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$GameReplyApplicationCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so anything absent from the input keeps them; the bits stay
    // zero until a field is actually read.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input. Every other tag packs the field number and wire type
        // as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited nested message. If basicParam_
          // was already read earlier in the same input, the new one is merged into it instead of
          // replacing it, so repeated occurrences combine.
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint. If the field appears twice, the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readUInt32();
            break;
          }
          case 24: {
            // Tag 24 is field 3 as a varint enum. valueOf returns null for a number it does not
            // know; that value is dropped, hasStatus stays false and status_ remains
            // APPLY_STATUS_PENDING.
            CSProto$eApplyStatus value = CSProto$eApplyStatus.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              status_ = value;
            }
            break;
          }
          // Tag 32 is field 4 as a varint; readUInt32 returns it as a Java int.
          case 32: {
            bitField0_ |= 0x00000008;
            gameId_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognized tags go to parseUnknownField. A false result ends the loop, which is
            // how an end-group tag stops parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built object lets the builder's stream mergeFrom recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message,
      // also carrying the partial message, so callers see only one exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public entry to the private parsing constructor for code outside this class. The
   * ConstructorMarker argument is ignored and only distinguishes the signature.
   */
  public CSProto$GameReplyApplicationCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits: 0x1 basicParam_, 0x2 id_, 0x4 status_, 0x8 gameId_. Only set bits are written
   * by writeTo and counted by getSerializedSize.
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
  
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getId() {
    return id_;
  }
  
  public static final int STATUS_FIELD_NUMBER = 3;
  CSProto$eApplyStatus status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$eApplyStatus getStatus() {
    return status_;
  }
  
  public static final int GAME_ID_FIELD_NUMBER = 4;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getGameId() {
    return gameId_;
  }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    id_ = 0;
    status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
    gameId_ = 0;
  }
  /**
   * -1 means the result has not been computed yet. After the first call it holds 1, and the method
   * answers true every time because no field is checked.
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
    // Computes the sizes first so they are memoized before anything is written; the nested
    // basicParam_ size is computed through computeMessageSize. The returned value itself is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Enums travel as their number. status_ is never null here, because initFields and the
      // parser assign only constants.
      output.writeEnum(3, status_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, gameId_);
    }
  }
  
  /**
   * -1 means not yet computed. Once set, the cached size is returned without recounting.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each set field adds its tag plus its encoded value. Example: id_ 5 costs
    // computeUInt32Size(2, 5) = 1 tag byte + 1 value byte = 2, and gameId_ 300 costs 1 + 2 = 3, so
    // a message with only those two fields set measures 5 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, status_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, gameId_);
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
   * All parseFrom variants delegate to PARSER and so end in the stream constructor. Malformed
   * input raises InvalidProtocolBufferException.
   */
  public static CSProto$GameReplyApplicationCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read from the same stream in turn.
   */
  public static CSProto$GameReplyApplicationCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GameReplyApplicationCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameReplyApplicationCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GameReplyApplicationCS$Builder newBuilder() { return CSProto$GameReplyApplicationCS$Builder.create(); }
  public CSProto$GameReplyApplicationCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and copies every set field of prototype. For the default instance,
   * mergeFrom returns at once and leaves the builder empty.
   */
  public static CSProto$GameReplyApplicationCS$Builder newBuilder(CSProto$GameReplyApplicationCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GameReplyApplicationCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created through the no-init constructor and then given its defaults by initFields.
    // bitField0_ stays 0, so every has method on it returns false.
    defaultInstance = new CSProto$GameReplyApplicationCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Parsing entry point used by every static parse method and by the builder's stream mergeFrom.
   */
  public static Parser<CSProto$GameReplyApplicationCS> PARSER = new GameReplyApplicationCSParser();
  public Parser<CSProto$GameReplyApplicationCS> getParserForType() {
    return PARSER;
  }
}
