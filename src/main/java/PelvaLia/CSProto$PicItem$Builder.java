/*
 * Gathers the URL, width and height of a CSProto$PicItem and builds the message. The presence bits
 * in bitField0_ are 0x1 url_, 0x2 width_ and 0x4 height_. Setters raise them, clear lowers them,
 * and buildPartial passes on only the raised bits while copying every value. mergeFrom copies only
 * the fields the source marks present, whether the source is a message or bytes parsed from a
 * CodedInputStream.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PicItem}.
 */
public final class CSProto$PicItem$Builder extends GeneratedMessageLite.Builder<CSProto$PicItem, CSProto$PicItem$Builder>
    implements CSProto$PicItemOrBuilder {
  private CSProto$PicItem$Builder() {
  }

  static CSProto$PicItem$Builder create() {
    return new CSProto$PicItem$Builder();
  }

  /**
   * Width and height return to 0 and the URL to its initial value, matching the defaults in the
   * message's initFields.
   */
  public CSProto$PicItem$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    width_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    height_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$PicItem getDefaultInstanceForType() {
    return CSProto$PicItem.getDefaultInstance();
  }

  public CSProto$PicItem build() {
    CSProto$PicItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Example: after only setUrl and setHeight(40), the message gets bitField0_ 0x5, width 0 and
   * height 40, and hasWidth on it is false.
   */
  public CSProto$PicItem buildPartial() {
    CSProto$PicItem result = new CSProto$PicItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.width_ = width_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.height_ = height_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PicItem$Builder mergeFrom(CSProto$PicItem other) {
    if (other == CSProto$PicItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      // Takes the raw field, so a ByteString read from the wire is shared rather than decoded.
      url_ = other.url_;
    }
    if (other.hasWidth()) {
      bitField0_ |= 0x00000002;
      width_ = other.getWidth();
    }
    if (other.hasHeight()) {
      bitField0_ |= 0x00000004;
      height_ = other.getHeight();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The unfinished message attached to a parse error is merged before the error propagates, so a
   * truncated input can still leave fields set here.
   */
  public CSProto$PicItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PicItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$PicItem) CSProto$PicItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PicItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Holds a String after setUrl or getUrl, and a ByteString after getUrlBytes or a merge from
   * parsed data.
   */
  private Object url_ = "";
  public boolean hasUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public String getUrl() {
    Object ref = url_;
    // Unlike the message's getUrl, this caches the decoded String without checking that the bytes
    // were valid UTF-8.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      url_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Null throws before the presence bit changes.
   */
  public CSProto$PicItem$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    url_ = value;
    return this;
  }

  private int width_;
  public boolean hasWidth() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getWidth() {
    return width_;
  }
  public CSProto$PicItem$Builder setWidth(int value) {
    bitField0_ |= 0x00000002;
    width_ = value;
    return this;
  }

  private int height_;
  public boolean hasHeight() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getHeight() {
    return height_;
  }
  public CSProto$PicItem$Builder setHeight(int value) {
    bitField0_ |= 0x00000004;
    height_ = value;
    return this;
  }
}
