/*
 * Assembles a CSProto$GetGoodsDetailCS request from a nested CSProto$CltSendCommon block and an
 * integer id_. Unlike the other builders it has setters, each of which sets the has-bit together
 * with the value. mergeFrom combines nested blocks rather than replacing them. isInitialized only
 * looks inside commonData_ when that block has been set.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGoodsDetailCS}.
 */
public final class CSProto$GetGoodsDetailCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetGoodsDetailCS, CSProto$GetGoodsDetailCS$Builder>
    implements CSProto$GetGoodsDetailCSOrBuilder {
  private CSProto$GetGoodsDetailCS$Builder() {
  }

  static CSProto$GetGoodsDetailCS$Builder create() {
    return new CSProto$GetGoodsDetailCS$Builder();
  }

  /**
   * commonData_ goes back to the shared default instance rather than null, so getCommonData never
   * returns null after a clear.
   */
  public CSProto$GetGoodsDetailCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetGoodsDetailCS getDefaultInstanceForType() {
    return CSProto$GetGoodsDetailCS.getDefaultInstance();
  }

  public CSProto$GetGoodsDetailCS build() {
    CSProto$GetGoodsDetailCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Both values and both bits pass straight across; commonData_ is handed over by reference, not
   * copied.
   */
  public CSProto$GetGoodsDetailCS buildPartial() {
    CSProto$GetGoodsDetailCS result = new CSProto$GetGoodsDetailCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGoodsDetailCS$Builder mergeFrom(CSProto$GetGoodsDetailCS other) {
    if (other == CSProto$GetGoodsDetailCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // When this builder already holds a set, non-default block, the two are combined through a
      // fresh CSProto$CltSendCommon builder, so fields present only in the old block survive;
      // otherwise other's block is taken as is.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000002;
      id_ = other.getId();
    }
    return this;
  }

  /**
   * id_ is never required. Only a set commonData_ is asked whether it is initialized, so a builder
   * with bit 0x1 clear passes even though it holds the default block.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetGoodsDetailCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGoodsDetailCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGoodsDetailCS) CSProto$GetGoodsDetailCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGoodsDetailCS) e.getUnfinishedMessage();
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
   * A null value is rejected before the bit or the field is touched, so a failed call leaves the
   * builder unchanged.
   */
  public CSProto$GetGoodsDetailCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getId() {
    return id_;
  }
  /**
   * Any int is accepted; the message writes id_ with writeUInt32, so a negative value goes out as
   * its unsigned 32-bit pattern and reads back as the same int.
   */
  public CSProto$GetGoodsDetailCS$Builder setId(int value) {
    bitField0_ |= 0x00000002;
    id_ = value;
    return this;
  }
}
