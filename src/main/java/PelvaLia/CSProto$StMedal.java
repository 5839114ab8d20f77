/*
 * Holds one medal record as a lite protocol buffer message: an unsigned integer id and four text
 * fields, read by a tag-driven parsing constructor and written back by writeTo. Each field has a
 * presence bit in bitField0_. Parsing sets the bit, and the has methods, writeTo and
 * getSerializedSize check it, so only fields that were on the wire are written out. Text fields
 * hold either a String or a ByteString and switch between the two lazily as getters run. The
 * static PARSER backs every parse method. The default instance from the static block has empty
 * fields and no presence bits.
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
import unnamed.MedalParser;

public final class CSProto$StMedal extends
    GeneratedMessageLite implements
    PelvaLia.CSProto$StMedalOrBuilder {
  // Use CSProto$StMedal.newBuilder() to construct.
  CSProto$StMedal(GeneratedMessageLite.Builder builder) {
    super(builder);

  }
  /**
   * Used by the static block to create the default instance; it leaves every field at its Java
   * default until initFields runs.
   */
  private CSProto$StMedal(boolean noInit) {}

  private static final CSProto$StMedal defaultInstance;
  public static CSProto$StMedal getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$StMedal getDefaultInstanceForType() {
    return defaultInstance;
  }

  private CSProto$StMedal(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Gives the text fields empty strings before reading, so a field missing from the input
      // reads as "" rather than null and its presence bit stays clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If the field appears again, the
            // later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              medalId_ = input.readUInt32();
              break;
            }
            // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. The raw bytes are
            // kept as a ByteString, and decoding to String waits until getMedalName is called.
            case 18: {
              bitField0_ |= 0x00000002;
              medalName_ = input.readBytes();
              break;
            }
            // 26, 34 and 42 apply the same rule to fields 3, 4 and 5 (3 << 3 | 2 = 26, and so on),
            // each setting the next presence bit.
            case 26: {
              bitField0_ |= 0x00000004;
              medalDesc_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              medalUrlSmall_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              medalUrlBig_ = input.readBytes();
              break;
            }
            default: {
              // Any other tag goes to parseUnknownField; a false return ends parsing and keeps the
              // fields already read.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see which fields
        // were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same message
        // text, so callers deal with one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message is finished the same way whether or
        // not parsing completed.
        makeExtensionsImmutable();
      }
    } catch (Throwable thrown) {
      // Every exception leaves the constructor through rethrowUnchecked, which throws the same
      // object rather than wrapping it.
      throw rethrowUnchecked(thrown);
    }
  }

  public CSProto$StMedal(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    // The marker argument is not read; it only tells this public signature apart from the private
    // one.
    this(input, extensionRegistry);
  }

  /**
   * Shared by every static parseFrom and parseDelimitedFrom method below and returned by
   * getParserForType.
   */
  public static Parser PARSER = new MedalParser();

  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 medalId, 0x02 medalName, 0x04 medalDesc, 0x08 medalUrlSmall, 0x10
   * medalUrlBig.
   */
  int bitField0_;
  // uint32 medalId = 1;
  public static final int MEDALID_FIELD_NUMBER = 1;
  /**
   * Holds the raw 32-bit pattern of the uint32, so values above Integer.MAX_VALUE read as
   * negative: 4294967295 comes back as -1.
   */
  int medalId_;
  public boolean hasMedalId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getMedalId() {
    return medalId_;
  }

  // string medalName = 2;
  public static final int MEDALNAME_FIELD_NUMBER = 2;
  /**
   * Stores a ByteString after parsing or after getMedalNameBytes runs. It stores a String after
   * initFields, or after getMedalName decodes valid UTF-8.
   */
  java.lang.Object medalName_;
  public boolean hasMedalName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the stored bytes and caches the String only when they are valid UTF-8. Invalid bytes
   * are decoded again on every call, with replacement characters, while the original bytes stay
   * stored, so writeTo still emits them unchanged.
   */
  public String getMedalName() {
    java.lang.Object ref = medalName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        medalName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String as UTF-8 and keeps the bytes in its place, so repeated calls and
   * writeTo reuse one ByteString.
   */
  public com.google.protobuf.ByteString
      getMedalNameBytes() {
    java.lang.Object ref = medalName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      medalName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // string medalDesc = 3;
  public static final int MEDALDESC_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and lazy conversion as medalName_.
   */
  java.lang.Object medalDesc_;
  public boolean hasMedalDesc() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMedalDesc() {
    java.lang.Object ref = medalDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        medalDesc_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMedalDescBytes() {
    java.lang.Object ref = medalDesc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      medalDesc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // string medalUrlSmall = 4;
  public static final int MEDALURLSMALL_FIELD_NUMBER = 4;
  /**
   * Same storage and conversion rules as medalName_.
   */
  java.lang.Object medalUrlSmall_;
  public boolean hasMedalUrlSmall() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getMedalUrlSmall() {
    java.lang.Object ref = medalUrlSmall_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        medalUrlSmall_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMedalUrlSmallBytes() {
    java.lang.Object ref = medalUrlSmall_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      medalUrlSmall_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // string medalUrlBig = 5;
  public static final int MEDALURLBIG_FIELD_NUMBER = 5;
  /**
   * Same storage and conversion rules as medalName_.
   */
  java.lang.Object medalUrlBig_;
  public boolean hasMedalUrlBig() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getMedalUrlBig() {
    java.lang.Object ref = medalUrlBig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        medalUrlBig_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getMedalUrlBigBytes() {
    java.lang.Object ref = medalUrlBig_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      medalUrlBig_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Resets values without touching bitField0_, so presence stays as parsing set it.
   */
  private void initFields() {
    medalId_ = 0;
    medalName_ = "";
    medalDesc_ = "";
    medalUrlSmall_ = "";
    medalUrlBig_ = "";
  }
  /**
   * Cached answer: -1 not yet computed, 1 initialised. No field here is checked, so the result is
   * always true.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    // Writes fields in field-number order, and only when their presence bit is set. Text fields go
    // out as UTF-8 bytes, which also turns the stored value into a ByteString.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, medalId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMedalNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getMedalDescBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getMedalUrlSmallBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getMedalUrlBigBytes());
    }
  }

  /**
   * -1 means not yet computed. The cached size is never reset, which relies on field values not
   * changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag plus its encoded value: medalId 5 costs 2 bytes (tag byte 8,
    // one varint byte), and medalName "ab" costs 4 (tag 18, length 2, two data bytes).
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, medalId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getMedalNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getMedalDescBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getMedalUrlSmallBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getMedalUrlBigBytes());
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
   * Each overload casts what PARSER returns, so the parser must produce CSProto$StMedal instances
   * or a ClassCastException follows.
   */
  public static CSProto$StMedal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(data);
  }
  public static CSProto$StMedal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StMedal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(data);
  }
  public static CSProto$StMedal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StMedal parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(input);
  }
  public static CSProto$StMedal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix before the message, so several messages can
   * share one stream.
   */
  public static CSProto$StMedal parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$StMedal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$StMedal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(input);
  }
  public static CSProto$StMedal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$StMedal) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * toBuilder and newBuilder(prototype) start from a fresh builder and merge the given message
   * into it.
   */
  public static CSProto$StMedal$Builder newBuilder() { return CSProto$StMedal$Builder.create(); }
  public CSProto$StMedal$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$StMedal$Builder newBuilder(CSProto$StMedal prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$StMedal$Builder toBuilder() { return newBuilder(this); }

  // Lets the parsing constructor throw checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
    throw (T) thrown;
  }

  static {
    // The noInit constructor leaves the text fields null, so initFields must follow; bitField0_
    // stays 0, so every has method returns false here.
    defaultInstance = new CSProto$StMedal(true);
    defaultInstance.initFields();
  }
}
