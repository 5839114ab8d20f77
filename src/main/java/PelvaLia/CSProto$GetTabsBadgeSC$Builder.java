/*
 * Holds the fields of a CSProto$GetTabsBadgeSC response, a ret status and a list of
 * CSProto$TabBadge results, and builds the immutable message. In bitField0_, bit 0x1 marks ret as
 * set and bit 0x2 marks results_ as a private list. In this builder the fields are filled only
 * through mergeFrom, either from another message or from a parsed stream, and are read back
 * through the getters.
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
 * Builder of {@link CSProto$GetTabsBadgeSC}.
 */
public final class CSProto$GetTabsBadgeSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetTabsBadgeSC, CSProto$GetTabsBadgeSC$Builder>
    implements CSProto$GetTabsBadgeSCOrBuilder {
  private CSProto$GetTabsBadgeSC$Builder() {
  }

  static CSProto$GetTabsBadgeSC$Builder create() {
    return new CSProto$GetTabsBadgeSC$Builder();
  }

  /**
   * Restores ret to Succ and results_ to the shared empty list, clearing both bits.
   */
  public CSProto$GetTabsBadgeSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    results_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetTabsBadgeSC getDefaultInstanceForType() {
    return CSProto$GetTabsBadgeSC.getDefaultInstance();
  }

  public CSProto$GetTabsBadgeSC build() {
    CSProto$GetTabsBadgeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 goes to the message. results_ is wrapped read-only and its ownership bit cleared,
   * so the shared list is copied before any later append.
   */
  public CSProto$GetTabsBadgeSC buildPartial() {
    CSProto$GetTabsBadgeSC result = new CSProto$GetTabsBadgeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      results_ = Collections.unmodifiableList(results_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.results_ = results_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetTabsBadgeSC$Builder mergeFrom(CSProto$GetTabsBadgeSC other) {
    if (other == CSProto$GetTabsBadgeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    // An empty local list takes the other's list by reference. A non-empty one is copied if needed
    // and gets the other's entries appended.
    if (!other.results_.isEmpty()) {
      if (results_.isEmpty()) {
        results_ = other.results_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureResultsIsMutable();
        results_.addAll(other.results_);
      }
    }
    return this;
  }

  /**
   * ret is required: an unset ret makes the builder uninitialized, as does any result that reports
   * uninitialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < results_.size(); i++) {
      if (!results_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Fields read before a parse error are merged before the exception is rethrown.
   */
  public CSProto$GetTabsBadgeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetTabsBadgeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetTabsBadgeSC) CSProto$GetTabsBadgeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetTabsBadgeSC) e.getUnfinishedMessage();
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

  private List<CSProto$TabBadge> results_ = Collections.emptyList();
  /**
   * Copies results_ into a new ArrayList when bit 0x2 is unset and marks it owned. In this
   * builder, mergeFrom is its only caller.
   */
  private void ensureResultsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      results_ = new ArrayList<CSProto$TabBadge>(results_);
      bitField0_ |= 0x00000002;
    }
  }
  public List getResultsList() {
    return Collections.unmodifiableList(results_);
  }
  public CSProto$TabBadge getResults(int index) {
    return results_.get(index);
  }
  public int getResultsCount() {
    return results_.size();
  }
}
