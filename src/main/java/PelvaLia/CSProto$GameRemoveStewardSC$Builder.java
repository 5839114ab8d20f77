/*
 * Builds a CSProto$GameRemoveStewardSC holding a ret_ result code, an errMsg_ text and an id_
 * integer. bitField0_ marks presence: 0x1 ret_, 0x2 errMsg_, 0x4 id_. setRet, setId and mergeFrom
 * set bits, clear() drops them, and buildPartial() passes the values plus the set bits to the
 * message. errMsg_ is kept as either a String or a ByteString and converted on demand. Input
 * streams are decoded by PARSER and merged through mergeFrom(CSProto$GameRemoveStewardSC).
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameRemoveStewardSC}.
 */
public final class CSProto$GameRemoveStewardSC$Builder extends GeneratedMessageLite.Builder<CSProto$GameRemoveStewardSC, CSProto$GameRemoveStewardSC$Builder>
    implements CSProto$GameRemoveStewardSCOrBuilder {
  private CSProto$GameRemoveStewardSC$Builder() {
  }

  static CSProto$GameRemoveStewardSC$Builder create() {
    return new CSProto$GameRemoveStewardSC$Builder();
  }

  /**
   * ret_ returns to Succ, errMsg_ to the empty string and id_ to 0, with all three bits cleared.
   * An unset ret therefore reads as Succ while hasRet is false.
   */
  public CSProto$GameRemoveStewardSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GameRemoveStewardSC getDefaultInstanceForType() {
    return CSProto$GameRemoveStewardSC.getDefaultInstance();
  }

  public CSProto$GameRemoveStewardSC build() {
    CSProto$GameRemoveStewardSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each value is copied unconditionally and only set bits are transferred. errMsg_ moves over in
   * whichever form, String or ByteString, it currently has.
   */
  public CSProto$GameRemoveStewardSC buildPartial() {
    CSProto$GameRemoveStewardSC result = new CSProto$GameRemoveStewardSC(this);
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
    result.id_ = id_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Fields that other lacks are left untouched. For example, merging a message with only ret set
   * replaces ret_ but keeps an earlier errMsg_ and id_.
   */
  public CSProto$GameRemoveStewardSC$Builder mergeFrom(CSProto$GameRemoveStewardSC other) {
    if (other == CSProto$GameRemoveStewardSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Uses the raw field so a ByteString is not decoded here; decoding waits until getErrMsg is
      // called.
      errMsg_ = other.errMsg_;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000004;
      id_ = other.getId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure still merges the fields read so far before the exception leaves this method.
   */
  public CSProto$GameRemoveStewardSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameRemoveStewardSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameRemoveStewardSC) CSProto$GameRemoveStewardSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameRemoveStewardSC) e.getUnfinishedMessage();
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
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is refused so ret_ always holds an enum constant.
   */
  public CSProto$GameRemoveStewardSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private Object errMsg_ = "";
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Converts a held ByteString to a String via UTF-8 once and keeps the String for later calls.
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
   * The reverse of getErrMsg: encodes a held String to UTF-8 bytes and keeps the bytes in its
   * place.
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

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Sets bit 0x4 along with the value, so an explicit 0 is reported by hasId as present even
   * though it equals the default.
   */
  public CSProto$GameRemoveStewardSC$Builder setId(int value) {
    bitField0_ |= 0x00000004;
    id_ = value;
    return this;
  }
  public int getId() {
    return id_;
  }
}
