/*
 * Prepares a CSProto$GetGiftSC reply with four fields, ret_, getType_, giftId_ and secretKey_,
 * each tracked by a has-bit in bitField0_ from 0x1 to 0x8. mergeFrom fills the builder from
 * another message or from a stream decoded by PARSER. buildPartial copies values and set bits into
 * the message, and build throws instead of returning when the built message reports itself not
 * initialized.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetGiftSC}.
 */
public final class CSProto$GetGiftSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGiftSC, CSProto$GetGiftSC$Builder>
    implements CSProto$GetGiftSCOrBuilder {
  private CSProto$GetGiftSC$Builder() {
  }

  static CSProto$GetGiftSC$Builder create() {
    return new CSProto$GetGiftSC$Builder();
  }

  /**
   * Each field returns to its declared default and loses its bit; ret_ goes back to Succ and
   * getType_ to E_GetType_Direct, but with bits 0x1 and 0x2 clear they count as unset.
   */
  public CSProto$GetGiftSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    getType_ = CSProto$eGetGiftType.E_GetType_Direct;
    bitField0_ = (bitField0_ & ~0x00000002);
    giftId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    secretKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetGiftSC getDefaultInstanceForType() {
    return CSProto$GetGiftSC.getDefaultInstance();
  }

  public CSProto$GetGiftSC build() {
    CSProto$GetGiftSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one for one from builder to message, and every value is copied even when its bit is
   * clear, so an unset giftId_ arrives as 0 and reports absent.
   */
  public CSProto$GetGiftSC buildPartial() {
    CSProto$GetGiftSC result = new CSProto$GetGiftSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.getType_ = getType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.giftId_ = giftId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.secretKey_ = secretKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only present fields overwrite, each setting its own bit; merging a message that has just
   * giftId 7 changes giftId_ to 7 and adds 0x4, leaving ret_ and getType_ as they were.
   */
  public CSProto$GetGiftSC$Builder mergeFrom(CSProto$GetGiftSC other) {
    if (other == CSProto$GetGiftSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGetType()) {
      bitField0_ |= 0x00000002;
      getType_ = other.getGetType();
    }
    if (other.hasGiftId()) {
      bitField0_ |= 0x00000004;
      giftId_ = other.getGiftId();
    }
    if (other.hasSecretKey()) {
      bitField0_ |= 0x00000008;
      // Copies the raw stored form rather than calling getSecretKey(), so no UTF-8 conversion
      // happens during the merge.
      secretKey_ = other.secretKey_;
    }
    return this;
  }

  /**
   * Only ret_ (0x1) and getType_ (0x2) are required; giftId_ and secretKey_ may be absent, so a
   * builder with bits 0x3 alone passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    return true;
  }

  /**
   * Decodes one message and merges it. A parse failure still merges the unfinished message carried
   * by the exception before rethrowing, so fields read before the failure stay in the builder.
   */
  public CSProto$GetGiftSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGiftSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetGiftSC) CSProto$GetGiftSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetGiftSC) e.getUnfinishedMessage();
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

  private CSProto$eGetGiftType getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  public CSProto$eGetGiftType getGetType() {
    return getType_;
  }
  public boolean hasGetType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int giftId_;
  public int getGiftId() {
    return giftId_;
  }
  public boolean hasGiftId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Held as either String or ByteString; each getter converts to its own form once and stores it
   * back for the next call.
   */
  private Object secretKey_ = "";
  public String getSecretKey() {
    Object ref = secretKey_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      secretKey_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSecretKeyBytes() {
    Object ref = secretKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      secretKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSecretKey() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
