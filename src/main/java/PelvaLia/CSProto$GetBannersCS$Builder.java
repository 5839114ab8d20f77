/*
 * Collects a banner request, made of a BasicParam sub-message, a version number and a list of game
 * ids, and freezes it into a CSProto$GetBannersCS. Values arrive through the setters, by merging
 * another message, or from a CodedInputStream, which parses a message and passes it to the message
 * merge. Every method shares bitField0_. Bits 0x1 and 0x2 mark the singular fields as set. Bit 0x4
 * only marks gameIds_ as a private mutable copy.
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
 * Builder of {@link CSProto$GetBannersCS}.
 */
public final class CSProto$GetBannersCS$Builder extends GeneratedMessageLite.Builder<CSProto$GetBannersCS, CSProto$GetBannersCS$Builder>
    implements CSProto$GetBannersCSOrBuilder {
  private CSProto$GetBannersCS$Builder() {
  }

  static CSProto$GetBannersCS$Builder create() {
    return new CSProto$GetBannersCS$Builder();
  }

  /**
   * The parent is cleared first. Each field then gets its default and loses its bit, so both
   * has-methods report false and the next add to gameIds starts a new list.
   */
  public CSProto$GetBannersCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    verNo_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    gameIds_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$GetBannersCS getDefaultInstanceForType() {
    return CSProto$GetBannersCS.getDefaultInstance();
  }

  public CSProto$GetBannersCS build() {
    CSProto$GetBannersCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Presence bits are copied one to one. Bit 0x4 is not a presence bit, so it never reaches the
   * message.
   */
  public CSProto$GetBannersCS buildPartial() {
    CSProto$GetBannersCS result = new CSProto$GetBannersCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.verNo_ = verNo_;
    // Freezing the list and clearing its bit hands the list to the message. A later add on this
    // builder then copies it instead of changing the built message's list.
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      gameIds_ = Collections.unmodifiableList(gameIds_);
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    result.gameIds_ = gameIds_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetBannersCS$Builder mergeFrom(CSProto$GetBannersCS other) {
    if (other == CSProto$GetBannersCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If both sides are set and ours is not the shared default, the two are merged field by
      // field through a BasicParam builder. Otherwise the incoming value replaces ours by
      // reference.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasVerNo()) {
      bitField0_ |= 0x00000002;
      verNo_ = other.getVerNo();
    }
    if (!other.gameIds_.isEmpty()) {
      // An empty list takes the other list by reference with the mutable bit clear, so merging [3,
      // 5] into [] shares it. A non-empty list appends, so [1] becomes [1, 3, 5].
      if (gameIds_.isEmpty()) {
        gameIds_ = other.gameIds_;
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        ensureGameIdsIsMutable();
        gameIds_.addAll(other.gameIds_);
      }
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a BasicParam that was set is checked. An unset one never blocks build().
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GetBannersCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetBannersCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetBannersCS) CSProto$GetBannersCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The fields read before the error are still merged in the finally block, so the builder may
      // be left partly filled when the exception propagates.
      parsedMessage = (CSProto$GetBannersCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$GetBannersCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private int verNo_;
  public boolean hasVerNo() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getVerNo() {
    return verNo_;
  }
  public CSProto$GetBannersCS$Builder setVerNo(int value) {
    bitField0_ |= 0x00000002;
    verNo_ = value;
    return this;
  }

  private List<Integer> gameIds_ = Collections.emptyList();
  /**
   * Copy on write: the first add after construction, clear, adoption or build copies into a new
   * ArrayList and sets bit 0x4. Later adds reuse that list.
   */
  private void ensureGameIdsIsMutable() {
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      gameIds_ = new ArrayList<Integer>(gameIds_);
      bitField0_ |= 0x00000004;
    }
  }
  public List<Integer> getGameIdsList() {
    return Collections.unmodifiableList(gameIds_);
  }
  public int getGameIdsCount() {
    return gameIds_.size();
  }
  public int getGameIds(int index) {
    return gameIds_.get(index);
  }
  public CSProto$GetBannersCS$Builder addAllGameIds(Iterable<? extends Integer> values) {
    ensureGameIdsIsMutable();
    GeneratedMessageLite.Builder.addAll(values, gameIds_);
    return this;
  }
}
