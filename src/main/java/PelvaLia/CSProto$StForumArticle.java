/*
 * An immutable protobuf-lite message for a forum article, with numeric, boolean, string, enum,
 * nested-message and two repeated fields. The private parsing constructor reads tagged fields from
 * a CodedInputStream, sets one presence bit in bitField0_ for each singular field it sees, and
 * freezes the repeated lists when it finishes. Getters return the stored value, or the initFields
 * default when the bit is clear. The two text fields hold either a String or a ByteString and
 * switch form lazily in their getters. getSerializedSize and writeTo walk the fields in the same
 * order and emit only set singular fields plus every list element; the size is cached for writeTo,
 * and the static parse helpers delegate to the shared PARSER.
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
import unnamed.ForumArticleParser;

public final class CSProto$StForumArticle extends GeneratedMessageLite
  implements CSProto$StForumArticleOrBuilder
{
  /**
   * Shared empty message: initFields values with no presence bits set, returned by both
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final CSProto$StForumArticle defaultInstance;
  /**
   * Wire field numbers; each parse case label is the tag number*8 plus the wire type, so field 1
   * as a varint is 8 and field 4 as length-delimited bytes is 4*8+2 = 34.
   */
  public static final int ARTICLEID_FIELD_NUMBER = 1;
  public static final int BEXPERTANSWERED_FIELD_NUMBER = 16;
  public static final int BLOCKID_FIELD_NUMBER = 3;
  public static final int BLOCKTYPE_FIELD_NUMBER = 17;
  public static final int BONUS_COIN_NUM_FIELD_NUMBER = 24;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int CREATETIME_FIELD_NUMBER = 11;
  public static final int FATHERARTICLEID_FIELD_NUMBER = 2;
  public static final int GAMEID_FIELD_NUMBER = 22;
  public static final int GOODNUM_FIELD_NUMBER = 18;
  public static final int ISSELECTED_FIELD_NUMBER = 23;
  public static final int LASTPOSTCONTENT_FIELD_NUMBER = 9;
  public static final int LASTPOSTTIME_FIELD_NUMBER = 10;
  public static final int PICCOUNT_FIELD_NUMBER = 12;
  public static final int PICLIST_FIELD_NUMBER = 14;
  public static final int PIC_ITEMS_FIELD_NUMBER = 25;
  public static final int POSTER_FIELD_NUMBER = 13;
  public static final int POSTGOODNUM_FIELD_NUMBER = 15;
  public static final int POSTNUM_FIELD_NUMBER = 8;
  public static final int PRICE_FIELD_NUMBER = 5;
  /**
   * Assigned once in the static initializer, and used by every static parse helper and by
   * getParserForType.
   */
  public static Parser PARSER;
  public static final int SOLVEDID_FIELD_NUMBER = 6;
  public static final int SOLVEDUSERID_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  int articleId_;
  boolean bExpertAnswered_;
  /**
   * Presence bits for the singular fields, from 0x1 for articleId_ to 0x80000 for bonusCoinNum_;
   * the repeated lists have no bit and are judged by their size.
   */
  int bitField0_;
  int blockId_;
  CSProto$eBlockType blockType_;
  int bonusCoinNum_;
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes convert between the two
   * and cache the result here.
   */
  Object content_;
  int createTime_;
  int fatherArticleId_;
  int gameid_;
  int goodNum_;
  boolean isSelected_;
  Object lastPostContent_;
  int lastPostTime_;
  /**
   * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte size from getSerializedSize, with -1 meaning not yet computed; it can be cached
   * because the fields it covers are not changed after construction.
   */
  private int memoizedSerializedSize;
  int picCount_;
  /**
   * Starts as the shared empty list from initFields and is replaced by an unmodifiable list only
   * if the parse sees at least one element.
   */
  List picList_;
  List picItems_;
  CSProto$StForumUser poster_;
  int postGoodNum_;
  int postNum_;
  int price_;
  int solvedId_;
  int solvedUserId_;
  
  static
  {
    // PARSER is assigned before the default instance is built, so it is already available while
    // the default instance is being set up.
    PARSER = new ForumArticleParser();
    // The boolean constructor leaves every field at its Java zero value, so initFields must follow
    // to give the default instance its proper defaults.
    defaultInstance = new CSProto$StForumArticle(true);
    defaultInstance.initFields();
  }
  
  private CSProto$StForumArticle(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set before reading, so any field absent from the input keeps its initFields
      // value and its presence bit stays clear.
      initFields();
      // bits of the repeated fields whose lists were created during this parse
      int i = 0;
      boolean bool1 = false;
      CSProto$StForumUser$Builder localBuilder;
      try
      {
        while (!bool1)
        {
          // readTag returns the field number shifted left by three plus the wire type, e.g. 106 =
          // 13*8+2 for the length-delimited poster message.
          int m = paramCodedInputStream.readTag();
          switch (m)
          {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            bool1 = true;
            break;
          default:
            // Any tag not listed, such as fields 19 to 21, is passed to parseUnknownField; a false
            // result stops parsing.
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, m)) {
              bool1 = true;
            }
            break;
          case 8:
            this.bitField0_ |= 0x1;
            this.articleId_ = paramCodedInputStream.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 0x2;
            this.fatherArticleId_ = paramCodedInputStream.readUInt32();
            break;
          case 24:
            this.bitField0_ |= 0x4;
            this.blockId_ = paramCodedInputStream.readUInt32();
            break;
          case 34:
            this.bitField0_ |= 0x8;
            // Stored as raw bytes; the UTF-8 decoding is deferred until getContent is first
            // called.
            this.content_ = paramCodedInputStream.readBytes();
            break;
          case 40:
            this.bitField0_ |= 0x10;
            this.price_ = paramCodedInputStream.readUInt32();
            break;
          case 48:
            this.bitField0_ |= 0x20;
            this.solvedId_ = paramCodedInputStream.readUInt32();
            break;
          case 56:
            this.bitField0_ |= 0x40;
            this.solvedUserId_ = paramCodedInputStream.readUInt32();
            break;
          case 64:
            this.bitField0_ |= 0x80;
            this.postNum_ = paramCodedInputStream.readUInt32();
            break;
          case 74:
            this.bitField0_ |= 0x100;
            this.lastPostContent_ = paramCodedInputStream.readBytes();
            break;
          case 80:
            this.bitField0_ |= 0x200;
            this.lastPostTime_ = paramCodedInputStream.readUInt32();
            break;
          case 88:
            this.bitField0_ |= 0x400;
            this.createTime_ = paramCodedInputStream.readUInt32();
            break;
          case 96:
            this.bitField0_ |= 0x800;
            this.picCount_ = paramCodedInputStream.readUInt32();
            break;
          case 106:
            // If a poster was already read, the new occurrence is merged into the previous one
            // through a builder rather than replacing it, so repeated poster entries combine their
            // fields.
            if ((this.bitField0_ & 0x1000) == 4096)
            {
              localBuilder = this.poster_.toBuilder();
            }
            else
            {
              localBuilder = null;
            }
            this.poster_ = ((CSProto$StForumUser)paramCodedInputStream.readMessage(CSProto$StForumUser.PARSER, paramExtensionRegistryLite));
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.poster_);
              this.poster_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1000;
            break;
          case 114:
            // The local mask i, not bitField0_, records whether the list was created, because bit
            // 0x2000 of bitField0_ already marks postGoodNum_; the first element swaps the shared
            // empty list for a fresh ArrayList.
            if ((i & 0x2000) != 8192)
            {
              this.picList_ = new ArrayList();
              i |= 8192;
            }
            this.picList_.add(paramCodedInputStream.readMessage(CSProto$StArticlePic.PARSER, paramExtensionRegistryLite));
            break;
          case 120:
            this.bitField0_ |= 0x2000;
            this.postGoodNum_ = paramCodedInputStream.readUInt32();
            break;
          case 128:
            this.bitField0_ |= 0x4000;
            this.bExpertAnswered_ = paramCodedInputStream.readBool();
            break;
          case 136:
            // The raw number is read first and mapped through valueOf; when the mapping fails,
            // blockType_ keeps E_Block_TypeError and its presence bit stays clear.
            int n1 = paramCodedInputStream.readEnum();
            CSProto$eBlockType localeBlockType = CSProto$eBlockType.valueOf(n1);
            // unknown enum values are skipped
            if (localeBlockType != null)
            {
              this.bitField0_ |= 0x8000;
              this.blockType_ = localeBlockType;
            }
            break;
          case 144:
            this.bitField0_ |= 0x10000;
            this.goodNum_ = paramCodedInputStream.readUInt32();
            break;
          case 176:
            this.bitField0_ |= 0x20000;
            this.gameid_ = paramCodedInputStream.readUInt32();
            break;
          case 184:
            this.bitField0_ |= 0x40000;
            this.isSelected_ = paramCodedInputStream.readBool();
            break;
          case 192:
            this.bitField0_ |= 0x80000;
            // Read as a signed int32, unlike the uint32 numeric fields, so negative values keep
            // their sign.
            this.bonusCoinNum_ = paramCodedInputStream.readInt32();
            break;
          case 202:
            // Same lazy creation as picList_, with 0x200000 as the list's own bit in the local
            // mask.
            if ((i & 0x200000) != 2097152)
            {
              this.picItems_ = new ArrayList();
              i |= 2097152;
            }
            this.picItems_.add(paramCodedInputStream.readMessage(CSProto$PicItem.PARSER, paramExtensionRegistryLite));
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaches the partly filled message to the exception, so callers can inspect what had
        // been read before the failure.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Plain I/O failures are rewrapped as protocol-buffer exceptions that carry the unfinished
        // message too.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This runs on failure as well, so even a partly parsed message attached to an exception
        // exposes unmodifiable lists.
        if ((i & 0x2000) == 8192) {
          this.picList_ = Collections.unmodifiableList(this.picList_);
        }
        if ((i & 0x200000) == 2097152) {
          this.picItems_ = Collections.unmodifiableList(this.picItems_);
        }
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // Also catches the protocol-buffer exceptions thrown above, and passes them on through
      // rethrow unchanged rather than wrapping them.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Public entry to the parsing constructor; the marker argument is ignored and only selects this
   * overload.
   */
  public CSProto$StForumArticle(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Field values come from the superclass constructor and the builder; only the two caches are
   * reset here.
   */
  CSProto$StForumArticle(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used only for the default instance; fields are filled afterwards by initFields in the static
   * initializer.
   */
  private CSProto$StForumArticle(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$StForumArticle getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Restores every field to its protobuf default: zero, false, empty string, the default poster,
   * E_Block_TypeError, or an empty list; presence bits are not touched.
   */
  private void initFields()
  {
    this.articleId_ = 0;
    this.fatherArticleId_ = 0;
    this.blockId_ = 0;
    this.content_ = "";
    this.price_ = 0;
    this.solvedId_ = 0;
    this.solvedUserId_ = 0;
    this.postNum_ = 0;
    this.lastPostContent_ = "";
    this.lastPostTime_ = 0;
    this.createTime_ = 0;
    this.picCount_ = 0;
    this.poster_ = CSProto$StForumUser.getDefaultInstance();
    this.picList_ = Collections.emptyList();
    this.postGoodNum_ = 0;
    this.bExpertAnswered_ = false;
    this.blockType_ = CSProto$eBlockType.E_Block_TypeError;
    this.goodNum_ = 0;
    this.gameid_ = 0;
    this.isSelected_ = false;
    this.bonusCoinNum_ = 0;
    this.picItems_ = Collections.emptyList();
  }
  
  public static CSProto$StForumArticle$Builder newBuilder()
  {
    return CSProto$StForumArticle$Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the given message into it, so the builder begins as a
   * copy of that message.
   */
  public static CSProto$StForumArticle$Builder newBuilder(CSProto$StForumArticle paramStForumArticle)
  {
    return newBuilder().mergeFrom(paramStForumArticle);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static CSProto$StForumArticle parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$StForumArticle parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each parseFrom overload casts the result of the shared PARSER; parse failures surface as
   * InvalidProtocolBufferException.
   */
  public static CSProto$StForumArticle parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$StForumArticle parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$StForumArticle parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$StForumArticle parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StForumArticle parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$StForumArticle parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$StForumArticle parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$StForumArticle parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StForumArticle)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public int getArticleId()
  {
    return this.articleId_;
  }
  
  public boolean getBExpertAnswered()
  {
    return this.bExpertAnswered_;
  }
  
  public int getBlockId()
  {
    return this.blockId_;
  }
  
  public CSProto$eBlockType getBlockType()
  {
    return this.blockType_;
  }
  
  public int getBonusCoinNum()
  {
    return this.bonusCoinNum_;
  }
  
  /**
   * Returns the cached String directly; otherwise it decodes the ByteString as UTF-8 and caches
   * the String only if the bytes are valid UTF-8.
   */
  public String getContent()
  {
    Object localObject = this.content_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    // Invalid bytes are left as a ByteString, so the exact original bytes are still what
    // getContentBytes returns and writeTo writes.
    if (localByteString.isValidUtf8()) {
      this.content_ = localObject;
    }
    return (String)localObject;
  }
  
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so later size and write calls
   * reuse it.
   */
  public ByteString getContentBytes()
  {
    Object localObject = this.content_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.content_ = localObject;
    }
    else
    {
      localObject = (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public int getCreateTime()
  {
    return this.createTime_;
  }
  
  public CSProto$StForumArticle getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFatherArticleId()
  {
    return this.fatherArticleId_;
  }
  
  public int getGameid()
  {
    return this.gameid_;
  }
  
  public int getGoodNum()
  {
    return this.goodNum_;
  }
  
  public boolean getIsSelected()
  {
    return this.isSelected_;
  }
  
  /**
   * Same lazy decode-and-cache as getContent, applied to lastPostContent_.
   */
  public String getLastPostContent()
  {
    Object localObject = this.lastPostContent_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.lastPostContent_ = localObject;
    }
    return (String)localObject;
  }
  
  /**
   * Same lazy encode-and-cache as getContentBytes, applied to lastPostContent_.
   */
  public ByteString getLastPostContentBytes()
  {
    Object localObject = this.lastPostContent_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.lastPostContent_ = localObject;
    }
    else
    {
      localObject = (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public int getLastPostTime()
  {
    return this.lastPostTime_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getPicCount()
  {
    return this.picCount_;
  }
  
  /**
   * Indexes the unmodifiable list directly; an index outside zero to size minus one throws
   * IndexOutOfBoundsException.
   */
  public CSProto$PicItem getPicItems(int paramInt)
  {
    return (CSProto$PicItem)this.picItems_.get(paramInt);
  }
  
  public int getPicItemsCount()
  {
    return this.picItems_.size();
  }
  
  public List getPicItemsList()
  {
    return this.picItems_;
  }
  
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int paramInt)
  {
    return (CSProto$PicItemOrBuilder)this.picItems_.get(paramInt);
  }
  
  /**
   * Returns the same list object as getPicItemsList, since the stored elements are already
   * messages.
   */
  public List getPicItemsOrBuilderList()
  {
    return this.picItems_;
  }
  
  /**
   * Indexes picList_ directly, with the same bounds rule as getPicItems.
   */
  public CSProto$StArticlePic getPicList(int paramInt)
  {
    return (CSProto$StArticlePic)this.picList_.get(paramInt);
  }
  
  public int getPicListCount()
  {
    return this.picList_.size();
  }
  
  public List getPicListList()
  {
    return this.picList_;
  }
  
  public CSProto$StArticlePicOrBuilder getPicListOrBuilder(int paramInt)
  {
    return (CSProto$StArticlePicOrBuilder)this.picList_.get(paramInt);
  }
  
  public List getPicListOrBuilderList()
  {
    return this.picList_;
  }
  
  public int getPostGoodNum()
  {
    return this.postGoodNum_;
  }
  
  public int getPostNum()
  {
    return this.postNum_;
  }
  
  public CSProto$StForumUser getPoster()
  {
    return this.poster_;
  }
  
  public int getPrice()
  {
    return this.price_;
  }
  
  /**
   * Sums the encoded size of every set singular field and every list element, in the same order
   * writeTo writes them.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // A cached value is returned at once; the sum is computed only on the first call.
    if (i != -1) {
      return i;
    }
    i = 0;
    // Example: with only articleId_ = 300 set, the tag for field 1 takes one byte and the varint
    // 300 takes two, so the result is 3.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, this.articleId_);
    }
    int k = i;
    if ((this.bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.computeUInt32Size(2, this.fatherArticleId_);
    }
    int j = k;
    if ((this.bitField0_ & 0x4) == 4) {
      j = k + CodedOutputStream.computeUInt32Size(3, this.blockId_);
    }
    k = j;
    if ((this.bitField0_ & 0x8) == 8) {
      // Goes through getContentBytes, so a String value is encoded once here and cached for
      // writeTo.
      k = j + CodedOutputStream.computeBytesSize(4, getContentBytes());
    }
    j = k;
    if ((this.bitField0_ & 0x10) == 16) {
      j = k + CodedOutputStream.computeUInt32Size(5, this.price_);
    }
    k = j;
    if ((this.bitField0_ & 0x20) == 32) {
      k = j + CodedOutputStream.computeUInt32Size(6, this.solvedId_);
    }
    j = k;
    if ((this.bitField0_ & 0x40) == 64) {
      j = k + CodedOutputStream.computeUInt32Size(7, this.solvedUserId_);
    }
    k = j;
    if ((this.bitField0_ & 0x80) == 128) {
      k = j + CodedOutputStream.computeUInt32Size(8, this.postNum_);
    }
    j = k;
    if ((this.bitField0_ & 0x100) == 256) {
      j = k + CodedOutputStream.computeBytesSize(9, getLastPostContentBytes());
    }
    k = j;
    if ((this.bitField0_ & 0x200) == 512) {
      k = j + CodedOutputStream.computeUInt32Size(10, this.lastPostTime_);
    }
    j = k;
    if ((this.bitField0_ & 0x400) == 1024) {
      j = k + CodedOutputStream.computeUInt32Size(11, this.createTime_);
    }
    i = j;
    if ((this.bitField0_ & 0x800) == 2048) {
      i = j + CodedOutputStream.computeUInt32Size(12, this.picCount_);
    }
    k = i;
    if ((this.bitField0_ & 0x1000) == 4096) {
      k = i + CodedOutputStream.computeMessageSize(13, this.poster_);
    }
    j = k;
    // Each element counts its own tag and length prefix; an empty list adds nothing.
    for (i = 0; i < this.picList_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(14, (MessageLite)this.picList_.get(i));
    }
    k = j;
    if ((this.bitField0_ & 0x2000) == 8192) {
      k = j + CodedOutputStream.computeUInt32Size(15, this.postGoodNum_);
    }
    i = k;
    if ((this.bitField0_ & 0x4000) == 16384) {
      i = k + CodedOutputStream.computeBoolSize(16, this.bExpertAnswered_);
    }
    j = i;
    if ((this.bitField0_ & 0x8000) == 32768) {
      // Enums are sized by their wire number from getNumber.
      j = i + CodedOutputStream.computeEnumSize(17, this.blockType_.getNumber());
    }
    k = j;
    if ((this.bitField0_ & 0x10000) == 65536) {
      k = j + CodedOutputStream.computeUInt32Size(18, this.goodNum_);
    }
    i = k;
    if ((this.bitField0_ & 0x20000) == 131072) {
      i = k + CodedOutputStream.computeUInt32Size(22, this.gameid_);
    }
    j = i;
    if ((this.bitField0_ & 0x40000) == 262144) {
      j = i + CodedOutputStream.computeBoolSize(23, this.isSelected_);
    }
    int m = j;
    if ((this.bitField0_ & 0x80000) == 524288)
    {
      // As int32, a negative value takes ten varint bytes plus two for the tag 24*8 = 192, so -1
      // costs 12 bytes.
      m = j + CodedOutputStream.computeInt32Size(24, this.bonusCoinNum_);
    }
    for (k = 0; k < this.picItems_.size(); k++) {
      m += CodedOutputStream.computeMessageSize(25, (MessageLite)this.picItems_.get(k));
    }
    // Caching is safe only because the fields are not changed after construction.
    this.memoizedSerializedSize = m;
    return m;
  }
  
  public int getSolvedId()
  {
    return this.solvedId_;
  }
  
  public int getSolvedUserId()
  {
    return this.solvedUserId_;
  }
  
  /**
   * Each has method tests the field's bit in bitField0_; a false result means the getter returns
   * the initFields default.
   */
  public boolean hasArticleId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasBExpertAnswered()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }
  
  public boolean hasBlockId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasBlockType()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }
  
  public boolean hasBonusCoinNum()
  {
    return (this.bitField0_ & 0x80000) == 524288;
  }
  
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasCreateTime()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public boolean hasFatherArticleId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasGameid()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }
  
  public boolean hasGoodNum()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }
  
  public boolean hasIsSelected()
  {
    return (this.bitField0_ & 0x40000) == 262144;
  }
  
  public boolean hasLastPostContent()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasLastPostTime()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasPicCount()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  public boolean hasPostGoodNum()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }
  
  public boolean hasPostNum()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasPoster()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  public boolean hasPrice()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasSolvedId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasSolvedUserId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  /**
   * The answer is cached in memoizedIsInitialized after the first call.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i != -1) {
      return i == 1;
    }
    // Only a present poster is checked for missing required parts; the two lists are not inspected
    // here.
    if (hasPoster() && !getPoster().isInitialized())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  public CSProto$StForumArticle$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder holding a copy of this message's fields.
   */
  public CSProto$StForumArticle$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates to the superclass to choose the object Java serialization writes in place of this
   * one.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the set singular fields and every list element in ascending field-number order,
   * matching the sum in getSerializedSize.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    int i;
    // The result is discarded; the call computes and caches sizes, including those of nested
    // messages, before writeMessage needs them for length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.articleId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.fatherArticleId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.blockId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeUInt32(5, this.price_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeUInt32(6, this.solvedId_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeUInt32(7, this.solvedUserId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeUInt32(8, this.postNum_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeBytes(9, getLastPostContentBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      paramCodedOutputStream.writeUInt32(10, this.lastPostTime_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      paramCodedOutputStream.writeUInt32(11, this.createTime_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      paramCodedOutputStream.writeUInt32(12, this.picCount_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      paramCodedOutputStream.writeMessage(13, this.poster_);
    }
    // Placed between fields 13 and 15 so the output stays in field-number order.
    for (i = 0; i < this.picList_.size(); i++) {
      paramCodedOutputStream.writeMessage(14, (MessageLite)this.picList_.get(i));
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      paramCodedOutputStream.writeUInt32(15, this.postGoodNum_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      paramCodedOutputStream.writeBool(16, this.bExpertAnswered_);
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      paramCodedOutputStream.writeEnum(17, this.blockType_.getNumber());
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      paramCodedOutputStream.writeUInt32(18, this.goodNum_);
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      paramCodedOutputStream.writeUInt32(22, this.gameid_);
    }
    if ((this.bitField0_ & 0x40000) == 262144) {
      paramCodedOutputStream.writeBool(23, this.isSelected_);
    }
    if ((this.bitField0_ & 0x80000) == 524288)
    {
      paramCodedOutputStream.writeInt32(24, this.bonusCoinNum_);
    }
    
    // The picItems_ elements, field 25, come last because 25 is the highest field number.
    for (int j = 0; j < this.picItems_.size(); j++)
    {
      paramCodedOutputStream.writeMessage(25, (MessageLite)this.picItems_.get(j));
    }
  }
  
  // rethrows any throwable unchecked, so the parsing constructor needs no throws clause
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as it is, checked or not.
    throw (T)paramThrowable;
  }
}
