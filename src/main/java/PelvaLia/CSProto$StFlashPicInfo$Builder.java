/*
 * Holds the picture id, the start and end times and two URL strings of a CSProto$StFlashPicInfo
 * until buildPartial copies them into a message. Each field has a presence bit in bitField0_, 0x1
 * through 0x10 in declaration order. clear, both mergeFrom overloads and buildPartial keep these
 * bits in step with the values. The URL fields are stored as Object, so each can hold either a
 * String or a ByteString and is converted between the two only when read.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StFlashPicInfo}.
 */
public final class CSProto$StFlashPicInfo$Builder extends GeneratedMessageLite.Builder<CSProto$StFlashPicInfo, CSProto$StFlashPicInfo$Builder>
    implements CSProto$StFlashPicInfoOrBuilder {
  private CSProto$StFlashPicInfo$Builder() {
  }

  static CSProto$StFlashPicInfo$Builder create() {
    return new CSProto$StFlashPicInfo$Builder();
  }

  /**
   * The URL fields go back to the String form of empty, so any ByteString cached by an earlier
   * read is dropped along with the presence bits.
   */
  public CSProto$StFlashPicInfo$Builder clear() {
    super.clear();
    picId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    startTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    endTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    jumpUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$StFlashPicInfo getDefaultInstanceForType() {
    return CSProto$StFlashPicInfo.getDefaultInstance();
  }

  public CSProto$StFlashPicInfo build() {
    CSProto$StFlashPicInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StFlashPicInfo buildPartial() {
    // Each value is copied as it is stored, including whichever String or ByteString form a URL
    // field holds now; only the bits set here mark fields present in the result.
    CSProto$StFlashPicInfo result = new CSProto$StFlashPicInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.picId_ = picId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.startTime_ = startTime_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.endTime_ = endTime_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.jumpUrl_ = jumpUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StFlashPicInfo$Builder mergeFrom(CSProto$StFlashPicInfo other) {
    if (other == CSProto$StFlashPicInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasPicId()) {
      bitField0_ |= 0x00000001;
      picId_ = other.getPicId();
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000002;
      // The other message's raw field is read, not its getter, so its stored form, String or
      // ByteString, carries over without decoding or encoding.
      picUrl_ = other.picUrl_;
    }
    if (other.hasStartTime()) {
      bitField0_ |= 0x00000004;
      startTime_ = other.getStartTime();
    }
    if (other.hasEndTime()) {
      bitField0_ |= 0x00000008;
      endTime_ = other.getEndTime();
    }
    if (other.hasJumpUrl()) {
      bitField0_ |= 0x00000010;
      jumpUrl_ = other.jumpUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StFlashPicInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StFlashPicInfo parsedMessage = null;
    try {
      // A parse failure still merges the unfinished message taken from the exception before the
      // exception leaves, so the fields decoded before the error are kept.
      parsedMessage = (CSProto$StFlashPicInfo) CSProto$StFlashPicInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StFlashPicInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int picId_;
  public int getPicId() {
    return picId_;
  }
  public boolean hasPicId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * that form here, so calls that alternate between getPicUrl and getPicUrlBytes convert every
   * time.
   */
  private Object picUrl_ = "";
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      // The bytes are decoded as UTF-8 once and the String replaces them, so later getPicUrl calls
      // skip decoding.
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 and the bytes are kept, so repeated byte reads do not
      // encode again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int startTime_;
  public int getStartTime() {
    return startTime_;
  }
  public boolean hasStartTime() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int endTime_;
  public int getEndTime() {
    return endTime_;
  }
  public boolean hasEndTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Uses the same String-or-ByteString storage and caching as picUrl_, with presence bit 0x10.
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
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
