/*
 * Builds a CSProto$PluginInfo from nine optional fields: three strings, four ints and two enums.
 * Each field owns one bit of bitField0_, from 0x001 for pluginName_ through 0x100 for pluginType_,
 * and buildPartial copies those bits to the message unchanged. Values come from the setters or
 * from merging another message or a parsed stream. No field is required and none is a nested
 * message, so the builder's isInitialized always holds.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PluginInfo}.
 */
public final class CSProto$PluginInfo$Builder extends GeneratedMessageLite.Builder<CSProto$PluginInfo, CSProto$PluginInfo$Builder>
    implements CSProto$PluginInfoOrBuilder {
  private CSProto$PluginInfo$Builder() {
  }

  static CSProto$PluginInfo$Builder create() {
    return new CSProto$PluginInfo$Builder();
  }

  /**
   * Every field returns to its declared default: empty strings, zero ints and the two Normal enum
   * constants. All nine bits are cleared, so no has method reports a value afterwards.
   */
  public CSProto$PluginInfo$Builder clear() {
    super.clear();
    pluginName_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    pluginUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    pluginVerCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    updateType_ = CSProto$ePluginUpdateType.E_PluginUpdate_TypeNormal;
    bitField0_ = (bitField0_ & ~0x00000008);
    tips_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    updateTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    plugSize_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    pluginType_ = CSProto$ePluginType.E_Plugin_Normal;
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }

  public CSProto$PluginInfo getDefaultInstanceForType() {
    return CSProto$PluginInfo.getDefaultInstance();
  }

  public CSProto$PluginInfo build() {
    CSProto$PluginInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Bits map one to one. With pluginName_ and gameId_ set, bitField0_ is 0x081, and the message
   * reports exactly those two fields present. Values of unset fields are copied too, so they
   * arrive as whatever the builder holds, which is the default after clear().
   */
  public CSProto$PluginInfo buildPartial() {
    CSProto$PluginInfo result = new CSProto$PluginInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.pluginName_ = pluginName_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.pluginUrl_ = pluginUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.pluginVerCode_ = pluginVerCode_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.updateType_ = updateType_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.tips_ = tips_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.updateTime_ = updateTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.plugSize_ = plugSize_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.pluginType_ = pluginType_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Each field present in other replaces the builder's value. The three string fields copy other's
   * raw storage, so they keep their String or ByteString form without conversion.
   */
  public CSProto$PluginInfo$Builder mergeFrom(CSProto$PluginInfo other) {
    if (other == CSProto$PluginInfo.getDefaultInstance()) {
      return this;
    }
    if (other.hasPluginName()) {
      bitField0_ |= 0x00000001;
      pluginName_ = other.pluginName_;
    }
    if (other.hasPluginUrl()) {
      bitField0_ |= 0x00000002;
      pluginUrl_ = other.pluginUrl_;
    }
    if (other.hasPluginVerCode()) {
      bitField0_ |= 0x00000004;
      pluginVerCode_ = other.getPluginVerCode();
    }
    if (other.hasUpdateType()) {
      bitField0_ |= 0x00000008;
      updateType_ = other.getUpdateType();
    }
    if (other.hasTips()) {
      bitField0_ |= 0x00000010;
      tips_ = other.tips_;
    }
    if (other.hasUpdateTime()) {
      bitField0_ |= 0x00000020;
      updateTime_ = other.getUpdateTime();
    }
    if (other.hasPlugSize()) {
      bitField0_ |= 0x00000040;
      plugSize_ = other.getPlugSize();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000080;
      gameId_ = other.getGameId();
    }
    if (other.hasPluginType()) {
      bitField0_ |= 0x00000100;
      pluginType_ = other.getPluginType();
    }
    return this;
  }

  /**
   * Always true, because no field here is required and none is a nested message that could itself
   * be uninitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Fields parsed before an InvalidProtocolBufferException are merged in the finally block before
   * the exception propagates, so a failed parse can still change this builder.
   */
  public CSProto$PluginInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PluginInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$PluginInfo) CSProto$PluginInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$PluginInfo) e.getUnfinishedMessage();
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
   * Holds a String or a ByteString. getPluginName() and getPluginNameBytes() convert between the
   * two through UTF-8 and store the converted form, so the next call of the same getter skips the
   * conversion.
   */
  private Object pluginName_ = "";
  public boolean hasPluginName() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public String getPluginName() {
    Object ref = pluginName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      pluginName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPluginNameBytes() {
    Object ref = pluginName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pluginName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Rejects null with NullPointerException before touching bitField0_, so a failed call leaves the
   * builder unchanged. An empty string is accepted and marked present.
   */
  public CSProto$PluginInfo$Builder setPluginName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    pluginName_ = value;
    return this;
  }

  private Object pluginUrl_ = "";
  public boolean hasPluginUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getPluginUrl() {
    Object ref = pluginUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      pluginUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPluginUrlBytes() {
    Object ref = pluginUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pluginUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Same null rule as setPluginName, under bit 0x002.
   */
  public CSProto$PluginInfo$Builder setPluginUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    pluginUrl_ = value;
    return this;
  }

  private int pluginVerCode_;
  public boolean hasPluginVerCode() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getPluginVerCode() {
    return pluginVerCode_;
  }
  /**
   * Accepts any int, including 0 and negative values, and always marks the field present.
   */
  public CSProto$PluginInfo$Builder setPluginVerCode(int value) {
    bitField0_ |= 0x00000004;
    pluginVerCode_ = value;
    return this;
  }

  /**
   * getUpdateType() returns E_PluginUpdate_TypeNormal whether or not bit 0x008 is set, so
   * hasUpdateType() is the only way to tell whether a value was supplied.
   */
  private CSProto$ePluginUpdateType updateType_ = CSProto$ePluginUpdateType.E_PluginUpdate_TypeNormal;
  public boolean hasUpdateType() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePluginUpdateType getUpdateType() {
    return updateType_;
  }

  /**
   * Same String-or-ByteString storage and caching as pluginName_, under bit 0x010.
   */
  private Object tips_ = "";
  public boolean hasTips() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getTips() {
    Object ref = tips_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tips_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTipsBytes() {
    Object ref = tips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tips_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int updateTime_;
  public boolean hasUpdateTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getUpdateTime() {
    return updateTime_;
  }

  private int plugSize_;
  public boolean hasPlugSize() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public int getPlugSize() {
    return plugSize_;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }
  public int getGameId() {
    return gameId_;
  }
  /**
   * Sets bit 0x080 for any value, so a gameId of 0 still reports present.
   */
  public CSProto$PluginInfo$Builder setGameId(int value) {
    bitField0_ |= 0x00000080;
    gameId_ = value;
    return this;
  }

  private CSProto$ePluginType pluginType_ = CSProto$ePluginType.E_Plugin_Normal;
  public boolean hasPluginType() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }
  public CSProto$ePluginType getPluginType() {
    return pluginType_;
  }
  /**
   * Refuses null. Passing any constant, including E_Plugin_Normal, which is also the default, sets
   * bit 0x100 and makes hasPluginType() true.
   */
  public CSProto$PluginInfo$Builder setPluginType(CSProto$ePluginType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    pluginType_ = value;
    return this;
  }
}
