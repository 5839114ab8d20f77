/*
 * Builds a CSProto$GetStatementRecordListCS request whose single field is an int userId, which
 * must be set before build succeeds. Presence is kept in bit 0x1 of bitField0_ and copied to the
 * same bit of the message. Values come from setUserId, from mergeFrom of another message, or from
 * a parsed stream merged the same way.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetStatementRecordListCS}.
 */
public final class CSProto$GetStatementRecordListCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetStatementRecordListCS, CSProto$GetStatementRecordListCS$Builder>
    implements CSProto$GetStatementRecordListCSOrBuilder {
  private CSProto$GetStatementRecordListCS$Builder() {
  }

  static CSProto$GetStatementRecordListCS$Builder create() {
    return new CSProto$GetStatementRecordListCS$Builder();
  }

  /**
   * Clears the presence bit as well as the value, so a cleared builder fails build until setUserId
   * is called again.
   */
  public CSProto$GetStatementRecordListCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GetStatementRecordListCS getDefaultInstanceForType() {
    return CSProto$GetStatementRecordListCS.getDefaultInstance();
  }

  public CSProto$GetStatementRecordListCS build() {
    CSProto$GetStatementRecordListCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Unlike build, performs no required-field check, so a message from here may lack userId.
   */
  public CSProto$GetStatementRecordListCS buildPartial() {
    CSProto$GetStatementRecordListCS result = new CSProto$GetStatementRecordListCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetStatementRecordListCS$Builder mergeFrom(CSProto$GetStatementRecordListCS other) {
    if (other == CSProto$GetStatementRecordListCS.getDefaultInstance()) {
      return this;
    }
    // A present userId in other overwrites the local one, even when it is 0.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    return this;
  }

  /**
   * userId is required: the builder reports initialized only once bit 0x1 is set, whatever the
   * value.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are merged in the finally block, then
   * the exception is rethrown.
   */
  public CSProto$GetStatementRecordListCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetStatementRecordListCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetStatementRecordListCS) CSProto$GetStatementRecordListCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetStatementRecordListCS) e.getUnfinishedMessage();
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
  public CSProto$GetStatementRecordListCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }
}
