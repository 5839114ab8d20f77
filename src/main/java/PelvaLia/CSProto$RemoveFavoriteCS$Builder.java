/*
 * Collects the fields of a CSProto$RemoveFavoriteCS: one basicParam sub-message and a repeated
 * list of FavoriteBody entries. buildPartial passes them to a new message, and build adds the
 * isInitialized check on top. In bitField0_, bit 0x1 marks basicParam as set. Bit 0x2 is
 * different: it means bodies_ is a mutable ArrayList that this builder owns, not that the list is
 * present. Merging from another message and merging from a CodedInputStream both end in
 * mergeFrom(message), so they combine fields by the same rules.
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
 * Builder of {@link CSProto$RemoveFavoriteCS}.
 */
public final class CSProto$RemoveFavoriteCS$Builder extends GeneratedMessageLite.Builder<CSProto$RemoveFavoriteCS, CSProto$RemoveFavoriteCS$Builder>
    implements CSProto$RemoveFavoriteCSOrBuilder {
  private CSProto$RemoveFavoriteCS$Builder() {
  }

  static CSProto$RemoveFavoriteCS$Builder create() {
    return new CSProto$RemoveFavoriteCS$Builder();
  }

  /**
   * Clearing bit 0x2 together with resetting bodies_ to the shared empty list means the next add
   * copies into a fresh ArrayList instead of writing into the empty list.
   */
  public CSProto$RemoveFavoriteCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    bodies_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$RemoveFavoriteCS getDefaultInstanceForType() {
    return CSProto$RemoveFavoriteCS.getDefaultInstance();
  }

  public CSProto$RemoveFavoriteCS build() {
    CSProto$RemoveFavoriteCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 is carried into the message's bits, because bit 0x2 records list ownership and
   * not presence.
   */
  public CSProto$RemoveFavoriteCS buildPartial() {
    CSProto$RemoveFavoriteCS result = new CSProto$RemoveFavoriteCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    // The owned list is wrapped read-only and the builder gives up ownership. A later add on this
    // builder then copies it first, so a message already built never sees the change.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      bodies_ = Collections.unmodifiableList(bodies_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.bodies_ = bodies_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$RemoveFavoriteCS$Builder mergeFrom(CSProto$RemoveFavoriteCS other) {
    if (other == CSProto$RemoveFavoriteCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If basicParam is already set to something other than the default instance, the two are
      // merged field by field. Otherwise the incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (!other.bodies_.isEmpty()) {
      // When our list is empty, the other message's list is shared by reference and bit 0x2 is
      // cleared, so any later write copies it first. Otherwise the list is copied if needed and
      // then appended to; for example, 2 own bodies plus 3 incoming give 5.
      if (bodies_.isEmpty()) {
        bodies_ = other.bodies_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureBodiesIsMutable();
        bodies_.addAll(other.bodies_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // An unset basicParam is not checked. Every body must report initialized, and an empty list
    // passes.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < bodies_.size(); i++) {
      if (!bodies_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * On a parse error the partly read message is still merged in the finally block before the
   * exception propagates, so fields read before the failure stay in this builder.
   */
  public CSProto$RemoveFavoriteCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$RemoveFavoriteCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$RemoveFavoriteCS) CSProto$RemoveFavoriteCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$RemoveFavoriteCS) e.getUnfinishedMessage();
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
  public CSProto$RemoveFavoriteCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private List<CSProto$FavoriteBody> bodies_ = Collections.emptyList();
  /**
   * Copy-on-write: the first write after a share or a build copies bodies_ into a new ArrayList
   * and marks it as owned. Later writes go straight into that list.
   */
  private void ensureBodiesIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      bodies_ = new ArrayList<CSProto$FavoriteBody>(bodies_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view over the current list object; it cannot be used to change the
   * builder.
   */
  public List getBodiesList() {
    return Collections.unmodifiableList(bodies_);
  }
  public CSProto$FavoriteBody getBodies(int index) {
    return bodies_.get(index);
  }
  public int getBodiesCount() {
    return bodies_.size();
  }
  public CSProto$RemoveFavoriteCS$Builder addAllBodies(Iterable<? extends CSProto$FavoriteBody> values) {
    // Ownership is secured before appending, so a list shared with a built message or another
    // message is never written to.
    ensureBodiesIsMutable();
    GeneratedMessageLite.Builder.addAll(values, bodies_);
    return this;
  }
}
