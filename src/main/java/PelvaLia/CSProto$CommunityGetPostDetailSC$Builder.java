/*
 * Assembles a CommunityGetPostDetailSC reply from a result code, a PostDetailInfo, top and bottom
 * PagingParam cursors, and a repeated CommentItem list. Bits 0x01 to 0x08 of bitField0_ mark the
 * singular fields as set. Bit 0x10 instead marks that items_ is an ArrayList the builder owns and
 * may modify. buildPartial hands the list to the result read-only and drops that ownership,
 * mergeFrom may adopt another message's list by reference, and ensureItemsIsMutable copies the
 * list before any change. Later builder calls therefore do not alter a built message's list.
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
 * Builder of {@link CSProto$CommunityGetPostDetailSC}.
 */
public final class CSProto$CommunityGetPostDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetPostDetailSC, CSProto$CommunityGetPostDetailSC$Builder>
    implements CSProto$CommunityGetPostDetailSCOrBuilder {
  private CSProto$CommunityGetPostDetailSC$Builder() {
  }

  static CSProto$CommunityGetPostDetailSC$Builder create() {
    return new CSProto$CommunityGetPostDetailSC$Builder();
  }

  /**
   * Along with the defaults, items_ returns to the shared empty list and the ownership bit is
   * cleared.
   */
  public CSProto$CommunityGetPostDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    info_ = CSProto$PostDetailInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    items_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$CommunityGetPostDetailSC getDefaultInstanceForType() {
    return CSProto$CommunityGetPostDetailSC.getDefaultInstance();
  }

  /**
   * Throws when a set info, top or bottom is incomplete, or when any item is incomplete.
   */
  public CSProto$CommunityGetPostDetailSC build() {
    CSProto$CommunityGetPostDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: setRet and two addItems leave bitField0_ at 0x11. The result receives only bit 0x01,
   * while 0x10 is spent wrapping items_ read-only and is then cleared. The built message reports
   * hasRet true, hasInfo false and two items.
   */
  public CSProto$CommunityGetPostDetailSC buildPartial() {
    CSProto$CommunityGetPostDetailSC result = new CSProto$CommunityGetPostDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.info_ = info_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.bottom_ = bottom_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      items_ = Collections.unmodifiableList(items_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.items_ = items_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Ret present in other overwrites ours. Info, top and bottom are merged into an existing
   * non-default value, or else replace it. Items are adopted when ours is empty, or else appended
   * after ours.
   */
  public CSProto$CommunityGetPostDetailSC$Builder mergeFrom(CSProto$CommunityGetPostDetailSC other) {
    if (other == CSProto$CommunityGetPostDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasInfo()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && info_ != CSProto$PostDetailInfo.getDefaultInstance()) {
        info_ = CSProto$PostDetailInfo.newBuilder(info_).mergeFrom(other.getInfo()).buildPartial();
      } else {
        info_ = other.getInfo();
      }
      bitField0_ |= 0x00000002;
    }
    if (other.hasTop()) {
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
    // Adopting other's list by reference and clearing 0x10 avoids a copy; the first later change
    // copies the list into a new ArrayList.
    if (!other.items_.isEmpty()) {
      if (items_.isEmpty()) {
        items_ = other.items_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureItemsIsMutable();
        items_.addAll(other.items_);
      }
    }
    return this;
  }

  /**
   * Checks each set nested message, then every item; the enum needs no check.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000002) == 0x00000002) && !info_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000004) == 0x00000004) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !bottom_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < items_.size(); i++) {
      if (!items_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Whatever was decoded before a parse failure is merged in before the exception is rethrown.
   */
  public CSProto$CommunityGetPostDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetPostDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetPostDetailSC) CSProto$CommunityGetPostDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetPostDetailSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 ret, 0x02 info, 0x04 top, 0x08 bottom; 0x10 marks the item list as owned.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommunityGetPostDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private CSProto$PostDetailInfo info_ = CSProto$PostDetailInfo.getDefaultInstance();
  public boolean hasInfo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$CommunityGetPostDetailSC$Builder setInfo(CSProto$PostDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    info_ = value;
    return this;
  }
  public CSProto$PostDetailInfo getInfo() {
    return info_;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasTop() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$CommunityGetPostDetailSC$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    top_ = value;
    return this;
  }
  public CSProto$PagingParam getTop() {
    return top_;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasBottom() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$CommunityGetPostDetailSC$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    bottom_ = value;
    return this;
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }

  private List<CSProto$CommentItem> items_ = Collections.emptyList();
  /**
   * Copies only when the builder does not yet own the list, so repeated adds reuse one ArrayList.
   */
  private void ensureItemsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      items_ = new ArrayList<CSProto$CommentItem>(items_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * A read-only view of the current list. A later copy in ensureItemsIsMutable leaves this view on
   * the old list.
   */
  public List<CSProto$CommentItem> getItemsList() {
    return Collections.unmodifiableList(items_);
  }
  public CSProto$CommunityGetPostDetailSC$Builder addItems(CSProto$CommentItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
    return this;
  }
  public CSProto$CommentItem getItems(int index) {
    return items_.get(index);
  }
  public int getItemsCount() {
    return items_.size();
  }
}
