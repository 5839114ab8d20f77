/*
 * Builder for the free-game info message, with an optional url string and an optional version
 * number whose presence bits are 0x01 and 0x02 of bitField0_. The url is held as either a String
 * or a ByteString and converted lazily by its two getters. buildPartial passes whichever form is
 * current to the message, and mergeFrom copies the other message's stored form without converting
 * it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FreeGameInfo}.
 */
public final class CSProto$FreeGameInfo$Builder extends GeneratedMessageLite.Builder<CSProto$FreeGameInfo, CSProto$FreeGameInfo$Builder>
    implements CSProto$FreeGameInfoOrBuilder {
  private CSProto$FreeGameInfo$Builder() {
  }

  static CSProto$FreeGameInfo$Builder create() {
    return new CSProto$FreeGameInfo$Builder();
  }

  /**
   * Both fields return to their defaults with their presence bits cleared.
   */
  public CSProto$FreeGameInfo$Builder clear() {
    super.clear();
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    verNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$FreeGameInfo getDefaultInstanceForType() {
    return CSProto$FreeGameInfo.getDefaultInstance();
  }

  public CSProto$FreeGameInfo build() {
    CSProto$FreeGameInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The url object is passed through as is, String or ByteString, while presence bits are copied
   * only when set.
   */
  public CSProto$FreeGameInfo buildPartial() {
    CSProto$FreeGameInfo result = new CSProto$FreeGameInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.url_ = url_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.verNo_ = verNo_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$FreeGameInfo$Builder mergeFrom(CSProto$FreeGameInfo other) {
    if (other == CSProto$FreeGameInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000001;
      // Reads the raw field rather than calling getUrl(), so no UTF-8 decoding happens during the
      // merge.
      url_ = other.url_;
    }
    if (other.hasVerNo()) {
      bitField0_ |= 0x00000002;
      verNo_ = other.getVerNo();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$FreeGameInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FreeGameInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$FreeGameInfo) CSProto$FreeGameInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$FreeGameInfo) e.getUnfinishedMessage();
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
   * Holds a String or a ByteString. Each getter converts to its own form and stores the result, so
   * alternating calls to getUrl() and getUrlBytes() convert every time.
   */
  private Object url_ = "";
  public boolean hasUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * When url_ holds bytes, decodes them as UTF-8 and stores the String in url_ for later calls.
   */
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      url_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * When url_ holds a String, encodes it as UTF-8 and stores the ByteString, which later calls and
   * buildPartial then reuse.
   */
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int verNo_;
  public boolean hasVerNo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getVerNo() {
    return verNo_;
  }
}
