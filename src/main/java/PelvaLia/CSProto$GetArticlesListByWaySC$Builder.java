/*
 * Builds the GetArticlesListByWaySC reply, which has no fields, so each step only passes control
 * to the base builder. clear resets just the base state, buildPartial wraps the builder in a new
 * message, mergeFrom changes nothing, and isInitialized always returns true.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GetArticlesListByWaySC}.
 */
public final class CSProto$GetArticlesListByWaySC$Builder extends GeneratedMessageLite.Builder<CSProto$GetArticlesListByWaySC, CSProto$GetArticlesListByWaySC$Builder>
    implements CSProto$GetArticlesListByWaySCOrBuilder {
  private CSProto$GetArticlesListByWaySC$Builder() {
  }

  static CSProto$GetArticlesListByWaySC$Builder create() {
    return new CSProto$GetArticlesListByWaySC$Builder();
  }

  public CSProto$GetArticlesListByWaySC$Builder clear() {
    super.clear();
    return this;
  }

  public CSProto$GetArticlesListByWaySC getDefaultInstanceForType() {
    return CSProto$GetArticlesListByWaySC.getDefaultInstance();
  }

  public CSProto$GetArticlesListByWaySC build() {
    CSProto$GetArticlesListByWaySC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetArticlesListByWaySC buildPartial() {
    CSProto$GetArticlesListByWaySC result = new CSProto$GetArticlesListByWaySC(this);
    return result;
  }

  /**
   * Both branches return this untouched, since there are no fields to copy.
   */
  public CSProto$GetArticlesListByWaySC$Builder mergeFrom(CSProto$GetArticlesListByWaySC other) {
    if (other == CSProto$GetArticlesListByWaySC.getDefaultInstance()) {
      return this;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Still parses through the message's PARSER, so the input bytes are consumed. A parse error is
   * rethrown after the partial message it carries is merged, which adds nothing.
   */
  public CSProto$GetArticlesListByWaySC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetArticlesListByWaySC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetArticlesListByWaySC) CSProto$GetArticlesListByWaySC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetArticlesListByWaySC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
