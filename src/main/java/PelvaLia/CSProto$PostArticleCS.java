/*
 * Represents a protocol-buffers lite message of eleven fields: a user id, an imei string, a game
 * id, a platform, a client version, a post type, a nested article, page size, picture count, a
 * list of invited user ids and an id of the article replied to. The private stream constructor
 * reads tags until end of input and sets one presence bit in bitField0_ for each singular field it
 * sees. The hasX methods, getSerializedSize and writeTo all consult those bits, so only fields
 * that were seen or set are written back. isInitialized requires the first six fields, plus a
 * valid nested article when one is present. Size and initialization results are cached in memo
 * fields that start at -1, and the static block builds the shared default instance with every
 * presence bit clear.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.PostArticleCSParser;

public final class CSProto$PostArticleCS extends GeneratedMessageLite implements CSProto$PostArticleCSOrBuilder
{
  private static final CSProto$PostArticleCS defaultInstance;
  public static Parser<CSProto$PostArticleCS> PARSER = new PostArticleCSParser();
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int IMEI_FIELD_NUMBER = 2;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int PLATFORM_FIELD_NUMBER = 4;
  public static final int CLTVER_FIELD_NUMBER = 5;
  public static final int POSTTYPE_FIELD_NUMBER = 6;
  public static final int ARTICLE_FIELD_NUMBER = 7;
  public static final int PAGESIZE_FIELD_NUMBER = 8;
  public static final int PICCOUNT_FIELD_NUMBER = 9;
  public static final int INVITEUSERIDS_FIELD_NUMBER = 10;
  public static final int REPLYTOARTICLEID_FIELD_NUMBER = 11;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 userId, 2 imei, 4 gameId, 8 platform, 16 cltVer, 32 postType, 64 article, 128
   * pageSize, 256 picCount, 512 replyToArticleId; the invite list has no bit because a repeated
   * field has no presence.
   */
  int bitField0_;
  int userId_;
  /**
   * Holds either a String or a ByteString; getImei and getImeiBytes swap in whichever form they
   * produce.
   */
  Object imei_;
  int gameId_;
  CSProto$ePlatform platform_;
  int cltVer_;
  CSProto$ePostType postType_;
  CSProto$StForumArticle article_;
  int pageSize_;
  int picCount_;
  List<Integer> inviteUserIds_;
  int replyToArticleId_;
  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; getSerializedSize stores its total here.
   */
  private int memoizedSerializedSize;

  private CSProto$PostArticleCS(CodedInputStream ProtoInputStream, ExtensionRegistryLite ProtoExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set before reading, so any field absent from the input keeps its protobuf
    // default rather than a Java zero or null.
    initFields();
    // Local bit 0x200 records whether inviteUserIds_ has been replaced by a growable list; it is
    // unrelated to bit 512 of bitField0_, which marks replyToArticleId.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // Each tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint, 18 is field 2
        // length-delimited and 82 is field 10 packed; a tag of 0 means end of input.
        int tag = ProtoInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are handed to the base class; a false return signals an end-group
          // tag, which also stops the loop.
          if (!parseUnknownField(ProtoInputStream, ProtoExtensionRegistryLite, tag))
            done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.userId_ = ProtoInputStream.readUInt32();
          break;
        case 18:
          this.bitField0_ |= 2;
          this.imei_ = ProtoInputStream.readBytes();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.gameId_ = ProtoInputStream.readUInt32();
          break;
        case 32:
        {
          int rawValue = ProtoInputStream.readEnum();
          CSProto$ePlatform value = CSProto$ePlatform.valueOf(rawValue);
          // A number outside the enum is dropped: continue resumes the loop without setting the
          // value or its bit, so a lone unknown platform leaves hasPlatform and isInitialized
          // false.
          if (value == null)
            continue;
          this.bitField0_ |= 8;
          this.platform_ = value;
          break;
        }
        case 40:
          this.bitField0_ |= 16;
          this.cltVer_ = ProtoInputStream.readUInt32();
          break;
        case 48:
        {
          int rawValue = ProtoInputStream.readEnum();
          CSProto$ePostType value = CSProto$ePostType.valueOf(rawValue);
          // Same handling as platform: an unknown post type number is discarded and bit 32 stays
          // clear.
          if (value == null)
            continue;
          this.bitField0_ |= 32;
          this.postType_ = value;
          break;
        }
        case 58:
        {
          CSProto$StForumArticle$Builder subBuilder = null;
          // When the article field appears more than once, the later copy is merged into the
          // earlier one instead of replacing it, following protobuf merge rules for singular
          // messages.
          if ((this.bitField0_ & 0x40) == 64)
            subBuilder = this.article_.toBuilder();
          this.article_ = ((CSProto$StForumArticle)ProtoInputStream.readMessage(CSProto$StForumArticle.PARSER, ProtoExtensionRegistryLite));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.article_);
            this.article_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        }
        case 64:
          this.bitField0_ |= 128;
          this.pageSize_ = ProtoInputStream.readUInt32();
          break;
        case 72:
          this.bitField0_ |= 256;
          this.picCount_ = ProtoInputStream.readUInt32();
          break;
        case 80:
        {
          if ((mutable_bitField0_ & 0x200) != 512)
          {
            // initFields left an immutable empty list, so the first element forces a fresh
            // ArrayList.
            this.inviteUserIds_ = new ArrayList();
            mutable_bitField0_ |= 512;
          }
          this.inviteUserIds_.add(Integer.valueOf(ProtoInputStream.readUInt32()));
          break;
        }
        case 82:
        {
          // pushLimit bounds reads to the packed payload length and returns the previous limit,
          // which popLimit restores; for example, a 3-byte payload 05 AC 02 yields ids 5 and 300.
          int length = ProtoInputStream.pushLimit(ProtoInputStream.readRawVarint32());
          // An empty packed block leaves the list untouched, so it stays the empty list from
          // initFields.
          if (((mutable_bitField0_ & 0x200) != 512) && (ProtoInputStream.getBytesUntilLimit() > 0))
          {
            this.inviteUserIds_ = new ArrayList();
            mutable_bitField0_ |= 512;
          }
          while (ProtoInputStream.getBytesUntilLimit() > 0)
            this.inviteUserIds_.add(Integer.valueOf(ProtoInputStream.readUInt32()));
          ProtoInputStream.popLimit(length);
          break;
        }
        case 88:
          this.bitField0_ |= 512;
          // This is the last case, so no break is needed to leave the switch.
          this.replyToArticleId_ = ProtoInputStream.readUInt32();
        }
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
    finally
    {
      // Runs on success and failure alike, so even a partial message exposes the invite list only
      // in unmodifiable form.
      if ((mutable_bitField0_ & 0x200) == 512)
        this.inviteUserIds_ = Collections.unmodifiableList(this.inviteUserIds_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Lets code outside the class that holds a ConstructorMarker reach the private parsing
   * constructor.
   */
  public CSProto$PostArticleCS(CodedInputStream ProtoInputStream, ExtensionRegistryLite ProtoExtensionRegistryLite, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(ProtoInputStream, ProtoExtensionRegistryLite);
  }

  /**
   * Used when building from a builder; the memo fields start at -1, so size and initialization are
   * computed on first use.
   */
  CSProto$PostArticleCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Skips initFields; only the static block uses this constructor, and it calls initFields itself
   * right afterwards.
   */
  private CSProto$PostArticleCS(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$PostArticleCS getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.userId_ = 0;
    this.imei_ = "";
    this.gameId_ = 0;
    this.platform_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.postType_ = CSProto$ePostType.E_PostType_Ask;
    this.article_ = CSProto$StForumArticle.getDefaultInstance();
    this.pageSize_ = 0;
    this.picCount_ = 0;
    this.inviteUserIds_ = Collections.emptyList();
    this.replyToArticleId_ = 0;
  }

  public static CSProto$PostArticleCS$Builder newBuilder()
  {
    return CSProto$PostArticleCS$Builder.create();
  }

  public static CSProto$PostArticleCS$Builder newBuilder(CSProto$PostArticleCS prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Each parse method delegates to PARSER, casts the result and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static CSProto$PostArticleCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$PostArticleCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$PostArticleCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(data);
  }

  public static CSProto$PostArticleCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$PostArticleCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(input);
  }

  public static CSProto$PostArticleCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$PostArticleCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(input);
  }

  public static CSProto$PostArticleCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$PostArticleCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(data);
  }

  public static CSProto$PostArticleCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostArticleCS)PARSER.parseFrom(data, extensionRegistry);
  }

  public CSProto$StForumArticle getArticle()
  {
    return this.article_;
  }

  public int getCltVer()
  {
    return this.cltVer_;
  }

  public CSProto$PostArticleCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  /**
   * Converts lazily from bytes read off the wire. The String is cached only when the bytes are
   * valid UTF-8, so invalid input is decoded again, with replacement characters, on every call.
   */
  public String getImei()
  {
    Object ref = this.imei_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.imei_ = s;
    return s;
  }

  /**
   * Encodes and caches the UTF-8 form, so later calls from getSerializedSize and writeTo reuse the
   * bytes instead of encoding again.
   */
  public ByteString getImeiBytes()
  {
    Object ref = this.imei_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.imei_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public int getInviteUserIds(int index)
  {
    return ((Integer)this.inviteUserIds_.get(index)).intValue();
  }

  public int getInviteUserIdsCount()
  {
    return this.inviteUserIds_.size();
  }

  public List<Integer> getInviteUserIdsList()
  {
    // When this message came from parsing, the list is either unmodifiable or the empty list, so
    // callers cannot add to it.
    return this.inviteUserIds_;
  }

  public int getPageSize()
  {
    return this.pageSize_;
  }

  public Parser<CSProto$PostArticleCS> getParserForType()
  {
    return PARSER;
  }

  public int getPicCount()
  {
    return this.picCount_;
  }

  public CSProto$ePlatform getPlatform()
  {
    return this.platform_;
  }

  public CSProto$ePostType getPostType()
  {
    return this.postType_;
  }

  public int getReplyToArticleId()
  {
    return this.replyToArticleId_;
  }

  /**
   * Sums the tag-plus-payload size of every present field and caches the result; the cache is
   * valid only if the fields do not change after the first call.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeUInt32Size(1, this.userId_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getImeiBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeEnumSize(4, this.platform_.getNumber());
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeUInt32Size(5, this.cltVer_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeEnumSize(6, this.postType_.getNumber());
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeMessageSize(7, this.article_);
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeUInt32Size(8, this.pageSize_);
    if ((this.bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeUInt32Size(9, this.picCount_);
    // Invite ids are counted unpacked, with one tag per element, and tag 80 fits in one byte,
    // hence 1 * count. For ids 5 and 300 that is 1 + 2 = 3 data bytes plus 2 tag bytes, giving 5.
    int dataSize = 0;
    for (int i = 0; i < this.inviteUserIds_.size(); i++)
      dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.inviteUserIds_.get(i)).intValue());
    size += dataSize;
    size += 1 * getInviteUserIdsList().size();
    if ((this.bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeUInt32Size(11, this.replyToArticleId_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getUserId()
  {
    return this.userId_;
  }

  public boolean hasArticle()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasImei()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasPicCount()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasPlatform()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasPostType()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasReplyToArticleId()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Only fields 1 to 6 are required, and the nested article is checked only when present. The
   * verdict is cached, so later changes to fields would not be re-checked.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    if (!hasUserId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImei())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlatform())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPostType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasArticle()) && (!getArticle().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$PostArticleCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$PostArticleCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeUInt32(1, this.userId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getImeiBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeUInt32(3, this.gameId_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeEnum(4, this.platform_.getNumber());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeUInt32(5, this.cltVer_);
    if ((this.bitField0_ & 0x20) == 32)
      output.writeEnum(6, this.postType_.getNumber());
    if ((this.bitField0_ & 0x40) == 64)
      output.writeMessage(7, this.article_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeUInt32(8, this.pageSize_);
    if ((this.bitField0_ & 0x100) == 256)
      output.writeUInt32(9, this.picCount_);
    // Writes each id with its own tag 10 even if the ids arrived packed under tag 82, so a round
    // trip changes the encoding but not the values.
    for (int i = 0; i < this.inviteUserIds_.size(); i++)
      output.writeUInt32(10, ((Integer)this.inviteUserIds_.get(i)).intValue());
    if ((this.bitField0_ & 0x200) == 512)
      output.writeUInt32(11, this.replyToArticleId_);
  }

  /**
   * Runs when the class loads, so getDefaultInstance returns a message holding only defaults, with
   * every presence bit clear and isInitialized therefore false.
   */
  static
  {
    defaultInstance = new CSProto$PostArticleCS(true);
    defaultInstance.initFields();
  }
}
