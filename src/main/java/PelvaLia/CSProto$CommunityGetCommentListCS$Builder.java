/*
 * Collects the six fields of a CommunityGetCommentListCS request and copies them into a new
 * message: a BasicParam, two ints, a slide direction, and top and bottom PagingParam cursors. Each
 * field has one bit in bitField0_ that records whether it was set. Setters and mergeFrom raise
 * these bits, clear lowers them and restores the defaults, and buildPartial carries both values
 * and bits into the result. build adds a check that any nested message that was set is complete.
 * Stream input is parsed by the message's PARSER and then folded in through the same
 * mergeFrom(message) path used for an existing message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommunityGetCommentListCS}.
 */
public final class CSProto$CommunityGetCommentListCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetCommentListCS, CSProto$CommunityGetCommentListCS$Builder>
    implements CSProto$CommunityGetCommentListCSOrBuilder {
  private CSProto$CommunityGetCommentListCS$Builder() {
  }

  static CSProto$CommunityGetCommentListCS$Builder create() {
    return new CSProto$CommunityGetCommentListCS$Builder();
  }

  /**
   * Restores every field to its default and drops its presence bit, so each hasX() returns false
   * afterwards. The getters still return the defaults, such as 0 for the ints and SLIDE_UP for
   * slide.
   */
  public CSProto$CommunityGetCommentListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    pid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CommunityGetCommentListCS getDefaultInstanceForType() {
    return CSProto$CommunityGetCommentListCS.getDefaultInstance();
  }

  /**
   * Throws the uninitialized-message exception only when a set basicParam, top or bottom reports
   * itself incomplete. buildPartial skips this check and returns the message either way.
   */
  public CSProto$CommunityGetCommentListCS build() {
    CSProto$CommunityGetCommentListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether it was set or not, but only the bits raised in the builder reach
   * the result. An unset field therefore arrives holding its default and reads as absent. Example:
   * after setPid(7) alone, bitField0_ is 0x02, so the result has pid 7 with hasPid true, and tid 0
   * with hasTid false.
   */
  public CSProto$CommunityGetCommentListCS buildPartial() {
    CSProto$CommunityGetCommentListCS result = new CSProto$CommunityGetCommentListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pid_ = pid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the shared default instance changes nothing. Ints and slide that are present in other
   * overwrite ours. Message fields present in other are merged into ours when ours is set and not
   * the default instance; otherwise other's value replaces ours.
   */
  public CSProto$CommunityGetCommentListCS$Builder mergeFrom(CSProto$CommunityGetCommentListCS other) {
    if (other == CSProto$CommunityGetCommentListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Rebuilding through newBuilder(basicParam_).mergeFrom(...) gives a new BasicParam in which
      // other's set fields win and ours fill in the rest.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasPid()) {
      bitField0_ |= 0x00000002;
      pid_ = other.getPid();
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000004;
      tid_ = other.getTid();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000020;
    }
    return this;
  }

  /**
   * Only nested messages whose bit is set are checked. An unset one still holds its default
   * instance and is skipped, and the ints and the enum carry no requirement.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error, the partly decoded message taken from the exception is merged in the finally
   * block before the exception propagates. Fields read before the failure therefore stay in the
   * builder.
   */
  public CSProto$CommunityGetCommentListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetCommentListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetCommentListCS) CSProto$CommunityGetCommentListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetCommentListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 basicParam, 0x02 pid, 0x04 tid, 0x08 slide, 0x10 top, 0x20 bottom.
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
   * Rejects null with NullPointerException. Any earlier basicParam is replaced outright rather
   * than merged.
   */
  public CSProto$CommunityGetCommentListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int pid_;
  public int getPid() {
    return pid_;
  }
  public boolean hasPid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any value, 0 included, marks pid as present, so hasPid tells whether pid was set, not whether
   * it is nonzero.
   */
  public CSProto$CommunityGetCommentListCS$Builder setPid(int value) {
    bitField0_ |= 0x00000002;
    pid_ = value;
    return this;
  }

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommunityGetCommentListCS$Builder setTid(int value) {
    bitField0_ |= 0x00000004;
    tid_ = value;
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Rejects null; an explicit SLIDE_UP still sets bit 0x08, unlike the same value left over from
   * the default.
   */
  public CSProto$CommunityGetCommentListCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Replaces any earlier top wholesale; only mergeFrom combines two cursors field by field.
   */
  public CSProto$CommunityGetCommentListCS$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$CommunityGetCommentListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }
}
