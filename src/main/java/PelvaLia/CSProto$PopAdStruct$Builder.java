/*
 * Collects an ad struct made of integer, string and boolean fields while it is assembled, and
 * hands it to a CSProto$PopAdStruct. Bits 0x1 through 0x80 of bitField0_ record which fields have
 * been set, in declaration order. Fields arrive only through mergeFrom, either from another
 * message or from bytes decoded by PARSER. buildPartial copies both the values and the bits into
 * the message. The struct counts as complete only when the first seven bits are all set;
 * isCanCancel_ may stay unset.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PopAdStruct}.
 */
public final class CSProto$PopAdStruct$Builder extends GeneratedMessageLite.Builder<CSProto$PopAdStruct, CSProto$PopAdStruct$Builder>
    implements CSProto$PopAdStructOrBuilder {
  private CSProto$PopAdStruct$Builder() {
  }

  static CSProto$PopAdStruct$Builder create() {
    return new CSProto$PopAdStruct$Builder();
  }

  /**
   * Clearing a field also clears its presence bit. A cleared builder therefore fails isInitialized
   * until all seven required fields are merged in again.
   */
  public CSProto$PopAdStruct$Builder clear() {
    super.clear();
    popId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    provider_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    popUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    overTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    remark_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    isCanCancel_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  public CSProto$PopAdStruct getDefaultInstanceForType() {
    return CSProto$PopAdStruct.getDefaultInstance();
  }

  public CSProto$PopAdStruct build() {
    // Throws when any of bits 0x1 through 0x40 is missing; buildPartial makes no such check.
    CSProto$PopAdStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$PopAdStruct buildPartial() {
    // Bits map one to one here because the struct has no repeated field. For example, builder bits
    // 0x05 give message bits 0x05, so hasPopId and hasPicUrl are true on the message.
    CSProto$PopAdStruct result = new CSProto$PopAdStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.popId_ = popId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.provider_ = provider_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.picUrl_ = picUrl_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.popUrl_ = popUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.overTime_ = overTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.remark_ = remark_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.isCanCancel_ = isCanCancel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PopAdStruct$Builder mergeFrom(CSProto$PopAdStruct other) {
    // Merging the shared default instance changes nothing, since it has no field set.
    if (other == CSProto$PopAdStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasPopId()) {
      bitField0_ |= 0x00000001;
      popId_ = other.getPopId();
    }
    if (other.hasProvider()) {
      bitField0_ |= 0x00000002;
      // The raw field is taken instead of calling getProvider(), so whichever form it holds,
      // String or UTF-8 ByteString, is kept without conversion. picUrl_, popUrl_ and remark_ are
      // copied the same way.
      provider_ = other.provider_;
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000004;
      picUrl_ = other.picUrl_;
    }
    if (other.hasPopUrl()) {
      bitField0_ |= 0x00000008;
      popUrl_ = other.popUrl_;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000010;
      type_ = other.getType();
    }
    if (other.hasOverTime()) {
      bitField0_ |= 0x00000020;
      overTime_ = other.getOverTime();
    }
    if (other.hasRemark()) {
      bitField0_ |= 0x00000040;
      remark_ = other.remark_;
    }
    // Later values overwrite earlier ones field by field. A field that is unset in other keeps the
    // builder's current value.
    if (other.hasIsCanCancel()) {
      bitField0_ |= 0x00000080;
      isCanCancel_ = other.getIsCanCancel();
    }
    return this;
  }

  /**
   * Checks bits 0x1 through 0x40 one at a time and returns at the first gap. Bit 0x80, for
   * isCanCancel_, is never checked.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      return false;
    }
    return true;
  }

  public CSProto$PopAdStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PopAdStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$PopAdStruct) CSProto$PopAdStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is still merged in the finally block before the error is rethrown,
      // so the builder may hold some fields from a truncated input.
      parsedMessage = (CSProto$PopAdStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int popId_;
  public int getPopId() {
    return popId_;
  }
  public boolean hasPopId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Holds either a String or a ByteString. The two accessors below convert on demand and store the
   * converted form back, so a repeated call to the same accessor does no further conversion.
   */
  private Object provider_ = "";
  public String getProvider() {
    Object ref = provider_;
    if (!(ref instanceof String)) {
      // Decodes the bytes as UTF-8 and caches the String in place of the bytes.
      String s = ((ByteString) ref).toStringUtf8();
      provider_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      // Encodes as UTF-8 and replaces the String with the bytes. A later getProvider() call then
      // decodes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      provider_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasProvider() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Uses the same lazy String/ByteString caching as provider_.
   */
  private Object picUrl_ = "";
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Uses the same lazy String/ByteString caching as provider_.
   */
  private Object popUrl_ = "";
  public String getPopUrl() {
    Object ref = popUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      popUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPopUrlBytes() {
    Object ref = popUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      popUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasPopUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private int type_;
  public int getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int overTime_;
  public int getOverTime() {
    return overTime_;
  }
  public boolean hasOverTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  /**
   * Uses the same lazy String/ByteString caching as provider_.
   */
  private Object remark_ = "";
  public String getRemark() {
    Object ref = remark_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      remark_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      remark_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasRemark() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  /**
   * getIsCanCancel returns false whether the field was merged as false or never set; only
   * hasIsCanCancel tells the two apart.
   */
  private boolean isCanCancel_;
  public boolean getIsCanCancel() {
    return isCanCancel_;
  }
  public boolean hasIsCanCancel() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
}
