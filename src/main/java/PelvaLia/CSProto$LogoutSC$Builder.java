/*
 * Accumulates the two fields of a CSProto$LogoutSC reply, a result code and a user id, and freezes
 * them into an immutable message. Each field has a presence bit in bitField0_: 0x01 for ret and
 * 0x02 for userId. Merges turn bits on, clear turns them off, and buildPartial copies both the
 * values and the bits into the message. The stream mergeFrom parses into a message and hands it to
 * the message mergeFrom, so both input paths share one merge rule.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$LogoutSC}.
 */
public final class CSProto$LogoutSC$Builder extends GeneratedMessageLite.Builder<CSProto$LogoutSC, CSProto$LogoutSC$Builder>
    implements CSProto$LogoutSCOrBuilder {
  private CSProto$LogoutSC$Builder() {
  }

  static CSProto$LogoutSC$Builder create() {
    return new CSProto$LogoutSC$Builder();
  }

  /**
   * Each field returns to its default and its bit is cleared, so afterwards hasRet() is false and
   * build() fails until ret is present again.
   */
  public CSProto$LogoutSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$LogoutSC getDefaultInstanceForType() {
    return CSProto$LogoutSC.getDefaultInstance();
  }

  /**
   * Only ret is required, so a builder holding just userId is rejected here with the library's
   * uninitialized-message exception, while buildPartial would still return it.
   */
  public CSProto$LogoutSC build() {
    CSProto$LogoutSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$LogoutSC buildPartial() {
    CSProto$LogoutSC result = new CSProto$LogoutSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The value is copied even when its bit is off, so an unset field carries its default (Succ or
    // 0) and the message's hasX reports false for it.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$LogoutSC$Builder mergeFrom(CSProto$LogoutSC other) {
    // An identity test against the shared default instance skips all work for an empty source;
    // otherwise only fields the other message marks present overwrite ours.
    if (other == CSProto$LogoutSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000002;
      userId_ = other.getUserId();
    }
    return this;
  }

  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$LogoutSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$LogoutSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$LogoutSC) CSProto$LogoutSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept so the finally block can merge it; fields
      // read before the bad bytes stay in this builder even though the exception still propagates.
      parsedMessage = (CSProto$LogoutSC) e.getUnfinishedMessage();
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
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int userId_;
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
}
