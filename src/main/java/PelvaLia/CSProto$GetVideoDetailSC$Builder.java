/*
 * Assembles the video detail response: a required result code, an optional StVideo, a repeated
 * list of comments and an optional total page count. bitField0_ mixes presence bits (0x1 ret, 0x2
 * videoStruct, 0x8 totalPageNum) with 0x4, which only marks comments_ as a list this builder owns
 * and may modify. buildPartial freezes the comment list, shares it with the message and shifts
 * totalPageNum's bit from 0x8 to 0x4. isInitialized demands ret and then checks the video and
 * every comment in turn.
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
 * Builder of {@link CSProto$GetVideoDetailSC}.
 */
public final class CSProto$GetVideoDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetVideoDetailSC, CSProto$GetVideoDetailSC$Builder>
    implements CSProto$GetVideoDetailSCOrBuilder {
  private CSProto$GetVideoDetailSC$Builder() {
  }

  static CSProto$GetVideoDetailSC$Builder create() {
    return new CSProto$GetVideoDetailSC$Builder();
  }

  /**
   * Clearing the ownership bit together with installing the empty list makes the next append copy
   * into a fresh list first.
   */
  public CSProto$GetVideoDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    videoStruct_ = CSProto$StVideo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    comments_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    totalPageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetVideoDetailSC getDefaultInstanceForType() {
    return CSProto$GetVideoDetailSC.getDefaultInstance();
  }

  public CSProto$GetVideoDetailSC build() {
    CSProto$GetVideoDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For example, builder bits 0x0F (ret, video, owned comments, totalPageNum) become message bits
   * 0x07: ret 0x1, video 0x2 and totalPageNum 0x4.
   */
  public CSProto$GetVideoDetailSC buildPartial() {
    CSProto$GetVideoDetailSC result = new CSProto$GetVideoDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.videoStruct_ = videoStruct_;
    // An owned list is wrapped read-only and is no longer owned, so changes made after building
    // cannot reach the message's list.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      comments_ = Collections.unmodifiableList(comments_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.comments_ = comments_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000004;
    }
    result.totalPageNum_ = totalPageNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * videoStruct merges into a set non-default value and otherwise replaces it. Comments are
   * adopted by reference when this list is empty, or appended to an owned copy otherwise. ret and
   * totalPageNum overwrite when present.
   */
  public CSProto$GetVideoDetailSC$Builder mergeFrom(CSProto$GetVideoDetailSC other) {
    if (other == CSProto$GetVideoDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasVideoStruct()) {
      if (((bitField0_ & 0x00000002) == 0x00000002) && videoStruct_ != CSProto$StVideo.getDefaultInstance()) {
        videoStruct_ = CSProto$StVideo.newBuilder(videoStruct_).mergeFrom(other.getVideoStruct()).buildPartial();
      } else {
        videoStruct_ = other.getVideoStruct();
      }
      bitField0_ |= 0x00000002;
    }
    if (!other.comments_.isEmpty()) {
      if (comments_.isEmpty()) {
        comments_ = other.comments_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCommentsIsMutable();
        comments_.addAll(other.comments_);
      }
    }
    if (other.hasTotalPageNum()) {
      bitField0_ |= 0x00000008;
      totalPageNum_ = other.getTotalPageNum();
    }
    return this;
  }

  /**
   * Fails first on a missing ret, then on a set but incomplete videoStruct, then on the first
   * incomplete comment; an unset videoStruct and an empty comment list both pass.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if (((bitField0_ & 0x00000002) == 0x00000002) && !videoStruct_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < comments_.size(); i++) {
      if (!comments_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * The partial message from a failed parse is merged in the finally block before the exception
   * propagates.
   */
  public CSProto$GetVideoDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetVideoDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetVideoDetailSC) CSProto$GetVideoDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetVideoDetailSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public CSProto$GetVideoDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private CSProto$StVideo videoStruct_ = CSProto$StVideo.getDefaultInstance();
  public CSProto$StVideo getVideoStruct() {
    return videoStruct_;
  }
  public boolean hasVideoStruct() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Replaces the value outright, unlike mergeFrom, which merges into a set non-default value.
   */
  public CSProto$GetVideoDetailSC$Builder setVideoStruct(CSProto$StVideo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    videoStruct_ = value;
    return this;
  }

  private List<CSProto$StCommentInfo> comments_ = Collections.emptyList();
  /**
   * Copy-on-write guard: the list is copied only when this builder does not yet own it, for
   * example right after clear, after buildPartial, or after adopting another message's list.
   */
  private void ensureCommentsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      comments_ = new ArrayList<CSProto$StCommentInfo>(comments_);
      bitField0_ |= 0x00000004;
    }
  }
  public CSProto$StCommentInfo getComments(int index) {
    return comments_.get(index);
  }
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * Returns a read-only view of whichever list object comments_ holds at the time of the call.
   */
  public List getCommentsList() {
    return Collections.unmodifiableList(comments_);
  }

  private int totalPageNum_;
  public int getTotalPageNum() {
    return totalPageNum_;
  }
  public boolean hasTotalPageNum() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Sets builder bit 0x8, which the built message carries as 0x4.
   */
  public CSProto$GetVideoDetailSC$Builder setTotalPageNum(int value) {
    bitField0_ |= 0x00000008;
    totalPageNum_ = value;
    return this;
  }
}
