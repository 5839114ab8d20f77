/*
 * Mutable builder for the AdStruct message, with eight fields each tracked by one bit of
 * bitField0_ in declaration order, from adPicUrl at 0x1 to beTop at 0x80. Values come in through
 * mergeFrom, either from another AdStruct or from a parsed stream. buildPartial copies the values
 * and the same bits one-to-one into a new CSProto$AdStruct. The first four fields (adPicUrl,
 * adUrl, isDownloadUrl and adFlag) must all be set for isInitialized to pass, and String fields
 * are kept as String or ByteString and converted lazily by their getters.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdStruct}.
 */
public final class CSProto$AdStruct$Builder extends GeneratedMessageLite.Builder<CSProto$AdStruct, CSProto$AdStruct$Builder>
    implements CSProto$AdStructOrBuilder {
  private CSProto$AdStruct$Builder() {
  }

  static CSProto$AdStruct$Builder create() {
    return new CSProto$AdStruct$Builder();
  }

  /**
   * Resets every field to its default and clears all eight bits, so isInitialized returns false
   * afterwards until the required fields are supplied again.
   */
  public CSProto$AdStruct$Builder clear() {
    super.clear();
    adPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    adUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    isDownloadUrl_ = false;
    bitField0_ = (bitField0_ & ~0x00000004);
    adFlag_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    articleId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    overTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    beTop_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$AdStruct getDefaultInstanceForType() {
    return CSProto$AdStruct.getDefaultInstance();
  }

  /**
   * Throws the library's uninitialized-message exception instead of returning a message that
   * reports itself uninitialized; buildPartial skips this check.
   */
  public CSProto$AdStruct build() {
    CSProto$AdStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * There is no repeated field here, so each builder bit maps to the same result bit. Values are
   * copied whether set or not, so unset fields carry their defaults.
   */
  public CSProto$AdStruct buildPartial() {
    CSProto$AdStruct result = new CSProto$AdStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.adPicUrl_ = adPicUrl_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.adUrl_ = adUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.isDownloadUrl_ = isDownloadUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.adFlag_ = adFlag_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.articleId_ = articleId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.overTime_ = overTime_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.beTop_ = beTop_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overlays only the fields other reports as present; string fields take other's raw stored
   * object, so no UTF-8 conversion happens during a merge.
   */
  public CSProto$AdStruct$Builder mergeFrom(CSProto$AdStruct other) {
    if (other == CSProto$AdStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasAdPicUrl()) {
      bitField0_ |= 0x00000001;
      adPicUrl_ = other.adPicUrl_;
    }
    if (other.hasAdUrl()) {
      bitField0_ |= 0x00000002;
      adUrl_ = other.adUrl_;
    }
    if (other.hasIsDownloadUrl()) {
      bitField0_ |= 0x00000004;
      isDownloadUrl_ = other.getIsDownloadUrl();
    }
    if (other.hasAdFlag()) {
      bitField0_ |= 0x00000008;
      adFlag_ = other.adFlag_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000010;
      name_ = other.name_;
    }
    if (other.hasArticleId()) {
      bitField0_ |= 0x00000020;
      articleId_ = other.getArticleId();
    }
    if (other.hasOverTime()) {
      bitField0_ |= 0x00000040;
      overTime_ = other.getOverTime();
    }
    if (other.hasBeTop()) {
      bitField0_ |= 0x00000080;
      beTop_ = other.getBeTop();
    }
    return this;
  }

  /**
   * Requires bits 0x1, 0x2, 0x4 and 0x8, tested in that order and returning at the first missing
   * one. For example, with only adUrl and adFlag set (0x2 | 0x8 = 0xA), the first test fails
   * because 0x1 is absent. The other four fields are optional.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    return true;
  }

  /**
   * parsePartialFrom does not insist on the required fields, so a stream missing adFlag still
   * merges here and the check is left to isInitialized and build. On
   * InvalidProtocolBufferException, the partly read message is merged in the finally block before
   * the exception is rethrown.
   */
  public CSProto$AdStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdStruct) CSProto$AdStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Holds a String or a ByteString, converted in place by whichever getter is called.
   */
  private Object adPicUrl_ = "";
  public boolean hasAdPicUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and caches the String in the field.
   */
  public String getAdPicUrl() {
    Object ref = adPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      adPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAdPicUrlBytes() {
    Object ref = adPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object adUrl_ = "";
  public boolean hasAdUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getAdUrl() {
    Object ref = adUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      adUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAdUrlBytes() {
    Object ref = adUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * A required field: false with bit 0x4 set counts as present, so presence must be read from
   * hasIsDownloadUrl, not from the value.
   */
  private boolean isDownloadUrl_;
  public boolean hasIsDownloadUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public boolean getIsDownloadUrl() {
    return isDownloadUrl_;
  }

  private Object adFlag_ = "";
  public boolean hasAdFlag() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getAdFlag() {
    Object ref = adFlag_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      adFlag_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAdFlagBytes() {
    Object ref = adFlag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      adFlag_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int articleId_;
  public boolean hasArticleId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getArticleId() {
    return articleId_;
  }

  private int overTime_;
  public boolean hasOverTime() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getOverTime() {
    return overTime_;
  }

  /**
   * Optional flag tracked by bit 0x80; isInitialized never looks at it.
   */
  private boolean beTop_;
  public boolean hasBeTop() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public boolean getBeTop() {
    return beTop_;
  }
}
