/*
 * Collects a comment-page request of five ints, namely userId, tid, pageNum, pageSize and
 * fromType, and freezes it into a CSProto$GetCommentCS. Values come from the setters, from another
 * message, or from a CodedInputStream that parses a message and merges it. bitField0_ holds one
 * presence bit per field, from 0x1 to 0x10 in that order. build() succeeds only when the first
 * four bits are set, while fromType may be left out.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetCommentCS}.
 */
public final class CSProto$GetCommentCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetCommentCS, CSProto$GetCommentCS$Builder>
    implements CSProto$GetCommentCSOrBuilder {
  private CSProto$GetCommentCS$Builder() {
  }

  static CSProto$GetCommentCS$Builder create() {
    return new CSProto$GetCommentCS$Builder();
  }

  /**
   * Calls the parent first, then zeroes each value and drops its bit. After clear(), build() fails
   * until the four needed fields are set again.
   */
  public CSProto$GetCommentCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    fromType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetCommentCS getDefaultInstanceForType() {
    return CSProto$GetCommentCS.getDefaultInstance();
  }

  public CSProto$GetCommentCS build() {
    CSProto$GetCommentCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All five presence bits map one to one, so the message reports the same has-state as the
   * builder.
   */
  public CSProto$GetCommentCS buildPartial() {
    CSProto$GetCommentCS result = new CSProto$GetCommentCS(this);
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
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.fromType_ = fromType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields the other message has overwrite ours. An explicitly set 0 counts as present and
   * replaces a value, while an unset field leaves ours alone.
   */
  public CSProto$GetCommentCS$Builder mergeFrom(CSProto$GetCommentCS other) {
    if (other == CSProto$GetCommentCS.getDefaultInstance()) {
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
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000008;
      pageSize_ = other.getPageSize();
    }
    if (other.hasFromType()) {
      bitField0_ |= 0x00000010;
      fromType_ = other.getFromType();
    }
    return this;
  }

  /**
   * Bits 0x1 to 0x8 must all be set, and bit 0x10 is not checked. For example, after setUserId(1),
   * setTid(2) and setPageNum(3) without setPageSize, this returns false and build() throws.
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
    return true;
  }

  public CSProto$GetCommentCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetCommentCS parsedMessage = null;
    try {
      // Parsing is partial, so a stream that lacks needed fields still yields a message. The check
      // happens only later in build().
      parsedMessage = (CSProto$GetCommentCS) CSProto$GetCommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields parsed before the error are merged in the finally block, and then the exception is
      // rethrown.
      parsedMessage = (CSProto$GetCommentCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Any int is stored as given, and only the bit marks it as set, so setting 0 differs from never
   * setting it.
   */
  public CSProto$GetCommentCS$Builder setUserId(int value) {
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
  public CSProto$GetCommentCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }

  private int pageNum_;
  public int getPageNum() {
    return pageNum_;
  }
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetCommentCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetCommentCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
    return this;
  }

  private int fromType_;
  public int getFromType() {
    return fromType_;
  }
  public boolean hasFromType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Setting fromType has no effect on isInitialized().
   */
  public CSProto$GetCommentCS$Builder setFromType(int value) {
    bitField0_ |= 0x00000010;
    fromType_ = value;
    return this;
  }
}
