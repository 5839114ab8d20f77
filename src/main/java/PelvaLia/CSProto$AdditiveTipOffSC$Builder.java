/*
 * Builds a CSProto$AdditiveTipOffSC reply that holds a result code and an error text. bitField0_
 * tracks which of the two has been set. buildPartial moves both values and those bits into a new
 * message, and mergeFrom copies only the fields the other message reports as present. Stream input
 * is decoded with PARSER and merged the same way, and partial data is kept when decoding fails.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdditiveTipOffSC}.
 */
public final class CSProto$AdditiveTipOffSC$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveTipOffSC, CSProto$AdditiveTipOffSC$Builder>
    implements CSProto$AdditiveTipOffSCOrBuilder {
  private CSProto$AdditiveTipOffSC$Builder() {
  }

  static CSProto$AdditiveTipOffSC$Builder create() {
    return new CSProto$AdditiveTipOffSC$Builder();
  }

  public CSProto$AdditiveTipOffSC$Builder clear() {
    // Resets ret to Succ and errMsg to the empty string and clears bits 0x1 and 0x2, matching the
    // field initializers.
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$AdditiveTipOffSC getDefaultInstanceForType() {
    return CSProto$AdditiveTipOffSC.getDefaultInstance();
  }

  public CSProto$AdditiveTipOffSC build() {
    CSProto$AdditiveTipOffSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdditiveTipOffSC buildPartial() {
    CSProto$AdditiveTipOffSC result = new CSProto$AdditiveTipOffSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The two presence bits pass through unchanged; values are copied even when unset, so an unset
    // ret reaches the message as Succ.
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

  public CSProto$AdditiveTipOffSC$Builder mergeFrom(CSProto$AdditiveTipOffSC other) {
    // The default instance has nothing to merge, so identity with it returns immediately.
    if (other == CSProto$AdditiveTipOffSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw String-or-ByteString value is shared as is; conversion waits until a getter asks
      // for it.
      errMsg_ = other.errMsg_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // There are no nested messages to check, so this builder always reports itself initialized.
    return true;
  }

  public CSProto$AdditiveTipOffSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveTipOffSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdditiveTipOffSC) CSProto$AdditiveTipOffSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdditiveTipOffSC) e.getUnfinishedMessage();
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
   * Holds a String or a ByteString; getErrMsg and getErrMsgBytes convert with UTF-8 on demand and
   * cache the converted form in this field.
   */
  private Object errMsg_ = "";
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
  public boolean hasErrMsg() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Null is refused, so ret_ never holds null; setting Succ explicitly still makes hasRet true,
   * although Succ is also the default.
   */
  public CSProto$AdditiveTipOffSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
