/*
 * Holds one request message of six optional fields (a nested basic-parameter message, two unsigned
 * 32-bit numbers, a slide enum and two nested paging messages) and converts it to and from the
 * protobuf wire format. The public constructor taking a ConstructorMarker forwards to the private
 * stream constructor, and every static parse method delegates to PARSER. The int bitField0_ is the
 * shared state: bits 0x1 to 0x20 mark fields 1 to 6 as present. The has methods, getSerializedSize
 * and writeTo all read these bits, so absent fields are never written. A shared default instance
 * stands for the empty message.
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

import unnamed.CommunityGetCommentListCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityGetCommentListCS
  extends GeneratedMessageLite
  implements CSProto$CommunityGetCommentListCSOrBuilder
{
  /**
   * Wire field numbers; each is shifted left three bits and combined with the wire type to form
   * the tags matched in the parsing switch.
   */
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  public static final int BOTTOM_FIELD_NUMBER = 6;
  public static final int PID_FIELD_NUMBER = 2;
  public static final int SLIDE_FIELD_NUMBER = 4;
  public static final int TID_FIELD_NUMBER = 3;
  public static final int TOP_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Declared before defaultInstance, so it is already set when the default instance is created.
   */
  public static Parser PARSER = new CommunityGetCommentListCSParser();
  /**
   * Built with the no-op constructor, so its fields stay null until the static block below calls
   * initFields on it.
   */
  private static final CSProto$CommunityGetCommentListCS defaultInstance = new CSProto$CommunityGetCommentListCS(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached by getSerializedSize with -1 meaning not yet computed; nothing resets it, so the cached
   * value reflects the fields as they were at the first call.
   */
  private int memoizedSerializedSize = -1;
  CSProto$BasicParam basicParam_;
  /**
   * Presence bits: 0x1 basicParam_, 0x2 pid_, 0x4 tid_, 0x8 slide_, 0x10 top_, 0x20 bottom_.
   */
  int bitField0_;
  /**
   * Holds an unsigned 32-bit wire value in a signed int, so values above 2147483647 read back as
   * negative numbers.
   */
  int pid_;
  int tid_;
  CSProto$eSlide slide_;
  CSProto$PagingParam top_;
  CSProto$PagingParam bottom_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private CSProto$CommunityGetCommentListCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    // Sets every field to its default first, so fields missing from the input keep defaults and
    // their presence bits stay clear.
    initFields();
    boolean bool = false;
    try
    {
      // Reads one tag at a time until tag 0 marks the end of input or the unknown-field handler
      // asks to stop.
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
        case 10:
        {
          CSProto$BasicParam$Builder localBuilder = null;
          // If field 1 was already read, the new occurrence is merged into the earlier one rather
          // than replacing it, so repeated occurrences combine.
          if ((0x1 & this.bitField0_) == 1) {
            localBuilder = this.basicParam_.toBuilder();
          }
          this.basicParam_ = ((CSProto$BasicParam)paramCodedInputStream.readMessage(CSProto$BasicParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.basicParam_);
            this.basicParam_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2 as a varint (2 << 3 | 0); tag 24 below is field 3 in the same way.
        case 16:
          this.bitField0_ |= 0x2;
          this.pid_ = paramCodedInputStream.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.tid_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 32 is field 4 as a varint holding the enum's wire number.
        case 32:
        {
          // Unknown enum values are skipped
          CSProto$eSlide localESlide = CSProto$eSlide.valueOf(paramCodedInputStream.readEnum());
          if (localESlide != null)
          {
            this.bitField0_ |= 0x8;
            this.slide_ = localESlide;
          }
          break;
        }
        // Tag 42 is field 5 (5 << 3 | 2) and tag 50 is field 6 (6 << 3 | 2); both merge repeated
        // occurrences as field 1 does.
        case 42:
        {
          CSProto$PagingParam$Builder localBuilder1 = null;
          if ((0x10 & this.bitField0_) == 16) {
            localBuilder1 = this.top_.toBuilder();
          }
          this.top_ = ((CSProto$PagingParam)paramCodedInputStream.readMessage(CSProto$PagingParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.top_);
            this.top_ = localBuilder1.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50:
        {
          CSProto$PagingParam$Builder localBuilder2 = null;
          if ((0x20 & this.bitField0_) == 32) {
            localBuilder2 = this.bottom_.toBuilder();
          }
          this.bottom_ = ((CSProto$PagingParam)paramCodedInputStream.readMessage(CSProto$PagingParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder2 != null)
          {
            localBuilder2.mergeFrom(this.bottom_);
            this.bottom_ = localBuilder2.buildPartial();
          }
          this.bitField0_ |= 0x20;
          break;
        }
        default: 
          // Any other tag goes to the base class; a false return ends the loop just as tag 0 does.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
            bool = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message to the exception so callers can see what was read
      // before the error.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      // Plain I/O failures are wrapped with the same message, so parse callers see a single
      // exception type.
      InvalidProtocolBufferException localInvalidProtocolBufferException = new InvalidProtocolBufferException(localIOException.getMessage());
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    finally
    {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  
  public CSProto$CommunityGetCommentListCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$CommunityGetCommentListCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }
  
  /**
   * Leaves every field unset; being private, it is used only for defaultInstance, which the static
   * block then fills.
   */
  private CSProto$CommunityGetCommentListCS(boolean paramBoolean) {}
  
  public static CSProto$CommunityGetCommentListCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.pid_ = 0;
    this.tid_ = 0;
    // getSlide returns this when field 4 is absent or its number was not recognized.
    this.slide_ = CSProto$eSlide.SLIDE_UP;
    this.top_ = CSProto$PagingParam.getDefaultInstance();
    this.bottom_ = CSProto$PagingParam.getDefaultInstance();
  }
  
  public static CSProto$CommunityGetCommentListCS$Builder newBuilder()
  {
    return CSProto$CommunityGetCommentListCS$Builder.create();
  }
  
  public static CSProto$CommunityGetCommentListCS$Builder newBuilder(CSProto$CommunityGetCommentListCS paramCommunityGetCommentListCS)
  {
    // Copies the given message's fields into a fresh builder.
    return newBuilder().mergeFrom(paramCommunityGetCommentListCS);
  }
  
  public static CSProto$CommunityGetCommentListCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a length prefix first, then that many bytes as one message.
    return (CSProto$CommunityGetCommentListCS)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$CommunityGetCommentListCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$CommunityGetCommentListCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityGetCommentListCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public CSProto$BasicParam getBasicParam()
  {
    return this.basicParam_;
  }
  
  @Override
  public CSProto$PagingParam getBottom()
  {
    return this.bottom_;
  }
  
  @Override
  public CSProto$CommunityGetCommentListCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getPid()
  {
    return this.pid_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present; otherwise it sums the encoded size of each present
    // field and caches the total.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Counts the tag, the length prefix and the nested message's own size.
      j = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      // For example, a pid_ of 300 costs 1 tag byte plus 2 varint bytes, 3 in all, while a
      // negative value costs 5 varint bytes as an unsigned 32-bit number.
      j += CodedOutputStream.computeUInt32Size(2, this.pid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeUInt32Size(3, this.tid_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      // Sized by the enum's wire number; a number of 0 takes one tag byte plus one varint byte.
      j += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeMessageSize(5, this.top_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeMessageSize(6, this.bottom_);
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public CSProto$eSlide getSlide()
  {
    return this.slide_;
  }
  
  @Override
  public int getTid()
  {
    return this.tid_;
  }
  
  @Override
  public CSProto$PagingParam getTop()
  {
    return this.top_;
  }
  
  @Override
  public boolean hasBasicParam()
  {
    // Each has method tests a single bit of bitField0_; this one tests bit 0x1.
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasBottom()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public boolean hasPid()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasSlide()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasTid()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasTop()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      // No field is required, so the check always passes and caches 1.
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$CommunityGetCommentListCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$CommunityGetCommentListCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the base class's replacement object.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it computes and caches the sizes, including those of nested
    // messages, before the length-prefixed nested messages are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.basicParam_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.pid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.tid_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeEnum(4, this.slide_.getNumber());
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeMessage(5, this.top_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeMessage(6, this.bottom_);
    }
  }
  
  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
