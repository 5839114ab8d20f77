/*
 * Holds an immutable protobuf-lite message with a nested BasicParam and four optional uint32
 * fields (aid, auid, qid and gameId), numbered 1 to 5. The static parseFrom methods delegate to
 * PARSER. The stream constructor, which the public marker overload exposes, reads tags until end
 * of input and sets one bit in bitField0_ for each field it sees. The has methods, writeTo and
 * getSerializedSize all test those same bits, so only fields that are present are written back.
 * newBuilder and toBuilder return builders that start empty or are seeded from an existing
 * instance.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ConstructorMarker;
import unnamed.QuoraVoteCSParser;

public final class CSProto$QuoraVoteCS extends
    GeneratedMessageLite implements CSProto$QuoraVoteCSOrBuilder {
  // Use CSProto$QuoraVoteCS.newBuilder() to construct.
  CSProto$QuoraVoteCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Skips field initialization; the static block is its only caller and runs initFields itself
   * afterwards.
   */
  private CSProto$QuoraVoteCS(boolean noInit) {}

  private static final CSProto$QuoraVoteCS defaultInstance;
  public static CSProto$QuoraVoteCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$QuoraVoteCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Each tag is field number times 8 plus wire type. So 10 is field 1 as a length-delimited
   * message, and 16, 24, 32 and 40 are fields 2 to 5 as varints.
   */
  private CSProto$QuoraVoteCS(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults come first, so any field absent from the input reads as 0 or as the empty
    // BasicParam.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including a known field number with an unexpected wire type, goes to
            // parseUnknownField; a false return stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // If field 1 already appeared, the new occurrence is merged into the earlier value
            // instead of replacing it, so fields from both occurrences survive.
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
            // Each scalar sets its presence bit before reading; a repeated field number overwrites
            // the earlier value.
            bitField0_ |= 0x00000002;
            aid_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            auid_ = input.readUInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            qid_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            gameId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers face one exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  /**
   * Public overload that only forwards to the private parsing constructor; the marker parameter
   * just gives it a distinct signature.
   */
  public CSProto$QuoraVoteCS(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  /**
   * Shared, non-final parser used by every static parse method and by getParserForType.
   */
  public static com.google.protobuf.Parser PARSER = new QuoraVoteCSParser();

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 basicParam, 0x02 aid, 0x04 auid, 0x08 qid, 0x10 gameId. A set bit with
   * value 0 still writes the field, so presence is tracked apart from the value.
   */
  int bitField0_;
  // optional BasicParam basicParam = 1;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  /**
   * Set to the default instance by initFields, so getBasicParam returns an empty BasicParam rather
   * than null when field 1 is absent.
   */
  CSProto$BasicParam basicParam_;
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  // optional uint32 aid = 2;
  public static final int AID_FIELD_NUMBER = 2;
  /**
   * A uint32 held in a Java int, so values above 2147483647 come back negative from getAid, yet
   * they are written as the same unsigned varint.
   */
  int aid_;
  public boolean hasAid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAid() {
    return aid_;
  }

  // optional uint32 auid = 3;
  public static final int AUID_FIELD_NUMBER = 3;
  int auid_;
  public boolean hasAuid() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getAuid() {
    return auid_;
  }

  // optional uint32 qid = 4;
  public static final int QID_FIELD_NUMBER = 4;
  int qid_;
  public boolean hasQid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getQid() {
    return qid_;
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
    aid_ = 0;
    auid_ = 0;
    qid_ = 0;
    gameId_ = 0;
  }
  /**
   * -1 means not yet computed; the first call always settles on 1 because nothing here is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, including the nested BasicParam size that writeMessage uses
    // for its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, aid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, auid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, qid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, gameId_);
    }
  }

  /**
   * -1 marks not yet computed; later calls return the cached value without looking at the fields
   * again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only aid = 300 set, the tag 16 takes 1 byte and 300 takes a 2-byte varint,
    // giving 3. An empty message gives 0.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, aid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, auid_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, qid_);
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

  public static CSProto$QuoraVoteCS parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER is a raw Parser, so each overload casts its result.
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraVoteCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraVoteCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(data);
  }
  public static CSProto$QuoraVoteCS parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$QuoraVoteCS parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraVoteCS parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes.
   */
  public static CSProto$QuoraVoteCS parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$QuoraVoteCS parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$QuoraVoteCS parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(input);
  }
  public static CSProto$QuoraVoteCS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$QuoraVoteCS) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$QuoraVoteCS$Builder newBuilder() { return CSProto$QuoraVoteCS$Builder.create(); }
  public CSProto$QuoraVoteCS$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$QuoraVoteCS$Builder newBuilder(CSProto$QuoraVoteCS prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$QuoraVoteCS$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with noInit, so initFields must follow before the instance is handed out.
    defaultInstance = new CSProto$QuoraVoteCS(true);
    defaultInstance.initFields();
  }
}
