/*
 * Immutable message carrying two optional enum fields, ret and status, with presence tracked in
 * bitField0_. Instances come from three places: the builder through buildPartial, the shared
 * default instance, or the stream-parsing constructor, which the static parseFrom overloads reach
 * through PARSER. Serialization writes only the fields whose bits are set. The serialized size and
 * the initialization check are each computed once and cached, which relies on the fields not
 * changing after construction.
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

import unnamed.ConstructorMarker;
import unnamed.GameReplyApplicationSCParser;

/**
 * Reply of command 1608: the status the application now has.
 */
public final class CSProto$GameReplyApplicationSC extends GeneratedMessageLite
    implements CSProto$GameReplyApplicationSCOrBuilder {
  // Use GameReplyApplicationSC.newBuilder() to construct.
  CSProto$GameReplyApplicationSC(GeneratedMessageLite.Builder builder) {
    // Used by the builder's buildPartial, which assigns the fields and bitField0_ right after this
    // call.
    super(builder);
  }
  /**
   * Leaves the fields null. Only the static block uses this constructor, and it calls initFields
   * immediately after.
   */
  private CSProto$GameReplyApplicationSC(boolean noInit) {}
  
  private static final CSProto$GameReplyApplicationSC defaultInstance;
  public static CSProto$GameReplyApplicationSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GameReplyApplicationSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$GameReplyApplicationSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so that any field absent from the stream reads as its default value.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise the tag packs field number and wire
        // type as (number << 3) | type, so 8 is field 1 and 16 is field 2, both varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // When valueOf yields null the number is dropped: the field keeps its default and its
            // bit stays clear.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 16: {
            CSProto$eApplyStatus value = CSProto$eApplyStatus.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000002;
              status_ = value;
            }
            break;
          }
          default: {
            // Any other tag is handed to parseUnknownField, and a false result ends the loop just
            // as tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets the builder's mergeFrom recover the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers only ever see InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public route into the private parsing constructor so that code outside this class can parse.
   * The marker argument is not read and only selects this overload.
   */
  public CSProto$GameReplyApplicationSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits are 0x1 for ret and 0x2 for status. The field is package-private so the builder
   * can set it in buildPartial.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  public static final int STATUS_FIELD_NUMBER = 2;
  CSProto$eApplyStatus status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$eApplyStatus getStatus() {
    return status_;
  }
  
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is checked, so the first
   * call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before anything is written, so a later getSerializedSize call
    // reuses the cached value.
    getSerializedSize();
    // A field is written only when its bit is set. An unset field produces no bytes, even though
    // ret_ and status_ still hold defaults.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, status_.getNumber());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: with only status set, to an enum whose number is 1, computeEnumSize gives one tag
   * byte plus one value byte, so the cached size is 2. The cache is filled once and never reset.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, status_.getNumber());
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
   * All parseFrom overloads delegate to PARSER. The delimited variants first read a varint length
   * and then parse that many bytes.
   */
  public static CSProto$GameReplyApplicationSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GameReplyApplicationSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameReplyApplicationSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype in, so
   * only its set fields are copied.
   */
  public static CSProto$GameReplyApplicationSC$Builder newBuilder() { return CSProto$GameReplyApplicationSC$Builder.create(); }
  public CSProto$GameReplyApplicationSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$GameReplyApplicationSC$Builder newBuilder(CSProto$GameReplyApplicationSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GameReplyApplicationSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance is built without a stream or builder and then given default field
    // values. Its bitField0_ stays 0, so it reports no field as set.
    defaultInstance = new CSProto$GameReplyApplicationSC(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$GameReplyApplicationSC> PARSER = new GameReplyApplicationSCParser();
  public Parser<CSProto$GameReplyApplicationSC> getParserForType() {
    return PARSER;
  }
}
