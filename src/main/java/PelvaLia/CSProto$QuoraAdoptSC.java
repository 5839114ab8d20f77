/*
 * Holds a response message of six optional fields: a result code from the eCommRet enum, an error
 * text and four unsigned 32-bit numbers. It converts that message to and from the protocol buffer
 * wire format. The static parseFrom methods hand bytes to PARSER, which builds an instance through
 * the parsing constructor, and each field read sets its presence bit in bitField0_. writeTo and
 * getSerializedSize check the same bits, so only present fields are written. The error text sits
 * in one slot holding either a String or its UTF-8 bytes, and its two getters convert between them
 * lazily.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.QuoraAdoptSCParser;

public final class CSProto$QuoraAdoptSC extends
    GeneratedMessageLite implements
    CSProto$QuoraAdoptSCOrBuilder {
  // Use QuoraAdoptSC.newBuilder() to construct.
  CSProto$QuoraAdoptSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: ret_ and errMsg_ stay null until the static block calls
   * initFields.
   */
  private CSProto$QuoraAdoptSC(boolean noInit) {}
  
  private static final CSProto$QuoraAdoptSC defaultInstance;
  public static CSProto$QuoraAdoptSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$QuoraAdoptSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$QuoraAdoptSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first: ret is Succ, errMsg is the empty string, and the numbers are 0.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag 8 is field 1 as a varint (1*8+0), 18 is field 2 length-delimited (2*8+2), and 24
        // through 48 are fields 3 to 6 as varints.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // valueOf maps the wire number to a constant and gives null when no constant has that
            // number; in that case the bit stays clear, ret_ keeps its earlier value (Succ if
            // none), and the number is stored nowhere.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // Unknown enum numbers are skipped.
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Raw bytes are stored without a UTF-8 check, and decoding waits until getErrMsg is
            // called.
            errMsg_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // readUInt32 returns a Java int, so values above 2147483647 read as negative, for
            // example 4294967295 as -1; if a tag repeats, the last value wins.
            aid_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            auid_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            wbd_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            score_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognised tags are skipped; a false return, as for an end-group tag, stops
            // parsing.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  // Public form of the parsing constructor.
  public CSProto$QuoraAdoptSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    // Lets the parser class reach the private parsing constructor; the marker argument only makes
    // the signature distinct.
    this(input, extensionRegistry);
  }
  public static Parser PARSER = new QuoraAdoptSCParser();
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 for ret through 0x20 for score; the getters return defaults when a bit is
   * clear.
   */
  int bitField0_;
  // optional CSProto$eCommRet ret = 1;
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
   * Holds either a String or a ByteString. Each getter converts to its own form and stores the
   * result back, so repeated calls to the same getter do not convert again.
   */
  java.lang.Object errMsg_;
  public boolean hasErrMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getErrMsg() {
    java.lang.Object ref = errMsg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes are decoded even when they are not valid UTF-8, with malformed sequences
      // becoming replacement characters. Only a valid result is cached, so the original bytes are
      // kept for writing.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errMsg_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    java.lang.Object ref = errMsg_;
    if (ref instanceof String) {
      // The String is encoded once and the bytes are cached; writeTo and getSerializedSize both
      // call this getter, so they share one encoding.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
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
  
  // optional uint32 auid = 4;
  public static final int AUID_FIELD_NUMBER = 4;
  int auid_;
  public boolean hasAuid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getAuid() {
    return auid_;
  }
  
  // optional uint32 wbd = 5;
  public static final int WBD_FIELD_NUMBER = 5;
  int wbd_;
  public boolean hasWbd() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getWbd() {
    return wbd_;
  }
  
  // optional uint32 score = 6;
  public static final int SCORE_FIELD_NUMBER = 6;
  int score_;
  public boolean hasScore() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getScore() {
    return score_;
  }
  
  private void initFields() {
    // Succ is the value getRet returns when field 1 is absent.
    ret_ = CSProto$eCommRet.Succ;
    errMsg_ = "";
    aid_ = 0;
    auid_ = 0;
    wbd_ = 0;
    score_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // With no required fields the check succeeds, and the result is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and cached before writing, which also fixes the errMsg bytes that both
    // methods use.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum's wire number is written, taken from getNumber.
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The bytes form is written, so invalid UTF-8 read from the wire goes back out unchanged.
      output.writeBytes(2, getErrMsgBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, aid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, auid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, wbd_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeUInt32(6, score_);
    }
  }
  
  /**
   * -1 marks the size as not yet computed; once computed, the value is reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each present field adds its tag plus encoded value; errMsg "ok" costs one tag byte, one
    // length byte and two text bytes (4), and score 5 costs 2.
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
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, auid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, wbd_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, score_);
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
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result; the
   * delimited forms first read a varint length prefix.
   */
  public static CSProto$QuoraAdoptSC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraAdoptSC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraAdoptSC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraAdoptSC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraAdoptSC parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraAdoptSC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraAdoptSC parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraAdoptSC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraAdoptSC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraAdoptSC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptSC) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$QuoraAdoptSC$Builder newBuilder() { return CSProto$QuoraAdoptSC$Builder.create(); }
  public CSProto$QuoraAdoptSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder merged from prototype's present fields; toBuilder uses it to edit a copy
   * of this message.
   */
  public static CSProto$QuoraAdoptSC$Builder newBuilder(CSProto$QuoraAdoptSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$QuoraAdoptSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The no-init constructor followed by initFields gives the default instance the same values as
    // a parsed empty message.
    defaultInstance = new CSProto$QuoraAdoptSC(true);
    defaultInstance.initFields();
  }
}
