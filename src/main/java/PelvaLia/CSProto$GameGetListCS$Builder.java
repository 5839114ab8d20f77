/*
 * Collects the five fields of a CSProto$GameGetListCS message (basicParam, tabId, slide, top and
 * bottom) and turns them into message instances. Each field has its own presence bit in
 * bitField0_. Setters and mergeFrom turn these bits on, and clear turns them off. buildPartial
 * copies every value into the new message but passes on only the set bits; build does the same and
 * then checks every present nested message. Parsing from a stream reads a whole message through
 * PARSER and hands it to the object mergeFrom, so the same merge rules apply to both paths.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetListCS}.
 */
public final class CSProto$GameGetListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetListCS, CSProto$GameGetListCS$Builder>
    implements CSProto$GameGetListCSOrBuilder {
  /**
   * Private, so instances are only made through create().
   */
  private CSProto$GameGetListCS$Builder() {
  }

  static CSProto$GameGetListCS$Builder create() {
    return new CSProto$GameGetListCS$Builder();
  }

  /**
   * Resets each field to the same default its declaration uses and clears its bit. After this
   * every has method returns false, and a following buildPartial yields a message with no present
   * fields.
   */
  public CSProto$GameGetListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tabId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000004);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GameGetListCS getDefaultInstanceForType() {
    return CSProto$GameGetListCS.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only in rejecting a result with a present nested message that is not
   * initialized. It throws the exception from newUninitializedMessageException and leaves the
   * builder's fields as they were.
   */
  public CSProto$GameGetListCS build() {
    CSProto$GameGetListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not their bit is set, so an unset field reaches the message
   * holding its default with its has flag false. For example, after setTabId(7) alone, bitField0_
   * is 0x2, so to_bitField0_ becomes 0x2 and result.tabId_ is 7, while result.basicParam_ is the
   * default instance. Nested messages are assigned by reference.
   */
  public CSProto$GameGetListCS buildPartial() {
    CSProto$GameGetListCS result = new CSProto$GameGetListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tabId_ = tabId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the shared default instance changes nothing. A tabId or slide present in other
   * overwrites this builder's value. A present nested message is merged field by field into an
   * existing value, or adopted outright.
   */
  public CSProto$GameGetListCS$Builder mergeFrom(CSProto$GameGetListCS other) {
    if (other == CSProto$GameGetListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Merges only when this builder already holds a present, non-default basicParam; otherwise
      // other's instance is taken as is. buildPartial is used so an uninitialized nested result is
      // not rejected at merge time.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasTabId()) {
      bitField0_ |= 0x00000002;
      tabId_ = other.getTabId();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000004;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      if (((bitField0_ & 0x00000008) == 0x00000008) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000010;
    }
    return this;
  }

  /**
   * Only present nested messages are checked. An absent basicParam, top or bottom never fails this
   * test, and tabId and slide are never checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * The whole message is parsed before this builder is touched. If parsing fails, the partly
   * parsed message carried by the exception is still merged in the finally block before the
   * exception propagates, so the builder can keep fields from a failed read.
   */
  public CSProto$GameGetListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetListCS) CSProto$GameGetListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameGetListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 basicParam, 0x2 tabId, 0x4 slide, 0x8 top, 0x10 bottom.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is rejected before the bit is set, so a failed call leaves presence unchanged. A value
   * stored here is merged into, not replaced, by a later mergeFrom unless it is the default
   * instance.
   */
  public CSProto$GameGetListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int tabId_;
  public int getTabId() {
    return tabId_;
  }
  public boolean hasTabId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any int, including 0, marks tabId present, so hasTabId tells an explicit 0 from an unset
   * field.
   */
  public CSProto$GameGetListCS$Builder setTabId(int value) {
    bitField0_ |= 0x00000002;
    tabId_ = value;
    return this;
  }

  /**
   * Starts as SLIDE_UP with its bit clear, so getSlide returns SLIDE_UP even while hasSlide is
   * false.
   */
  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameGetListCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    slide_ = value;
    return this;
  }

  /**
   * top and bottom share the PagingParam type but use separate bits (0x8 and 0x10), so each is
   * merged and checked on its own.
   */
  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GameGetListCS$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GameGetListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    bottom_ = value;
    return this;
  }
}
