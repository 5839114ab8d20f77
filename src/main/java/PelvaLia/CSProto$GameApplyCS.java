/*
 * Immutable protobuf-lite request with five optional fields: a nested BasicParam at field 1, name
 * at 2, an unsigned genres number at 3, description at 4 and qQ at 5. It is filled either by the
 * private stream constructor, which PARSER reaches through the public marker constructor, or by
 * the builder, which assigns the package-private fields directly in buildPartial. bitField0_
 * records presence, and writeTo and getSerializedSize emit only present fields, in field-number
 * order. The string fields are held as String or ByteString and converted on demand, while the
 * serialized size and the initialized state are memoized after first use.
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
import unnamed.GameApplyCSParser;

/**
 * Request of command 1601 (CMD_ID_GAME_APPLY): asks for a new game area; the reply is GameApplySC.
 */
public final class CSProto$GameApplyCS extends GeneratedMessageLite
    implements CSProto$GameApplyCSOrBuilder {
  // Use GameApplyCS.newBuilder() to construct.
  CSProto$GameApplyCS(GeneratedMessageLite.Builder builder) {
    // Field values and bitField0_ are assigned afterwards by the builder's buildPartial; until
    // then they hold Java defaults, null and 0.
    super(builder);
  }
  /**
   * Called only for the default instance, which the static block then fills through initFields.
   */
  private CSProto$GameApplyCS(boolean noInit) {}
  
  private static final CSProto$GameApplyCS defaultInstance;
  public static CSProto$GameApplyCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GameApplyCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$GameApplyCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first, so absent fields read back as an empty string, 0 or the default
    // BasicParam rather than null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type: 10, 18, 34 and 42 are fields 1, 2, 4 and 5
        // length-delimited (type 2), 24 is field 3 as a varint (3<<3|0), and 0 ends the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // If field 1 has already appeared earlier in the same input, the new occurrence is
            // merged into the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            // readMessage reads a length prefix and parses that many bytes with BasicParam's
            // parser.
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes until a getter decodes them; description_ and qQ_ below are
            // handled the same way.
            name_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // genres_ is a Java int, so values above 2147483647 read back negative from getGenres.
            genres_ = input.readUInt32();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            description_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            qQ_ = input.readBytes();
            break;
          }
          default: {
            // Unknown fields are skipped, and a false result, given for an end-group tag, stops
            // reading.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, which lets the builder's stream
      // mergeFrom keep the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The parser class is in another package and cannot reach the private constructor; the marker
   * only selects this overload.
   */
  public CSProto$GameApplyCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits: 0x1 basicParam, 0x2 name, 0x4 genres, 0x8 description, 0x10 qQ. The builder
   * writes this field directly in buildPartial.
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
  
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * A String or a ByteString, whichever form a getter last produced.
   */
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Keeps the decoded String only when the bytes are valid UTF-8, so malformed bytes are preserved
   * for getNameBytes and decoded again on every call.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and stores the ByteString that writeTo and getSerializedSize use.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int GENRES_FIELD_NUMBER = 3;
  int genres_;
  public boolean hasGenres() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGenres() {
    return genres_;
  }
  
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int QQ_FIELD_NUMBER = 5;
  Object qQ_;
  public boolean hasQQ() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getQQ() {
    Object ref = qQ_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        qQ_ = s;
      }
      return s;
    }
  }
  public ByteString getQQBytes() {
    Object ref = qQ_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      qQ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    name_ = "";
    genres_ = 0;
    description_ = "";
    qQ_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, and unlike the builder this check never looks at basicParam_; it caches
   * 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Filling this message's size memo first also asks basicParam_ for its size, which
    // writeMessage needs for the length prefix of field 1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written as a tag, then a length, then the nested message's bytes.
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, genres_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getQQBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: with only name "ab" and genres 300 present, field 2 takes 1 + 1 + 2 = 4 bytes and
    // field 3 takes 1 tag byte + 2 varint bytes = 3, for 7 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, genres_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getQQBytes());
    }
    // Cached for good. The fields are not reassigned after construction apart from the
    // String/ByteString swaps, which keep the same bytes.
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
   * Every parse overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static CSProto$GameApplyCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameApplyCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameApplyCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameApplyCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameApplyCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameApplyCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so messages can be stacked in one stream.
   */
  public static CSProto$GameApplyCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GameApplyCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GameApplyCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameApplyCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GameApplyCS$Builder newBuilder() { return CSProto$GameApplyCS$Builder.create(); }
  public CSProto$GameApplyCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a fresh builder.
   */
  public static CSProto$GameApplyCS$Builder newBuilder(CSProto$GameApplyCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GameApplyCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Runs before PARSER further down is assigned; neither this constructor nor initFields touches
    // PARSER, so the order is harmless.
    defaultInstance = new CSProto$GameApplyCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Not final: the static parse methods and getParserForType all read this field, so replacing it
   * redirects every one of them.
   */
  public static Parser<CSProto$GameApplyCS> PARSER = new GameApplyCSParser();
  public Parser<CSProto$GameApplyCS> getParserForType() {
    return PARSER;
  }
}
