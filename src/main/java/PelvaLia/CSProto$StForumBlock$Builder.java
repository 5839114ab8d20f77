/*
 * Accumulates state for a CSProto$StForumBlock, a message with no fields, so the builder holds
 * nothing beyond what the base class keeps. build calls buildPartial and then runs the message's
 * initialization check. The stream-reading mergeFrom parses a message through the message type's
 * PARSER and then passes it to mergeFrom(CSProto$StForumBlock).
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StForumBlock}.
 */
public final class CSProto$StForumBlock$Builder extends GeneratedMessageLite.Builder<CSProto$StForumBlock, CSProto$StForumBlock$Builder>
    implements CSProto$StForumBlockOrBuilder {
  private CSProto$StForumBlock$Builder() {
  }

  static CSProto$StForumBlock$Builder create() {
    return new CSProto$StForumBlock$Builder();
  }

  public CSProto$StForumBlock$Builder clear() {
    super.clear();
    return this;
  }

  public CSProto$StForumBlock getDefaultInstanceForType() {
    return CSProto$StForumBlock.getDefaultInstance();
  }

  public CSProto$StForumBlock build() {
    CSProto$StForumBlock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StForumBlock buildPartial() {
    CSProto$StForumBlock result = new CSProto$StForumBlock(this);
    return result;
  }

  public CSProto$StForumBlock$Builder mergeFrom(CSProto$StForumBlock other) {
    // There are no fields to copy, so both branches return this unchanged. The reference check
    // against the default instance only short-circuits the empty case.
    if (other == CSProto$StForumBlock.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StForumBlock$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StForumBlock parsedMessage = null;
    try {
      parsedMessage = (CSProto$StForumBlock) CSProto$StForumBlock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StForumBlock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
