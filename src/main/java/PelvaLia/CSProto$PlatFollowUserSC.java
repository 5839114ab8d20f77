/*
 * Protobuf lite message with one required enum field, Ret (field 1), which defaults to Succ.
 * Parsing goes through the static PARSER into the private stream constructor. That constructor
 * reads tags until the input ends and records Ret only when a known enum number arrives. Presence
 * is tracked in bit 0 of bitField0_, and isInitialized and getSerializedSize cache their results
 * in memo fields. A shared default instance is built in the static block without reading any
 * input, and builders copy a prototype through mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

import unnamed.ConstructorMarker;
import unnamed.PlatFollowUserSCParser;

public final class CSProto$PlatFollowUserSC extends GeneratedMessageLite
    implements CSProto$PlatFollowUserSCOrBuilder {

  public static CSProto$PlatFollowUserSC$Builder newBuilder() {
    return CSProto$PlatFollowUserSC$Builder.create();
  }

  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static CSProto$PlatFollowUserSC$Builder newBuilder(CSProto$PlatFollowUserSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  CSProto$PlatFollowUserSC(
      GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CSProto$PlatFollowUserSC(boolean noInit) {}

  /**
   * Set once by the static initializer at the end of the class; both default-instance getters
   * return this same object.
   */
  private static final CSProto$PlatFollowUserSC defaultInstance;
  public static CSProto$PlatFollowUserSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$PlatFollowUserSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bit 0 records whether Ret was explicitly set, so ret_ being Succ alone does not mean the field
   * was present.
   */
  int bitField0_;
  // required .CSProto.eCommRet Ret = 1 [default = Succ];
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  /**
   * <code>required .CSProto.eCommRet Ret = 1 [default = Succ];</code>
   */
  public boolean hasRet() {
    // Mask 0x1 isolates field 1's presence; for example, bitField0_ = 1 gives true and 0 gives
    // false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .CSProto.eCommRet Ret = 1 [default = Succ];</code>
   */
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Sets ret_ to its default but leaves bitField0_ untouched, so the field still reads as absent.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; later calls reuse the stored
   * answer.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Ret is required, so a message without it is not initialized even though getRet still returns
    // Succ.
    if (!hasRet()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before writing; its return value is not used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written as field number 1 with the enum's wire number; an unset Ret produces no bytes.
      output.writeEnum(1, ret_.getNumber());
    }
  }

  /**
   * -1 marks the size as not yet computed; once computed, it is returned directly on every later
   * call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An empty message, with Ret unset, serializes to 0 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set Ret costs one tag byte plus the varint of its number, for example 2 bytes for any
      // number under 128.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$PlatFollowUserSC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(data);
  }
  public static CSProto$PlatFollowUserSC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$PlatFollowUserSC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(data);
  }
  public static CSProto$PlatFollowUserSC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$PlatFollowUserSC parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(input);
  }
  public static CSProto$PlatFollowUserSC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$PlatFollowUserSC parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$PlatFollowUserSC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$PlatFollowUserSC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(input);
  }
  public static CSProto$PlatFollowUserSC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$PlatFollowUserSC) PARSER.parseFrom(input, extensionRegistry);
  }

  public CSProto$PlatFollowUserSC$Builder newBuilderForType() { return newBuilder(); }

  /**
   * Copies this message's fields into a fresh builder through newBuilder(prototype).
   */
  public CSProto$PlatFollowUserSC$Builder toBuilder() {
    return newBuilder(this);
  }
  
  /**
   * Shared parser used by every static parse overload and returned by getParserForType.
   */
  public static com.google.protobuf.Parser PARSER = new PlatFollowUserSCParser();

  @java.lang.Override
  public com.google.protobuf.Parser getParserForType() {
    return PARSER;
  }

  private CSProto$PlatFollowUserSC(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first so that ret_ is Succ when the stream carries no field 1.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields go to parseUnknownField; a false return stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type, since (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(rawValue);
            // An enum number that CSProto$eCommRet does not know yields null and is dropped, so
            // Ret stays unset and isInitialized returns false.
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf parse exception, with the same unfinished
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private stream constructor; it forwards only the stream and the registry.
   */
  public CSProto$PlatFollowUserSC(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  static {
	  // The noInit constructor skips parsing; initFields then sets ret_ to Succ while bitField0_
	  // stays 0, so the default instance reports Ret as absent.
	  defaultInstance = new CSProto$PlatFollowUserSC(true);
	  defaultInstance.initFields();
  }
}
