/*
 * Collects the fields of a CSProto$DoAuthOperationCS (a nested CSProto$CltSendCommon, an int
 * objectUserid and a CSProto$eAuthBit) and builds the message from them. bitField0_ records which
 * fields were set: setters and merges raise bits, and clear lowers them while restoring defaults.
 * The nested message is the one field merged deeply instead of replaced. It is also the only thing
 * isInitialized inspects.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DoAuthOperationCS}.
 */
public final class CSProto$DoAuthOperationCS$Builder extends GeneratedMessageLite.Builder<CSProto$DoAuthOperationCS, CSProto$DoAuthOperationCS$Builder>
    implements CSProto$DoAuthOperationCSOrBuilder {
  private CSProto$DoAuthOperationCS$Builder() {
  }

  static CSProto$DoAuthOperationCS$Builder create() {
    return new CSProto$DoAuthOperationCS$Builder();
  }

  /**
   * commonData_ goes back to the shared default instance, which is exactly what the reference
   * comparison in mergeFrom tests to decide between adopting and combining.
   */
  public CSProto$DoAuthOperationCS$Builder clear() {
    super.clear();
    commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    objectUserid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    authBit_ = CSProto$eAuthBit.E_AUTHBIT_BLACKLIST;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$DoAuthOperationCS getDefaultInstanceForType() {
    return CSProto$DoAuthOperationCS.getDefaultInstance();
  }

  public CSProto$DoAuthOperationCS build() {
    CSProto$DoAuthOperationCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All three values are copied regardless of presence, and bits 0x01, 0x02 and 0x04 carry over
   * unchanged. The nested message is handed over by reference.
   */
  public CSProto$DoAuthOperationCS buildPartial() {
    CSProto$DoAuthOperationCS result = new CSProto$DoAuthOperationCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.commonData_ = commonData_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.objectUserid_ = objectUserid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.authBit_ = authBit_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * objectUserid and authBit from other overwrite ours when present; the default instance is
   * skipped by identity.
   */
  public CSProto$DoAuthOperationCS$Builder mergeFrom(CSProto$DoAuthOperationCS other) {
    if (other == CSProto$DoAuthOperationCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasCommonData()) {
      // When ours is set and not the default instance, a builder seeded with ours absorbs other's
      // fields and buildPartial yields the combination without an initialization check. Otherwise
      // other's message is simply taken by reference.
      if (((bitField0_ & 0x00000001) == 0x00000001) && commonData_ != CSProto$CltSendCommon.getDefaultInstance()) {
        commonData_ = CSProto$CltSendCommon.newBuilder(commonData_).mergeFrom(other.getCommonData()).buildPartial();
      } else {
        commonData_ = other.getCommonData();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasObjectUserid()) {
      bitField0_ |= 0x00000002;
      objectUserid_ = other.getObjectUserid();
    }
    if (other.hasAuthBit()) {
      bitField0_ |= 0x00000004;
      authBit_ = other.getAuthBit();
    }
    return this;
  }

  /**
   * Only a present commonData is checked; an unset one is ignored even though it still holds the
   * default instance.
   */
  public final boolean isInitialized() {
    if (((bitField0_ & 0x00000001) == 0x00000001) && !commonData_.isInitialized()) {
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before an InvalidProtocolBufferException are merged in the finally block, then
   * the exception is rethrown to the caller.
   */
  public CSProto$DoAuthOperationCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DoAuthOperationCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$DoAuthOperationCS) CSProto$DoAuthOperationCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DoAuthOperationCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 commonData, 0x02 objectUserid, 0x04 authBit.
   */
  private int bitField0_;

  private CSProto$CltSendCommon commonData_ = CSProto$CltSendCommon.getDefaultInstance();
  public CSProto$CltSendCommon getCommonData() {
    return commonData_;
  }
  public boolean hasCommonData() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Replaces any earlier nested message wholesale instead of merging; null throws before the bit
   * is raised.
   */
  public CSProto$DoAuthOperationCS$Builder setCommonData(CSProto$CltSendCommon value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    commonData_ = value;
    return this;
  }

  private int objectUserid_;
  public int getObjectUserid() {
    return objectUserid_;
  }
  public boolean hasObjectUserid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * No range check is made: every int, 0 included, counts as set.
   */
  public CSProto$DoAuthOperationCS$Builder setObjectUserid(int value) {
    bitField0_ |= 0x00000002;
    objectUserid_ = value;
    return this;
  }

  private CSProto$eAuthBit authBit_ = CSProto$eAuthBit.E_AUTHBIT_BLACKLIST;
  public CSProto$eAuthBit getAuthBit() {
    return authBit_;
  }
  public boolean hasAuthBit() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Null is rejected before the bit or the value changes.
   */
  public CSProto$DoAuthOperationCS$Builder setAuthBit(CSProto$eAuthBit value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    authBit_ = value;
    return this;
  }
}
