/*
 * Builds a CSProto$PopAdCS from userId_, gameId_, lastPopId_, plat_, cltVer_ and channel_, each
 * tracked by one bit of bitField0_ from 0x01 to 0x20. The first four are required: the builder's
 * isInitialized fails until all of them are present, while cltVer_ and channel_ may be left out.
 * Values are merged in from another message or from a parsed stream, and buildPartial copies them
 * and their bits unchanged.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PopAdCS}.
 */
public final class CSProto$PopAdCS$Builder extends GeneratedMessageLite.Builder<CSProto$PopAdCS, CSProto$PopAdCS$Builder>
    implements CSProto$PopAdCSOrBuilder {
  private CSProto$PopAdCS$Builder() {
  }

  static CSProto$PopAdCS$Builder create() {
    return new CSProto$PopAdCS$Builder();
  }

  /**
   * plat_ resets to E_PlatformInvalid and channel_ to the empty string, and every bit is cleared,
   * so a freshly cleared builder fails isInitialized.
   */
  public CSProto$PopAdCS$Builder clear() {
    super.clear();
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    lastPopId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    plat_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    channel_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$PopAdCS getDefaultInstanceForType() {
    return CSProto$PopAdCS.getDefaultInstance();
  }

  public CSProto$PopAdCS build() {
    CSProto$PopAdCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits pass through at the same positions. A builder with bitField0_ = 0x2F yields a message
   * that reports every field present except cltVer_.
   */
  public CSProto$PopAdCS buildPartial() {
    CSProto$PopAdCS result = new CSProto$PopAdCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.lastPopId_ = lastPopId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.plat_ = plat_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.channel_ = channel_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields present in other are taken, and each replaces the builder's value. channel_ is
   * copied in its raw String or ByteString form.
   */
  public CSProto$PopAdCS$Builder mergeFrom(CSProto$PopAdCS other) {
    if (other == CSProto$PopAdCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasLastPopId()) {
      bitField0_ |= 0x00000004;
      lastPopId_ = other.getLastPopId();
    }
    if (other.hasPlat()) {
      bitField0_ |= 0x00000008;
      plat_ = other.getPlat();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasChannel()) {
      bitField0_ |= 0x00000020;
      channel_ = other.channel_;
    }
    return this;
  }

  /**
   * Checks bits 0x01, 0x02, 0x04 and 0x08 in turn and returns false on the first one missing. With
   * bitField0_ = 0x37, the plat_ bit 0x08 is absent, so the result is false even though cltVer_
   * and channel_ are set.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    return true;
  }

  /**
   * Parsing is partial, so a stream that lacks a required field still merges without error; the
   * gap shows up only at isInitialized or build. Fields read before an
   * InvalidProtocolBufferException are merged, and then the exception is rethrown.
   */
  public CSProto$PopAdCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PopAdCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$PopAdCS) CSProto$PopAdCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PopAdCS) e.getUnfinishedMessage();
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

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getGameId() {
    return gameId_;
  }

  private int lastPopId_;
  public boolean hasLastPopId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getLastPopId() {
    return lastPopId_;
  }

  /**
   * Defaults to E_PlatformInvalid, yet presence is judged only by bit 0x08, so a merged
   * E_PlatformInvalid still counts as present and satisfies isInitialized.
   */
  private CSProto$ePlatform plat_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlat() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlat() {
    return plat_;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }

  /**
   * Holds a String or a ByteString. Each getter converts through UTF-8 to the form it returns and
   * stores that form back for the next call.
   */
  private Object channel_ = "";
  public boolean hasChannel() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public String getChannel() {
    Object ref = channel_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      channel_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
