/*
 * Collects the four int fields and the nested CltSendCommon of an ArticleDetailCS request, then
 * builds the immutable message. bitField0_ holds the has-bits userId 0x1, gameId 0x2, tid 0x4,
 * pageSize 0x8 and commonData 0x10. Setters set a bit, clear resets values and bits, and both
 * mergeFrom overloads copy only fields whose bit is set on the source. buildPartial hands values
 * and bits to the package-private constructor of the message.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ArticleDetailCS}.
 */
public final class CSProto$ArticleDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$ArticleDetailCS, CSProto$ArticleDetailCS$Builder>
    implements CSProto$ArticleDetailCSOrBuilder {
  private CSProto$ArticleDetailCS$Builder() {
  }

  static CSProto$ArticleDetailCS$Builder create() {
    return new CSProto$ArticleDetailCS$Builder();
  }

  /**
   * commonData_ goes back to the CltSendCommon default instance rather than null, and each bit is
   * masked off; for example a full mask of 0x1F ends as 0x0.
   */
  public CSProto$ArticleDetailCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    tid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$ArticleDetailCS getDefaultInstanceForType() {
    return CSProto$ArticleDetailCS.getDefaultInstance();
  }

  /**
   * The message's isInitialized always returns true, so the check here never throws for this type.
   */
  public CSProto$ArticleDetailCS build() {
    CSProto$ArticleDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when their bit is clear, so an unset int reaches the message as 0. Only
   * the has-bits are filtered into the result's mask.
   */
  public CSProto$ArticleDetailCS buildPartial() {
    CSProto$ArticleDetailCS result = new CSProto$ArticleDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tid_ = tid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.commonData_ = commonData_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Ints from other overwrite the ones held here. commonData is merged into the existing value,
   * through a CltSendCommon builder, only when it is already set and not the default; otherwise
   * other's instance is taken as it stands.
   */
  public CSProto$ArticleDetailCS$Builder mergeFrom(CSProto$ArticleDetailCS other) {
    if (other == CSProto$ArticleDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasTid()) {
      bitField0_ |= 0x00000004;
      tid_ = other.getTid();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000008;
      pageSize_ = other.getPageSize();
    }
    if (other.hasCommonData()) {
      if (((bitField0_ & 0x00000010) == 0x00000010) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000010;
    }
    return this;
  }

  /**
   * Only a set commonData can make the builder incomplete. This check is stricter than the
   * message's own isInitialized, which does not look at commonData.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000010) == 0x00000010) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are still merged in the finally block
   * before the exception leaves, so the builder may hold a partial request.
   */
  public CSProto$ArticleDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ArticleDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ArticleDetailCS) CSProto$ArticleDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ArticleDetailCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * setUserId sets bit 0x1 even for 0, so an explicit 0 is written on the wire, while an unset
   * userId is not.
   */
  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$ArticleDetailCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$ArticleDetailCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000002;
    gameId_ = value;
    return this;
  }

  private int tid_;
  public boolean hasTid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getTid() {
    return tid_;
  }
  public CSProto$ArticleDetailCS$Builder setTid(int value) {
    bitField0_ |= 0x00000004;
    tid_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$ArticleDetailCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
    return this;
  }

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves hasCommonData as it was.
   */
  public CSProto$ArticleDetailCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    commonData_ = value;
    return this;
  }
}
