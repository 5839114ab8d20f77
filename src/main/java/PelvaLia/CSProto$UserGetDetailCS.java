/*
 * Holds a UserGetDetailCS request and converts it to and from the protobuf wire format. The
 * request has an optional BasicParam message and an optional unsigned 32-bit object uid. The
 * private stream constructor reads tagged fields and sets a presence bit in bitField0_ for each
 * one it reads. The has methods test those bits, and getSerializedSize and writeTo cover only the
 * set fields, in field-number order. Static parseFrom overloads go through PARSER, and builders
 * start from newBuilder or toBuilder.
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

import unnamed.ConstructorMarker;
import unnamed.UserGetDetailCsParser;

public final class CSProto$UserGetDetailCS extends
  GeneratedMessageLite implements
  CSProto$UserGetDetailCSOrBuilder {
  // Reads the fields from the stream; unknown fields go to parseUnknownField.
  private CSProto$UserGetDetailCS(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 length-delimited, 16 is field 2 varint, and 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from parseUnknownField ends the loop like tag 0.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              CSProto$BasicParam$Builder subBuilder = null;
              // If basic_param already appeared in the same input, the new occurrence is merged
              // into the earlier one rather than replacing it, so fields set in either survive and
              // the later value wins where both set one.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = basicParam_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // BasicParam's parser.
              basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basicParam_);
                basicParam_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so a failure inside the nested
              // message leaves hasBasicParam false on the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // A repeated object_uid simply overwrites the earlier value.
              objectUid_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message travels with the exception so callers can see the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      // parse errors are passed on without being declared
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Public route to the private parsing constructor; the marker is not read and only makes the
   * signature distinct.
   */
  public CSProto$UserGetDetailCS(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  /**
   * Backs every static parse overload below, whose casts expect it to yield this type.
   */
  public static Parser PARSER = new UserGetDetailCsParser();
  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x01 for basic_param and 0x02 for object_uid.
   */
  int bitField0_;
  // optional BasicParam basic_param = 1;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns BasicParam's default instance rather than null when the field was absent from parsed
   * input, since initFields runs before reading.
   */
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  // optional uint32 object_uid = 2;
  public static final int OBJECT_UID_FIELD_NUMBER = 2;
  int objectUid_;
  public boolean hasObjectUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The uint32 is held in a signed int, so values above 2^31-1 read back negative; the value is 0
   * when absent.
   */
  public int getObjectUid() {
    return objectUid_;
  }

  /**
   * -1 marks the size as not yet computed; later calls return the cached value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeUInt32Size counts the tag byte plus the varint, so uid 300 takes 1 + 2 = 3 bytes.
      // computeMessageSize above likewise adds the tag and length prefix to BasicParam's own size.
      size += CodedOutputStream
        .computeUInt32Size(2, objectUid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only so the size is memoized before writing; the result is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, objectUid_);
    }
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  private void initFields() {
    // These are the values getters report for absent fields.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    objectUid_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Always returns true; the first call only stores 1 in the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public static CSProto$UserGetDetailCS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(data);
  }
  public static CSProto$UserGetDetailCS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserGetDetailCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(data);
  }
  public static CSProto$UserGetDetailCS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserGetDetailCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(input);
  }
  public static CSProto$UserGetDetailCS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$UserGetDetailCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$UserGetDetailCS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$UserGetDetailCS parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(input);
  }
  public static CSProto$UserGetDetailCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserGetDetailCS) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$UserGetDetailCS$Builder newBuilder() { return CSProto$UserGetDetailCS$Builder.create(); }
  public CSProto$UserGetDetailCS$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$UserGetDetailCS$Builder newBuilder(CSProto$UserGetDetailCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$UserGetDetailCS$Builder toBuilder() { return newBuilder(this); }


  private static final CSProto$UserGetDetailCS defaultInstance;

  static {
    // The noInit constructor sets nothing, so initFields is needed to give the default instance
    // its default values.
    defaultInstance = new CSProto$UserGetDetailCS(true);
    defaultInstance.initFields();
  }

  private CSProto$UserGetDetailCS(boolean noInit) { }

  public static CSProto$UserGetDetailCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$UserGetDetailCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  CSProto$UserGetDetailCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
