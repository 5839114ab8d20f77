/*
 * Mutable builder for a reply with three optional fields: a result code, an error message and a
 * name. These are tracked by bits 0x1, 0x2 and 0x4 of bitField0_. Values arrive through setters,
 * through mergeFrom of another message, or through mergeFrom of a stream, which parses with the
 * message's PARSER and merges the result. build calls buildPartial, which copies all three values
 * and only the set bits into a new message. The two text fields hold either a String or a
 * ByteString and convert lazily on access.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameApplySC}.
 */
public final class CSProto$GameApplySC$Builder extends GeneratedMessageLite.Builder<CSProto$GameApplySC, CSProto$GameApplySC$Builder>
    implements CSProto$GameApplySCOrBuilder {
  private CSProto$GameApplySC$Builder() {
  }

  static CSProto$GameApplySC$Builder create() {
    return new CSProto$GameApplySC$Builder();
  }

  public CSProto$GameApplySC$Builder clear() {
    super.clear();
    // Each value is reset along with its bit, so has* becomes false and the getters give defaults.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GameApplySC getDefaultInstanceForType() {
    return CSProto$GameApplySC.getDefaultInstance();
  }

  public CSProto$GameApplySC build() {
    CSProto$GameApplySC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameApplySC buildPartial() {
    CSProto$GameApplySC result = new CSProto$GameApplySC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied even when their bits are clear, so an unset field carries its default into
    // the message.
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameApplySC$Builder mergeFrom(CSProto$GameApplySC other) {
    // Nothing in the shared empty instance is set, so merging it is skipped by an identity check.
    if (other == CSProto$GameApplySC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // The raw field is copied as it is, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      errMsg_ = other.errMsg_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000004;
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // There are no required fields, so build never throws for this message.
    return true;
  }

  public CSProto$GameApplySC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameApplySC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameApplySC) CSProto$GameApplySC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block, and then
      // the error propagates.
      parsedMessage = (CSProto$GameApplySC) e.getUnfinishedMessage();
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
  public CSProto$GameApplySC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; each getter converts the value and stores the converted form
   * back.
   */
  private Object errMsg_ = "";
  public String getErrMsg() {
    Object ref = errMsg_;
    if (!(ref instanceof String)) {
      // The decoded String is cached whatever the bytes were, so after this call getErrMsgBytes
      // re-encodes that String rather than returning the original bytes.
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
   * Same lazy String/ByteString conversion as errMsg_.
   */
  private Object name_ = "";
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasName() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$GameApplySC$Builder setName(String value) {
    // Null is rejected so that the name field always holds a String or a ByteString.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    name_ = value;
    return this;
  }
}
