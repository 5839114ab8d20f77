/*
 * Collects the fields of a CSProto$CommunityCommentCS request (basicParam, tid, pid, replyCid, the
 * atUids and picItems lists and content) and turns them into a message through build or
 * buildPartial. A single int, bitField0_, is shared by every member. It records which singular
 * fields were set, and whether each list is a private ArrayList that this builder may change in
 * place. Lists are copied only on write: mergeFrom and buildPartial hand list objects around by
 * reference, and the first add after that copies them. mergeFrom(CodedInputStream, …) parses a
 * message and merges it into this builder through mergeFrom(message).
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
 * Builder of {@link CSProto$CommunityCommentCS}.
 */
public final class CSProto$CommunityCommentCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityCommentCS, CSProto$CommunityCommentCS$Builder>
    implements CSProto$CommunityCommentCSOrBuilder {
  private CSProto$CommunityCommentCS$Builder() {
  }

  static CSProto$CommunityCommentCS$Builder create() {
    return new CSProto$CommunityCommentCS$Builder();
  }

  /**
   * Each field goes back to its default and its bit is cleared, so every has* call returns false
   * afterwards. The lists go back to the immutable empty list, so the next add must copy before it
   * writes.
   */
  public CSProto$CommunityCommentCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    replyCid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    atUids_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000010);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000020);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$CommunityCommentCS getDefaultInstanceForType() {
    return CSProto$CommunityCommentCS.getDefaultInstance();
  }

  /**
   * Unlike buildPartial, this refuses to return a message whose set nested parts are not
   * initialized and throws instead.
   */
  public CSProto$CommunityCommentCS build() {
    CSProto$CommunityCommentCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds the message without any initialization check. Message bits are copied from builder
   * bits, but the message bit layout has no slots for the two lists, so content moves from builder
   * bit 0x40 to message bit 0x10. For example, builder bits 0x43 (basicParam, tid, content) become
   * message bits 0x13.
   */
  public CSProto$CommunityCommentCS buildPartial() {
    CSProto$CommunityCommentCS result = new CSProto$CommunityCommentCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pid_ = pid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.replyCid_ = replyCid_;
    // The list is frozen and its mutable bit is cleared because the built message now holds this
    // same object. A later addAtUids then copies the list instead of changing the message.
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      atUids_ = Collections.unmodifiableList(atUids_);
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    result.atUids_ = atUids_;
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    result.picItems_ = picItems_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000010;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Singular fields that are set in other overwrite ours, nested basicParam is merged field by
   * field, and list elements are appended. The default instance carries nothing, so it returns at
   * once.
   */
  public CSProto$CommunityCommentCS$Builder mergeFrom(CSProto$CommunityCommentCS other) {
    if (other == CSProto$CommunityCommentCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Merges field by field only when we already hold a basicParam that is not the default
      // instance. Otherwise it takes other's object by reference.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000002;
      tid_ = other.getTid();
    }
    if (other.hasPid()) {
      bitField0_ |= 0x00000004;
      pid_ = other.getPid();
    }
    if (other.hasReplyCid()) {
      bitField0_ |= 0x00000008;
      replyCid_ = other.getReplyCid();
    }
    // When our list is empty, it adopts other's list object and marks it not mutable, so the first
    // later add copies it. Otherwise it appends: [1,2] merged with [3] gives [1,2,3].
    if (!other.atUids_.isEmpty()) {
      if (atUids_.isEmpty()) {
        atUids_ = other.atUids_;
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        ensureAtUidsIsMutable();
        atUids_.addAll(other.atUids_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000040;
      // The raw String or ByteString is copied as it is, with no UTF-8 conversion here.
      content_ = other.content_;
    }
    return this;
  }

  /**
   * Only basicParam (when its bit is set) and every picItems entry are checked. The int fields,
   * atUids and content cannot make this false.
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

  public CSProto$CommunityCommentCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityCommentCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityCommentCS) CSProto$CommunityCommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Assigned before rethrowing so that the finally block still merges the fields read before
      // the parse failed. The builder keeps that partial data, and the exception still reaches the
      // caller.
      parsedMessage = (CSProto$CommunityCommentCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01–0x08 mark basicParam, tid, pid and replyCid as set, 0x10 and 0x20 mark atUids_ and
   * picItems_ as builder-owned mutable lists, and 0x40 marks content as set.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Replaces the whole basicParam, with no merge, and rejects null.
   */
  public CSProto$CommunityCommentCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getTid() {
    return tid_;
  }
  /**
   * Any value, 0 included, sets the bit, so hasTid can tell an explicit 0 from an unset field.
   */
  public CSProto$CommunityCommentCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }

  private int pid_;
  public boolean hasPid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPid() {
    return pid_;
  }
  public CSProto$CommunityCommentCS$Builder setPid(int value) {
    bitField0_ |= 0x00000004;
    pid_ = value;
    return this;
  }

  private int replyCid_;
  public boolean hasReplyCid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getReplyCid() {
    return replyCid_;
  }
  public CSProto$CommunityCommentCS$Builder setReplyCid(int value) {
    bitField0_ |= 0x00000008;
    replyCid_ = value;
    return this;
  }

  private List<Integer> atUids_ = Collections.emptyList();
  /**
   * Copies the list into a fresh ArrayList only when the builder does not yet own it, such as the
   * empty list or a list shared with a built or merged message. After that, adds go in place.
   */
  private void ensureAtUidsIsMutable() {
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      atUids_ = new ArrayList<Integer>(atUids_);
      bitField0_ |= 0x00000010;
    }
  }
  /**
   * Returns a read-only view of the current list object. If a later add has to copy the list, this
   * view stays on the old list.
   */
  public java.util.List<Integer> getAtUidsList() {
    return Collections.unmodifiableList(atUids_);
  }
  public int getAtUidsCount() {
    return atUids_.size();
  }
  public int getAtUids(int index) {
    return atUids_.get(index);
  }
  /**
   * The int is boxed into the list. The copy made by ensureAtUidsIsMutable keeps earlier holders
   * of the old list unchanged.
   */
  public CSProto$CommunityCommentCS$Builder addAtUids(int value) {
    ensureAtUidsIsMutable();
    atUids_.add(value);
    return this;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000020;
    }
  }
  public java.util.List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to its own form and stores the
   * result back.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  /**
   * When a ByteString is held, decodes it as UTF-8 and caches the String, so repeated calls do not
   * decode again.
   */
  public java.lang.String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes the String to UTF-8 and caches the bytes, so "hi" becomes a 2-byte ByteString that
   * later calls return directly.
   */
  public com.google.protobuf.ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Rejects null. The empty string is accepted and still sets the bit.
   */
  public CSProto$CommunityCommentCS$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    content_ = value;
    return this;
  }
}
