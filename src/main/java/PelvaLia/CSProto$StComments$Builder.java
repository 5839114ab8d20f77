/*
 * Builds a CSProto$StComments that holds a repeated list of CSProto$StCommentInfo. The list is
 * shared copy-on-write: bit 0x1 of bitField0_ marks that comments_ is a private ArrayList this
 * builder may modify, and the bit is cleared whenever the list is shared with another message.
 * mergeFrom appends other lists, buildPartial hands the list to the message, and build requires
 * every element to be initialized.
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
 * Builder of {@link CSProto$StComments}.
 */
public final class CSProto$StComments$Builder extends GeneratedMessageLite.Builder<CSProto$StComments, CSProto$StComments$Builder>
    implements CSProto$StCommentsOrBuilder {
  private CSProto$StComments$Builder() {
  }

  static CSProto$StComments$Builder create() {
    return new CSProto$StComments$Builder();
  }

  public CSProto$StComments$Builder clear() {
    super.clear();
    comments_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$StComments getDefaultInstanceForType() {
    return CSProto$StComments.getDefaultInstance();
  }

  public CSProto$StComments build() {
    CSProto$StComments result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The list is wrapped read-only and the mutable bit dropped before the message takes it, so the
   * message and the builder share it. Any later append first copies the list through
   * ensureCommentsIsMutable instead of altering the built message.
   */
  public CSProto$StComments buildPartial() {
    CSProto$StComments result = new CSProto$StComments(this);
    int from_bitField0_ = bitField0_;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      comments_ = Collections.unmodifiableList(comments_);
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.comments_ = comments_;
    return result;
  }

  public CSProto$StComments$Builder mergeFrom(CSProto$StComments other) {
    if (other == CSProto$StComments.getDefaultInstance()) {
      return this;
    }
    // An empty builder list simply adopts other's list by reference with the mutable bit off, so
    // nothing is copied unless an append follows. Otherwise this builder's list is made mutable
    // and other's elements are appended after its own.
    if (!other.comments_.isEmpty()) {
      if (comments_.isEmpty()) {
        comments_ = other.comments_;
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ensureCommentsIsMutable();
        comments_.addAll(other.comments_);
      }
    }
    return this;
  }

  /**
   * Returns false at the first element that lacks required fields. An empty list counts as
   * initialized.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < comments_.size(); i++) {
      if (!comments_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public CSProto$StComments$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StComments parsedMessage = null;
    try {
      parsedMessage = (CSProto$StComments) CSProto$StComments.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StComments) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private List<CSProto$StCommentInfo> comments_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList only once each time it has been shared. While bit
   * 0x1 is set, the existing list is reused.
   */
  private void ensureCommentsIsMutable() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      comments_ = new ArrayList<CSProto$StCommentInfo>(comments_);
      bitField0_ |= 0x00000001;
    }
  }
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  public List getCommentsList() {
    return Collections.unmodifiableList(comments_);
  }
}
