/*
 * Collects a QuoraAdoptSC reply (a result code, an error text and the aid, auid, wbd and score
 * ints) and turns it into an immutable message. Each field has a bit in bitField0_ that records
 * whether it was set. Setters and mergeFrom turn these bits on, clear turns them off and restores
 * the defaults, and buildPartial copies both the values and the bits into a new message. build
 * only adds an initialization check on top of buildPartial.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$QuoraAdoptSC}.
 */
public final class CSProto$QuoraAdoptSC$Builder extends GeneratedMessageLite.Builder<CSProto$QuoraAdoptSC, CSProto$QuoraAdoptSC$Builder>
    implements CSProto$QuoraAdoptSCOrBuilder {
  private CSProto$QuoraAdoptSC$Builder() {
  }

  static CSProto$QuoraAdoptSC$Builder create() {
    return new CSProto$QuoraAdoptSC$Builder();
  }

  /**
   * Restores every field to its default and drops its presence bit, so each hasX method reports
   * false afterwards and the builder can be reused for a fresh message.
   */
  public CSProto$QuoraAdoptSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    aid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    auid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    wbd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    score_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$QuoraAdoptSC getDefaultInstanceForType() {
    return CSProto$QuoraAdoptSC.getDefaultInstance();
  }

  /**
   * Throws through newUninitializedMessageException only when the built message reports itself
   * incomplete. This builder's own isInitialized always returns true.
   */
  public CSProto$QuoraAdoptSC build() {
    CSProto$QuoraAdoptSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether set or not, but carries over only the presence bits that were set.
   * For example, bitField0_ = 0x05 (ret and aid) yields a message where hasRet and hasAid are true
   * and the other four fields hold defaults and report absent.
   */
  public CSProto$QuoraAdoptSC buildPartial() {
    CSProto$QuoraAdoptSC result = new CSProto$QuoraAdoptSC(this);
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
    result.aid_ = aid_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.auid_ = auid_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.wbd_ = wbd_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.score_ = score_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other reports as present, so absent fields in other never
   * erase values here. The shared default instance has nothing set and is skipped at once.
   */
  public CSProto$QuoraAdoptSC$Builder mergeFrom(CSProto$QuoraAdoptSC other) {
    if (other == CSProto$QuoraAdoptSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Reads the raw field instead of calling getErrMsg, so whichever form other holds, String or
      // ByteString, is taken without converting it.
      errMsg_ = other.errMsg_;
    }
    if (other.hasAid()) {
      bitField0_ |= 0x00000004;
      aid_ = other.getAid();
    }
    if (other.hasAuid()) {
      bitField0_ |= 0x00000008;
      auid_ = other.getAuid();
    }
    if (other.hasWbd()) {
      bitField0_ |= 0x00000010;
      wbd_ = other.getWbd();
    }
    if (other.hasScore()) {
      bitField0_ |= 0x00000020;
      score_ = other.getScore();
    }
    return this;
  }

  /**
   * This message has no nested or required fields to check, so the builder counts as complete in
   * any state.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a temporary message and merges it from the finally block. On a malformed stream,
   * the fields read before the error still land in this builder before the exception is rethrown.
   */
  public CSProto$QuoraAdoptSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$QuoraAdoptSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$QuoraAdoptSC) CSProto$QuoraAdoptSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$QuoraAdoptSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits, one per field: 0x01 ret, 0x02 errMsg, 0x04 aid, 0x08 auid, 0x10 wbd, 0x20
   * score.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  /**
   * Rejecting null keeps ret_ always a real enum constant, starting from Succ.
   */
  public CSProto$QuoraAdoptSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to its own form on demand and
   * stores the result back, so repeated calls of the same getter do no further conversion.
   */
  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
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
   * Encodes the text as UTF-8 once and keeps the bytes. A later getErrMsg call decodes them back
   * and swaps the field to a String again.
   */
  public com.google.protobuf.ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int aid_;
  public boolean hasAid() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getAid() {
    return aid_;
  }
  /**
   * Presence comes from the bit, not the value, so setting 0 still makes hasAid true.
   */
  public CSProto$QuoraAdoptSC$Builder setAid(int value) {
    bitField0_ |= 0x00000004;
    aid_ = value;
    return this;
  }

  private int auid_;
  public boolean hasAuid() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getAuid() {
    return auid_;
  }
  public CSProto$QuoraAdoptSC$Builder setAuid(int value) {
    bitField0_ |= 0x00000008;
    auid_ = value;
    return this;
  }

  private int wbd_;
  public boolean hasWbd() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getWbd() {
    return wbd_;
  }
  public CSProto$QuoraAdoptSC$Builder setWbd(int value) {
    bitField0_ |= 0x00000010;
    wbd_ = value;
    return this;
  }

  private int score_;
  public boolean hasScore() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getScore() {
    return score_;
  }
}
