/*
 * Accumulates the fields of a CSProto$UserProfile message (an enum, five ints and five strings)
 * and turns them into an immutable message through build or buildPartial. Each field has a private
 * value plus one bit in bitField0_ that records whether it was set explicitly, and clear, the
 * setters and both mergeFrom overloads update value and bit together. buildPartial copies every
 * value into the new message but carries over only the bits that are set. String fields hold
 * either a String or a ByteString and convert lazily in whichever direction a getter asks for.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserProfile}.
 */
public final class CSProto$UserProfile$Builder extends GeneratedMessageLite.Builder<CSProto$UserProfile, CSProto$UserProfile$Builder>
    implements CSProto$UserProfileOrBuilder {
  /**
   * Private so that instances are obtained only through create().
   */
  private CSProto$UserProfile$Builder() {
  }

  static CSProto$UserProfile$Builder create() {
    return new CSProto$UserProfile$Builder();
  }

  /**
   * Calls super.clear() first, then restores every field to its declared default and clears its
   * presence bit, so every has* method returns false afterwards while the getters return the
   * defaults.
   */
  public CSProto$UserProfile$Builder clear() {
    super.clear();
    // The value goes back to E_Sex_M, but with bit 0x1 cleared hasSex() is false, which tells an
    // explicit E_Sex_M apart from an unset field.
    sex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00000001);
    wbd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    youbi_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    level_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    birthTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    qq_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    portraitUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    signature_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    location_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public CSProto$UserProfile getDefaultInstanceForType() {
    return CSProto$UserProfile.getDefaultInstance();
  }

  /**
   * Uses buildPartial and throws the library's uninitialized-message exception if the result
   * reports it is not initialized; no exception is thrown otherwise.
   */
  public CSProto$UserProfile build() {
    CSProto$UserProfile result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All eleven values are copied whether set or not, and only the presence bits move across.
   * Example: after setWbd(5) and setNickName("a"), bitField0_ is 0x42, so the result has wbd 5 and
   * nickName "a" with hasWbd and hasNickName true, while every other field keeps its default with
   * has* false.
   */
  public CSProto$UserProfile buildPartial() {
    CSProto$UserProfile result = new CSProto$UserProfile(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.wbd_ = wbd_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.youbi_ = youbi_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.score_ = score_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.level_ = level_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.birthTime_ = birthTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.nickName_ = nickName_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.qq_ = qq_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.portraitUrl_ = portraitUrl_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.signature_ = signature_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.location_ = location_;
    // The result's presence mask is assigned once, after all the bits have been collected in
    // to_bitField0_.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Each field that is present in other overwrites this builder's value and sets its bit; fields
   * absent in other leave the builder unchanged. Passing the default instance returns at once
   * without touching anything.
   */
  public CSProto$UserProfile$Builder mergeFrom(CSProto$UserProfile other) {
    if (other == CSProto$UserProfile.getDefaultInstance()) {
      return this;
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00000001;
      sex_ = other.getSex();
    }
    if (other.hasWbd()) {
      bitField0_ |= 0x00000002;
      wbd_ = other.getWbd();
    }
    if (other.hasYoubi()) {
      bitField0_ |= 0x00000004;
      youbi_ = other.getYoubi();
    }
    if (other.hasScore()) {
      bitField0_ |= 0x00000008;
      score_ = other.getScore();
    }
    if (other.hasLevel()) {
      bitField0_ |= 0x00000010;
      level_ = other.getLevel();
    }
    if (other.hasBirthTime()) {
      bitField0_ |= 0x00000020;
      birthTime_ = other.getBirthTime();
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000040;
      // The raw field object is copied instead of calling getNickName(), so a value still held as
      // a ByteString stays undecoded until a getter needs it. The other string fields below follow
      // the same rule.
      nickName_ = other.nickName_;
    }
    if (other.hasQq()) {
      bitField0_ |= 0x00000080;
      qq_ = other.qq_;
    }
    if (other.hasPortraitUrl()) {
      bitField0_ |= 0x00000100;
      portraitUrl_ = other.portraitUrl_;
    }
    if (other.hasSignature()) {
      bitField0_ |= 0x00000200;
      signature_ = other.signature_;
    }
    if (other.hasLocation()) {
      bitField0_ |= 0x00000400;
      location_ = other.location_;
    }
    return this;
  }

  /**
   * Nothing in this builder is checked, so it always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it into this builder. If parsing fails with
   * InvalidProtocolBufferException, the partly read message attached to the exception is still
   * merged in the finally block before the exception propagates, so the builder keeps whatever
   * fields were read before the failure. The null check handles the case where no message was
   * produced at all.
   */
  public CSProto$UserProfile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserProfile parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserProfile) CSProto$UserProfile.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserProfile) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask with one bit per field in declaration order: 0x1 sex, 0x2 wbd, 0x4 youbi, 0x8
   * score, 0x10 level, 0x20 birthTime, 0x40 nickName, 0x80 qq, 0x100 portraitUrl, 0x200 signature,
   * 0x400 location.
   */
  private int bitField0_;

  private CSProto$eSex sex_ = CSProto$eSex.E_Sex_M;
  public CSProto$eSex getSex() {
    return sex_;
  }
  public boolean hasSex() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves both the value and its bit
   * as they were.
   */
  public CSProto$UserProfile$Builder setSex(CSProto$eSex value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    sex_ = value;
    return this;
  }

  private int wbd_;
  public int getWbd() {
    return wbd_;
  }
  public boolean hasWbd() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any int is accepted, including 0; setWbd(0) still sets bit 0x2, so hasWbd() then returns true
   * even though the value equals the default.
   */
  public CSProto$UserProfile$Builder setWbd(int value) {
    bitField0_ |= 0x00000002;
    wbd_ = value;
    return this;
  }

  private int youbi_;
  public int getYoubi() {
    return youbi_;
  }
  public boolean hasYoubi() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserProfile$Builder setYoubi(int value) {
    bitField0_ |= 0x00000004;
    youbi_ = value;
    return this;
  }

  private int score_;
  public int getScore() {
    return score_;
  }
  public boolean hasScore() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$UserProfile$Builder setScore(int value) {
    bitField0_ |= 0x00000008;
    score_ = value;
    return this;
  }

  private int level_;
  public int getLevel() {
    return level_;
  }
  public boolean hasLevel() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$UserProfile$Builder setLevel(int value) {
    bitField0_ |= 0x00000010;
    level_ = value;
    return this;
  }

  private int birthTime_;
  public int getBirthTime() {
    return birthTime_;
  }
  public boolean hasBirthTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$UserProfile$Builder setBirthTime(int value) {
    bitField0_ |= 0x00000020;
    birthTime_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. The two getters below convert and cache in opposite
   * directions, so the field ends up in whichever form was requested last.
   */
  private Object nickName_ = "";
  /**
   * If the field holds a ByteString, it is decoded as UTF-8 and the resulting String replaces it,
   * so later calls return the cached String without decoding again.
   */
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The mirror of getNickName(): a String is encoded to UTF-8 once and the ByteString is cached in
   * its place.
   */
  public ByteString getNickNameBytes() {
    Object ref = nickName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasNickName() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$UserProfile$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    nickName_ = value;
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and lazy caching as nickName_, with presence bit
   * 0x80.
   */
  private Object qq_ = "";
  public String getQq() {
    Object ref = qq_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      qq_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getQqBytes() {
    Object ref = qq_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qq_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasQq() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$UserProfile$Builder setQq(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    qq_ = value;
    return this;
  }

  /**
   * Uses the same lazy String/ByteString storage as nickName_, with presence bit 0x100.
   */
  private Object portraitUrl_ = "";
  public String getPortraitUrl() {
    Object ref = portraitUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      portraitUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPortraitUrlBytes() {
    Object ref = portraitUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      portraitUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPortraitUrl() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$UserProfile$Builder setPortraitUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    portraitUrl_ = value;
    return this;
  }

  /**
   * Uses the same lazy String/ByteString storage as nickName_, with presence bit 0x200.
   */
  private Object signature_ = "";
  public String getSignature() {
    Object ref = signature_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      signature_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSignatureBytes() {
    Object ref = signature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      signature_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSignature() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$UserProfile$Builder setSignature(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    signature_ = value;
    return this;
  }

  /**
   * Uses the same lazy String/ByteString storage as nickName_, with presence bit 0x400, the
   * highest bit that clear and buildPartial handle.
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
    return (bitField0_ & 0x00000400) == 0x00000400;
  }
  public CSProto$UserProfile$Builder setLocation(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    location_ = value;
    return this;
  }
}
