/*
 * Builder for the GetGoodsListByGameIdCS request, which carries common client data, a game id, a
 * page number, a page size and a goods type. Each field has its own presence bit in bitField0_:
 * 0x01 commonData, 0x02 getGameId, 0x04 pageNum, 0x08 pageSize and 0x10 goodsType. Setters set the
 * bit, clear resets every field and bit, and buildPartial copies values and bits into a new
 * message. Values can also be merged from another message or parsed from a stream, and fields
 * already read are kept if parsing fails.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGoodsListByGameIdCS}.
 */
public final class CSProto$GetGoodsListByGameIdCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetGoodsListByGameIdCS, CSProto$GetGoodsListByGameIdCS$Builder>
    implements CSProto$GetGoodsListByGameIdCSOrBuilder {
  private CSProto$GetGoodsListByGameIdCS$Builder() {
  }

  static CSProto$GetGoodsListByGameIdCS$Builder create() {
    return new CSProto$GetGoodsListByGameIdCS$Builder();
  }

  /**
   * Restores the defaults (default CltSendCommon, zeros, ENUM_GOODS_TYPE_RMB) and clears all five
   * presence bits.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    getGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    pageNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    pageSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GetGoodsListByGameIdCS getDefaultInstanceForType() {
    return CSProto$GetGoodsListByGameIdCS.getDefaultInstance();
  }

  public CSProto$GetGoodsListByGameIdCS build() {
    CSProto$GetGoodsListByGameIdCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All five values are copied even when unset; only the mask decides what the message reports as
   * present. The bit positions map one to one here. For example, a builder with only pageNum and
   * pageSize set passes mask 0x0C through unchanged.
   */
  public CSProto$GetGoodsListByGameIdCS buildPartial() {
    CSProto$GetGoodsListByGameIdCS result = new CSProto$GetGoodsListByGameIdCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.getGameId_ = getGameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pageNum_ = pageNum_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.pageSize_ = pageSize_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.goodsType_ = goodsType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Merging the default instance changes nothing. Scalar and enum fields set in other overwrite
   * these. commonData is merged into an existing non-default value, and is taken directly
   * otherwise.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder mergeFrom(CSProto$GetGoodsListByGameIdCS other) {
    if (other == CSProto$GetGoodsListByGameIdCS.getDefaultInstance()) {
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
    if (other.hasGetGameId()) {
      bitField0_ |= 0x00000002;
      getGameId_ = other.getGetGameId();
    }
    if (other.hasPageNum()) {
      bitField0_ |= 0x00000004;
      pageNum_ = other.getPageNum();
    }
    if (other.hasPageSize()) {
      bitField0_ |= 0x00000008;
      pageSize_ = other.getPageSize();
    }
    if (other.hasGoodsType()) {
      bitField0_ |= 0x00000010;
      goodsType_ = other.getGoodsType();
    }
    return this;
  }

  /**
   * Only commonData is checked, and only when it is set; none of the other fields are required.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * If parsing fails midway, the fields read so far are still merged before the exception is
   * rethrown.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGoodsListByGameIdCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGoodsListByGameIdCS) CSProto$GetGoodsListByGameIdCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGoodsListByGameIdCS) e.getUnfinishedMessage();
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
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  /**
   * Replaces the whole commonData value; mergeFrom is the path that combines it with an existing
   * one.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private int getGameId_;
  public boolean hasGetGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGetGameId() {
    return getGameId_;
  }
  /**
   * Any int is accepted, including 0 and negative values; no range is checked here.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder setGetGameId(int value) {
    bitField0_ |= 0x00000002;
    getGameId_ = value;
    return this;
  }

  private int pageNum_;
  public boolean hasPageNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * No range check is made, so zero or negative page numbers and sizes pass through as given.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder setPageNum(int value) {
    bitField0_ |= 0x00000004;
    pageNum_ = value;
    return this;
  }

  private int pageSize_;
  public boolean hasPageSize() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getPageSize() {
    return pageSize_;
  }
  public CSProto$GetGoodsListByGameIdCS$Builder setPageSize(int value) {
    bitField0_ |= 0x00000008;
    pageSize_ = value;
    return this;
  }

  private CSProto$eGoodsType goodsType_ = CSProto$eGoodsType.ENUM_GOODS_TYPE_RMB;
  public boolean hasGoodsType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$eGoodsType getGoodsType() {
    return goodsType_;
  }
  /**
   * Null is rejected before the presence bit changes, leaving the builder as it was.
   */
  public CSProto$GetGoodsListByGameIdCS$Builder setGoodsType(CSProto$eGoodsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    goodsType_ = value;
    return this;
  }
}
