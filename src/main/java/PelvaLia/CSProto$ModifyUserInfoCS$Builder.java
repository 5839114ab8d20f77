/*
 * Collects field values for a CSProto$ModifyUserInfoCS and turns them into a message object. Each
 * of the eight fields has a presence bit in bitField0_, from 0x01 for commonData_ up to 0x80 for
 * location_. Setters and merges turn bits on, and clear() turns them off and restores the
 * defaults. buildPartial() copies every value and the set bits into a new message. mergeFrom
 * either folds another message in field by field or parses one from a CodedInputStream and folds
 * that in. build() is buildPartial() plus a check on the result's isInitialized().
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ModifyUserInfoCS}.
 */
public final class CSProto$ModifyUserInfoCS$Builder extends GeneratedMessageLite.Builder<CSProto$ModifyUserInfoCS, CSProto$ModifyUserInfoCS$Builder>
    implements CSProto$ModifyUserInfoCSOrBuilder {
  /**
   * Private, so create() is the way callers get a fresh builder with every bit clear and every
   * field at its initializer default.
   */
  private CSProto$ModifyUserInfoCS$Builder() {
  }

  static CSProto$ModifyUserInfoCS$Builder create() {
    return new CSProto$ModifyUserInfoCS$Builder();
  }

  public CSProto$ModifyUserInfoCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    userNickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    base64PicContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    descText_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    userSex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00000010);
    birthTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    qQ_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    location_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$ModifyUserInfoCS getDefaultInstanceForType() {
    return CSProto$ModifyUserInfoCS.getDefaultInstance();
  }

  /**
   * Builds through buildPartial(), then throws an uninitialized-message exception if the result
   * fails its own isInitialized(); the builder keeps its state either way.
   */
  public CSProto$ModifyUserInfoCS build() {
    CSProto$ModifyUserInfoCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so unset fields carry their defaults into
   * the result. Only bits that are set here are set there. For example, a builder holding only a
   * nickname (bitField0_ 0x02) yields a message with bitField0_ 0x02 and every other field at its
   * default. String fields pass over as the same reference, whether String or ByteString.
   */
  public CSProto$ModifyUserInfoCS buildPartial() {
    CSProto$ModifyUserInfoCS result = new CSProto$ModifyUserInfoCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userNickName_ = userNickName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.base64PicContent_ = base64PicContent_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.descText_ = descText_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.userSex_ = userSex_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.birthTime_ = birthTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.qQ_ = qQ_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.location_ = location_;
    // The gathered bits are written in one step after all values are copied.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Returns at once when other is the shared default instance. Otherwise each field present in
   * other overwrites this builder's value and sets its bit. Fields absent in other are left alone,
   * so earlier settings survive.
   */
  public CSProto$ModifyUserInfoCS$Builder mergeFrom(CSProto$ModifyUserInfoCS other) {
    if (other == CSProto$ModifyUserInfoCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // commonData_ is merged field by field only when this builder already has a non-default
      // commonData_. In every other case, other's value replaces it outright.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasUserNickName()) {
      bitField0_ |= 0x00000002;
      // Reads other's raw field instead of its getter, so the stored object, String or ByteString,
      // moves across without a UTF-8 conversion.
      userNickName_ = other.userNickName_;
    }
    if (other.hasBase64PicContent()) {
      bitField0_ |= 0x00000004;
      base64PicContent_ = other.base64PicContent_;
    }
    if (other.hasDescText()) {
      bitField0_ |= 0x00000008;
      descText_ = other.descText_;
    }
    if (other.hasUserSex()) {
      bitField0_ |= 0x00000010;
      userSex_ = other.getUserSex();
    }
    if (other.hasBirthTime()) {
      bitField0_ |= 0x00000020;
      birthTime_ = other.getBirthTime();
    }
    if (other.hasQQ()) {
      bitField0_ |= 0x00000040;
      qQ_ = other.qQ_;
    }
    if (other.hasLocation()) {
      bitField0_ |= 0x00000080;
      location_ = other.location_;
    }
    return this;
  }

  /**
   * Only commonData_ can make this false, and only when it is present but not initialized itself;
   * an absent commonData_ passes, and the remaining fields never matter.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * parsePartialFrom does not reject missing required fields. If parsing throws, the unfinished
   * message is still merged in the finally block before the exception goes on, so the builder
   * keeps every field read before the failure.
   */
  public CSProto$ModifyUserInfoCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ModifyUserInfoCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ModifyUserInfoCS) CSProto$ModifyUserInfoCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ModifyUserInfoCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 commonData_, 0x02 userNickName_, 0x04 base64PicContent_, 0x08 descText_,
   * 0x10 userSex_, 0x20 birthTime_, 0x40 qQ_, 0x80 location_.
   */
  private int bitField0_;

  /**
   * Starts as the default instance and is never null, because setCommonData rejects null.
   */
  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$ModifyUserInfoCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back, so repeated calls of the same getter do not convert again. For example, after
   * a merge from a parsed message the field may hold a ByteString; the first getUserNickName()
   * decodes it as UTF-8 and replaces it with the String.
   */
  private Object userNickName_ = "";
  public String getUserNickName() {
    Object ref = userNickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userNickName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserNickNameBytes() {
    Object ref = userNickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userNickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUserNickName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * The null check comes before the bit is set, so a rejected call leaves the builder unchanged.
   */
  public CSProto$ModifyUserInfoCS$Builder setUserNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    userNickName_ = value;
    return this;
  }

  /**
   * Same dual String/ByteString storage as userNickName_, under bit 0x04.
   */
  private Object base64PicContent_ = "";
  public String getBase64PicContent() {
    Object ref = base64PicContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      base64PicContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getBase64PicContentBytes() {
    Object ref = base64PicContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      base64PicContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasBase64PicContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private Object descText_ = "";
  public String getDescText() {
    Object ref = descText_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      descText_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDescTextBytes() {
    Object ref = descText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descText_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasDescText() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ModifyUserInfoCS$Builder setDescText(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    descText_ = value;
    return this;
  }

  /**
   * Defaults to E_Sex_M both here and in clear(), so only hasUserSex() tells an explicit E_Sex_M
   * apart from the default.
   */
  private CSProto$eSex userSex_ = CSProto$eSex.E_Sex_M;
  public CSProto$eSex getUserSex() {
    return userSex_;
  }
  public boolean hasUserSex() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$ModifyUserInfoCS$Builder setUserSex(CSProto$eSex value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    userSex_ = value;
    return this;
  }

  private int birthTime_;
  public int getBirthTime() {
    return birthTime_;
  }
  public boolean hasBirthTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Any int is accepted, including zero and negatives; setting 0 still sets bit 0x20.
   */
  public CSProto$ModifyUserInfoCS$Builder setBirthTime(int value) {
    bitField0_ |= 0x00000020;
    birthTime_ = value;
    return this;
  }

  /**
   * Dual-form string field under bit 0x40, using the same getter caching as the fields above.
   */
  private Object qQ_ = "";
  public String getQQ() {
    Object ref = qQ_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      qQ_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getQQBytes() {
    Object ref = qQ_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qQ_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasQQ() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$ModifyUserInfoCS$Builder setQQ(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    qQ_ = value;
    return this;
  }

  /**
   * Dual-form string field under bit 0x80, the highest bit this builder uses.
   */
  private Object location_ = "";
  public String getLocation() {
    Object ref = location_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      location_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      location_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasLocation() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$ModifyUserInfoCS$Builder setLocation(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    location_ = value;
    return this;
  }
}
