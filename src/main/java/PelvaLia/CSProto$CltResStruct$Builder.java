/*
 * Builds a CSProto$CltResStruct holding a list of CSProto$CltResNode entries. The list is filled
 * by merging other messages or by parsing a stream. Bit 0x01 of bitField0_ does not mark presence.
 * It records whether reses_ is a mutable ArrayList this builder owns, or a list it may only read.
 * buildPartial hands the list to the message and drops ownership, so later merges copy before they
 * write.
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
 * Builder of {@link CSProto$CltResStruct}.
 */
public final class CSProto$CltResStruct$Builder extends GeneratedMessageLite.Builder<CSProto$CltResStruct, CSProto$CltResStruct$Builder>
    implements CSProto$CltResStructOrBuilder {
  private CSProto$CltResStruct$Builder() {
  }

  static CSProto$CltResStruct$Builder create() {
    return new CSProto$CltResStruct$Builder();
  }

  public CSProto$CltResStruct$Builder clear() {
    super.clear();
    // Back to the shared empty list, which this builder does not own, hence the bit cleared with
    // it.
    reses_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$CltResStruct getDefaultInstanceForType() {
    return CSProto$CltResStruct.getDefaultInstance();
  }

  public CSProto$CltResStruct build() {
    CSProto$CltResStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * A list this builder owns is wrapped read-only and handed over. Clearing the bit makes the next
   * append copy it, so the message's list is never changed afterwards.
   */
  public CSProto$CltResStruct buildPartial() {
    CSProto$CltResStruct result = new CSProto$CltResStruct(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      reses_ = Collections.unmodifiableList(reses_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.reses_ = reses_;
    return result;
  }

  /**
   * When this builder's list is empty it simply points at the other message's list, unowned. Only
   * a later append copies it. A non-empty list is first made owned and then extended.
   */
  public CSProto$CltResStruct$Builder mergeFrom(CSProto$CltResStruct other) {
    if (other == CSProto$CltResStruct.getDefaultInstance()) {
      return this;
    }
    if (!other.reses_.isEmpty()) {
      if (reses_.isEmpty()) {
        reses_ = other.reses_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureResesIsMutable();
        reses_.addAll(other.reses_);
      }
    }
    return this;
  }

  /**
   * Valid only if every node in the list passes its own check. An empty list is valid.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < reses_.size(); i++) {
      if (!reses_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$CltResStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CltResStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$CltResStruct) CSProto$CltResStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CltResStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<CSProto$CltResNode> reses_ = Collections.emptyList();
  /**
   * Copies into a fresh ArrayList once, then sets the bit so further appends write in place.
   */
  private void ensureResesIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      reses_ = new ArrayList<CSProto$CltResNode>(reses_);
      bitField0_ |= 0x00000001;
    }
  }
  /**
   * Returns a read-only view, so callers cannot bypass the ownership bit.
   */
  public List getResesList() {
    return Collections.unmodifiableList(reses_);
  }
  public CSProto$CltResNode getReses(int index) {
    return reses_.get(index);
  }
  public int getResesCount() {
    return reses_.size();
  }
}
