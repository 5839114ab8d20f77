/*
 * Collects the fields of a CSProto$CommunityTopicEditCS message and turns them into an immutable
 * message: a nested CSProto$BasicParam, an int tid, a repeated list of CSProto$PicItem and three
 * text fields. Each field's presence is one bit of bitField0_, which mergeFrom sets and clear
 * drops. Data comes in from another message through mergeFrom(other), or from the wire through
 * mergeFrom(CodedInputStream), which parses and then hands the result to the same merge.
 * buildPartial copies the fields and renumbers the presence bits. build also rejects a result
 * whose nested messages report isInitialized false.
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
 * Builder of {@link CSProto$CommunityTopicEditCS}.
 */
public final class CSProto$CommunityTopicEditCS$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityTopicEditCS, CSProto$CommunityTopicEditCS$Builder>
    implements CSProto$CommunityTopicEditCSOrBuilder {
  private CSProto$CommunityTopicEditCS$Builder() {
  }

  static CSProto$CommunityTopicEditCS$Builder create() {
    return new CSProto$CommunityTopicEditCS$Builder();
  }

  /**
   * Calls super.clear() first, then returns each field to its default and drops its bit. Bit 0x04
   * is not a presence bit but the pic list's ownership flag, so clearing it marks the shared empty
   * list as not writable.
   */
  public CSProto$CommunityTopicEditCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    picItems_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    jumpUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CommunityTopicEditCS getDefaultInstanceForType() {
    return CSProto$CommunityTopicEditCS.getDefaultInstance();
  }

  public CSProto$CommunityTopicEditCS build() {
    CSProto$CommunityTopicEditCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Builds without the initialization check. Presence bits are renumbered because the pic list has
   * no presence bit in the message: builder bits 0x08, 0x10 and 0x20 (title, content, jumpUrl)
   * become 0x04, 0x08 and 0x10. So a builder value of 0x29 (basicParam, title, jumpUrl) yields
   * 0x15 in the result.
   */
  public CSProto$CommunityTopicEditCS buildPartial() {
    CSProto$CommunityTopicEditCS result = new CSProto$CommunityTopicEditCS(this);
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
    // Reads the live bitField0_ because it also changes it. An owned mutable list is frozen and
    // its ownership bit dropped, so the message and the builder share a read-only list. The next
    // edit then goes through ensurePicItemsIsMutable, which copies the list instead of changing
    // the built message.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      picItems_ = Collections.unmodifiableList(picItems_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.picItems_ = picItems_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000008;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000010;
    }
    result.jumpUrl_ = jumpUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A field present in other overwrites this builder's value, except basicParam, which is merged,
   * and the pic list, which is appended to. The identity check against the default instance skips
   * all work when other carries nothing.
   */
  public CSProto$CommunityTopicEditCS$Builder mergeFrom(CSProto$CommunityTopicEditCS other) {
    if (other == CSProto$CommunityTopicEditCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // Only a basicParam that is already present and not the default is merged field by field
      // through a nested builder. In every other case other's instance is taken by reference.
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
    // When this builder's list is empty, it adopts other's list by reference and clears the
    // ownership bit, so a later edit copies before writing. Otherwise it copies into an owned
    // ArrayList and appends, keeping order and duplicates: two items plus three gives five.
    if (!other.picItems_.isEmpty()) {
      if (picItems_.isEmpty()) {
        picItems_ = other.picItems_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensurePicItemsIsMutable();
        picItems_.addAll(other.picItems_);
      }
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000008;
      title_ = other.title_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000010;
      content_ = other.content_;
    }
    if (other.hasJumpUrl()) {
      bitField0_ |= 0x00000020;
      jumpUrl_ = other.jumpUrl_;
    }
    return this;
  }

  /**
   * No scalar field is required here. The check fails only when a present basicParam or any pic
   * item reports itself uninitialized, and an empty list passes.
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
   * On a parse error, the finally block still merges the partly read message before the exception
   * propagates, so fields read before the failure stay in this builder.
   */
  public CSProto$CommunityTopicEditCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityTopicEditCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityTopicEditCS) CSProto$CommunityTopicEditCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityTopicEditCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01, 0x02, 0x08, 0x10 and 0x20 mark basicParam, tid, title, content and jumpUrl as set.
   * Bit 0x04 marks that picItems_ is a private mutable copy.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int tid_;
  public int getTid() {
    return tid_;
  }
  public boolean hasTid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private List<CSProto$PicItem> picItems_ = Collections.emptyList();
  /**
   * Copies the list into a new ArrayList the first time it must be written, so a list shared with
   * a message or another builder is never altered.
   */
  private void ensurePicItemsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      picItems_ = new ArrayList<CSProto$PicItem>(picItems_);
      bitField0_ |= 0x00000004;
    }
  }
  public CSProto$PicItem getPicItems(int index) {
    return picItems_.get(index);
  }
  public int getPicItemsCount() {
    return picItems_.size();
  }
  /**
   * Returns an unmodifiable view, so callers cannot change the builder's list through the returned
   * value.
   */
  public List<CSProto$PicItem> getPicItemsList() {
    return Collections.unmodifiableList(picItems_);
  }

  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, so repeated calls of the same getter skip the conversion. content_ and
   * jumpUrl_ work the same way.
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
    return (bitField0_ & 0x00000008) == 0x00000008;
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
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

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
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
}
