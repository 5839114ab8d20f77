/*
 * Assembles a CSProto$GetHomeDynamicDataSC response from a result code, a game id, two page
 * counters and two repeated lists: homeData_ of CSProto$StHomeDynamicDataStruct and list_ of
 * CSProto$ArticleInfoStruct. bitField0_ mixes two meanings. Bits 0x1, 0x2, 0x8 and 0x10 record
 * that ret_, gameId_, currentPageNum_ and totalNum_ were set, while 0x4 and 0x20 record that this
 * builder owns a mutable copy of homeData_ or list_. Data comes in through mergeFrom, and
 * buildPartial then passes the lists to the message and translates the presence bits into the
 * message's denser numbering.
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
 * Builder of {@link CSProto$GetHomeDynamicDataSC}.
 */
public final class CSProto$GetHomeDynamicDataSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetHomeDynamicDataSC, CSProto$GetHomeDynamicDataSC$Builder>
    implements CSProto$GetHomeDynamicDataSCOrBuilder {
  private CSProto$GetHomeDynamicDataSC$Builder() {
  }

  static CSProto$GetHomeDynamicDataSC$Builder create() {
    return new CSProto$GetHomeDynamicDataSC$Builder();
  }

  /**
   * Clearing 0x4 and 0x20 along with emptying the lists means the next mutation allocates new
   * ArrayLists instead of writing into the shared empty list.
   */
  public CSProto$GetHomeDynamicDataSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    homeData_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    currentPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    list_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetHomeDynamicDataSC getDefaultInstanceForType() {
    return CSProto$GetHomeDynamicDataSC.getDefaultInstance();
  }

  public CSProto$GetHomeDynamicDataSC build() {
    CSProto$GetHomeDynamicDataSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetHomeDynamicDataSC buildPartial() {
    CSProto$GetHomeDynamicDataSC result = new CSProto$GetHomeDynamicDataSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    // The list object is shared with the message, so it is wrapped read-only and the ownership bit
    // cleared; ensureHomeDataIsMutable will copy it before any later change in this builder.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      homeData_ = Collections.unmodifiableList(homeData_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.homeData_ = homeData_;
    // The message numbers only its singular fields, so the bits shift: builder 0x8 becomes message
    // 0x4 and builder 0x10 becomes 0x8. Example: builder bits 0x1|0x8|0x10 = 0x19 give message
    // bits 0x1|0x4|0x8 = 0x0D.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.currentPageNum_ = currentPageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    // Ownership bits are read from the live bitField0_, and the snapshot from_bitField0_ serves
    // only the presence bits.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      list_ = Collections.unmodifiableList(list_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.list_ = list_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetHomeDynamicDataSC$Builder mergeFrom(CSProto$GetHomeDynamicDataSC other) {
    if (other == CSProto$GetHomeDynamicDataSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    // Lists are appended, not replaced. An empty builder list adopts other.homeData_ without
    // copying and marks it unowned, while a non-empty one is copied if needed and extended.
    // Example: 2 entries here plus 3 in other gives 5, in that order.
    if (!other.homeData_.isEmpty()) {
      if (homeData_.isEmpty()) {
        homeData_ = other.homeData_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureHomeDataIsMutable();
        homeData_.addAll(other.homeData_);
      }
    }
    if (other.hasCurrentPageNum()) {
      bitField0_ |= 0x00000008;
      currentPageNum_ = other.getCurrentPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000010;
      totalNum_ = other.getTotalNum();
    }
    if (!other.list_.isEmpty()) {
      if (list_.isEmpty()) {
        list_ = other.list_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureListIsMutable();
        list_.addAll(other.list_);
      }
    }
    return this;
  }

  /**
   * Only ret_ is required, and gameId_ and the page counters may be absent. Every element of both
   * lists must itself be initialized; they are checked in list order, and the first failure
   * returns false.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < homeData_.size(); i++) {
      if (!homeData_.get(i).isInitialized()) {
        return false;
      }
    }
    for (int i = 0; i < list_.size(); i++) {
      if (!list_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetHomeDynamicDataSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Fields decoded before a parse error are merged in the finally block before the exception
    // propagates.
    CSProto$GetHomeDynamicDataSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetHomeDynamicDataSC) CSProto$GetHomeDynamicDataSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetHomeDynamicDataSC) e.getUnfinishedMessage();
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

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }

  private List<CSProto$StHomeDynamicDataStruct> homeData_ = Collections.emptyList();
  /**
   * Copy-on-write guard: the copy happens once per ownership period, and bit 0x4 then keeps later
   * mutations from copying again.
   */
  private void ensureHomeDataIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      homeData_ = new ArrayList<CSProto$StHomeDynamicDataStruct>(homeData_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Wraps the current list read-only, so callers cannot mutate builder state through it.
   */
  public List getHomeDataList() {
    return Collections.unmodifiableList(homeData_);
  }
  public CSProto$StHomeDynamicDataStruct getHomeData(int index) {
    return homeData_.get(index);
  }
  public int getHomeDataCount() {
    return homeData_.size();
  }

  private int currentPageNum_;
  public boolean hasCurrentPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getCurrentPageNum() {
    return currentPageNum_;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  private List<CSProto$ArticleInfoStruct> list_ = Collections.emptyList();
  /**
   * Same copy-on-write rule as ensureHomeDataIsMutable, tracked by bit 0x20 instead.
   */
  private void ensureListIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      list_ = new ArrayList<CSProto$ArticleInfoStruct>(list_);
      bitField0_ |= 0x00000020;
    }
  }
  public List getListList() {
    return Collections.unmodifiableList(list_);
  }
  public CSProto$ArticleInfoStruct getList(int index) {
    return list_.get(index);
  }
  public int getListCount() {
    return list_.size();
  }
}
