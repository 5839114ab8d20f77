/*
 * Builds the CSProto$CommunityGetAwardUsersSC reply: a result code, an error message, awardTimes,
 * a list of CSProto$UserMiniInfo entries, a slide direction, and top and bottom paging values.
 * bitField0_ holds the has-bits of the singular fields together with one bit (0x08) that marks the
 * awardUsers list as builder-owned and mutable. The list is copied only on write, because
 * mergeFrom and buildPartial can share list objects with messages. Parsing from a stream goes
 * through the message parser and then mergeFrom(message).
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$CommunityGetAwardUsersSC}.
 */
public final class CSProto$CommunityGetAwardUsersSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetAwardUsersSC, CSProto$CommunityGetAwardUsersSC$Builder>
    implements CSProto$CommunityGetAwardUsersSCOrBuilder {
  private CSProto$CommunityGetAwardUsersSC$Builder() {
  }

  static CSProto$CommunityGetAwardUsersSC$Builder create() {
    return new CSProto$CommunityGetAwardUsersSC$Builder();
  }

  /**
   * Resets each field to its default and clears its bit. awardUsers_ goes back to the immutable
   * empty list, so the next add copies before writing.
   */
  public CSProto$CommunityGetAwardUsersSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    awardTimes_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    awardUsers_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000010);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$CommunityGetAwardUsersSC getDefaultInstanceForType() {
    return CSProto$CommunityGetAwardUsersSC.getDefaultInstance();
  }

  public CSProto$CommunityGetAwardUsersSC build() {
    CSProto$CommunityGetAwardUsersSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message bit layout leaves out the list, so slide, top and bottom move down one bit:
   * 0x10→0x08, 0x20→0x10 and 0x40→0x20. For example, builder bits 0x75 (ret, awardTimes, slide,
   * top, bottom) become message bits 0x3D.
   */
  public CSProto$CommunityGetAwardUsersSC buildPartial() {
    CSProto$CommunityGetAwardUsersSC result = new CSProto$CommunityGetAwardUsersSC(this);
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
    result.awardTimes_ = awardTimes_;
    // The frozen list is shared with the built message, and the mutable bit is cleared. The next
    // addAwardUsers then copies instead of changing that message.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      awardUsers_ = Collections.unmodifiableList(awardUsers_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.awardUsers_ = awardUsers_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000020;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Singular fields set in other overwrite ours, except top and bottom, which merge field by field
   * when we already hold non-default values. awardUsers entries are appended.
   */
  public CSProto$CommunityGetAwardUsersSC$Builder mergeFrom(CSProto$CommunityGetAwardUsersSC other) {
    if (other == CSProto$CommunityGetAwardUsersSC.getDefaultInstance()) {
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
    if (other.hasAwardTimes()) {
      bitField0_ |= 0x00000004;
      awardTimes_ = other.getAwardTimes();
    }
    // An empty list here adopts other's list object and is marked not mutable, so it is copied on
    // the first later add. Otherwise entries are appended: two entries merged with one gives
    // three, in that order.
    if (!other.awardUsers_.isEmpty()) {
      if (awardUsers_.isEmpty()) {
        awardUsers_ = other.awardUsers_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAwardUsersIsMutable();
        awardUsers_.addAll(other.awardUsers_);
      }
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000010;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000020;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000040) == 0x00000040) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000040;
    }
    return this;
  }

  /**
   * Every awardUsers entry must be initialized, along with top and bottom when their bits are set.
   * An empty list passes.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < awardUsers_.size(); i++) {
      if (!awardUsers_.get(i).isInitialized()) {
        return false;
      }
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000040) == 0x00000040) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$CommunityGetAwardUsersSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetAwardUsersSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetAwardUsersSC) CSProto$CommunityGetAwardUsersSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Stored before the rethrow so the finally block merges the fields read before the failure,
      // and the caller still gets the exception.
      parsedMessage = (CSProto$CommunityGetAwardUsersSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * 0x01 marks ret, 0x02 errMsg, 0x04 awardTimes, 0x10 slide, 0x20 top and 0x40 bottom as set.
   * 0x08 marks awardUsers_ as a mutable ArrayList owned by this builder.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommunityGetAwardUsersSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Any value, 0 included, sets bit 0x04, so hasAwardTimes tells an explicit 0 from an unset
   * field.
   */
  private int awardTimes_;
  public int getAwardTimes() {
    return awardTimes_;
  }
  public boolean hasAwardTimes() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommunityGetAwardUsersSC$Builder setAwardTimes(int value) {
    bitField0_ |= 0x00000004;
    awardTimes_ = value;
    return this;
  }

  private List<CSProto$UserMiniInfo> awardUsers_ = Collections.emptyList();
  /**
   * Copies into a new ArrayList only when the builder does not own the current list, such as the
   * empty list or one shared by merge or build. Later adds then go in place.
   */
  private void ensureAwardUsersIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      awardUsers_ = new ArrayList<CSProto$UserMiniInfo>(awardUsers_);
      bitField0_ |= 0x00000008;
    }
  }
  public CSProto$UserMiniInfo getAwardUsers(int index) {
    return awardUsers_.get(index);
  }
  public int getAwardUsersCount() {
    return awardUsers_.size();
  }
  /**
   * Returns a read-only view of the current list object. An add that forces a copy leaves this
   * view on the old list.
   */
  public List getAwardUsersList() {
    return Collections.unmodifiableList(awardUsers_);
  }
  /**
   * Rejects null before copying, so a failed add leaves the list and its ownership bit unchanged.
   */
  public CSProto$CommunityGetAwardUsersSC$Builder addAwardUsers(CSProto$UserMiniInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAwardUsersIsMutable();
    awardUsers_.add(value);
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$CommunityGetAwardUsersSC$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  /**
   * Replaces top whole and rejects null. Only mergeFrom combines the fields of two PagingParam
   * values.
   */
  public CSProto$CommunityGetAwardUsersSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$CommunityGetAwardUsersSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    bottom_ = value;
    return this;
  }
}
