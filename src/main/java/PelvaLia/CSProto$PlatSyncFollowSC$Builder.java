/*
 * Builds a CSProto$PlatSyncFollowSC carrying a ret_ result code, a userId_ and a list of integer
 * game ids. Bits 0x01 and 0x02 of bitField0_ track whether ret_ and userId_ are present, while
 * 0x04 marks the list as a private ArrayList this builder may change. The builder's own
 * isInitialized requires only ret_, and build() refuses a result that reports itself
 * uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$PlatSyncFollowSC}.
 */
public final class CSProto$PlatSyncFollowSC$Builder extends GeneratedMessageLite.Builder<CSProto$PlatSyncFollowSC, CSProto$PlatSyncFollowSC$Builder>
    implements CSProto$PlatSyncFollowSCOrBuilder {
  private CSProto$PlatSyncFollowSC$Builder() {
  }

  static CSProto$PlatSyncFollowSC$Builder create() {
    return new CSProto$PlatSyncFollowSC$Builder();
  }

  public CSProto$PlatSyncFollowSC$Builder clear() {
    super.clear();
    // ret_ returns to CSProto$eCommRet.Succ, its declared default, but with its bit cleared it
    // reads as absent.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    serverFollowGameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$PlatSyncFollowSC getDefaultInstanceForType() {
    return CSProto$PlatSyncFollowSC.getDefaultInstance();
  }

  public CSProto$PlatSyncFollowSC build() {
    CSProto$PlatSyncFollowSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only the two scalar bits travel to the message, at the same positions; the list has no
   * presence bit there. If the builder owns its list, the list is frozen, handed over and
   * ownership is dropped, so a later change through the builder copies first and the built
   * message's list stays as it was.
   */
  public CSProto$PlatSyncFollowSC buildPartial() {
    CSProto$PlatSyncFollowSC result = new CSProto$PlatSyncFollowSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.userId_ = userId_;
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      serverFollowGameIds_ = Collections.unmodifiableList(serverFollowGameIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.serverFollowGameIds_ = serverFollowGameIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * ret_ and userId_ are overwritten only when they are present in other. Server ids are appended
   * with duplicates and order kept, or adopted without copying when this builder's list is empty.
   */
  public CSProto$PlatSyncFollowSC$Builder mergeFrom(CSProto$PlatSyncFollowSC other) {
    if (other == CSProto$PlatSyncFollowSC.getDefaultInstance()) {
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
    if (!other.serverFollowGameIds_.isEmpty()) {
      if (serverFollowGameIds_.isEmpty()) {
        serverFollowGameIds_ = other.serverFollowGameIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureServerFollowGameIdsIsMutable();
        serverFollowGameIds_.addAll(other.serverFollowGameIds_);
      }
    }
    return this;
  }

  /**
   * Returns false until ret_ has been set, even though ret_ already holds a default value. For
   * example, bitField0_ = 0x02 (only userId_) fails, while 0x01 passes.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are still merged, and then the
   * exception is rethrown; any other IOException leaves the builder unchanged.
   */
  public CSProto$PlatSyncFollowSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatSyncFollowSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatSyncFollowSC) CSProto$PlatSyncFollowSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PlatSyncFollowSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * getRet() returns Succ even when the field is unset, so callers must check hasRet() to tell a
   * reported result from the default.
   */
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

  private List<Integer> serverFollowGameIds_ = Collections.emptyList();
  /**
   * Makes one ArrayList copy per ownership period, then sets bit 0x04 so later writes reuse that
   * copy.
   */
  private void ensureServerFollowGameIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      serverFollowGameIds_ = new ArrayList<Integer>(serverFollowGameIds_);
      bitField0_ |= 0x00000004;
    }
  }
  public int getServerFollowGameIds(int index) {
    return serverFollowGameIds_.get(index);
  }
  public int getServerFollowGameIdsCount() {
    return serverFollowGameIds_.size();
  }
  /**
   * Read-only wrapper, so callers cannot change the builder's list through it.
   */
  public List<Integer> getServerFollowGameIdsList() {
    return Collections.unmodifiableList(serverFollowGameIds_);
  }
}
