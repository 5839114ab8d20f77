/*
 * Mutable builder for a CSProto$GameSpecialConf holding five string fields, each with a presence
 * bit in bitField0_ from 0x1 to 0x10. Each string field is kept as an Object that is either a
 * String or a ByteString. Its getters convert it on demand and cache it in the new form. Values
 * enter through the two mergeFrom overloads, one taking a message and one parsing a stream. clear
 * resets them, and buildPartial hands the stored objects, in whichever form they are, to a new
 * message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameSpecialConf}.
 */
public final class CSProto$GameSpecialConf$Builder extends GeneratedMessageLite.Builder<CSProto$GameSpecialConf, CSProto$GameSpecialConf$Builder>
    implements CSProto$GameSpecialConfOrBuilder {
  private CSProto$GameSpecialConf$Builder() {
  }

  static CSProto$GameSpecialConf$Builder create() {
    return new CSProto$GameSpecialConf$Builder();
  }

  /**
   * Each field goes back to the empty string and loses its bit, so every has-method then returns
   * false.
   */
  public CSProto$GameSpecialConf$Builder clear() {
    super.clear();
    titleFontColor_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    titleBgPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    titleBgColor_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    titleBackPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    bgPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GameSpecialConf getDefaultInstanceForType() {
    return CSProto$GameSpecialConf.getDefaultInstance();
  }

  public CSProto$GameSpecialConf build() {
    CSProto$GameSpecialConf result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The stored String or ByteString object is passed to the message as is, without conversion.
   * Values move across regardless of bits, and only the set bits are carried.
   */
  public CSProto$GameSpecialConf buildPartial() {
    CSProto$GameSpecialConf result = new CSProto$GameSpecialConf(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.titleFontColor_ = titleFontColor_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.titleBgPicUrl_ = titleBgPicUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.titleBgColor_ = titleBgColor_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.titleBackPicUrl_ = titleBackPicUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.bgPicUrl_ = bgPicUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies other's raw field objects rather than calling its getters, so a ByteString stays a
   * ByteString and no UTF-8 decoding happens here. Fields absent from other leave this builder's
   * values alone.
   */
  public CSProto$GameSpecialConf$Builder mergeFrom(CSProto$GameSpecialConf other) {
    if (other == CSProto$GameSpecialConf.getDefaultInstance()) {
      return this;
    }
    if (other.hasTitleFontColor()) {
      bitField0_ |= 0x00000001;
      titleFontColor_ = other.titleFontColor_;
    }
    if (other.hasTitleBgPicUrl()) {
      bitField0_ |= 0x00000002;
      titleBgPicUrl_ = other.titleBgPicUrl_;
    }
    if (other.hasTitleBgColor()) {
      bitField0_ |= 0x00000004;
      titleBgColor_ = other.titleBgColor_;
    }
    if (other.hasTitleBackPicUrl()) {
      bitField0_ |= 0x00000008;
      titleBackPicUrl_ = other.titleBackPicUrl_;
    }
    if (other.hasBgPicUrl()) {
      bitField0_ |= 0x00000010;
      bgPicUrl_ = other.bgPicUrl_;
    }
    return this;
  }

  /**
   * No field is checked, so this is always true and build never throws for a missing field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse error, the fields read so far are still merged by the finally block before the
   * exception reaches the caller.
   */
  public CSProto$GameSpecialConf$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameSpecialConf parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameSpecialConf) CSProto$GameSpecialConf.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameSpecialConf) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x1 titleFontColor, 0x2 titleBgPicUrl, 0x4 titleBgColor, 0x8 titleBackPicUrl, 0x10
   * bgPicUrl.
   */
  private int bitField0_;

  private Object titleFontColor_ = "";
  /**
   * Decodes a ByteString as UTF-8 and replaces the stored object with the String, so later calls
   * return that String without decoding again.
   */
  public String getTitleFontColor() {
    Object ref = titleFontColor_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      titleFontColor_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse of getTitleFontColor: it encodes a stored String to UTF-8 once and caches the
   * ByteString. Alternating the two getters converts the field on each call.
   */
  public ByteString getTitleFontColorBytes() {
    Object ref = titleFontColor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      titleFontColor_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitleFontColor() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private Object titleBgPicUrl_ = "";
  public String getTitleBgPicUrl() {
    Object ref = titleBgPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      titleBgPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBgPicUrlBytes() {
    Object ref = titleBgPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      titleBgPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitleBgPicUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Same lazy conversion as titleFontColor. Neither getter touches the field's presence bit, 0x4.
   */
  private Object titleBgColor_ = "";
  public String getTitleBgColor() {
    Object ref = titleBgColor_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      titleBgColor_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBgColorBytes() {
    Object ref = titleBgColor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      titleBgColor_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitleBgColor() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private Object titleBackPicUrl_ = "";
  public String getTitleBackPicUrl() {
    Object ref = titleBackPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      titleBackPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBackPicUrlBytes() {
    Object ref = titleBackPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      titleBackPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitleBackPicUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * bgPicUrl follows the same pattern. Calling a getter never sets its bit, so on a cleared
   * builder getBgPicUrl returns the empty string while hasBgPicUrl stays false.
   */
  private Object bgPicUrl_ = "";
  public String getBgPicUrl() {
    Object ref = bgPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      bgPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getBgPicUrlBytes() {
    Object ref = bgPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bgPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasBgPicUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
