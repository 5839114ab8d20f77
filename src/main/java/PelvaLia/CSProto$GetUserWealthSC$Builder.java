/*
 * Holds the response to a wealth query: a result code, an error message and three int values wbd,
 * score and youbi. Each field has its own presence bit in bitField0_, 0x1 through 0x10 in that
 * order. Setters and mergeFrom set the bit together with the value, clear resets every field and
 * its bit, and buildPartial copies values and bits unchanged to a new message. No field is
 * required, so build never throws for missing fields. errMsg_ is stored either as a String or as a
 * ByteString and is converted on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetUserWealthSC}.
 */
public final class CSProto$GetUserWealthSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetUserWealthSC, CSProto$GetUserWealthSC$Builder>
    implements CSProto$GetUserWealthSCOrBuilder {
  private CSProto$GetUserWealthSC$Builder() {
  }

  static CSProto$GetUserWealthSC$Builder create() {
    return new CSProto$GetUserWealthSC$Builder();
  }

  /**
   * Each field is reset before its bit is dropped: ret_ goes back to Succ, errMsg_ to the empty
   * string, and the three ints to 0.
   */
  public CSProto$GetUserWealthSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    wbd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    youbi_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetUserWealthSC getDefaultInstanceForType() {
    return CSProto$GetUserWealthSC.getDefaultInstance();
  }

  public CSProto$GetUserWealthSC build() {
    CSProto$GetUserWealthSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit positions match one to one between builder and message here. For example, a builder with
   * only score and youbi set (0x18) yields a message whose bitField0_ is 0x18.
   */
  public CSProto$GetUserWealthSC buildPartial() {
    CSProto$GetUserWealthSC result = new CSProto$GetUserWealthSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.wbd_ = wbd_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.score_ = score_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.youbi_ = youbi_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields present in other overwrite this builder's values, and absent ones leave them alone.
   * errMsg_ is copied as the raw stored object, String or ByteString, with no conversion.
   */
  public CSProto$GetUserWealthSC$Builder mergeFrom(CSProto$GetUserWealthSC other) {
    if (other == CSProto$GetUserWealthSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    if (other.hasWbd()) {
      bitField0_ |= 0x00000004;
      wbd_ = other.getWbd();
    }
    if (other.hasScore()) {
      bitField0_ |= 0x00000008;
      score_ = other.getScore();
    }
    if (other.hasYoubi()) {
      bitField0_ |= 0x00000010;
      youbi_ = other.getYoubi();
    }
    return this;
  }

  /**
   * Always true, because none of the five fields is required and none is a sub-message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message and then merges it in. A partial message recovered from a parse error
   * is still merged before the exception is rethrown.
   */
  public CSProto$GetUserWealthSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetUserWealthSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetUserWealthSC) CSProto$GetUserWealthSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetUserWealthSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetUserWealthSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * cache the converted form in place.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes a ByteString as UTF-8 once and keeps the resulting String, so later calls return it
   * without decoding again.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Works the reverse way from getErrMsg: it encodes the String as UTF-8 and caches the
   * ByteString, so errMsg_ stays in whichever form was asked for last.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int wbd_;
  public boolean hasWbd() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Any int is accepted, including 0 and negatives. Calling it marks the field present even when
   * the value equals the default.
   */
  public CSProto$GetUserWealthSC$Builder setWbd(int value) {
    bitField0_ |= 0x00000004;
    wbd_ = value;
    return this;
  }
  public int getWbd() {
    return wbd_;
  }

  private int score_;
  public boolean hasScore() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetUserWealthSC$Builder setScore(int value) {
    bitField0_ |= 0x00000008;
    score_ = value;
    return this;
  }
  public int getScore() {
    return score_;
  }

  private int youbi_;
  public boolean hasYoubi() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GetUserWealthSC$Builder setYoubi(int value) {
    bitField0_ |= 0x00000010;
    youbi_ = value;
    return this;
  }
  public int getYoubi() {
    return youbi_;
  }
}
