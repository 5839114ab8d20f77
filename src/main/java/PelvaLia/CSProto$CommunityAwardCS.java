/*
 * Holds an immutable protobuf-lite message with a nested BasicParam message and two unsigned ints,
 * tid and award num. The private stream constructor reads tags into these fields and sets a
 * presence bit in bitField0_ for each field it sees. writeTo and getSerializedSize cover only the
 * fields whose bit is set. No field is required, so isInitialized reports true. Parsing goes
 * through PARSER via the static parseFrom overloads, and building goes through
 * CSProto$CommunityAwardCS$Builder.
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
import unnamed.CommunityAwardCSParser;

public final class CSProto$CommunityAwardCS extends GeneratedMessageLite implements CSProto$CommunityAwardCSOrBuilder {
  private static final long serialVersionUID = 0L;
  CSProto$CommunityAwardCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CSProto$CommunityAwardCS(boolean noInit) {}

  private static final CSProto$CommunityAwardCS defaultInstance;
  public static CSProto$CommunityAwardCS getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public CSProto$CommunityAwardCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Presence bits: 0x1 basicParam, 0x2 tid, 0x4 awardNum.
   */
  int bitField0_;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  @Override
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  public static final int TID_FIELD_NUMBER = 2;
  int tid_;
  @Override
  public boolean hasTid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getTid() {
    return tid_;
  }

  public static final int AWARD_NUM_FIELD_NUMBER = 3;
  int awardNum_;
  @Override
  public boolean hasAwardNum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public int getAwardNum() {
    return awardNum_;
  }

  private void initFields() {
    // Starts as BasicParam's default instance rather than null, so getBasicParam on a message
    // without the field returns that default.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    tid_ = 0;
    awardNum_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No checks run here, because none of the three fields is required; the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache first, so basicParam_'s size is already known when writeMessage writes
    // its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, tid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, awardNum_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A nested message costs its tag byte, a varint length and its own serialized size.
      size += CodedOutputStream.computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeUInt32Size(2, tid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Example: awardNum 5 takes one tag byte and one varint byte, adding 2.
      size += CodedOutputStream.computeUInt32Size(3, awardNum_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$CommunityAwardCS$Builder newBuilder() { return CSProto$CommunityAwardCS$Builder.create(); }
  @Override
  public CSProto$CommunityAwardCS$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$CommunityAwardCS$Builder newBuilder(CSProto$CommunityAwardCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CSProto$CommunityAwardCS$Builder toBuilder() { return newBuilder(this); }

  public static Parser PARSER = new CommunityAwardCSParser();

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  static {
    // Uses the constructor that skips field setup, after which initFields supplies the defaults.
    defaultInstance = new CSProto$CommunityAwardCS(true);
    defaultInstance.initFields();
  }

  private CSProto$CommunityAwardCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Tag 10 is field 1 length-delimited, and 16 and 24 are fields 2 and 3 as varints; 0 marks
        // the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags go to parseUnknownField, and a false return ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it: the earlier value becomes a builder, the fresh read is
            // merged on top, and buildPartial keeps the result even if it is incomplete.
            CSProto$BasicParam$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so a failure partway through the
            // nested message leaves it unset.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // A repeated scalar tag simply overwrites the earlier value, so the last one wins.
            bitField0_ |= 0x00000002;
            tid_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            awardNum_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // There is no repeated field to freeze here, so the finally block only makes extensions
      // immutable.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry that takes an extra marker argument and only forwards to the private stream
   * constructor.
   */
  public CSProto$CommunityAwardCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts its result; the
   * delimited forms first read a varint length prefix.
   */
  public static CSProto$CommunityAwardCS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(data);
  }
  public static CSProto$CommunityAwardCS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommunityAwardCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(data);
  }
  public static CSProto$CommunityAwardCS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$CommunityAwardCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(input);
  }
  public static CSProto$CommunityAwardCS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$CommunityAwardCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$CommunityAwardCS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$CommunityAwardCS parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(input);
  }
  public static CSProto$CommunityAwardCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$CommunityAwardCS) PARSER.parseFrom(input, extensionRegistry);
  }
}
