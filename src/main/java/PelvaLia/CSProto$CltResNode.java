/*
 * Carries one client resource entry as an immutable protobuf-lite message: four required unsigned
 * 32-bit numbers (resType, dataVer, dataLen, status) and two optional strings (resName,
 * decodeKey). Every static parseFrom overload delegates to PARSER. The stream-reading constructor
 * sets a bit in bitField0_ for each field it reads, and the has-methods, isInitialized,
 * getSerializedSize and writeTo all test those bits. The strings are kept as String or ByteString
 * and switch form lazily depending on the getter used. Editable copies come from
 * CSProto$CltResNode$Builder through toBuilder or newBuilder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.CltResNodeParser;
import unnamed.ConstructorMarker;

/**
 * Protobuf type {@code CSProto.CltResNode}
 *
 * <pre>
 *资源节点
 * </pre>
 */
public  final  class CSProto$CltResNode extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:CSProto.CltResNode)
        CSProto$CltResNodeOrBuilder {
  // Use CltResNode.newBuilder() to construct.
  CSProto$CltResNode(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Creates the bare default instance without running initFields; the static initializer fills its
   * defaults afterwards.
   */
  private CSProto$CltResNode(boolean noInit) {}

  /**
   * Shared empty message with no presence bits set, so isInitialized on it is false because four
   * fields are required.
   */
  private static final CSProto$CltResNode defaultInstance;
  public static CSProto$CltResNode getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$CltResNode getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Loops over tags until tag 0 marks the end of input or parseUnknownField returns false; fields
   * start at the initFields defaults, so absent ones read as those.
   */
  private CSProto$CltResNode(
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
          // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (field << 3 | 0).
          // readUInt32 returns the raw 32 bits in a Java int, so a wire value of 3000000000 is
          // stored as -1294967296.
          case 8: {
            bitField0_ |= 1;
            resType_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 2;
            dataVer_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 4;
            dataLen_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 8;
            status_ = input.readUInt32();
            break;
          }
          // Tags 42 and 50 are fields 5 and 6, length-delimited (5 << 3 | 2 and 6 << 3 | 2); bytes
          // are kept raw until a String getter decodes them.
          case 42: {
            bitField0_ |= 16;
            resName_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 32;
            decodeKey_ = input.readBytes();
            break;
          }
          // Unknown tags go to parseUnknownField; a repeated known tag overwrites the earlier
          // value.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message so callers can see what was read before the failure;
      // IOExceptions are wrapped into the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public route into the private parsing constructor; the marker argument only gives it a
   * distinct signature.
   */
  public CSProto$CltResNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Presence bits: 1 resType, 2 dataVer, 4 dataLen, 8 status, 16 resName, 32 decodeKey.
   */
  int bitField0_;
  public static final int RESTYPE_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned wire value in a signed int; values of 2^31 and above appear negative through
   * getResType, and the same holds for dataVer, dataLen and status.
   */
  int resType_;
  /**
   * <code>required uint32 resType = 1;</code>
   *
   * <pre>
   *资源类型
   * </pre>
   */
  public  boolean hasResType() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <code>required uint32 resType = 1;</code>
   *
   * <pre>
   *资源类型
   * </pre>
   */
  public int getResType() {
    return resType_;
  }

  public static final int DATAVER_FIELD_NUMBER = 2;
  int dataVer_;
  /**
   * <code>required uint32 dataVer = 2;</code>
   *
   * <pre>
   *版本号
   * </pre>
   */
  public  boolean hasDataVer() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * <code>required uint32 dataVer = 2;</code>
   *
   * <pre>
   *版本号
   * </pre>
   */
  public int getDataVer() {
    return dataVer_;
  }

  public static final int DATALEN_FIELD_NUMBER = 3;
  int dataLen_;
  /**
   * <code>required uint32 dataLen = 3;</code>
   *
   * <pre>
   *资源长度
   * </pre>
   */
  public  boolean hasDataLen() {
    return ((bitField0_ & 4) == 4);
  }
  /**
   * <code>required uint32 dataLen = 3;</code>
   *
   * <pre>
   *资源长度
   * </pre>
   */
  public int getDataLen() {
    return dataLen_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  int status_;
  /**
   * <code>required uint32 status = 4;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  public  boolean hasStatus() {
    return ((bitField0_ & 8) == 8);
  }
  /**
   * <code>required uint32 status = 4;</code>
   *
   * <pre>
   *状态
   * </pre>
   */
  public int getStatus() {
    return status_;
  }

  public static final int RESNAME_FIELD_NUMBER = 5;
  /**
   * Either a String or a ByteString, depending on which getter ran last; decodeKey_ below works
   * the same way.
   */
  Object resName_;
  /**
   * <code>optional string resName = 5;</code>
   *
   * <pre>
   *资源名称
   * </pre>
   */
  public  boolean hasResName() {
    return ((bitField0_ & 16) == 16);
  }
  /**
   * <code>optional string resName = 5;</code>
   *
   * <pre>
   *资源名称
   * </pre>
   */
  public  String getResName() {
    // Caches the decoded String only when the bytes are valid UTF-8, so malformed bytes are
    // decoded again on each call and getResNameBytes still returns them unchanged.
    Object ref = resName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        resName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string resName = 5;</code>
   *
   * <pre>
   *资源名称
   * </pre>
   */
  public  ByteString
      getResNameBytes() {
    // Replaces a cached String with its UTF-8 ByteString so later size and write calls reuse the
    // encoding.
    Object ref = resName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DECODEKEY_FIELD_NUMBER = 6;
  Object decodeKey_;
  /**
   * <code>optional string decodeKey = 6;</code>
   *
   * <pre>
   *资源解码码
   * </pre>
   */
  public  boolean hasDecodeKey() {
    return ((bitField0_ & 32) == 32);
  }
  /**
   * <code>optional string decodeKey = 6;</code>
   *
   * <pre>
   *资源解码码
   * </pre>
   */
  public  String getDecodeKey() {
    // Same decode-and-cache rule as getResName.
    Object ref = decodeKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        decodeKey_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string decodeKey = 6;</code>
   *
   * <pre>
   *资源解码码
   * </pre>
   */
  public  ByteString
      getDecodeKeyBytes() {
    // Same encode-and-cache rule as getResNameBytes.
    Object ref = decodeKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      decodeKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values the getters return while the matching presence bit is clear.
   */
  private void initFields() {
    resType_ = 0;
    dataVer_ = 0;
    dataLen_ = 0;
    status_ = 0;
    resName_ = "";
    decodeKey_ = "";
  }
  /**
   * Tri-state cache: -1 unchecked, 0 a required field is missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The four numeric fields are required and checked in field order; the first missing one stops
    // the check. resName and decodeKey are optional.
    if (!hasResType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDataVer()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDataLen()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; only fields with their presence bit set are emitted, in
    // field-number order.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeUInt32(1, resType_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeUInt32(2, dataVer_);
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeUInt32(3, dataLen_);
    }
    if (((bitField0_ & 8) == 8)) {
      output.writeUInt32(4, status_);
    }
    if (((bitField0_ & 16) == 16)) {
      output.writeBytes(5, getResNameBytes());
    }
    if (((bitField0_ & 32) == 32)) {
      output.writeBytes(6, getDecodeKeyBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Adds tag plus varint or length-prefixed payload for each present field and caches the total.
   * For example, dataVer 300 needs 1 tag byte and 2 varint bytes, 3 in all, while a value stored
   * as a negative int takes 5 varint bytes, 6 in all.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeUInt32Size(1, resType_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeUInt32Size(2, dataVer_);
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeUInt32Size(3, dataLen_);
    }
    if (((bitField0_ & 8) == 8)) {
      size += CodedOutputStream
        .computeUInt32Size(4, status_);
    }
    if (((bitField0_ & 16) == 16)) {
      size += CodedOutputStream
        .computeBytesSize(5, getResNameBytes());
    }
    if (((bitField0_ & 32) == 32)) {
      size += CodedOutputStream
        .computeBytesSize(6, getDecodeKeyBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload delegates to PARSER and casts the result; the delimited forms first read
   * a varint length prefix.
   */
  public static CSProto$CltResNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(data);
  }
  public static CSProto$CltResNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CltResNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(data);
  }
  public static CSProto$CltResNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CltResNode parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(input);
  }
  public static CSProto$CltResNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$CltResNode parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CltResNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CltResNode parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(input);
  }
  public static CSProto$CltResNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CltResNode) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Parser shared by the static parse methods and getParserForType.
   */
  public static Parser  PARSER = new CltResNodeParser();

  public Parser getParserForType() {
    return PARSER;
  }

  public CSProto$CltResNode$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$CltResNode$Builder newBuilder() {
    return CSProto$CltResNode$Builder.create();
  }
  public CSProto$CltResNode$Builder toBuilder() { return newBuilder(this); }
  /**
   * Merges the prototype into a fresh builder; toBuilder relies on this for an editable copy.
   */
  public static CSProto$CltResNode$Builder newBuilder(CSProto$CltResNode prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  static {
    // Runs once at class load; initFields sets the defaults getDefaultInstance exposes.
    defaultInstance = new CSProto$CltResNode(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:CSProto.CltResNode)
}
