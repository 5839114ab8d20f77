/*
 * Collects a paged comment response and freezes it into a CSProto$GetCommentSC. The response holds
 * a result code, a list of StCommentInfo, a tid, a page number and two totals. Values come from
 * the setters, from another message, or from a CodedInputStream that parses a message and merges
 * it. In the builder's bitField0_, bit 0x2 marks comments_ as a private mutable list, and the
 * other five bits mark presence. The message has no bit for the list, so buildPartial shifts the
 * later bits down by one. build() needs ret set and every comment initialized.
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
 * Builder of {@link CSProto$GetCommentSC}.
 */
public final class CSProto$GetCommentSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetCommentSC, CSProto$GetCommentSC$Builder>
    implements CSProto$GetCommentSCOrBuilder {
  private CSProto$GetCommentSC$Builder() {
  }

  static CSProto$GetCommentSC$Builder create() {
    return new CSProto$GetCommentSC$Builder();
  }

  /**
   * ret falls back to eCommRet.Succ and the numbers to 0. Clearing bit 0x2 makes the next
   * addComments allocate a new list.
   */
  public CSProto$GetCommentSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    comments_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalCommentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetCommentSC getDefaultInstanceForType() {
    return CSProto$GetCommentSC.getDefaultInstance();
  }

  public CSProto$GetCommentSC build() {
    CSProto$GetCommentSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builder bits 0x1, 0x4, 0x8, 0x10 and 0x20 become message bits 0x1, 0x2, 0x4, 0x8 and 0x10. For
   * example, builder bits 0x25 (ret, tid, totalCommentNum) become 0x13.
   */
  public CSProto$GetCommentSC buildPartial() {
    CSProto$GetCommentSC result = new CSProto$GetCommentSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // The list is frozen and its bit cleared before the message takes it, so a later add copies it
    // instead of changing the message's list.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      comments_ = Collections.unmodifiableList(comments_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.comments_ = comments_;
    // Builder bit 0x4 becomes message bit 0x2, because the message keeps no bit for comments_.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.totalCommentNum_ = totalCommentNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetCommentSC$Builder mergeFrom(CSProto$GetCommentSC other) {
    if (other == CSProto$GetCommentSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty list takes the incoming list by reference with the bit clear. A non-empty one
    // appends, so [a] merged with [b] gives [a, b].
    if (!other.comments_.isEmpty()) {
      if (comments_.isEmpty()) {
        comments_ = other.comments_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCommentsIsMutable();
        comments_.addAll(other.comments_);
      }
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000004;
      tid_ = other.getTid();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000008;
      pageNum_ = other.getPageNum();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000010;
      totalNum_ = other.getTotalNum();
    }
    if (other.hasTotalCommentNum()) {
      bitField0_ |= 0x00000020;
      totalCommentNum_ = other.getTotalCommentNum();
    }
    return this;
  }

  /**
   * ret must be set even though it has a default value. Then each comment is checked in order, and
   * an empty list passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < comments_.size(); i++) {
      if (!comments_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$GetCommentSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetCommentSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetCommentSC) CSProto$GetCommentSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial result is merged in the finally block before the parse exception propagates,
      // so the fields read so far stay in the builder.
      parsedMessage = (CSProto$GetCommentSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetCommentSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$StCommentInfo> comments_ = Collections.emptyList();
  /**
   * The first add after construction, clear, adoption or build copies into a new ArrayList and
   * sets bit 0x2. Later adds reuse it.
   */
  private void ensureCommentsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      comments_ = new ArrayList<CSProto$StCommentInfo>(comments_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  public List getCommentsList() {
    return Collections.unmodifiableList(comments_);
  }
  /**
   * Rejects null before the list is copied, so a failed call leaves the list untouched.
   */
  public CSProto$GetCommentSC$Builder addComments(CSProto$StCommentInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsIsMutable();
    comments_.add(value);
    return this;
  }

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * From here on the setters use builder bits 0x4 to 0x20, one position higher than the message's
   * bits for the same fields.
   */
  public CSProto$GetCommentSC$Builder setTid(int value) {
    bitField0_ |= 0x00000004;
    tid_ = value;
    return this;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetCommentSC$Builder setPageNum(int value) {
    bitField0_ |= 0x00000008;
    pageNum_ = value;
    return this;
  }

  private int totalNum_;
  public int getTotalNum() {
    return totalNum_;
  }
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GetCommentSC$Builder setTotalNum(int value) {
    bitField0_ |= 0x00000010;
    totalNum_ = value;
    return this;
  }

  private int totalCommentNum_;
  public int getTotalCommentNum() {
    return totalCommentNum_;
  }
  public boolean hasTotalCommentNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GetCommentSC$Builder setTotalCommentNum(int value) {
    bitField0_ |= 0x00000020;
    totalCommentNum_ = value;
    return this;
  }
}
