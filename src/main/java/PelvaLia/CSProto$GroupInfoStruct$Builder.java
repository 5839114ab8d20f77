/*
 * Mutable builder for a message with one optional uint32 group id, whose presence is tracked by
 * bit 0x1 of bitField0_. buildPartial copies the value and the presence bit into a new immutable
 * message, and build also checks that message's isInitialized. Merging from a coded stream parses
 * through the message's PARSER and then reuses the message-to-builder mergeFrom. In both kinds of
 * merge the id is overwritten only when the source marks it present.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GroupInfoStruct}.
 */
public final class CSProto$GroupInfoStruct$Builder extends GeneratedMessageLite.Builder<CSProto$GroupInfoStruct, CSProto$GroupInfoStruct$Builder>
    implements CSProto$GroupInfoStructOrBuilder {
  private CSProto$GroupInfoStruct$Builder() {
  }

  static CSProto$GroupInfoStruct$Builder create() {
    return new CSProto$GroupInfoStruct$Builder();
  }

  public CSProto$GroupInfoStruct$Builder clear() {
    super.clear();
    groupId_ = 0;
    // Clearing the presence bit along with the value makes hasGroupId false, so a message built
    // afterwards leaves field 1 out when written.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$GroupInfoStruct getDefaultInstanceForType() {
    return CSProto$GroupInfoStruct.getDefaultInstance();
  }

  public CSProto$GroupInfoStruct build() {
    CSProto$GroupInfoStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GroupInfoStruct buildPartial() {
    CSProto$GroupInfoStruct result = new CSProto$GroupInfoStruct(this);
    // The message's presence mask is rebuilt from the builder's bit. The value itself is copied
    // unconditionally, so an unset id still reads as 0 on the message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.groupId_ = groupId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GroupInfoStruct$Builder mergeFrom(CSProto$GroupInfoStruct other) {
    // The shared default instance is compared by identity; merging it changes nothing because it
    // has no field marked present.
    if (other == CSProto$GroupInfoStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasGroupId()) {
      bitField0_ |= 0x00000001;
      groupId_ = other.getGroupId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$GroupInfoStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GroupInfoStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$GroupInfoStruct) CSProto$GroupInfoStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the finally block still merges whatever was decoded before the failure
      // into this builder, and then the exception propagates.
      parsedMessage = (CSProto$GroupInfoStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int groupId_;
  public boolean hasGroupId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getGroupId() {
    return groupId_;
  }
}
