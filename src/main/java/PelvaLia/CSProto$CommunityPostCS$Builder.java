/*
 * Collects a post request, made of a BasicParam, a tid, a list of int atUids, a list of PicItem
 * messages and a content string, then turns it into a CSProto$CommunityPostCS. bitField0_ plays
 * two roles. For singular fields a bit means "present". For the two lists a bit means "this
 * builder owns a private ArrayList it may modify". buildPartial hands the lists to the message
 * read-only and clears their ownership bits, so the next change to a list copies it first. It also
 * renumbers the presence bits, because the message gives no bits to lists.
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
 * Builder of {@link CSProto$CommunityPostCS}.
 */
public final class CSProto$CommunityPostCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityPostCS, CSProto$CommunityPostCS$Builder>
    implements CSProto$CommunityPostCSOrBuilder {
  private CSProto$CommunityPostCS$Builder() {
  }

  static CSProto$CommunityPostCS$Builder create() {
    return new CSProto$CommunityPostCS$Builder();
  }

  /**
   * Resets every field; the lists go back to the shared immutable empty list with their ownership
   * bits cleared, so the next addition allocates a fresh ArrayList.
   */
  public CSProto$CommunityPostCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    atUids_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$CommunityPostCS getDefaultInstanceForType() {
    return CSProto$CommunityPostCS.getDefaultInstance();
  }

  public CSProto$CommunityPostCS build() {
    CSProto$CommunityPostCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$CommunityPostCS buildPartial() {
    CSProto$CommunityPostCS result = new CSProto$CommunityPostCS(this);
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
    // This reads the live bitField0_, not the snapshot, because it is updated right here: the list
    // is wrapped read-only and the builder gives up ownership, so the built message and the
    // builder share one list until the builder next modifies it and ensureAtUidsIsMutable copies
    // it.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      atUids_ = Collections.unmodifiableList(atUids_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.atUids_ = atUids_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.picItems_ = picItems_;
    // Builder bit 0x10 becomes message bit 0x4 because the lists take no presence bits in the
    // message. With bitField0_ = 0x13 (basicParam, tid, content), the message bits become 0x7.
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CommunityPostCS$Builder mergeFrom(CSProto$CommunityPostCS other) {
    if (other == CSProto$CommunityPostCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A present, non-default basicParam is merged field by field through a new BasicParam
      // builder; otherwise other's value replaces it.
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
    // An empty list here simply adopts other's list and clears the ownership bit, marking it as
    // shared; otherwise it is copied if needed and other's items are appended. For example, [1, 2]
    // merged with [3] gives [1, 2, 3].
    if (!other.atUids_.isEmpty()) {
      if (atUids_.isEmpty()) {
        atUids_ = other.atUids_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureAtUidsIsMutable();
        atUids_.addAll(other.atUids_);
      }
    }
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000010;
      content_ = other.content_;
    }
    return this;
  }

  /**
   * build fails when a present basicParam or any picture item is incomplete; atUids and content
   * hold no nested messages and so cannot fail.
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

  public CSProto$CommunityPostCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityPostCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityPostCS) CSProto$CommunityPostCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityPostCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x1 basicParam_, 0x2 tid_ and 0x10 content_ mark presence; 0x4 and 0x8 mark that atUids_
   * and picItems_ are private ArrayLists this builder may modify.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$CommunityPostCS$Builder setBasicParam(CSProto$BasicParam value) {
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
  public CSProto$CommunityPostCS$Builder setTid(int value) {
    bitField0_ |= 0x00000002;
    tid_ = value;
    return this;
  }

  private List<Integer> atUids_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList only when this builder does not own it yet; the copy
   * leaves any message built earlier unchanged.
   */
  private void ensureAtUidsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      atUids_ = new ArrayList<Integer>(atUids_);
      bitField0_ |= 0x00000004;
    }
  }
  /**
   * Callers get a read-only view, so all changes go through this builder's own methods and keep
   * the ownership bit accurate.
   */
  public List getAtUidsList() {
    return Collections.unmodifiableList(atUids_);
  }
  public int getAtUidsCount() {
    return atUids_.size();
  }
  /**
   * The stored Integer is unboxed; an index outside 0 to count-1 throws as List.get does.
   */
  public int getAtUids(int index) {
    return atUids_.get(index);
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000008;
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
   * Takes ownership of the list first so that appending never changes a list shared with a built
   * message or another builder.
   */
  public CSProto$CommunityPostCS$Builder addAllPicItems(Iterable<? extends CSProto$PicItem> values) {
    ensurePicItemsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, picItems_);
    return this;
  }

  /**
   * Holds a String or a ByteString, converted lazily by the two getters and cached in the
   * converted form.
   */
  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000010) == 0x00000010;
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
   * Null is rejected so that content_ always holds a String or a ByteString.
   */
  public CSProto$CommunityPostCS$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    content_ = value;
    return this;
  }
}
