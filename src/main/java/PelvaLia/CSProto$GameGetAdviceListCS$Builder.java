/*
 * Mutable builder for the advice-list request, which carries a nested basic-parameter message, a
 * slide direction and two paging markers, top and bottom. These are tracked by bits 0x1 to 0x8.
 * Fields are filled by setters or by mergeFrom. buildPartial copies all four values and the set
 * bits into a new message, and build also rejects a result whose set nested messages are not
 * initialized. Merging combines nested messages field by field instead of replacing them, while
 * the enum is simply overwritten. mergeFrom of a stream parses with the message's PARSER and
 * merges whatever was read.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameGetAdviceListCS}.
 */
public final class CSProto$GameGetAdviceListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameGetAdviceListCS, CSProto$GameGetAdviceListCS$Builder>
    implements CSProto$GameGetAdviceListCSOrBuilder {
  private CSProto$GameGetAdviceListCS$Builder() {
  }

  static CSProto$GameGetAdviceListCS$Builder create() {
    return new CSProto$GameGetAdviceListCS$Builder();
  }

  public CSProto$GameGetAdviceListCS$Builder clear() {
    super.clear();
    // Resets every field to its shared default and clears all four bits, so every has* returns
    // false afterwards.
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000002);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GameGetAdviceListCS getDefaultInstanceForType() {
    return CSProto$GameGetAdviceListCS.getDefaultInstance();
  }

  public CSProto$GameGetAdviceListCS build() {
    CSProto$GameGetAdviceListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameGetAdviceListCS buildPartial() {
    CSProto$GameGetAdviceListCS result = new CSProto$GameGetAdviceListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Nested messages are passed into the result by reference; values are copied whether or not
    // their bits are set.
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameGetAdviceListCS$Builder mergeFrom(CSProto$GameGetAdviceListCS other) {
    // The shared empty instance has no set fields, so merging it is skipped by an identity check.
    if (other == CSProto$GameGetAdviceListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Merges into the existing value only when it was set and is not the shared default. For
      // example, a builder whose basicParam sets subfield A, merged with one that sets B, ends
      // with both A and B. Otherwise the other message's instance is taken as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        // buildPartial is used so an uninitialized nested message does not throw during the merge;
        // build checks it later.
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000002;
      // An enum has no subfields, so a set value just replaces this one.
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      // Same rule as basicParam: with top_ = T1 set, merging T2 gives
      // newBuilder(T1).mergeFrom(T2), where T2's set fields win.
      if (((bitField0_ & 0x00000004) == 0x00000004) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000004;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000008) == 0x00000008) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000008;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only nested messages whose bits are set are checked, and slide has nothing to check. An
    // unset field holding a default instance never makes this false.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameGetAdviceListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameGetAdviceListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameGetAdviceListCS) CSProto$GameGetAdviceListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is merged in the finally block before the exception leaves this
      // method.
      parsedMessage = (CSProto$GameGetAdviceListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Stores the reference and replaces any earlier value outright; mergeFrom is the path that
   * combines values.
   */
  public CSProto$GameGetAdviceListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  /**
   * Default direction while unset; buildPartial still copies it into the message.
   */
  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$GameGetAdviceListCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Replaces any previous top_ entirely, even one that was merged earlier.
   */
  public CSProto$GameGetAdviceListCS$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Replaces any previous bottom_ entirely; null is rejected, as with the other setters.
   */
  public CSProto$GameGetAdviceListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    bottom_ = value;
    return this;
  }
}
