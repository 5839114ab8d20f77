/*
 * Collects the fields of a CSProto$GetFeedListCS request and produces the message from them: a
 * CSProto$BasicParam block, a list of integer game ids, a slide value, top and bottom paging
 * parameters and topGameId. Setters and mergeFrom record values and set presence bits in
 * bitField0_. buildPartial hands the values to a new message and remaps the bits. The game id list
 * is shared with built messages until the builder next changes it. No field is required here, so
 * build fails only for an incomplete nested message.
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
 * Builder of {@link CSProto$GetFeedListCS}.
 */
public final class CSProto$GetFeedListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetFeedListCS, CSProto$GetFeedListCS$Builder>
    implements CSProto$GetFeedListCSOrBuilder {
  private CSProto$GetFeedListCS$Builder() {
  }

  static CSProto$GetFeedListCS$Builder create() {
    return new CSProto$GetFeedListCS$Builder();
  }

  /**
   * Resets all fields and presence bits. Clearing bit 0x2 returns gameIds_ to the shared empty
   * list, so a list held by an earlier built message is never modified.
   */
  public CSProto$GetFeedListCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    slide_ = CSProto$eSlide.SLIDE_UP;
    bitField0_ = (bitField0_ & ~0x00000004);
    top_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000008);
    bottom_ = CSProto$PagingParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    topGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$GetFeedListCS getDefaultInstanceForType() {
    return CSProto$GetFeedListCS.getDefaultInstance();
  }

  public CSProto$GetFeedListCS build() {
    CSProto$GetFeedListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit 0x2 tracks ownership of gameIds_, not presence, so higher bits move down one place in the
   * message. Builder 0x20 for topGameId becomes 0x10, and builder bits 0x09 (basicParam and top)
   * become 0x05.
   */
  public CSProto$GetFeedListCS buildPartial() {
    CSProto$GetFeedListCS result = new CSProto$GetFeedListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    // Freezes gameIds_ and gives up ownership so the message can keep the same list. The next
    // addAllGameIds copies it first.
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      gameIds_ = Collections.unmodifiableList(gameIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.gameIds_ = gameIds_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000002;
    }
    result.slide_ = slide_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.top_ = top_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.bottom_ = bottom_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.topGameId_ = topGameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Present fields of other override ours, nested messages merge when we already hold a
   * non-default value, and game ids are appended. The default instance has nothing set and is
   * skipped.
   */
  public CSProto$GetFeedListCS$Builder mergeFrom(CSProto$GetFeedListCS other) {
    if (other == CSProto$GetFeedListCS.getDefaultInstance()) {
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
    // Adopting other's list by reference works because the ownership bit is cleared, which forces
    // a copy before any later append.
    if (!other.gameIds_.isEmpty()) {
      if (gameIds_.isEmpty()) {
        gameIds_ = other.gameIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureGameIdsIsMutable();
        gameIds_.addAll(other.gameIds_);
      }
    }
    if (other.hasSlide()) {
      bitField0_ |= 0x00000004;
      slide_ = other.getSlide();
    }
    if (other.hasTop()) {
      if (((bitField0_ & 0x00000008) == 0x00000008) && top_ != CSProto$PagingParam.getDefaultInstance()) {
        top_ = CSProto$PagingParam.newBuilder(top_).mergeFrom(other.getTop()).buildPartial();
      } else {
        top_ = other.getTop();
      }
      bitField0_ |= 0x00000008;
    }
    if (other.hasBottom()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && bottom_ != CSProto$PagingParam.getDefaultInstance()) {
        bottom_ = CSProto$PagingParam.newBuilder(bottom_).mergeFrom(other.getBottom()).buildPartial();
      } else {
        bottom_ = other.getBottom();
      }
      bitField0_ |= 0x00000010;
    }
    if (other.hasTopGameId()) {
      bitField0_ |= 0x00000020;
      topGameId_ = other.getTopGameId();
    }
    return this;
  }

  /**
   * Each nested message is checked only when its presence bit is set, so an empty builder counts
   * as initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000008) == 0x00000008) && !top_.isInitialized()) {
      return false;
    }
    if (((bitField0_ & 0x00000010) == 0x00000010) && !bottom_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse failure still merges the partly read message in the finally block before the exception
   * propagates. The builder keeps whatever was decoded.
   */
  public CSProto$GetFeedListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetFeedListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetFeedListCS) CSProto$GetFeedListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetFeedListCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 basicParam, 0x2 gameIds_ owned, 0x4 slide, 0x8 top, 0x10 bottom, 0x20
   * topGameId.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$GetFeedListCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private List<Integer> gameIds_ = Collections.emptyList();
  /**
   * Makes gameIds_ a private ArrayList the first time it is to be changed. Repeated calls do
   * nothing while bit 0x2 stays set.
   */
  private void ensureGameIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      gameIds_ = new ArrayList<Integer>(gameIds_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException
   * from List.get.
   */
  public int getGameIds(int index) {
    return gameIds_.get(index);
  }
  public int getGameIdsCount() {
    return gameIds_.size();
  }
  public List getGameIdsList() {
    return Collections.unmodifiableList(gameIds_);
  }
  /**
   * The list is made mutable before the values are appended. A list shared with a built message,
   * or with another message through mergeFrom, is therefore never written into.
   */
  public CSProto$GetFeedListCS$Builder addAllGameIds(Iterable<? extends Integer> values) {
    ensureGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, gameIds_);
    return this;
  }

  private CSProto$eSlide slide_ = CSProto$eSlide.SLIDE_UP;
  public CSProto$eSlide getSlide() {
    return slide_;
  }
  public boolean hasSlide() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetFeedListCS$Builder setSlide(CSProto$eSlide value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    slide_ = value;
    return this;
  }

  private CSProto$PagingParam top_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getTop() {
    return top_;
  }
  public boolean hasTop() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$GetFeedListCS$Builder setTop(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    top_ = value;
    return this;
  }

  private CSProto$PagingParam bottom_ = CSProto$PagingParam.getDefaultInstance();
  public CSProto$PagingParam getBottom() {
    return bottom_;
  }
  public boolean hasBottom() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$GetFeedListCS$Builder setBottom(CSProto$PagingParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    bottom_ = value;
    return this;
  }

  private int topGameId_;
  public int getTopGameId() {
    return topGameId_;
  }
  public boolean hasTopGameId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$GetFeedListCS$Builder setTopGameId(int value) {
    bitField0_ |= 0x00000020;
    topGameId_ = value;
    return this;
  }
}
