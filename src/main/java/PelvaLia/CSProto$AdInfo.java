/*
 * Holds one message of ad data (numeric ids, times, weights and sizes, a placement enum, a set of
 * text fields and one repeated list of strings) and converts it to and from the protobuf wire
 * format. Input reaches the static parseFrom and parseDelimitedFrom methods, which all hand it to
 * the shared PARSER. The private stream constructor reads tags one at a time, sets one presence
 * bit in bitField0_ for each singular field it meets, and makes the repeated list read-only at the
 * end. getSerializedSize and writeTo check the same presence bits in ascending field-number order,
 * so only fields that were set are sized and written, and the size is cached after the first call.
 * Text fields hold either a String or a ByteString, and paired getters convert between the two on
 * demand and keep the converted form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

import unnamed.AdInfoParser;
import unnamed.ConstructorMarker;

/**
 * The message has no required fields, so isInitialized always ends up true. Instances get their
 * values from the parsing constructor, from a builder, or from initFields for the shared default
 * instance.
 */
public final class CSProto$AdInfo
  extends GeneratedMessageLite
  implements CSProto$AdInfoOrBuilder
{
  /**
   * Each wire tag is the field number times eight plus the wire type. CLICK_URL 10 with
   * length-delimited type 2 gives 82, and AD_ID 24 with varint type 0 gives 192, which are the
   * case labels the parser switches on.
   */
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  public static final int CLICK_URL_FIELD_NUMBER = 10;
  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  public static final int DL_BUTTON_TXT_FIELD_NUMBER = 9;
  public static final int END_TIME_FIELD_NUMBER = 5;
  public static final int GAME_AFRAME_URL_FIELD_NUMBER = 20;
  public static final int GAME_LOGO_URL_FIELD_NUMBER = 19;
  public static final int HEAD_PIC_URL_FIELD_NUMBER = 18;
  public static final int KEYWORD_FIELD_NUMBER = 16;
  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 6;
  public static final int LIST_DESCRIPTION_FIELD_NUMBER = 14;
  public static final int MAIN_PIC_HEIGHT_FIELD_NUMBER = 23;
  public static final int AD_ID_FIELD_NUMBER = 24;
  public static final int MAIN_PIC_URL_FIELD_NUMBER = 17;
  public static final int MAIN_PIC_WIDTH_FIELD_NUMBER = 22;
  public static final int NAME_FIELD_NUMBER = 11;
  public static final int PLACE_FIELD_NUMBER = 2;
  public static final int PROVIDER_NAME_FIELD_NUMBER = 13;
  public static final int SCORE_FIELD_NUMBER = 3;
  public static final int START_TIME_FIELD_NUMBER = 4;
  public static final int TAG_FIELD_NUMBER = 15;
  public static final int VIEW_URL_FIELD_NUMBER = 21;
  public static final int WEIGHT_CHOOSE_FIELD_NUMBER = 7;
  public static final int WEIGHT_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * This is public and not final, so assigning a new parser here changes what every static parse
   * method and getParserForType use.
   */
  public static Parser PARSER = new AdInfoParser();
  /**
   * It is built with the constructor that skips initFields. The static block below then fills in
   * its defaults, which works because static initializers run in textual order, so this field is
   * already set when that block runs.
   */
  private static final CSProto$AdInfo defaultInstance = new CSProto$AdInfo(true);
  /**
   * -1 means not computed yet, 1 means initialized, and any other value means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet. No method here resets it once getSerializedSize has stored a value.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits for the singular fields, in field-number order: 0x1 for channelId, 0x2 for
   * place, and so on up to 0x400000 for adId. The repeated field 20 has no bit, so viewUrl (field
   * 21) takes 0x80000.
   */
  int bitField0_;
  int channelId_;
  /**
   * There is no presence bit for this list; an empty list means no entries were read.
   */
  LazyStringList gameAframeUrl_;
  CSProto$eAdPlace place_;
  /**
   * The unsigned 32-bit wire values are stored in signed ints, so a value of 2^31 or more reads
   * back as a negative number in Java.
   */
  int score_;
  int startTime_;
  int endTime_;
  int lastUpdateTime_;
  int weightChoose_;
  int weight_;
  /**
   * Each text field holds either a String or a raw ByteString, depending on which getter touched
   * it last. The parser stores ByteString and initFields stores String.
   */
  Object dlButtonTxt_;
  Object clickUrl_;
  Object name_;
  Object description_;
  Object providerName_;
  Object listDescription_;
  Object tag_;
  Object keyword_;
  Object mainPicUrl_;
  Object headPicUrl_;
  Object gameLogoUrl_;
  Object viewUrl_;
  int mainPicWidth_;
  int mainPicHeight_;
  int adId_;
  
  static
  {
    // Gives the default instance the same field values as a fresh parse that found no fields.
    defaultInstance.initFields();
  }
  
  /**
   * Starts from initFields so that fields absent from the input read as their defaults. If a
   * singular field appears more than once, the later value overwrites the earlier one, while
   * entries for the repeated field are appended.
   */
  private CSProto$AdInfo(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // local bits tracking which repeated lists were allocated during parsing
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      // reads tagged fields until the end of the message (tag 0) or an unparseable field
      while (!done)
      {
        int tag = stream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with varint type 0.
        case 8:
          this.bitField0_ |= 0x1;
          this.channelId_ = stream.readUInt32();
          break;
        case 16:
        {
          // valueOf returns null for an enum number this enum does not define. In that case the
          // number is consumed but dropped, and place stays unset with its default of Other.
          CSProto$eAdPlace place = CSProto$eAdPlace.valueOf(stream.readEnum());
          if (place != null)
          {
            this.bitField0_ |= 0x2;
            this.place_ = place;
          }
          break;
        }
        case 24:
          this.bitField0_ |= 0x4;
          this.score_ = stream.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.startTime_ = stream.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 0x10;
          this.endTime_ = stream.readUInt32();
          break;
        case 48:
          this.bitField0_ |= 0x20;
          this.lastUpdateTime_ = stream.readUInt32();
          break;
        case 56:
          this.bitField0_ |= 0x40;
          this.weightChoose_ = stream.readUInt32();
          break;
        case 64:
          this.bitField0_ |= 0x80;
          this.weight_ = stream.readUInt32();
          break;
        // Tag 74 is field 9 times eight plus length-delimited type 2. The bytes are kept raw and
        // decoded to text only when a String getter asks for them.
        case 74:
          this.bitField0_ |= 0x100;
          this.dlButtonTxt_ = stream.readBytes();
          break;
        case 82:
          this.bitField0_ |= 0x200;
          this.clickUrl_ = stream.readBytes();
          break;
        case 90:
          this.bitField0_ |= 0x400;
          this.name_ = stream.readBytes();
          break;
        case 98:
          this.bitField0_ |= 0x800;
          this.description_ = stream.readBytes();
          break;
        case 106:
          this.bitField0_ |= 0x1000;
          this.providerName_ = stream.readBytes();
          break;
        case 114:
          this.bitField0_ |= 0x2000;
          this.listDescription_ = stream.readBytes();
          break;
        case 122:
          this.bitField0_ |= 0x4000;
          this.tag_ = stream.readBytes();
          break;
        case 130:
          this.bitField0_ |= 0x8000;
          this.keyword_ = stream.readBytes();
          break;
        case 138:
          this.bitField0_ |= 0x10000;
          this.mainPicUrl_ = stream.readBytes();
          break;
        case 146:
          this.bitField0_ |= 0x20000;
          this.headPicUrl_ = stream.readBytes();
          break;
        case 154:
          this.bitField0_ |= 0x40000;
          this.gameLogoUrl_ = stream.readBytes();
          break;
        case 162:
          // The first field-20 entry replaces the shared EMPTY default with a new mutable list,
          // and later entries append to it. For example, three field-20 entries give one list of
          // three strings in the order they arrived.
          if ((mutableBitField0 & 0x80000) != 524288)
          {
            this.gameAframeUrl_ = new LazyStringArrayList();
            mutableBitField0 |= 0x80000;
          }
          this.gameAframeUrl_.add(stream.readBytes());
          break;
        // In bitField0_, 0x80000 marks viewUrl. The same value in mutableBitField0 is a separate
        // local flag for the repeated list, and the two never interact.
        case 170:
          this.bitField0_ |= 0x80000;
          this.viewUrl_ = stream.readBytes();
          break;
        case 176:
          this.bitField0_ |= 0x100000;
          this.mainPicWidth_ = stream.readUInt32();
          break;
        case 184:
          this.bitField0_ |= 0x200000;
          this.mainPicHeight_ = stream.readUInt32();
          break;
        case 192:
          this.bitField0_ |= 0x400000;
          this.adId_ = stream.readUInt32();
          break;
        // parseUnknownField skips over fields this message does not define. A false return ends
        // the loop early, just as tag 0 does.
        default:
          if (!parseUnknownField(stream, registry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so a caller can see the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped the same way, so callers only ever deal with
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on both success and failure, so even the unfinished message attached to an
      // exception exposes a read-only list. The wrap happens only if a list was allocated;
      // otherwise the shared EMPTY list stays in place.
      if ((mutableBitField0 & 0x80000) == 524288) {
        this.gameAframeUrl_ = new UnmodifiableLazyStringList(this.gameAframeUrl_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private parsing constructor. The marker argument only gives this overload
   * a distinct signature and is never read.
   */
  public CSProto$AdInfo(CodedInputStream stream, ExtensionRegistryLite registry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(stream, registry);
  }
  
  /**
   * Does not call initFields. The package-private fields keep Java defaults (0 and null) until
   * whoever holds this instance assigns them.
   */
  CSProto$AdInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips initFields. Within this class it is used only to create defaultInstance.
   */
  private CSProto$AdInfo(boolean noInit) {}
  
  public static CSProto$AdInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Text fields start as String, so the first call to a Bytes getter encodes them. The list starts
   * as the shared LazyStringArrayList.EMPTY instance rather than a new list.
   */
  private void initFields()
  {
    this.channelId_ = 0;
    this.place_ = CSProto$eAdPlace.Other;
    this.score_ = 0;
    this.startTime_ = 0;
    this.endTime_ = 0;
    this.lastUpdateTime_ = 0;
    this.weightChoose_ = 0;
    this.weight_ = 0;
    this.dlButtonTxt_ = "";
    this.clickUrl_ = "";
    this.name_ = "";
    this.description_ = "";
    this.providerName_ = "";
    this.listDescription_ = "";
    this.tag_ = "";
    this.keyword_ = "";
    this.mainPicUrl_ = "";
    this.headPicUrl_ = "";
    this.gameLogoUrl_ = "";
    this.gameAframeUrl_ = LazyStringArrayList.EMPTY;
    this.viewUrl_ = "";
    this.mainPicWidth_ = 0;
    this.mainPicHeight_ = 0;
    this.adId_ = 0;
  }
  
  public static CSProto$AdInfo$Builder newBuilder()
  {
    return CSProto$AdInfo$Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges every set field of the prototype into it.
   */
  public static CSProto$AdInfo$Builder newBuilder(CSProto$AdInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, which allows
   * several messages to be read one after another from the same stream.
   */
  public static CSProto$AdInfo parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$AdInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseDelimitedFrom(input, registry);
  }
  
  /**
   * Each parseFrom overload hands its input straight to PARSER. The overloads with a registry pass
   * it along for resolving extensions.
   */
  public static CSProto$AdInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(data);
  }
  
  public static CSProto$AdInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(data, registry);
  }
  
  public static CSProto$AdInfo parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(input);
  }
  
  public static CSProto$AdInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(input, registry);
  }
  
  public static CSProto$AdInfo parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(input);
  }
  
  public static CSProto$AdInfo parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(input, registry);
  }
  
  public static CSProto$AdInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(data);
  }
  
  public static CSProto$AdInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$AdInfo)PARSER.parseFrom(data, registry);
  }
  
  /**
   * Returns 0 when the field was never set, so use hasChannelId to tell an unset field from a real
   * zero.
   */
  @Override
  public int getChannelId()
  {
    return this.channelId_;
  }
  
  /**
   * When the field holds bytes, they are decoded as UTF-8 on every call. The String is cached only
   * when the bytes are valid UTF-8; otherwise the raw bytes stay in place so writeTo re-emits them
   * unchanged.
   */
  @Override
  public String getClickUrl()
  {
    Object ref = this.clickUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.clickUrl_ = value;
    }
    return value;
  }
  
  /**
   * Encodes a stored String once and keeps the ByteString, so getSerializedSize and writeTo reuse
   * the same bytes instead of encoding again.
   */
  @Override
  public ByteString getClickUrlBytes()
  {
    Object ref = this.clickUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.clickUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public CSProto$AdInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * With invalid bytes, for example a lone 0xFF byte, toStringUtf8 puts replacement characters in
   * the result. Because that result is not cached, each call decodes again.
   */
  @Override
  public String getDescription()
  {
    Object ref = this.description_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.description_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getDescriptionBytes()
  {
    Object ref = this.description_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.description_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getDlButtonTxt()
  {
    Object ref = this.dlButtonTxt_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.dlButtonTxt_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getDlButtonTxtBytes()
  {
    Object ref = this.dlButtonTxt_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.dlButtonTxt_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getEndTime()
  {
    return this.endTime_;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is negative or not less than
   * getGameAframeUrlCount().
   */
  @Override
  public String getGameAframeUrl(int index)
  {
    return (String)this.gameAframeUrl_.get(index);
  }
  
  /**
   * Returns the stored bytes for the entry without going through a String.
   */
  @Override
  public ByteString getGameAframeUrlBytes(int index)
  {
    return this.gameAframeUrl_.getByteString(index);
  }
  
  @Override
  public int getGameAframeUrlCount()
  {
    return this.gameAframeUrl_.size();
  }
  
  /**
   * Returns the internal list itself. After a parse that found entries, it is the read-only
   * wrapper; otherwise it is the shared EMPTY list.
   */
  @Override
  public List getGameAframeUrlList()
  {
    return this.gameAframeUrl_;
  }
  
  @Override
  public String getGameLogoUrl()
  {
    Object ref = this.gameLogoUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.gameLogoUrl_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getGameLogoUrlBytes()
  {
    Object ref = this.gameLogoUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.gameLogoUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getHeadPicUrl()
  {
    Object ref = this.headPicUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.headPicUrl_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getHeadPicUrlBytes()
  {
    Object ref = this.headPicUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.headPicUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getKeyword()
  {
    Object ref = this.keyword_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.keyword_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getKeywordBytes()
  {
    Object ref = this.keyword_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.keyword_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getLastUpdateTime()
  {
    return this.lastUpdateTime_;
  }
  
  @Override
  public String getListDescription()
  {
    Object ref = this.listDescription_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.listDescription_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getListDescriptionBytes()
  {
    Object ref = this.listDescription_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.listDescription_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getMainPicHeight()
  {
    return this.mainPicHeight_;
  }

  @Override
  public int getAdId()
  {
    return this.adId_;
  }
  
  @Override
  public String getMainPicUrl()
  {
    Object ref = this.mainPicUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.mainPicUrl_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getMainPicUrlBytes()
  {
    Object ref = this.mainPicUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.mainPicUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getMainPicWidth()
  {
    return this.mainPicWidth_;
  }
  
  @Override
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.name_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Returns Other when the field was unset or held an enum number the enum does not define.
   */
  @Override
  public CSProto$eAdPlace getPlace()
  {
    return this.place_;
  }
  
  @Override
  public String getProviderName()
  {
    Object ref = this.providerName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.providerName_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getProviderNameBytes()
  {
    Object ref = this.providerName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.providerName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getScore()
  {
    return this.score_;
  }
  
  /**
   * Adds tag-plus-value lengths only for fields whose presence bit is set. A zero value that was
   * set explicitly still counts, while an unset field adds nothing. The size and total variables
   * take turns as the running sum, and both carry the same total forward.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Example: channelId 5 costs one tag byte plus one varint byte, which is 2. A negative int is
    // sized as its unsigned form and takes 5 value bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.channelId_);
    }
    int total = size;
    if ((this.bitField0_ & 0x2) == 2) {
      total = size + CodedOutputStream.computeEnumSize(2, this.place_.getNumber());
    }
    size = total;
    if ((this.bitField0_ & 0x4) == 4) {
      size = total + CodedOutputStream.computeUInt32Size(3, this.score_);
    }
    total = size;
    if ((this.bitField0_ & 0x8) == 8) {
      total = size + CodedOutputStream.computeUInt32Size(4, this.startTime_);
    }
    size = total;
    if ((this.bitField0_ & 0x10) == 16) {
      size = total + CodedOutputStream.computeUInt32Size(5, this.endTime_);
    }
    total = size;
    if ((this.bitField0_ & 0x20) == 32) {
      total = size + CodedOutputStream.computeUInt32Size(6, this.lastUpdateTime_);
    }
    size = total;
    if ((this.bitField0_ & 0x40) == 64) {
      size = total + CodedOutputStream.computeUInt32Size(7, this.weightChoose_);
    }
    total = size;
    if ((this.bitField0_ & 0x80) == 128) {
      total = size + CodedOutputStream.computeUInt32Size(8, this.weight_);
    }
    size = total;
    if ((this.bitField0_ & 0x100) == 256) {
      // For a text field, computeBytesSize counts the tag, a length varint and the UTF-8 bytes.
      // Going through the Bytes getter caches the encoded form, and writeTo later uses the same
      // form.
      size = total + CodedOutputStream.computeBytesSize(9, getDlButtonTxtBytes());
    }
    total = size;
    if ((this.bitField0_ & 0x200) == 512) {
      total = size + CodedOutputStream.computeBytesSize(10, getClickUrlBytes());
    }
    size = total;
    if ((this.bitField0_ & 0x400) == 1024) {
      size = total + CodedOutputStream.computeBytesSize(11, getNameBytes());
    }
    total = size;
    if ((this.bitField0_ & 0x800) == 2048) {
      total = size + CodedOutputStream.computeBytesSize(12, getDescriptionBytes());
    }
    size = total;
    if ((this.bitField0_ & 0x1000) == 4096) {
      size = total + CodedOutputStream.computeBytesSize(13, getProviderNameBytes());
    }
    total = size;
    if ((this.bitField0_ & 0x2000) == 8192) {
      total = size + CodedOutputStream.computeBytesSize(14, getListDescriptionBytes());
    }
    size = total;
    if ((this.bitField0_ & 0x4000) == 16384) {
      size = total + CodedOutputStream.computeBytesSize(15, getTagBytes());
    }
    total = size;
    if ((this.bitField0_ & 0x8000) == 32768) {
      total = size + CodedOutputStream.computeBytesSize(16, getKeywordBytes());
    }
    size = total;
    if ((this.bitField0_ & 0x10000) == 65536) {
      size = total + CodedOutputStream.computeBytesSize(17, getMainPicUrlBytes());
    }
    total = size;
    if ((this.bitField0_ & 0x20000) == 131072) {
      total = size + CodedOutputStream.computeBytesSize(18, getHeadPicUrlBytes());
    }
    size = total;
    if ((this.bitField0_ & 0x40000) == 262144) {
      size = total + CodedOutputStream.computeBytesSize(19, getGameLogoUrlBytes());
    }
    // Example: entries "ab" and "cde" need 1+2 and 1+3 bytes, which is 7, and two tags of 2 bytes
    // bring the total to 11. An empty list adds 0.
    int listSize = 0;
    for (int i = 0; i < this.gameAframeUrl_.size(); i++) {
      listSize += CodedOutputStream.computeBytesSizeNoTag(this.gameAframeUrl_.getByteString(i));
    }
    // each repeated field 20 entry carries a two-byte tag
    size = size + listSize + getGameAframeUrlList().size() * 2 + 0;
    total = size;
    if ((this.bitField0_ & 0x80000) == 524288) {
      total = size + CodedOutputStream.computeBytesSize(21, getViewUrlBytes());
    }
    size = total;
    if ((this.bitField0_ & 0x100000) == 1048576) {
      size = total + CodedOutputStream.computeUInt32Size(22, this.mainPicWidth_);
    }
    total = size;
    if ((this.bitField0_ & 0x200000) == 2097152) {
      total = size + CodedOutputStream.computeUInt32Size(23, this.mainPicHeight_);
    }
    // Field 24 has tag 192, which does not fit in one varint byte, so its tag takes two bytes.
    if ((this.bitField0_ & 0x400000) == 4194304) {
      total += CodedOutputStream.computeUInt32Size(24, this.adId_);
    }
    // The cached value is returned by later calls and is also used by writeTo.
    this.memoizedSerializedSize = total;
    return total;
  }
  
  @Override
  public int getStartTime()
  {
    return this.startTime_;
  }
  
  @Override
  public String getTag()
  {
    Object ref = this.tag_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.tag_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getTagBytes()
  {
    Object ref = this.tag_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.tag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getViewUrl()
  {
    Object ref = this.viewUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.viewUrl_ = value;
    }
    return value;
  }
  
  @Override
  public ByteString getViewUrlBytes()
  {
    Object ref = this.viewUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.viewUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getWeight()
  {
    return this.weight_;
  }
  
  @Override
  public int getWeightChoose()
  {
    return this.weightChoose_;
  }
  
  @Override
  public boolean hasChannelId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasClickUrl()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  @Override
  public boolean hasDescription()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  @Override
  public boolean hasDlButtonTxt()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasEndTime()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasGameLogoUrl()
  {
    return (this.bitField0_ & 0x40000) == 262144;
  }
  
  @Override
  public boolean hasHeadPicUrl()
  {
    return (this.bitField0_ & 0x20000) == 131072;
  }
  
  @Override
  public boolean hasKeyword()
  {
    return (this.bitField0_ & 0x8000) == 32768;
  }
  
  @Override
  public boolean hasLastUpdateTime()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasListDescription()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }
  
  @Override
  public boolean hasMainPicHeight()
  {
    return (this.bitField0_ & 0x200000) == 2097152;
  }

  @Override
  public boolean hasAdId()
  {
    return (this.bitField0_ & 0x400000) == 4194304;
  }
  
  @Override
  public boolean hasMainPicUrl()
  {
    return (this.bitField0_ & 0x10000) == 65536;
  }
  
  @Override
  public boolean hasMainPicWidth()
  {
    return (this.bitField0_ & 0x100000) == 1048576;
  }
  
  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  @Override
  public boolean hasPlace()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasProviderName()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  @Override
  public boolean hasScore()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasStartTime()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasTag()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }
  
  @Override
  public boolean hasViewUrl()
  {
    return (this.bitField0_ & 0x80000) == 524288;
  }
  
  @Override
  public boolean hasWeight()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasWeightChoose()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  /**
   * With no required fields, there is nothing to check. The first call stores 1, and later calls
   * return the cached answer.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    boolean result = true;
    if (initialized != -1)
    {
      if (initialized != 1) {
        result = false;
      }
      return result;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$AdInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a builder that starts with a copy of this message's set fields, through
   * newBuilder(prototype).
   */
  @Override
  public CSProto$AdInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes whatever object the base class returns here in place of this
   * instance.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * The output order matches getSerializedSize, ascending by field number. Output of this method
   * is exactly the number of bytes that getSerializedSize reports.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the return value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.channelId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.place_.getNumber());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeUInt32(3, this.score_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.startTime_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeUInt32(5, this.endTime_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeUInt32(6, this.lastUpdateTime_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeUInt32(7, this.weightChoose_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeUInt32(8, this.weight_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getDlButtonTxtBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(10, getClickUrlBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, getNameBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getDescriptionBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, getProviderNameBytes());
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      output.writeBytes(14, getListDescriptionBytes());
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      output.writeBytes(15, getTagBytes());
    }
    if ((this.bitField0_ & 0x8000) == 32768) {
      output.writeBytes(16, getKeywordBytes());
    }
    if ((this.bitField0_ & 0x10000) == 65536) {
      output.writeBytes(17, getMainPicUrlBytes());
    }
    if ((this.bitField0_ & 0x20000) == 131072) {
      output.writeBytes(18, getHeadPicUrlBytes());
    }
    if ((this.bitField0_ & 0x40000) == 262144) {
      output.writeBytes(19, getGameLogoUrlBytes());
    }
    // Writes each list entry under tag 20, empty strings included. Because the list has no
    // presence bit, only its length decides what is written.
    for (int i = 0; i < this.gameAframeUrl_.size(); i++) {
      output.writeBytes(20, this.gameAframeUrl_.getByteString(i));
    }
    if ((this.bitField0_ & 0x80000) == 524288) {
      output.writeBytes(21, getViewUrlBytes());
    }
    if ((this.bitField0_ & 0x100000) == 1048576) {
      output.writeUInt32(22, this.mainPicWidth_);
    }
    if ((this.bitField0_ & 0x200000) == 2097152) {
      output.writeUInt32(23, this.mainPicHeight_);
    }
    // adId goes last because 24 is the highest field number, even though its constant sits among
    // the others higher up in the class.
    if ((this.bitField0_ & 0x400000) == 4194304) {
      output.writeUInt32(24, this.adId_);
    }
  }
}
