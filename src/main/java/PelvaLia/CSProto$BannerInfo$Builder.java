/*
 * Collects field values for a banner record and produces CSProto$BannerInfo messages from them.
 * The private bitField0_ keeps one presence bit per field, from 0x01 for type to 0x10 for jumpUrl.
 * Setters and both mergeFrom overloads raise bits, clear lowers them, and buildPartial hands the
 * values and the raised bits to the new message. The stream form of mergeFrom parses a message and
 * then folds it in through the message form, so both paths follow the same presence rules.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$BannerInfo}.
 */
public final class CSProto$BannerInfo$Builder extends GeneratedMessageLite.Builder<CSProto$BannerInfo, CSProto$BannerInfo$Builder>
    implements CSProto$BannerInfoOrBuilder {
  private CSProto$BannerInfo$Builder() {
  }

  static CSProto$BannerInfo$Builder create() {
    return new CSProto$BannerInfo$Builder();
  }

  /**
   * Resets every field to its default (type BANNER_TYPE_ARTICLE, beTop false, objectId 0, empty
   * strings) and lowers its bit, so each hasX reports false afterward.
   */
  public CSProto$BannerInfo$Builder clear() {
    super.clear();
    type_ = CSProto$eBannerType.BANNER_TYPE_ARTICLE;
    bitField0_ = (bitField0_ & ~0x00000001);
    beTop_ = false;
    bitField0_ = (bitField0_ & ~0x00000002);
    objectId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    jumpUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$BannerInfo getDefaultInstanceForType() {
    return CSProto$BannerInfo.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws when the resulting message reports itself uninitialized.
   */
  public CSProto$BannerInfo build() {
    CSProto$BannerInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether it was set or not, but passes on only the raised bits. With
   * bitField0_ = 0x05 the result marks type and objectId present, while beTop, picUrl and jumpUrl
   * still carry the builder's values but report absent.
   */
  public CSProto$BannerInfo buildPartial() {
    CSProto$BannerInfo result = new CSProto$BannerInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.beTop_ = beTop_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.objectId_ = objectId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.jumpUrl_ = jumpUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$BannerInfo$Builder mergeFrom(CSProto$BannerInfo other) {
    // An identity check against the default instance skips all work for it.
    if (other == CSProto$BannerInfo.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones keep their current value
    // and bit. String fields copy the raw stored object, so a ByteString stays undecoded.
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasBeTop()) {
      bitField0_ |= 0x00000002;
      beTop_ = other.getBeTop();
    }
    if (other.hasObjectId()) {
      bitField0_ |= 0x00000004;
      objectId_ = other.getObjectId();
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000008;
      picUrl_ = other.picUrl_;
    }
    if (other.hasJumpUrl()) {
      bitField0_ |= 0x00000010;
      jumpUrl_ = other.jumpUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$BannerInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$BannerInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$BannerInfo) CSProto$BannerInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure, the partly read message is still merged by the finally block before
      // the exception escapes, so fields decoded before the error stay in the builder.
      parsedMessage = (CSProto$BannerInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 type, 0x02 beTop, 0x04 objectId, 0x08 picUrl, 0x10 jumpUrl.
   */
  private int bitField0_;

  private CSProto$eBannerType type_ = CSProto$eBannerType.BANNER_TYPE_ARTICLE;
  public CSProto$eBannerType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BannerInfo$Builder setType(CSProto$eBannerType value) {
    // Null is rejected before the bit is raised, so a failing call leaves presence unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  private boolean beTop_;
  public boolean getBeTop() {
    return beTop_;
  }
  public boolean hasBeTop() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int objectId_;
  public int getObjectId() {
    return objectId_;
  }
  public boolean hasObjectId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$BannerInfo$Builder setObjectId(int value) {
    bitField0_ |= 0x00000004;
    objectId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts on first use and stores the
   * converted form back, so repeated calls of the same getter skip the conversion.
   */
  private Object picUrl_ = "";
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$BannerInfo$Builder setPicUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    picUrl_ = value;
    return this;
  }

  private Object jumpUrl_ = "";
  public String getJumpUrl() {
    Object ref = jumpUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      jumpUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getJumpUrlBytes() {
    Object ref = jumpUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jumpUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasJumpUrl() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$BannerInfo$Builder setJumpUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    jumpUrl_ = value;
    return this;
  }
}
