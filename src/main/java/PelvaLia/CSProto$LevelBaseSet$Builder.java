/*
 * Builder for a message holding a repeated list of integers. The list starts as a shared immutable
 * empty list. Bit 0x1 of bitField0_ means the builder owns a private mutable ArrayList:
 * ensureBaseValuesIsMutable copies before any in-place change, and buildPartial hands the list to
 * the message wrapped read-only and gives up ownership. Merging adopts the other message's list by
 * reference when this one is empty, and otherwise appends after copying.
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
 * Builder of {@link CSProto$LevelBaseSet}.
 */
public final class CSProto$LevelBaseSet$Builder extends GeneratedMessageLite.Builder<CSProto$LevelBaseSet, CSProto$LevelBaseSet$Builder>
    implements CSProto$LevelBaseSetOrBuilder {
  private CSProto$LevelBaseSet$Builder() {
  }

  static CSProto$LevelBaseSet$Builder create() {
    return new CSProto$LevelBaseSet$Builder();
  }

  public CSProto$LevelBaseSet$Builder clear() {
    super.clear();
    // Resetting to the shared empty list with the bit cleared means the next append will allocate
    // a fresh ArrayList.
    baseValues_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$LevelBaseSet getDefaultInstanceForType() {
    return CSProto$LevelBaseSet.getDefaultInstance();
  }

  public CSProto$LevelBaseSet build() {
    CSProto$LevelBaseSet result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LevelBaseSet buildPartial() {
    CSProto$LevelBaseSet result = new CSProto$LevelBaseSet(this);
    int from_bitField0_ = bitField0_;
    // Clearing the bit after handing the list over forces the next mutation to copy it, so later
    // edits to this builder do not alter the built message.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      baseValues_ = Collections.unmodifiableList(baseValues_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.baseValues_ = baseValues_;
    return result;
  }

  public CSProto$LevelBaseSet$Builder mergeFrom(CSProto$LevelBaseSet other) {
    if (other == CSProto$LevelBaseSet.getDefaultInstance()) {
      return this;
    }
    if (!other.baseValues_.isEmpty()) {
      if (baseValues_.isEmpty()) {
        // The other list is shared, not copied. With the bit cleared, a later append copies it
        // first. For example, merging [3, 5] into an empty builder and then [7] ends with a new
        // list [3, 5, 7], leaving the first message's list unchanged.
        baseValues_ = other.baseValues_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureBaseValuesIsMutable();
        baseValues_.addAll(other.baseValues_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$LevelBaseSet$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LevelBaseSet parsedMessage = null;
    try {
      parsedMessage = (CSProto$LevelBaseSet) CSProto$LevelBaseSet.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$LevelBaseSet) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<Integer> baseValues_ = Collections.emptyList();
  private void ensureBaseValuesIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      // Copies the current contents, whether the shared empty list or a list taken from a message,
      // into a list this builder owns.
      baseValues_ = new ArrayList<Integer>(baseValues_);
      bitField0_ |= 0x00000001;
    }
  }
  public java.util.List<java.lang.Integer> getBaseValuesList() {
    // Returns a read-only view of the list currently held; callers cannot modify it through this
    // view.
    return Collections.unmodifiableList(baseValues_);
  }
  public int getBaseValuesCount() {
    return baseValues_.size();
  }
  public int getBaseValues(int index) {
    // Unboxes the stored Integer; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return baseValues_.get(index);
  }
}
