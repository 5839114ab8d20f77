/*
 * Holds a decoded UserFollowSC reply and converts it to and from the protobuf wire format. The
 * reply has a result code, an error message, a body dimension and a list of unsigned 32-bit object
 * ids. The private stream constructor fills the fields and records in bitField0_ which singular
 * fields were present. The has methods read those bits, and getSerializedSize and writeTo emit
 * only the set fields. The static parseFrom overloads delegate to PARSER, and a shared default
 * instance answers getDefaultInstance.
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
import java.util.ArrayList;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.UserFollowScParser;

public final class CSProto$UserFollowSC extends
  GeneratedMessageLite implements
  CSProto$UserFollowSCOrBuilder {
  // Reads the fields from the stream; unknown fields go to parseUnknownField.
  private CSProto$UserFollowSC(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      // Bit 0x08 records that objectIds_ already points to this parse's own ArrayList rather than
      // the empty list set by initFields, so later ids append to it instead of replacing it.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number*8+type: 8, 24 and 32 are varint
          // fields 1, 3 and 4, 18 and 34 are length-delimited fields 2 and 4, and 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField stops the loop just as tag 0 does.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              CSProto$eResultCode value = CSProto$eResultCode.valueOf(rawValue);
              // If valueOf finds no constant for the number, rcode stays unset, so hasRcode is
              // false and getRcode returns the RESULT_CODE_SUCC default.
              if (value == null) {
              } else {
                bitField0_ |= 0x00000001;
                rcode_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              errMsg_ = input.readBytes();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              CSProto$eBodyDimen value = CSProto$eBodyDimen.valueOf(rawValue);
              // Same rule as rcode: a null lookup leaves dimen unset and at BODY_DIMEN_USER.
              if (value == null) {
              } else {
                bitField0_ |= 0x00000004;
                dimen_ = value;
              }
              break;
            }
            case 32: {
              // Unpacked form, with one id per tag; the list is created lazily on the first id
              // seen.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                objectIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              objectIds_.add(input.readUInt32());
              break;
            }
            case 34: {
              // Packed form: a byte length followed by back-to-back varints, and pushLimit
              // confines reading to exactly those bytes.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only created when the packed run is non-empty, so a zero-length run
              // leaves the empty default in place.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                  input.getBytesUntilLimit() > 0) {
                objectIds_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                objectIds_.add(input.readUInt32());
              }
              // popLimit restores the enclosing limit so parsing resumes after the packed run.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This block runs on success and failure alike and freezes the list only if this parse
        // created it, because the initFields empty list is already unmodifiable.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          objectIds_ = java.util.Collections.unmodifiableList(objectIds_);
        }
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      // parse errors are passed on without being declared
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Public route to the private parsing constructor; the marker is never read and only gives this
   * overload a distinct signature.
   */
  public CSProto$UserFollowSC(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  /**
   * Used by every static parseFrom and parseDelimitedFrom overload below, whose casts expect it to
   * yield this type.
   */
  public static Parser PARSER = new UserFollowScParser();
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the singular fields are 0x01 rcode, 0x02 err_msg and 0x04 dimen; object_ids
   * has no bit and counts as present when non-empty.
   */
  int bitField0_;
  // optional eResultCode rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  CSProto$eResultCode rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }

  // optional string err_msg = 2;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * errMsg_ holds either a String or the raw ByteString read from the wire. The decoded String
   * replaces it only when the bytes are valid UTF-8, so invalid input is decoded again on every
   * call.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }
  }
  /**
   * Turns a cached String back into UTF-8 bytes and keeps the ByteString, so errMsg_ may switch
   * between the two forms as the getters are called.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional eBodyDimen dimen = 3;
  public static final int DIMEN_FIELD_NUMBER = 3;
  CSProto$eBodyDimen dimen_;
  public boolean hasDimen() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }

  // repeated uint32 object_ids = 4;
  public static final int OBJECT_IDS_FIELD_NUMBER = 4;
  List<Integer> objectIds_;
  public List<Integer>
      getObjectIdsList() {
    return objectIds_;
  }
  public int getObjectIdsCount() {
    return objectIds_.size();
  }
  public int getObjectIds(int index) {
    return objectIds_.get(index);
  }
  /**
   * -1 means not yet computed; the first result is cached, which relies on the fields not changing
   * afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, rcode_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, dimen_.getNumber());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < objectIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(objectIds_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per id because ids are written unpacked and tag 32 fits in one byte; for
      // ids [1, 300] that is 1+2 data bytes plus 2 tag bytes, 5 in all.
      size += 1 * getObjectIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill the memoized size; its result is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, rcode_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, dimen_.getNumber());
    }
    // Each id gets its own field-4 tag, the unpacked form the size above counts, even though the
    // parser also accepts the packed form.
    for (int i = 0; i < objectIds_.size(); i++) {
      output.writeUInt32(4, objectIds_.get(i));
    }
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Sets the values getters return when a field is absent; the empty list cannot be added to, so
   * parsing must swap in an ArrayList first.
   */
  private void initFields() {
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    errMsg_ = "";
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    objectIds_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Has no fields to check, so it always returns true and only caches 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public static CSProto$UserFollowSC parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(data);
  }
  public static CSProto$UserFollowSC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserFollowSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(data);
  }
  public static CSProto$UserFollowSC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserFollowSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(input);
  }
  public static CSProto$UserFollowSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$UserFollowSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$UserFollowSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$UserFollowSC parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(input);
  }
  public static CSProto$UserFollowSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserFollowSC) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$UserFollowSC$Builder newBuilder() { return CSProto$UserFollowSC$Builder.create(); }
  public CSProto$UserFollowSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$UserFollowSC$Builder newBuilder(CSProto$UserFollowSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$UserFollowSC$Builder toBuilder() { return newBuilder(this); }


  private static final CSProto$UserFollowSC defaultInstance;

  static {
    // The noInit constructor sets no fields, so initFields must run here to give the default
    // instance its default values.
    defaultInstance = new CSProto$UserFollowSC(true);
    defaultInstance.initFields();
  }

  private CSProto$UserFollowSC(boolean noInit) { }

  public static CSProto$UserFollowSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$UserFollowSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  CSProto$UserFollowSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
