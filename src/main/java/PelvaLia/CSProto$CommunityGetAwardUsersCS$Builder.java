/*
 * Builds the CSProto$CommunityGetAwardUsersCS request: a basicParam, a tid, a slide direction, and
 * two CSProto$PagingParam values named top and bottom. Presence of each field is one bit in
 * bitField0_, and the setters, clear, buildPartial, mergeFrom and isInitialized all read or write
 * that field. Nested fields are merged field by field when both sides hold one and replaced
 * otherwise. The stream overload parses a message and merges it in through mergeFrom(message).
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityGetAwardUsersCS}.
 */
public final class CSProto$CommunityGetAwardUsersCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetAwardUsersCS, CSProto$CommunityGetAwardUsersCS$Builder>
    implements CSProto$CommunityGetAwardUsersCSOrBuilder {
  private CSProto$CommunityGetAwardUsersCS$Builder() {
  }

  static CSProto$CommunityGetAwardUsersCS$Builder create() {
    return new CSProto$CommunityGetAwardUsersCS$Builder();
  }

  /**
   * Resets every field and clears its bit. slide_ goes back to SLIDE_UP, and top_ and bottom_ go
   * back to the default instance.
   */
  public CSProto$CommunityGetAwardUsersCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000004);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$CommunityGetAwardUsersCS getDefaultInstanceForType() {
    return CSProto$CommunityGetAwardUsersCS.getDefaultInstance();
  }

  public CSProto$CommunityGetAwardUsersCS build() {
    CSProto$CommunityGetAwardUsersCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All five fields are singular, so each builder bit is copied to the same message bit. The field
   * values are shared by reference, not copied.
   */
  public CSProto$CommunityGetAwardUsersCS buildPartial() {
    CSProto$CommunityGetAwardUsersCS result = new CSProto$CommunityGetAwardUsersCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tid_ = tid_;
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
   * tid and slide are overwritten when set in other. basicParam, top and bottom are merged through
   * their own builders.
   */
  public CSProto$CommunityGetAwardUsersCS$Builder mergeFrom(CSProto$CommunityGetAwardUsersCS other) {
    if (other == CSProto$CommunityGetAwardUsersCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000002;
      tid_ = other.getTid();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000004;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      // Merges only if top is set here and is not the default instance. For example, if our top
      // was set and other's top sets one more field, the result holds both fields; if ours is
      // unset, other's top object is taken as it is.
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
   * Checks basicParam, top and bottom, each only when its bit is set. Unset nested fields hold
   * default instances, which are not checked.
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

  public CSProto$CommunityGetAwardUsersCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetAwardUsersCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetAwardUsersCS) CSProto$CommunityGetAwardUsersCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Stored before the rethrow so the finally block keeps the partly parsed fields in this
      // builder.
      parsedMessage = (CSProto$CommunityGetAwardUsersCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 marks basicParam as set, 0x02 tid, 0x04 slide, 0x08 top and 0x10 bottom.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommunityGetAwardUsersCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$CommunityGetAwardUsersCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }

  /**
   * Reads as SLIDE_UP when unset. Only hasSlide tells whether a direction was chosen.
   */
  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommunityGetAwardUsersCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    slide_ = value;
    return this;
  }

  /**
   * top and bottom are independent values with their own bits, and one can be set without the
   * other.
   */
  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Replaces top whole and rejects null. Use mergeFrom to combine with an existing top.
   */
  public CSProto$CommunityGetAwardUsersCS$Builder setTop(CSProto$PagingParam value) {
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
  public CSProto$CommunityGetAwardUsersCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    bottom_ = value;
    return this;
  }
}
