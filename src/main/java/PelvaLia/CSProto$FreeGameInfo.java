/*
 * Immutable protobuf-lite message with two optional fields: a string at field 1 and an unsigned
 * 32-bit number at field 2. It is filled either by the private stream constructor, which PARSER
 * reaches through the public marker constructor, or by a builder through the builder constructor.
 * bitField0_ records which fields were actually present, and writeTo and getSerializedSize emit
 * only those. The string sits in url_ as either a String or a ByteString, and its getters swap it
 * between the two forms on demand. The serialized size and the initialized state are memoized in
 * fields that start at -1, meaning not yet computed.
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
import unnamed.FreeGameInfoParser;

/**
 * Free-game entry of the configuration: its URL and version number.
 */
public final class CSProto$FreeGameInfo extends GeneratedMessageLite
  implements CSProto$FreeGameInfoOrBuilder
{
  /**
   * Presence bits: 0x1 for url_ and 0x2 for verNo_. hasUrl, hasVerNo, writeTo and
   * getSerializedSize test these bits rather than the values, so an empty url or a zero version
   * that was explicitly present is still written.
   */
  int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Holds a ByteString straight after parsing, and afterwards whichever form getUrl or getUrlBytes
   * last produced.
   */
  Object url_;
  public static final int VER_NO_FIELD_NUMBER = 2;
  int verNo_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom overload and getParserForType read this field. It is not final, so
   * assigning a new parser here changes how all of them parse.
   */
  public static Parser<CSProto$FreeGameInfo> PARSER = new FreeGameInfoParser();

  /**
   * Shared empty instance. Its constructor skips initFields, and the static block at the end of
   * the class, which runs after this field and PARSER are assigned, gives it its defaults.
   */
  private static final CSProto$FreeGameInfo defaultInstance = new CSProto$FreeGameInfo(true);

  private CSProto$FreeGameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starting at -1 makes isInitialized and getSerializedSize compute their values on first use.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before reading, so a field absent from the input reads back as an empty url
    // or a version of 0 rather than null.
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited (1<<3|2), 16 is
        // field 2 varint (2<<3|0), and 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          // Kept as raw bytes; decoding to a String waits until getUrl is called.
          this.url_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          // The unsigned value is held in a Java int, so a number above 2147483647 reads back
          // negative from getVerNo.
          this.verNo_ = input.readUInt32();
          break;
        default:
          // Unknown fields are skipped. A false result, given for an end-group tag, also stops the
          // loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached, so a caller can still get the fields read before
      // the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  /**
   * The parser class lives in another package and cannot call the private constructor; the marker
   * argument exists only to select this overload.
   */
  public CSProto$FreeGameInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Only the memo fields are reset here. Field values and bitField0_ stay at Java defaults until
   * the builder assigns them.
   */
  CSProto$FreeGameInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Called only for defaultInstance; fields stay unset until the static block runs initFields.
   */
  private CSProto$FreeGameInfo(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$FreeGameInfo getDefaultInstance() {
    return defaultInstance;
  }
  public CSProto$FreeGameInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<CSProto$FreeGameInfo> getParserForType() {
    return PARSER;
  }

  private void initFields()
  {
    this.url_ = "";
    this.verNo_ = 0;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size memo before any bytes are written; the returned value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // getUrlBytes may encode a cached String and store the bytes in url_, so writing can change
      // which form the field holds.
      output.writeBytes(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.verNo_);
    }
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: url "ab" with version 5 gives 1 tag byte + 1 length byte + 2 data bytes = 4 for
    // field 1, plus 1 tag byte + 1 varint byte = 2 for field 2, for 6 in all.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.verNo_);
    }
    // Cached for good. The form swaps in url_ keep the same UTF-8 bytes, so the size stays valid.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the replacement object that GeneratedMessageLite supplies
   * rather than through these fields.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static CSProto$FreeGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$FreeGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FreeGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$FreeGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FreeGameInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$FreeGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can follow one
   * another in one stream.
   */
  public static CSProto$FreeGameInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$FreeGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$FreeGameInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$FreeGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public boolean hasUrl() {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes stay as they are
   * for getUrlBytes and are decoded again on each call.
   */
  public String getUrl() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.url_ = s;
    }
    return s;
  }
  /**
   * Encodes a String as UTF-8 once and keeps the ByteString in its place for later writes.
   */
  public ByteString getUrlBytes() {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.url_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasVerNo() {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * Returns 0 when the field was absent; hasVerNo tells that apart from an explicit 0.
   */
  public int getVerNo() {
    return this.verNo_;
  }

  public static CSProto$FreeGameInfo$Builder newBuilder() {
    return CSProto$FreeGameInfo$Builder.create();
  }
  public CSProto$FreeGameInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts a fresh builder and copies the prototype's present fields into it through the builder's
   * mergeFrom.
   */
  public static CSProto$FreeGameInfo$Builder newBuilder(CSProto$FreeGameInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$FreeGameInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Runs after PARSER and defaultInstance are assigned, giving the default instance an empty url
   * and a zero version.
   */
  static
  {
    defaultInstance.initFields();
  }
}
