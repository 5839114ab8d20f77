/*
 * Builds CSProto$GetDiscoveryHomepageSC responses carrying a result code, an error message, a
 * version number and a download URL, each with one presence bit in bitField0_ from 0x01 to 0x08.
 * None of the fields are required, so isInitialized is always true and build never rejects a
 * message for missing fields. The two string fields are stored as either String or ByteString and
 * converted lazily by their getters, which cache the result.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetDiscoveryHomepageSC}.
 */
public final class CSProto$GetDiscoveryHomepageSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetDiscoveryHomepageSC, CSProto$GetDiscoveryHomepageSC$Builder>
    implements CSProto$GetDiscoveryHomepageSCOrBuilder {
  private CSProto$GetDiscoveryHomepageSC$Builder() {
  }

  static CSProto$GetDiscoveryHomepageSC$Builder create() {
    return new CSProto$GetDiscoveryHomepageSC$Builder();
  }

  public CSProto$GetDiscoveryHomepageSC$Builder clear() {
    super.clear();
    // Defaults the result code to RESULT_CODE_SUCC, the value the field starts with, so a cleared
    // builder reads as success while hasRcode returns false.
    rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    bitField0_ = (bitField0_ & ~0x00000001);
    errMsg_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    verNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    downloadUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetDiscoveryHomepageSC getDefaultInstanceForType() {
    return CSProto$GetDiscoveryHomepageSC.getDefaultInstance();
  }

  public CSProto$GetDiscoveryHomepageSC build() {
    CSProto$GetDiscoveryHomepageSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetDiscoveryHomepageSC buildPartial() {
    // All four values are copied regardless of presence, but only set bits reach the message, so
    // an unset errMsg still reads as the empty string yet reports as absent.
    CSProto$GetDiscoveryHomepageSC result = new CSProto$GetDiscoveryHomepageSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.rcode_ = rcode_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.errMsg_ = errMsg_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.verNo_ = verNo_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.downloadUrl_ = downloadUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetDiscoveryHomepageSC$Builder mergeFrom(CSProto$GetDiscoveryHomepageSC other) {
    if (other == CSProto$GetDiscoveryHomepageSC.getDefaultInstance()) {
      return this;
    }
    // Only fields present in other overwrite this builder; absent ones keep the values already
    // held here.
    if (other.hasRcode()) {
      bitField0_ |= 0x00000001;
      rcode_ = other.getRcode();
    }
    if (other.hasErrMsg()) {
      bitField0_ |= 0x00000002;
      // Copies the stored field directly rather than through getErrMsg, so the merge does no
      // string conversion.
      errMsg_ = other.errMsg_;
    }
    if (other.hasVerNo()) {
      bitField0_ |= 0x00000004;
      verNo_ = other.getVerNo();
    }
    if (other.hasDownloadUrl()) {
      bitField0_ |= 0x00000008;
      downloadUrl_ = other.downloadUrl_;
    }
    return this;
  }

  /**
   * No field is required, so this always returns true and build cannot throw for missing fields.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse error still merges whatever was read before the exception is rethrown from the finally
   * block.
   */
  public CSProto$GetDiscoveryHomepageSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetDiscoveryHomepageSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetDiscoveryHomepageSC) CSProto$GetDiscoveryHomepageSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetDiscoveryHomepageSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eResultCode rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
  public boolean hasRcode() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eResultCode getRcode() {
    return rcode_;
  }
  public CSProto$GetDiscoveryHomepageSC$Builder setRcode(CSProto$eResultCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    rcode_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString; getErrMsg decodes UTF-8 and getErrMsgBytes encodes it, each
   * caching its result in place of the other form.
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

  private int verNo_;
  public boolean hasVerNo() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getVerNo() {
    return verNo_;
  }
  public CSProto$GetDiscoveryHomepageSC$Builder setVerNo(int value) {
    bitField0_ |= 0x00000004;
    verNo_ = value;
    return this;
  }

  /**
   * Stored like errMsg_, as either form, and switched to the form last requested by a getter.
   */
  private Object downloadUrl_ = "";
  public boolean hasDownloadUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getDownloadUrl() {
    Object ref = downloadUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      downloadUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDownloadUrlBytes() {
    Object ref = downloadUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      downloadUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null is rejected before the presence bit is set, so a failed call leaves the previous URL and
   * bit in place.
   */
  public CSProto$GetDiscoveryHomepageSC$Builder setDownloadUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    downloadUrl_ = value;
    return this;
  }
}
