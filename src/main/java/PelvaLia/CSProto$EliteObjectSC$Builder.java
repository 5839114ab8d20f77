/*
 * Builds a CSProto$EliteObjectSC holding a result code, an error message and wbdNum, with presence
 * bits 0x01, 0x02 and 0x04 in bitField0_. The error message is stored as either a String or a
 * ByteString and converted lazily by its two getters, which cache the converted form. No field is
 * required, so isInitialized always returns true.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$EliteObjectSC}.
 */
public final class CSProto$EliteObjectSC$Builder extends GeneratedMessageLite.Builder<CSProto$EliteObjectSC, CSProto$EliteObjectSC$Builder>
    implements CSProto$EliteObjectSCOrBuilder {
  private CSProto$EliteObjectSC$Builder() {
  }

  static CSProto$EliteObjectSC$Builder create() {
    return new CSProto$EliteObjectSC$Builder();
  }

  /**
   * Restores Succ, an empty message and 0, and clears all three presence bits.
   */
  public CSProto$EliteObjectSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    wbdNum_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$EliteObjectSC getDefaultInstanceForType() {
    return CSProto$EliteObjectSC.getDefaultInstance();
  }

  public CSProto$EliteObjectSC build() {
    CSProto$EliteObjectSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied unconditionally and bits map one to one. errMsg_ is handed over in whichever
   * form it currently has, String or ByteString.
   */
  public CSProto$EliteObjectSC buildPartial() {
    CSProto$EliteObjectSC result = new CSProto$EliteObjectSC(this);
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
    result.wbdNum_ = wbdNum_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Present fields in other overwrite ours; absent ones leave ours unchanged.
   */
  public CSProto$EliteObjectSC$Builder mergeFrom(CSProto$EliteObjectSC other) {
    if (other == CSProto$EliteObjectSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw object is shared, which avoids decoding or encoding text during the merge.
      errMsg_ = other.errMsg_;
    }
    if (other.hasWbdNum()) {
      bitField0_ |= 0x00000004;
      wbdNum_ = other.getWbdNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Any fields read before a parse error are merged into this builder in the finally block before
   * the exception propagates.
   */
  public CSProto$EliteObjectSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$EliteObjectSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$EliteObjectSC) CSProto$EliteObjectSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$EliteObjectSC) e.getUnfinishedMessage();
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

  /**
   * Holds a String or a ByteString, switched lazily by the two getters below.
   */
  private Object errMsg_ = "";
  /**
   * A ByteString is decoded as UTF-8 once and replaced by the String so repeat calls skip
   * decoding.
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
   * A String is encoded to UTF-8 once and cached, so alternating getErrMsg and getErrMsgBytes
   * flips the stored form each time.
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
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int wbdNum_;
  public int getWbdNum() {
    return wbdNum_;
  }
  public boolean hasWbdNum() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Null is rejected before the bit or value changes.
   */
  public CSProto$EliteObjectSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
