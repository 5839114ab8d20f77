/*
 * Builds response messages of type CSProto$GetDBCardCommentListSC holding a ret code, paging
 * numbers, a total and a list of CSProto$StDBComment entries. Bits 0x01 to 0x08 of bitField0_ mark
 * presence of the scalar fields. Bit 0x10 instead records that dbComments_ is an ArrayList this
 * builder owns and may change. buildPartial hands the list to the message and clears that bit, so
 * the next change through ensureDbCommentsIsMutable copies the list first instead of altering one
 * the built message shares.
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
 * Builder of {@link CSProto$GetDBCardCommentListSC}.
 */
public final class CSProto$GetDBCardCommentListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetDBCardCommentListSC, CSProto$GetDBCardCommentListSC$Builder>
    implements CSProto$GetDBCardCommentListSCOrBuilder {
  private CSProto$GetDBCardCommentListSC$Builder() {
  }

  static CSProto$GetDBCardCommentListSC$Builder create() {
    return new CSProto$GetDBCardCommentListSC$Builder();
  }

  public CSProto$GetDBCardCommentListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    totalNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    // Reverts to the shared immutable empty list and clears the ownership bit, so any later append
    // must copy first.
    dbComments_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetDBCardCommentListSC getDefaultInstanceForType() {
    return CSProto$GetDBCardCommentListSC.getDefaultInstance();
  }

  /**
   * Throws when the result reports itself uninitialized, which requires ret and initialized
   * comments.
   */
  public CSProto$GetDBCardCommentListSC build() {
    CSProto$GetDBCardCommentListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetDBCardCommentListSC buildPartial() {
    CSProto$GetDBCardCommentListSC result = new CSProto$GetDBCardCommentListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.totalNum_ = totalNum_;
    // When this builder owns the list it is wrapped read-only and the ownership bit is cleared
    // before sharing; the bit is not copied into to_bitField0_ because it does not mean presence.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      dbComments_ = Collections.unmodifiableList(dbComments_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.dbComments_ = dbComments_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetDBCardCommentListSC$Builder mergeFrom(CSProto$GetDBCardCommentListSC other) {
    if (other == CSProto$GetDBCardCommentListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000002;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000004;
      pageSize_ = other.getPageSize();
    }
    if (other.hasTotalNum()) {
      bitField0_ |= 0x00000008;
      totalNum_ = other.getTotalNum();
    }
    // An empty incoming list changes nothing; if this builder's list is empty it adopts other's
    // list by reference and marks it not owned, otherwise it copies on first write and appends, so
    // 2 comments here plus 3 in other give 5 in that order.
    if (!other.dbComments_.isEmpty()) {
      if (dbComments_.isEmpty()) {
        dbComments_ = other.dbComments_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureDbCommentsIsMutable();
        dbComments_.addAll(other.dbComments_);
      }
    }
    return this;
  }

  /**
   * Only ret is required; every contained comment must also report initialized, and an empty list
   * passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < dbComments_.size(); i++) {
      if (!dbComments_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * A parse error still merges whatever was read before the exception is rethrown from the finally
   * block.
   */
  public CSProto$GetDBCardCommentListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetDBCardCommentListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetDBCardCommentListSC) CSProto$GetDBCardCommentListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetDBCardCommentListSC) e.getUnfinishedMessage();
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

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getPageNum() {
    return pageNum_;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPageSize() {
    return pageSize_;
  }

  private int totalNum_;
  public boolean hasTotalNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getTotalNum() {
    return totalNum_;
  }

  private List<CSProto$StDBComment> dbComments_ = Collections.emptyList();
  /**
   * Copies into a new ArrayList only while the ownership bit is clear, so repeated calls copy at
   * most once until buildPartial or a merge gives ownership up again.
   */
  private void ensureDbCommentsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      dbComments_ = new ArrayList<CSProto$StDBComment>(dbComments_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * Returns a read-only view, so callers cannot change the builder's list through it.
   */
  public List getDbCommentsList() {
    return Collections.unmodifiableList(dbComments_);
  }
  public CSProto$StDBComment getDbComments(int index) {
    return dbComments_.get(index);
  }
  public int getDbCommentsCount() {
    return dbComments_.size();
  }
}
