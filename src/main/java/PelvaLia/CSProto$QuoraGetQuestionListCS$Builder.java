/*
 * Assembles a CSProto$QuoraGetQuestionListCS request with these parts: a CSProto$BasicParam, a
 * screening mode, a list of integer object ids, a slide direction, and two CSProto$PagingParam
 * values called top and bottom. Presence of the five singular fields and ownership of the id list
 * share bitField0_: 0x1 basicParam, 0x2 screeningMode, 0x4 list owned by this builder, 0x8 slide,
 * 0x10 top, 0x20 bottom. Because of that shared word, buildPartial() renumbers the bits it hands
 * to the message and freezes the list it then shares with the result. Values arrive through
 * setters, merges from another message, or a parsed stream.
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
 * Builder of {@link CSProto$QuoraGetQuestionListCS}.
 */
public final class CSProto$QuoraGetQuestionListCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraGetQuestionListCS, CSProto$QuoraGetQuestionListCS$Builder>
    implements CSProto$QuoraGetQuestionListCSOrBuilder {
  private CSProto$QuoraGetQuestionListCS$Builder() {
  }

  static CSProto$QuoraGetQuestionListCS$Builder create() {
    return new CSProto$QuoraGetQuestionListCS$Builder();
  }

  /**
   * Putting objectIds_ back to the shared empty list and clearing bit 0x4 in the same step keeps
   * the rule that the list is written only while 0x4 is set.
   */
  public CSProto$QuoraGetQuestionListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    screeningMode_ = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
    bitField0_ = (bitField0_ & ~0x00000002);
    objectIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$QuoraGetQuestionListCS getDefaultInstanceForType() {
    return CSProto$QuoraGetQuestionListCS.getDefaultInstance();
  }

  public CSProto$QuoraGetQuestionListCS build() {
    CSProto$QuoraGetQuestionListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The message has no bit for list ownership, so builder bits above 0x4 move down one place. With
   * all six builder bits set (0x3F), 0x1 and 0x2 pass through, 0x8 becomes 0x4, 0x10 becomes 0x8
   * and 0x20 becomes 0x10, giving 0x1F.
   */
  public CSProto$QuoraGetQuestionListCS buildPartial() {
    CSProto$QuoraGetQuestionListCS result = new CSProto$QuoraGetQuestionListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.screeningMode_ = screeningMode_;
    // This test reads the live bitField0_, not the snapshot, because it is about ownership, not
    // presence. The list is wrapped read-only and the bit cleared, so a later add copies it first
    // instead of changing the list the built message now shares.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      objectIds_ = Collections.unmodifiableList(objectIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.objectIds_ = objectIds_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.bottom_ = bottom_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$QuoraGetQuestionListCS$Builder mergeFrom(CSProto$QuoraGetQuestionListCS other) {
    if (other == CSProto$QuoraGetQuestionListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A basicParam already present and not the default is merged field by field with the
      // incoming one; otherwise the incoming value replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasScreeningMode()) {
      bitField0_ |= 0x00000002;
      screeningMode_ = other.getScreeningMode();
    }
    // Ids are appended, not replaced. If this list is empty, the other message's list is shared
    // and the ownership bit cleared, so any later write copies it. Otherwise the list is made
    // mutable and extended; for example, [5, 7] merged with [9] gives [5, 7, 9].
    if (!other.objectIds_.isEmpty()) {
      if (objectIds_.isEmpty()) {
        objectIds_ = other.objectIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureObjectIdsIsMutable();
        objectIds_.addAll(other.objectIds_);
      }
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      // top and bottom follow the same rule as basicParam: merge into an existing non-default
      // value, otherwise take the incoming one.
      if (((bitField0_ & 0x00000010) == 0x00000010) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000020) == 0x00000020) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000020;
    }
    return this;
  }

  /**
   * Only nested messages that are present are checked. The id list holds plain integers and the
   * enums always hold a value, so they never fail this test.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000020) == 0x00000020) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$QuoraGetQuestionListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Fields parsed before a malformed input is detected are still merged by the finally block
    // before the exception propagates; other IOExceptions leave parsedMessage null and merge
    // nothing.
    CSProto$QuoraGetQuestionListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraGetQuestionListCS) CSProto$QuoraGetQuestionListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraGetQuestionListCS) e.getUnfinishedMessage();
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
  /**
   * Unlike mergeFrom, the setter replaces the value outright, and it rejects null because the
   * field must always hold a message.
   */
  public CSProto$QuoraGetQuestionListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$eScreeningMode screeningMode_ = CSProto$eScreeningMode.SCREENING_MODE_NEWEST;
  public boolean hasScreeningMode() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eScreeningMode getScreeningMode() {
    return screeningMode_;
  }
  public CSProto$QuoraGetQuestionListCS$Builder setScreeningMode(CSProto$eScreeningMode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    screeningMode_ = value;
    return this;
  }

  private List<Integer> objectIds_ = Collections.emptyList();
  /**
   * Copy-on-write guard. While bit 0x4 is clear, the list may be the shared empty list, a
   * read-only wrapper or another message's list, so it is copied into a new ArrayList before the
   * first write and the bit is set. Later writes reuse that copy.
   */
  private void ensureObjectIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      objectIds_ = new ArrayList<Integer>(objectIds_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Returns a read-only view of the current list object; if a later write replaces objectIds_ with
   * a copy, this view keeps showing the old list.
   */
  public List getObjectIdsList() {
    return Collections.unmodifiableList(objectIds_);
  }
  public int getObjectIdsCount() {
    return objectIds_.size();
  }
  /**
   * Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException.
   */
  public int getObjectIds(int index) {
    return objectIds_.get(index);
  }
  /**
   * Ownership is secured first, so the appended values never land in a list shared with a built
   * message.
   */
  public CSProto$QuoraGetQuestionListCS$Builder addAllObjectIds(Iterable<? extends Integer> values) {
    ensureObjectIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, objectIds_);
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  /**
   * Null is rejected; any enum value marks slide present under bit 0x8, which the message sees as
   * 0x4.
   */
  public CSProto$QuoraGetQuestionListCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public CSProto$QuoraGetQuestionListCS$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public boolean hasBottom() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public CSProto$QuoraGetQuestionListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }
}
