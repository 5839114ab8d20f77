/*
 * Mutable builder for a reply message holding a result enum and four text fields, with bits 0x1 to
 * 0x10 of bitField0_ marking which are set. Each text field is kept as an Object holding either a
 * String or a ByteString. It is converted lazily, in place, by whichever getter asks for the other
 * form. Values reach the builder through setters or mergeFrom, and buildPartial hands both values
 * and presence bits to a new message. Since there are no nested messages, build never fails its
 * initialization check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdditiveQiNiuAuthSC}.
 */
public final class CSProto$AdditiveQiNiuAuthSC$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveQiNiuAuthSC, CSProto$AdditiveQiNiuAuthSC$Builder>
    implements CSProto$AdditiveQiNiuAuthSCOrBuilder {
  private CSProto$AdditiveQiNiuAuthSC$Builder() {
  }

  static CSProto$AdditiveQiNiuAuthSC$Builder create() {
    return new CSProto$AdditiveQiNiuAuthSC$Builder();
  }

  public CSProto$AdditiveQiNiuAuthSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    // Each reset pairs a default value with clearing its bit: 0x1 for ret, 0x2 for accessKey, 0x4
    // for secretKey, 0x8 for uploadToken and 0x10 for domainName.
    bitField0_ = (bitField0_ & ~0x00000001);
    accessKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    secretKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    uploadToken_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    domainName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$AdditiveQiNiuAuthSC getDefaultInstanceForType() {
    return CSProto$AdditiveQiNiuAuthSC.getDefaultInstance();
  }

  public CSProto$AdditiveQiNiuAuthSC build() {
    CSProto$AdditiveQiNiuAuthSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdditiveQiNiuAuthSC buildPartial() {
    CSProto$AdditiveQiNiuAuthSC result = new CSProto$AdditiveQiNiuAuthSC(this);
    int from_bitField0_ = bitField0_;
    // Bits are copied one by one, so a field counts as present in the result only when a setter or
    // a merge set it here.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // The String-or-ByteString object is passed on unchanged, so the message receives whichever
    // form the builder holds at this moment.
    result.accessKey_ = accessKey_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.secretKey_ = secretKey_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.uploadToken_ = uploadToken_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.domainName_ = domainName_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdditiveQiNiuAuthSC$Builder mergeFrom(CSProto$AdditiveQiNiuAuthSC other) {
    // The shared empty instance is skipped by identity because merging it would set nothing.
    if (other == CSProto$AdditiveQiNiuAuthSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasAccessKey()) {
      bitField0_ |= 0x00000002;
      // The raw field is read instead of calling getAccessKey, so the stored form, String or
      // ByteString, is taken over without conversion.
      accessKey_ = other.accessKey_;
    }
    if (other.hasSecretKey()) {
      bitField0_ |= 0x00000004;
      secretKey_ = other.secretKey_;
    }
    if (other.hasUploadToken()) {
      bitField0_ |= 0x00000008;
      uploadToken_ = other.uploadToken_;
    }
    if (other.hasDomainName()) {
      bitField0_ |= 0x00000010;
      domainName_ = other.domainName_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // This is always true: ret is an enum and the other fields are text, so nothing nested can be
    // uninitialized.
    return true;
  }

  public CSProto$AdditiveQiNiuAuthSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveQiNiuAuthSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdditiveQiNiuAuthSC) CSProto$AdditiveQiNiuAuthSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read is merged in the finally block before the exception is
      // rethrown.
      parsedMessage = (CSProto$AdditiveQiNiuAuthSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits 0x1 through 0x10, one per field, in declaration order.
   */
  private int bitField0_;

  /**
   * Starts at Succ, which clear also restores.
   */
  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$AdditiveQiNiuAuthSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object accessKey_ = "";
  public String getAccessKey() {
    Object ref = accessKey_;
    // A ByteString is decoded as UTF-8 and the String is stored back, so repeated calls decode
    // only once.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      accessKey_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getAccessKeyBytes() {
    Object ref = accessKey_;
    if (ref instanceof String) {
      // The reverse path: a String is encoded to UTF-8 once and the ByteString is kept, so "ab"
      // becomes the two bytes 0x61 0x62. Alternating the two getters converts the field each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accessKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasAccessKey() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$AdditiveQiNiuAuthSC$Builder setAccessKey(String value) {
    // Null is rejected, so the field always holds a non-null String or ByteString.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    accessKey_ = value;
    return this;
  }

  /**
   * Same String-or-ByteString scheme as accessKey, with presence bit 0x4.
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
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Same scheme, with presence bit 0x8.
   */
  private Object uploadToken_ = "";
  public String getUploadToken() {
    Object ref = uploadToken_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uploadToken_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUploadTokenBytes() {
    Object ref = uploadToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uploadToken_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUploadToken() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$AdditiveQiNiuAuthSC$Builder setUploadToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    uploadToken_ = value;
    return this;
  }

  /**
   * Same scheme, with presence bit 0x10.
   */
  private Object domainName_ = "";
  public String getDomainName() {
    Object ref = domainName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      domainName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDomainNameBytes() {
    Object ref = domainName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      domainName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasDomainName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public CSProto$AdditiveQiNiuAuthSC$Builder setDomainName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    domainName_ = value;
    return this;
  }
}
