/*
 * Holds two text fields, an original picture and a thumbnail, as a protobuf lite message with no
 * required fields. Parsing stores each field as raw bytes and sets its presence bit. The getters
 * then convert lazily between String and ByteString and cache the converted form in the same
 * field. writeTo and getSerializedSize emit only fields whose presence bit is set, and both read
 * through the bytes getters.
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
import unnamed.StArticlePicParser;

public final class CSProto$StArticlePic extends GeneratedMessageLite
  implements CSProto$StArticlePicOrBuilder
{
  /**
   * Bit 0x1 marks originalPic as present, and 0x2 marks thumbPic.
   */
  int bitField0_;
  public static final int ORIGINALPIC_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; whichever form a getter last produced is cached here.
   */
  Object originalPic_;
  public static final int THUMBPIC_FIELD_NUMBER = 2;
  Object thumbPic_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<CSProto$StArticlePic> PARSER = new StArticlePicParser();
  private static final CSProto$StArticlePic defaultInstance = new CSProto$StArticlePic(true);

  static {
    defaultInstance.initFields();
  }

  private CSProto$StArticlePic(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Both strings start as "", so an absent field reads as empty text while its has-method
    // returns false.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags 10 and 18 are fields 1 and 2 with wire type 2; the bytes are kept undecoded, so
          // no UTF-8 check happens during parsing.
          case 10:
            this.bitField0_ |= 0x1;
            this.originalPic_ = input.readBytes();
            break;
          case 18:
            this.bitField0_ |= 0x2;
            this.thumbPic_ = input.readBytes();
            break;
          default:
            // Unknown tags are skipped; a false return ends the loop just as tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message, which may hold only originalPic if the stream broke while
      // thumbPic was being read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private parsing constructor; the marker argument is not read.
   */
  public CSProto$StArticlePic(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$StArticlePic(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves both fields null; the static block then gives the default instance its empty strings.
   */
  private CSProto$StArticlePic(boolean noInit)
  {
  }

  private void initFields() {
    this.originalPic_ = "";
    this.thumbPic_ = "";
  }

  public static CSProto$StArticlePic getDefaultInstance()
    {
    return defaultInstance;
    }

  public CSProto$StArticlePic getDefaultInstanceForType()
    {
    return defaultInstance;
    }

  public Parser<CSProto$StArticlePic> getParserForType()
    {
    return PARSER;
    }

/**
 * No field is required, so this always returns true, from the cache after the first call.
 */
public final boolean isInitialized()
{
  int isInitialized = this.memoizedIsInitialized;
  if (isInitialized != -1) return isInitialized == 1;

  this.memoizedIsInitialized = 1;
  return true;
}

public void writeTo(CodedOutputStream output)
  throws IOException
{
  // Sizing first encodes any String field into a cached ByteString, so the writes below reuse
  // those bytes instead of encoding again.
  getSerializedSize();
  if ((this.bitField0_ & 0x1) == 1)
    output.writeBytes(1, getOriginalPicBytes());
  if ((this.bitField0_ & 0x2) == 2)
    output.writeBytes(2, getThumbPicBytes());
}

/**
 * Each present field costs a tag byte, a length varint and its UTF-8 bytes; for example, thumbPic
 * "abc" gives 1 + 1 + 3 = 5.
 */
public int getSerializedSize()
  {
  int size = this.memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if ((this.bitField0_ & 0x1) == 1) {
    size += CodedOutputStream.computeBytesSize(1, getOriginalPicBytes());
  }
  if ((this.bitField0_ & 0x2) == 2) {
    size += CodedOutputStream.computeBytesSize(2, getThumbPicBytes());
  }

  this.memoizedSerializedSize = size;
  return size;
}

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

/**
 * Each overload casts PARSER's result and throws InvalidProtocolBufferException on malformed
 * input.
 */
public static CSProto$StArticlePic parseFrom(ByteString data)
  throws InvalidProtocolBufferException
{
  return ((CSProto$StArticlePic)PARSER.parseFrom(data));
}
public static CSProto$StArticlePic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
  return ((CSProto$StArticlePic)PARSER.parseFrom(data, extensionRegistry)); } 
  public static CSProto$StArticlePic parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseFrom(data)); } 
  public static CSProto$StArticlePic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseFrom(data, extensionRegistry)); } 
  public static CSProto$StArticlePic parseFrom(InputStream input) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseFrom(input)); } 
  public static CSProto$StArticlePic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseFrom(input, extensionRegistry)); } 
  public static CSProto$StArticlePic parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseDelimitedFrom(input)); } 
  public static CSProto$StArticlePic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseDelimitedFrom(input, extensionRegistry)); } 
  public static CSProto$StArticlePic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return ((CSProto$StArticlePic)PARSER.parseFrom(input)); } 
  public static CSProto$StArticlePic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$StArticlePic)PARSER.parseFrom(input, extensionRegistry)); } 
  public static CSProto$StArticlePic$Builder newBuilder() { return CSProto$StArticlePic$Builder.create(); } 
  public CSProto$StArticlePic$Builder newBuilderForType() { return newBuilder(); } 
  public static CSProto$StArticlePic$Builder newBuilder(CSProto$StArticlePic prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public CSProto$StArticlePic$Builder toBuilder() { return newBuilder(this); } 

  public boolean hasOriginalPic()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * Decodes the stored bytes on demand and caches the String only when the bytes are valid UTF-8,
   * so invalid input keeps its raw bytes and is decoded again on each call.
   */
  public String getOriginalPic() {
    Object ref = this.originalPic_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.originalPic_ = s;
    }
    return s;
  }
  /**
   * Encodes a String once and replaces it with the resulting ByteString, so later byte reads and
   * writes reuse that encoding.
   */
  public ByteString getOriginalPicBytes() {
    Object ref = this.originalPic_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.originalPic_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasThumbPic()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * Follows the same conversion and caching rules as getOriginalPic, applied to thumbPic_.
   */
  public String getThumbPic() {
    Object ref = this.thumbPic_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.thumbPic_ = s;
    }
    return s;
  }
  public ByteString getThumbPicBytes() {
    Object ref = this.thumbPic_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.thumbPic_ = b;
      return b;
    }
    return (ByteString)ref;
  }

}
