/*
 * Builds a CSProto$GetAdvancedUserListCS request: a BasicParam, a list of int game ids, group and
 * slide enums, and two PagingParam sub-messages, top and bottom. Singular fields pair a value with
 * a presence bit in bitField0_, while bit 0x2 instead means the builder owns a private mutable
 * ArrayList of game ids. The list is shared copy-on-write with built messages: buildPartial wraps
 * it unmodifiable and gives up ownership, and the next change copies it through
 * ensureGameIdsIsMutable. build throws when the result reports itself uninitialized.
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
 * Builder of {@link CSProto$GetAdvancedUserListCS}.
 */
public final class CSProto$GetAdvancedUserListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetAdvancedUserListCS, CSProto$GetAdvancedUserListCS$Builder>
    implements CSProto$GetAdvancedUserListCSOrBuilder {
  private CSProto$GetAdvancedUserListCS$Builder() {
  }

  static CSProto$GetAdvancedUserListCS$Builder create() {
    return new CSProto$GetAdvancedUserListCS$Builder();
  }

  /**
   * Points gameIds_ at the empty list and clears its ownership bit, so the next add starts a new
   * ArrayList instead of writing into a list a built message may share.
   */
  public CSProto$GetAdvancedUserListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    group_ = CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL;
    bitField0_ = (bitField0_ & ~0x00000004);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000008);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetAdvancedUserListCS getDefaultInstanceForType() {
    return CSProto$GetAdvancedUserListCS.getDefaultInstance();
  }

  public CSProto$GetAdvancedUserListCS build() {
    CSProto$GetAdvancedUserListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetAdvancedUserListCS buildPartial() {
    CSProto$GetAdvancedUserListCS result = new CSProto$GetAdvancedUserListCS(this);
    // Captured before the list step below, because that step changes bitField0_ itself.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    // An owned mutable list is wrapped unmodifiable and ownership is dropped; builder and message
    // then share that list, and any later builder change copies it first, so the built message
    // never sees the edit.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      gameIds_ = Collections.unmodifiableList(gameIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.gameIds_ = gameIds_;
    // The message has no presence bit for the list, so later bits shift down one place: builder
    // 0x4 (group) becomes message 0x2, 0x8 becomes 0x4, 0x10 becomes 0x8 and 0x20 becomes 0x10.
    // Example: builder bits 0x25 (basicParam, group, bottom) give message bits 0x13.
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.group_ = group_;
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

  /**
   * Singular fields that other has set replace ours, except that top, bottom and basicParam
   * already set to a non-default value are merged field by field; game ids are appended.
   */
  public CSProto$GetAdvancedUserListCS$Builder mergeFrom(CSProto$GetAdvancedUserListCS other) {
    if (other == CSProto$GetAdvancedUserListCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    // An empty local list adopts other's list by reference with ownership cleared, so a later add
    // copies it rather than changing other; a non-empty one is made mutable and other's ids go
    // after ours, e.g. [1,2] merged with [3] gives [1,2,3].
    if (!other.gameIds_.isEmpty()) {
      if (gameIds_.isEmpty()) {
        gameIds_ = other.gameIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureGameIdsIsMutable();
        gameIds_.addAll(other.gameIds_);
      }
    }
    if (other.hasGroup()) {
      bitField0_ |= 0x00000004;
      group_ = other.getGroup();
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000008;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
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
   * No field is required; only the sub-messages that are set, basicParam, top and bottom, must be
   * initialized themselves.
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

  /**
   * On a parse error the unfinished message, if any, is merged before the exception propagates.
   */
  public CSProto$GetAdvancedUserListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetAdvancedUserListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetAdvancedUserListCS) CSProto$GetAdvancedUserListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetAdvancedUserListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits: 0x1 basicParam, 0x2 gameIds_ is an owned mutable list, 0x4 group, 0x8 slide, 0x10 top,
   * 0x20 bottom.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$GetAdvancedUserListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private List<Integer> gameIds_ = Collections.emptyList();
  /**
   * On the first change after the list was emptied or shared, copies it into a new ArrayList and
   * marks it owned, so later changes skip the copy.
   */
  private void ensureGameIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      gameIds_ = new ArrayList<Integer>(gameIds_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only view; while the builder owns the list, later adds through this builder
   * show through the view.
   */
  public List getGameIdsList() {
    return Collections.unmodifiableList(gameIds_);
  }
  public int getGameIdsCount() {
    return gameIds_.size();
  }
  public int getGameIds(int index) {
    return gameIds_.get(index);
  }
  /**
   * Makes the list mutable before appending, which is required because gameIds_ may be the empty
   * list or one shared with a message.
   */
  public CSProto$GetAdvancedUserListCS$Builder addAllGameIds(Iterable<? extends Integer> values) {
    ensureGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, gameIds_);
    return this;
  }

  private CSProto$eAdvancedGroup group_ = CSProto$eAdvancedGroup.ADVANCED_GROUP_OFFICIAL;
  public boolean hasGroup() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$eAdvancedGroup getGroup() {
    return group_;
  }
  public CSProto$GetAdvancedUserListCS$Builder setGroup(CSProto$eAdvancedGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    group_ = value;
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public boolean hasSlide() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public CSProto$GetAdvancedUserListCS$Builder setSlide(CSProto$eSlide value) {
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
  public CSProto$GetAdvancedUserListCS$Builder setTop(CSProto$PagingParam value) {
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
  public CSProto$GetAdvancedUserListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    bottom_ = value;
    return this;
  }
}
