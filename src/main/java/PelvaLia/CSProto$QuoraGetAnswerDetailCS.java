/*
 * Holds a request made of a nested BasicParam and three unsigned 32-bit numbers (aid, qid and
 * gameId) and moves it to and from the protocol buffers lite wire format. The stream constructor
 * reads tags until the input ends, stores each value and sets its bit in bitField0_.
 * getSerializedSize and writeTo emit only the fields whose bits are set, so an explicitly sent
 * zero survives a round trip while an absent field stays absent. Every static parse method hands
 * its input to PARSER.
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
import unnamed.QuoraGetAnswerDetailCSParser;

public final class CSProto$QuoraGetAnswerDetailCS extends GeneratedMessageLite
    implements CSProto$QuoraGetAnswerDetailCSOrBuilder {

  private CSProto$QuoraGetAnswerDetailCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Defaults come first, so absent fields read as 0 or the default BasicParam instead of null.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1, length-delimited ((1 << 3) | 2). Tags 16, 24 and 32 are fields 2, 3
        // and 4 as varints. 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // A second basicParam in the stream is merged into the first rather than replacing it,
            // so fields it leaves out keep the earlier values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The unsigned value is kept in a Java int, so 4294967295 reads back as -1; the
            // writers emit the same 32 bits again. A repeated field 2 simply overwrites the
            // earlier value.
            aid_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            qid_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            gameId_ = input.readUInt32();
            break;
          }
          default: {
            // Unlisted tags are passed to parseUnknownField; a false return stops reading as if
            // the input had ended.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands back the partly read message with the error and lets the checked exception leave a
      // constructor that declares none.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures become InvalidProtocolBufferException too, carrying the same partial
      // message.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }

  // Used by the parser to build a message from the stream.
  public CSProto$QuoraGetAnswerDetailCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  CSProto$QuoraGetAnswerDetailCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every field unset; only the static block calls it, and it follows with initFields.
   */
  private CSProto$QuoraGetAnswerDetailCS(boolean noInit) {
  }

  /**
   * Shared empty request: all numbers 0, default BasicParam, no presence bits set.
   */
  private static final CSProto$QuoraGetAnswerDetailCS defaultInstance;

  public static CSProto$QuoraGetAnswerDetailCS getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$QuoraGetAnswerDetailCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 basicParam_, 0x2 aid_, 0x4 qid_, 0x8 gameId_. Because 0 is a legal value,
   * only these bits tell an explicit 0 apart from a missing field.
   */
  int bitField0_;

  @Override
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public boolean hasAid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public int getQid() {
    return qid_;
  }

  @Override
  public boolean hasQid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public static final int AID_FIELD_NUMBER = 2;

  @Override
  public int getAid() {
    return aid_;
  }

  public static final int BASIC_PARAM_FIELD_NUMBER = 1;

  @Override
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  public static final int GAME_ID_FIELD_NUMBER = 4;

  @Override
  public int getGameId() {
    return gameId_;
  }

  @Override
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public static final int QID_FIELD_NUMBER = 3;

  public static Parser PARSER =
      new QuoraGetAnswerDetailCSParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Memoized size, -1 until first computed and never reset afterwards.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The nested size includes basicParam_'s own length prefix as well as its contents.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Varint cost grows with the value: an aid_ of 5 takes 1 tag byte plus 1, while 300 takes 1
      // plus 2, so 3 bytes in all. A negative int, being a large unsigned number, takes the full 5
      // payload bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, aid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, qid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, gameId_);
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

  private byte memoizedIsInitialized = -1;

  /**
   * No field is required and basicParam_ is not inspected, so this always returns true; the cache
   * only skips the branch.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes before any bytes are written; the result is discarded here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, aid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, qid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, gameId_);
    }
  }

  CSProto$BasicParam basicParam_;
  int aid_;
  int qid_;
  int gameId_;
  static {
    // Built with the non-initialising constructor and then given its defaults, after PARSER has
    // already been assigned above.
    defaultInstance = new CSProto$QuoraGetAnswerDetailCS(true);
    defaultInstance.initFields();
  }

  @Override
  public CSProto$QuoraGetAnswerDetailCS$Builder newBuilderForType() { return newBuilder(); }

  public static CSProto$QuoraGetAnswerDetailCS$Builder newBuilder() { return CSProto$QuoraGetAnswerDetailCS$Builder.create(); }

  @Override
  public CSProto$QuoraGetAnswerDetailCS$Builder toBuilder() { return newBuilder(this); }

  /**
   * A copy starts from a fresh builder and pulls in every field of prototype through mergeFrom.
   */
  public static CSProto$QuoraGetAnswerDetailCS$Builder newBuilder(CSProto$QuoraGetAnswerDetailCS prototype) { return newBuilder().mergeFrom(prototype); }

  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    aid_ = 0;
    qid_ = 0;
    gameId_ = 0;
  }

  public static CSProto$QuoraGetAnswerDetailCS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads differ only in input source; each casts what PARSER returns.
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads a varint length prefix first, which lets several requests share one stream.
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraGetAnswerDetailCS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraGetAnswerDetailCS) PARSER.parseFrom(input, extensionRegistry);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
