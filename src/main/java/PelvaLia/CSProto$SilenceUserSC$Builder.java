/*
 * Builds replies holding a result code and an optional error message, with bit 0x1 marking ret_
 * and 0x2 marking errMsg_ in bitField0_. clear() resets both, buildPartial copies them with their
 * bits into a new message, and the mergeFrom overloads copy the fields present in another message
 * or in parsed input. Every state counts as initialized, so build() never throws for missing
 * fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SilenceUserSC}.
 */
public final class CSProto$SilenceUserSC$Builder extends GeneratedMessageLite.Builder<CSProto$SilenceUserSC, CSProto$SilenceUserSC$Builder>
    implements CSProto$SilenceUserSCOrBuilder {
  private CSProto$SilenceUserSC$Builder() {
  }

  static CSProto$SilenceUserSC$Builder create() {
    return new CSProto$SilenceUserSC$Builder();
  }

  public CSProto$SilenceUserSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$SilenceUserSC getDefaultInstanceForType() {
    return CSProto$SilenceUserSC.getDefaultInstance();
  }

  public CSProto$SilenceUserSC build() {
    CSProto$SilenceUserSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$SilenceUserSC buildPartial() {
    CSProto$SilenceUserSC result = new CSProto$SilenceUserSC(this);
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

  public CSProto$SilenceUserSC$Builder mergeFrom(CSProto$SilenceUserSC other) {
    if (other == CSProto$SilenceUserSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Copies other's raw errMsg_ object, which may be a String or a ByteString, so no UTF-8
      // conversion happens during the merge.
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  /**
   * No field is required, so this is constantly true.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$SilenceUserSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SilenceUserSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$SilenceUserSC) CSProto$SilenceUserSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before a parse failure are merged in the finally block, then the error
      // propagates.
      parsedMessage = (CSProto$SilenceUserSC) e.getUnfinishedMessage();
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
  public CSProto$SilenceUserSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; each getter converts on demand and caches the converted
   * form here, so repeated calls of the same getter do no further work.
   */
  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      // Switching between getErrMsg and getErrMsgBytes converts each time, since only the latest
      // form is cached.
      String s = ((ByteString) ref).toStringUtf8();
      errMsg_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getErrMsgBytes() {
    Object ref = errMsg_;
    if (ref instanceof String) {
      // Encodes as UTF-8 and replaces the String form with the bytes, so a following getErrMsg
      // decodes again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      errMsg_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
}
