/*
 * Collects a QuoraAskCS request (a nested BasicParam, gameId and rewardNum ints, a list of
 * at-uids, a list of PicItem values and a content text) and builds the immutable message from it.
 * bitField0_ mixes two kinds of bits: presence bits for the singular fields, and ownership bits
 * 0x08 and 0x10 that mark when this builder holds its own mutable copy of a list. addAll and
 * mergeFrom copy a list before changing it, and buildPartial shares the lists read-only with the
 * message and drops ownership. As a result, a built message never sees later edits.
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
 * Builder of {@link CSProto$QuoraAskCS}.
 */
public final class CSProto$QuoraAskCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraAskCS, CSProto$QuoraAskCS$Builder>
    implements CSProto$QuoraAskCSOrBuilder {
  private CSProto$QuoraAskCS$Builder() {
  }

  static CSProto$QuoraAskCS$Builder create() {
    return new CSProto$QuoraAskCS$Builder();
  }

  /**
   * Lowering the ownership bits with the lists ensures the next addition starts from a fresh copy
   * and never touches a list held by a built message.
   */
  public CSProto$QuoraAskCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    rewardNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    atUids_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$QuoraAskCS getDefaultInstanceForType() {
    return CSProto$QuoraAskCS.getDefaultInstance();
  }

  public CSProto$QuoraAskCS build() {
    CSProto$QuoraAskCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits for basicParam, gameId and rewardNum pass through unchanged, and content's 0x20
   * becomes 0x08 in the message. For example, builder bits 0x35 (basicParam, rewardNum, owned
   * picItems, content) turn into message bits 0x0D.
   */
  public CSProto$QuoraAskCS buildPartial() {
    CSProto$QuoraAskCS result = new CSProto$QuoraAskCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.rewardNum_ = rewardNum_;
    // Freezing the list and dropping ownership lets the message and builder share it. Later writes
    // through the builder copy it first.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      atUids_ = Collections.unmodifiableList(atUids_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.atUids_ = atUids_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.picItems_ = picItems_;
    // The message has no bits for the two lists, so content's presence moves from builder bit 0x20
    // to message bit 0x08.
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Singular values from other overwrite those here only when other has them. BasicParam is merged
   * rather than replaced, and lists grow by appending.
   */
  public CSProto$QuoraAskCS$Builder mergeFrom(CSProto$QuoraAskCS other) {
    if (other == CSProto$QuoraAskCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // An unset or default BasicParam is replaced outright. Only a real existing value is merged
      // through a nested builder and rebuilt.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasRewardNum()) {
      bitField0_ |= 0x00000004;
      rewardNum_ = other.getRewardNum();
    }
    // An empty list here simply adopts other's list and marks it not owned, deferring the copy
    // until a write. A non-empty list is made owned and extended; for example, [1, 2] plus [3]
    // becomes [1, 2, 3].
    if (!other.atUids_.isEmpty()) {
      if (atUids_.isEmpty()) {
        atUids_ = other.atUids_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureAtUidsIsMutable();
        atUids_.addAll(other.atUids_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000020;
      content_ = other.content_;
    }
    return this;
  }

  /**
   * Returns false if a set basicParam or any PicItem is incomplete. An unset basicParam and empty
   * lists never fail the check.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < picItems_.size(); i++) {
      if (!picItems_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Partial data from a failed parse is still merged in the finally block before the exception
   * leaves the method.
   */
  public CSProto$QuoraAskCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraAskCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraAskCS) CSProto$QuoraAskCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraAskCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 basicParam, 0x02 gameId, 0x04 rewardNum, 0x20 content. Ownership bits:
   * 0x08 atUids_, 0x10 picItems_.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$QuoraAskCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$QuoraAskCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private int rewardNum_;
  public boolean hasRewardNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getRewardNum() {
    return rewardNum_;
  }
  public CSProto$QuoraAskCS$Builder setRewardNum(int value) {
    bitField0_ |= 0x00000004;
    rewardNum_ = value;
    return this;
  }

  private List<Integer> atUids_ = Collections.emptyList();
  /**
   * Replaces a shared list with a private ArrayList copy once, then sets the bit so later writes
   * reuse that copy.
   */
  private void ensureAtUidsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      atUids_ = new ArrayList<Integer>(atUids_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * Returns a read-only view of the live list, which reflects any later additions made through the
   * builder.
   */
  public List getAtUidsList() {
    return Collections.unmodifiableList(atUids_);
  }
  public int getAtUidsCount() {
    return atUids_.size();
  }
  public int getAtUids(int index) {
    return atUids_.get(index);
  }
  /**
   * Makes the list owned before appending each value, so a list shared with a built message is
   * never changed.
   */
  public CSProto$QuoraAskCS$Builder addAllAtUids(Iterable<? extends Integer> values) {
    ensureAtUidsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, atUids_);
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000010;
    }
  }
  public List getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  /**
   * Copies first if needed, then appends through the library helper. Completeness of the new
   * PicItems is checked only by isInitialized.
   */
  public CSProto$QuoraAskCS$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    ensurePicItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }

  /**
   * Either a String or a ByteString. The getters convert between them on demand and keep the
   * latest form.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Rejects null. The UTF-8 bytes are produced only when getContentBytes is first called after
   * this.
   */
  public CSProto$QuoraAskCS$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    content_ = value;
    return this;
  }
}
