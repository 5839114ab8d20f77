/*
 * Holds one community publish request as an immutable message and converts it to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods, which hand them to PARSER. The private stream constructor decodes fields in tag order,
 * records which singular fields are present in bitField0_, and freezes the repeated lists.
 * getSerializedSize and writeTo walk the same fields in field-number order and read the same
 * presence bits, and writeTo fills the size cache before writing. The three text fields are held
 * as either String or ByteString and switch form lazily when read.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CommunityPublishCSParser;
import unnamed.ConstructorMarker;

public final class CSProto$CommunityPublishCS extends GeneratedMessageLite
  implements CSProto$CommunityPublishCSOrBuilder
{
  /**
   * A wire tag is the field number shifted left by three, ORed with the wire type. So AT_UIDS 3
   * gives tag 24 for a single varint and tag 26 for a length-delimited packed run, the two cases
   * the parser switches on.
   */
  public static final int AT_UIDS_FIELD_NUMBER = 3;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 7;
  public static final int GAME_ID_FIELD_NUMBER = 2;
  public static final int JUMP_URL_FIELD_NUMBER = 8;
  public static final int PIC_ITEMS_FIELD_NUMBER = 5;
  public static final int TAG_IDS_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parse method and getParserForType.
   */
  public static Parser<CSProto$CommunityPublishCS> PARSER = new CommunityPublishCSParser();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  private static final CSProto$CommunityPublishCS defaultInstance = new CSProto$CommunityPublishCS(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; fields do not change after construction, so the first computed size
   * is reused by later calls and by writeTo.
   */
  private int memoizedSerializedSize = -1;
  CSProto$BasicParam basicParam_;
  /**
   * Presence bits for singular fields only: 0x1 basicParam, 0x2 gameId, 0x4 title, 0x8 content,
   * 0x10 jumpUrl. They differ from the local bits in the parsing constructor, where 0x4 means
   * atUids.
   */
  int bitField0_;
  int gameId_;
  List<Integer> atUids_;
  List<Integer> tagIds_;
  List<CSProto$PicItem> picItems_;
  /**
   * Each text field holds either a String or a ByteString; the getters convert between the two and
   * cache the converted form.
   */
  Object title_;
  Object content_;
  Object jumpUrl_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or until parseUnknownField refuses a tag; fields never seen keep
   * the defaults set by initFields. Repeated integer fields accept both the one-value-per-tag and
   * the packed encoding.
   */
  private CSProto$CommunityPublishCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // bits 0x4, 0x8 and 0x10 mark repeated fields that got a fresh mutable list
    int i = 0;

    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unrecognised fields are skipped; a false return, as for an end-group tag, stops the
          // loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        // readTag returns 0 at end of input.
        case 0:
          done = true;
          break;
        case 10:
          CSProto$BasicParam$Builder basicParamBuilder = null;
          // A second occurrence of field 1 is merged into the first instead of replacing it;
          // bitField0_ starts at 0, so the first occurrence is stored as read.
          if ((0x1 & this.bitField0_) == 1)
            basicParamBuilder = this.basicParam_.toBuilder();
          this.basicParam_ = ((CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry));
          if (basicParamBuilder != null)
          {
            basicParamBuilder.mergeFrom(this.basicParam_);
            this.basicParam_ = basicParamBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.gameId_ = input.readUInt32();
          break;
        case 24:
          if ((i & 0x4) != 4)
          {
            this.atUids_ = new ArrayList();
            i |= 4;
          }
          this.atUids_.add(Integer.valueOf(input.readUInt32()));
          break;
        case 26:
          // The varint length becomes a limit so the inner loop reads values only up to it. For
          // example, tag 26, length 3, then varints 01 and AC 02 append 1 and 300.
          int atUidsLimit = input.pushLimit(input.readRawVarint32());
          // A fresh list is made only for a non-empty run, so a zero-length run leaves the current
          // list untouched.
          if (((i & 0x4) != 4) && (input.getBytesUntilLimit() > 0))
          {
            this.atUids_ = new ArrayList();
            i |= 4;
          }
          while (input.getBytesUntilLimit() > 0)
            this.atUids_.add(Integer.valueOf(input.readUInt32()));
          input.popLimit(atUidsLimit);
          break;
        case 32:
          if ((i & 0x8) != 8)
          {
            this.tagIds_ = new ArrayList();
            i |= 8;
          }
          this.tagIds_.add(Integer.valueOf(input.readUInt32()));
          break;
        case 34:
          int tagIdsLimit = input.pushLimit(input.readRawVarint32());
          if (((i & 0x8) != 8) && (input.getBytesUntilLimit() > 0))
          {
            this.tagIds_ = new ArrayList();
            i |= 8;
          }
          while (input.getBytesUntilLimit() > 0)
            this.tagIds_.add(Integer.valueOf(input.readUInt32()));
          input.popLimit(tagIdsLimit);
          break;
        case 42:
          if ((i & 0x10) != 16)
          {
            this.picItems_ = new ArrayList();
            i |= 16;
          }
          // Each picture item is a full nested message read with the PicItem parser; every
          // occurrence appends.
          this.picItems_.add((CSProto$PicItem)input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
          break;
        case 50:
          this.bitField0_ = (0x4 | this.bitField0_);
          // Kept as raw bytes; UTF-8 decoding waits until getTitle is first called.
          this.title_ = input.readBytes();
          break;
        case 58:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.content_ = input.readBytes();
          break;
        case 66:
          this.bitField0_ = (0x10 | this.bitField0_);
          this.jumpUrl_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException exception)
    {
      // Attaches the partly built message so callers can see what was read before the error.
      throw exception.setUnfinishedMessage(this);
    }
    catch (IOException exception)
    {
      // Other I/O failures are rewrapped so the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so lists in a partly parsed message are also read-only;
      // lists never replaced keep the shared empty list from initFields.
      if ((i & 0x4) == 4)
        this.atUids_ = Collections.unmodifiableList(this.atUids_);
      if ((i & 0x8) == 8)
        this.tagIds_ = Collections.unmodifiableList(this.tagIds_);
      if ((i & 0x10) == 16)
        this.picItems_ = Collections.unmodifiableList(this.picItems_);
      makeExtensionsImmutable();
    }
  }

  public CSProto$CommunityPublishCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$CommunityPublishCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field at its Java default; used only for the default instance, which the static
   * block then fills.
   */
  private CSProto$CommunityPublishCS(boolean noInit)
  {
  }

  public static CSProto$CommunityPublishCS getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These values are what the getters return when the matching has method is false or a repeated
   * field never appeared.
   */
  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.gameId_ = 0;
    this.atUids_ = Collections.emptyList();
    this.tagIds_ = Collections.emptyList();
    this.picItems_ = Collections.emptyList();
    this.title_ = "";
    this.content_ = "";
    this.jumpUrl_ = "";
  }

  public static CSProto$CommunityPublishCS$Builder newBuilder()
  {
    return CSProto$CommunityPublishCS$Builder.create();
  }

  public static CSProto$CommunityPublishCS$Builder newBuilder(CSProto$CommunityPublishCS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static CSProto$CommunityPublishCS parseDelimitedFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseDelimitedFrom(inputStream);
  }

  public static CSProto$CommunityPublishCS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
  }

  public static CSProto$CommunityPublishCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(data);
  }

  public static CSProto$CommunityPublishCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$CommunityPublishCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(input);
  }

  public static CSProto$CommunityPublishCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$CommunityPublishCS parseFrom(InputStream inputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(inputStream);
  }

  public static CSProto$CommunityPublishCS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(inputStream, extensionRegistry);
  }

  public static CSProto$CommunityPublishCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(data);
  }

  public static CSProto$CommunityPublishCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$CommunityPublishCS)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getAtUids(int index)
  {
    return ((Integer)this.atUids_.get(index)).intValue();
  }

  public int getAtUidsCount()
  {
    return this.atUids_.size();
  }

  public List<Integer> getAtUidsList()
  {
    return this.atUids_;
  }

  public CSProto$BasicParam getBasicParam()
  {
    return this.basicParam_;
  }

  /**
   * Decodes stored bytes on each call until a valid decode is cached; bytes that are not valid
   * UTF-8 stay as bytes, so getContentBytes and writeTo still emit the original input.
   */
  public String getContent()
  {
    Object value = this.content_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.content_ = text;
    return text;
  }

  /**
   * Caches the encoded form, so repeated size and write calls encode the text only once.
   */
  public ByteString getContentBytes()
  {
    Object value = this.content_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.content_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public CSProto$CommunityPublishCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  public String getJumpUrl()
  {
    Object value = this.jumpUrl_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.jumpUrl_ = text;
    return text;
  }

  public ByteString getJumpUrlBytes()
  {
    Object value = this.jumpUrl_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.jumpUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser<CSProto$CommunityPublishCS> getParserForType()
  {
    return PARSER;
  }

  public CSProto$PicItem getPicItems(int index)
  {
    return (CSProto$PicItem)this.picItems_.get(index);
  }

  public int getPicItemsCount()
  {
    return this.picItems_.size();
  }

  public List<CSProto$PicItem> getPicItemsList()
  {
    return this.picItems_;
  }

  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index)
  {
    return (CSProto$PicItemOrBuilder)this.picItems_.get(index);
  }

  public List<? extends CSProto$PicItemOrBuilder> getPicItemsOrBuilderList()
  {
    return this.picItems_;
  }

  /**
   * Sums tag and payload sizes of present fields. Repeated integers are counted unpacked, one tag
   * byte per element plus each varint. For atUids [1, 300], the data is 1 + 2 bytes plus 2 tag
   * bytes, 5 in all. Each picture item adds its tag, length prefix and body.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    int atUidsDataSize = 0;
    for (int k = 0; k < this.atUids_.size(); k++)
      atUidsDataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.atUids_.get(k)).intValue());
    int sizeWithAtUids = i + atUidsDataSize + 1 * getAtUidsList().size();
    int tagIdsDataSize = 0;
    for (int k = 0; k < this.tagIds_.size(); k++)
      tagIdsDataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.tagIds_.get(k)).intValue());
    i = sizeWithAtUids + tagIdsDataSize + 1 * getTagIdsList().size();
    for (int k = 0; k < this.picItems_.size(); k++)
      i += CodedOutputStream.computeMessageSize(5, (MessageLite)this.picItems_.get(k));
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(6, getTitleBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(7, getContentBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(8, getJumpUrlBytes());
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getTagIds(int index)
  {
    return ((Integer)this.tagIds_.get(index)).intValue();
  }

  public int getTagIdsCount()
  {
    return this.tagIds_.size();
  }

  public List<Integer> getTagIdsList()
  {
    return this.tagIds_;
  }

  public String getTitle()
  {
    Object value = this.title_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = text;
    return text;
  }

  public ByteString getTitleBytes()
  {
    Object value = this.title_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasBasicParam()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasContent()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasGameId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasJumpUrl()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasTitle()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the check always passes; the byte only records that it has run.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$CommunityPublishCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$CommunityPublishCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes fields in ascending field number, matching the sizes counted in getSerializedSize.
   * Repeated integers go out as separate tags 24 and 32, never packed, though the parser accepts
   * both forms.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.gameId_);
    for (int i = 0; i < this.atUids_.size(); i++)
      output.writeUInt32(3, ((Integer)this.atUids_.get(i)).intValue());
    for (int j = 0; j < this.tagIds_.size(); j++)
      output.writeUInt32(4, ((Integer)this.tagIds_.get(j)).intValue());
    for (int k = 0; k < this.picItems_.size(); k++)
      output.writeMessage(5, (MessageLite)this.picItems_.get(k));
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(6, getTitleBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(7, getContentBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(8, getJumpUrlBytes());
  }
}
