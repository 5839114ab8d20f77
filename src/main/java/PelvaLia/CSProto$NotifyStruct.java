/*
 * A protobuf lite message with twelve wire fields: a type enum, two flags, ids, three texts, a
 * nested content struct, a repeated comment list, a time and three save values. The stream
 * constructor decodes the fields, getSerializedSize measures them and writeTo encodes them. Each
 * singular field has a presence bit in bitField0_, and both writeTo and getSerializedSize emit a
 * field only when its bit is set, so their masks and field order must stay in step. The class has
 * no setters: changes go through the Builder from newBuilder or toBuilder. Size and the
 * initialization check are memoized after first use.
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
import unnamed.NotifyStructParser;

public final class CSProto$NotifyStruct extends GeneratedMessageLite
  implements CSProto$NotifyStructOrBuilder
{
  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. It holds
   * the initFields defaults with no presence bits set.
   */
  private static final CSProto$NotifyStruct defaultInstance;
  /**
   * Wire field numbers. Each tag read in the parsing constructor is the number shifted left three
   * bits plus the wire type: CMT 7 as a length-delimited message gives 7*8+2 = 58.
   */
  public static final int BISSHOW_FIELD_NUMBER = 2;
  public static final int CMT_FIELD_NUMBER = 7;
  public static final int CSTRUCT_FIELD_NUMBER = 6;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int NOTIFYTIME_FIELD_NUMBER = 8;
  /**
   * Used by every static parseFrom and parseDelimitedFrom overload and by getParserForType, so
   * replacing this non-final field changes how all of them decode.
   */
  public static Parser PARSER = new NotifyStructParser();
  public static final int SAVE1_FIELD_NUMBER = 10;
  public static final int SAVE2_FIELD_NUMBER = 11;
  public static final int SAVE3_FIELD_NUMBER = 12;
  public static final int TEXT1_FIELD_NUMBER = 4;
  public static final int TEXT2_FIELD_NUMBER = 5;
  public static final int TEXT3_FIELD_NUMBER = 9;
  public static final int TYPE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits are 0x1 type, 0x2 bIsShow, 0x4 gameId, 0x8 text1, 0x10 text2, 0x20 cStruct, 0x40
   * notifyTime, 0x80 text3, 0x100 save1, 0x200 save2 and 0x400 save3. cmt_ has no bit.
   */
  int bitField0_;
  boolean bIsShow_;
  List cmt_;
  CSProto$ContentStruct cStruct_;
  int gameId_;
  int notifyTime_;
  /**
   * Set to -1 until isInitialized first runs, then 1 for true and 0 for false.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached result of getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  int save1_;
  int save2_;
  boolean save3_;
  /**
   * Each text field holds either a String or a ByteString, and the getters swap it in place to the
   * form last requested.
   */
  Object text1_;
  Object text2_;
  Object text3_;
  CSProto$eNotifyMsgType type_;
  
  /**
   * The boolean constructor skips initFields, so the defaults are filled in here once the shared
   * instance exists.
   */
  static
  {
    CSProto$NotifyStruct localNotifyStruct = new CSProto$NotifyStruct(true);
    defaultInstance = localNotifyStruct;
    localNotifyStruct.initFields();
  }
  
  /**
   * Reads tags until tag 0 ends the input or parseUnknownField returns false. A singular scalar
   * seen twice keeps its last value, while a second cStruct is merged into the first.
   */
  private CSProto$NotifyStruct(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first, so absent fields read the same as in the default instance.
    initFields();
    int i = 0;
    // Bit 0x40 of k records whether cmt_ was swapped for a fresh ArrayList. It is separate from
    // bitField0_, where 0x40 means notifyTime.
    int k = 0;
    try
    {
      while (i == 0)
      {
        int m = paramCodedInputStream.readTag();
        switch (m)
        {
        case 0: 
          i = 1;
          break;
        case 8: 
          m = paramCodedInputStream.readEnum();
          CSProto$eNotifyMsgType localeNotifyMsgType = CSProto$eNotifyMsgType.valueOf(m);
          // When valueOf returns null, the value is dropped and the type bit stays clear.
          if (localeNotifyMsgType != null)
          {
            this.bitField0_ |= 0x1;
            this.type_ = localeNotifyMsgType;
          }
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.bIsShow_ = paramCodedInputStream.readBool();
          break;
        case 24: 
          this.bitField0_ |= 0x4;
          // The value is stored in an int, so unsigned values above 2147483647 read back negative:
          // 4294967295 becomes -1.
          this.gameId_ = paramCodedInputStream.readUInt32();
          break;
        case 34: 
          this.bitField0_ |= 0x8;
          // The raw bytes are kept, and UTF-8 decoding waits until getText1 is called.
          this.text1_ = paramCodedInputStream.readBytes();
          break;
        case 42: 
          this.bitField0_ |= 0x10;
          this.text2_ = paramCodedInputStream.readBytes();
          break;
        case 50: 
        {
          // an already present cStruct is merged with the newly read one
          Object localObject;
          if ((this.bitField0_ & 0x20) == 32) {
            localObject = this.cStruct_.toBuilder();
          } else {
            localObject = null;
          }
          this.cStruct_ = ((CSProto$ContentStruct)paramCodedInputStream.readMessage(CSProto$ContentStruct.PARSER, paramExtensionRegistryLite));
          // On a first occurrence there is no builder, and the parsed message is stored as it is.
          if (localObject != null)
          {
            ((CSProto$ContentStruct$Builder)localObject).mergeFrom(this.cStruct_);
            this.cStruct_ = ((CSProto$ContentStruct$Builder)localObject).buildPartial();
          }
          this.bitField0_ |= 0x20;
          break;
        }
        case 58: 
          // The first comment replaces the immutable empty list with an ArrayList, and later
          // comments append to it.
          m = k;
          if ((k & 0x40) != 64)
          {
            this.cmt_ = new ArrayList();
            m = k | 0x40;
          }
          k = m;
          this.cmt_.add(paramCodedInputStream.readMessage(CSProto$StCommentInfo.PARSER, paramExtensionRegistryLite));
          break;
        case 64: 
          this.bitField0_ |= 0x40;
          this.notifyTime_ = paramCodedInputStream.readInt32();
          break;
        case 74: 
          this.bitField0_ |= 0x80;
          this.text3_ = paramCodedInputStream.readBytes();
          break;
        case 80: 
          this.bitField0_ |= 0x100;
          this.save1_ = paramCodedInputStream.readUInt32();
          break;
        case 88: 
          this.bitField0_ |= 0x200;
          this.save2_ = paramCodedInputStream.readUInt32();
          break;
        case 96: 
          this.bitField0_ |= 0x400;
          this.save3_ = paramCodedInputStream.readBool();
          break;
        default: 
          // Unrecognized tags are skipped, and a false return ends the loop.
          if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, m)) {
            break;
          }
          i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a replaced cmt_ is always wrapped as unmodifiable.
      // The empty default is left as it is.
      if ((k & 0x40) == 64) {
        this.cmt_ = Collections.unmodifiableList(this.cmt_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry used with a marker argument that is not used. All parsing happens in the private
   * constructor.
   */
  public CSProto$NotifyStruct(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Used when building from a Builder. This constructor itself only resets the two memo fields to
   * -1.
   */
  CSProto$NotifyStruct(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Only for the default instance: fields stay at Java defaults until the static block calls
   * initFields.
   */
  private CSProto$NotifyStruct(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$NotifyStruct getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // NotifyMsg_Error is what getType returns when no type was read.
    this.type_ = CSProto$eNotifyMsgType.NotifyMsg_Error;
    this.bIsShow_ = false;
    this.gameId_ = 0;
    this.text1_ = "";
    this.text2_ = "";
    // cStruct defaults to the content struct's default instance rather than null.
    this.cStruct_ = CSProto$ContentStruct.getDefaultInstance();
    this.cmt_ = Collections.emptyList();
    this.notifyTime_ = 0;
    this.text3_ = "";
    this.save1_ = 0;
    this.save2_ = 0;
    this.save3_ = false;
  }
  
  public static CSProto$NotifyStruct$Builder newBuilder()
  {
    return CSProto$NotifyStruct$Builder.create();
  }
  
  /**
   * Starts a Builder pre-filled from an existing message.
   */
  public static CSProto$NotifyStruct$Builder newBuilder(CSProto$NotifyStruct paramNotifyStruct)
  {
    return newBuilder().mergeFrom(paramNotifyStruct);
  }
  
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream.
   */
  public static CSProto$NotifyStruct parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$NotifyStruct parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NotifyStruct parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$NotifyStruct parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$NotifyStruct parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$NotifyStruct parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NotifyStruct parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$NotifyStruct parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$NotifyStruct parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$NotifyStruct parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$NotifyStruct)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public boolean getBIsShow()
  {
    return this.bIsShow_;
  }
  
  public CSProto$ContentStruct getCStruct()
  {
    return this.cStruct_;
  }
  
  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0..getCmtCount()-1.
   */
  public CSProto$StCommentInfo getCmt(int paramInt)
  {
    return (CSProto$StCommentInfo)this.cmt_.get(paramInt);
  }
  
  public int getCmtCount()
  {
    return this.cmt_.size();
  }
  
  /**
   * Returns the stored list itself, not a copy.
   */
  public List getCmtList()
  {
    return this.cmt_;
  }
  
  public CSProto$StCommentInfoOrBuilder getCmtOrBuilder(int paramInt)
  {
    return (CSProto$StCommentInfoOrBuilder)this.cmt_.get(paramInt);
  }
  
  /**
   * Returns the same list as getCmtList, typed for the OrBuilder interface.
   */
  public List getCmtOrBuilderList()
  {
    return this.cmt_;
  }
  
  public CSProto$NotifyStruct getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getGameId()
  {
    return this.gameId_;
  }
  
  public int getNotifyTime()
  {
    return this.notifyTime_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public int getSave1()
  {
    return this.save1_;
  }
  
  public int getSave2()
  {
    return this.save2_;
  }
  
  public boolean getSave3()
  {
    return this.save3_;
  }
  
  /**
   * Sums the encoded size of each present field in field-number order. For example, type with
   * number 1 costs 2 bytes (tag byte plus one varint byte), and gameId 300 costs 3 bytes (tag plus
   * two varint bytes), so the two together give 5.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBoolSize(2, this.bIsShow_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeUInt32Size(3, this.gameId_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      // Uses the byte form, so a String text is encoded once and the cached bytes are reused by
      // writeTo.
      j = i + CodedOutputStream.computeBytesSize(4, getText1Bytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, getText2Bytes());
    }
    int k = i;
    if ((this.bitField0_ & 0x20) == 32) {
      k = i + CodedOutputStream.computeMessageSize(6, this.cStruct_);
    }
    j = k;
    i = 0;
    // Each comment entry adds its own tag, length and body, and an empty list adds nothing.
    while (i < this.cmt_.size())
    {
      j += CodedOutputStream.computeMessageSize(7, (MessageLite)this.cmt_.get(i));
      i += 1;
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeInt32Size(8, this.notifyTime_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeBytesSize(9, getText3Bytes());
    }
    i = j;
    if ((this.bitField0_ & 0x100) == 256) {
      i = j + CodedOutputStream.computeUInt32Size(10, this.save1_);
    }
    j = i;
    if ((this.bitField0_ & 0x200) == 512) {
      j = i + CodedOutputStream.computeUInt32Size(11, this.save2_);
    }
    i = j;
    if ((this.bitField0_ & 0x400) == 1024) {
      i = j + CodedOutputStream.computeBoolSize(12, this.save3_);
    }
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid input keeps its
   * original bytes for re-serialization, and each call returns a newly decoded string with
   * replacement characters.
   */
  public String getText1()
  {
    Object localObject = this.text1_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String localString = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.text1_ = localString;
    }
    return localString;
  }
  
  /**
   * Encodes a String once and keeps the ByteString, so later size and write calls reuse it.
   */
  public ByteString getText1Bytes()
  {
    Object localObject = this.text1_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.text1_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same caching as getText1, for field 5.
   */
  public String getText2()
  {
    Object localObject = this.text2_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String localString = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.text2_ = localString;
    }
    return localString;
  }
  
  public ByteString getText2Bytes()
  {
    Object localObject = this.text2_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.text2_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Same caching as getText1, for field 9.
   */
  public String getText3()
  {
    Object localObject = this.text3_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String localString = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.text3_ = localString;
    }
    return localString;
  }
  
  public ByteString getText3Bytes()
  {
    Object localObject = this.text3_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.text3_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Returns NotifyMsg_Error both when the field was absent and when it was sent with that value;
   * hasType tells the two apart.
   */
  public CSProto$eNotifyMsgType getType()
  {
    return this.type_;
  }
  
  /**
   * Each has method tests one bit of bitField0_, so a field sent with its default value still
   * reports true.
   */
  public boolean hasBIsShow()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasCStruct()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasNotifyTime()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasSave1()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public boolean hasSave2()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
  public boolean hasSave3()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  public boolean hasText1()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasText2()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasText3()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * The message has no required fields of its own. It is initialized when cStruct, if present, and
   * every cmt entry are, and the first answer is cached.
   */
  public final boolean isInitialized()
  {
    int j = this.memoizedIsInitialized;
    if (j != -1) {
      return j == 1;
    }
    if ((hasCStruct()) && (!getCStruct().isInitialized()))
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    int i = 0;
    while (i < getCmtCount())
    {
      if (!getCmt(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      i += 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$NotifyStruct$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$NotifyStruct$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates to the base class, which supplies the object written in place of this one during
   * Java serialization.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes present fields in the same field-number order as getSerializedSize, with cmt entries
   * between cStruct and notifyTime.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // On its first run, this fills the size cache and converts present String texts to cached
    // bytes before any field is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeEnum(1, this.type_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBool(2, this.bIsShow_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, this.gameId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getText1Bytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, getText2Bytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeMessage(6, this.cStruct_);
    }
    // Each cmt entry is written with tag 7 as its own length-delimited message, so a reader
    // appends them in order.
    int i = 0;
    while (i < this.cmt_.size())
    {
      paramCodedOutputStream.writeMessage(7, (MessageLite)this.cmt_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeInt32(8, this.notifyTime_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(9, getText3Bytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeUInt32(10, this.save1_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      paramCodedOutputStream.writeUInt32(11, this.save2_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      paramCodedOutputStream.writeBool(12, this.save3_);
    }
  }
}
