/*
 * Holds a tag-search message with two optional fields, a nested basic-parameter message (field 1)
 * and a tag name string (field 2), and converts it to and from protocol buffer wire format. The
 * private stream constructor fills the fields and sets a presence bit in bitField0_ for each field
 * it reads. writeTo and getSerializedSize check the same bits, so only fields marked present are
 * emitted. The static parseFrom methods hand the bytes to PARSER, and new instances with chosen
 * values come from the builder. The name is stored as either a String or a ByteString, and each
 * getter converts it on demand and caches the result.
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
import unnamed.AdditiveSearchTagCsParser;

// 按标签搜索
public final class CSProto$AdditiveSearchTagCS extends GeneratedMessageLite
    implements CSProto$AdditiveSearchTagCSOrBuilder {
  // Use AdditiveSearchTagCS.newBuilder() to construct.
  CSProto$AdditiveSearchTagCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field null and is used only for the default instance, which the static block then
   * fills through initFields.
   */
  private CSProto$AdditiveSearchTagCS(boolean noInit) {}
  
  private static final CSProto$AdditiveSearchTagCS defaultInstance;
  public static CSProto$AdditiveSearchTagCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$AdditiveSearchTagCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$AdditiveSearchTagCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // Fields start at their defaults, so any field absent from the input reads as a default
      // value rather than null.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other value is the
          // field number shifted left three bits, plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10.
            case 10: {
              // merge into an already read basicParam
              CSProto$BasicParam$Builder subBuilder = null;
              // If field 1 already appeared earlier in the same input, the new copy is merged over
              // the old one instead of replacing it, as the wire format requires for a message
              // field that occurs more than once.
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
            // Tag 18 is field 2, length-delimited (2<<3|2); raw bytes are stored, and UTF-8
            // decoding waits until getName is called.
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
            default: {
              // Unrecognised tags are skipped, and a false return ends parsing.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // sneakyThrow lets the InvalidProtocolBufferException escape this constructor, which
      // declares no checked exceptions.
      throw sneakyThrow(t);
    }
  }
  public CSProto$AdditiveSearchTagCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    // Public entry point that only forwards to the private parsing constructor; the marker
    // argument is not read and serves to give this constructor a distinct signature.
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits are 0x1 for basicParam and 0x2 for name; a field whose bit is clear is neither
   * written nor counted in the size, even if it holds a value.
   */
  int bitField0_;
  // 基础数据
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  
  // 标签名字
  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When name_ holds bytes, they are decoded, and the String is cached only if the bytes are valid
   * UTF-8, so invalid bytes stay unchanged for later serialization.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getName: a cached String is encoded to UTF-8 and the bytes are cached instead,
   * so repeated writes do not re-encode.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    name_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No check is made on any field, so the result is always true; the memo byte is -1 until the
   * first call and 1 afterwards.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Adds up the present fields and caches the total after the first call; for example, with only
   * name "ab" set the total is 1 tag byte + 1 length byte + 2 data bytes = 4. The cache is never
   * cleared, so fields must not change once it is filled.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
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
   * Each parseFrom overload delegates to PARSER and casts the result, because PARSER is a raw
   * Parser.
   */
  public static CSProto$AdditiveSearchTagCS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static CSProto$AdditiveSearchTagCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$AdditiveSearchTagCS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveSearchTagCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$AdditiveSearchTagCS) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$AdditiveSearchTagCS$Builder newBuilder() { return CSProto$AdditiveSearchTagCS$Builder.create(); }
  public CSProto$AdditiveSearchTagCS$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$AdditiveSearchTagCS$Builder newBuilder(CSProto$AdditiveSearchTagCS prototype) {
    // Starts from an empty builder and copies every set field from prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$AdditiveSearchTagCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built without parsing; initFields gives it an empty name and the default basicParam, and no
    // presence bits are set.
    defaultInstance = new CSProto$AdditiveSearchTagCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Shared by every static parse method and by getParserForType.
   */
  public static Parser PARSER = new AdditiveSearchTagCsParser();
  public Parser getParserForType() {
    return PARSER;
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is rethrown unchanged; the
    // return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
  
}
