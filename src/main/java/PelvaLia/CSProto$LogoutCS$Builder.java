/*
 * Assembles CSProto$LogoutCS messages, which carry a single int user id. Bit 0x1 of bitField0_
 * marks it as set, and this builder counts as initialized only when that bit is present. mergeFrom
 * copies the id from another message or from one parsed off a CodedInputStream. buildPartial()
 * passes id and bit to a new message, which build() rejects if it reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LogoutCS}.
 */
public final class CSProto$LogoutCS$Builder extends GeneratedMessageLite.Builder<CSProto$LogoutCS, CSProto$LogoutCS$Builder>
    implements CSProto$LogoutCSOrBuilder {
  private CSProto$LogoutCS$Builder() {
  }

  static CSProto$LogoutCS$Builder create() {
    return new CSProto$LogoutCS$Builder();
  }

  public CSProto$LogoutCS$Builder clear() {
    super.clear();
    // Clearing the bit matters as well as zeroing, since a zero id with the bit set still counts
    // as given.
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$LogoutCS getDefaultInstanceForType() {
    return CSProto$LogoutCS.getDefaultInstance();
  }

  public CSProto$LogoutCS build() {
    CSProto$LogoutCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LogoutCS buildPartial() {
    CSProto$LogoutCS result = new CSProto$LogoutCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LogoutCS$Builder mergeFrom(CSProto$LogoutCS other) {
    // Merging the shared default instance adds nothing, so it returns at once.
    if (other == CSProto$LogoutCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    return this;
  }

  public final boolean isInitialized() {
    // Unlike the other fields here, the bit is required: a builder whose id was never set is
    // uninitialized, even though getUserId() returns 0 either way.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$LogoutCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LogoutCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$LogoutCS) CSProto$LogoutCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is merged in the finally block, so an id read before the error is
      // kept.
      parsedMessage = (CSProto$LogoutCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
}
