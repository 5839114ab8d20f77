/*
 * Builds a CSProto$StDBCommentList whose only field, forSvr_, is a repeated list of
 * CSProto$StDBComment. Bit 0x1 of bitField0_ records that forSvr_ is a private ArrayList this
 * builder may modify. mergeFrom and buildPartial clear that bit whenever the list becomes shared,
 * and ensureForSvrIsMutable copies the list before any append.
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
 * Builder of {@link CSProto$StDBCommentList}.
 */
public final class CSProto$StDBCommentList$Builder extends GeneratedMessageLite.Builder<CSProto$StDBCommentList, CSProto$StDBCommentList$Builder>
    implements CSProto$StDBCommentListOrBuilder {
  private CSProto$StDBCommentList$Builder() {
  }

  static CSProto$StDBCommentList$Builder create() {
    return new CSProto$StDBCommentList$Builder();
  }

  public CSProto$StDBCommentList$Builder clear() {
    super.clear();
    forSvr_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$StDBCommentList getDefaultInstanceForType() {
    return CSProto$StDBCommentList.getDefaultInstance();
  }

  public CSProto$StDBCommentList build() {
    CSProto$StDBCommentList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Hands the message a read-only view of the current list and clears the mutable bit, so later
   * merges into this builder do not change the built message.
   */
  public CSProto$StDBCommentList buildPartial() {
    CSProto$StDBCommentList result = new CSProto$StDBCommentList(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      forSvr_ = Collections.unmodifiableList(forSvr_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.forSvr_ = forSvr_;
    return result;
  }

  public CSProto$StDBCommentList$Builder mergeFrom(CSProto$StDBCommentList other) {
    if (other == CSProto$StDBCommentList.getDefaultInstance()) {
      return this;
    }
    // Adopting other's list when this builder's list is empty avoids a copy. When both are
    // non-empty, this builder's list is copied if shared, and other's entries follow in order.
    // Example: a list of [a] merged with other's [b, c] gives [a, b, c].
    if (!other.forSvr_.isEmpty()) {
      if (forSvr_.isEmpty()) {
        forSvr_ = other.forSvr_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureForSvrIsMutable();
        forSvr_.addAll(other.forSvr_);
      }
    }
    return this;
  }

  /**
   * Checks each element in order, and an empty list passes.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < forSvr_.size(); i++) {
      if (!forSvr_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$StDBCommentList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StDBCommentList parsedMessage = null;
    try {
      parsedMessage = (CSProto$StDBCommentList) CSProto$StDBCommentList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StDBCommentList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<CSProto$StDBComment> forSvr_ = Collections.emptyList();
  /**
   * Allocates the copy only when bit 0x1 is clear, then sets the bit so repeated appends reuse the
   * same list.
   */
  private void ensureForSvrIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      forSvr_ = new ArrayList<CSProto$StDBComment>(forSvr_);
      bitField0_ |= 0x00000001;
    }
  }
  public List getForSvrList() {
    return Collections.unmodifiableList(forSvr_);
  }
  public CSProto$StDBComment getForSvr(int index) {
    return forSvr_.get(index);
  }
  public int getForSvrCount() {
    return forSvr_.size();
  }
}
