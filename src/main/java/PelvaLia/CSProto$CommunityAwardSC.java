/*
 * Holds a protocol buffer lite message with three optional fields: a CSProto$eCommRet result
 * (field 1), an error message text (field 2) and an unsigned award count (field 3). The parsing
 * constructor reads wire tags, stores each value and records its presence in bitField0_. The
 * has-methods, getSerializedSize and writeTo all test the same bits, so only fields actually read
 * are re-emitted, in field-number order. errMsg_ holds either a String or a ByteString, and each
 * accessor converts it on demand and caches the result. The static parse methods all delegate to
 * PARSER.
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

import unnamed.CommunityAwardSCParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityAwardSC
  extends GeneratedMessageLite
  implements CSProto$CommunityAwardSCOrBuilder
{
  public static final int AWARD_NUM_FIELD_NUMBER = 3;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int RET_FIELD_NUMBER = 1;
  /**
   * All static parseFrom and parseDelimitedFrom methods and getParserForType go through this
   * parser.
   */
  public static Parser PARSER = new CommunityAwardSCParser();
  /**
   * Built with the constructor that leaves fields untouched; the static block below gives it its
   * default values.
   */
  private static final CSProto$CommunityAwardSC defaultInstance = new CSProto$CommunityAwardSC(true);
  private static final long serialVersionUID = 0L;
  int awardNum_;
  /**
   * Presence bits: 0x1 for ret_, 0x2 for errMsg_, 0x4 for awardNum_; in this class they are set
   * only while parsing.
   */
  int bitField0_;
  /**
   * Either a String or a ByteString; getErrMsg and getErrMsgBytes swap between the two forms and
   * cache the result.
   */
  Object errMsg_;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private byte memoizedIsInitialized = -1;
  CSProto$eCommRet ret_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until end of input or a tag that parseUnknownField declines; later occurrences of
   * a field overwrite earlier ones.
   */
  private CSProto$CommunityAwardSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done) {
        try
        {
          // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as
          // a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 24 is field 3 as a varint
          // (3<<3|0).
          int tag = input.readTag();
          switch (tag)
          {
          // Tag 0 signals the end of the input.
          case 0: 
            done = true;
            break;
          case 8: 
            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
            // When valueOf yields null the number is dropped: ret_ keeps its Succ default and
            // hasRet stays false.
            if (ret != null)
            {
              this.bitField0_ |= 0x1;
              this.ret_ = ret;
            }
            break;
          case 18: 
            this.bitField0_ |= 0x2;
            // Kept as raw bytes; decoding to a String is deferred to getErrMsg.
            this.errMsg_ = input.readBytes();
            break;
          case 24: 
            this.bitField0_ |= 0x4;
            // Stored in a Java int, so values above Integer.MAX_VALUE read back as negative.
            this.awardNum_ = input.readUInt32();
            break;
          default: 
            // Unrecognized fields are handed to parseUnknownField; a false return ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so callers can inspect what was read before the
          // failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry that ignores its marker argument and forwards to the private parsing constructor.
   */
  public CSProto$CommunityAwardSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  CSProto$CommunityAwardSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  private CSProto$CommunityAwardSC(boolean noInit) {}
  
  public static CSProto$CommunityAwardSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * These are the values the getters return when a field is absent.
   */
  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
    this.awardNum_ = 0;
  }
  
  public static CSProto$CommunityAwardSC$Builder newBuilder()
  {
    return CSProto$CommunityAwardSC$Builder.create();
  }
  
  public static CSProto$CommunityAwardSC$Builder newBuilder(CSProto$CommunityAwardSC prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static CSProto$CommunityAwardSC parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$CommunityAwardSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$CommunityAwardSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityAwardSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getAwardNum()
  {
    return this.awardNum_;
  }
  
  public CSProto$CommunityAwardSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid, so
   * getErrMsgBytes can still return the original bytes for invalid input.
   */
  public String getErrMsg()
  {
    Object value = this.errMsg_;
    if ((value instanceof String)) {
      return (String)value;
    }
    value = (ByteString)value;
    String str = ((ByteString)value).toStringUtf8();
    if (((ByteString)value).isValidUtf8()) {
      this.errMsg_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String to UTF-8 once and keeps the ByteString for later serialization.
   */
  public ByteString getErrMsgBytes()
  {
    Object value = this.errMsg_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.errMsg_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }
  
  /**
   * Sums the encoded size of each present field and caches the total. Example: with only awardNum_
   * = 300 set, the tag takes 1 byte and the varint 300 takes 2, giving 3.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j == -1)
    {
      i = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        i = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
      }
      j = i;
      if ((this.bitField0_ & 0x2) == 2) {
        j = i + CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
      }
      i = j;
      if ((this.bitField0_ & 0x4) == 4) {
        i = j + CodedOutputStream.computeUInt32Size(3, this.awardNum_);
      }
      this.memoizedSerializedSize = i;
    }
    return i;
  }
  
  public boolean hasAwardNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasErrMsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * The message has no required fields, so it always reports initialized and caches 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  public CSProto$CommunityAwardSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$CommunityAwardSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; this also converts errMsg_ to a ByteString that the
    // write below reuses.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getErrMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.awardNum_);
    }
  }
}
