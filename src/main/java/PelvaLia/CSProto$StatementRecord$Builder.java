/*
 * Collects a statement record's category, coin count, time and text content and turns them into an
 * immutable CSProto$StatementRecord. Every field is paired with a presence bit in bitField0_. The
 * setters and both mergeFrom overloads set the bit together with the value, clear removes both,
 * and buildPartial hands the values and bits to the new message. The content field is stored as a
 * String or a ByteString and converted only when read in the other form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StatementRecord}.
 */
public final class CSProto$StatementRecord$Builder extends GeneratedMessageLite.Builder<CSProto$StatementRecord, CSProto$StatementRecord$Builder>
    implements CSProto$StatementRecordOrBuilder {
  private CSProto$StatementRecord$Builder() {
  }

  static CSProto$StatementRecord$Builder create() {
    return new CSProto$StatementRecord$Builder();
  }

  /**
   * Puts category back to ENUM_RECORD_CATEGORY_USERINFO, the numbers to zero and content to empty.
   * It clears bits 0x01 through 0x08, so no field counts as present afterwards.
   */
  public CSProto$StatementRecord$Builder clear() {
    super.clear();
    category_ = CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_USERINFO;
    bitField0_ = (bitField0_ & ~0x00000001);
    coinNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    time_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$StatementRecord getDefaultInstanceForType() {
    return CSProto$StatementRecord.getDefaultInstance();
  }

  public CSProto$StatementRecord build() {
    CSProto$StatementRecord result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All four values are copied, but the result gets only the bits set here. Example: after
   * setCoinNum(5) alone, bitField0_ is 0x02, so the result reports only coinNum as present while
   * still holding the default category.
   */
  public CSProto$StatementRecord buildPartial() {
    CSProto$StatementRecord result = new CSProto$StatementRecord(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.category_ = category_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.coinNum_ = coinNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.time_ = time_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Takes each field that other marks present and overwrites the builder's value; content_ is
   * copied in its stored form without decoding. Passing the default instance returns at once.
   */
  public CSProto$StatementRecord$Builder mergeFrom(CSProto$StatementRecord other) {
    if (other == CSProto$StatementRecord.getDefaultInstance()) {
      return this;
    }
    if (other.hasCategory()) {
      bitField0_ |= 0x00000001;
      category_ = other.getCategory();
    }
    if (other.hasCoinNum()) {
      bitField0_ |= 0x00000002;
      coinNum_ = other.getCoinNum();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000004;
      time_ = other.getTime();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000008;
      content_ = other.content_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * On a parse failure, the partly decoded record is merged in the finally block and the exception
   * is then rethrown, so the builder may keep fields read before the error.
   */
  public CSProto$StatementRecord$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StatementRecord parsedMessage = null;
    try {
      parsedMessage = (CSProto$StatementRecord) CSProto$StatementRecord.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StatementRecord) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 category, 0x02 coinNum, 0x04 time, 0x08 content.
   */
  private int bitField0_;

  /**
   * Starts at ENUM_RECORD_CATEGORY_USERINFO, so getCategory returns that value when the field was
   * never set; hasCategory tells that default apart from an explicit setting.
   */
  private CSProto$eRecordCategory category_ = CSProto$eRecordCategory.ENUM_RECORD_CATEGORY_USERINFO;
  public CSProto$eRecordCategory getCategory() {
    return category_;
  }
  public boolean hasCategory() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int coinNum_;
  public int getCoinNum() {
    return coinNum_;
  }
  public boolean hasCoinNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int time_;
  public int getTime() {
    return time_;
  }
  public boolean hasTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Either a String or a ByteString; the getters below convert and cache in place, so the stored
   * form follows whichever getter ran last.
   */
  private Object content_ = "";
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasContent() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Rejects null with a NullPointerException before touching the bit, so a failed call leaves the
   * builder unchanged.
   */
  public CSProto$StatementRecord$Builder setCategory(CSProto$eRecordCategory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    category_ = value;
    return this;
  }

  /**
   * Accepts any int; setting zero still marks the field present, so hasCoinNum tells an explicit
   * zero apart from an unset field.
   */
  public CSProto$StatementRecord$Builder setCoinNum(int value) {
    bitField0_ |= 0x00000002;
    coinNum_ = value;
    return this;
  }

  public CSProto$StatementRecord$Builder setTime(int value) {
    bitField0_ |= 0x00000004;
    time_ = value;
    return this;
  }

  /**
   * Rejects null up front. The String is stored as given and encoded to UTF-8 only when
   * getContentBytes is called.
   */
  public CSProto$StatementRecord$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    content_ = value;
    return this;
  }
}
