/*
 * An immutable protobuf-lite message with five optional fields: an enum type, three unsigned
 * 32-bit ints and a string key. Instances come from three places: the stream-parsing constructor
 * (reached through PARSER and the parseFrom methods), the builder constructor used by
 * buildPartial, and a shared default instance. bitField0_ records which fields were actually
 * present, and both writeTo and getSerializedSize emit only those fields. The serialized size and
 * the initialization check are each computed once and then cached, which is sound because the
 * fields are not reassigned after construction. The one exception is tjKey_, which switches
 * between String and ByteString form.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.PlatTjStructParser;

/**
 * One client statistic of PlatClientTjCS: type, version, game, key and value.
 */
public final class CSProto$PlatClientTjCS$PlatTjStruct extends GeneratedMessageLite
  implements CSProto$PlatClientTjCS$PlatTjStructOrBuilder
{
  /**
   * Presence bits match the builder's: 1 tjType, 2 tjVersion, 4 tjGameId, 8 tjKey, 16 tjIntValue.
   */
  int bitField0_;
  public static final int TJ_TYPE_FIELD_NUMBER = 1;
  CSProto$PlatClientTjCS$ePlatTjType tjType_;
  public static final int TJ_VERSION_FIELD_NUMBER = 2;
  int tjVersion_;
  public static final int TJ_GAME_ID_FIELD_NUMBER = 3;
  int tjGameId_;
  public static final int TJ_KEY_FIELD_NUMBER = 4;
  Object tjKey_;
  public static final int TJ_INT_VALUE_FIELD_NUMBER = 5;
  int tjIntValue_;
  /**
   * -1 means not yet computed, for both memo fields.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, as does
   * getParserForType().
   */
  public static Parser<CSProto$PlatClientTjCS$PlatTjStruct> PARSER = new PlatTjStructParser();

  /**
   * Created with the constructor that does not set up fields, so its fields stay null until the
   * static block at the end of the class runs initFields().
   */
  private static final CSProto$PlatClientTjCS$PlatTjStruct defaultInstance = new CSProto$PlatClientTjCS$PlatTjStruct(true);

  /**
   * Reads tags until end of input. It sets a field's presence bit only when that field's tag is
   * seen, so fields not in the input keep the defaults from initFields().
   */
  private CSProto$PlatClientTjCS$PlatTjStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'ed with the wire type. For example, 34 =
        // 4<<3 | 2 is field 4 as length-delimited bytes, and 40 = 5<<3 | 0 is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
        // readTag() returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        case 8:
          int rawValue = input.readEnum();
          // valueOf returns null for any number but 2. An unknown enum number is therefore dropped
          // and the field stays unset at its default.
          CSProto$PlatClientTjCS$ePlatTjType value = CSProto$PlatClientTjCS$ePlatTjType.valueOf(rawValue);
          if (value != null) {
            this.bitField0_ |= 1;
            this.tjType_ = value;
          }
          break;
        case 16:
          this.bitField0_ |= 2;
          // readUInt32 stores the unsigned value in a Java int, so values of 2^31 and above appear
          // as negative numbers in getTjVersion().
          this.tjVersion_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.tjGameId_ = input.readUInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          // Keeps the raw bytes; UTF-8 decoding waits until getTjKey() is first called.
          this.tjKey_ = input.readBytes();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.tjIntValue_ = input.readUInt32();
          break;
        default:
          // Unrecognized fields are skipped. A false return, such as on an end-group tag, stops
          // parsing at that point.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a builder's mergeFrom can recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private parsing constructor; the marker argument only makes its signature
   * distinct.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Leaves the fields unset; the builder's buildPartial assigns them and bitField0_ right after
   * this returns.
   */
  CSProto$PlatClientTjCS$PlatTjStruct(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Skips initFields(); only the default instance is made this way, before the static block fills
   * it.
   */
  private CSProto$PlatClientTjCS$PlatTjStruct(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$PlatClientTjCS$PlatTjStruct getDefaultInstance() {
    return defaultInstance;
  }
  public CSProto$PlatClientTjCS$PlatTjStruct getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<CSProto$PlatClientTjCS$PlatTjStruct> getParserForType() {
    return PARSER;
  }

  private void initFields()
  {
    this.tjType_ = CSProto$PlatClientTjCS$ePlatTjType.E_PlatTj_GroupClick;
    this.tjVersion_ = 0;
    this.tjGameId_ = 0;
    this.tjKey_ = "";
    this.tjIntValue_ = 0;
  }

  /**
   * There are no required fields, so the first call stores 1 and every later call returns true
   * from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calls getSerializedSize() first so the size is cached before any bytes are written. Fields are
   * then written in field-number order, and only those whose presence bit is set.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.tjType_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.tjVersion_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.tjGameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getTjKeyBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.tjIntValue_);
    }
  }

  /**
   * The size is cached on first call, which relies on the fields never changing. Example: with
   * only tjType set to 2 and tjKey set to "ab", the size is 2 bytes (tag plus varint) plus 4 bytes
   * (tag, length 2 and two bytes), for 6 in all.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.tjType_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.tjVersion_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.tjGameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      // May replace a cached String in tjKey_ with its UTF-8 bytes, so writeTo later reuses the
      // same ByteString.
      size += CodedOutputStream.computeBytesSize(4, getTjKeyBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.tjIntValue_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization writes whatever replacement object the GeneratedMessageLite superclass
   * returns instead of this instance.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static CSProto$PlatClientTjCS$PlatTjStruct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$PlatClientTjCS$PlatTjStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public boolean hasTjType() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public CSProto$PlatClientTjCS$ePlatTjType getTjType() {
    return this.tjType_;
  }

  public boolean hasTjVersion() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getTjVersion() {
    return this.tjVersion_;
  }

  public boolean hasTjGameId() {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getTjGameId() {
    return this.tjGameId_;
  }

  public boolean hasTjKey() {
    return (this.bitField0_ & 0x8) == 8;
  }
  /**
   * Decodes the bytes on every call, but caches the String only when the bytes are valid UTF-8.
   * Invalid input therefore keeps its original bytes for getTjKeyBytes() and reserialization.
   */
  public String getTjKey() {
    Object ref = this.tjKey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.tjKey_ = s;
    }
    return s;
  }
  public ByteString getTjKeyBytes() {
    Object ref = this.tjKey_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tjKey_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasTjIntValue() {
    return (this.bitField0_ & 0x10) == 16;
  }
  public int getTjIntValue() {
    return this.tjIntValue_;
  }

  public static CSProto$PlatClientTjCS$PlatTjStruct$Builder newBuilder() {
    return CSProto$PlatClientTjCS$PlatTjStruct$Builder.create();
  }
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from a fresh builder and merges in only the fields set in prototype; toBuilder() uses
   * this.
   */
  public static CSProto$PlatClientTjCS$PlatTjStruct$Builder newBuilder(CSProto$PlatClientTjCS$PlatTjStruct prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Runs after the defaultInstance initializer above it, so the shared instance gets real defaults
   * instead of null fields.
   */
  static
  {
    defaultInstance.initFields();
  }
}
