/*
 * Holds the server's reply to a version check as an immutable protobuf-lite message: a required
 * return status from CSProto$eLoginRet plus an optional upgrade URL and upgrade text. Every static
 * parseFrom overload delegates to PARSER. The stream-reading constructor sets one bit in
 * bitField0_ for each field it reads, and the has-methods, isInitialized, getSerializedSize and
 * writeTo all test those bits. The two string fields are stored as either String or ByteString and
 * switch form lazily depending on which getter is called. Editable copies come from
 * CSProto$CheckVersionSC$Builder through toBuilder or newBuilder.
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

import unnamed.CheckVersionSCParser;
import unnamed.ConstructorMarker;

/**
 * Protobuf type {@code CSProto.CheckVersionSC}
 *
 * <pre>
 *版本检查返回
 * </pre>
 */
public  final  class CSProto$CheckVersionSC extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:CSProto.CheckVersionSC)
        CSProto$CheckVersionSCOrBuilder {
  // Use CheckVersionSC.newBuilder() to construct.
  CSProto$CheckVersionSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Creates the bare default instance without running initFields; the static initializer calls
   * initFields on it afterwards.
   */
  private CSProto$CheckVersionSC(boolean noInit) {}

  /**
   * Shared empty message with no presence bit set, so isInitialized on it returns false because
   * ret is required.
   */
  private static final CSProto$CheckVersionSC defaultInstance;
  public static CSProto$CheckVersionSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$CheckVersionSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Reads tagged fields until tag 0 (end of input) or until parseUnknownField returns false,
   * starting from the initFields defaults so that absent fields keep them.
   */
  private CSProto$CheckVersionSC(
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
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). An enum number that valueOf maps
          // to null is dropped, so ret_ keeps its default, hasRet stays false and isInitialized
          // then fails.
          case 8: {
            CSProto$eLoginRet value = CSProto$eLoginRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 1;
              ret_ = value;
            }
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are stored and decoded
          // to a String only when getUpgradeUrl is first called.
          case 18: {
            bitField0_ |= 2;
            upgradeUrl_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2), and is stored raw in the same way as
          // the URL.
          case 26: {
            bitField0_ |= 4;
            upgradeContent_ = input.readBytes();
            break;
          }
          // Tags this class does not know go to parseUnknownField; a repeated known tag simply
          // overwrites the earlier value.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the failure; plain IOExceptions are wrapped so they take the same form.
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
  public CSProto$CheckVersionSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * One presence bit per field: 1 for ret, 2 for upgradeUrl and 4 for upgradeContent.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eLoginRet ret_;
  /**
   * <code>required .CSProto.eLoginRet ret = 1;</code>
   *
   * <pre>
   *返回状态
   * </pre>
   */
  public  boolean hasRet() {
    return ((bitField0_ & 1) == 1);
  }
  /**
   * <code>required .CSProto.eLoginRet ret = 1;</code>
   *
   * <pre>
   *返回状态
   * </pre>
   */
  public CSProto$eLoginRet getRet() {
    return ret_;
  }

  public static final int UPGRADEURL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert and cache in opposite
   * directions.
   */
  Object upgradeUrl_;
  /**
   * <code>optional string upgradeUrl = 2;</code>
   *
   * <pre>
   *更新url
   * </pre>
   */
  public  boolean hasUpgradeUrl() {
    return ((bitField0_ & 2) == 2);
  }
  /**
   * <code>optional string upgradeUrl = 2;</code>
   *
   * <pre>
   *更新url
   * </pre>
   */
  public  String getUpgradeUrl() {
    // Decodes the stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
    // Invalid input is therefore decoded again on each call, and getUpgradeUrlBytes keeps
    // returning the original bytes rather than a lossy re-encoding.
    Object ref = upgradeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        upgradeUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string upgradeUrl = 2;</code>
   *
   * <pre>
   *更新url
   * </pre>
   */
  public  ByteString
      getUpgradeUrlBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString back, so repeated size
    // computation and writing do not encode it again.
    Object ref = upgradeUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      upgradeUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPGRADECONTENT_FIELD_NUMBER = 3;
  Object upgradeContent_;
  /**
   * <code>optional string upgradeContent = 3;</code>
   *
   * <pre>
   *更新文本内容
   * </pre>
   */
  public  boolean hasUpgradeContent() {
    return ((bitField0_ & 4) == 4);
  }
  /**
   * <code>optional string upgradeContent = 3;</code>
   *
   * <pre>
   *更新文本内容
   * </pre>
   */
  public  String getUpgradeContent() {
    // Follows the same caching rule as getUpgradeUrl.
    Object ref = upgradeContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        upgradeContent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string upgradeContent = 3;</code>
   *
   * <pre>
   *更新文本内容
   * </pre>
   */
  public  ByteString
      getUpgradeContentBytes() {
    Object ref = upgradeContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      upgradeContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values the getters return while the matching bit in bitField0_ is clear.
   */
  private void initFields() {
    ret_ = CSProto$eLoginRet.E_LoginSuccNormally;
    upgradeUrl_ = "";
    upgradeContent_ = "";
  }
  /**
   * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only ret is required; both string fields may be absent.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; only fields whose presence bit is set are
    // emitted, in field-number order.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeBytes(2, getUpgradeUrlBytes());
    }
    if (((bitField0_ & 4) == 4)) {
      output.writeBytes(3, getUpgradeContentBytes());
    }
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums the tag plus payload of each present field and caches the total. For example, a
   * 20-character ASCII upgradeUrl adds 1 tag byte, 1 length byte and 20 data bytes, 22 in all, and
   * a ret number below 128 adds 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream
        .computeBytesSize(2, getUpgradeUrlBytes());
    }
    if (((bitField0_ & 4) == 4)) {
      size += CodedOutputStream
        .computeBytesSize(3, getUpgradeContentBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse overload hands off to PARSER and casts its result; the delimited forms first read
   * a varint length prefix.
   */
  public static CSProto$CheckVersionSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(data);
  }
  public static CSProto$CheckVersionSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CheckVersionSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(data);
  }
  public static CSProto$CheckVersionSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CheckVersionSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(input);
  }
  public static CSProto$CheckVersionSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$CheckVersionSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CheckVersionSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CheckVersionSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(input);
  }
  public static CSProto$CheckVersionSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CheckVersionSC) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Parser shared by the static parse methods and getParserForType.
   */
  public static Parser PARSER = new CheckVersionSCParser();

  public Parser getParserForType() {
    return PARSER;
  }

  public CSProto$CheckVersionSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$CheckVersionSC$Builder newBuilder() {
    return CSProto$CheckVersionSC$Builder.create();
  }
  public CSProto$CheckVersionSC$Builder toBuilder() { return newBuilder(this); }
  /**
   * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this to
   * get an editable copy.
   */
  public static CSProto$CheckVersionSC$Builder newBuilder(CSProto$CheckVersionSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  static {
    // Set up once when the class loads; initFields fills the defaults that getDefaultInstance
    // exposes.
    defaultInstance = new CSProto$CheckVersionSC(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:CSProto.CheckVersionSC)
}
