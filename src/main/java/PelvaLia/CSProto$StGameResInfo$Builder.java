/*
 * Collects values for a CSProto$StGameResInfo message and produces the finished message, following
 * the protobuf-lite builder pattern. Three int fields (resType, dataVer, dataLen) and two string
 * fields (resUrl, updateTips) each have a presence bit in bitField0_, from 0x01 to 0x10 in that
 * order. mergeFrom(CodedInputStream) parses through the message PARSER and feeds the result to
 * mergeFrom(message). That method copies only present fields, and buildPartial finally transfers
 * values and bits into a new message.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StGameResInfo}.
 */
public final class CSProto$StGameResInfo$Builder extends GeneratedMessageLite.Builder<CSProto$StGameResInfo, CSProto$StGameResInfo$Builder>
    implements CSProto$StGameResInfoOrBuilder {
  private CSProto$StGameResInfo$Builder() {
  }

  static CSProto$StGameResInfo$Builder create() {
    return new CSProto$StGameResInfo$Builder();
  }

  /**
   * super.clear() runs first, and then every field goes back to 0 or the empty string and loses
   * its bit. A mask of 0x1F ends at 0 once all five masks have been applied.
   */
  public CSProto$StGameResInfo$Builder clear() {
    super.clear();
    resType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    dataVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    dataLen_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    resUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    updateTips_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$StGameResInfo getDefaultInstanceForType() {
    return CSProto$StGameResInfo.getDefaultInstance();
  }

  /**
   * Throws only if the message built by buildPartial fails its own isInitialized check.
   */
  public CSProto$StGameResInfo build() {
    CSProto$StGameResInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StGameResInfo buildPartial() {
    // Values are copied whether or not their bit is set. Only the presence bits decide which
    // has-methods report true on the message.
    CSProto$StGameResInfo result = new CSProto$StGameResInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.resType_ = resType_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.dataVer_ = dataVer_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.dataLen_ = dataLen_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.resUrl_ = resUrl_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.updateTips_ = updateTips_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StGameResInfo$Builder mergeFrom(CSProto$StGameResInfo other) {
    // The shared default instance is matched by identity and skipped, since it has no present
    // fields to merge.
    if (other == CSProto$StGameResInfo.getDefaultInstance()) {
      return this;
    }
    // For example, if the other message has only dataLen set, this method sets bit 0x04, copies
    // getDataLen() and leaves the other four fields as they are.
    if (other.hasResType()) {
      bitField0_ |= 0x00000001;
      resType_ = other.getResType();
    }
    if (other.hasDataVer()) {
      bitField0_ |= 0x00000002;
      dataVer_ = other.getDataVer();
    }
    if (other.hasDataLen()) {
      bitField0_ |= 0x00000004;
      dataLen_ = other.getDataLen();
    }
    if (other.hasResUrl()) {
      bitField0_ |= 0x00000008;
      // The stored object is copied as it is, so any pending UTF-8 conversion is left to the
      // getters.
      resUrl_ = other.resUrl_;
    }
    if (other.hasUpdateTips()) {
      bitField0_ |= 0x00000010;
      updateTips_ = other.updateTips_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StGameResInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StGameResInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$StGameResInfo) CSProto$StGameResInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before the failure are recovered here, merged in the finally block, and the
      // exception then propagates to the caller.
      parsedMessage = (CSProto$StGameResInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask shared by clear, buildPartial, both mergeFrom overloads and the has-methods.
   */
  private int bitField0_;

  private int resType_;
  public int getResType() {
    return resType_;
  }
  public boolean hasResType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int dataVer_;
  public int getDataVer() {
    return dataVer_;
  }
  public boolean hasDataVer() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int dataLen_;
  public int getDataLen() {
    return dataLen_;
  }
  public boolean hasDataLen() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Holds a String or a ByteString and begins as the empty string.
   */
  private Object resUrl_ = "";
  /**
   * A ByteString is decoded once as UTF-8, and the String replaces it so later reads skip the
   * conversion.
   */
  public String getResUrl() {
    Object ref = resUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      resUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * A String is encoded once as UTF-8, and the ByteString replaces it. Calling getResUrl
   * afterwards converts it back again.
   */
  public ByteString getResUrlBytes() {
    Object ref = resUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasResUrl() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object updateTips_ = "";
  /**
   * Same decode-and-cache scheme as getResUrl, for updateTips_.
   */
  public String getUpdateTips() {
    Object ref = updateTips_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      updateTips_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUpdateTipsBytes() {
    Object ref = updateTips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateTips_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUpdateTips() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
