/*
 * Builds a CheckVersionSC message from a required ret value and two optional texts, upgradeUrl and
 * upgradeContent. Bits 0x1, 0x2 and 0x4 of bitField0_ mark each as set, and clear, mergeFrom and
 * buildPartial update the bits together with the values. build adds the ret check on top of
 * buildPartial. The stream mergeFrom parses input and then merges it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CheckVersionSC}.
 */
public final class CSProto$CheckVersionSC$Builder extends GeneratedMessageLite.Builder<CSProto$CheckVersionSC, CSProto$CheckVersionSC$Builder>
    implements CSProto$CheckVersionSCOrBuilder {
  private CSProto$CheckVersionSC$Builder() {
  }

  static CSProto$CheckVersionSC$Builder create() {
    return new CSProto$CheckVersionSC$Builder();
  }

  public CSProto$CheckVersionSC$Builder clear() {
    super.clear();
    // ret returns to E_LoginSuccNormally with its bit cleared, so getRet still gives that value
    // while hasRet reads false and build throws.
    ret_ = CSProto$eLoginRet.E_LoginSuccNormally;
    bitField0_ = (bitField0_ & ~0x00000001);
    upgradeUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    upgradeContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$CheckVersionSC getDefaultInstanceForType() {
    return CSProto$CheckVersionSC.getDefaultInstance();
  }

  public CSProto$CheckVersionSC build() {
    CSProto$CheckVersionSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * All three values are copied regardless of their bits, and the bits map one to one, so an unset
   * text arrives with its default and marked absent.
   */
  public CSProto$CheckVersionSC buildPartial() {
    CSProto$CheckVersionSC result = new CSProto$CheckVersionSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.upgradeUrl_ = upgradeUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.upgradeContent_ = upgradeContent_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CheckVersionSC$Builder mergeFrom(CSProto$CheckVersionSC other) {
    // The default instance is skipped by identity; for any other message, only fields set there
    // overwrite these.
    if (other == CSProto$CheckVersionSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasUpgradeUrl()) {
      bitField0_ |= 0x00000002;
      // The stored object, String or ByteString, is taken without conversion.
      upgradeUrl_ = other.upgradeUrl_;
    }
    if (other.hasUpgradeContent()) {
      bitField0_ |= 0x00000004;
      upgradeContent_ = other.upgradeContent_;
    }
    return this;
  }

  /**
   * Only ret is required; a builder with both texts set but no ret reports false.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * Fields decoded before a parse error are merged in the finally block, and then the exception
   * propagates.
   */
  public CSProto$CheckVersionSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckVersionSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckVersionSC) CSProto$CheckVersionSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CheckVersionSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eLoginRet ret_ = CSProto$eLoginRet.E_LoginSuccNormally;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eLoginRet getRet() {
    return ret_;
  }

  /**
   * Kept as a String or a ByteString. getUpgradeUrl decodes and caches a String,
   * getUpgradeUrlBytes encodes and caches bytes, so alternating calls convert each time.
   */
  private Object upgradeUrl_ = "";
  public boolean hasUpgradeUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getUpgradeUrl() {
    Object ref = upgradeUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      upgradeUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUpgradeUrlBytes() {
    Object ref = upgradeUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      upgradeUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Converted between String and ByteString the same way as upgradeUrl_, with each getter caching
   * the form it returns.
   */
  private Object upgradeContent_ = "";
  public boolean hasUpgradeContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getUpgradeContent() {
    Object ref = upgradeContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      upgradeContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUpgradeContentBytes() {
    Object ref = upgradeContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      upgradeContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
