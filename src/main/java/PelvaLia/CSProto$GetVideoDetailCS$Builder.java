/*
 * Builds a video detail request holding a CltSendCommon sub-message, a video id and a page size.
 * Their presence bits 0x1, 0x2 and 0x4 in bitField0_ pass unchanged into the message. None of the
 * fields is required: isInitialized only checks that a set commonData is itself initialized, so
 * build throws only when that sub-message reports missing fields. Stream input is parsed into a
 * whole message and then merged through mergeFrom(message).
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetVideoDetailCS}.
 */
public final class CSProto$GetVideoDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetVideoDetailCS, CSProto$GetVideoDetailCS$Builder>
    implements CSProto$GetVideoDetailCSOrBuilder {
  private CSProto$GetVideoDetailCS$Builder() {
  }

  static CSProto$GetVideoDetailCS$Builder create() {
    return new CSProto$GetVideoDetailCS$Builder();
  }

  /**
   * commonData_ is reset to the shared default instance, not null, so getCommonData always returns
   * a usable message after clear.
   */
  public CSProto$GetVideoDetailCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    videoId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GetVideoDetailCS getDefaultInstanceForType() {
    return CSProto$GetVideoDetailCS.getDefaultInstance();
  }

  public CSProto$GetVideoDetailCS build() {
    CSProto$GetVideoDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values and bits are copied one to one, and commonData_ is handed over by reference. For
   * example, bitField0_ 0x6 gives a message with videoId and pageSize present and commonData
   * absent.
   */
  public CSProto$GetVideoDetailCS buildPartial() {
    CSProto$GetVideoDetailCS result = new CSProto$GetVideoDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.videoId_ = videoId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageSize_ = pageSize_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * commonData is combined rather than replaced when this builder already holds a set, non-default
   * one: a new CltSendCommon builder seeded from it merges other's value, and buildPartial keeps
   * the result even if it is incomplete. Otherwise other's value is taken as is. Scalars present
   * in other overwrite the current ones.
   */
  public CSProto$GetVideoDetailCS$Builder mergeFrom(CSProto$GetVideoDetailCS other) {
    if (other == CSProto$GetVideoDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasVideoId()) {
      bitField0_ |= 0x00000002;
      videoId_ = other.getVideoId();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000004;
      pageSize_ = other.getPageSize();
    }
    return this;
  }

  /**
   * An unset commonData is never checked, so an empty builder counts as initialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * A parse error still merges the fields read before it, including a possibly incomplete
   * commonData, and then the exception is rethrown.
   */
  public CSProto$GetVideoDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetVideoDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetVideoDetailCS) CSProto$GetVideoDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetVideoDetailCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Replaces any previous value outright, unlike mergeFrom, which merges into a set non-default
   * value.
   */
  public CSProto$GetVideoDetailCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private int videoId_;
  public int getVideoId() {
    return videoId_;
  }
  public boolean hasVideoId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Any int, including 0, marks the video id as present.
   */
  public CSProto$GetVideoDetailCS$Builder setVideoId(int value) {
    bitField0_ |= 0x00000002;
    videoId_ = value;
    return this;
  }

  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GetVideoDetailCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000004;
    pageSize_ = value;
    return this;
  }
}
