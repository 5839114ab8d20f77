/*
 * Accumulates the two string fields of a CSProto$StArticlePic and records which were set in
 * bitField0_: bit 0x1 for originalPic_ and 0x2 for thumbPic_. Values arrive by merging another
 * message or by parsing a stream, and a parsed message is merged the same way. buildPartial copies
 * the fields and presence bits into a new message, and build also rejects a result that reports
 * itself uninitialized. Each string field holds either a String or a ByteString, converts lazily
 * on read and caches the converted form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StArticlePic}.
 */
public final class CSProto$StArticlePic$Builder extends GeneratedMessageLite.Builder<CSProto$StArticlePic, CSProto$StArticlePic$Builder>
    implements CSProto$StArticlePicOrBuilder {
  private CSProto$StArticlePic$Builder() {
  }

  static CSProto$StArticlePic$Builder create() {
    return new CSProto$StArticlePic$Builder();
  }

  /**
   * Resets both strings to empty and drops their presence bits, so hasOriginalPic and hasThumbPic
   * report false afterwards.
   */
  public CSProto$StArticlePic$Builder clear() {
    super.clear();
    originalPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    thumbPic_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$StArticlePic getDefaultInstanceForType() {
    return CSProto$StArticlePic.getDefaultInstance();
  }

  public CSProto$StArticlePic build() {
    CSProto$StArticlePic result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even when unset, and only the presence bits decide what the message reports
   * as present. Example: bitField0_ = 0x2 gives the message to_bitField0_ = 0x2, with originalPic_
   * still "".
   */
  public CSProto$StArticlePic buildPartial() {
    CSProto$StArticlePic result = new CSProto$StArticlePic(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.originalPic_ = originalPic_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.thumbPic_ = thumbPic_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other overwrite this builder. The raw Object is copied, so no UTF-8
   * conversion happens here. Merging the default instance returns at once without change.
   */
  public CSProto$StArticlePic$Builder mergeFrom(CSProto$StArticlePic other) {
    if (other == CSProto$StArticlePic.getDefaultInstance()) {
      return this;
    }
    if (other.hasOriginalPic()) {
      bitField0_ |= 0x00000001;
      originalPic_ = other.originalPic_;
    }
    if (other.hasThumbPic()) {
      bitField0_ |= 0x00000002;
      thumbPic_ = other.thumbPic_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails midway, the finally block still merges the partly parsed message before the
   * exception propagates, so the builder keeps the fields read before the error.
   */
  public CSProto$StArticlePic$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StArticlePic parsedMessage = null;
    try {
      parsedMessage = (CSProto$StArticlePic) CSProto$StArticlePic.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StArticlePic) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private Object originalPic_ = "";
  public boolean hasOriginalPic() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Decodes a stored ByteString as UTF-8 once and replaces the field with the String, so later
   * calls return the cached value.
   */
  public String getOriginalPic() {
    Object ref = originalPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      originalPic_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Works the other way from getOriginalPic: it encodes a stored String to UTF-8 bytes and caches
   * the ByteString in its place.
   */
  public ByteString getOriginalPicBytes() {
    Object ref = originalPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      originalPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object thumbPic_ = "";
  public boolean hasThumbPic() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getThumbPic() {
    Object ref = thumbPic_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      thumbPic_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getThumbPicBytes() {
    Object ref = thumbPic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      thumbPic_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
