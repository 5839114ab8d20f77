/*
 * Builds CSProto$FeedProfile messages, which declare no fields. clear, buildPartial and both
 * mergeFrom overloads therefore keep no state beyond the base builder, and isInitialized is always
 * true, so build never throws.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FeedProfile}.
 */
public final class CSProto$FeedProfile$Builder extends GeneratedMessageLite.Builder<CSProto$FeedProfile, CSProto$FeedProfile$Builder>
    implements CSProto$FeedProfileOrBuilder {
  private CSProto$FeedProfile$Builder() {
  }

  static CSProto$FeedProfile$Builder create() {
    return new CSProto$FeedProfile$Builder();
  }

  public CSProto$FeedProfile$Builder clear() {
    super.clear();
    return this;
  }

  public CSProto$FeedProfile getDefaultInstanceForType() {
    return CSProto$FeedProfile.getDefaultInstance();
  }

  public CSProto$FeedProfile build() {
    CSProto$FeedProfile result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$FeedProfile buildPartial() {
    CSProto$FeedProfile result = new CSProto$FeedProfile(this);
    return result;
  }

  public CSProto$FeedProfile$Builder mergeFrom(CSProto$FeedProfile other) {
    if (other == CSProto$FeedProfile.getDefaultInstance()) {
      // Both outcomes return this unchanged, because other has no declared field to copy.
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$FeedProfile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FeedProfile parsedMessage = null;
    try {
      parsedMessage = (CSProto$FeedProfile) CSProto$FeedProfile.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Parsing still reads the input, but merging the result copies nothing into this builder. An
      // unfinished message is merged only so the error path matches the other builders.
      parsedMessage = (CSProto$FeedProfile) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
