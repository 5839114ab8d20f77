/*
 * Holds a reply with three optional fields (a result code, an error text and a comment item) and
 * reads and writes it in the protocol buffers lite wire format. The stream constructor fills the
 * fields tag by tag and sets a bit in bitField0_ for each field it sees. The has methods,
 * getSerializedSize and writeTo all test those same bits, so a field counts as present, and is
 * written out, only when its bit is set. No method here changes a field value after construction
 * apart from switching errMsg_ between String and ByteString, which is what lets the size and
 * initialization results be cached. Every static parse method hands its input to PARSER.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.QuoraCommentSCParser;

public final class CSProto$QuoraCommentSC extends GeneratedMessageLite
    implements CSProto$QuoraCommentSCOrBuilder {

  private CSProto$QuoraCommentSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Sets defaults first, so a field missing from the stream reads as Succ, the empty string or
    // the default comment item rather than null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type: 8 is field 1 as a
        // varint, 18 is field 2 and 26 is field 3, both length-delimited, and 0 means the input
        // has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // An enum number that valueOf does not recognise yields null; that value is dropped,
            // and ret_ and its presence bit keep whatever they held before.
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // The raw bytes are stored as a ByteString and are only decoded to a String when
            // getErrMsg first asks for them.
            errMsg_ = input.readBytes();
            break;
          }
          case 26: {
            CSProto$CommentItem$Builder subBuilder = null;
            // If field 3 already appeared earlier in the stream, the new copy is merged into the
            // old one instead of replacing it, so fields set in the later copy win and fields it
            // lacks keep their earlier values.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = data_.toBuilder();
            }
            data_ = (CSProto$CommentItem) input.readMessage(CSProto$CommentItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Tags not listed above go to parseUnknownField; a false return ends the loop as if
            // the input were finished.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  // Used by the parser to build a message from the stream.
  public CSProto$QuoraCommentSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  CSProto$QuoraCommentSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Sets no fields; the static block is its only caller and calls initFields right afterwards.
   */
  private CSProto$QuoraCommentSC(boolean noInit) {
  }

  /**
   * Shared instance with every field at its default and bitField0_ at zero, so all has methods on
   * it return false.
   */
  private static final CSProto$QuoraCommentSC defaultInstance;

  public static CSProto$QuoraCommentSC getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$QuoraCommentSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;

  @Override
  public String getErrMsg() {
    // errMsg_ holds either a String or a ByteString, and this getter and getErrMsgBytes swap it
    // between the two forms.
    Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; otherwise each call decodes again, and
      // getErrMsgBytes keeps returning the original bytes rather than a re-encoding of replacement
      // characters.
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }
  }

  @Override
  public boolean hasErrMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public static final int DATA_FIELD_NUMBER = 3;

  /**
   * Presence bits: 0x1 for ret_, 0x2 for errMsg_, 0x4 for data_. A getter still returns the
   * default value when its bit is clear.
   */
  int bitField0_;

  public static final int RET_FIELD_NUMBER = 1;

  @Override
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Keeps the encoded form, so later size and write calls do not encode the string again.
      errMsg_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public CSProto$CommentItem getData() {
    return data_;
  }

  public static Parser PARSER =
      new QuoraCommentSCParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * -1 marks a size not yet computed. The cache is never cleared.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Each present field adds its tag plus its payload. For example, an errMsg_ of "abc" adds 1
      // tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, data_);
    }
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
   * Three-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only a present data_ is checked; ret_ and errMsg_ can never make the message uninitialised.
    if (hasData()) {
      if (!getData().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches before writing; the returned value itself is not needed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, data_);
    }
  }

  CSProto$eCommRet ret_;
  Object errMsg_;
  CSProto$CommentItem data_;
  static {
    // Created through the constructor that sets nothing and then filled by initFields. PARSER's
    // initializer above has already run by this point.
    defaultInstance = new CSProto$QuoraCommentSC(true);
    defaultInstance.initFields();
  }

  @Override
  public CSProto$QuoraCommentSC$Builder newBuilderForType() { return newBuilder(); }

  public static CSProto$QuoraCommentSC$Builder newBuilder() { return CSProto$QuoraCommentSC$Builder.create(); }

  @Override
  public CSProto$QuoraCommentSC$Builder toBuilder() { return newBuilder(this); }

  /**
   * Starts from an empty builder and copies prototype's fields into it with mergeFrom.
   */
  public static CSProto$QuoraCommentSC$Builder newBuilder(CSProto$QuoraCommentSC prototype) { return newBuilder().mergeFrom(prototype); }

  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    errMsg_ = "";
    data_ = CSProto$CommentItem.getDefaultInstance();
  }

  public static CSProto$QuoraCommentSC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload only casts PARSER's result; the variants that take an
    // extensionRegistry pass it straight through.
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraCommentSC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, so several messages can follow one
   * another on one stream.
   */
  public static CSProto$QuoraCommentSC parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraCommentSC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraCommentSC parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraCommentSC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraCommentSC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraCommentSC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraCommentSC parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraCommentSC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraCommentSC) PARSER.parseFrom(input, extensionRegistry);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
