/*
 * Builds a CSProto$UserUnfollowCS request from a nested CSProto$BasicParam, a CSProto$eBodyDimen
 * value and a list of integer object ids. Bits 0x1 and 0x2 of bitField0_ mark basicParam and dimen
 * as present. Bit 0x4 does something different: it marks objectIds_ as a mutable ArrayList owned
 * by this builder. buildPartial freezes the list and shares it with the message, and later writes
 * copy it first, so ids added afterwards do not reach an already built message. Merges combine
 * nested basicParam values and append ids.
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
 * Builder of {@link CSProto$UserUnfollowCS}.
 */
public final class CSProto$UserUnfollowCS$Builder extends GeneratedMessageLite.Builder<CSProto$UserUnfollowCS, CSProto$UserUnfollowCS$Builder>
    implements CSProto$UserUnfollowCSOrBuilder {
  private CSProto$UserUnfollowCS$Builder() {
  }

  static CSProto$UserUnfollowCS$Builder create() {
    return new CSProto$UserUnfollowCS$Builder();
  }

  public CSProto$UserUnfollowCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    bitField0_ = (bitField0_ & ~0x00000002);
    // The list is replaced rather than cleared, so a list already shared with a built message
    // stays intact. Clearing bit 0x4 makes the next write copy first.
    objectIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UserUnfollowCS getDefaultInstanceForType() {
    return CSProto$UserUnfollowCS.getDefaultInstance();
  }

  public CSProto$UserUnfollowCS build() {
    CSProto$UserUnfollowCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$UserUnfollowCS buildPartial() {
    CSProto$UserUnfollowCS result = new CSProto$UserUnfollowCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.dimen_ = dimen_;
    // This tests the live bitField0_, not the snapshot, because bit 0x4 means ownership, not
    // presence. Wrapping the list and dropping the bit lets builder and message share one list,
    // while any later add copies it instead of changing it.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      objectIds_ = Collections.unmodifiableList(objectIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.objectIds_ = objectIds_;
    // to_bitField0_ never receives bit 0x4, because the ids carry no presence flag; emptiness of
    // the list is what mergeFrom tests.
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserUnfollowCS$Builder mergeFrom(CSProto$UserUnfollowCS other) {
    if (other == CSProto$UserUnfollowCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A basicParam that is already present and not the default is merged field by field through
      // a fresh builder. Otherwise the incoming value is taken as it is. buildPartial skips any
      // initialization check on the combined value.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasDimen()) {
      bitField0_ |= 0x00000002;
      dimen_ = other.getDimen();
    }
    // Ids are appended, never replaced. If the list here is empty, it adopts other's list and
    // clears bit 0x4, so it is copied before any write. Otherwise ids go onto a private copy: [4,
    // 9] merged with [7] gives [4, 9, 7].
    if (!other.objectIds_.isEmpty()) {
      if (objectIds_.isEmpty()) {
        objectIds_ = other.objectIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureObjectIdsIsMutable();
        objectIds_.addAll(other.objectIds_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Checks basicParam only when it is present, so a builder without basicParam counts as
    // initialized.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$UserUnfollowCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserUnfollowCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserUnfollowCS) CSProto$UserUnfollowCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$UserUnfollowCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$UserUnfollowCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$eBodyDimen dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
  public boolean hasDimen() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }
  public CSProto$UserUnfollowCS$Builder setDimen(CSProto$eBodyDimen value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    dimen_ = value;
    return this;
  }

  private List<Integer> objectIds_ = Collections.emptyList();
  /**
   * Copy-on-write guard. The first write after construction, clear, buildPartial or adopting
   * another list copies into a new ArrayList and sets bit 0x4. Later writes reuse that copy.
   */
  private void ensureObjectIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      objectIds_ = new ArrayList<Integer>(objectIds_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Read-only view over whichever list objectIds_ refers to at the moment of the call.
   */
  public List<Integer> getObjectIdsList() {
    return Collections.unmodifiableList(objectIds_);
  }
  public int getObjectIdsCount() {
    return objectIds_.size();
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to count-1 throws from List.get.
   */
  public int getObjectIds(int index) {
    return objectIds_.get(index);
  }
  public CSProto$UserUnfollowCS$Builder addAllObjectIds(Iterable<? extends Integer> values) {
    ensureObjectIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, objectIds_);
    return this;
  }
}
