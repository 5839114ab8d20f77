/*
 * Builds a CSProto$CommunityGetTopicDetailSC response made of a result code, an error text, a
 * TopicDetailInfo and a list of TopicMiniInfo entries. Bits 0x1–0x4 of bitField0_ mark the scalar
 * and submessage fields as set. Bit 0x8 means something else: recentTopcs_ is a private ArrayList
 * that this builder may modify. buildPartial gives the list to the message as a read-only view and
 * drops that bit, so any later change to the builder copies the list first and cannot reach the
 * built message. Stream parsing goes through mergeFrom(message).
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
 * Builder of {@link CSProto$CommunityGetTopicDetailSC}.
 */
public final class CSProto$CommunityGetTopicDetailSC$Builder extends GeneratedMessageLite.Builder<CSProto$CommunityGetTopicDetailSC, CSProto$CommunityGetTopicDetailSC$Builder>
    implements CSProto$CommunityGetTopicDetailSCOrBuilder {
  private CSProto$CommunityGetTopicDetailSC$Builder() {
  }

  static CSProto$CommunityGetTopicDetailSC$Builder create() {
    return new CSProto$CommunityGetTopicDetailSC$Builder();
  }

  /**
   * Restores the defaults. recentTopcs_ returns to the shared immutable empty list, and clearing
   * bit 0x8 means the next write will copy it before changing it.
   */
  public CSProto$CommunityGetTopicDetailSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    info_ = CSProto$TopicDetailInfo.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000004);
    recentTopcs_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$CommunityGetTopicDetailSC getDefaultInstanceForType() {
    return CSProto$CommunityGetTopicDetailSC.getDefaultInstance();
  }

  public CSProto$CommunityGetTopicDetailSC build() {
    CSProto$CommunityGetTopicDetailSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Field bits 0x1–0x4 move to the message unchanged. The list bit is not carried over: the list
   * is wrapped read-only and the builder gives up ownership, so both now share one list that
   * neither changes in place.
   */
  public CSProto$CommunityGetTopicDetailSC buildPartial() {
    CSProto$CommunityGetTopicDetailSC result = new CSProto$CommunityGetTopicDetailSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.info_ = info_;
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      recentTopcs_ = Collections.unmodifiableList(recentTopcs_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.recentTopcs_ = recentTopcs_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret_ and errMsg_ are overwritten when other has them, and errMsg_ is copied as stored, String
   * or ByteString, without conversion. A set, non-default info_ is merged with other's value;
   * otherwise it is replaced.
   */
  public CSProto$CommunityGetTopicDetailSC$Builder mergeFrom(CSProto$CommunityGetTopicDetailSC other) {
    if (other == CSProto$CommunityGetTopicDetailSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    if (other.hasInfo()) {
      if (((bitField0_ & 0x00000004) == 0x00000004) && info_ != CSProto$TopicDetailInfo.getDefaultInstance()) {
        info_ = CSProto$TopicDetailInfo.newBuilder(info_).mergeFrom(other.getInfo()).buildPartial();
      } else {
        info_ = other.getInfo();
      }
      bitField0_ |= 0x00000004;
    }
    // An empty builder list simply adopts other's list without copying and clears bit 0x8, so the
    // next write copies it. A non-empty list is made private if needed and extended in order: 2
    // entries merged with 3 give 5, and duplicates are kept.
    if (!other.recentTopcs_.isEmpty()) {
      if (recentTopcs_.isEmpty()) {
        recentTopcs_ = other.recentTopcs_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureRecentTopcsIsMutable();
        recentTopcs_.addAll(other.recentTopcs_);
      }
    }
    return this;
  }

  /**
   * info_ is checked only when set, but every list entry is checked. One uninitialized entry makes
   * the whole builder uninitialized.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000004) == 0x00000004) && !info_.isInitialized()) {
      return false;
    }
    for (int i = 0; i < recentTopcs_.size(); i++) {
      if (!recentTopcs_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Data parsed before a failure is still merged by the finally block, and then the parse error is
   * rethrown.
   */
  public CSProto$CommunityGetTopicDetailSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CommunityGetTopicDetailSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CommunityGetTopicDetailSC) CSProto$CommunityGetTopicDetailSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CommunityGetTopicDetailSC) e.getUnfinishedMessage();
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
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public CSProto$CommunityGetTopicDetailSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back here, so the field switches type depending on which getter ran last.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A ByteString is decoded as UTF-8 and the String is cached, so repeated calls skip the decoding
   * until getErrMsgBytes switches the field back.
   */
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes the String as UTF-8 and caches the bytes. After this call, the next getErrMsg decodes
   * again.
   */
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private CSProto$TopicDetailInfo info_ = CSProto$TopicDetailInfo.getDefaultInstance();
  public boolean hasInfo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$TopicDetailInfo getInfo() {
    return info_;
  }
  public CSProto$CommunityGetTopicDetailSC$Builder setInfo(CSProto$TopicDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    info_ = value;
    return this;
  }

  private List<CSProto$TopicMiniInfo> recentTopcs_ = Collections.emptyList();
  /**
   * Copy-on-write guard. While bit 0x8 is clear, the list may be the shared empty list or one
   * adopted from another message, so it is copied into a fresh ArrayList and the bit is set. Once
   * the bit is set, the list is already owned and is used as is.
   */
  private void ensureRecentTopcsIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      recentTopcs_ = new ArrayList<CSProto$TopicMiniInfo>(recentTopcs_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * Returns a read-only view of the current list object. ensureRecentTopcsIsMutable may swap in a
   * new copy, so a view taken earlier can stop reflecting later changes.
   */
  public List getRecentTopcsList() {
    return Collections.unmodifiableList(recentTopcs_);
  }
  public int getRecentTopcsCount() {
    return recentTopcs_.size();
  }
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
   */
  public CSProto$TopicMiniInfo getRecentTopcs(int index) {
    return recentTopcs_.get(index);
  }
}
