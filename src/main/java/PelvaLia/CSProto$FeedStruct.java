/*
 * Holds one feed record as a protobuf-lite message with 26 optional fields numbered 1 to 27
 * (number 21 is not used), each paired with a presence bit in bitField0_. Instances come from the
 * stream-parsing constructor, which PARSER and the static parseFrom/parseDelimitedFrom helpers
 * reach, or from a builder; one shared default instance is made in the static block. Getters
 * return stored values, has-methods test the matching bit, and getSerializedSize and writeTo walk
 * the same bits in field-number order, so only present fields are sized and written. The five
 * string fields are held as either String or ByteString and converted on demand, with the
 * converted form cached in place.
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
import unnamed.FeedStructParser;

public final class CSProto$FeedStruct extends GeneratedMessageLite
  implements CSProto$FeedStructOrBuilder
{
  /**
   * Wire field numbers; a field's tag in the parse switch is number << 3 plus its wire type, e.g.
   * FEEDID 1 with varint type 0 gives tag 8, and TITLE 8 with length-delimited type 2 gives 8 << 3
   * | 2 = 66.
   */
  public static final int ACTIONTYPE_FIELD_NUMBER = 6;
  public static final int ARTICLE_FIELD_NUMBER = 22;
  public static final int BEXPERTANSWERED_FIELD_NUMBER = 25;
  public static final int BLOCKID_FIELD_NUMBER = 26;
  public static final int BONUS_COIN_NUM_FIELD_NUMBER = 27;
  public static final int COMMENTNUM_FIELD_NUMBER = 10;
  public static final int COMMENT_ONE_FIELD_NUMBER = 17;
  public static final int COMMENT_TWO_FIELD_NUMBER = 18;
  public static final int CREATETIME_FIELD_NUMBER = 12;
  public static final int FEEDID_FIELD_NUMBER = 1;
  public static final int FEEDTYPE_FIELD_NUMBER = 4;
  public static final int GAMEINFO_FIELD_NUMBER = 3;
  public static final int GOODNUM_FIELD_NUMBER = 11;
  public static final int INTVAL_FIELD_NUMBER = 7;
  public static final int ISMYSELFTOPPED_FIELD_NUMBER = 20;
  public static final int ISSELECTED_FIELD_NUMBER = 19;
  public static final int PICCOUNT_FIELD_NUMBER = 24;
  public static final int SOLVEDID_FIELD_NUMBER = 23;
  public static final int SOURCETYPE_FIELD_NUMBER = 5;
  public static final int SOURCEUSERID_FIELD_NUMBER = 16;
  public static final int SUMMARY_FIELD_NUMBER = 9;
  public static final int THUMBPICURL_FIELD_NUMBER = 13;
  public static final int TITLE_FIELD_NUMBER = 8;
  public static final int USERINFO_FIELD_NUMBER = 2;
  public static final int VIDEOPLAYCOUNT_FIELD_NUMBER = 15;
  public static final int VIDEOPLAYTIME_FIELD_NUMBER = 14;
  /**
   * Shared empty message handed out by getDefaultInstance and getDefaultInstanceForType; no
   * presence bits are set on it, so it serializes to zero bytes.
   */
  private static final CSProto$FeedStruct defaultInstance;
  /**
   * Every static parse helper below delegates to this parser object.
   */
  public static Parser PARSER = new FeedStructParser();
  private static final long serialVersionUID = 0L;
  CSProto$ePlatActionType actionType_;
  CSProto$StForumTopicArticle article_;
  boolean bExpertAnswered_;
  /**
   * Presence bits in field-number order with 21 skipped: bit 0 (1) is feedId, bit 1 (2) userInfo,
   * bit 7 (0x80) title, bit 20 (0x100000) article, up to bit 25 (0x2000000) bonusCoinNum; a field
   * is sized and written only while its bit is set.
   */
  int bitField0_;
  int blockId_;
  int bonusCoinNum_;
  int commentNum_;
  /**
   * Holds a String or a ByteString; the getter pair below swaps between the two forms and caches
   * whichever was asked for last.
   */
  Object commentOne_;
  Object commentTwo_;
  int createTime_;
  int feedId_;
  CSProto$eFeedType feedType_;
  CSProto$BaseGameInfo gameInfo_;
  int goodNum_;
  int intVal_;
  boolean isMyselfTopped_;
  boolean isSelected_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the stored total is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  int picCount_;
  int solvedId_;
  CSProto$eSourceType sourceType_;
  int sourceUserId_;
  Object summary_;
  Object thumbPicUrl_;
  Object title_;
  CSProto$StForumUser userInfo_;
  int videoPlayCount_;
  int videoPlayTime_;

  /**
   * The no-init constructor leaves references null, so initFields must run before the instance is
   * used as the default.
   */
  static
  {
    CSProto$FeedStruct instance = new CSProto$FeedStruct(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Fields get their defaults first, so any field absent from the input keeps its default value
   * and a clear presence bit.
   */
  private CSProto$FeedStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    try
    {
      boolean done = false;
      // The loop ends on tag 0 or when parseUnknownField returns false; any other tag is consumed
      // and the loop continues.
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 below treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          continue;
        // Tag 8 is field 1 as a varint; the value is read as uint32 into a Java int, so values at
        // or above 2^31 appear negative.
        case 8:
          this.bitField0_ |= 1;
          this.feedId_ = input.readUInt32();
          continue;
        case 18:
        {
          // When userInfo was already seen, the new occurrence is merged into the earlier one
          // through a builder instead of replacing it, so fields from both occurrences survive.
          CSProto$StForumUser$Builder builder;
          if ((0x2 & this.bitField0_) == 2)
            builder = this.userInfo_.toBuilder();
          else
            builder = null;
          // readMessage reads the length prefix and parses exactly that many bytes with the nested
          // parser.
          this.userInfo_ = ((CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.userInfo_);
            this.userInfo_ = builder.buildPartial();
          }
          this.bitField0_ |= 2;
          continue;
        }
        case 26:
        {
          CSProto$BaseGameInfo$Builder builder;
          if ((0x4 & this.bitField0_) == 4)
            builder = this.gameInfo_.toBuilder();
          else
            builder = null;
          this.gameInfo_ = ((CSProto$BaseGameInfo)input.readMessage(CSProto$BaseGameInfo.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.gameInfo_);
            this.gameInfo_ = builder.buildPartial();
          }
          this.bitField0_ |= 4;
          continue;
        }
        case 32:
        {
          // valueOf returns null for an enum number this enum does not define; the value is then
          // dropped, and any earlier value and its bit stay as they were.
          CSProto$eFeedType feedType = CSProto$eFeedType.valueOf(input.readEnum());
          if (feedType != null)
          {
            this.bitField0_ |= 8;
            this.feedType_ = feedType;
          }
          continue;
        }
        case 40:
        {
          CSProto$eSourceType sourceType = CSProto$eSourceType.valueOf(input.readEnum());
          if (sourceType != null)
          {
            this.bitField0_ |= 16;
            this.sourceType_ = sourceType;
          }
          continue;
        }
        case 48:
        {
          CSProto$ePlatActionType actionType = CSProto$ePlatActionType.valueOf(input.readEnum());
          if (actionType != null)
          {
            this.bitField0_ |= 32;
            this.actionType_ = actionType;
          }
          continue;
        }
        case 56:
          this.bitField0_ |= 64;
          this.intVal_ = input.readUInt32();
          continue;
        // Tag 66 is field 8, length-delimited; the raw bytes are kept as a ByteString, and
        // getTitle decodes them only when asked.
        case 66:
          this.bitField0_ |= 128;
          this.title_ = input.readBytes();
          continue;
        case 74:
          this.bitField0_ |= 256;
          this.summary_ = input.readBytes();
          continue;
        case 80:
          this.bitField0_ |= 512;
          this.commentNum_ = input.readUInt32();
          continue;
        case 88:
          this.bitField0_ |= 1024;
          this.goodNum_ = input.readUInt32();
          continue;
        case 96:
          this.bitField0_ |= 2048;
          this.createTime_ = input.readUInt32();
          continue;
        case 106:
          this.bitField0_ |= 4096;
          this.thumbPicUrl_ = input.readBytes();
          continue;
        case 112:
          this.bitField0_ |= 8192;
          this.videoPlayTime_ = input.readUInt32();
          continue;
        case 120:
          this.bitField0_ |= 16384;
          this.videoPlayCount_ = input.readUInt32();
          continue;
        // Tag 128 is field 16 as a varint (16 << 3 = 128), the first tag here that takes two bytes
        // on the wire.
        case 128:
          this.bitField0_ |= 32768;
          this.sourceUserId_ = input.readUInt32();
          continue;
        case 138:
          this.bitField0_ |= 65536;
          this.commentOne_ = input.readBytes();
          continue;
        case 146:
          this.bitField0_ |= 131072;
          this.commentTwo_ = input.readBytes();
          continue;
        case 152:
          this.bitField0_ |= 262144;
          this.isSelected_ = input.readBool();
          continue;
        case 160:
          this.bitField0_ |= 524288;
          this.isMyselfTopped_ = input.readBool();
          continue;
        // Tag 178 is field 22 length-delimited (22 << 3 | 2); repeats are merged the same way as
        // for userInfo.
        case 178:
        {
          CSProto$StForumTopicArticle$Builder builder;
          // 0x100000 equals 1048576, so this tests bit 20, the presence bit of article.
          if ((0x100000 & this.bitField0_) == 1048576)
            builder = this.article_.toBuilder();
          else
            builder = null;
          this.article_ = ((CSProto$StForumTopicArticle)input.readMessage(CSProto$StForumTopicArticle.PARSER, extensionRegistry));
          if (builder != null)
          {
            builder.mergeFrom(this.article_);
            this.article_ = builder.buildPartial();
          }
          this.bitField0_ |= 1048576;
          continue;
        }
        case 184:
          this.bitField0_ |= 2097152;
          this.solvedId_ = input.readUInt32();
          continue;
        case 192:
          this.bitField0_ |= 4194304;
          this.picCount_ = input.readUInt32();
          continue;
        case 200:
          this.bitField0_ |= 8388608;
          this.bExpertAnswered_ = input.readBool();
          continue;
        case 208:
          this.bitField0_ |= 16777216;
          this.blockId_ = input.readUInt32();
          continue;
        // Tag 216 is field 27; unlike the other integer fields it is read as signed int32, so a
        // negative value arrives as a ten-byte varint and comes back negative.
        case 216:
          this.bitField0_ |= 33554432;
          this.bonusCoinNum_ = input.readInt32();
          continue;
        // Tags not listed above go to parseUnknownField; when it returns false, parsing stops as
        // if the input had ended.
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          continue;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so a caller can see which fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partly parsed message has its extensions
      // made immutable.
      makeExtensionsImmutable();
    }
  }

  /**
   * Gives code outside the class a way to reach the private parsing constructor; the marker
   * argument is never read.
   */
  public CSProto$FeedStruct(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$FeedStruct(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Sets no field; the static block is its only caller, and it calls initFields right after.
   */
  private CSProto$FeedStruct(boolean noInit)
  {
  }

  public static CSProto$FeedStruct getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets default values without touching bitField0_, so afterwards every has-method returns false
   * while getters return "", 0, false, the TypeError enum constants or the nested default
   * instances.
   */
  private void initFields()
  {
    this.feedId_ = 0;
    this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
    this.gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    this.feedType_ = CSProto$eFeedType.E_Feed_TypeError;
    this.sourceType_ = CSProto$eSourceType.E_Source_TypeError;
    this.actionType_ = CSProto$ePlatActionType.E_PlatAction_TypeError;
    this.intVal_ = 0;
    this.title_ = "";
    this.summary_ = "";
    this.commentNum_ = 0;
    this.goodNum_ = 0;
    this.createTime_ = 0;
    this.thumbPicUrl_ = "";
    this.videoPlayTime_ = 0;
    this.videoPlayCount_ = 0;
    this.sourceUserId_ = 0;
    this.commentOne_ = "";
    this.commentTwo_ = "";
    this.isSelected_ = false;
    this.isMyselfTopped_ = false;
    this.article_ = CSProto$StForumTopicArticle.getDefaultInstance();
    this.solvedId_ = 0;
    this.picCount_ = 0;
    this.bExpertAnswered_ = false;
    this.blockId_ = 0;
    this.bonusCoinNum_ = 0;
  }

  public static CSProto$FeedStruct$Builder newBuilder()
  {
    return CSProto$FeedStruct$Builder.create();
  }

  /**
   * Starts a fresh builder and merges every field of the prototype into it.
   */
  public static CSProto$FeedStruct$Builder newBuilder(CSProto$FeedStruct prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message.
   */
  public static CSProto$FeedStruct parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$FeedStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$FeedStruct parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(data);
  }

  public static CSProto$FeedStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$FeedStruct parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(input);
  }

  public static CSProto$FeedStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$FeedStruct parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(input);
  }

  public static CSProto$FeedStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Parses the whole array as a single message; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static CSProto$FeedStruct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(data);
  }

  public static CSProto$FeedStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FeedStruct)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public CSProto$ePlatActionType getActionType()
  {
    return this.actionType_;
  }

  @Override
  public CSProto$StForumTopicArticle getArticle()
  {
    return this.article_;
  }

  @Override
  public boolean getBExpertAnswered()
  {
    return this.bExpertAnswered_;
  }

  @Override
  public int getBlockId()
  {
    return this.blockId_;
  }

  @Override
  public int getBonusCoinNum()
  {
    return this.bonusCoinNum_;
  }

  @Override
  public int getCommentNum()
  {
    return this.commentNum_;
  }

  /**
   * A String value is returned as-is; bytes are decoded as UTF-8, and the String is cached only
   * when the bytes are valid UTF-8, so invalid bytes stay stored unchanged and are decoded again
   * on each call.
   */
  @Override
  public String getCommentOne()
  {
    Object value = this.commentOne_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.commentOne_ = str;
    return str;
  }

  /**
   * A cached String is encoded to UTF-8 and replaces the String in the field, so alternating calls
   * with getCommentOne convert the value back and forth each time.
   */
  @Override
  public ByteString getCommentOneBytes()
  {
    Object value = this.commentOne_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.commentOne_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Same lazy decoding as getCommentOne, applied to commentTwo_.
   */
  @Override
  public String getCommentTwo()
  {
    Object value = this.commentTwo_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.commentTwo_ = str;
    return str;
  }

  /**
   * Same String-to-UTF-8 caching as getCommentOneBytes, applied to commentTwo_.
   */
  @Override
  public ByteString getCommentTwoBytes()
  {
    Object value = this.commentTwo_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.commentTwo_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getCreateTime()
  {
    return this.createTime_;
  }

  @Override
  public CSProto$FeedStruct getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getFeedId()
  {
    return this.feedId_;
  }

  @Override
  public CSProto$eFeedType getFeedType()
  {
    return this.feedType_;
  }

  @Override
  public CSProto$BaseGameInfo getGameInfo()
  {
    return this.gameInfo_;
  }

  @Override
  public int getGoodNum()
  {
    return this.goodNum_;
  }

  @Override
  public int getIntVal()
  {
    return this.intVal_;
  }

  @Override
  public boolean getIsMyselfTopped()
  {
    return this.isMyselfTopped_;
  }

  @Override
  public boolean getIsSelected()
  {
    return this.isSelected_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getPicCount()
  {
    return this.picCount_;
  }

  /**
   * Adds, for each set presence bit, the encoded size of that field's tag plus its value; e.g.
   * with only feedId = 5 set the total is 1 tag byte + 1 varint byte = 2, and with feedId = 300 it
   * is 1 + 2 = 3.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.feedId_);
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.userInfo_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.gameInfo_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeEnumSize(4, this.feedType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeEnumSize(5, this.sourceType_.getNumber());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeEnumSize(6, this.actionType_.getNumber());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeUInt32Size(7, this.intVal_);
    // The byte form is used so the size matches the UTF-8 bytes writeTo emits; calling it also
    // caches title_ as a ByteString.
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getTitleBytes());
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBytesSize(9, getSummaryBytes());
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeUInt32Size(10, this.commentNum_);
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeUInt32Size(11, this.goodNum_);
    if ((0x800 & this.bitField0_) == 2048)
      size += CodedOutputStream.computeUInt32Size(12, this.createTime_);
    if ((0x1000 & this.bitField0_) == 4096)
      size += CodedOutputStream.computeBytesSize(13, getThumbPicUrlBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      size += CodedOutputStream.computeUInt32Size(14, this.videoPlayTime_);
    if ((0x4000 & this.bitField0_) == 16384)
      size += CodedOutputStream.computeUInt32Size(15, this.videoPlayCount_);
    if ((0x8000 & this.bitField0_) == 32768)
      size += CodedOutputStream.computeUInt32Size(16, this.sourceUserId_);
    if ((0x10000 & this.bitField0_) == 65536)
      size += CodedOutputStream.computeBytesSize(17, getCommentOneBytes());
    if ((0x20000 & this.bitField0_) == 131072)
      size += CodedOutputStream.computeBytesSize(18, getCommentTwoBytes());
    if ((0x40000 & this.bitField0_) == 262144)
      size += CodedOutputStream.computeBoolSize(19, this.isSelected_);
    if ((0x80000 & this.bitField0_) == 524288)
      size += CodedOutputStream.computeBoolSize(20, this.isMyselfTopped_);
    // Field 22's tag is 178, which needs two bytes, so this term includes a two-byte tag before
    // the length prefix and body.
    if ((0x100000 & this.bitField0_) == 1048576)
      size += CodedOutputStream.computeMessageSize(22, this.article_);
    if ((0x200000 & this.bitField0_) == 2097152)
      size += CodedOutputStream.computeUInt32Size(23, this.solvedId_);
    if ((0x400000 & this.bitField0_) == 4194304)
      size += CodedOutputStream.computeUInt32Size(24, this.picCount_);
    if ((0x800000 & this.bitField0_) == 8388608)
      size += CodedOutputStream.computeBoolSize(25, this.bExpertAnswered_);
    if ((0x1000000 & this.bitField0_) == 16777216)
      size += CodedOutputStream.computeUInt32Size(26, this.blockId_);
    // Signed int32 sizing: 27 << 3 = 216 needs a two-byte tag, and a negative bonusCoinNum takes
    // ten value bytes, for 12 bytes in all.
    if ((0x2000000 & this.bitField0_) == 33554432)
      size += CodedOutputStream.computeInt32Size(27, this.bonusCoinNum_);
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getSolvedId()
  {
    return this.solvedId_;
  }

  @Override
  public CSProto$eSourceType getSourceType()
  {
    return this.sourceType_;
  }

  @Override
  public int getSourceUserId()
  {
    return this.sourceUserId_;
  }

  /**
   * Same lazy decoding and valid-UTF-8 caching as getCommentOne, applied to summary_.
   */
  @Override
  public String getSummary()
  {
    Object value = this.summary_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.summary_ = str;
    return str;
  }

  /**
   * Same String-to-UTF-8 caching as getCommentOneBytes, applied to summary_.
   */
  @Override
  public ByteString getSummaryBytes()
  {
    Object value = this.summary_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.summary_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Same lazy decoding as getCommentOne, applied to thumbPicUrl_.
   */
  @Override
  public String getThumbPicUrl()
  {
    Object value = this.thumbPicUrl_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.thumbPicUrl_ = str;
    return str;
  }

  /**
   * Same String-to-UTF-8 caching as getCommentOneBytes, applied to thumbPicUrl_.
   */
  @Override
  public ByteString getThumbPicUrlBytes()
  {
    Object value = this.thumbPicUrl_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.thumbPicUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  /**
   * Same lazy decoding as getCommentOne, applied to title_.
   */
  @Override
  public String getTitle()
  {
    Object value = this.title_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = str;
    return str;
  }

  /**
   * Same String-to-UTF-8 caching as getCommentOneBytes; getSerializedSize and writeTo both call
   * it.
   */
  @Override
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

  @Override
  public CSProto$StForumUser getUserInfo()
  {
    return this.userInfo_;
  }

  @Override
  public int getVideoPlayCount()
  {
    return this.videoPlayCount_;
  }

  @Override
  public int getVideoPlayTime()
  {
    return this.videoPlayTime_;
  }

  /**
   * Each has-method tests one presence bit; here 0x20 (bit 5, value 32) marks actionType as
   * present.
   */
  @Override
  public boolean hasActionType()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasArticle()
  {
    // Bit 20 (0x100000); set only when field 22 was parsed or given a value.
    return (0x100000 & this.bitField0_) == 1048576;
  }

  @Override
  public boolean hasBExpertAnswered()
  {
    return (0x800000 & this.bitField0_) == 8388608;
  }

  @Override
  public boolean hasBlockId()
  {
    return (0x1000000 & this.bitField0_) == 16777216;
  }

  @Override
  public boolean hasBonusCoinNum()
  {
    return (0x2000000 & this.bitField0_) == 33554432;
  }

  @Override
  public boolean hasCommentNum()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public boolean hasCommentOne()
  {
    return (0x10000 & this.bitField0_) == 65536;
  }

  @Override
  public boolean hasCommentTwo()
  {
    return (0x20000 & this.bitField0_) == 131072;
  }

  @Override
  public boolean hasCreateTime()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public boolean hasFeedId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasFeedType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasGameInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasGoodNum()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public boolean hasIntVal()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasIsMyselfTopped()
  {
    return (0x80000 & this.bitField0_) == 524288;
  }

  @Override
  public boolean hasIsSelected()
  {
    return (0x40000 & this.bitField0_) == 262144;
  }

  @Override
  public boolean hasPicCount()
  {
    return (0x400000 & this.bitField0_) == 4194304;
  }

  @Override
  public boolean hasSolvedId()
  {
    return (0x200000 & this.bitField0_) == 2097152;
  }

  @Override
  public boolean hasSourceType()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasSourceUserId()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  @Override
  public boolean hasSummary()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public boolean hasThumbPicUrl()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public boolean hasTitle()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasUserInfo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasVideoPlayCount()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  @Override
  public boolean hasVideoPlayTime()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  /**
   * The answer depends only on userInfo, and only when its bit is set; the first result is cached
   * in memoizedIsInitialized and returned on later calls.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    if ((hasUserInfo()) && (!getUserInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$FeedStruct$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$FeedStruct$Builder toBuilder()
  {
    // Returns a new builder that starts with a copy of this message's fields.
    return newBuilder(this);
  }

  /**
   * Java serialization is handed to the superclass's writeReplace.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the fields in increasing field-number order under the same bit tests as
   * getSerializedSize, so the number of bytes written matches the computed size.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The returned size is not used here; the call makes sure the total and the ByteString forms
    // of the string fields are computed and cached before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.feedId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.userInfo_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(3, this.gameInfo_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeEnum(4, this.feedType_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      output.writeEnum(5, this.sourceType_.getNumber());
    if ((0x20 & this.bitField0_) == 32)
      output.writeEnum(6, this.actionType_.getNumber());
    if ((0x40 & this.bitField0_) == 64)
      output.writeUInt32(7, this.intVal_);
    // The ByteString getter is used so a String value goes out as UTF-8 bytes and stays cached in
    // that form.
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getTitleBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(9, getSummaryBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeUInt32(10, this.commentNum_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeUInt32(11, this.goodNum_);
    if ((0x800 & this.bitField0_) == 2048)
      output.writeUInt32(12, this.createTime_);
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeBytes(13, getThumbPicUrlBytes());
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeUInt32(14, this.videoPlayTime_);
    if ((0x4000 & this.bitField0_) == 16384)
      output.writeUInt32(15, this.videoPlayCount_);
    if ((0x8000 & this.bitField0_) == 32768)
      output.writeUInt32(16, this.sourceUserId_);
    if ((0x10000 & this.bitField0_) == 65536)
      output.writeBytes(17, getCommentOneBytes());
    if ((0x20000 & this.bitField0_) == 131072)
      output.writeBytes(18, getCommentTwoBytes());
    if ((0x40000 & this.bitField0_) == 262144)
      output.writeBool(19, this.isSelected_);
    if ((0x80000 & this.bitField0_) == 524288)
      output.writeBool(20, this.isMyselfTopped_);
    // Field 21 has no case in either method, so the output goes straight from field 20 to field
    // 22.
    if ((0x100000 & this.bitField0_) == 1048576)
      output.writeMessage(22, this.article_);
    if ((0x200000 & this.bitField0_) == 2097152)
      output.writeUInt32(23, this.solvedId_);
    if ((0x400000 & this.bitField0_) == 4194304)
      output.writeUInt32(24, this.picCount_);
    if ((0x800000 & this.bitField0_) == 8388608)
      output.writeBool(25, this.bExpertAnswered_);
    if ((0x1000000 & this.bitField0_) == 16777216)
      output.writeUInt32(26, this.blockId_);
    // The only field written as signed int32, matching readInt32 in the parsing constructor and
    // computeInt32Size in getSerializedSize.
    if ((0x2000000 & this.bitField0_) == 33554432)
      output.writeInt32(27, this.bonusCoinNum_);
  }
}
