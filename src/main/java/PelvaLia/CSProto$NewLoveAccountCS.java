/*
 * Holds an immutable set of ten optional request fields and converts it to and from the protobuf
 * wire format. Messages come either from the builder through the package constructor or from the
 * private parsing constructor. The parsing constructor reads tags until the input ends and records
 * each field's presence in bitField0_. getSerializedSize and writeTo walk the same bits in field
 * order and emit only fields that were set; the size is cached after the first computation. All
 * static parseFrom overloads delegate to PARSER.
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
import unnamed.NewLoveAccountCSParser;

/**
 * Request of command 23 (Cmd_NewLoveAccount); the reply is NewLoveAccountSC.
 */
public final class CSProto$NewLoveAccountCS extends GeneratedMessageLite
    implements CSProto$NewLoveAccountCSOrBuilder {
  // Use NewLoveAccountCS.newBuilder() to construct.
  CSProto$NewLoveAccountCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default, so object fields stay null until initFields runs; used
   * only for the default instance.
   */
  private CSProto$NewLoveAccountCS(boolean noInit) {}
  
  private static final CSProto$NewLoveAccountCS defaultInstance;
  public static CSProto$NewLoveAccountCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$NewLoveAccountCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Starts from initFields defaults, then reads tags. Each tag is the field number shifted left
   * three bits plus the wire type: 8 is field 1 as a varint, and 58 is field 7 length-delimited.
   */
  private CSProto$NewLoveAccountCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            gameId_ = input.readUInt32();
            break;
          }
          case 24: {
            // When valueOf yields null for the number read, the value is dropped and plat stays
            // unset with its default; tags 48 and 64 follow the same rule.
            CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000004;
              plat_ = value;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            cltVer_ = input.readUInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            pageSize_ = input.readUInt32();
            break;
          }
          case 48: {
            CSProto$eLoveAccount value = CSProto$eLoveAccount.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000020;
              type_ = value;
            }
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            // Keeps the raw bytes; decoding to a String waits for getAccountId.
            accountId_ = input.readBytes();
            break;
          }
          case 64: {
            CSProto$eSex value = CSProto$eSex.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000080;
              sex_ = value;
            }
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            nickName_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            info_ = input.readBytes();
            break;
          }
          // Unknown fields are skipped, and a false result from parseUnknownField ends parsing.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as the builder's mergeFrom can keep
      // what was read; plain IOExceptions are wrapped into this type first.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  /**
   * Public route to the private parsing constructor; the marker argument is not used.
   */
  public CSProto$NewLoveAccountCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits, from 0x001 for field 1 through 0x200 for field 10, set either by the builder or
   * by the parser.
   */
  int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  int userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUserId() {
    return userId_;
  }
  
  public static final int GAME_ID_FIELD_NUMBER = 2;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getGameId() {
    return gameId_;
  }
  
  public static final int PLAT_FIELD_NUMBER = 3;
  CSProto$ePlatform plat_;
  public boolean hasPlat() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }
  
  public static final int CLT_VER_FIELD_NUMBER = 4;
  int cltVer_;
  public boolean hasCltVer() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCltVer() {
    return cltVer_;
  }
  
  public static final int PAGE_SIZE_FIELD_NUMBER = 5;
  int pageSize_;
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPageSize() {
    return pageSize_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 6;
  CSProto$eLoveAccount type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CSProto$eLoveAccount getType() {
    return type_;
  }
  
  public static final int ACCOUNT_ID_FIELD_NUMBER = 7;
  Object accountId_;
  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Decodes the bytes on every call until they prove valid UTF-8; only then is the String cached
   * in their place. Invalid bytes therefore stay available unchanged to getAccountIdBytes.
   */
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        accountId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String field once and caches the bytes; writeTo and getSerializedSize both rely on
   * this.
   */
  public ByteString getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SEX_FIELD_NUMBER = 8;
  CSProto$eSex sex_;
  public boolean hasSex() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public CSProto$eSex getSex() {
    return sex_;
  }
  
  public static final int NICK_NAME_FIELD_NUMBER = 9;
  Object nickName_;
  public boolean hasNickName() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Same caching rule as getAccountId: the String replaces the bytes only when they are valid
   * UTF-8.
   */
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
  
  public static final int INFO_FIELD_NUMBER = 10;
  Object info_;
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Same caching rule as getAccountId.
   */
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
  
  /**
   * Defaults for every field, needed by the parsing constructor and the static initializer because
   * the bare constructor leaves object fields null.
   */
  private void initFields() {
    userId_ = 0;
    gameId_ = 0;
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    cltVer_ = 0;
    pageSize_ = 0;
    type_ = CSProto$eLoveAccount.E_LoveAccountType_QQ;
    accountId_ = "";
    sex_ = CSProto$eSex.E_Sex_M;
    nickName_ = "";
    info_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true; with no required fields the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Stores the answer before returning so later calls take the fast path.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Calls getSerializedSize first so the size and the byte forms of the string fields are cached
   * before writing. Fields go out in field-number order, and only when their bit is set.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Writes the enum's protocol number, not its Java ordinal; the same holds for type_ and
      // sex_.
      output.writeEnum(3, plat_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(4, cltVer_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, pageSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, type_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getAccountIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeEnum(8, sex_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getInfoBytes());
    }
  }
  
  /**
   * Cached total, -1 until first computed; reuse is valid only because fields don't change after
   * the message is built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Sums tag size plus value size for each set field. For example, userId 300 alone costs 1 tag
    // byte plus 2 varint bytes, so 3.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, gameId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeEnumSize(3, plat_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(4, cltVer_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeUInt32Size(5, pageSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeEnumSize(6, type_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      // Encoding here also caches the ByteString form that writeTo later writes.
      size += CodedOutputStream
        .computeBytesSize(7, getAccountIdBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeEnumSize(8, sex_.getNumber());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getNickNameBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getInfoBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$NewLoveAccountCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$NewLoveAccountCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$NewLoveAccountCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$NewLoveAccountCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$NewLoveAccountCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$NewLoveAccountCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$NewLoveAccountCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$NewLoveAccountCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$NewLoveAccountCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$NewLoveAccountCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$NewLoveAccountCS$Builder newBuilder() { return CSProto$NewLoveAccountCS$Builder.create(); }
  public CSProto$NewLoveAccountCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder; the default instance yields an empty
   * builder.
   */
  public static CSProto$NewLoveAccountCS$Builder newBuilder(CSProto$NewLoveAccountCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$NewLoveAccountCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has no bits set, so every has* returns false and getters return the
    // initFields defaults. The builders' mergeFrom compares against it by identity.
    defaultInstance = new CSProto$NewLoveAccountCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload above delegates to this parser.
   */
  public static Parser<CSProto$NewLoveAccountCS> PARSER = new NewLoveAccountCSParser();
  public Parser<CSProto$NewLoveAccountCS> getParserForType() {
    return PARSER;
  }
}
