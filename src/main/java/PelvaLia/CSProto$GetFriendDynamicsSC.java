/*
 * Immutable protobuf-lite message that holds a result code, an error text, a slide direction, top
 * and bottom paging markers and a repeated list of feed items. The private stream constructor
 * reads tags one at a time and sets one bit in bitField0_ for each optional field it finds. Its
 * finally block freezes the item list even when parsing fails part way. getSerializedSize and
 * writeTo walk the same bits in ascending field order, and the size is memoized because the
 * message never changes after construction. Copying and parsing go through the builder class and
 * the shared PARSER.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetFriendDynamicsSCParser;

public final class CSProto$GetFriendDynamicsSC
  extends GeneratedMessageLite
  implements CSProto$GetFriendDynamicsSCOrBuilder
{
  /**
   * Wire tags are the field number shifted left by three, ORed with the wire type: ret (1, varint)
   * gives tag 8, errMsg (2, length-delimited) gives 18, and items (6, length-delimited) gives 50,
   * which are the case labels in the parsing constructor.
   */
  public static final int BOTTOM_FIELD_NUMBER = 5;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ITEMS_FIELD_NUMBER = 6;
  public static final int RET_FIELD_NUMBER = 1;
  public static final int SLIDE_FIELD_NUMBER = 3;
  public static final int TOP_FIELD_NUMBER = 4;
  /**
   * Every static parse method casts the result of this parser, and getParserForType returns it.
   */
  public static Parser PARSER = new GetFriendDynamicsSCParser();
  /**
   * Built with the boolean constructor, which leaves every field null, so the static block below
   * must run initFields before the instance is handed out.
   */
  private static final CSProto$GetFriendDynamicsSC defaultInstance = new CSProto$GetFriendDynamicsSC(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 ret, 0x2 errMsg, 0x4 slide, 0x8 top, 0x10 bottom; items has no bit, and its
   * presence is simply a non-empty list.
   */
  int bitField0_;
  CSProto$PagingParam bottom_;
  /**
   * Holds either a String or a ByteString, and each errMsg getter converts it and caches the form
   * it produced.
   */
  Object errMsg_;
  List items_;
  /**
   * -1 means not yet checked, 0 means known invalid and 1 means known valid.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed, and any other value is the cached byte count.
   */
  private int memoizedSerializedSize;
  CSProto$eCommRet ret_;
  CSProto$eSlide slide_;
  CSProto$PagingParam top_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private CSProto$GetFriendDynamicsSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before reading, so any field missing from the input keeps its default value
    // and its presence bit stays clear.
    initFields();
    // Bit 0x20 records that items_ has been swapped for a fresh ArrayList in this parse; this bit
    // is kept in a local and never reaches bitField0_.
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        case 8:
        {
          CSProto$eCommRet ret = CSProto$eCommRet.valueOf(paramCodedInputStream.readEnum());
          // When valueOf returns null for an enum number it does not map, the value is dropped, so
          // ret_ stays Succ and hasRet stays false.
          if (ret != null)
          {
            this.bitField0_ |= 0x1;
            this.ret_ = ret;
          }
          break;
        }
        case 18:
          this.bitField0_ |= 0x2;
          // Kept as raw bytes; getErrMsg decodes them only when the text is first asked for.
          this.errMsg_ = paramCodedInputStream.readBytes();
          break;
        case 24:
        {
          CSProto$eSlide slide = CSProto$eSlide.valueOf(paramCodedInputStream.readEnum());
          if (slide != null)
          {
            this.bitField0_ |= 0x4;
            this.slide_ = slide;
          }
          break;
        }
        case 34:
        {
          CSProto$PagingParam$Builder builder = null;
          // If top already appeared earlier in the stream, the new occurrence is merged into the
          // earlier one through a builder instead of replacing it, so repeated fields combine.
          if ((this.bitField0_ & 0x8) == 8) {
            builder = this.top_.toBuilder();
          }
          this.top_ = ((CSProto$PagingParam)paramCodedInputStream.readMessage(CSProto$PagingParam.PARSER, paramExtensionRegistryLite));
          if (builder != null)
          {
            builder.mergeFrom(this.top_);
            this.top_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x8;
          break;
        }
        case 42:
        {
          CSProto$PagingParam$Builder builder = null;
          // Same merge-on-repeat rule as for top, applied to bottom under bit 0x10.
          if ((this.bitField0_ & 0x10) == 16) {
            builder = this.bottom_.toBuilder();
          }
          this.bottom_ = ((CSProto$PagingParam)paramCodedInputStream.readMessage(CSProto$PagingParam.PARSER, paramExtensionRegistryLite));
          if (builder != null)
          {
            builder.mergeFrom(this.bottom_);
            this.bottom_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50:
          // The first item replaces the shared immutable empty default with an ArrayList, and
          // later items are appended to that list.
          if ((mutableBitField0 & 0x20) != 32)
          {
            this.items_ = new ArrayList();
            mutableBitField0 |= 0x20;
          }
          this.items_.add(paramCodedInputStream.readMessage(CSProto$FeedItem.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Unrecognised tags go to parseUnknownField, and a false result ends the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly built message is attached to the exception, so callers can inspect what was
      // decoded before the failure.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      // A plain IOException is wrapped as a protocol error so that both failure paths surface the
      // same exception type.
      throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Only a list created by this parse is wrapped; the emptyList default is already immutable.
      if ((mutableBitField0 & 0x20) == 32) {
        this.items_ = Collections.unmodifiableList(this.items_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry point for the parser; the marker argument only tells this overload apart from the
   * private one.
   */
  public CSProto$GetFriendDynamicsSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  CSProto$GetFriendDynamicsSC(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used only for the default instance, and it skips initFields.
   */
  private CSProto$GetFriendDynamicsSC(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$GetFriendDynamicsSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
    this.slide_ = CSProto$eSlide.SLIDE_UP;
    this.top_ = CSProto$PagingParam.getDefaultInstance();
    this.bottom_ = CSProto$PagingParam.getDefaultInstance();
    this.items_ = Collections.emptyList();
  }
  
  public static CSProto$GetFriendDynamicsSC$Builder newBuilder()
  {
    return CSProto$GetFriendDynamicsSC$Builder.create();
  }
  
  public static CSProto$GetFriendDynamicsSC$Builder newBuilder(CSProto$GetFriendDynamicsSC paramGetFriendDynamicsSC)
  {
    // Starts a new builder and copies every set field of the given message into it.
    return newBuilder().mergeFrom(paramGetFriendDynamicsSC);
  }
  
  public static CSProto$GetFriendDynamicsSC parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$GetFriendDynamicsSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$GetFriendDynamicsSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFriendDynamicsSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public CSProto$PagingParam getBottom()
  {
    return this.bottom_;
  }
  
  public CSProto$GetFriendDynamicsSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Cached ByteString bytes are decoded as UTF-8, and the String is stored back only when the
   * bytes are valid UTF-8; invalid bytes therefore stay as they are, so getErrMsgBytes still
   * returns them unchanged.
   */
  public String getErrMsg()
  {
    Object localObject = this.errMsg_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.errMsg_ = str;
    }
    return str;
  }
  
  /**
   * A cached String is encoded once, and the bytes replace it, so later size and write calls reuse
   * them.
   */
  public ByteString getErrMsgBytes()
  {
    Object localObject = this.errMsg_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.errMsg_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public CSProto$FeedItem getItems(int paramInt)
  {
    // An index outside 0 to getItemsCount()-1 throws from List.get.
    return (CSProto$FeedItem)this.items_.get(paramInt);
  }
  
  public int getItemsCount()
  {
    return this.items_.size();
  }
  
  public List getItemsList()
  {
    return this.items_;
  }
  
  public CSProto$FeedItemOrBuilder getItemsOrBuilder(int paramInt)
  {
    return (CSProto$FeedItemOrBuilder)this.items_.get(paramInt);
  }
  
  public List getItemsOrBuilderList()
  {
    return this.items_;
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
   * The size is the sum of the encoded sizes of each field whose bit is set, plus each item. For
   * example, with ret set to enum number 0 and one item of 3 encoded bytes, ret costs a 1-byte tag
   * plus a 1-byte varint (2 bytes), and the item costs a 1-byte tag, a 1-byte length and its 3
   * bytes (5 bytes), for a total of 7.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeMessageSize(4, this.top_);
    }
    // k takes over the running total here, so the item loop adds onto whatever the optional fields
    // contributed.
    k = i;
    if ((this.bitField0_ & 0x10) == 16) {
      k = i + CodedOutputStream.computeMessageSize(5, this.bottom_);
    }
    int j = 0;
    while (j < this.items_.size())
    {
      k += CodedOutputStream.computeMessageSize(6, (MessageLite)this.items_.get(j));
      j += 1;
    }
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public CSProto$eSlide getSlide()
  {
    return this.slide_;
  }
  
  public CSProto$PagingParam getTop()
  {
    return this.top_;
  }
  
  public boolean hasBottom()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasErrMsg()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSlide()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasTop()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * The message has no required fields of its own, so validity depends only on every FeedItem
   * being initialized, and the answer is cached in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    int i = 0;
    while (i < getItemsCount())
    {
      if (!getItems(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      i += 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$GetFriendDynamicsSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$GetFriendDynamicsSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first fills the memoized sizes before any bytes go out. Fields are then
    // written in the same order and under the same bits as in getSerializedSize, so the written
    // length matches the computed one.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getErrMsgBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeEnum(3, this.slide_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeMessage(4, this.top_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeMessage(5, this.bottom_);
    }
    int i = 0;
    while (i < this.items_.size())
    {
      paramCodedOutputStream.writeMessage(6, (MessageLite)this.items_.get(i));
      i += 1;
    }
  }
  
  // Rethrows a checked exception from the parsing constructor without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
