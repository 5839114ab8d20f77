/*
 * Holds one immutable record that is read from or written to the protocol buffer wire format: a
 * game's identifiers, text fields, counters and flags, one nested configuration message, and six
 * lists of nested messages. Data enters through the private stream constructor, which loops over
 * tags, fills the fields and sets a presence bit in bitField0_ for each singular field it reads.
 * The static parse methods all reach that constructor through PARSER. Getters read the fields, the
 * has methods test the presence bits, and getSerializedSize and writeTo emit present singular
 * fields and every list element in ascending field number. Text fields are stored as either String
 * or ByteString and are converted lazily by their getters, while size and initialization results
 * are memoized on the instance.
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

import unnamed.ConstructorMarker;
import unnamed.FamilyStructParser;

public final class CSProto$FamilyStruct extends GeneratedMessageLite
  implements CSProto$FamilyStructOrBuilder
{
  /**
   * Wire field numbers. Each one combines with a wire type into the tag matched by the parsing
   * switch, as tag = number * 8 + type, so APPSIZE's 14 as a varint gives 112 and CONFS's 16 as
   * length-delimited gives 130.
   */
  public static final int APPSIZE_FIELD_NUMBER = 14;
  public static final int BFOLLOWED_FIELD_NUMBER = 6;
  public static final int BHAVEWANBATRADE_FIELD_NUMBER = 27;
  public static final int CONFS_FIELD_NUMBER = 16;
  public static final int DEVICETYPE_FIELD_NUMBER = 26;
  public static final int DOWNLOADURL_FIELD_NUMBER = 5;
  public static final int EXPERTANDSUPERIORCOUNT_FIELD_NUMBER = 28;
  public static final int FOLLOWEDNUM_FIELD_NUMBER = 18;
  public static final int FORUMBLOCKS_FIELD_NUMBER = 22;
  public static final int FORUMRANKUSERS_FIELD_NUMBER = 29;
  public static final int GAMEBANNERS_FIELD_NUMBER = 23;
  public static final int GAMEDESCPIC_FIELD_NUMBER = 9;
  public static final int GAMEDOWNLOADURL_FIELD_NUMBER = 24;
  public static final int GAMEEXPERTLOGOURL_FIELD_NUMBER = 25;
  public static final int GAMEIDENTIFIER_FIELD_NUMBER = 12;
  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int GAMELOGOURL_FIELD_NUMBER = 10;
  public static final int GAMENAME_FIELD_NUMBER = 2;
  public static final int GAMEREALNAME_FIELD_NUMBER = 11;
  public static final int GAMESUMMARY_FIELD_NUMBER = 3;
  public static final int GROUPS_FIELD_NUMBER = 17;
  public static final int INSERTTIME_FIELD_NUMBER = 20;
  public static final int LASTUPDATETIME_FIELD_NUMBER = 13;
  public static final int LOGOURL_FIELD_NUMBER = 4;
  public static final int MARKNUM_FIELD_NUMBER = 19;
  public static final int NEWARTICLENUM_FIELD_NUMBER = 8;
  public static final int PLUGINFO_FIELD_NUMBER = 15;
  public static final int SVRRESINFO_FIELD_NUMBER = 21;
  public static final int TOTALARTICLENUM_FIELD_NUMBER = 7;
  public static final int YSX_GAME_ID_FIELD_NUMBER = 30;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
   * getParserForType returns it too.
   */
  public static Parser<CSProto$FamilyStruct> PARSER = new FamilyStructParser();
  /**
   * Template holding all defaults, built once in the static block; getDefaultInstance and
   * getDefaultInstanceForType both return this same object.
   */
  private static final CSProto$FamilyStruct defaultInstance;
  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, -1 until first computed. Reuse holds because the
   * String/ByteString swaps done by getters never change the encoded bytes.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits for singular fields only, in field order but skipping repeated fields: gameId is
   * 0x1, confs (field 16) is 0x4000, followedNum (field 18) is 0x8000, ysxGameId (field 30) is
   * 0x800000. Lists have no bit; they count as present when non-empty.
   */
  int bitField0_;
  int gameId_;
  /**
   * Each text field holds either a String or the ByteString read from the wire; the paired getters
   * convert between the two on demand and cache the result back into the field.
   */
  Object gameName_;
  Object gameSummary_;
  Object logoUrl_;
  Object downloadUrl_;
  boolean bFollowed_;
  int totalArticleNum_;
  int newArticleNum_;
  Object gameDescPic_;
  Object gameLogoUrl_;
  Object gameRealName_;
  Object gameIdentifier_;
  int lastUpdateTime_;
  int appSize_;
  /**
   * Repeated fields start as the shared empty list from initFields and, after parsing, are
   * read-only wrappers, so after initFields or the parsing constructor they are not null.
   */
  List<CSProto$PluginInfo> plugInfo_;
  /**
   * Singular nested message that defaults to GameSpecialConf's default instance rather than null,
   * so getConfs returns a usable object even when hasConfs is false.
   */
  CSProto$GameSpecialConf confs_;
  List<CSProto$GroupStruct> groups_;
  int followedNum_;
  int markNum_;
  int insertTime_;
  List<CSProto$StGameResInfo> svrResInfo_;
  List<CSProto$StForumBlock> forumBlocks_;
  List<CSProto$AdStruct> gamebanners_;
  Object gameDownloadUrl_;
  Object gameExpertLogoUrl_;
  int deviceType_;
  boolean bHaveWanBaTrade_;
  int expertAndSuperiorCount_;
  List<CSProto$StForumUser> forumRankUsers_;
  int ysxGameId_;

  /**
   * The no-op constructor skips initFields, so the defaults are filled in by the explicit call
   * that follows the assignment.
   */
  static
  {
    CSProto$FamilyStruct instance = new CSProto$FamilyStruct(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads fields until tag 0 or until parseUnknownField asks to stop. Singular scalar and text
   * fields are overwritten by later occurrences, so the last value in the stream wins, while confs
   * is merged. On failure the partly filled instance is attached to the thrown exception, and the
   * finally block still freezes the lists.
   */
  private CSProto$FamilyStruct(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bits mark repeated fields whose list was replaced by a mutable one while parsing.
    int mutableBitField0_ = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag packs field number and wire type as number * 8 + type: 8 is field 1 as a varint
        // (type 0), 18 is field 2 length-delimited (type 2), and 240 is field 30 as a varint.
        int tag = stream.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the message normally.
        case 0:
          done = true;
          break;
        // uint32 values are stored in a Java int, so wire values above 2147483647 read back as
        // negative numbers.
        case 8:
          bitField0_ |= 1;
          gameId_ = stream.readUInt32();
          break;
        // Text is kept as the raw ByteString; decoding waits until getGameName is called, so
        // invalid UTF-8 does not fail the parse.
        case 18:
          bitField0_ |= 2;
          gameName_ = stream.readBytes();
          break;
        case 26:
          bitField0_ |= 4;
          gameSummary_ = stream.readBytes();
          break;
        case 34:
          bitField0_ |= 8;
          logoUrl_ = stream.readBytes();
          break;
        case 42:
          bitField0_ |= 0x10;
          downloadUrl_ = stream.readBytes();
          break;
        case 48:
          bitField0_ |= 0x20;
          bFollowed_ = stream.readBool();
          break;
        case 56:
          bitField0_ |= 0x40;
          totalArticleNum_ = stream.readUInt32();
          break;
        case 64:
          bitField0_ |= 0x80;
          newArticleNum_ = stream.readUInt32();
          break;
        case 74:
          bitField0_ |= 0x100;
          gameDescPic_ = stream.readBytes();
          break;
        case 82:
          bitField0_ |= 0x200;
          gameLogoUrl_ = stream.readBytes();
          break;
        case 90:
          bitField0_ |= 0x400;
          gameRealName_ = stream.readBytes();
          break;
        case 98:
          bitField0_ |= 0x800;
          gameIdentifier_ = stream.readBytes();
          break;
        case 104:
          bitField0_ |= 0x1000;
          lastUpdateTime_ = stream.readUInt32();
          break;
        case 112:
          bitField0_ |= 0x2000;
          appSize_ = stream.readUInt32();
          break;
        // Field 15 adds one element per occurrence. The first occurrence swaps the immutable empty
        // list from initFields for an ArrayList, since adding to the empty list would throw, and
        // the local mutable bit records that the swap happened.
        case 122:
          // 0x4000 is 16384, so this is true until the first element of this field has been seen.
          if ((mutableBitField0_ & 0x4000) != 16384)
          {
            plugInfo_ = new ArrayList<CSProto$PluginInfo>();
            mutableBitField0_ |= 0x4000;
          }
          plugInfo_.add((CSProto$PluginInfo)stream.readMessage(CSProto$PluginInfo.PARSER, extensionRegistry));
          break;
        // Field 16 is a singular message. If it already appeared, the earlier value is turned into
        // a builder and the new one is merged into it, so two partial occurrences combine instead
        // of the second replacing the first.
        case 130:
          {
            CSProto$GameSpecialConf$Builder confsBuilder = null;
            if ((bitField0_ & 0x4000) == 16384)
              confsBuilder = confs_.toBuilder();
            // The new occurrence is parsed into a fresh message first; the merge below runs only
            // when an earlier value existed.
            confs_ = (CSProto$GameSpecialConf)stream.readMessage(CSProto$GameSpecialConf.PARSER, extensionRegistry);
            if (confsBuilder != null)
            {
              confsBuilder.mergeFrom(confs_);
              confs_ = confsBuilder.buildPartial();
            }
            // Presence is set after reading, so the check above sees only earlier occurrences.
            bitField0_ |= 0x4000;
            break;
          }
        case 138:
          // mutableBitField0_ is separate from bitField0_: its 0x10000 here marks the groups list,
          // while 0x10000 in bitField0_ means markNum.
          if ((mutableBitField0_ & 0x10000) != 65536)
          {
            groups_ = new ArrayList<CSProto$GroupStruct>();
            mutableBitField0_ |= 0x10000;
          }
          groups_.add((CSProto$GroupStruct)stream.readMessage(CSProto$GroupStruct.PARSER, extensionRegistry));
          break;
        // Bit 0x8000 follows 0x4000 for confs because repeated fields 15 and 17 take no presence
        // bit, so bit positions drift away from field numbers.
        case 144:
          bitField0_ |= 0x8000;
          followedNum_ = stream.readUInt32();
          break;
        case 152:
          bitField0_ |= 0x10000;
          markNum_ = stream.readUInt32();
          break;
        case 160:
          bitField0_ |= 0x20000;
          insertTime_ = stream.readUInt32();
          break;
        case 170:
          if ((mutableBitField0_ & 0x100000) != 1048576)
          {
            svrResInfo_ = new ArrayList<CSProto$StGameResInfo>();
            mutableBitField0_ |= 0x100000;
          }
          svrResInfo_.add((CSProto$StGameResInfo)stream.readMessage(CSProto$StGameResInfo.PARSER, extensionRegistry));
          break;
        case 178:
          if ((mutableBitField0_ & 0x200000) != 2097152)
          {
            forumBlocks_ = new ArrayList<CSProto$StForumBlock>();
            mutableBitField0_ |= 0x200000;
          }
          forumBlocks_.add((CSProto$StForumBlock)stream.readMessage(CSProto$StForumBlock.PARSER, extensionRegistry));
          break;
        case 186:
          if ((mutableBitField0_ & 0x400000) != 4194304)
          {
            gamebanners_ = new ArrayList<CSProto$AdStruct>();
            mutableBitField0_ |= 0x400000;
          }
          gamebanners_.add((CSProto$AdStruct)stream.readMessage(CSProto$AdStruct.PARSER, extensionRegistry));
          break;
        case 194:
          bitField0_ |= 0x40000;
          gameDownloadUrl_ = stream.readBytes();
          break;
        case 202:
          bitField0_ |= 0x80000;
          gameExpertLogoUrl_ = stream.readBytes();
          break;
        case 208:
          bitField0_ |= 0x100000;
          deviceType_ = stream.readUInt32();
          break;
        case 216:
          bitField0_ |= 0x200000;
          bHaveWanBaTrade_ = stream.readBool();
          break;
        case 224:
          bitField0_ |= 0x400000;
          expertAndSuperiorCount_ = stream.readUInt32();
          break;
        // Field 29 uses mutable bit 0x10000000 (268435456); each list has its own bit, and these
        // values only need to be distinct within this constructor and its finally block.
        case 234:
          if ((mutableBitField0_ & 0x10000000) != 268435456)
          {
            forumRankUsers_ = new ArrayList<CSProto$StForumUser>();
            mutableBitField0_ |= 0x10000000;
          }
          forumRankUsers_.add((CSProto$StForumUser)stream.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
          break;
        // Field 30: 30 * 8 + 0 = 240, with presence bit 0x800000.
        case 240:
          bitField0_ |= 0x800000;
          ysxGameId_ = stream.readUInt32();
          break;
        // Any other tag goes to parseUnknownField; a false result ends the loop as though the
        // input had ended.
        default:
          if (!parseUnknownField(stream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly parsed instance so callers can inspect whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O failures are rewrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike. Lists that were replaced by an ArrayList are wrapped
      // read-only, so neither a finished nor a partial message exposes a modifiable list; lists
      // never seen keep the immutable empty list.
      if ((mutableBitField0_ & 0x4000) == 16384)
        plugInfo_ = Collections.unmodifiableList(plugInfo_);
      if ((mutableBitField0_ & 0x10000) == 65536)
        groups_ = Collections.unmodifiableList(groups_);
      if ((mutableBitField0_ & 0x100000) == 1048576)
        svrResInfo_ = Collections.unmodifiableList(svrResInfo_);
      if ((mutableBitField0_ & 0x200000) == 2097152)
        forumBlocks_ = Collections.unmodifiableList(forumBlocks_);
      if ((mutableBitField0_ & 0x400000) == 4194304)
        gamebanners_ = Collections.unmodifiableList(gamebanners_);
      if ((mutableBitField0_ & 0x10000000) == 268435456)
        forumRankUsers_ = Collections.unmodifiableList(forumRankUsers_);
      // Called last, after the lists are frozen, as the library's closing step for a parsed
      // message.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public route to the private parsing constructor for code outside this class; the marker
   * argument only tells this overload apart and is not used.
   */
  public CSProto$FamilyStruct(CodedInputStream stream, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(stream, extensionRegistry);
  }

  /**
   * Builder path; this constructor assigns no fields beyond the memo initializers, so any values
   * come from outside it.
   */
  CSProto$FamilyStruct(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Skips initFields so the static block can create the default instance first and fill it
   * afterwards; until then fields hold null, zero or false.
   */
  private CSProto$FamilyStruct(boolean noInit)
  {
  }

  /**
   * Returns the same shared object on every call.
   */
  public static CSProto$FamilyStruct getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets every field to its default: zero, false, empty text, the shared empty list, or the nested
   * default instance. The parsing constructor calls this before reading, so absent fields read as
   * these values.
   */
  private void initFields()
  {
    gameId_ = 0;
    // Defaults are stored as String, so a default text field needs no decoding in its getter.
    gameName_ = "";
    gameSummary_ = "";
    logoUrl_ = "";
    downloadUrl_ = "";
    bFollowed_ = false;
    totalArticleNum_ = 0;
    newArticleNum_ = 0;
    gameDescPic_ = "";
    gameLogoUrl_ = "";
    gameRealName_ = "";
    gameIdentifier_ = "";
    lastUpdateTime_ = 0;
    appSize_ = 0;
    // Collections.emptyList() is shared and immutable; the parser replaces it before adding
    // anything.
    plugInfo_ = Collections.emptyList();
    confs_ = CSProto$GameSpecialConf.getDefaultInstance();
    groups_ = Collections.emptyList();
    followedNum_ = 0;
    markNum_ = 0;
    insertTime_ = 0;
    svrResInfo_ = Collections.emptyList();
    forumBlocks_ = Collections.emptyList();
    gamebanners_ = Collections.emptyList();
    gameDownloadUrl_ = "";
    gameExpertLogoUrl_ = "";
    deviceType_ = 0;
    bHaveWanBaTrade_ = false;
    expertAndSuperiorCount_ = 0;
    forumRankUsers_ = Collections.emptyList();
    ysxGameId_ = 0;
  }

  public static CSProto$FamilyStruct$Builder newBuilder()
  {
    return CSProto$FamilyStruct$Builder.create();
  }

  /**
   * Returns a fresh builder with prototype's fields merged in; toBuilder calls this with the
   * current instance.
   */
  public static CSProto$FamilyStruct$Builder newBuilder(CSProto$FamilyStruct prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read back
   * to back from one stream.
   */
  public static CSProto$FamilyStruct parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$FamilyStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static CSProto$FamilyStruct parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(data);
  }

  public static CSProto$FamilyStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$FamilyStruct parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(input);
  }

  public static CSProto$FamilyStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$FamilyStruct parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(input);
  }

  public static CSProto$FamilyStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$FamilyStruct parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(data);
  }

  public static CSProto$FamilyStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$FamilyStruct)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getAppSize()
  {
    return appSize_;
  }

  public boolean getBFollowed()
  {
    return bFollowed_;
  }

  public boolean getBHaveWanBaTrade()
  {
    return bHaveWanBaTrade_;
  }

  /**
   * Returns the GameSpecialConf default instance when field 16 was absent; use hasConfs to tell an
   * absent value from an empty message.
   */
  public CSProto$GameSpecialConf getConfs()
  {
    return confs_;
  }

  public CSProto$FamilyStruct getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDeviceType()
  {
    return deviceType_;
  }

  /**
   * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid.
   * Invalid bytes are decoded with replacement characters on every call but stay stored raw, so
   * getDownloadUrlBytes and writeTo still emit the original bytes.
   */
  public String getDownloadUrl()
  {
    Object ref = downloadUrl_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        downloadUrl_ = s;
    }
    return s;
  }

  /**
   * Inverse of getDownloadUrl: encodes a stored String to UTF-8 and caches the ByteString, so
   * later serialization reuses those bytes.
   */
  public ByteString getDownloadUrlBytes()
  {
    Object ref = downloadUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      downloadUrl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public int getExpertAndSuperiorCount()
  {
    return expertAndSuperiorCount_;
  }

  public int getFollowedNum()
  {
    return followedNum_;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getForumBlocksCount() - 1.
   */
  public CSProto$StForumBlock getForumBlocks(int index)
  {
    return (CSProto$StForumBlock)forumBlocks_.get(index);
  }

  public int getForumBlocksCount()
  {
    return forumBlocks_.size();
  }

  /**
   * Returns the stored list itself, not a copy; after parsing or initFields it is read-only, so
   * callers cannot add to it.
   */
  public List<CSProto$StForumBlock> getForumBlocksList()
  {
    return forumBlocks_;
  }

  /**
   * Same element as getForumBlocks, typed through the OrBuilder interface.
   */
  public CSProto$StForumBlockOrBuilder getForumBlocksOrBuilder(int index)
  {
    return (CSProto$StForumBlockOrBuilder)forumBlocks_.get(index);
  }

  public List<? extends CSProto$StForumBlockOrBuilder> getForumBlocksOrBuilderList()
  {
    return forumBlocks_;
  }

  public CSProto$StForumUser getForumRankUsers(int index)
  {
    return (CSProto$StForumUser)forumRankUsers_.get(index);
  }

  public int getForumRankUsersCount()
  {
    return forumRankUsers_.size();
  }

  public List<CSProto$StForumUser> getForumRankUsersList()
  {
    return forumRankUsers_;
  }

  public CSProto$StForumUserOrBuilder getForumRankUsersOrBuilder(int index)
  {
    return (CSProto$StForumUserOrBuilder)forumRankUsers_.get(index);
  }

  public List<? extends CSProto$StForumUserOrBuilder> getForumRankUsersOrBuilderList()
  {
    return forumRankUsers_;
  }

  /**
   * Same lazy String/ByteString scheme as getDownloadUrl, applied to field 9.
   */
  public String getGameDescPic()
  {
    Object ref = gameDescPic_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameDescPic_ = s;
    }
    return s;
  }

  public ByteString getGameDescPicBytes()
  {
    Object ref = gameDescPic_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameDescPic_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getGameDownloadUrl()
  {
    Object ref = gameDownloadUrl_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameDownloadUrl_ = s;
    }
    return s;
  }

  public ByteString getGameDownloadUrlBytes()
  {
    Object ref = gameDownloadUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameDownloadUrl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getGameExpertLogoUrl()
  {
    Object ref = gameExpertLogoUrl_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameExpertLogoUrl_ = s;
    }
    return s;
  }

  public ByteString getGameExpertLogoUrlBytes()
  {
    Object ref = gameExpertLogoUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameExpertLogoUrl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public int getGameId()
  {
    return gameId_;
  }

  public String getGameIdentifier()
  {
    Object ref = gameIdentifier_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameIdentifier_ = s;
    }
    return s;
  }

  public ByteString getGameIdentifierBytes()
  {
    Object ref = gameIdentifier_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameIdentifier_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getGameLogoUrl()
  {
    Object ref = gameLogoUrl_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameLogoUrl_ = s;
    }
    return s;
  }

  public ByteString getGameLogoUrlBytes()
  {
    Object ref = gameLogoUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameLogoUrl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * For a stored ByteString holding the two bytes 0x68 0x69, this returns "hi" and replaces the
   * field with that String, so later calls skip decoding.
   */
  public String getGameName()
  {
    Object ref = gameName_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameName_ = s;
    }
    return s;
  }

  /**
   * Called after getGameName in that example, the String "hi" is re-encoded to two bytes and the
   * field flips back to a ByteString.
   */
  public ByteString getGameNameBytes()
  {
    Object ref = gameName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameName_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getGameRealName()
  {
    Object ref = gameRealName_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameRealName_ = s;
    }
    return s;
  }

  public ByteString getGameRealNameBytes()
  {
    Object ref = gameRealName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameRealName_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public String getGameSummary()
  {
    Object ref = gameSummary_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        gameSummary_ = s;
    }
    return s;
  }

  public ByteString getGameSummaryBytes()
  {
    Object ref = gameSummary_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      gameSummary_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Field 23 list; isInitialized checks each element of this list.
   */
  public CSProto$AdStruct getGamebanners(int index)
  {
    return (CSProto$AdStruct)gamebanners_.get(index);
  }

  public int getGamebannersCount()
  {
    return gamebanners_.size();
  }

  public List<CSProto$AdStruct> getGamebannersList()
  {
    return gamebanners_;
  }

  public CSProto$AdStructOrBuilder getGamebannersOrBuilder(int index)
  {
    return (CSProto$AdStructOrBuilder)gamebanners_.get(index);
  }

  public List<? extends CSProto$AdStructOrBuilder> getGamebannersOrBuilderList()
  {
    return gamebanners_;
  }

  /**
   * Field 17 list; it is one of the three lists whose elements isInitialized checks.
   */
  public CSProto$GroupStruct getGroups(int index)
  {
    return (CSProto$GroupStruct)groups_.get(index);
  }

  public int getGroupsCount()
  {
    return groups_.size();
  }

  public List<CSProto$GroupStruct> getGroupsList()
  {
    return groups_;
  }

  public CSProto$GroupStructOrBuilder getGroupsOrBuilder(int index)
  {
    return (CSProto$GroupStructOrBuilder)groups_.get(index);
  }

  public List<? extends CSProto$GroupStructOrBuilder> getGroupsOrBuilderList()
  {
    return groups_;
  }

  public int getInsertTime()
  {
    return insertTime_;
  }

  public int getLastUpdateTime()
  {
    return lastUpdateTime_;
  }

  public String getLogoUrl()
  {
    Object ref = logoUrl_;
    ByteString bytes;
    String s;
    if ((ref instanceof String))
    {
      s = (String)ref;
    }
    else
    {
      bytes = (ByteString)ref;
      s = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        logoUrl_ = s;
    }
    return s;
  }

  public ByteString getLogoUrlBytes()
  {
    Object ref = logoUrl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      logoUrl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public int getMarkNum()
  {
    return markNum_;
  }

  public int getNewArticleNum()
  {
    return newArticleNum_;
  }

  public Parser<CSProto$FamilyStruct> getParserForType()
  {
    return PARSER;
  }

  /**
   * Field 15 list; isInitialized does not check its elements.
   */
  public CSProto$PluginInfo getPlugInfo(int index)
  {
    return (CSProto$PluginInfo)plugInfo_.get(index);
  }

  public int getPlugInfoCount()
  {
    return plugInfo_.size();
  }

  public List<CSProto$PluginInfo> getPlugInfoList()
  {
    return plugInfo_;
  }

  public CSProto$PluginInfoOrBuilder getPlugInfoOrBuilder(int index)
  {
    return (CSProto$PluginInfoOrBuilder)plugInfo_.get(index);
  }

  public List<? extends CSProto$PluginInfoOrBuilder> getPlugInfoOrBuilderList()
  {
    return plugInfo_;
  }

  /**
   * Sums the encoded size of each present singular field and every list element, under the same
   * tests and in the same order as writeTo. The two must stay in step, or a length prefix taken
   * from this size will not match the bytes written.
   */
  public int getSerializedSize()
  {
    int memoized = memoizedSerializedSize;
    // -1 means not computed; any other value, including 0 for a message with nothing set, is
    // returned directly.
    if (memoized != -1)
      return memoized;
    int size;
    // With only gameId = 300 set, the size is 1 tag byte plus 2 varint bytes, giving 3.
    if ((bitField0_ & 0x1) == 1)
      size = 0x0 + CodedOutputStream.computeUInt32Size(1, gameId_);
    else
      size = 0;
    // Calling getGameNameBytes here caches the ByteString in gameName_, so writeTo later reuses
    // the encoded bytes.
    if ((bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getGameNameBytes());
    if ((bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(3, getGameSummaryBytes());
    if ((bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeBytesSize(4, getLogoUrlBytes());
    if ((bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeBytesSize(5, getDownloadUrlBytes());
    if ((bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeBoolSize(6, bFollowed_);
    if ((bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeUInt32Size(7, totalArticleNum_);
    if ((bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeUInt32Size(8, newArticleNum_);
    if ((bitField0_ & 0x100) == 256)
      size += CodedOutputStream.computeBytesSize(9, getGameDescPicBytes());
    if ((bitField0_ & 0x200) == 512)
      size += CodedOutputStream.computeBytesSize(10, getGameLogoUrlBytes());
    if ((bitField0_ & 0x400) == 1024)
      size += CodedOutputStream.computeBytesSize(11, getGameRealNameBytes());
    if ((bitField0_ & 0x800) == 2048)
      size += CodedOutputStream.computeBytesSize(12, getGameIdentifierBytes());
    if ((bitField0_ & 0x1000) == 4096)
      size += CodedOutputStream.computeUInt32Size(13, lastUpdateTime_);
    if ((bitField0_ & 0x2000) == 8192)
      size += CodedOutputStream.computeUInt32Size(14, appSize_);
    // Lists are sized per element with no presence test, so an empty list adds nothing; each
    // element costs its tag, its length prefix and its own serialized size.
    for (int i = 0; i < plugInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(15, (MessageLite)plugInfo_.get(i));
    // Field 16's tag is 130, which needs 2 bytes as a varint, unlike fields 1 to 15 whose tags fit
    // in one byte.
    if ((bitField0_ & 0x4000) == 16384)
      size += CodedOutputStream.computeMessageSize(16, confs_);
    for (int i = 0; i < groups_.size(); i++)
      size += CodedOutputStream.computeMessageSize(17, (MessageLite)groups_.get(i));
    if ((bitField0_ & 0x8000) == 32768)
      size += CodedOutputStream.computeUInt32Size(18, followedNum_);
    if ((bitField0_ & 0x10000) == 65536)
      size += CodedOutputStream.computeUInt32Size(19, markNum_);
    if ((bitField0_ & 0x20000) == 131072)
      size += CodedOutputStream.computeUInt32Size(20, insertTime_);
    for (int i = 0; i < svrResInfo_.size(); i++)
      size += CodedOutputStream.computeMessageSize(21, (MessageLite)svrResInfo_.get(i));
    for (int i = 0; i < forumBlocks_.size(); i++)
      size += CodedOutputStream.computeMessageSize(22, (MessageLite)forumBlocks_.get(i));
    for (int i = 0; i < gamebanners_.size(); i++)
      size += CodedOutputStream.computeMessageSize(23, (MessageLite)gamebanners_.get(i));
    if ((bitField0_ & 0x40000) == 262144)
      size += CodedOutputStream.computeBytesSize(24, getGameDownloadUrlBytes());
    if ((bitField0_ & 0x80000) == 524288)
      size += CodedOutputStream.computeBytesSize(25, getGameExpertLogoUrlBytes());
    if ((bitField0_ & 0x100000) == 1048576)
      size += CodedOutputStream.computeUInt32Size(26, deviceType_);
    if ((bitField0_ & 0x200000) == 2097152)
      size += CodedOutputStream.computeBoolSize(27, bHaveWanBaTrade_);
    if ((bitField0_ & 0x400000) == 4194304)
      size += CodedOutputStream.computeUInt32Size(28, expertAndSuperiorCount_);
    for (int i = 0; i < forumRankUsers_.size(); i++)
      size += CodedOutputStream.computeMessageSize(29, (MessageLite)forumRankUsers_.get(i));
    if ((bitField0_ & 0x800000) == 8388608)
      size += CodedOutputStream.computeUInt32Size(30, ysxGameId_);
    // Stored so later calls, including the one inside writeTo, return without recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Field 21 list; isInitialized does not check its elements.
   */
  public CSProto$StGameResInfo getSvrResInfo(int index)
  {
    return (CSProto$StGameResInfo)svrResInfo_.get(index);
  }

  public int getSvrResInfoCount()
  {
    return svrResInfo_.size();
  }

  public List<CSProto$StGameResInfo> getSvrResInfoList()
  {
    return svrResInfo_;
  }

  public CSProto$StGameResInfoOrBuilder getSvrResInfoOrBuilder(int index)
  {
    return (CSProto$StGameResInfoOrBuilder)svrResInfo_.get(index);
  }

  public List<? extends CSProto$StGameResInfoOrBuilder> getSvrResInfoOrBuilderList()
  {
    return svrResInfo_;
  }

  public int getTotalArticleNum()
  {
    return totalArticleNum_;
  }

  public int getYsxGameId()
  {
    return ysxGameId_;
  }

  /**
   * False means field 14 was not read, and getAppSize then returns the default 0.
   */
  public boolean hasAppSize()
  {
    return (bitField0_ & 0x2000) == 8192;
  }

  public boolean hasBFollowed()
  {
    return (bitField0_ & 0x20) == 32;
  }

  public boolean hasBHaveWanBaTrade()
  {
    return (bitField0_ & 0x200000) == 2097152;
  }

  /**
   * 0x4000 is 16384; this is true once field 16 has been parsed at least once.
   */
  public boolean hasConfs()
  {
    return (bitField0_ & 0x4000) == 16384;
  }

  public boolean hasDeviceType()
  {
    return (bitField0_ & 0x100000) == 1048576;
  }

  public boolean hasDownloadUrl()
  {
    return (bitField0_ & 0x10) == 16;
  }

  public boolean hasExpertAndSuperiorCount()
  {
    return (bitField0_ & 0x400000) == 4194304;
  }

  public boolean hasFollowedNum()
  {
    return (bitField0_ & 0x8000) == 32768;
  }

  public boolean hasGameDescPic()
  {
    return (bitField0_ & 0x100) == 256;
  }

  public boolean hasGameDownloadUrl()
  {
    return (bitField0_ & 0x40000) == 262144;
  }

  public boolean hasGameExpertLogoUrl()
  {
    return (bitField0_ & 0x80000) == 524288;
  }

  /**
   * Bit 0x1, the lowest presence bit, belongs to field 1.
   */
  public boolean hasGameId()
  {
    return (bitField0_ & 0x1) == 1;
  }

  public boolean hasGameIdentifier()
  {
    return (bitField0_ & 0x800) == 2048;
  }

  public boolean hasGameLogoUrl()
  {
    return (bitField0_ & 0x200) == 512;
  }

  public boolean hasGameName()
  {
    return (bitField0_ & 0x2) == 2;
  }

  public boolean hasGameRealName()
  {
    return (bitField0_ & 0x400) == 1024;
  }

  public boolean hasGameSummary()
  {
    return (bitField0_ & 0x4) == 4;
  }

  public boolean hasInsertTime()
  {
    return (bitField0_ & 0x20000) == 131072;
  }

  public boolean hasLastUpdateTime()
  {
    return (bitField0_ & 0x1000) == 4096;
  }

  public boolean hasLogoUrl()
  {
    return (bitField0_ & 0x8) == 8;
  }

  public boolean hasMarkNum()
  {
    return (bitField0_ & 0x10000) == 65536;
  }

  public boolean hasNewArticleNum()
  {
    return (bitField0_ & 0x80) == 128;
  }

  public boolean hasTotalArticleNum()
  {
    return (bitField0_ & 0x40) == 64;
  }

  public boolean hasYsxGameId()
  {
    // 0x800000 is the highest presence bit, belonging to field 30, the 24th singular field.
    return (bitField0_ & 0x800000) == 8388608;
  }

  /**
   * Checks only the elements of groups, gamebanners and forumRankUsers. The first element that
   * reports false stops the scan and stores 0; otherwise 1 is stored, so later calls just read the
   * memo.
   */
  public final boolean isInitialized()
  {
    boolean initialized = true;
    byte memoized = memoizedIsInitialized;
    if (memoized == -1)
    {
      for (int i = 0; i < getGroupsCount(); i++)
        if (!getGroups(i).isInitialized())
        {
          memoizedIsInitialized = 0;
          return false;
        }
      for (int j = 0; j < getGamebannersCount(); j++)
        if (!getGamebanners(j).isInitialized())
        {
          memoizedIsInitialized = 0;
          return false;
        }
      for (int k = 0; k < getForumRankUsersCount(); k++)
        if (!getForumRankUsers(k).isInitialized())
        {
          memoizedIsInitialized = 0;
          return false;
        }
      memoizedIsInitialized = 1;
    }
    else if (memoized != 1)
    {
      // The memo holds 0, so an earlier check failed.
      initialized = false;
    }
    return initialized;
  }

  public CSProto$FamilyStruct$Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The builder starts from this instance's values because newBuilder(this) merges them in.
   */
  public CSProto$FamilyStruct$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization to the library's replacement object instead of writing fields
   * directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes present singular fields and every list element in ascending field number, matching
   * getSerializedSize test for test.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded; the call fills the size memo and converts text fields to cached
    // ByteStrings before any bytes are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1)
      output.writeUInt32(1, gameId_);
    if ((bitField0_ & 0x2) == 2)
      output.writeBytes(2, getGameNameBytes());
    if ((bitField0_ & 0x4) == 4)
      output.writeBytes(3, getGameSummaryBytes());
    if ((bitField0_ & 0x8) == 8)
      output.writeBytes(4, getLogoUrlBytes());
    if ((bitField0_ & 0x10) == 16)
      output.writeBytes(5, getDownloadUrlBytes());
    if ((bitField0_ & 0x20) == 32)
      output.writeBool(6, bFollowed_);
    if ((bitField0_ & 0x40) == 64)
      output.writeUInt32(7, totalArticleNum_);
    if ((bitField0_ & 0x80) == 128)
      output.writeUInt32(8, newArticleNum_);
    if ((bitField0_ & 0x100) == 256)
      output.writeBytes(9, getGameDescPicBytes());
    if ((bitField0_ & 0x200) == 512)
      output.writeBytes(10, getGameLogoUrlBytes());
    if ((bitField0_ & 0x400) == 1024)
      output.writeBytes(11, getGameRealNameBytes());
    if ((bitField0_ & 0x800) == 2048)
      output.writeBytes(12, getGameIdentifierBytes());
    if ((bitField0_ & 0x1000) == 4096)
      output.writeUInt32(13, lastUpdateTime_);
    if ((bitField0_ & 0x2000) == 8192)
      output.writeUInt32(14, appSize_);
    // Field 15 elements are written before fields 16 and 17, keeping numeric order even where
    // lists and singular fields alternate.
    for (int i = 0; i < plugInfo_.size(); i++)
      output.writeMessage(15, (MessageLite)plugInfo_.get(i));
    if ((bitField0_ & 0x4000) == 16384)
      output.writeMessage(16, confs_);
    for (int j = 0; j < groups_.size(); j++)
      output.writeMessage(17, (MessageLite)groups_.get(j));
    if ((bitField0_ & 0x8000) == 32768)
      output.writeUInt32(18, followedNum_);
    if ((bitField0_ & 0x10000) == 65536)
      output.writeUInt32(19, markNum_);
    if ((bitField0_ & 0x20000) == 131072)
      output.writeUInt32(20, insertTime_);
    for (int k = 0; k < svrResInfo_.size(); k++)
      output.writeMessage(21, (MessageLite)svrResInfo_.get(k));
    for (int m = 0; m < forumBlocks_.size(); m++)
      output.writeMessage(22, (MessageLite)forumBlocks_.get(m));
    for (int n = 0; n < gamebanners_.size(); n++)
      output.writeMessage(23, (MessageLite)gamebanners_.get(n));
    if ((bitField0_ & 0x40000) == 262144)
      output.writeBytes(24, getGameDownloadUrlBytes());
    if ((bitField0_ & 0x80000) == 524288)
      output.writeBytes(25, getGameExpertLogoUrlBytes());
    if ((bitField0_ & 0x100000) == 1048576)
      output.writeUInt32(26, deviceType_);
    if ((bitField0_ & 0x200000) == 2097152)
      output.writeBool(27, bHaveWanBaTrade_);
    if ((bitField0_ & 0x400000) == 4194304)
      output.writeUInt32(28, expertAndSuperiorCount_);
    for (int i = 0; i < forumRankUsers_.size(); i++)
      output.writeMessage(29, (MessageLite)forumRankUsers_.get(i));
    // Nothing is written after field 30, so unknown fields met while parsing are not written back
    // out by this method.
    if ((bitField0_ & 0x800000) == 8388608)
      output.writeUInt32(30, ysxGameId_);
  }
}
