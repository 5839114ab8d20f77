/*
 * Builds a CSProto$PlatSyncFollowCS from a nested commonData_ message, two lists of integer game
 * ids and an iosToken_ byte string. bitField0_ holds two kinds of flag: 0x01 and 0x08 record that
 * commonData_ and iosToken_ are present, while 0x02 and 0x04 record that the matching list is a
 * private ArrayList this builder may modify. A list is shared with merged or built messages until
 * a write needs a copy, and buildPartial hands the current lists over frozen.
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
 * Builder of {@link CSProto$PlatSyncFollowCS}.
 */
public final class CSProto$PlatSyncFollowCS$Builder extends GeneratedMessageLite.Builder<CSProto$PlatSyncFollowCS, CSProto$PlatSyncFollowCS$Builder>
    implements CSProto$PlatSyncFollowCSOrBuilder {
  private CSProto$PlatSyncFollowCS$Builder() {
  }

  static CSProto$PlatSyncFollowCS$Builder create() {
    return new CSProto$PlatSyncFollowCS$Builder();
  }

  /**
   * Clearing bits 0x02 and 0x04 along with installing empty lists means the next write to either
   * list must first make its own copy.
   */
  public CSProto$PlatSyncFollowCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    cltFollowGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    cltCancelGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    iosToken_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$PlatSyncFollowCS getDefaultInstanceForType() {
    return CSProto$PlatSyncFollowCS.getDefaultInstance();
  }

  public CSProto$PlatSyncFollowCS build() {
    CSProto$PlatSyncFollowCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Message bits are renumbered because the lists carry no presence bit in the message: builder
   * bit 0x01 stays 0x01, and builder bit 0x08 becomes 0x02. With bitField0_ = 0x0F, for example,
   * the message gets 0x03. A list the builder owns is wrapped unmodifiable and its ownership bit
   * is cleared, so any later change through the builder copies the list first and the built
   * message's list stays as it was.
   */
  public CSProto$PlatSyncFollowCS buildPartial() {
    CSProto$PlatSyncFollowCS result = new CSProto$PlatSyncFollowCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      cltFollowGameIds_ = Collections.unmodifiableList(cltFollowGameIds_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.cltFollowGameIds_ = cltFollowGameIds_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      cltCancelGameIds_ = Collections.unmodifiableList(cltCancelGameIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.cltCancelGameIds_ = cltCancelGameIds_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000002;
    }
    result.iosToken_ = iosToken_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * List ids are appended after the existing ones and never deduplicated; merging [3] into [1, 3]
   * gives [1, 3, 3]. When this builder's list is empty, other's list is adopted as it is and
   * marked not owned, so a later append copies it instead of altering other's data.
   */
  public CSProto$PlatSyncFollowCS$Builder mergeFrom(CSProto$PlatSyncFollowCS other) {
    if (other == CSProto$PlatSyncFollowCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // commonData_ is merged field by field only when it is already present and not the default
      // instance; otherwise other's instance is taken as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (!other.cltFollowGameIds_.isEmpty()) {
      if (cltFollowGameIds_.isEmpty()) {
        cltFollowGameIds_ = other.cltFollowGameIds_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureCltFollowGameIdsIsMutable();
        cltFollowGameIds_.addAll(other.cltFollowGameIds_);
      }
    }
    if (!other.cltCancelGameIds_.isEmpty()) {
      if (cltCancelGameIds_.isEmpty()) {
        cltCancelGameIds_ = other.cltCancelGameIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureCltCancelGameIdsIsMutable();
        cltCancelGameIds_.addAll(other.cltCancelGameIds_);
      }
    }
    if (other.hasIosToken()) {
      bitField0_ |= 0x00000008;
      iosToken_ = other.getIosToken();
    }
    return this;
  }

  /**
   * Only a present commonData_ can make this builder uninitialized; the lists and iosToken_ are
   * never checked.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are merged in the finally block, and
   * then the exception is rethrown.
   */
  public CSProto$PlatSyncFollowCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatSyncFollowCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatSyncFollowCS) CSProto$PlatSyncFollowCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PlatSyncFollowCS) e.getUnfinishedMessage();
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
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public PelvaLia.CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }

  private List<Integer> cltFollowGameIds_ = Collections.emptyList();
  /**
   * Copies the current list into a new ArrayList once per ownership period. While bit 0x02 stays
   * set, further writes reuse that same list.
   */
  private void ensureCltFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      cltFollowGameIds_ = new ArrayList<Integer>(cltFollowGameIds_);
      bitField0_ |= 0x00000002;
    }
  }
  /**
   * Returns a read-only wrapper, so callers cannot change the builder's list through it.
   */
  public java.util.List<java.lang.Integer> getCltFollowGameIdsList() {
    return Collections.unmodifiableList(cltFollowGameIds_);
  }
  public int getCltFollowGameIdsCount() {
    return cltFollowGameIds_.size();
  }
  /**
   * Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException
   * from List.get.
   */
  public int getCltFollowGameIds(int index) {
    return cltFollowGameIds_.get(index);
  }

  private List<Integer> cltCancelGameIds_ = Collections.emptyList();
  private void ensureCltCancelGameIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      cltCancelGameIds_ = new ArrayList<Integer>(cltCancelGameIds_);
      bitField0_ |= 0x00000004;
    }
  }
  public java.util.List<java.lang.Integer> getCltCancelGameIdsList() {
    return Collections.unmodifiableList(cltCancelGameIds_);
  }
  public int getCltCancelGameIdsCount() {
    return cltCancelGameIds_.size();
  }
  public int getCltCancelGameIds(int index) {
    return cltCancelGameIds_.get(index);
  }

  /**
   * Defaults to ByteString.EMPTY rather than null. Presence is judged only by bit 0x08, so an
   * empty token that was merged in still reads as present.
   */
  private ByteString iosToken_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasIosToken() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public com.google.protobuf.ByteString getIosToken() {
    return iosToken_;
  }
}
