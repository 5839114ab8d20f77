/*
 * Holds an immutable protobuf-lite message with an eCommRet enum ret, a string errMsg and a uint32
 * aid, numbered 1 to 3. The stream constructor reads tags until end of input and records each
 * field it sees in bitField0_. writeTo and getSerializedSize emit only the fields whose bits are
 * set. errMsg_ holds either a String or the raw ByteString read from the wire, and each of the two
 * getters stores the form it produces. As a result, writing the message also changes which form is
 * kept.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ConstructorMarker;
import unnamed.QuoraVoteSCParser;

public final class CSProto$QuoraVoteSC extends
    GeneratedMessageLite implements CSProto$QuoraVoteSCOrBuilder {
  // Use CSProto$QuoraVoteSC.newBuilder() to construct.
  CSProto$QuoraVoteSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field initialization; only the static block calls it, and it runs initFields afterwards.
   */
  private CSProto$QuoraVoteSC(boolean noInit) {}

  private static final CSProto$QuoraVoteSC defaultInstance;
  public static CSProto$QuoraVoteSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$QuoraVoteSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Tags here: 8 is field 1 as a varint enum, 18 is field 2 length-delimited, and 24 is field 3 as
   * a varint.
   */
  private CSProto$QuoraVoteSC(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults first (ret Succ, errMsg empty, aid 0) for any field missing from the input.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means end of input.
          case 0:
            done = true;
            break;
          default: {
            // Other tags go to parseUnknownField; a false return stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf gives null for a number with no matching constant. Such a value is dropped,
            // leaving hasRet false, or leaving an earlier ret in place if one was already read.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Keeps the raw bytes unchecked; UTF-8 decoding waits until getErrMsg.
            errMsg_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            aid_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O errors in the protobuf exception type, with the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public overload that only forwards to the private parsing constructor; the marker merely gives
   * it a distinct signature.
   */
  public CSProto$QuoraVoteSC(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  public static com.google.protobuf.Parser PARSER = new QuoraVoteSCParser();

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 ret, 0x02 errMsg, 0x04 aid.
   */
  int bitField0_;
  // optional eCommRet ret = 1;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  // optional string errMsg = 2;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  /**
   * Either a String or a ByteString: it starts as the empty String from initFields and becomes a
   * ByteString after parsing.
   */
  Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes on every call but caches the String only when the bytes are valid UTF-8. Invalid
      // bytes stay stored as received, so writeTo reproduces them exactly instead of writing
      // replacement characters.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      // The reverse cache: a String is encoded once and replaced by its bytes, which writeTo and
      // getSerializedSize then reuse.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional uint32 aid = 3;
  public static final int AID_FIELD_NUMBER = 3;
  int aid_;
  public boolean hasAid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAid() {
    return aid_;
  }

  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    errMsg_ = "";
    aid_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Nothing here is required, so the first call always settles on 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Reads through getErrMsgBytes, so writing converts a stored String to bytes as a side
      // effect.
      output.writeBytes(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, aid_);
    }
  }

  /**
   * -1 marks not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: errMsg "ab" and aid 5 give tag 1 + length 1 + 2 bytes = 4, plus tag 1 + varint 1 =
    // 2, for 6 in total.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, aid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$QuoraVoteSC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER is a raw Parser, so each overload casts its result.
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraVoteSC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraVoteSC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraVoteSC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraVoteSC parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraVoteSC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then parses exactly that many bytes.
   */
  public static CSProto$QuoraVoteSC parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraVoteSC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraVoteSC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraVoteSC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteSC) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$QuoraVoteSC$Builder newBuilder() { return CSProto$QuoraVoteSC$Builder.create(); }
  public CSProto$QuoraVoteSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$QuoraVoteSC$Builder newBuilder(CSProto$QuoraVoteSC prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$QuoraVoteSC$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with noInit, so initFields must follow to give the default instance its default
    // values.
    defaultInstance = new CSProto$QuoraVoteSC(true);
    defaultInstance.initFields();
  }
}
