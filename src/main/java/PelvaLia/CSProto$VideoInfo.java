/*
 * Holds one video record as an immutable protocol buffer lite message and converts it to and from
 * the wire format. The private stream constructor fills the fields from tags, the getters read
 * them, and getSerializedSize and writeTo emit only the fields whose bit in bitField0_ is set.
 * String fields are kept as either a String or a ByteString and swapped lazily by their getters,
 * while the serialized size and the initialization check are memoized on first use. Instances come
 * from the static parse methods through PARSER, from a builder, or as the shared default.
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
import unnamed.VideoInfoParser;

public final class CSProto$VideoInfo extends GeneratedMessageLite
  implements CSProto$VideoInfoOrBuilder
{
  /**
   * Wire field numbers; a parse tag is the number shifted left three bits plus the wire type, so
   * VID (1) arrives as tag 8 and TITLE (5) as tag 42.
   */
  public static final int A_FRAME_URL_FIELD_NUMBER = 7;
  public static final int BRIEF_FIELD_NUMBER = 6;
  public static final int CLICK_NUM_FIELD_NUMBER = 13;
  public static final int IS_LOGIN_FIELD_NUMBER = 16;
  public static final int COMMENT_NUM_FIELD_NUMBER = 4;
  public static final int DURATION_FIELD_NUMBER = 12;
  public static final int GAME_INFO_FIELD_NUMBER = 10;
  public static final int GAME_MININFO_FIELD_NUMBER = 14;
  public static final int LIKE_NUM_FIELD_NUMBER = 3;
  public static final int STATUS_SET_FIELD_NUMBER = 9;
  public static final int TIME_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 5;
  public static final int USER_INFO_FIELD_NUMBER = 11;
  public static final int USER_MININFO_FIELD_NUMBER = 15;
  public static final int VIDEO_URL_FIELD_NUMBER = 8;
  public static final int VID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parse method and returned by getParserForType.
   */
  public static Parser PARSER = new VideoInfoParser();
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields; PARSER is declared above and is therefore already set when this line runs.
   */
  private static final CSProto$VideoInfo defaultInstance = new CSProto$VideoInfo(true);
  /**
   * Holds either a String or a ByteString, and the getters switch it between the two; brief_,
   * duration_, title_ and videoUrl_ work the same way.
   */
  Object aFrameUrl_;
  /**
   * Presence bits: field number n uses bit n - 1, so vid (1) is 0x1, statusSet (9) is 0x100 and
   * isLogin (16) is 0x8000.
   */
  int bitField0_;
  Object brief_;
  int clickNum_;
  boolean isLogin_;
  int commentNum_;
  Object duration_;
  CSProto$BaseGameInfo gameInfo_;
  CSProto$GameMiniInfo gameMininfo_;
  int likeNum_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first computes the size; after that the stored byte count is
   * returned directly.
   */
  private int memoizedSerializedSize = -1;
  CSProto$StatusSet statusSet_;
  int time_;
  Object title_;
  CSProto$StForumUser userInfo_;
  CSProto$UserMiniInfo userMininfo_;
  int vid_;
  Object videoUrl_;
  
  static
  {
    // Without this step the default instance would hand out null strings and null nested messages.
    defaultInstance.initFields();
  }
  
  // Reads the message field by field; nested messages already set are merged with the new data.
  private CSProto$VideoInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields absent from the input read back as zero, empty or the
    // nested default instance, with their presence bit left clear.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); each case sets the presence bit and
        // then stores the value.
        case 8: 
          this.bitField0_ |= 0x1;
          this.vid_ = input.readUInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.time_ = input.readUInt32();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          this.likeNum_ = input.readUInt32();
          break;
        case 32: 
          this.bitField0_ |= 0x8;
          this.commentNum_ = input.readUInt32();
          break;
        // Length-delimited fields use wire type 2, so field 5 arrives as tag 42; the raw bytes are
        // stored and only decoded as UTF-8 when getTitle is called.
        case 42: 
          this.bitField0_ |= 0x10;
          this.title_ = input.readBytes();
          break;
        case 50: 
          this.bitField0_ |= 0x20;
          this.brief_ = input.readBytes();
          break;
        case 58: 
          this.bitField0_ |= 0x40;
          this.aFrameUrl_ = input.readBytes();
          break;
        case 66: 
          this.bitField0_ |= 0x80;
          this.videoUrl_ = input.readBytes();
          break;
        case 74: 
        {
          CSProto$StatusSet$Builder builder = null;
          // If field 9 already appeared earlier in the stream, the old value is turned into a
          // builder so that the new occurrence is merged into it.
          if ((0x100 & this.bitField0_) == 256) {
            builder = this.statusSet_.toBuilder();
          }
          this.statusSet_ = (CSProto$StatusSet)input.readMessage(CSProto$StatusSet.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.statusSet_);
            // buildPartial skips the required-field check; that check is left to isInitialized.
            this.statusSet_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x100;
          break;
        }
        case 82: 
        {
          CSProto$BaseGameInfo$Builder builder = null;
          if ((0x200 & this.bitField0_) == 512) {
            builder = this.gameInfo_.toBuilder();
          }
          this.gameInfo_ = (CSProto$BaseGameInfo)input.readMessage(CSProto$BaseGameInfo.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.gameInfo_);
            this.gameInfo_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x200;
          break;
        }
        case 90: 
        {
          CSProto$StForumUser$Builder builder = null;
          if ((0x400 & this.bitField0_) == 1024) {
            builder = this.userInfo_.toBuilder();
          }
          this.userInfo_ = (CSProto$StForumUser)input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.userInfo_);
            this.userInfo_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x400;
          break;
        }
        case 98: 
          this.bitField0_ |= 0x800;
          this.duration_ = input.readBytes();
          break;
        case 104: 
          this.bitField0_ |= 0x1000;
          this.clickNum_ = input.readUInt32();
          break;
        // Field 16 with varint wire type gives tag 128 (16 << 3 | 0), which takes two bytes on the
        // wire.
        case 128: 
          this.bitField0_ |= 0x8000;
          this.isLogin_ = input.readBool();
          break;
        case 114: 
        {
          CSProto$GameMiniInfo$Builder builder = null;
          if ((0x2000 & this.bitField0_) == 8192) {
            builder = this.gameMininfo_.toBuilder();
          }
          this.gameMininfo_ = (CSProto$GameMiniInfo)input.readMessage(CSProto$GameMiniInfo.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.gameMininfo_);
            this.gameMininfo_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x2000;
          break;
        }
        case 122: 
        {
          CSProto$UserMiniInfo$Builder builder = null;
          if ((0x4000 & this.bitField0_) == 16384) {
            builder = this.userMininfo_.toBuilder();
          }
          this.userMininfo_ = (CSProto$UserMiniInfo)input.readMessage(CSProto$UserMiniInfo.PARSER, extensionRegistry);
          if (builder != null)
          {
            builder.mergeFrom(this.userMininfo_);
            this.userMininfo_ = builder.buildPartial();
          }
          this.bitField0_ |= 0x4000;
          break;
        }
        // Any other tag goes to parseUnknownField; a false return, as for an end-group tag, stops
        // the loop.
        default: 
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  // Entry point for the parser, which lives outside this class.
  public CSProto$VideoInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    // The marker argument only makes this public signature distinct from the private one and is
    // otherwise unused.
    this(input, extensionRegistry);
  }
  
  CSProto$VideoInfo(GeneratedMessageLite.Builder builder)
  {
    // Hands the builder to GeneratedMessageLite; no field values are copied in this constructor.
    super(builder);
  }
  
  /**
   * Used only for the default instance; its fields stay at Java defaults until initFields runs.
   */
  private CSProto$VideoInfo(boolean noInit) {}
  
  public static CSProto$VideoInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets each field to its default without touching bitField0_, so every has method still reports
   * false afterwards.
   */
  private void initFields()
  {
    this.vid_ = 0;
    this.time_ = 0;
    this.likeNum_ = 0;
    this.commentNum_ = 0;
    this.title_ = "";
    this.brief_ = "";
    this.aFrameUrl_ = "";
    this.videoUrl_ = "";
    this.statusSet_ = CSProto$StatusSet.getDefaultInstance();
    this.gameInfo_ = CSProto$BaseGameInfo.getDefaultInstance();
    this.userInfo_ = CSProto$StForumUser.getDefaultInstance();
    this.duration_ = "";
    this.clickNum_ = 0;
    this.isLogin_ = false;
    this.gameMininfo_ = CSProto$GameMiniInfo.getDefaultInstance();
    this.userMininfo_ = CSProto$UserMiniInfo.getDefaultInstance();
  }
  
  public static CSProto$VideoInfo$Builder newBuilder()
  {
    return CSProto$VideoInfo$Builder.create();
  }
  
  /**
   * Starts from a fresh builder and copies the prototype's fields into it through mergeFrom.
   */
  public static CSProto$VideoInfo$Builder newBuilder(CSProto$VideoInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static CSProto$VideoInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$VideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER and casts the result; an
   * ExtensionRegistryLite, where one is given, is passed along for nested messages.
   */
  public static CSProto$VideoInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(data);
  }
  
  public static CSProto$VideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$VideoInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(input);
  }
  
  public static CSProto$VideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$VideoInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(input);
  }
  
  public static CSProto$VideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$VideoInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(data);
  }
  
  public static CSProto$VideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$VideoInfo)PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * A stored String is returned as is; stored bytes are decoded, and the String is cached only if
   * the bytes are valid UTF-8, so invalid input keeps its original bytes for serialization.
   */
  public String getAFrameUrl()
  {
    Object ref = this.aFrameUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.aFrameUrl_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a stored String once and keeps the ByteString, which is then reused by
   * getSerializedSize and writeTo.
   */
  public ByteString getAFrameUrlBytes()
  {
    Object ref = this.aFrameUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.aFrameUrl_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }
  
  /**
   * Uses the same lazy String and ByteString swap as getAFrameUrl.
   */
  public String getBrief()
  {
    Object ref = this.brief_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.brief_ = str;
    }
    return str;
  }
  
  public ByteString getBriefBytes()
  {
    Object ref = this.brief_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.brief_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }
  
  public int getClickNum()
  {
    return this.clickNum_;
  }

  public boolean getIsLogin()
  {
    return this.isLogin_;
  }
  
  public int getCommentNum()
  {
    return this.commentNum_;
  }
  
  /**
   * Returns the same shared object as getDefaultInstance.
   */
  public CSProto$VideoInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Uses the same lazy decoding as getAFrameUrl.
   */
  public String getDuration()
  {
    Object ref = this.duration_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.duration_ = str;
    }
    return str;
  }
  
  public ByteString getDurationBytes()
  {
    Object ref = this.duration_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.duration_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }
  
  public CSProto$BaseGameInfo getGameInfo()
  {
    return this.gameInfo_;
  }
  
  public CSProto$GameMiniInfo getGameMininfo()
  {
    return this.gameMininfo_;
  }
  
  public int getLikeNum()
  {
    return this.likeNum_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds up the encoded length of every field whose presence bit is set and caches the total.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // Example: vid 150 needs a two-byte varint plus a one-byte tag, so computeUInt32Size adds 3.
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.vid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.time_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.likeNum_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.commentNum_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      // String fields are measured through their Bytes getters, which leave the field holding a
      // ByteString that writeTo can reuse without encoding again.
      size += CodedOutputStream.computeBytesSize(5, getTitleBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getBriefBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getAFrameUrlBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      size += CodedOutputStream.computeBytesSize(8, getVideoUrlBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(9, this.statusSet_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      size += CodedOutputStream.computeMessageSize(10, this.gameInfo_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      size += CodedOutputStream.computeMessageSize(11, this.userInfo_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      size += CodedOutputStream.computeBytesSize(12, getDurationBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      size += CodedOutputStream.computeUInt32Size(13, this.clickNum_);
    }
    if ((0x8000 & this.bitField0_) == 32768) {
      // The two-byte tag plus one value byte means a set isLogin adds 3.
      size += CodedOutputStream.computeBoolSize(16, this.isLogin_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      size += CodedOutputStream.computeMessageSize(14, this.gameMininfo_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      size += CodedOutputStream.computeMessageSize(15, this.userMininfo_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public CSProto$StatusSet getStatusSet()
  {
    return this.statusSet_;
  }
  
  public int getTime()
  {
    return this.time_;
  }
  
  /**
   * Uses the same lazy decoding as getAFrameUrl.
   */
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }
  
  public CSProto$StForumUser getUserInfo()
  {
    return this.userInfo_;
  }
  
  public CSProto$UserMiniInfo getUserMininfo()
  {
    return this.userMininfo_;
  }
  
  public int getVid()
  {
    return this.vid_;
  }
  
  /**
   * Uses the same lazy decoding as getAFrameUrl.
   */
  public String getVideoUrl()
  {
    Object ref = this.videoUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.videoUrl_ = str;
    }
    return str;
  }
  
  public ByteString getVideoUrlBytes()
  {
    Object ref = this.videoUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.videoUrl_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }
  
  /**
   * Each has method tests a single presence bit; field 7 maps to bit 6, which is 0x40.
   */
  public boolean hasAFrameUrl()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasBrief()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasClickNum()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  /**
   * isLogin uses 0x8000, which follows the field-number-minus-one rule for field 16.
   */
  public boolean hasIsLogin()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }
  
  public boolean hasCommentNum()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasDuration()
  {
    return (0x800 & this.bitField0_) == 2048;
  }
  
  public boolean hasGameInfo()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  public boolean hasGameMininfo()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }
  
  public boolean hasLikeNum()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasStatusSet()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasTime()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasTitle()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasUserInfo()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasUserMininfo()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }
  
  public boolean hasVid()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasVideoUrl()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  /**
   * Answers from the memo once it is set; otherwise it checks and stores 1 or 0.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // Only userInfo is checked, and only when it is present; the other nested messages are not
    // consulted.
    if ((hasUserInfo()) && (!getUserInfo().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$VideoInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder merged from this message through newBuilder(prototype).
   */
  public CSProto$VideoInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization calls this to choose the object written in place of this one, and the
   * choice is left to GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is not used here; the call fills the size cache before writing, sizing nested
    // messages along the way through computeMessageSize.
    getSerializedSize();
    // A field is written only when its presence bit is set, so a field explicitly set to its
    // default is still written, while unset fields are left out.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt32(1, this.vid_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeUInt32(2, this.time_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeUInt32(3, this.likeNum_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeUInt32(4, this.commentNum_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getTitleBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(6, getBriefBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getAFrameUrlBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeBytes(8, getVideoUrlBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeMessage(9, this.statusSet_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.writeMessage(10, this.gameInfo_);
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.writeMessage(11, this.userInfo_);
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.writeBytes(12, getDurationBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      output.writeUInt32(13, this.clickNum_);
    }
    // isLogin (field 16) is written before fields 14 and 15, in the same order getSerializedSize
    // uses; protocol buffer parsers accept fields in any order.
    if ((0x8000 & this.bitField0_) == 32768) {
      output.writeBool(16, this.isLogin_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      output.writeMessage(14, this.gameMininfo_);
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      output.writeMessage(15, this.userMininfo_);
    }
  }
}
