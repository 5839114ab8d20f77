/*
 * Collects a publish request and turns it into a CSProto$CommunityPublishCS. The request has a
 * BasicParam and a game id, three lists (int atUids, int tagIds and PicItem messages) and three
 * strings (title, content and jumpUrl). bitField0_ marks presence for the singular fields and
 * ownership for the lists. Bits 0x4, 0x8 and 0x10 say this builder holds a private ArrayList it
 * may modify. buildPartial hands each list to the message read-only and gives up ownership, so a
 * later change copies it first. It also packs the presence bits of the three strings into the low
 * bits the message uses.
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
 * Builder of {@link CSProto$CommunityPublishCS}.
 */
public final class CSProto$CommunityPublishCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityPublishCS, CSProto$CommunityPublishCS$Builder>
    implements CSProto$CommunityPublishCSOrBuilder {
  private CSProto$CommunityPublishCS$Builder() {
  }

  static CSProto$CommunityPublishCS$Builder create() {
    return new CSProto$CommunityPublishCS$Builder();
  }

  /**
   * Resets all eight fields; the lists return to the shared immutable empty list with ownership
   * cleared, and the strings to "", with their presence bits dropped.
   */
  public CSProto$CommunityPublishCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    atUids_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    tagIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    jumpUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$CommunityPublishCS getDefaultInstanceForType() {
    return CSProto$CommunityPublishCS.getDefaultInstance();
  }

  public CSProto$CommunityPublishCS build() {
    CSProto$CommunityPublishCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CommunityPublishCS buildPartial() {
    CSProto$CommunityPublishCS result = new CSProto$CommunityPublishCS(this);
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
    // The live bitField0_ is read and changed here, not the snapshot: each owned list is wrapped
    // read-only and ownership is dropped, so builder and message share the list until the
    // builder's next change copies it.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      atUids_ = Collections.unmodifiableList(atUids_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.atUids_ = atUids_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      tagIds_ = Collections.unmodifiableList(tagIds_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.tagIds_ = tagIds_;
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.picItems_ = picItems_;
    // The strings move down because the lists take no bits in the message: builder bits 0x20, 0x40
    // and 0x80 become message bits 0x4, 0x8 and 0x10. A builder state of 0xE3 therefore yields
    // 0x1F.
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000004;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000010;
    }
    result.jumpUrl_ = jumpUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommunityPublishCS$Builder mergeFrom(CSProto$CommunityPublishCS other) {
    if (other == CSProto$CommunityPublishCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A non-default basicParam already present here is merged field by field with other's
      // through a BasicParam builder; otherwise other's value replaces it.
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
    // Each list follows the same rule. If this side is empty, it adopts other's list and marks it
    // not owned. Otherwise it takes ownership, copying if needed, and appends other's items, so
    // [5] merged with [7, 8] gives [5, 7, 8]. Empty lists in other change nothing.
    if (!other.atUids_.isEmpty()) {
      if (atUids_.isEmpty()) {
        atUids_ = other.atUids_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureAtUidsIsMutable();
        atUids_.addAll(other.atUids_);
      }
    }
    if (!other.tagIds_.isEmpty()) {
      if (tagIds_.isEmpty()) {
        tagIds_ = other.tagIds_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureTagIdsIsMutable();
        tagIds_.addAll(other.tagIds_);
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
    // Present strings in other overwrite this builder's strings; the raw field is copied, so a
    // String or ByteString is shared without conversion.
    if (other.hasTitle()) {
      bitField0_ |= 0x00000020;
      title_ = other.title_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000040;
      content_ = other.content_;
    }
    if (other.hasJumpUrl()) {
      bitField0_ |= 0x00000080;
      jumpUrl_ = other.jumpUrl_;
    }
    return this;
  }

  /**
   * build fails if a present basicParam or any picture item is incomplete; the int lists and
   * strings cannot make it fail.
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

  public CSProto$CommunityPublishCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityPublishCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityPublishCS) CSProto$CommunityPublishCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityPublishCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 basicParam_, 0x2 gameId_, 0x20 title_, 0x40 content_ and 0x80 jumpUrl_ mark presence;
   * 0x4, 0x8 and 0x10 mark owned atUids_, tagIds_ and picItems_.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$CommunityPublishCS$Builder setBasicParam(CSProto$BasicParam value) {
    // Null is refused so basicParam_ can be used by isInitialized and mergeFrom without checks.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$CommunityPublishCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private List<Integer> atUids_ = Collections.emptyList();
  /**
   * Copies into a new ArrayList only when the current list is not owned, which protects a list
   * shared with a built message or adopted from a merge.
   */
  private void ensureAtUidsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      atUids_ = new ArrayList<Integer>(atUids_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * The Integer is unboxed; an index outside 0 to count-1 throws as List.get does.
   */
  public int getAtUids(int index) {
    return atUids_.get(index);
  }
  public int getAtUidsCount() {
    return atUids_.size();
  }
  public List<Integer> getAtUidsList() {
    return Collections.unmodifiableList(atUids_);
  }
  /**
   * Ownership is taken before appending, so the values go into this builder's own list and never
   * into a shared one.
   */
  public CSProto$CommunityPublishCS$Builder addAllAtUids(Iterable<? extends Integer> values) {
    ensureAtUidsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, atUids_);
    return this;
  }

  private List<Integer> tagIds_ = Collections.emptyList();
  /**
   * Same copy-on-first-change rule as atUids_, keyed on bit 0x8.
   */
  private void ensureTagIdsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      tagIds_ = new ArrayList<Integer>(tagIds_);
      bitField0_ |= 0x00000008;
    }
  }
  public int getTagIds(int index) {
    return tagIds_.get(index);
  }
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  public List<Integer> getTagIdsList() {
    return Collections.unmodifiableList(tagIds_);
  }
  public CSProto$CommunityPublishCS$Builder addAllTagIds(Iterable<? extends Integer> values) {
    ensureTagIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, tagIds_);
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Same copy-on-first-change rule as atUids_, keyed on bit 0x10.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000010;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  /**
   * Returns a read-only view so outside code cannot change the list without the ownership bit
   * being checked.
   */
  public List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$CommunityPublishCS$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    ensurePicItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }

  /**
   * title_, content_ and jumpUrl_ each hold a String or a ByteString; the String getter decodes
   * UTF-8 bytes and the Bytes getter encodes a String, each caching its result in the field.
   */
  private Object title_ = "";
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public CSProto$CommunityPublishCS$Builder setTitle(String value) {
    // Null is refused so title_ always holds a String or a ByteString.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    title_ = value;
    return this;
  }

  private Object content_ = "";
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
  public boolean hasContent() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public CSProto$CommunityPublishCS$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    content_ = value;
    return this;
  }

  /**
   * Starts as "" and is set only through mergeFrom, from another message or a stream, which also
   * sets bit 0x80.
   */
  private Object jumpUrl_ = "";
  public String getJumpUrl() {
    Object ref = jumpUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      jumpUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getJumpUrlBytes() {
    Object ref = jumpUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jumpUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasJumpUrl() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
}
