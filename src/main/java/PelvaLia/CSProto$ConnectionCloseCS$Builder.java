/*
 * Assembles a CSProto$ConnectionCloseCS from three int fields, ip_, fd_ and port_, each with a
 * presence bit (0x01, 0x02, 0x04) in bitField0_. All three are required: isInitialized checks
 * every bit, and build throws through newUninitializedMessageException when any is missing.
 * buildPartial accepts whatever is set. Values reach the builder through mergeFrom, either from
 * another message or by parsing a stream.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ConnectionCloseCS}.
 */
public final class CSProto$ConnectionCloseCS$Builder extends GeneratedMessageLite.Builder<CSProto$ConnectionCloseCS, CSProto$ConnectionCloseCS$Builder>
    implements CSProto$ConnectionCloseCSOrBuilder {
  private CSProto$ConnectionCloseCS$Builder() {
  }

  static CSProto$ConnectionCloseCS$Builder create() {
    return new CSProto$ConnectionCloseCS$Builder();
  }

  /**
   * Zeroes all three values and drops their bits, so a cleared builder fails isInitialized until
   * every field is merged in again.
   */
  public CSProto$ConnectionCloseCS$Builder clear() {
    super.clear();
    ip_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    fd_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    port_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$ConnectionCloseCS getDefaultInstanceForType() {
    return CSProto$ConnectionCloseCS.getDefaultInstance();
  }

  public CSProto$ConnectionCloseCS build() {
    CSProto$ConnectionCloseCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each value and its bit unchanged, with no required-field check, so the result may lack
   * ip, fd or port.
   */
  public CSProto$ConnectionCloseCS buildPartial() {
    CSProto$ConnectionCloseCS result = new CSProto$ConnectionCloseCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ip_ = ip_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.fd_ = fd_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.port_ = port_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields other marks present. Merging a message that carries only port
   * leaves ip and fd as they were.
   */
  public CSProto$ConnectionCloseCS$Builder mergeFrom(CSProto$ConnectionCloseCS other) {
    if (other == CSProto$ConnectionCloseCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasIp()) {
      bitField0_ |= 0x00000001;
      ip_ = other.getIp();
    }
    if (other.hasFd()) {
      bitField0_ |= 0x00000002;
      fd_ = other.getFd();
    }
    if (other.hasPort()) {
      bitField0_ |= 0x00000004;
      port_ = other.getPort();
    }
    return this;
  }

  /**
   * Returns false at the first missing required bit. A builder with ip and port but no fd (bits
   * 0x05) fails the second check.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    return true;
  }

  /**
   * Even a failed parse merges the fields read so far before rethrowing, so the builder may be
   * left partly filled and fail isInitialized.
   */
  public CSProto$ConnectionCloseCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ConnectionCloseCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$ConnectionCloseCS) CSProto$ConnectionCloseCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ConnectionCloseCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int ip_;
  public boolean hasIp() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getIp() {
    return ip_;
  }

  private int fd_;
  public boolean hasFd() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getFd() {
    return fd_;
  }

  private int port_;
  public boolean hasPort() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPort() {
    return port_;
  }
}
