/*
 * Accumulates a CSProto$GetGroupsBadgeSC message's fields and turns them into an immutable
 * message; the fields are a result code and a repeated list of CSProto$GroupBadge entries. Values
 * arrive through setRet and addResults, or through the two mergeFrom overloads. The stream
 * overload parses a message first and then hands it to the message overload. bitField0_ is shared
 * state with two meanings: bit 0x1 records that ret_ was set, while bit 0x2 records that results_
 * is a private ArrayList this builder may mutate. buildPartial hands results_ to the message, so
 * it clears 0x2 to force a copy before any later add.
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
 * Builder of {@link CSProto$GetGroupsBadgeSC}.
 */
public final class CSProto$GetGroupsBadgeSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGroupsBadgeSC, CSProto$GetGroupsBadgeSC$Builder>
    implements CSProto$GetGroupsBadgeSCOrBuilder {
  private CSProto$GetGroupsBadgeSC$Builder() {
  }

  static CSProto$GetGroupsBadgeSC$Builder create() {
    return new CSProto$GetGroupsBadgeSC$Builder();
  }

  /**
   * Each field goes back to its initializer value and its bit is cleared, so hasRet() turns false
   * and the next addResults allocates a fresh list instead of writing into the shared empty list.
   */
  public CSProto$GetGroupsBadgeSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    results_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetGroupsBadgeSC getDefaultInstanceForType() {
    return CSProto$GetGroupsBadgeSC.getDefaultInstance();
  }

  public CSProto$GetGroupsBadgeSC build() {
    CSProto$GetGroupsBadgeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetGroupsBadgeSC buildPartial() {
    // Only bit 0x1 carries over to the message; the list ownership bit 0x2 is builder-only and
    // never appears in to_bitField0_.
    CSProto$GetGroupsBadgeSC result = new CSProto$GetGroupsBadgeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    // The same list object becomes the message's, so it is wrapped read-only and the ownership bit
    // is dropped; a later addResults then copies it rather than changing the built message.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      results_ = Collections.unmodifiableList(results_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.results_ = results_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGroupsBadgeSC$Builder mergeFrom(CSProto$GetGroupsBadgeSC other) {
    // Identity check against the shared default instance: merging it changes nothing, so the
    // per-field work is skipped.
    if (other == CSProto$GetGroupsBadgeSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.results_.isEmpty()) {
      // An empty builder list adopts the other message's list without copying, and clearing 0x2
      // marks it as not owned, so ensureResultsIsMutable copies it before the first write.
      // Example: merging messages with 3 and then 2 badges leaves 5, with the second merge copying
      // the 3 into a new ArrayList and appending 2.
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
   * ret_ counts as required: without bit 0x1 the builder is uninitialized even though ret_ holds
   * Succ. Every badge must also be initialized, and an empty list passes.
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

  public CSProto$GetGroupsBadgeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A parse failure still merges the fields decoded before the error, via getUnfinishedMessage
    // in the finally block, and the exception then propagates, so the builder can hold partial
    // data after this throws.
    CSProto$GetGroupsBadgeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGroupsBadgeSC) CSProto$GetGroupsBadgeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGroupsBadgeSC) e.getUnfinishedMessage();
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
  public CSProto$GetGroupsBadgeSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private List<CSProto$GroupBadge> results_ = Collections.emptyList();
  /**
   * Copy-on-write: the first mutation after adopting or building copies results_ into a new
   * ArrayList and sets 0x2, and later calls reuse that list.
   */
  private void ensureResultsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      results_ = new ArrayList<CSProto$GroupBadge>(results_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$GroupBadge getResults(int index) {
    return results_.get(index);
  }
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * Wraps the current list read-only, so callers cannot change builder state through the returned
   * view.
   */
  public List getResultsList() {
    return Collections.unmodifiableList(results_);
  }
  public CSProto$GetGroupsBadgeSC$Builder addResults(CSProto$GroupBadge value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
    return this;
  }
}
