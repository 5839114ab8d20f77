/*
 * Collects an AddFavoriteSC reply, made of a CSProto$eCommRet result and an error message, into a
 * message. bitField0_ marks ret with 0x1 and errMsg with 0x2; buildPartial passes values and these
 * bits to the message, and mergeFrom copies only the fields the other message has set. Parsing
 * from a CodedInputStream goes through PARSER and then through the same mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AddFavoriteSC}.
 */
public final class CSProto$AddFavoriteSC$Builder extends GeneratedMessageLite.Builder<CSProto$AddFavoriteSC, CSProto$AddFavoriteSC$Builder>
    implements CSProto$AddFavoriteSCOrBuilder {
  private CSProto$AddFavoriteSC$Builder() {
  }

  static CSProto$AddFavoriteSC$Builder create() {
    return new CSProto$AddFavoriteSC$Builder();
  }

  /**
   * ret returns to CSProto$eCommRet.Succ and errMsg to an empty string, and both bits drop.
   */
  public CSProto$AddFavoriteSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$AddFavoriteSC getDefaultInstanceForType() {
    return CSProto$AddFavoriteSC.getDefaultInstance();
  }

  public CSProto$AddFavoriteSC build() {
    CSProto$AddFavoriteSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: with only ret set, bitField0_ is 0x1 and the result gets 0x1, so the result's
   * hasErrMsg reports false even though errMsg_ is copied across as the empty string.
   */
  public CSProto$AddFavoriteSC buildPartial() {
    CSProto$AddFavoriteSC result = new CSProto$AddFavoriteSC(this);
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
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * other.errMsg_ is copied in whatever form it is stored, String or ByteString, with no
   * conversion.
   */
  public CSProto$AddFavoriteSC$Builder mergeFrom(CSProto$AddFavoriteSC other) {
    if (other == CSProto$AddFavoriteSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  /**
   * The builder holds no sub-messages, so it always counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure still merges the partial message from the exception in the finally block
   * before the exception propagates.
   */
  public CSProto$AddFavoriteSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AddFavoriteSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$AddFavoriteSC) CSProto$AddFavoriteSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AddFavoriteSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * Holds a String or a ByteString; each getter converts to its own form and stores it, so a later
   * call to the same getter returns the stored value without converting again.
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
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Null is rejected before the bit is set, so a failed call leaves ret_ and its bit unchanged.
   */
  public CSProto$AddFavoriteSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
