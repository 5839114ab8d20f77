/*
 * Builds CSProto$CommentSC messages, which carry a result code, a comment id, a repeated list of
 * CSProto$StCommentInfo and three ints. In the builder, bit 0x04 of bitField0_ marks ownership of
 * a mutable comments_ list, not presence. As a result, the later presence bits are numbered
 * differently in the builder and in the built message. buildPartial freezes the list and renumbers
 * those bits, and mergeFrom (both overloads) appends or borrows lists the same way the other
 * list-bearing builders do.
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
 * Builder of {@link CSProto$CommentSC}.
 */
public final class CSProto$CommentSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommentSC, CSProto$CommentSC$Builder>
    implements CSProto$CommentSCOrBuilder {
  private CSProto$CommentSC$Builder() {
  }

  static CSProto$CommentSC$Builder create() {
    return new CSProto$CommentSC$Builder();
  }

  /**
   * Returns ret_ to Succ, not to null, so getRet() always has a value.
   */
  public CSProto$CommentSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    commentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    comments_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    totalCommentNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CommentSC getDefaultInstanceForType() {
    return CSProto$CommentSC.getDefaultInstance();
  }

  public CSProto$CommentSC build() {
    CSProto$CommentSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Lays out the result's bits as 0x01 ret, 0x02 commentId, 0x04 tid, 0x08 totalNum and 0x10
   * totalCommentNum.
   */
  public CSProto$CommentSC buildPartial() {
    CSProto$CommentSC result = new CSProto$CommentSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.commentId_ = commentId_;
    // Freezes the list for sharing with the message and drops ownership, so a later change to the
    // list copies it first.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      comments_ = Collections.unmodifiableList(comments_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.comments_ = comments_;
    // This is where the shift happens: the builder's tid bit 0x08 becomes 0x04 in the message, and
    // each later bit moves down one place. For example, a builder bitField0_ of 0x2B (ret,
    // commentId, tid, totalCommentNum) yields 0x13 in the result, because the list bit 0x04 is
    // dropped.
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.tid_ = tid_;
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

  public CSProto$CommentSC$Builder mergeFrom(CSProto$CommentSC other) {
    if (other == CSProto$CommentSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasCommentId()) {
      bitField0_ |= 0x00000002;
      commentId_ = other.getCommentId();
    }
    // An empty local list borrows other's list without copying; otherwise other's entries are
    // appended to an owned copy.
    if (!other.comments_.isEmpty()) {
      if (comments_.isEmpty()) {
        comments_ = other.comments_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCommentsIsMutable();
        comments_.addAll(other.comments_);
      }
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000008;
      tid_ = other.getTid();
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
   * Requires ret and commentId to be set and every comment to be initialized. tid and the two
   * totals are optional.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    for (int i = 0; i < comments_.size(); i++) {
      if (!comments_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Merges whatever was parsed, even on failure, before rethrowing the parse error.
   */
  public CSProto$CommentSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommentSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommentSC) CSProto$CommentSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommentSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 ret, 0x02 commentId, 0x08 tid, 0x10 totalNum and 0x20 totalCommentNum mark presence.
   * 0x04 marks ownership of comments_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$CommentSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private int commentId_;
  public boolean hasCommentId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getCommentId() {
    return commentId_;
  }
  public CSProto$CommentSC$Builder setCommentId(int value) {
    bitField0_ |= 0x00000002;
    commentId_ = value;
    return this;
  }

  private List<CSProto$StCommentInfo> comments_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList once and sets the ownership bit, so later appends
   * change only this builder's copy.
   */
  private void ensureCommentsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      comments_ = new ArrayList<CSProto$StCommentInfo>(comments_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * The returned view is read-only but tracks the builder's list.
   */
  public List<CSProto$StCommentInfo> getCommentsList() {
    return Collections.unmodifiableList(comments_);
  }
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public int getCommentsCount() {
    return comments_.size();
  }

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTid() {
    return tid_;
  }
  public CSProto$CommentSC$Builder setTid(int value) {
    bitField0_ |= 0x00000008;
    tid_ = value;
    return this;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  private int totalCommentNum_;
  public boolean hasTotalCommentNum() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getTotalCommentNum() {
    return totalCommentNum_;
  }
}
