/*
 * Holds one account-detail record of seventeen numbered fields and converts it to and from the
 * protocol-buffer wire format. Reading goes through PARSER, whose parseFrom helpers lead to the
 * stream constructor. That constructor fills the fields and sets one bit of bitField0_ for each
 * field it sees. writeTo and getSerializedSize later emit only the fields whose bit is set, in
 * field-number order. Text fields are stored as either a String or a ByteString and switch form
 * lazily when accessed. isInitialized requires six fields to be present, and newBuilder and
 * toBuilder hand out builders, the latter seeded with this message through mergeFrom.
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

import unnamed.ConstructorMarker;
import unnamed.LoveAccountDetailParser;

public final class CSProto$StLoveAccountDetail extends GeneratedMessageLite
    implements CSProto$StLoveAccountDetailOrBuilder {
  CSProto$StLoveAccountDetail(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to create the default instance; this constructor does not
   * run initFields, so the static block calls it afterwards.
   */
  private CSProto$StLoveAccountDetail(boolean noInit) {}
  
  /**
   * Shared empty message: bitField0_ is never set on it, so every has-method returns false and
   * every getter returns the initFields default.
   */
  private static final CSProto$StLoveAccountDetail defaultInstance;
  public static CSProto$StLoveAccountDetail getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$StLoveAccountDetail getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tag/value pairs until end of input (tag 0) or an end-group tag; each tag is (field
   * number << 3) | wire type, so 8 is field 1 as a varint and 26 is field 3 as length-delimited
   * bytes (3 << 3 | 2).
   */
  private CSProto$StLoveAccountDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, since any field absent from the input keeps the value set
    // here.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for unrecognised field numbers are handed to the superclass, and a false return
          // ends the loop; the default arm is listed first, but Java matches case labels
          // regardless of where they appear.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each field sets its own presence bit, with field n using bit 1 << (n - 1); if a tag
            // repeats, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            uid_ = input.readUInt32();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // An enum number with no matching constant gives null, so the field keeps its default,
            // its presence bit stays clear and the number is dropped.
            CSProto$eLoveAccount value = CSProto$eLoveAccount.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Text is kept as raw bytes here and is decoded to a String only when a String getter
            // asks for it.
            accountId_ = input.readBytes();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            CSProto$eSex value = CSProto$eSex.valueOf(rawValue);
            if (value != null) {
              bitField0_ |= 0x00000008;
              sex_ = value;
            }
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            nickName_ = input.readBytes();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            info_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            gameId_ = input.readUInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            provider_ = input.readUInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            time_ = input.readUInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            goodNum_ = input.readUInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            badNum_ = input.readUInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            commentNum_ = input.readUInt32();
            break;
          }
          case 106: {
            bitField0_ |= 0x00001000;
            comment_ = input.readBytes();
            break;
          }
          case 114: {
            bitField0_ |= 0x00002000;
            headPic_ = input.readBytes();
            break;
          }
          case 122: {
            bitField0_ |= 0x00004000;
            userNickName_ = input.readBytes();
            break;
          }
          // Tag 128 is field 16 with wire type 0 (16 << 3), and its varint takes two bytes on the
          // wire.
          case 128: {
            bitField0_ |= 0x00008000;
            sortId_ = input.readUInt32();
            break;
          }
          case 138: {
            bitField0_ |= 0x00010000;
            cards_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  
  // Entry point used by the parser.
  public CSProto$StLoveAccountDetail(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload, as well as getParserForType, goes
   * through this single parser instance.
   */
  public static Parser PARSER =
      new LoveAccountDetailParser();
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence flags for all seventeen fields, bits 0x1 through 0x10000; the has-methods,
   * isInitialized, writeTo and getSerializedSize all read them.
   */
  int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 2;
  CSProto$eLoveAccount type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$eLoveAccount getType() {
    return type_;
  }
  
  public static final int ACCOUNTID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and getAccountId and getAccountIdBytes swap the stored
   * form on demand; nickName_, info_, headPic_, userNickName_ and cards_ follow the same scheme.
   */
  Object accountId_;
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
      // bytes stay stored so re-encoding cannot change them, and each call decodes again.
      if (bs.isValidUtf8()) {
        accountId_ = s;
      }
      return s;
    }
  }
  public ByteString getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      // Stores the encoded bytes in place of the String, so writeTo and getSerializedSize do not
      // re-encode on every call.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SEX_FIELD_NUMBER = 4;
  CSProto$eSex sex_;
  public boolean hasSex() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public CSProto$eSex getSex() {
    return sex_;
  }
  
  public static final int NICKNAME_FIELD_NUMBER = 5;
  Object nickName_;
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getNickName() {
    Object ref = nickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickName_ = s;
      }
      return s;
    }
  }
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int INFO_FIELD_NUMBER = 6;
  Object info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getInfo() {
    Object ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        info_ = s;
      }
      return s;
    }
  }
  public ByteString getInfoBytes() {
    Object ref = info_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int GAMEID_FIELD_NUMBER = 7;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getGameId() {
    return gameId_;
  }
  
  public static final int PROVIDER_FIELD_NUMBER = 8;
  int provider_;
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getProvider() {
    return provider_;
  }
  
  public static final int TIME_FIELD_NUMBER = 9;
  int time_;
  public boolean hasTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getTime() {
    return time_;
  }
  
  public static final int GOODNUM_FIELD_NUMBER = 10;
  int goodNum_;
  public boolean hasGoodNum() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getGoodNum() {
    return goodNum_;
  }
  
  public static final int BADNUM_FIELD_NUMBER = 11;
  int badNum_;
  public boolean hasBadNum() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getBadNum() {
    return badNum_;
  }
  
  public static final int COMMENTNUM_FIELD_NUMBER = 12;
  int commentNum_;
  public boolean hasCommentNum() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getCommentNum() {
    return commentNum_;
  }
  
  public static final int COMMENT_FIELD_NUMBER = 13;
  /**
   * Unlike the other text fields, comment is held and returned only as raw bytes and has no String
   * accessor.
   */
  ByteString comment_;
  public boolean hasComment() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public ByteString getComment() {
    return comment_;
  }
  
  public static final int HEADPIC_FIELD_NUMBER = 14;
  Object headPic_;
  public boolean hasHeadPic() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public String getHeadPic() {
    Object ref = headPic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        headPic_ = s;
      }
      return s;
    }
  }
  public ByteString getHeadPicBytes() {
    Object ref = headPic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      headPic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int USERNICKNAME_FIELD_NUMBER = 15;
  Object userNickName_;
  public boolean hasUserNickName() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public String getUserNickName() {
    Object ref = userNickName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userNickName_ = s;
      }
      return s;
    }
  }
  public ByteString getUserNickNameBytes() {
    Object ref = userNickName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userNickName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SORTID_FIELD_NUMBER = 16;
  int sortId_;
  public boolean hasSortId() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public int getSortId() {
    return sortId_;
  }
  
  public static final int CARDS_FIELD_NUMBER = 17;
  Object cards_;
  public boolean hasCards() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public String getCards() {
    Object ref = cards_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cards_ = s;
      }
      return s;
    }
  }
  public ByteString getCardsBytes() {
    Object ref = cards_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cards_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets defaults: 0 for numbers, empty text, ByteString.EMPTY for comment, and fixed constants
   * for type and sex; a getter returns these whenever its has-method is false.
   */
  private void initFields() {
    uid_ = 0;
    type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
    accountId_ = "";
    sex_ = CSProto$eSex.E_Sex_M;
    nickName_ = "";
    info_ = "";
    gameId_ = 0;
    provider_ = 0;
    time_ = 0;
    goodNum_ = 0;
    badNum_ = 0;
    commentNum_ = 0;
    comment_ = com.google.protobuf.ByteString.EMPTY;
    headPic_ = "";
    userNickName_ = "";
    sortId_ = 0;
    cards_ = "";
  }
  /**
   * Holds -1 until first checked, then 0 for false or 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // uid, type, accountId, sex, gameId and provider are the required fields; the first one found
    // missing fixes the cached result at false.
    if (!hasUid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAccountId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSex()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProvider()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written; the writes below run in ascending
    // field-number order and skip any field whose bit is clear.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getAccountIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, sex_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getInfoBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeUInt32(7, gameId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(8, provider_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(9, time_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeUInt32(10, goodNum_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeUInt32(11, badNum_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt32(12, commentNum_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, comment_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getHeadPicBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getUserNickNameBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeUInt32(16, sortId_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeBytes(17, getCardsBytes());
    }
  }
  
  /**
   * Holds -1 until the size is first computed; after that the cached total is returned without
   * reading the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: uid 300 costs 3 bytes, one for tag 8 and two for the varint of 300; a field whose
      // bit is clear adds nothing.
      size += CodedOutputStream.computeUInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Calling the Bytes getter here also converts a stored String to a ByteString and caches it
      // on the message.
      size += CodedOutputStream.computeBytesSize(3, getAccountIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeEnumSize(4, sex_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getInfoBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeUInt32Size(7, gameId_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeUInt32Size(8, provider_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeUInt32Size(9, time_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeUInt32Size(10, goodNum_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeUInt32Size(11, badNum_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeUInt32Size(12, commentNum_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeBytesSize(13, comment_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeBytesSize(14, getHeadPicBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeBytesSize(15, getUserNickNameBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // The tags of fields 16 and 17 (128 and 138) need two varint bytes, so these fields cost one
      // byte more than a lower-numbered field of the same value.
      size += CodedOutputStream.computeUInt32Size(16, sortId_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream.computeBytesSize(17, getCardsBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each overload delegates to PARSER and casts its result; malformed input is reported as
   * InvalidProtocolBufferException.
   */
  public static CSProto$StLoveAccountDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(data);
  }
  public static CSProto$StLoveAccountDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StLoveAccountDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(data);
  }
  public static CSProto$StLoveAccountDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StLoveAccountDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(input);
  }
  public static CSProto$StLoveAccountDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static CSProto$StLoveAccountDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$StLoveAccountDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$StLoveAccountDetail parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(input);
  }
  public static CSProto$StLoveAccountDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$StLoveAccountDetail) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$StLoveAccountDetail$Builder newBuilder() { return CSProto$StLoveAccountDetail$Builder.create(); }
  public CSProto$StLoveAccountDetail$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$StLoveAccountDetail$Builder newBuilder(CSProto$StLoveAccountDetail prototype) {
    // The new builder starts from defaults and then takes the prototype's values through
    // mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$StLoveAccountDetail$Builder toBuilder() { return newBuilder(this); }
  
  
  static {
    // The boolean constructor skips initFields, so the defaults are applied here once the instance
    // exists; bitField0_ stays 0.
    defaultInstance = new CSProto$StLoveAccountDetail(true);
    defaultInstance.initFields();
  }
}
