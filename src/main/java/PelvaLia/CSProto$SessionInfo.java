/*
 * Immutable message with two optional fields: sid (field 1, bytes) and deadline (field 2, uint32),
 * each marked present by a bit in bitField0_. Instances come from three places: the parsing
 * constructor that PARSER calls, a builder's buildPartial, or the shared defaultInstance.
 * isInitialized and getSerializedSize cache their results in fields where -1 means not yet
 * computed, and writeTo calls getSerializedSize before writing anything. newBuilder(prototype)
 * seeds a fresh builder from a message through mergeFrom.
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
import unnamed.SessionInfoParser;

/**
 * Session the server gives at login: its id and the time it runs out.
 */
public final class CSProto$SessionInfo extends GeneratedMessageLite
  implements CSProto$SessionInfoOrBuilder
{
  /**
   * Package-private, so the builder's buildPartial can set the message's bits directly after
   * construction.
   */
  int bitField0_;
  public static final int SID_FIELD_NUMBER = 1;
  Object sid_;
  public static final int DEADLINE_FIELD_NUMBER = 2;
  int deadline_;
  /**
   * -1 means not yet computed and 1 means initialized; this class never stores 0.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Each message type uses this to parse bytes into an instance. It is public and not final, so
   * reassigning it changes how every static parseFrom behaves.
   */
  public static Parser<CSProto$SessionInfo> PARSER = new SessionInfoParser();

  /**
   * Created by the noInit constructor; the static block at the end fills in its field defaults.
   */
  private static final CSProto$SessionInfo defaultInstance = new CSProto$SessionInfo(true);

  /**
   * Reads tags until the end of input. Bits are set as fields arrive, so a field that appears
   * twice keeps the last value.
   */
  private CSProto$SessionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, OR'd with the wire type. So 10 = 1<<3|2
        // is a length-delimited sid and 16 = 2<<3|0 is a varint deadline. A tag of 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          // The raw ByteString is stored as is; getSid decodes it later.
          this.sid_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.deadline_ = input.readUInt32();
          break;
        default:
          // Any other tag goes to parseUnknownField, and a false return ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so builder mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }

  /**
   * Delegates to the private parsing constructor; the marker argument is not used.
   */
  public CSProto$SessionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Field values and bits stay unset until the builder's buildPartial assigns them right after
   * this constructor returns.
   */
  CSProto$SessionInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves sid_ null until initFields runs in the static block.
   */
  private CSProto$SessionInfo(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$SessionInfo getDefaultInstance() {
    return defaultInstance;
  }
  public CSProto$SessionInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<CSProto$SessionInfo> getParserForType() {
    return PARSER;
  }

  private void initFields()
  {
    this.sid_ = "";
    this.deadline_ = 0;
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
    // Called first so that sizes are cached before writing; through getSidBytes it also leaves
    // sid_ in ByteString form for the write below.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getSidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.deadline_);
    }
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getSidBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.deadline_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$SessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$SessionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$SessionInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$SessionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$SessionInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$SessionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$SessionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public boolean hasSid() {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8. Invalid input is decoded
   * again on every call, and the original bytes are kept for getSidBytes.
   */
  public String getSid() {
    Object ref = this.sid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.sid_ = s;
    }
    return s;
  }
  /**
   * A String is encoded once and the ByteString replaces it, so later serialisation reuses the
   * bytes.
   */
  public ByteString getSidBytes() {
    Object ref = this.sid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sid_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDeadline() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getDeadline() {
    return this.deadline_;
  }

  public static CSProto$SessionInfo$Builder newBuilder() {
    return CSProto$SessionInfo$Builder.create();
  }
  public CSProto$SessionInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies only the fields that prototype marks as set into a fresh builder.
   */
  public static CSProto$SessionInfo$Builder newBuilder(CSProto$SessionInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$SessionInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Runs after defaultInstance has been created, giving it sid "" and deadline 0 instead of a
    // null sid_.
    defaultInstance.initFields();
  }
}
