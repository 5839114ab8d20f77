/*
 * Collects the fields of a CSProto$CommentCS message in a mutable builder and turns them into an
 * immutable message. Every setter and merge marks a bit in bitField0_, and buildPartial copies
 * both the values and those bits into the new message. The two mergeFrom overloads work as a pair:
 * the stream version parses a message, then folds it in through the message version. build() adds
 * one check on top of buildPartial(): it refuses a message that lacks any of the six fields
 * isInitialized() requires.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CommentCS}.
 */
public final class CSProto$CommentCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommentCS, CSProto$CommentCS$Builder>
    implements CSProto$CommentCSOrBuilder {
  /**
   * Private so that callers get instances only through create().
   */
  private CSProto$CommentCS$Builder() {
  }

  static CSProto$CommentCS$Builder create() {
    return new CSProto$CommentCS$Builder();
  }

  /**
   * Resets each field to its default and clears its presence bit. For example, after setUserId and
   * setComment, bitField0_ is 0x05, and clearing the comment bit (0x05 & ~0x04) leaves 0x01.
   */
  public CSProto$CommentCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    comment_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    fatherCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    toCommentId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    fromType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    toUserId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$CommentCS getDefaultInstanceForType() {
    return CSProto$CommentCS.getDefaultInstance();
  }

  /**
   * Throws instead of returning a message that fails isInitialized(), so a missing required field
   * shows up here rather than later.
   */
  public CSProto$CommentCS build() {
    CSProto$CommentCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds the message without checking required fields. The field values are copied
   * unconditionally, but the result's presence bits come only from the builder's bits, so an unset
   * field arrives as its default with has*() false.
   */
  public CSProto$CommentCS buildPartial() {
    CSProto$CommentCS result = new CSProto$CommentCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.comment_ = comment_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.fatherCommentId_ = fatherCommentId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.toCommentId_ = toCommentId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.fromType_ = fromType_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.toUserId_ = toUserId_;
    // The result gets only the bits that were set in the builder; the builder keeps its own
    // bitField0_ unchanged.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other reports as present and leaves every other field as it
   * is. Returning early on the shared default instance skips work, because that instance has no
   * fields set.
   */
  public CSProto$CommentCS$Builder mergeFrom(CSProto$CommentCS other) {
    if (other == CSProto$CommentCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000002;
      tid_ = other.getTid();
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000004;
      // Copies the raw field rather than calling getComment(), so the value keeps whichever form
      // it has, String or ByteString, and no decode happens here.
      comment_ = other.comment_;
    }
    if (other.hasFatherCommentId()) {
      bitField0_ |= 0x00000008;
      fatherCommentId_ = other.getFatherCommentId();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000010;
      pageSize_ = other.getPageSize();
    }
    if (other.hasToCommentId()) {
      bitField0_ |= 0x00000020;
      toCommentId_ = other.getToCommentId();
    }
    if (other.hasFromType()) {
      bitField0_ |= 0x00000040;
      fromType_ = other.getFromType();
    }
    if (other.hasToUserId()) {
      bitField0_ |= 0x00000080;
      toUserId_ = other.getToUserId();
    }
    return this;
  }

  /**
   * Requires bits 0x01 through 0x20 (userId, tid, comment, fatherCommentId, pageSize and
   * toCommentId). fromType and toUserId are not checked, so bitField0_ = 0x3F passes even if the
   * 0x40 and 0x80 bits are unset.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in.
   */
  public CSProto$CommentCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommentCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommentCS) CSProto$CommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before the failure are still merged by the finally block
      // before the exception propagates, so the builder can be left partly updated.
      parsedMessage = (CSProto$CommentCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits, one per field: 0x01 userId, 0x02 tid, 0x04 comment, 0x08 fatherCommentId, 0x10
   * pageSize, 0x20 toCommentId, 0x40 fromType, 0x80 toUserId.
   */
  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommentCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$CommentCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts the value to the form it returns
   * and caches that form here, so repeated calls of the same getter do no further conversion.
   */
  private Object comment_ = "";
  public String getComment() {
    Object ref = comment_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      comment_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasComment() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Rejects null up front, so comment_ is never null.
   */
  public CSProto$CommentCS$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    comment_ = value;
    return this;
  }

  private int fatherCommentId_;
  public int getFatherCommentId() {
    return fatherCommentId_;
  }
  public boolean hasFatherCommentId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$CommentCS$Builder setFatherCommentId(int value) {
    bitField0_ |= 0x00000008;
    fatherCommentId_ = value;
    return this;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$CommentCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000010;
    pageSize_ = value;
    return this;
  }

  private int toCommentId_;
  public int getToCommentId() {
    return toCommentId_;
  }
  public boolean hasToCommentId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$CommentCS$Builder setToCommentId(int value) {
    bitField0_ |= 0x00000020;
    toCommentId_ = value;
    return this;
  }

  private int fromType_;
  public int getFromType() {
    return fromType_;
  }
  public boolean hasFromType() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$CommentCS$Builder setFromType(int value) {
    bitField0_ |= 0x00000040;
    fromType_ = value;
    return this;
  }

  private int toUserId_;
  public int getToUserId() {
    return toUserId_;
  }
  public boolean hasToUserId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public CSProto$CommentCS$Builder setToUserId(int value) {
    bitField0_ |= 0x00000080;
    toUserId_ = value;
    return this;
  }
}
