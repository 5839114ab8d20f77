/*
 * Builds a CSProto$UserUnfollowSC reply holding an rcode, an errMsg text, a CSProto$eBodyDimen
 * value and a list of integer object ids. Bits 0x1, 0x2 and 0x4 of bitField0_ mark rcode, errMsg
 * and dimen as present. Bit 0x8 instead marks objectIds_ as an ArrayList owned by this builder.
 * buildPartial freezes that list and shares it with the message, and later writes copy it first.
 * Stream input is parsed into a whole message and merged through mergeFrom(other).
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$UserUnfollowSC}.
 */
public final class CSProto$UserUnfollowSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserUnfollowSC, CSProto$UserUnfollowSC$Builder>
    implements CSProto$UserUnfollowSCOrBuilder {
  private CSProto$UserUnfollowSC$Builder() {
  }

  static CSProto$UserUnfollowSC$Builder create() {
    return new CSProto$UserUnfollowSC$Builder();
  }

  /**
   * Resets all four fields. The list is replaced rather than emptied, so a list shared with a
   * built message is not touched. Clearing bit 0x8 forces a copy before the next write.
   */
  public CSProto$UserUnfollowSC$Builder clear() {
    super.clear();
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    bitField0_ = (bitField0_ & ~0x00000004);
    objectIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$UserUnfollowSC getDefaultInstanceForType() {
    return CSProto$UserUnfollowSC.getDefaultInstance();
  }

  public CSProto$UserUnfollowSC build() {
    CSProto$UserUnfollowSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Scalar values are copied together with their presence bits from the snapshot. Example: with
   * rcode and dimen set, the snapshot is 0x5, so to_bitField0_ becomes 0x1 | 0x4 = 0x5.
   */
  public CSProto$UserUnfollowSC buildPartial() {
    CSProto$UserUnfollowSC result = new CSProto$UserUnfollowSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rcode_ = rcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.dimen_ = dimen_;
    // Bit 0x8 is read from the live field because it tracks list ownership. Wrapping the list and
    // clearing the bit makes the builder copy before its next write, so the message's ids stay as
    // built.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      objectIds_ = Collections.unmodifiableList(objectIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.objectIds_ = objectIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserUnfollowSC$Builder mergeFrom(CSProto$UserUnfollowSC other) {
    if (other == CSProto$UserUnfollowSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw String or ByteString holder is copied without decoding.
      errMsg_ = other.errMsg_;
    }
    if (other.hasDimen()) {
      bitField0_ |= 0x00000004;
      dimen_ = other.getDimen();
    }
    // Ids are appended, never replaced. An empty list here adopts other's list without copying and
    // gives up ownership. A non-empty list is first made private and then extended, so [1] merged
    // with [2, 3] gives [1, 2, 3].
    if (!other.objectIds_.isEmpty()) {
      if (objectIds_.isEmpty()) {
        objectIds_ = other.objectIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureObjectIdsIsMutable();
        objectIds_.addAll(other.objectIds_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UserUnfollowSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserUnfollowSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserUnfollowSC) CSProto$UserUnfollowSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The finally block merges what was decoded before the failure, and then the exception
      // propagates to the caller.
      parsedMessage = (CSProto$UserUnfollowSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public CSProto$UserUnfollowSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. getErrMsg and getErrMsgBytes each convert when needed and
   * cache the result here.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$eBodyDimen dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
  public boolean hasDimen() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eBodyDimen getDimen() {
    return dimen_;
  }
  public CSProto$UserUnfollowSC$Builder setDimen(CSProto$eBodyDimen value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    dimen_ = value;
    return this;
  }

  private List<Integer> objectIds_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList and sets bit 0x8, but only if it is not already owned. A
   * list that is shared or was adopted is never changed in place.
   */
  private void ensureObjectIdsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      objectIds_ = new ArrayList<Integer>(objectIds_);
      bitField0_ |= 0x00000008;
    }
  }
  public List getObjectIdsList() {
    return Collections.unmodifiableList(objectIds_);
  }
  public int getObjectIdsCount() {
    return objectIds_.size();
  }
  /**
   * Unboxes the element. An index outside 0 to count-1 throws from List.get.
   */
  public int getObjectIds(int index) {
    return objectIds_.get(index);
  }
  public CSProto$UserUnfollowSC$Builder addAllObjectIds(Iterable<? extends Integer> values) {
    ensureObjectIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, objectIds_);
    return this;
  }
}
