/*
 * Builds a CSProto$GetUserInfoSC reply from a result code, an id, nested CSProto$UserInfos, a page
 * type, a list of CSProto$FeedStruct entries, a list of CSProto$eHomePageType values and a flag.
 * In bitField0_, bits 0x1, 0x2, 0x4, 0x8 and 0x40 record presence of the single-valued fields.
 * Bits 0x10 and 0x20 instead record that feedData_ and ownPage_ are private ArrayLists this
 * builder may change. The two lists are shared copy-on-write with merged and built messages, and
 * the ensure*IsMutable helpers copy them before any change. build() requires ret_ and valid nested
 * data, and buildPartial() repacks the bits into the message's own layout.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetUserInfoSC}.
 */
public final class CSProto$GetUserInfoSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetUserInfoSC, CSProto$GetUserInfoSC$Builder>
    implements CSProto$GetUserInfoSCOrBuilder {
  private CSProto$GetUserInfoSC$Builder() {
  }

  static CSProto$GetUserInfoSC$Builder create() {
    return new CSProto$GetUserInfoSC$Builder();
  }

  public CSProto$GetUserInfoSC$Builder clear() {
    super.clear();
    // ret_ defaults to CSProto$eCommRet.Succ but reads as absent once bit 0x1 is cleared, which
    // also makes the builder uninitialized.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    getUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userInfo_ = CSProto$UserInfos.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    pageType_ = CSProto$eHomePageType.E_HomePage_TypeError;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Both lists go back to the shared empty list with their ownership bits cleared, so the next
    // change allocates a new ArrayList.
    feedData_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    ownPage_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    bGetNewData_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$GetUserInfoSC getDefaultInstanceForType() {
    return CSProto$GetUserInfoSC.getDefaultInstance();
  }

  public CSProto$GetUserInfoSC build() {
    CSProto$GetUserInfoSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetUserInfoSC buildPartial() {
    CSProto$GetUserInfoSC result = new CSProto$GetUserInfoSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.getUserId_ = getUserId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userInfo_ = userInfo_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageType_ = pageType_;
    // The live field is tested and cleared because this bit tracks ownership, not presence. Once
    // wrapped and handed to the message, the list is shared, and a later change must copy it.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      feedData_ = Collections.unmodifiableList(feedData_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.feedData_ = feedData_;
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      ownPage_ = Collections.unmodifiableList(ownPage_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.ownPage_ = ownPage_;
    // The message has no bits for the two lists, so the flag's presence moves down: builder bit
    // 0x40 becomes message bit 0x10. Example: builder 0x4F yields message 0x1F.
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000010;
    }
    result.bGetNewData_ = bGetNewData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetUserInfoSC$Builder mergeFrom(CSProto$GetUserInfoSC other) {
    if (other == CSProto$GetUserInfoSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGetUserId()) {
      bitField0_ |= 0x00000002;
      getUserId_ = other.getGetUserId();
    }
    if (other.hasUserInfo()) {
      // Nested user data is merged field by field only when a non-default value is already held;
      // otherwise other's value is adopted whole.
      if (((bitField0_ & 0x00000004) == 0x00000004) && userInfo_ != CSProto$UserInfos.getDefaultInstance()) {
        userInfo_ = CSProto$UserInfos.newBuilder(userInfo_).mergeFrom(other.getUserInfo()).buildPartial();
      } else {
        userInfo_ = other.getUserInfo();
      }
      bitField0_ |= 0x00000004;
    }
    if (other.hasPageType()) {
      bitField0_ |= 0x00000008;
      pageType_ = other.getPageType();
    }
    // List entries are appended to the current ones. An empty builder list just borrows other's
    // list and marks it unowned, putting off any copy until the first change.
    if (!other.feedData_.isEmpty()) {
      if (feedData_.isEmpty()) {
        feedData_ = other.feedData_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureFeedDataIsMutable();
        feedData_.addAll(other.feedData_);
      }
    }
    // The same concatenation rule applies to page types, e.g. a builder holding one page merged
    // with a reply holding two ends with three, in that order.
    if (!other.ownPage_.isEmpty()) {
      if (ownPage_.isEmpty()) {
        ownPage_ = other.ownPage_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureOwnPageIsMutable();
        ownPage_.addAll(other.ownPage_);
      }
    }
    if (other.hasBGetNewData()) {
      bitField0_ |= 0x00000040;
      bGetNewData_ = other.getBGetNewData();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only ret_ is mandatory; without bit 0x1 the reply is rejected regardless of the other
    // fields.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004) && !userInfo_.isInitialized()) {
      return false;
    }
    // Each feed entry must itself be initialized. ownPage_ holds enum values, so it needs no such
    // check.
    for (int i = 0; i < feedData_.size(); i++) {
      if (!feedData_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetUserInfoSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetUserInfoSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetUserInfoSC) CSProto$GetUserInfoSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial reply is kept so the fields read before the failure are still merged in the
      // finally block before the exception is rethrown.
      parsedMessage = (CSProto$GetUserInfoSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private int getUserId_;
  public boolean hasGetUserId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGetUserId() {
    return getUserId_;
  }

  private CSProto$UserInfos userInfo_ = CSProto$UserInfos.getDefaultInstance();
  public boolean hasUserInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UserInfos getUserInfo() {
    return userInfo_;
  }

  private CSProto$eHomePageType pageType_ = CSProto$eHomePageType.E_HomePage_TypeError;
  public boolean hasPageType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eHomePageType getPageType() {
    return pageType_;
  }

  private List<CSProto$FeedStruct> feedData_ = Collections.emptyList();
  /**
   * Copy-on-write guard for feedData_: without bit 0x10 the list may be the shared empty list or
   * one owned by another message. It is therefore copied into a fresh ArrayList and the bit is
   * set.
   */
  private void ensureFeedDataIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      feedData_ = new ArrayList<CSProto$FeedStruct>(feedData_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * Returns a read-only view over the current list object. A later copy by ensureFeedDataIsMutable
   * replaces that object, and an earlier view does not follow it.
   */
  public List getFeedDataList() {
    return Collections.unmodifiableList(feedData_);
  }
  public CSProto$FeedStruct getFeedData(int index) {
    return feedData_.get(index);
  }
  public int getFeedDataCount() {
    return feedData_.size();
  }

  private List<CSProto$eHomePageType> ownPage_ = Collections.emptyList();
  /**
   * Same guard for ownPage_, keyed on bit 0x20.
   */
  private void ensureOwnPageIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      ownPage_ = new ArrayList<CSProto$eHomePageType>(ownPage_);
      bitField0_ |= 0x00000020;
    }
  }
  public List getOwnPageList() {
    return Collections.unmodifiableList(ownPage_);
  }
  public int getOwnPageCount() {
    return ownPage_.size();
  }
  public CSProto$eHomePageType getOwnPage(int index) {
    return ownPage_.get(index);
  }

  /**
   * The presence bit is 0x40 in the builder but 0x10 in the built message, because the message
   * layout leaves out the two list bits.
   */
  private boolean bGetNewData_;
  public boolean hasBGetNewData() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public boolean getBGetNewData() {
    return bGetNewData_;
  }
}
