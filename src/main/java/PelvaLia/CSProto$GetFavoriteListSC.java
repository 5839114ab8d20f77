/*
 * Holds an immutable protobuf lite reply with a result code, an error text, a slide direction, two
 * paging parameters and a repeated list of favorite items. The static parse methods delegate to
 * PARSER, and the stream constructor reads tags until end of input; builders create instances
 * through the builder constructor. Bits in bitField0_ record which optional fields were present,
 * and writeTo and getSerializedSize test the same bits, so only present fields go back on the
 * wire. The serialized size and the initialization check are cached after their first computation.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetFavoriteListSCParser;

public final class CSProto$GetFavoriteListSC extends GeneratedMessageLite implements CSProto$GetFavoriteListSCOrBuilder
{
  /**
   * Built in the static block with every field at its default and bitField0_ at 0, so each has
   * method on it returns false.
   */
  private static final CSProto$GetFavoriteListSC defaultInstance;
  /**
   * Wire tags in the parser are field number shifted left by three, plus the wire type: ret (1,
   * varint) gives 8, and items (6, length-delimited) gives 6*8+2 = 50.
   */
  public static final int RET_FIELD_NUMBER = 1;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int SLIDE_FIELD_NUMBER = 3;
  public static final int TOP_FIELD_NUMBER = 4;
  public static final int BOTTOM_FIELD_NUMBER = 5;
  public static final int ITEMS_FIELD_NUMBER = 6;
  public static Parser PARSER = new GetFavoriteListSCParser();
  /**
   * Presence bits: 1 ret, 2 errMsg, 4 slide, 8 top, 0x10 bottom; items has no bit, and an empty
   * list counts as absent.
   */
  int bitField0_;
  CSProto$eCommRet ret_;
  /**
   * Holds either a String or a ByteString; the two errMsg getters swap it to whichever form they
   * last produced.
   */
  Object errMsg_;
  CSProto$eSlide slide_;
  CSProto$PagingParam top_;
  CSProto$PagingParam bottom_;
  List items_;
  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  // Parses the message from the wire; unknown fields are skipped, the items list is frozen at the end
  private CSProto$GetFavoriteListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets the defaults first, so any field missing from the input reads as its default value.
    initFields();
    // Bit 0x20 records that items_ was replaced by a fresh ArrayList during this parse.
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag of 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
        {
          // An enum number with no matching constant yields null; the value is then dropped and
          // hasRet stays false.
          CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
          if (ret != null)
          {
            this.bitField0_ |= 1;
            this.ret_ = ret;
          }
          break;
        }
        case 18:
          this.bitField0_ |= 2;
          this.errMsg_ = input.readBytes();
          break;
        case 24:
        {
          CSProto$eSlide slide = CSProto$eSlide.valueOf(input.readEnum());
          if (slide != null)
          {
            this.bitField0_ |= 4;
            this.slide_ = slide;
          }
          break;
        }
        case 34:
        {
          // If top already appeared earlier in the input, the new occurrence is merged into the
          // earlier one instead of replacing it.
          CSProto$PagingParam$Builder builder = null;
          if ((0x8 & this.bitField0_) == 8)
            builder = this.top_.toBuilder();
          this.top_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.top_);
            this.top_ = builder.buildPartial();
          }
          this.bitField0_ |= 8;
          break;
        }
        case 42:
        {
          CSProto$PagingParam$Builder builder = null;
          if ((0x10 & this.bitField0_) == 16)
            builder = this.bottom_.toBuilder();
          this.bottom_ = (CSProto$PagingParam)input.readMessage(CSProto$PagingParam.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.bottom_);
            this.bottom_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50:
          // The first item swaps the shared empty list from initFields for an ArrayList; later
          // items append to it.
          if ((mutableBitField0 & 0x20) != 32)
          {
            this.items_ = new ArrayList();
            mutableBitField0 |= 0x20;
          }
          this.items_.add(input.readMessage(CSProto$FavoriteItem.PARSER, extensionRegistry));
          break;
        default:
          // When parseUnknownField returns false, parsing stops as if input had ended.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even a partial message exposes an unmodifiable items list.
      if ((mutableBitField0 & 0x20) == 32)
        this.items_ = Collections.unmodifiableList(this.items_);
      makeExtensionsImmutable();
    }
  }

  public CSProto$GetFavoriteListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$GetFavoriteListSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves every field unset; only the static block uses it, and it calls initFields right after.
   */
  private CSProto$GetFavoriteListSC(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetFavoriteListSC getDefaultInstance()
  {
    return defaultInstance;
  }

  public CSProto$GetFavoriteListSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public boolean hasRet()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }

  public boolean hasErrMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public String getErrMsg()
  {
    // Decoded text is cached only when the bytes are valid UTF-8, so invalid bytes keep their raw
    // form for getErrMsgBytes.
    Object errMsg = this.errMsg_;
    if ((errMsg instanceof String))
      return (String)errMsg;
    ByteString bytes = (ByteString)errMsg;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.errMsg_ = str;
    return str;
  }

  public ByteString getErrMsgBytes()
  {
    Object errMsg = this.errMsg_;
    if ((errMsg instanceof String))
    {
      // Caches the encoded bytes so later size and write calls don't encode the text again.
      ByteString bytes = ByteString.copyFromUtf8((String)errMsg);
      this.errMsg_ = bytes;
      return bytes;
    }
    return (ByteString)errMsg;
  }

  public boolean hasSlide()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public CSProto$eSlide getSlide()
  {
    return this.slide_;
  }

  public boolean hasTop()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public CSProto$PagingParam getTop()
  {
    return this.top_;
  }

  public boolean hasBottom()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public CSProto$PagingParam getBottom()
  {
    return this.bottom_;
  }

  /**
   * Returns the internal list, which after parsing is unmodifiable and otherwise the empty
   * default.
   */
  public List getItemsList()
  {
    return this.items_;
  }

  /**
   * Same list object as getItemsList; getItemsOrBuilder casts its elements to the OrBuilder type.
   */
  public List getItemsOrBuilderList()
  {
    return this.items_;
  }

  public int getItemsCount()
  {
    return this.items_.size();
  }

  public CSProto$FavoriteItem getItems(int index)
  {
    return (CSProto$FavoriteItem)this.items_.get(index);
  }

  public CSProto$FavoriteItemOrBuilder getItemsOrBuilder(int index)
  {
    return (CSProto$FavoriteItemOrBuilder)this.items_.get(index);
  }

  private void initFields()
  {
    // Defaults for absent fields: Succ, empty text, SLIDE_UP, default paging parameters and no
    // items.
    this.ret_ = CSProto$eCommRet.Succ;
    this.errMsg_ = "";
    this.slide_ = CSProto$eSlide.SLIDE_UP;
    this.top_ = CSProto$PagingParam.getDefaultInstance();
    this.bottom_ = CSProto$PagingParam.getDefaultInstance();
    this.items_ = Collections.emptyList();
  }

  /**
   * The result depends only on each item's own check; with no items it returns true and caches 1.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    for (int index = 0; index < getItemsCount(); index++)
    {
      if (!getItems(index).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes first, including the nested messages' sizes that writeMessage
    // uses for their length prefixes.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.ret_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeEnum(3, this.slide_.getNumber());
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.top_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeMessage(5, this.bottom_);
    // Each item becomes its own field 6 record, so an empty list writes nothing.
    for (int index = 0; index < this.items_.size(); index++)
    {
      MessageLite item = (MessageLite)this.items_.get(index);
      output.writeMessage(6, item);
    }
  }

  /**
   * The cache stays valid because the message's fields are not changed after construction. For
   * example, ret alone with a number below 128 costs 2 bytes: one tag byte and one varint byte.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeEnumSize(3, this.slide_.getNumber());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeMessageSize(4, this.top_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeMessageSize(5, this.bottom_);
    for (int index = 0; index < this.items_.size(); index++)
    {
      MessageLite item = (MessageLite)this.items_.get(index);
      size += CodedOutputStream.computeMessageSize(6, item);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parse overload delegates to PARSER and throws InvalidProtocolBufferException on malformed
   * input.
   */
  public static CSProto$GetFavoriteListSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(data);
  }

  public static CSProto$GetFavoriteListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GetFavoriteListSC parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(data);
  }

  public static CSProto$GetFavoriteListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GetFavoriteListSC parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(input);
  }

  public static CSProto$GetFavoriteListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes.
   */
  public static CSProto$GetFavoriteListSC parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$GetFavoriteListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$GetFavoriteListSC parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(input);
  }

  public static CSProto$GetFavoriteListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetFavoriteListSC)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetFavoriteListSC$Builder newBuilder()
  {
    return CSProto$GetFavoriteListSC$Builder.create();
  }

  public CSProto$GetFavoriteListSC$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the prototype's present fields into a fresh builder through mergeFrom.
   */
  public static CSProto$GetFavoriteListSC$Builder newBuilder(CSProto$GetFavoriteListSC prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public CSProto$GetFavoriteListSC$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * PARSER is already set by its field initializer when this runs; initFields here also triggers
   * loading of the PagingParam default instance.
   */
  static
  {
    CSProto$GetFavoriteListSC instance = new CSProto$GetFavoriteListSC(true);
    defaultInstance = instance;
    defaultInstance.initFields();
  }
}
