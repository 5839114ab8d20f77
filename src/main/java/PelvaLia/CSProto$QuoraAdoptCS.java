/*
 * Holds one request message of five optional fields (a nested basic-parameter message and four
 * unsigned 32-bit numbers) and converts it to and from the protocol buffer wire format. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER, and PARSER builds an
 * instance through the parsing constructor. That constructor fills the fields and sets one
 * presence bit in bitField0_ for each field it reads. writeTo and getSerializedSize test the same
 * bits, so only fields that were present are written back. Instances otherwise come from the
 * builder returned by newBuilder, and one shared empty default instance is created in the static
 * block.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.QuoraAdoptCSParser;

public final class CSProto$QuoraAdoptCS extends
    GeneratedMessageLite implements
    CSProto$QuoraAdoptCSOrBuilder {
  // Use QuoraAdoptCS.newBuilder() to construct.
  CSProto$QuoraAdoptCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: the fields keep Java defaults, with basicParam_ null,
   * until the static block calls initFields.
   */
  private CSProto$QuoraAdoptCS(boolean noInit) {}
  
  private static final CSProto$QuoraAdoptCS defaultInstance;
  public static CSProto$QuoraAdoptCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$QuoraAdoptCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$QuoraAdoptCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0 or as the empty nested
    // message.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        // A tag is the field number shifted left three bits plus the wire type, so 10 is field 1
        // length-delimited (1*8+2), and 16, 24, 32 and 40 are fields 2 to 5 as varints (for
        // example 3*8+0 = 24).
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // The presence bit shows whether field 1 already occurred in this input; without the
            // builder copy, a second occurrence would drop the values of the first.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            // Merge into the value already read for this field, if any.
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // Each scalar case sets its bit and overwrites the field, so if a tag repeats, the
            // last value read wins.
            bitField0_ |= 0x00000002;
            // readUInt32 returns a Java int, so wire values above 2147483647 come back negative;
            // for example 4294967295 reads as -1.
            qid_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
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
            gameId_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognised tags are skipped; a false return, as for an end-group tag, stops
            // parsing here.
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
      // Other I/O errors are rewrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  // Public form of the parsing constructor.
  public CSProto$QuoraAdoptCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    // Lets the parser class reach the private parsing constructor; the marker argument only makes
    // the signature distinct.
    this(input, extensionRegistry);
  }
  public static Parser PARSER = new QuoraAdoptCSParser();
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 for basicParam through 0x10 for gameId. A getter still returns the default
   * when its bit is clear, so callers use the has method to tell an unset field from zero.
   */
  int bitField0_;
  // optional CSProto$BasicParam basicParam = 1;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  /**
   * In parsed and default instances this holds the nested type's default instance, not null, while
   * field 1 is absent.
   */
  CSProto$BasicParam basicParam_;
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  
  // optional uint32 qid = 2;
  public static final int QID_FIELD_NUMBER = 2;
  int qid_;
  public boolean hasQid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getQid() {
    return qid_;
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
  
  // optional uint32 gameId = 5;
  public static final int GAME_ID_FIELD_NUMBER = 5;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getGameId() {
    return gameId_;
  }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    qid_ = 0;
    aid_ = 0;
    auid_ = 0;
    gameId_ = 0;
  }
  /**
   * Cache: -1 means not yet checked, 1 true, 0 false.
   */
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
    // Sizes are computed and cached first, including the nested message's size that field 1's
    // length prefix needs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, qid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, aid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, auid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, gameId_);
    }
  }
  
  /**
   * -1 marks the size as not yet computed; once computed, the value is reused on every later call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each present field adds its tag plus encoded value; for qid = 300 that is one tag byte and
    // two varint bytes, 3 in all, and a message with no fields set has size 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, qid_);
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
        .computeUInt32Size(5, gameId_);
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
  public static CSProto$QuoraAdoptCS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraAdoptCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraAdoptCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraAdoptCS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraAdoptCS parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraAdoptCS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraAdoptCS parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraAdoptCS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraAdoptCS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraAdoptCS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraAdoptCS) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$QuoraAdoptCS$Builder newBuilder() { return CSProto$QuoraAdoptCS$Builder.create(); }
  public CSProto$QuoraAdoptCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder merged from prototype's present fields; toBuilder uses it to edit a copy
   * of this message.
   */
  public static CSProto$QuoraAdoptCS$Builder newBuilder(CSProto$QuoraAdoptCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$QuoraAdoptCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The no-init constructor followed by initFields gives the default instance the same values as
    // a parsed empty message.
    defaultInstance = new CSProto$QuoraAdoptCS(true);
    defaultInstance.initFields();
  }
}
