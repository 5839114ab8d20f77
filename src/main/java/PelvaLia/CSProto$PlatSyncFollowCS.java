/*
 * Holds one client-to-server protobuf-lite message with an optional nested common-data message,
 * two repeated uint32 id lists and an optional byte token, and converts it to and from the wire
 * format. The private stream constructor decodes tags one at a time into the fields. The int
 * bitField0_ records which optional fields were present, while the repeated fields are judged only
 * by their list contents. getSerializedSize computes and caches the encoded length, and writeTo
 * relies on that cache. The static parse helpers all delegate to PARSER. A default instance with
 * every field empty is built once in the static initializer at the end of the class.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import unnamed.ConstructorMarker;
import unnamed.PlatSyncFollowCSParser;

/**
 * <pre>
 *平台同步关注
 * </pre>
 *
 * Protobuf type {@code PelvaLia.PlatSyncFollowCS}
 */
public final class CSProto$PlatSyncFollowCS extends
    com.google.protobuf.GeneratedMessageLite
    implements CSProto$PlatSyncFollowCSOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PlatSyncFollowCS.newBuilder() to construct.
  CSProto$PlatSyncFollowCS(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Used only by the static initializer, which must call initFields afterwards, because this
   * constructor leaves every field null.
   */
  private CSProto$PlatSyncFollowCS(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload routes through this parser, and
   * getParserForType returns it for generic protobuf code.
   */
  public static Parser PARSER = new PlatSyncFollowCSParser();

  private static final CSProto$PlatSyncFollowCS defaultInstance;
  public static CSProto$PlatSyncFollowCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$PlatSyncFollowCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * initFields runs before the loop so that any field missing from the input keeps its default
   * value instead of null.
   */
  private CSProto$PlatSyncFollowCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // repeated fields that already got a fresh mutable list while parsing
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type. So 10 is
        // field 1 length-delimited, 16 and 18 are field 2 as a varint or packed, 24 and 26 are
        // field 3 likewise, and 34 is field 4 bytes. Tag 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$CltSendCommon$Builder subBuilder = null;
            // If commonData appears more than once, the later occurrence is merged into the
            // earlier one rather than replacing it.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = (CSProto$CltSendCommon) input.readMessage(
                CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // The first element swaps the shared immutable empty list from initFields for a fresh
            // ArrayList, since adding to the empty list would throw UnsupportedOperationException.
            if ((mutableBitField0 & 0x00000002) != 0x00000002) {
              cltFollowGameIds_ = new ArrayList<java.lang.Integer>();
              mutableBitField0 |= 0x00000002;
            }
            cltFollowGameIds_.add(java.lang.Integer.valueOf(input.readUInt32()));
            break;
          }
          case 18: {
            // packed encoding
            int limit = input.pushLimit(input.readRawVarint32());
            // A zero-length packed run allocates nothing and leaves the list empty.
            if ((mutableBitField0 & 0x00000002) != 0x00000002
                && input.getBytesUntilLimit() > 0) {
              cltFollowGameIds_ = new ArrayList<java.lang.Integer>();
              mutableBitField0 |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              cltFollowGameIds_.add(java.lang.Integer.valueOf(input.readUInt32()));
            }
            input.popLimit(limit);
            break;
          }
          case 24: {
            if ((mutableBitField0 & 0x00000004) != 0x00000004) {
              cltCancelGameIds_ = new ArrayList<java.lang.Integer>();
              mutableBitField0 |= 0x00000004;
            }
            cltCancelGameIds_.add(java.lang.Integer.valueOf(input.readUInt32()));
            break;
          }
          case 26: {
            // packed encoding
            int limit = input.pushLimit(input.readRawVarint32());
            if ((mutableBitField0 & 0x00000004) != 0x00000004
                && input.getBytesUntilLimit() > 0) {
              cltCancelGameIds_ = new ArrayList<java.lang.Integer>();
              mutableBitField0 |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              cltCancelGameIds_.add(java.lang.Integer.valueOf(input.readUInt32()));
            }
            input.popLimit(limit);
            break;
          }
          case 34: {
            // In bitField0_, bit 0x2 is iosToken presence; the same bit value in mutableBitField0
            // means something different.
            bitField0_ |= 0x00000002;
            iosToken_ = input.readBytes();
            break;
          }
          default: {
            // When parseUnknownField returns false, the loop ends as if the input were finished.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers can inspect what was
      // decoded.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the lists are read-only whether or not decoding
      // succeeded.
      if ((mutableBitField0 & 0x00000002) == 0x00000002) {
        cltFollowGameIds_ = Collections.unmodifiableList(cltFollowGameIds_);
      }
      if ((mutableBitField0 & 0x00000004) == 0x00000004) {
        cltCancelGameIds_ = Collections.unmodifiableList(cltCancelGameIds_);
      }
      makeExtensionsImmutable();
    }
  }

  // entry point used by PlatSyncFollowCSParser
  public CSProto$PlatSyncFollowCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    // Public forwarding overload whose extra marker argument only distinguishes it, letting
    // PlatSyncFollowCSParser reach the private decoding constructor.
    this(input, extensionRegistry);
  }

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means commonData was present and bit 0x2 means iosToken was present; the repeated
   * fields have no presence bit.
   */
  int bitField0_;
  public static final int COMMONDATA_FIELD_NUMBER = 1;
  CSProto$CltSendCommon commonData_;
  /**
   * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
   *
   * <pre>
   *通用协议发送
   * </pre>
   */
  public boolean hasCommonData() {
    // When this is false, getCommonData still returns the default CltSendCommon instance rather
    // than null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .PelvaLia.CltSendCommon commonData = 1;</code>
   *
   * <pre>
   *通用协议发送
   * </pre>
   */
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }

  public static final int CLTFOLLOWGAMEIDS_FIELD_NUMBER = 2;
  java.util.List<java.lang.Integer> cltFollowGameIds_;
  /**
   * <code>repeated uint32 cltFollowGameIds = 2;</code>
   *
   * <pre>
   *关注列表
   * </pre>
   */
  public java.util.List<java.lang.Integer>
      getCltFollowGameIdsList() {
    // Returns the internal list itself, which is either the shared empty list or the read-only
    // list made at the end of parsing.
    return cltFollowGameIds_;
  }
  /**
   * <code>repeated uint32 cltFollowGameIds = 2;</code>
   *
   * <pre>
   *关注列表
   * </pre>
   */
  public int getCltFollowGameIdsCount() {
    return cltFollowGameIds_.size();
  }
  /**
   * <code>repeated uint32 cltFollowGameIds = 2;</code>
   *
   * <pre>
   *关注列表
   * </pre>
   */
  public int getCltFollowGameIds(int index) {
    // Unboxes the stored Integer, and an index outside 0 to count-1 throws
    // IndexOutOfBoundsException. Values read with readUInt32 at or above 2^31 come back as
    // negative ints.
    return cltFollowGameIds_.get(index);
  }

  public static final int CLTCANCELGAMEIDS_FIELD_NUMBER = 3;
  java.util.List<java.lang.Integer> cltCancelGameIds_;
  /**
   * <code>repeated uint32 cltCancelGameIds = 3;</code>
   *
   * <pre>
   *取关列表
   * </pre>
   */
  public java.util.List<java.lang.Integer>
      getCltCancelGameIdsList() {
    return cltCancelGameIds_;
  }
  /**
   * <code>repeated uint32 cltCancelGameIds = 3;</code>
   *
   * <pre>
   *取关列表
   * </pre>
   */
  public int getCltCancelGameIdsCount() {
    return cltCancelGameIds_.size();
  }
  /**
   * <code>repeated uint32 cltCancelGameIds = 3;</code>
   *
   * <pre>
   *取关列表
   * </pre>
   */
  public int getCltCancelGameIds(int index) {
    return cltCancelGameIds_.get(index);
  }

  public static final int IOSTOKEN_FIELD_NUMBER = 4;
  com.google.protobuf.ByteString iosToken_;
  /**
   * <code>optional bytes iosToken = 4;</code>
   *
   * <pre>
   *苹果需要用这个来推送
   * </pre>
   */
  public boolean hasIosToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes iosToken = 4;</code>
   *
   * <pre>
   *苹果需要用这个来推送
   * </pre>
   */
  public com.google.protobuf.ByteString getIosToken() {
    return iosToken_;
  }

  /**
   * Gives every field its empty default, so the getters never return null.
   */
  private void initFields() {
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    cltFollowGameIds_ = java.util.Collections.emptyList();
    cltCancelGameIds_ = java.util.Collections.emptyList();
    iosToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so after the first call this always caches and returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;
  /**
   * The result is computed once and cached, so the fields must not change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, commonData_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cltFollowGameIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(cltFollowGameIds_.get(i));
      }
      size += dataSize;
      // Each element also costs one tag byte because tag 16 fits in a single varint byte. For
      // example, [1, 300] gives a dataSize of 1+2=3 plus 2 tag bytes, which is 5. This counts the
      // unpacked form that writeTo emits.
      size += 1 * getCltFollowGameIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cltCancelGameIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(cltCancelGameIds_.get(i));
      }
      size += dataSize;
      // Tag 24 for field 3 is likewise a single byte per element.
      size += 1 * getCltCancelGameIdsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, iosToken_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the cached size before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, commonData_);
    }
    for (int i = 0; i < cltFollowGameIds_.size(); i++) {
      // Each element is written unpacked with its own tag 16; the parser accepts both this and the
      // packed form.
      output.writeUInt32(2, cltFollowGameIds_.get(i));
    }
    for (int i = 0; i < cltCancelGameIds_.size(); i++) {
      // Each element is written unpacked with its own tag 24.
      output.writeUInt32(3, cltCancelGameIds_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(4, iosToken_);
    }
  }

  /**
   * Each overload casts the untyped Parser result back to this class and propagates
   * InvalidProtocolBufferException unchanged.
   */
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(data);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(data);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(input);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint byte count and parse only that many bytes from the
   * stream.
   */
  public static PelvaLia.CSProto$PlatSyncFollowCS parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseDelimitedFrom(input);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(input);
  }
  public static PelvaLia.CSProto$PlatSyncFollowCS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (PelvaLia.CSProto$PlatSyncFollowCS) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$PlatSyncFollowCS$Builder newBuilder() { return CSProto$PlatSyncFollowCS$Builder.create(); }
  public CSProto$PlatSyncFollowCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it, so the result begins
   * as a copy of that message.
   */
  public static CSProto$PlatSyncFollowCS$Builder newBuilder(PelvaLia.CSProto$PlatSyncFollowCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder seeded with this message's current values.
   */
  public CSProto$PlatSyncFollowCS$Builder toBuilder() { return newBuilder(this); }

  static {
    // defaultInstance is final, so it is assigned exactly once here, and initFields fills in the
    // fields that the noInit constructor left null.
    defaultInstance = new CSProto$PlatSyncFollowCS(true);
    defaultInstance.initFields();
  }
}
