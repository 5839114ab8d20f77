/*
 * Assembles CSProto$PlatFollowUserSC replies, whose single field, ret, is required and tracked by
 * one presence bit. In this class that bit is set only by the two mergeFrom methods. build()
 * therefore succeeds only after merging a message that carries ret. buildPartial() copies whatever
 * the builder holds without checking.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PlatFollowUserSC}.
 */
public final class CSProto$PlatFollowUserSC$Builder extends GeneratedMessageLite.Builder<CSProto$PlatFollowUserSC, CSProto$PlatFollowUserSC$Builder>
    implements CSProto$PlatFollowUserSCOrBuilder {
  private CSProto$PlatFollowUserSC$Builder() {
  }

  static CSProto$PlatFollowUserSC$Builder create() {
    return new CSProto$PlatFollowUserSC$Builder();
  }

  /**
   * Resets ret to Succ and clears its bit, so build() throws until a merge supplies ret again.
   */
  public CSProto$PlatFollowUserSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$PlatFollowUserSC getDefaultInstanceForType() {
    return CSProto$PlatFollowUserSC.getDefaultInstance();
  }

  /**
   * Throws when ret is absent, even though getRet() would return the Succ default.
   */
  public CSProto$PlatFollowUserSC build() {
    CSProto$PlatFollowUserSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * ret is copied even when unset; the message reads the copied bit to decide whether ret was
   * present.
   */
  public CSProto$PlatFollowUserSC buildPartial() {
    CSProto$PlatFollowUserSC result = new CSProto$PlatFollowUserSC(this);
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
   * Returns at once for the shared default instance; otherwise it takes ret only when other has
   * it.
   */
  public CSProto$PlatFollowUserSC$Builder mergeFrom(CSProto$PlatFollowUserSC other) {
    if (other == CSProto$PlatFollowUserSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  /**
   * The builder counts as complete only once ret's presence bit is set.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * parsePartialFrom tolerates a missing ret; the check is left to build().
   */
  public CSProto$PlatFollowUserSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatFollowUserSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatFollowUserSC) CSProto$PlatFollowUserSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before a parse error are still merged by the finally block before the
      // exception propagates.
      parsedMessage = (CSProto$PlatFollowUserSC) e.getUnfinishedMessage();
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
  /**
   * Returns Succ when ret was never merged; use hasRet() to tell that case apart from a real Succ.
   */
  public CSProto$eCommRet getRet() {
    return ret_;
  }
}
