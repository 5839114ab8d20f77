/*
 * Immutable request carrying a base-parameter sub-message and two unsigned 32-bit ids, with
 * protobuf-lite encoding and decoding. Instances come from three places: the default instance
 * built in the static block, the builder's buildPartial (which writes the package-private fields
 * directly), and the private stream constructor reached through the public ConstructorMarker
 * overload. bitField0_ records which fields were present, and writeTo, getSerializedSize and the
 * hasX methods read only those bits. The serialized size is cached on the first request, and
 * writeTo fills that cache before writing.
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
import unnamed.GameGetSubGroupsCSParser;

/**
 * Request of command 1614 (CMD_ID_GAME_GET_SUB_GROUPS): the sub-groups of one group of a game.
 */
public final class CSProto$GameGetSubGroupsCS extends GeneratedMessageLite
    implements CSProto$GameGetSubGroupsCSOrBuilder {
  // Use GameGetSubGroupsCS.newBuilder() to construct.
  CSProto$GameGetSubGroupsCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CSProto$GameGetSubGroupsCS(boolean noInit) {}
  
  private static final CSProto$GameGetSubGroupsCS defaultInstance;
  public static CSProto$GameGetSubGroupsCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GameGetSubGroupsCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField rejects a tag. Each tag
   * packs the field number and wire type as number*8+type, so 10 is field 1 length-delimited, 16
   * is field 2 varint and 24 is field 3 varint. Any other tag goes to parseUnknownField.
   */
  private CSProto$GameGetSubGroupsCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            // A repeated field-1 entry is merged into the one already read rather than replacing
            // it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            // The value is stored in a Java int, so values above 2147483647 read back negative;
            // for example, 4294967295 becomes -1.
            gameId_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            groupId_ = input.readUInt32();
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
      // Both failure paths attach this partly filled object, so the builder's stream mergeFrom can
      // recover the fields read before the error. Plain IOExceptions are rewrapped to fit the
      // declared exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public delegate to the private stream constructor; the marker argument only gives it a
   * distinct signature.
   */
  public CSProto$GameGetSubGroupsCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits are set by the stream constructor or copied from the builder: 0x1 is the basic
   * param, 0x2 the game id and 0x4 the group id.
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
  
  public static final int GROUP_ID_FIELD_NUMBER = 3;
  int groupId_;
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGroupId() {
    return groupId_;
  }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    gameId_ = 0;
    groupId_ = 0;
  }
  /**
   * -1 means not yet computed, and 1 and 0 cache true and false. As shown there is nothing to
   * test, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * getSerializedSize runs first so that this message's size, including the nested size, is cached
   * before writeMessage needs the sub-message length prefix. Fields go out in number order, and
   * absent ones are skipped.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, groupId_);
    }
  }
  
  /**
   * Cache of the encoded byte count, -1 until first computed. It is never reset, so it relies on
   * the fields not changing after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // For example, with only gameId_ = 5 set the size is 1 tag byte plus 1 varint byte, giving 2.
    // groupId_ = 300 would add 1 + 2 = 3, because 300 needs two 7-bit groups.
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
        .computeUInt32Size(3, groupId_);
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
   * Every parse overload delegates to PARSER, and the variants differ only in their input source.
   * parseDelimitedFrom first reads a varint length prefix.
   */
  public static CSProto$GameGetSubGroupsCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GameGetSubGroupsCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameGetSubGroupsCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GameGetSubGroupsCS$Builder newBuilder() { return CSProto$GameGetSubGroupsCS$Builder.create(); }
  public CSProto$GameGetSubGroupsCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by merging it into a fresh builder. Passing the default instance yields an
   * empty builder because mergeFrom returns early on it.
   */
  public static CSProto$GameGetSubGroupsCS$Builder newBuilder(CSProto$GameGetSubGroupsCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GameGetSubGroupsCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The noInit constructor skips parsing; initFields then sets the defaults with no presence
    // bits set.
    defaultInstance = new CSProto$GameGetSubGroupsCS(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$GameGetSubGroupsCS> PARSER = new GameGetSubGroupsCSParser();
  public Parser<CSProto$GameGetSubGroupsCS> getParserForType() {
    return PARSER;
  }
}
