/*
 * Collects field values for a CSProto$ModifyUserInfoSC and turns them into a message object. It
 * follows the same presence-bit scheme as the request builder, but with ten fields on bits 0x001
 * to 0x200 in bitField0_. Setters and merges set bits, clear() clears them, and buildPartial()
 * copies all values plus the set bits into the message. The one required field is ret_: without
 * its bit, isInitialized() is false and build() throws. Parsing from a stream goes through the
 * message's PARSER and then the field-by-field mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ModifyUserInfoSC}.
 */
public final class CSProto$ModifyUserInfoSC$Builder extends GeneratedMessageLite.Builder<CSProto$ModifyUserInfoSC, CSProto$ModifyUserInfoSC$Builder>
    implements CSProto$ModifyUserInfoSCOrBuilder {
  private CSProto$ModifyUserInfoSC$Builder() {
  }

  static CSProto$ModifyUserInfoSC$Builder create() {
    return new CSProto$ModifyUserInfoSC$Builder();
  }

  /**
   * Resets all ten fields to their declared defaults and clears their bits. Because bit 0x001 is
   * cleared too, build() fails after clear() until ret is set or merged in again.
   */
  public CSProto$ModifyUserInfoSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    goldCoinsGet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    scoreGet_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    sex_ = CSProto$eSex.E_Sex_M;
    bitField0_ = (bitField0_ & ~0x00000008);
    nickName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    headPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    descText_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    birthTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    qQ_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    location_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$ModifyUserInfoSC getDefaultInstanceForType() {
    return CSProto$ModifyUserInfoSC.getDefaultInstance();
  }

  /**
   * Throws instead of returning when the built message reports itself uninitialized, which the
   * builder's own check ties to a missing ret bit.
   */
  public CSProto$ModifyUserInfoSC build() {
    CSProto$ModifyUserInfoSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value, set or not, and only the set bits. For example, a builder with ret and
   * location set (bitField0_ 0x201) produces a message with bitField0_ 0x201; its other fields
   * hold their defaults.
   */
  public CSProto$ModifyUserInfoSC buildPartial() {
    CSProto$ModifyUserInfoSC result = new CSProto$ModifyUserInfoSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.goldCoinsGet_ = goldCoinsGet_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.scoreGet_ = scoreGet_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.sex_ = sex_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.nickName_ = nickName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.headPic_ = headPic_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.descText_ = descText_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.birthTime_ = birthTime_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.qQ_ = qQ_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.location_ = location_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A default-instance argument is a no-op. Enum and int fields come across through getters, while
   * string fields take other's raw object so no UTF-8 conversion happens. Each copied field sets
   * its bit.
   */
  public CSProto$ModifyUserInfoSC$Builder mergeFrom(CSProto$ModifyUserInfoSC other) {
    if (other == CSProto$ModifyUserInfoSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGoldCoinsGet()) {
      bitField0_ |= 0x00000002;
      goldCoinsGet_ = other.getGoldCoinsGet();
    }
    if (other.hasScoreGet()) {
      bitField0_ |= 0x00000004;
      scoreGet_ = other.getScoreGet();
    }
    if (other.hasSex()) {
      bitField0_ |= 0x00000008;
      sex_ = other.getSex();
    }
    if (other.hasNickName()) {
      bitField0_ |= 0x00000010;
      nickName_ = other.nickName_;
    }
    if (other.hasHeadPic()) {
      bitField0_ |= 0x00000020;
      headPic_ = other.headPic_;
    }
    if (other.hasDescText()) {
      bitField0_ |= 0x00000040;
      descText_ = other.descText_;
    }
    if (other.hasBirthTime()) {
      bitField0_ |= 0x00000080;
      birthTime_ = other.getBirthTime();
    }
    if (other.hasQQ()) {
      bitField0_ |= 0x00000100;
      qQ_ = other.qQ_;
    }
    if (other.hasLocation()) {
      bitField0_ |= 0x00000200;
      location_ = other.location_;
    }
    return this;
  }

  /**
   * Only bit 0x001 matters. For example, bitField0_ 0x1FE (every field but ret) gives false, while
   * 0x001 alone gives true. ret_ already holds Succ by default, but without the bit the builder
   * still counts as uninitialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * On an InvalidProtocolBufferException, the partially parsed message is merged in the finally
   * block before the exception is rethrown, so fields read before the error stay in the builder.
   */
  public CSProto$ModifyUserInfoSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ModifyUserInfoSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ModifyUserInfoSC) CSProto$ModifyUserInfoSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ModifyUserInfoSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x001 ret_, 0x002 goldCoinsGet_, 0x004 scoreGet_, 0x008 sex_, 0x010 nickName_,
   * 0x020 headPic_, 0x040 descText_, 0x080 birthTime_, 0x100 qQ_, 0x200 location_.
   */
  private int bitField0_;

  /**
   * Starts at Succ; setRet rejects null before setting bit 0x001.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$ModifyUserInfoSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * A primitive with default 0. In this builder it changes through mergeFrom and returns to 0 in
   * clear(); hasGoldCoinsGet() tells whether 0 was actually received.
   */
  private int goldCoinsGet_;
  public int getGoldCoinsGet() {
    return goldCoinsGet_;
  }
  public boolean hasGoldCoinsGet() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Treated like goldCoinsGet_, under bit 0x004.
   */
  private int scoreGet_;
  public int getScoreGet() {
    return scoreGet_;
  }
  public boolean hasScoreGet() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Defaults to E_Sex_M; the 0x008 bit separates an explicit value from that default.
   */
  private CSProto$eSex sex_ = CSProto$eSex.E_Sex_M;
  public CSProto$eSex getSex() {
    return sex_;
  }
  public boolean hasSex() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ModifyUserInfoSC$Builder setSex(CSProto$eSex value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    sex_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; each getter converts to its own form and caches it back in the
   * field.
   */
  private Object nickName_ = "";
  public String getNickName() {
    Object ref = nickName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickName_ = s;
      return s;
    }
    return (String) ref;
  }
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
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$ModifyUserInfoSC$Builder setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    nickName_ = value;
    return this;
  }

  /**
   * Dual-form string like nickName_, under bit 0x020; mergeFrom and clear() change it here.
   */
  private Object headPic_ = "";
  public String getHeadPic() {
    Object ref = headPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      headPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getHeadPicBytes() {
    Object ref = headPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      headPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasHeadPic() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Its bit here is 0x040, not the 0x08 the request builder uses for its descText_. Masks are
   * specific to each builder and must not be copied between them.
   */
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
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$ModifyUserInfoSC$Builder setDescText(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    descText_ = value;
    return this;
  }

  private int birthTime_;
  public int getBirthTime() {
    return birthTime_;
  }
  public boolean hasBirthTime() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * Any int is accepted without validation; setting 0 still marks bit 0x080.
   */
  public CSProto$ModifyUserInfoSC$Builder setBirthTime(int value) {
    bitField0_ |= 0x00000080;
    birthTime_ = value;
    return this;
  }

  /**
   * Dual-form string under bit 0x100, with the same caching getters.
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
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$ModifyUserInfoSC$Builder setQQ(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    qQ_ = value;
    return this;
  }

  /**
   * Dual-form string under bit 0x200, the highest bit used by this builder.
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
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
  public CSProto$ModifyUserInfoSC$Builder setLocation(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    location_ = value;
    return this;
  }
}
