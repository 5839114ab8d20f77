/*
 * Holds the six optional fields of a CSProto$StDBComment, three ints and three strings, each
 * paired with a presence bit in bitField0_ from 0x1 for itemId_ through 0x20 for createTime_. Data
 * enters only through clear, through mergeFrom of another message and through mergeFrom of a coded
 * stream. buildPartial copies values and bits into a new message. No field is required here, so
 * this builder's isInitialized always returns true.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StDBComment}.
 */
public final class CSProto$StDBComment$Builder extends GeneratedMessageLite.Builder<CSProto$StDBComment, CSProto$StDBComment$Builder>
    implements CSProto$StDBCommentOrBuilder {
  private CSProto$StDBComment$Builder() {
  }

  static CSProto$StDBComment$Builder create() {
    return new CSProto$StDBComment$Builder();
  }

  /**
   * Clears every bit as well as each value, so hasUserName and the other presence checks read
   * false until a later merge.
   */
  public CSProto$StDBComment$Builder clear() {
    super.clear();
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    userName_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    userHeadPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    createTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$StDBComment getDefaultInstanceForType() {
    return CSProto$StDBComment.getDefaultInstance();
  }

  public CSProto$StDBComment build() {
    CSProto$StDBComment result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bit positions are the same on both sides: builder bit 0x10 (content_) becomes message bit
   * 0x10. Example: bitField0_ = 0x21 yields a message that reports only itemId and createTime as
   * present, with the other fields at their defaults.
   */
  public CSProto$StDBComment buildPartial() {
    CSProto$StDBComment result = new CSProto$StDBComment(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.itemId_ = itemId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.userName_ = userName_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.userHeadPic_ = userHeadPic_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.content_ = content_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.createTime_ = createTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies the int value for scalars and the raw String-or-ByteString object for strings, and only
   * where other has the field. Merging the default instance returns at once.
   */
  public CSProto$StDBComment$Builder mergeFrom(CSProto$StDBComment other) {
    if (other == CSProto$StDBComment.getDefaultInstance()) {
      return this;
    }
    if (other.hasItemId()) {
      bitField0_ |= 0x00000001;
      itemId_ = other.getItemId();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000002;
      userId_ = other.getUserId();
    }
    if (other.hasUserName()) {
      bitField0_ |= 0x00000004;
      userName_ = other.userName_;
    }
    if (other.hasUserHeadPic()) {
      bitField0_ |= 0x00000008;
      userHeadPic_ = other.userHeadPic_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000010;
      content_ = other.content_;
    }
    if (other.hasCreateTime()) {
      bitField0_ |= 0x00000020;
      createTime_ = other.getCreateTime();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields decoded before a parse error still reach this builder through the finally block, and
   * the exception is rethrown afterwards.
   */
  public CSProto$StDBComment$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StDBComment parsedMessage = null;
    try {
      parsedMessage = (CSProto$StDBComment) CSProto$StDBComment.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StDBComment) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int itemId_;
  public boolean hasItemId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getItemId() {
    return itemId_;
  }

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getUserId() {
    return userId_;
  }

  private Object userName_ = "";
  public boolean hasUserName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * A ByteString from parsing is decoded as UTF-8 on first read and cached as a String.
   */
  public String getUserName() {
    Object ref = userName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes and caches the bytes, so calls that alternate with getUserName convert again each time
   * the stored form flips.
   */
  public ByteString getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object userHeadPic_ = "";
  public boolean hasUserHeadPic() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getUserHeadPic() {
    Object ref = userHeadPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      userHeadPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUserHeadPicBytes() {
    Object ref = userHeadPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userHeadPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Applies the same lazy decode-and-cache rule as getUserName to content_.
   */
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

  private int createTime_;
  public boolean hasCreateTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getCreateTime() {
    return createTime_;
  }
}
