/*
 * Models a user-summary protobuf lite message with eleven fields and converts it to and from the
 * protobuf wire format. Parsing starts in the private stream constructor, which fills the fields
 * and sets a presence bitmask. The public marker constructor delegates to it, and every static
 * parse method goes through PARSER and casts its result. writeTo and getSerializedSize both read
 * the same bitmask, so only fields that were set are sized and written. The three string fields
 * are stored as either a String or a ByteString, and their getters switch between the two forms
 * lazily.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.UserMiniInfoParser;

public final class CSProto$UserMiniInfo extends
    GeneratedMessageLite
    implements CSProto$UserMiniInfoOrBuilder {
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * getParserForType; each overload casts its result to this class.
   */
  public static Parser PARSER = new UserMiniInfoParser();

  // Use UserMiniInfo.newBuilder() to construct.
  CSProto$UserMiniInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Creates an instance with no fields set up; it is called only for defaultInstance, whose fields
   * the static block then fills through initFields.
   */
  private CSProto$UserMiniInfo(boolean noInit) {}
  
  /**
   * Shared default instance: bitField0_ stays 0, so every has method returns false and each getter
   * returns its initFields default, such as 0 for uid or USER_FLAG_YSX for the user flag.
   */
  private static final CSProto$UserMiniInfo defaultInstance = new CSProto$UserMiniInfo(true);
  static {
    defaultInstance.initFields();
  }
  public static CSProto$UserMiniInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$UserMiniInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits in field order, skipping the repeated groups field: 0x1 uid, 0x2 ysx_uid, 0x4
   * user_flag, 0x8 nickname, 0x10 portrait_url, 0x20 sex, 0x40 signature, 0x80 wbd, 0x100 level,
   * 0x200 relation. A clear bit means the getter returns its default and the field is neither
   * sized nor written.
   */
  int bitField0_;
  // optional uint32 uid = 1;
  public static final int UID_FIELD_NUMBER = 1;
  int uid_;
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getUid() {
    return uid_;
  }
  
  // optional uint32 ysx_uid = 2;
  public static final int YSX_UID_FIELD_NUMBER = 2;
  int ysxUid_;
  public boolean hasYsxUid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getYsxUid() {
    return ysxUid_;
  }
  
  // optional .eUserFlag user_flag = 3;
  public static final int USER_FLAG_FIELD_NUMBER = 3;
  CSProto$eUserFlag userFlag_;
  public boolean hasUserFlag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public CSProto$eUserFlag getUserFlag() {
    return userFlag_;
  }
  
  // optional string nickname = 4;
  public static final int NICKNAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, and the two getters below swap between those forms, so
   * any code reading this field directly must handle both types.
   */
  Object nickname_;
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes stay raw, so every call decodes them again, and serialization still writes the
   * original bytes.
   */
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the ByteString in its place, so getSerializedSize and
   * writeTo reuse those bytes; the next getNickname call turns the field back into a String.
   */
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional string portrait_url = 5;
  public static final int PORTRAIT_URL_FIELD_NUMBER = 5;
  Object portraitUrl_;
  public boolean hasPortraitUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Follows the same lazy String and ByteString caching as getNickname, including keeping invalid
   * UTF-8 bytes undecoded in the field.
   */
  public String getPortraitUrl() {
    Object ref = portraitUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        portraitUrl_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPortraitUrlBytes() {
    Object ref = portraitUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      portraitUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // repeated .eAdvancedGroup groups = 6;
  public static final int GROUPS_FIELD_NUMBER = 6;
  /**
   * Has no presence bit, so an empty list means absent. After construction it is either the shared
   * empty list from initFields or an unmodifiable list from parsing, and getGroupsList returns
   * that same list object.
   */
  java.util.List<CSProto$eAdvancedGroup> groups_;
  public java.util.List<CSProto$eAdvancedGroup> getGroupsList() {
    return groups_;
  }
  public int getGroupsCount() {
    return groups_.size();
  }
  public CSProto$eAdvancedGroup getGroups(int index) {
    return groups_.get(index);
  }
  
  // optional .eSex sex = 7;
  public static final int SEX_FIELD_NUMBER = 7;
  CSProto$eSex sex_;
  public boolean hasSex() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public CSProto$eSex getSex() {
    return sex_;
  }
  
  // optional string signature = 8;
  public static final int SIGNATURE_FIELD_NUMBER = 8;
  Object signature_;
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Follows the same caching rule as getNickname: the String is stored only when the bytes are
   * valid UTF-8.
   */
  public String getSignature() {
    Object ref = signature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        signature_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signature_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  
  // optional uint32 wbd = 9;
  public static final int WBD_FIELD_NUMBER = 9;
  int wbd_;
  public boolean hasWbd() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getWbd() {
    return wbd_;
  }
  
  // optional uint32 level = 10;
  public static final int LEVEL_FIELD_NUMBER = 10;
  int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getLevel() {
    return level_;
  }
  
  // optional .eUserRelation relation = 11;
  public static final int RELATION_FIELD_NUMBER = 11;
  CSProto$eUserRelation relation_;
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public CSProto$eUserRelation getRelation() {
    return relation_;
  }
  
  /**
   * Sets the values seen when a field is absent and leaves every presence bit unchanged; the
   * parsing constructor calls it first, so fields missing from the input keep these values.
   */
  private void initFields() {
    uid_ = 0;
    ysxUid_ = 0;
    userFlag_ = CSProto$eUserFlag.USER_FLAG_YSX;
    nickname_ = "";
    portraitUrl_ = "";
    groups_ = java.util.Collections.emptyList();
    sex_ = CSProto$eSex.E_Sex_M;
    signature_ = "";
    wbd_ = 0;
    level_ = 0;
    relation_ = CSProto$eUserRelation.USER_RELATION_NONE;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so there is nothing to check; the answer is true and is cached after the
   * first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes the fields in field-number order, each only when its presence bit is set. The groups
   * are written unpacked, one tag-6 varint entry per element, so an empty list writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, ysxUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, userFlag_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPortraitUrlBytes());
    }
    for (int i = 0; i < groups_.size(); i++) {
      output.writeEnum(6, groups_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(7, sex_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeUInt32(9, wbd_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeUInt32(10, level_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeEnum(11, relation_.getNumber());
    }
  }
  
  /**
   * -1 marks the size as not yet computed. Only getSerializedSize assigns it, and once set, later
   * calls return it without recounting.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, ysxUid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, userFlag_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getPortraitUrlBytes());
    }
    {
      // Each element costs its varint size plus a one-byte tag, because tag 48 (field 6, varint)
      // fits in one byte. For groups numbered 1 and 200, dataSize is 1 + 2 = 3, plus 2 tag bytes,
      // giving 5.
      int dataSize = 0;
      for (int i = 0; i < groups_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(groups_.get(i).getNumber());
      }
      size += dataSize;
      size += 1 * groups_.size();
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, sex_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getSignatureBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, wbd_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, level_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, relation_.getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization to the replacement object returned by the superclass.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$UserMiniInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(data);
  }
  public static CSProto$UserMiniInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserMiniInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(data);
  }
  public static CSProto$UserMiniInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$UserMiniInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(input);
  }
  public static CSProto$UserMiniInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint byte length before the message bytes, so several messages
   * can be read back to back from one stream.
   */
  public static CSProto$UserMiniInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$UserMiniInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$UserMiniInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(input);
  }
  public static CSProto$UserMiniInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$UserMiniInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$UserMiniInfo$Builder newBuilder() { return CSProto$UserMiniInfo$Builder.create(); }
  public CSProto$UserMiniInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every field of the prototype into a fresh builder through mergeFrom.
   */
  public static CSProto$UserMiniInfo$Builder newBuilder(CSProto$UserMiniInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$UserMiniInfo$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Reads tags until the input ends or parseUnknownField declines one. A tag is the field number
   * times 8 plus the wire type: 8 is field 1 as a varint, 34 is field 4 length-delimited (4*8+2),
   * and 48 and 50 are field 6 unpacked and packed. A repeated occurrence of a single-valued field
   * overwrites the earlier value.
   */
  private CSProto$UserMiniInfo(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry) {
    // Defaults go in first so that absent fields read as defaults and groups_ starts as the
    // immutable empty list.
    initFields();
    // tracks whether groups_ was replaced by a mutable list while parsing
    int mutableBitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 when the input is exhausted, which ends the loop normally.
        case 0:
          done = true;
          break;
        default: {
          // Unrecognised tags are handed to parseUnknownField; a false return stops parsing
          // without an error.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 8: {
          bitField0_ |= 0x00000001;
          uid_ = input.readUInt32();
          break;
        }
        case 16: {
          bitField0_ |= 0x00000002;
          ysxUid_ = input.readUInt32();
          break;
        }
        case 24: {
          // When valueOf yields null for the number read, the value is dropped and neither
          // userFlag_ nor its presence bit changes; the sex, relation and groups cases follow the
          // same rule.
          CSProto$eUserFlag value = CSProto$eUserFlag.valueOf(input.readEnum());
          if (value != null) {
            bitField0_ |= 0x00000004;
            userFlag_ = value;
          }
          break;
        }
        case 34: {
          bitField0_ |= 0x00000008;
          nickname_ = input.readBytes();
          break;
        }
        case 42: {
          bitField0_ |= 0x00000010;
          portraitUrl_ = input.readBytes();
          break;
        }
        case 48: {
          CSProto$eAdvancedGroup value = CSProto$eAdvancedGroup.valueOf(input.readEnum());
          if (value != null) {
            // Replaces the immutable default list with an ArrayList only on the first accepted
            // element. The 0x20 bit here lives in mutableBitField0_ and is unrelated to the 0x20
            // sex bit in bitField0_.
            if (!((mutableBitField0_ & 0x00000020) == 0x00000020)) {
              groups_ = new ArrayList<CSProto$eAdvancedGroup>();
              mutableBitField0_ |= 0x00000020;
            }
            groups_.add(value);
          }
          break;
        }
        case 50: {
          // Packed form: a byte length followed by varints. pushLimit confines reads to that
          // length so the loop stops at the end of the block, and popLimit restores the outer
          // limit. Packed blocks and unpacked entries may be mixed, and all of them append to the
          // same list.
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            CSProto$eAdvancedGroup value = CSProto$eAdvancedGroup.valueOf(input.readEnum());
            if (value != null) {
              if (!((mutableBitField0_ & 0x00000020) == 0x00000020)) {
                groups_ = new ArrayList<CSProto$eAdvancedGroup>();
                mutableBitField0_ |= 0x00000020;
              }
              groups_.add(value);
            }
          }
          input.popLimit(oldLimit);
          break;
        }
        case 56: {
          CSProto$eSex value = CSProto$eSex.valueOf(input.readEnum());
          if (value != null) {
            bitField0_ |= 0x00000020;
            sex_ = value;
          }
          break;
        }
        case 66: {
          bitField0_ |= 0x00000040;
          signature_ = input.readBytes();
          break;
        }
        case 72: {
          bitField0_ |= 0x00000080;
          wbd_ = input.readUInt32();
          break;
        }
        case 80: {
          bitField0_ |= 0x00000100;
          level_ = input.readUInt32();
          break;
        }
        case 88: {
          CSProto$eUserRelation value = CSProto$eUserRelation.valueOf(input.readEnum());
          if (value != null) {
            bitField0_ |= 0x00000200;
            relation_ = value;
          }
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message and throws the checked exception through a constructor
      // that declares none.
      throw rethrowUnchecked(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Wraps any other I/O failure in an InvalidProtocolBufferException that carries the partial
      // message.
      throw rethrowUnchecked(new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // an unmodifiable groups list.
      if (((mutableBitField0_ & 0x00000020) == 0x00000020)) {
        groups_ = Collections.unmodifiableList(groups_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the parsing constructor. The marker argument is never read; it only gives this
   * overload a distinct signature.
   */
  public CSProto$UserMiniInfo(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast to T lets the compiler accept any Throwable here, and at run time the
    // original exception propagates unchanged. The RuntimeException return type lets callers write
    // throw in front of the call.
    throw (T) thrown;
  }

  public Parser getParserForType() {
    return PARSER;
  }
}
