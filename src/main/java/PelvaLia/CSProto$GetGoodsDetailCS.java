/*
 * Holds a CSProto$CltSendCommon block as field 1 and an unsigned 32-bit id as field 2, with
 * presence tracked in bitField0_ bits 0x1 and 0x2. Bytes become a message through the static
 * parseFrom methods, which all defer to PARSER. A public constructor taking a ConstructorMarker
 * forwards to the private stream constructor, so code outside this class can run it. A message
 * becomes bytes through writeTo, which first has getSerializedSize compute and cache sizes.
 * CSProto$GetGoodsDetailCS$Builder fills the package-private fields directly in buildPartial, and
 * newBuilder and toBuilder lead back to such a builder.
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
import unnamed.GetGoodsDetailCSParser;

/**
 * Request of command 318 (Cmd_GetGoodsDetail): one goods item by id.
 */
public final class CSProto$GetGoodsDetailCS extends GeneratedMessageLite
    implements CSProto$GetGoodsDetailCSOrBuilder {
  // Use GetGoodsDetailCS.newBuilder() to construct.
  CSProto$GetGoodsDetailCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to create the default instance, whose fields are then set
   * by initFields.
   */
  private CSProto$GetGoodsDetailCS(boolean noInit) {}
  
  private static final CSProto$GetGoodsDetailCS defaultInstance;
  public static CSProto$GetGoodsDetailCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetGoodsDetailCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Tag 10 is
   * field 1 with wire type 2 (1<<3|2, length-delimited), and tag 16 is field 2 with wire type 0
   * (2<<3|0, varint); any other tag goes to the unknown-field handler.
   */
  private CSProto$GetGoodsDetailCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$CltSendCommon$Builder subBuilder = null;
            // If field 1 appears more than once, the later block is merged onto the earlier one
            // through a sub-builder instead of replacing it, so fields set only in the first
            // occurrence survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = commonData_.toBuilder();
            }
            commonData_ = (CSProto$CltSendCommon) input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonData_);
              commonData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The varint is read as 32 unsigned bits into a signed int, so values above 2147483647
            // show up as negative ids.
            id_ = input.readUInt32();
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both error paths attach this partly filled message, which lets a builder's stream
      // mergeFrom keep the fields read before the failure. Plain IOExceptions are rewrapped so
      // callers see a single exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed, so extensions are made immutable even on the
      // error path.
      makeExtensionsImmutable();
    }
  }
  /**
   * Public entry to the private stream constructor; the marker argument only selects this overload
   * and is not otherwise used.
   */
  public CSProto$GetGoodsDetailCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  int bitField0_;
  public static final int COMMON_DATA_FIELD_NUMBER = 1;
  CSProto$CltSendCommon commonData_;
  public boolean hasCommonData() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  
  public static final int ID_FIELD_NUMBER = 2;
  int id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getId() {
    return id_;
  }
  
  private void initFields() {
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    id_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing here is required and commonData_ is not consulted, so the first call caches 1 and
   * every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of computing and caching the size before any bytes are written.
    // Only fields whose bit is set are written, so a default commonData_ with bit 0x1 clear is
    // omitted entirely.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, id_);
    }
  }
  
  /**
   * -1 means the size has not been computed yet; once set, it is returned on every later call
   * without recomputing.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Each set field adds its tag plus payload. For example, with only id_ = 300 set, the tag for
    // field 2 takes 1 byte and 300 as a varint takes 2, giving 3; commonData_ adds its tag, a
    // length prefix and its own size.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, commonData_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, id_);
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
   * Every parseFrom and parseDelimitedFrom overload hands its input to the same PARSER; the
   * variants without a registry pass none.
   */
  public static CSProto$GetGoodsDetailCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetGoodsDetailCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetGoodsDetailCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetGoodsDetailCS$Builder newBuilder() { return CSProto$GetGoodsDetailCS$Builder.create(); }
  public CSProto$GetGoodsDetailCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through the builder's mergeFrom, so only fields present in the prototype
   * are set in the new builder.
   */
  public static CSProto$GetGoodsDetailCS$Builder newBuilder(CSProto$GetGoodsDetailCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetGoodsDetailCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built with the no-init constructor and then given defaults: the default
    // CSProto$CltSendCommon block and id_ 0, with both bits clear.
    defaultInstance = new CSProto$GetGoodsDetailCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Shared by every static parse method and returned by getParserForType.
   */
  public static Parser<CSProto$GetGoodsDetailCS> PARSER = new GetGoodsDetailCSParser();
  public Parser<CSProto$GetGoodsDetailCS> getParserForType() {
    return PARSER;
  }
}
