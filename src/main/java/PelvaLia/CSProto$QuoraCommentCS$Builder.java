/*
 * Accumulates the fields of a CSProto$QuoraCommentCS request (a nested basic parameter, four int
 * ids, two repeated lists and a text content) and turns them into an immutable message. Each
 * setter or merge records presence in one bit of bitField0_, and clear resets every field together
 * with its bit. buildPartial copies the values and translates those bits into the message's own
 * layout. The two lists are copied on write: a bit says whether the builder owns an ArrayList it
 * may change, so a list shared with a message or taken from another message is copied before any
 * append. Parsing from a stream decodes a message and feeds it into the same mergeFrom used for
 * messages.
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
 * Builder of {@link CSProto$QuoraCommentCS}.
 */
public final class CSProto$QuoraCommentCS$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraCommentCS, CSProto$QuoraCommentCS$Builder>
    implements CSProto$QuoraCommentCSOrBuilder {
  /**
   * Only create() constructs a builder; every field starts at its default with no presence bit
   * set.
   */
  private CSProto$QuoraCommentCS$Builder() {
  }

  static CSProto$QuoraCommentCS$Builder create() {
    return new CSProto$QuoraCommentCS$Builder();
  }

  /**
   * Resets the builder to the state create() gives: each field goes back to its default and its
   * presence bit is cleared. Clearing 0x20 and 0x40 also drops list ownership, so the next append
   * copies from the shared empty list instead of writing into it.
   */
  public CSProto$QuoraCommentCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    qid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    replyCid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    atUids_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000040);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$QuoraCommentCS getDefaultInstanceForType() {
    return CSProto$QuoraCommentCS.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses a message in which a present basicParam or any picItems
   * entry reports itself uninitialized, and throws the library's uninitialized-message exception.
   */
  public CSProto$QuoraCommentCS build() {
    CSProto$QuoraCommentCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied into the new message whether or not its bit is set, so unset fields
   * carry their defaults; only the presence bits decide what has*() returns on the result.
   */
  public CSProto$QuoraCommentCS buildPartial() {
    CSProto$QuoraCommentCS result = new CSProto$QuoraCommentCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.qid_ = qid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.aid_ = aid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.replyCid_ = replyCid_;
    // Freezes the builder's list and gives up ownership, so builder and message share one
    // unmodifiable list. A later append in this builder goes through ensureAtUidsIsMutable and
    // copies the list first, leaving the message unchanged.
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      atUids_ = Collections.unmodifiableList(atUids_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.atUids_ = atUids_;
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    result.picItems_ = picItems_;
    // The message keeps no presence bits for the two lists, so content's bit moves from 0x80 here
    // to 0x20 there; for example, builder bits 0x81 (basicParam and content) yield message bits
    // 0x21.
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000020;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites the scalar and content fields that other has set and appends other's list entries
   * to this builder's. basicParam is merged field by field when both sides hold one. Merging the
   * default instance is a no-op.
   */
  public CSProto$QuoraCommentCS$Builder mergeFrom(CSProto$QuoraCommentCS other) {
    if (other == CSProto$QuoraCommentCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A nested merge happens only if this builder already holds a non-default basicParam;
      // otherwise other's value is adopted as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasQid()) {
      bitField0_ |= 0x00000002;
      qid_ = other.getQid();
    }
    if (other.hasAid()) {
      bitField0_ |= 0x00000004;
      aid_ = other.getAid();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000008;
      gameId_ = other.getGameId();
    }
    if (other.hasReplyCid()) {
      bitField0_ |= 0x00000010;
      replyCid_ = other.getReplyCid();
    }
    if (!other.atUids_.isEmpty()) {
      // An empty builder list simply shares other's list and is marked as not owned, which avoids
      // a copy. A non-empty list is copied if needed and then appended to; for example, [1,2]
      // merged with [3] gives [1,2,3].
      if (atUids_.isEmpty()) {
        atUids_ = other.atUids_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensureAtUidsIsMutable();
        atUids_.addAll(other.atUids_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000080;
      content_ = other.content_;
    }
    return this;
  }

  /**
   * Only nested messages can be uninitialized here. basicParam is checked only when present, and
   * every picItems entry is checked, so an empty list passes.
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
   * Parses a whole message from input and merges it into this builder. If decoding fails partway,
   * the fields read so far are still merged before the exception is rethrown, leaving the builder
   * partly updated. Any other IOException leaves parsedMessage null, so nothing is merged.
   */
  public CSProto$QuoraCommentCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraCommentCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraCommentCS) CSProto$QuoraCommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraCommentCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits are 0x01 basicParam, 0x02 qid, 0x04 aid, 0x08 gameId, 0x10 replyCid and 0x80
   * content. Bits 0x20 and 0x40 instead mean the builder owns a mutable atUids or picItems list.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$QuoraCommentCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int qid_;
  public int getQid() {
    return qid_;
  }
  public boolean hasQid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$QuoraCommentCS$Builder setQid(int value) {
    bitField0_ |= 0x00000002;
    qid_ = value;
    return this;
  }

  private int aid_;
  public int getAid() {
    return aid_;
  }
  public boolean hasAid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$QuoraCommentCS$Builder setAid(int value) {
    bitField0_ |= 0x00000004;
    aid_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$QuoraCommentCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000008;
    gameId_ = value;
    return this;
  }

  private int replyCid_;
  public int getReplyCid() {
    return replyCid_;
  }
  public boolean hasReplyCid() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$QuoraCommentCS$Builder setReplyCid(int value) {
    bitField0_ |= 0x00000010;
    replyCid_ = value;
    return this;
  }

  private List<Integer> atUids_ = Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList the first time it is about to change while shared,
   * empty or frozen. Once bit 0x20 is set, later calls do nothing.
   */
  private void ensureAtUidsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      atUids_ = new ArrayList<Integer>(atUids_);
      bitField0_ |= 0x00000020;
    }
  }
  public int getAtUids(int index) {
    return atUids_.get(index);
  }
  public int getAtUidsCount() {
    return atUids_.size();
  }
  /**
   * Returns a read-only view, so callers cannot change the list without going through the
   * ownership check.
   */
  public List<Integer> getAtUidsList() {
    return Collections.unmodifiableList(atUids_);
  }
  /**
   * Takes ownership before appending; the library's addAll helper performs the actual insertion of
   * values.
   */
  public CSProto$QuoraCommentCS$Builder addAllAtUids(Iterable<? extends Integer> values) {
    ensureAtUidsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, atUids_);
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Follows the same copy-on-write rule as ensureAtUidsIsMutable, using bit 0x40.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000040;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  public List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$QuoraCommentCS$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    ensurePicItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form in place of the other.
   */
  private Object content_ = "";
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      // Decodes the stored bytes and replaces them, so repeated calls skip the conversion; a later
      // getContentBytes re-encodes from this String.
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
  public boolean hasContent() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  /**
   * Null is rejected before anything changes, so this setter always stores a String; the bytes
   * form appears only through mergeFrom or getContentBytes.
   */
  public CSProto$QuoraCommentCS$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    content_ = value;
    return this;
  }
}
