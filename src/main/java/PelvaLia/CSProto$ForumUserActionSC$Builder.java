/*
 * Builder for the forum-action reply, which holds one optional result code. ret_ changes only
 * through clear() and the two mergeFrom methods, and its presence is bit 0x01 of bitField0_.
 * buildPartial copies the value and that bit into a new reply.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ForumUserActionSC}.
 */
public final class CSProto$ForumUserActionSC$Builder extends GeneratedMessageLite.Builder<CSProto$ForumUserActionSC, CSProto$ForumUserActionSC$Builder>
    implements CSProto$ForumUserActionSCOrBuilder {
  private CSProto$ForumUserActionSC$Builder() {
  }

  static CSProto$ForumUserActionSC$Builder create() {
    return new CSProto$ForumUserActionSC$Builder();
  }

  public CSProto$ForumUserActionSC$Builder clear() {
    super.clear();
    // Returns to Succ with the bit cleared, so hasRet() is false even though getRet() returns
    // Succ.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$ForumUserActionSC getDefaultInstanceForType() {
    return CSProto$ForumUserActionSC.getDefaultInstance();
  }

  public CSProto$ForumUserActionSC build() {
    CSProto$ForumUserActionSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The value is always copied; the result's hasRet() follows the builder's bit.
   */
  public CSProto$ForumUserActionSC buildPartial() {
    CSProto$ForumUserActionSC result = new CSProto$ForumUserActionSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Takes other's ret only when other has it set. The default instance is skipped by identity,
   * since it sets nothing.
   */
  public CSProto$ForumUserActionSC$Builder mergeFrom(CSProto$ForumUserActionSC other) {
    if (other == CSProto$ForumUserActionSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  /**
   * No required fields or nested messages, so a reply can always be built.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A failed parse still merges the partly read reply before the exception is rethrown.
   */
  public CSProto$ForumUserActionSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ForumUserActionSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ForumUserActionSC) CSProto$ForumUserActionSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ForumUserActionSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
}
