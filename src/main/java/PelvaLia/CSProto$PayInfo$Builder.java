/*
 * Holds the single optional string field sendPayUrl_ of a CSProto$PayInfo and builds the message
 * from it. Presence is bit 0x1 of bitField0_. Within this class the field is set only through the
 * two mergeFrom overloads, which copy it from another message or from parsed input. buildPartial
 * hands the stored value and its bit to the new message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PayInfo}.
 */
public final class CSProto$PayInfo$Builder extends GeneratedMessageLite.Builder<CSProto$PayInfo, CSProto$PayInfo$Builder>
    implements CSProto$PayInfoOrBuilder {
  private CSProto$PayInfo$Builder() {
  }

  static CSProto$PayInfo$Builder create() {
    return new CSProto$PayInfo$Builder();
  }

  /**
   * Resets sendPayUrl_ to its initial value and lowers bit 0x1, so hasSendPayUrl returns false
   * again.
   */
  public CSProto$PayInfo$Builder clear() {
    super.clear();
    sendPayUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$PayInfo getDefaultInstanceForType() {
    return CSProto$PayInfo.getDefaultInstance();
  }

  public CSProto$PayInfo build() {
    CSProto$PayInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The URL is copied in whichever form, String or ByteString, it is held in at the moment.
   */
  public CSProto$PayInfo buildPartial() {
    CSProto$PayInfo result = new CSProto$PayInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.sendPayUrl_ = sendPayUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$PayInfo$Builder mergeFrom(CSProto$PayInfo other) {
    if (other == CSProto$PayInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasSendPayUrl()) {
      bitField0_ |= 0x00000001;
      // Reads the other message's raw field, which avoids a UTF-8 decode here.
      sendPayUrl_ = other.sendPayUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields read before a parse error are still merged in the finally block, and then the exception
   * is rethrown.
   */
  public CSProto$PayInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PayInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$PayInfo) CSProto$PayInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PayInfo) e.getUnfinishedMessage();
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
   * Either a String or a ByteString. Each getter converts to its own form and stores it, so
   * alternating calls convert every time.
   */
  private Object sendPayUrl_ = "";
  public String getSendPayUrl() {
    Object ref = sendPayUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      sendPayUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public com.google.protobuf.ByteString getSendPayUrlBytes() {
    Object ref = sendPayUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sendPayUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasSendPayUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
}
