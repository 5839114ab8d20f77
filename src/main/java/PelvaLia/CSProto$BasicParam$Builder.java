/*
 * Collects seven values (uid, appId, version, platform, imei, channel, sid) and produces
 * CSProto$BasicParam messages from them. bitField0_ holds seven presence bits, 0x01 for uid
 * through 0x40 for sid, in declaration order. Every setter and both merge paths raise a bit, and
 * clear lowers all of them. buildPartial hands the values and raised bits to a fresh message, and
 * the stream form of mergeFrom parses input into a message before merging it through the message
 * form. Text fields are stored as either String or ByteString and converted on demand.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$BasicParam}.
 */
public final class CSProto$BasicParam$Builder extends GeneratedMessageLite.Builder<CSProto$BasicParam, CSProto$BasicParam$Builder>
    implements CSProto$BasicParamOrBuilder {
  private CSProto$BasicParam$Builder() {
  }

  static CSProto$BasicParam$Builder create() {
    return new CSProto$BasicParam$Builder();
  }

  /**
   * Resets numeric fields to 0, platform to E_PlatformInvalid and text fields to empty strings,
   * clearing each bit as it goes, so hasX is false for all seven afterward.
   */
  public CSProto$BasicParam$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    appId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    sid_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$BasicParam getDefaultInstanceForType() {
    return CSProto$BasicParam.getDefaultInstance();
  }

  /**
   * Adds an isInitialized check on the message returned by buildPartial and throws if that check
   * fails.
   */
  public CSProto$BasicParam build() {
    CSProto$BasicParam result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Every value is copied whether set or not, while to_bitField0_ collects only the raised bits.
   * With bitField0_ = 0x41 the result reports uid and sid present and the other five absent,
   * though those five still hold the builder's values.
   */
  public CSProto$BasicParam buildPartial() {
    CSProto$BasicParam result = new CSProto$BasicParam(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.appId_ = appId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.version_ = version_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.imei_ = imei_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.channel_ = channel_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.sid_ = sid_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$BasicParam$Builder mergeFrom(CSProto$BasicParam other) {
    // The default instance is recognised by identity and merged as a no-op.
    if (other == CSProto$BasicParam.getDefaultInstance()) {
      return this;
    }
    // Fields absent in other leave this builder untouched; present ones overwrite both value and
    // bit. imei, channel and sid take other's stored object directly, so no String or bytes
    // conversion happens here.
    if (other.hasUid()) {
      bitField0_ |= 0x00000001;
      uid_ = other.getUid();
    }
    if (other.hasAppId()) {
      bitField0_ |= 0x00000002;
      appId_ = other.getAppId();
    }
    if (other.hasVersion()) {
      bitField0_ |= 0x00000004;
      version_ = other.getVersion();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000008;
      platform_ = other.getPlatform();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000010;
      imei_ = other.imei_;
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000020;
      channel_ = other.channel_;
    }
    if (other.hasSid()) {
      bitField0_ |= 0x00000040;
      sid_ = other.sid_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$BasicParam$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$BasicParam parsedMessage = null;
    try {
      parsedMessage = (CSProto$BasicParam) CSProto$BasicParam.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // When parsing fails, the message read so far is recovered from the exception and merged by
      // the finally block, and then the exception propagates. The builder therefore keeps a
      // partial result.
      parsedMessage = (CSProto$BasicParam) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x01 uid, 0x02 appId, 0x04 version, 0x08 platform, 0x10 imei, 0x20 channel,
   * 0x40 sid.
   */
  private int bitField0_;

  private int uid_;
  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUid() {
    return uid_;
  }
  /**
   * Numeric setters accept any int, including 0, and always mark the field present, so hasUid can
   * tell an explicit 0 from an unset field.
   */
  public CSProto$BasicParam$Builder setUid(int value) {
    bitField0_ |= 0x00000001;
    uid_ = value;
    return this;
  }

  private int appId_;
  public boolean hasAppId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getAppId() {
    return appId_;
  }
  public CSProto$BasicParam$Builder setAppId(int value) {
    bitField0_ |= 0x00000002;
    appId_ = value;
    return this;
  }

  private int version_;
  public boolean hasVersion() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getVersion() {
    return version_;
  }
  public CSProto$BasicParam$Builder setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
    return this;
  }

  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public CSProto$BasicParam$Builder setPlatform(CSProto$ePlatform value) {
    // Null is rejected before the bit is raised, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    platform_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString. getImei decodes bytes as UTF-8 and getImeiBytes encodes a
   * String, and each stores its result back, so repeating the same getter does no further work.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getImei() {
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$BasicParam$Builder setImei(String value) {
    // Like the other text setters, this refuses null before touching the presence bit.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    imei_ = value;
    return this;
  }

  private Object channel_ = "";
  public boolean hasChannel() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public String getChannel() {
    Object ref = channel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channel_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$BasicParam$Builder setChannel(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    channel_ = value;
    return this;
  }

  private Object sid_ = "";
  public boolean hasSid() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public String getSid() {
    Object ref = sid_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      sid_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getSidBytes() {
    Object ref = sid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sid_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$BasicParam$Builder setSid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    sid_ = value;
    return this;
  }
}
