/*
 * Protobuf lite message with eight fields: four unsigned 32-bit integers, three text fields and a
 * platform enum, each with one presence bit in bitField0_. The stream constructor fills fields tag
 * by tag. The text fields stay as raw ByteString until a getter converts them, and each holder
 * swaps between String and ByteString as it is read or serialized. getSerializedSize and writeTo
 * emit only fields whose bit is set. isInitialized requires fields 1 to 7 but not channelId.
 * Messages are built through newBuilder or the static parse methods, which delegate to PARSER.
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
import unnamed.FeedBackCSParser;

public  final class CSProto$FeedBackCS extends
        GeneratedMessageLite implements
        CSProto$FeedBackCSOrBuilder {
  // Use CSProto$FeedBackCS.newBuilder() to construct.
  CSProto$FeedBackCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field setup; the static block calls initFields on the result itself.
   */
  private CSProto$FeedBackCS(boolean noInit) {}

  private static final CSProto$FeedBackCS defaultInstance;
  public static CSProto$FeedBackCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$FeedBackCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CSProto$FeedBackCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets empty strings, zeros and E_PlatformInvalid first, so fields absent from the input keep
    // those values.
    initFields();

    try {
      boolean done = false;
      while (!done) {
        // Tags 8, 40, 56 and 64 are fields 1, 5, 7 and 8 as varints; 18, 26 and 50 are fields 2, 3
        // and 6, length-delimited; 32 is the field 4 enum.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Only tags not matched by a case below reach this branch; a false return from
            // parseUnknownField stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit is set before the read, so if readUInt32 throws, the unfinished message
            // already reports the field as present.
            bitField0_ |= 0x00000001;
            // The raw 32 bits go into a signed int, so 4294967295 on the wire reads back as -1.
            userId_ = input.readUInt32();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Stored as bytes without a UTF-8 check; decoding waits until getQq.
            qq_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            opinion_ = input.readBytes();
            break;
          }
          case 32: {
            // A number with no matching constant is dropped, and hasPlatform stays false.
            int rawValue = input.readEnum();
            CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000008;
              platform_ = value;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            cltVer_ = input.readUInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            osType_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            gameId_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            channelId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets the caller reach the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry that forwards to the private parsing constructor; the marker argument only gives
   * it a distinct signature.
   */
  public CSProto$FeedBackCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  public static Parser PARSER =
      new FeedBackCSParser();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits follow field order: 0x01 userId, 0x02 qq, 0x04 opinion, 0x08 platform, 0x10
   * cltVer, 0x20 osType, 0x40 gameId, 0x80 channelId.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  int userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserId() {
    return userId_;
  }

  public static final int QQ_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the
   * result.
   */
  Object qq_;
  public boolean hasQq() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getQq() {
    Object ref = qq_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes as UTF-8 but caches the String only when they are valid. Invalid bytes
      // stay as the ByteString and are later written back unchanged, while the returned String has
      // replacement characters where decoding failed.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qq_ = s;
      }
      return s;
    }
  }
  public ByteString
      getQqBytes() {
    Object ref = qq_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so later calls from getSerializedSize and writeTo
      // reuse the same bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      qq_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPINION_FIELD_NUMBER = 3;
  Object opinion_;
  public boolean hasOpinion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getOpinion() {
    // Same lazy conversion as getQq: the String is cached only when the bytes are valid UTF-8.
    Object ref = opinion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        opinion_ = s;
      }
      return s;
    }
  }
  public ByteString
      getOpinionBytes() {
    // Same caching as getQqBytes: the String is encoded once and the bytes are kept.
    Object ref = opinion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      opinion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  CSProto$ePlatform platform_;
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }

  public static final int CLTVER_FIELD_NUMBER = 5;
  int cltVer_;
  /**
   * <pre>
   *客户端版本号
   * </pre>
   */
  public boolean hasCltVer() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   *客户端版本号
   * </pre>
   */
  public int getCltVer() {
    return cltVer_;
  }

  public static final int OSTYPE_FIELD_NUMBER = 6;
  Object osType_;
  /**
   * <pre>
   *客户端操作系统名
   * </pre>
   */
  public boolean hasOsType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   *客户端操作系统名
   * </pre>
   */
  public String getOsType() {
    // Same lazy UTF-8 conversion as getQq.
    Object ref = osType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        osType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *客户端操作系统名
   * </pre>
   */
  public ByteString
      getOsTypeBytes() {
    // Same byte caching as getQqBytes.
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMEID_FIELD_NUMBER = 7;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getGameId() {
    return gameId_;
  }

  public static final int CHANNELID_FIELD_NUMBER = 8;
  int channelId_;
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getChannelId() {
    return channelId_;
  }

  /**
   * Default values; together with a zero bitField0_, every has method is false.
   */
  private void initFields() {
    userId_ = 0;
    qq_ = "";
    opinion_ = "";
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    cltVer_ = 0;
    osType_ = "";
    gameId_ = 0;
    channelId_ = 0;
  }
  /**
   * -1 means not yet computed, 0 false, 1 true; it is never reset here.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Checks run in field order, and the first missing field caches 0 and returns false. channelId
    // is not checked, so a message without it still passes.
    if (!hasUserId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQq()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOpinion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlatform()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasOsType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint; for example, userId 300 takes 1 + 2 = 3 bytes. A negative int,
      // meaning a value above 2147483647 as unsigned, takes 5 value bytes.
      size += CodedOutputStream.computeUInt32Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Goes through getQqBytes, which may swap a cached String for its bytes, so writeTo later
      // writes exactly the bytes counted here.
      size += CodedOutputStream.computeBytesSize(2, getQqBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getOpinionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeEnumSize(4, platform_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeUInt32Size(5, cltVer_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getOsTypeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeUInt32Size(7, gameId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeUInt32Size(8, channelId_);
    }
    // The cache assumes the fields do not change after this first call.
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
    // Called to fill the size cache before writing; the written fields match what it counted.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Fields are written in number order, 1 through 8, and only when their bit is set.
      output.writeUInt32(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getQqBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getOpinionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, platform_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, cltVer_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getOsTypeBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, gameId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // channelId goes out only when present; it is optional for isInitialized too.
      output.writeUInt32(8, channelId_);
    }
  }

  public static CSProto$FeedBackCS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(data);
  }
  public static CSProto$FeedBackCS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FeedBackCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(data);
  }
  public static CSProto$FeedBackCS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FeedBackCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(input);
  }
  public static CSProto$FeedBackCS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$FeedBackCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$FeedBackCS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$FeedBackCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(input);
  }
  public static CSProto$FeedBackCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$FeedBackCS) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) merges the given message into a fresh builder, and toBuilder does the
   * same with this message.
   */
  public static CSProto$FeedBackCS$Builder newBuilder() { return CSProto$FeedBackCS$Builder.create(); }
  public CSProto$FeedBackCS$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$FeedBackCS$Builder newBuilder(CSProto$FeedBackCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$FeedBackCS$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built once when the class loads; every has method on it returns false.
    defaultInstance = new CSProto$FeedBackCS(true);
    defaultInstance.initFields();
  }
}
