/*
 * Builds a CheckVersionCS message from four scalar fields: userId, platform, version and gameId.
 * bitField0_ holds one bit per field, 0x1 to 0x8 in that order, and clear, mergeFrom and
 * buildPartial keep it aligned with the stored values. build checks that the first three were set.
 * The stream mergeFrom parses input and merges the result.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CheckVersionCS}.
 */
public final class CSProto$CheckVersionCS$Builder extends GeneratedMessageLite.Builder<CSProto$CheckVersionCS, CSProto$CheckVersionCS$Builder>
    implements CSProto$CheckVersionCSOrBuilder {
  private CSProto$CheckVersionCS$Builder() {
  }

  static CSProto$CheckVersionCS$Builder create() {
    return new CSProto$CheckVersionCS$Builder();
  }

  public CSProto$CheckVersionCS$Builder clear() {
    super.clear();
    // Each field gets its default and loses its bit, so the has-methods read false afterwards and
    // build fails until the required fields are set again.
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000002);
    version_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$CheckVersionCS getDefaultInstanceForType() {
    return CSProto$CheckVersionCS.getDefaultInstance();
  }

  public CSProto$CheckVersionCS build() {
    CSProto$CheckVersionCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not. With no repeated field the bits map one to one, so
   * builder bits 0x0B arrive as message bits 0x0B.
   */
  public CSProto$CheckVersionCS buildPartial() {
    CSProto$CheckVersionCS result = new CSProto$CheckVersionCS(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.version_ = version_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$CheckVersionCS$Builder mergeFrom(CSProto$CheckVersionCS other) {
    // Skips the default instance by identity. Otherwise a field overwrites this one only when it
    // is set in other, so an unset field there never clears a value here.
    if (other == CSProto$CheckVersionCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000002;
      platform_ = other.getPlatform();
    }
    if (other.hasVersion()) {
      bitField0_ |= 0x00000004;
      version_ = other.getVersion();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000008;
      gameId_ = other.getGameId();
    }
    return this;
  }

  /**
   * gameId is optional. For example, a builder holding userId, platform and gameId but not version
   * reports false.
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
    return true;
  }

  /**
   * A failed parse still merges the partly read message before rethrowing, so fields decoded
   * before the fault stay in the builder.
   */
  public CSProto$CheckVersionCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CheckVersionCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$CheckVersionCS) CSProto$CheckVersionCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CheckVersionCS) e.getUnfinishedMessage();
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
  public int getUserId() {
    return userId_;
  }
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  /**
   * Defaults to E_PlatformInvalid, but that value does not count as set until a merge sets bit
   * 0x2.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int version_;
  public int getVersion() {
    return version_;
  }
  public boolean hasVersion() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
}
