/*
 * Immutable message holding an optional CSProto$eCommRet result (field 1) and an optional picture
 * URL (field 2). Instances come from three places: the shared defaultInstance set up in the static
 * block, the builder constructor called by CSProto$UploadPicSC$Builder.buildPartial, and the
 * private constructor that decodes tags from a CodedInputStream. bitField0_ records which fields
 * were present, and writeTo and getSerializedSize handle only those. Every static parse method
 * delegates to PARSER, and the serialized size is cached on first computation.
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
import unnamed.UploadPicSCParser;

/**
 * Reply of command 600 (Cmd_UploadPic): the address of the stored picture.
 */
public final class CSProto$UploadPicSC extends GeneratedMessageLite
    implements CSProto$UploadPicSCOrBuilder {
  // Use UploadPicSC.newBuilder() to construct.
  CSProto$UploadPicSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves ret_ and picUrl_ null until initFields runs, which the static block does right after
   * creating the default instance.
   */
  private CSProto$UploadPicSC(boolean noInit) {}
  
  private static final CSProto$UploadPicSC defaultInstance;
  public static CSProto$UploadPicSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$UploadPicSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Decodes fields straight from the stream after initFields sets defaults. Tags follow the
   * protobuf wire format, field number shifted left by three plus the wire type: 8 is field 1 as a
   * varint, and 18 is field 2 as length-delimited bytes.
   */
  private CSProto$UploadPicSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // If valueOf yields null for the number read, the value is dropped: ret_ keeps Succ
            // and hasRet stays false.
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // Kept as raw bytes; conversion to String is put off until getPicUrl.
            picUrl_ = input.readBytes();
            break;
          }
          default: {
            // Unknown tags are skipped through parseUnknownField, and a false return stops the
            // loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Both paths attach this partly filled object to the exception, which the builder's stream
      // mergeFrom then merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Public constructor that only delegates to the private parsing constructor; the
   * ConstructorMarker argument is not used here.
   */
  public CSProto$UploadPicSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Package-private so buildPartial can assign it directly; bit 0x1 is ret and bit 0x2 is picUrl.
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
  
  public static final int PIC_URL_FIELD_NUMBER = 2;
  Object picUrl_;
  public boolean hasPicUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; otherwise every call decodes
   * again, and getPicUrlBytes keeps returning the original bytes.
   */
  public String getPicUrl() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        picUrl_ = s;
      }
      return s;
    }
  }
  /**
   * Replaces a cached String with its UTF-8 encoding, so writeTo and getSerializedSize reuse the
   * same ByteString.
   */
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    picUrl_ = "";
  }
  /**
   * -1 means not yet computed; with no required fields, the first call stores 1 and every call
   * returns true.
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
    // Called first so the size cache is filled before anything is written; fields go out in
    // field-number order, and only when their bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPicUrlBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Computed once and then read from memoizedSerializedSize. Example: with only a 3-byte picUrl
   * set, the size is 1 tag byte, plus 1 length byte, plus 3 data bytes, which is 5.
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
        .computeBytesSize(2, getPicUrlBytes());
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
   * Each parseFrom and parseDelimitedFrom overload hands off to PARSER; the delimited forms read a
   * varint length prefix before the message bytes.
   */
  public static CSProto$UploadPicSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$UploadPicSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UploadPicSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$UploadPicSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UploadPicSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$UploadPicSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$UploadPicSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$UploadPicSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$UploadPicSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$UploadPicSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) merges the prototype into an empty builder, so toBuilder gives a builder
   * holding exactly the fields this message has set.
   */
  public static CSProto$UploadPicSC$Builder newBuilder() { return CSProto$UploadPicSC$Builder.create(); }
  public CSProto$UploadPicSC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$UploadPicSC$Builder newBuilder(CSProto$UploadPicSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$UploadPicSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance keeps bitField0_ at 0, so it reports no fields present, and both
    // builders compare against it by identity.
    defaultInstance = new CSProto$UploadPicSC(true);
    defaultInstance.initFields();
  }
  
  /**
   * The same parser serves the static parse methods, getParserForType and the builder's stream
   * mergeFrom.
   */
  public static Parser<CSProto$UploadPicSC> PARSER = new UploadPicSCParser();
  public Parser<CSProto$UploadPicSC> getParserForType() {
    return PARSER;
  }
}
