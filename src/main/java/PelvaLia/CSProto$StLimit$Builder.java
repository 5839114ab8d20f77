/*
 * Collects four scalar fields and thirteen boolean flags for a CSProto$StLimit message, and
 * records for each one whether it was explicitly set by using one bit in bitField0_. Values come
 * in through mergeFrom, either from another message or by parsing a CodedInputStream. They go out
 * through buildPartial, which copies every value and the presence bits into a new message; build
 * adds an initialization check on the result. clear() drops both values and bits, so one builder
 * can be reused. The string field channels_ is held as either a String or a ByteString, and its
 * getters convert it lazily.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StLimit}.
 */
public final class CSProto$StLimit$Builder extends GeneratedMessageLite.Builder<CSProto$StLimit, CSProto$StLimit$Builder>
    implements CSProto$StLimitOrBuilder {
  /**
   * Private, so code outside this class obtains a builder through create().
   */
  private CSProto$StLimit$Builder() {
  }

  static CSProto$StLimit$Builder create() {
    return new CSProto$StLimit$Builder();
  }

  /**
   * Runs the base class clear first, then returns every field to its default and drops its
   * presence bit. Afterwards each hasX() returns false, and each getX() returns 0, false or an
   * empty string.
   */
  public CSProto$StLimit$Builder clear() {
    super.clear();
    gameId_ = 0;
    // ~0x00000001 keeps every bit except bit 0, so only gameId's presence flag is dropped; each
    // later line repeats this with the next field's mask.
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Reset to a String rather than a ByteString; both getters accept either stored form.
    channels_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    versionCode_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    limit1_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    limit2_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    limit3_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    limit4_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    limit5_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    limit6_ = false;
    bitField0_ = (bitField0_ & ~0x00000200);
    limit7_ = false;
    bitField0_ = (bitField0_ & ~0x00000400);
    limit8_ = false;
    bitField0_ = (bitField0_ & ~0x00000800);
    limit9_ = false;
    bitField0_ = (bitField0_ & ~0x00001000);
    limit10_ = false;
    bitField0_ = (bitField0_ & ~0x00002000);
    limit11_ = false;
    bitField0_ = (bitField0_ & ~0x00004000);
    limit12_ = false;
    bitField0_ = (bitField0_ & ~0x00008000);
    limit13_ = false;
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }

  public CSProto$StLimit getDefaultInstanceForType() {
    return CSProto$StLimit.getDefaultInstance();
  }

  /**
   * Builds first, then asks the result whether it is initialized; on failure the exception is
   * thrown and no message is returned. Call buildPartial directly to skip that check.
   */
  public CSProto$StLimit build() {
    CSProto$StLimit result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value into the new message whether or not it was set, but rebuilds the presence
   * mask bit by bit, so an unset field arrives holding its default and reports absent. For
   * example, with only channels and limit1 set, bitField0_ is 0x14, to_bitField0_ ends as 0x14,
   * and gameId_ is still copied as 0.
   */
  public CSProto$StLimit buildPartial() {
    CSProto$StLimit result = new CSProto$StLimit(this);
    // The mask is read once into a local, and the message later receives its own int, so later
    // changes to the builder's bits do not reach the built message.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.deviceType_ = deviceType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    // Passed on in whichever form it currently holds, String or ByteString, without conversion.
    result.channels_ = channels_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.versionCode_ = versionCode_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.limit1_ = limit1_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.limit2_ = limit2_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.limit3_ = limit3_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.limit4_ = limit4_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.limit5_ = limit5_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.limit6_ = limit6_;
    if ((from_bitField0_ & 0x00000400) == 0x00000400) {
      to_bitField0_ |= 0x00000400;
    }
    result.limit7_ = limit7_;
    if ((from_bitField0_ & 0x00000800) == 0x00000800) {
      to_bitField0_ |= 0x00000800;
    }
    result.limit8_ = limit8_;
    if ((from_bitField0_ & 0x00001000) == 0x00001000) {
      to_bitField0_ |= 0x00001000;
    }
    result.limit9_ = limit9_;
    if ((from_bitField0_ & 0x00002000) == 0x00002000) {
      to_bitField0_ |= 0x00002000;
    }
    result.limit10_ = limit10_;
    if ((from_bitField0_ & 0x00004000) == 0x00004000) {
      to_bitField0_ |= 0x00004000;
    }
    result.limit11_ = limit11_;
    if ((from_bitField0_ & 0x00008000) == 0x00008000) {
      to_bitField0_ |= 0x00008000;
    }
    result.limit12_ = limit12_;
    if ((from_bitField0_ & 0x00010000) == 0x00010000) {
      to_bitField0_ |= 0x00010000;
    }
    result.limit13_ = limit13_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that the other message marks present, and sets their bits here.
   * Fields absent from other keep this builder's values, so merging is additive and the last
   * present value wins. Passing the shared default instance returns at once without touching any
   * field.
   */
  public CSProto$StLimit$Builder mergeFrom(CSProto$StLimit other) {
    if (other == CSProto$StLimit.getDefaultInstance()) {
      return this;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000001;
      gameId_ = other.getGameId();
    }
    if (other.hasDeviceType()) {
      bitField0_ |= 0x00000002;
      deviceType_ = other.getDeviceType();
    }
    if (other.hasChannels()) {
      bitField0_ |= 0x00000004;
      // Reads the raw field instead of getChannels(), so the value is taken in its stored form
      // with no UTF-8 decoding.
      channels_ = other.channels_;
    }
    if (other.hasVersionCode()) {
      bitField0_ |= 0x00000008;
      versionCode_ = other.getVersionCode();
    }
    if (other.hasLimit1()) {
      bitField0_ |= 0x00000010;
      limit1_ = other.getLimit1();
    }
    if (other.hasLimit2()) {
      bitField0_ |= 0x00000020;
      limit2_ = other.getLimit2();
    }
    if (other.hasLimit3()) {
      bitField0_ |= 0x00000040;
      limit3_ = other.getLimit3();
    }
    if (other.hasLimit4()) {
      bitField0_ |= 0x00000080;
      limit4_ = other.getLimit4();
    }
    if (other.hasLimit5()) {
      bitField0_ |= 0x00000100;
      limit5_ = other.getLimit5();
    }
    if (other.hasLimit6()) {
      bitField0_ |= 0x00000200;
      limit6_ = other.getLimit6();
    }
    if (other.hasLimit7()) {
      bitField0_ |= 0x00000400;
      limit7_ = other.getLimit7();
    }
    if (other.hasLimit8()) {
      bitField0_ |= 0x00000800;
      limit8_ = other.getLimit8();
    }
    if (other.hasLimit9()) {
      bitField0_ |= 0x00001000;
      limit9_ = other.getLimit9();
    }
    if (other.hasLimit10()) {
      bitField0_ |= 0x00002000;
      limit10_ = other.getLimit10();
    }
    if (other.hasLimit11()) {
      bitField0_ |= 0x00004000;
      limit11_ = other.getLimit11();
    }
    if (other.hasLimit12()) {
      bitField0_ |= 0x00008000;
      limit12_ = other.getLimit12();
    }
    if (other.hasLimit13()) {
      bitField0_ |= 0x00010000;
      limit13_ = other.getLimit13();
    }
    return this;
  }

  /**
   * Always true: this builder checks no field for absence. build() instead consults the built
   * message.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses one message from input and merges it into this builder. If parsing throws
   * InvalidProtocolBufferException, the partly read message is still merged in the finally block
   * before the exception propagates, so fields decoded before the error stay set here. Any other
   * IOException leaves parsedMessage null and the builder unchanged.
   */
  public CSProto$StLimit$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StLimit parsedMessage = null;
    try {
      parsedMessage = (CSProto$StLimit) CSProto$StLimit.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StLimit) e.getUnfinishedMessage();
      throw e;
    } finally {
      // The null check covers both a parse that never produced a message and an exception that
      // carried no unfinished one.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: bit 0 (0x1) is gameId, bit 1 deviceType, bit 2 channels, bit 3 versionCode, and
   * bits 4 through 16 (0x10 to 0x10000) are limit1 to limit13.
   */
  private int bitField0_;

  private int gameId_;
  /**
   * Returns the value even when unset, so 0 can mean absent or explicitly zero; hasGameId tells
   * them apart.
   */
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int deviceType_;
  public int getDeviceType() {
    return deviceType_;
  }
  public boolean hasDeviceType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  /**
   * Holds a String or a ByteString. Each getter below converts to the form it returns and stores
   * the result in place, so the field ends up in whichever form was last requested.
   */
  private Object channels_ = "";
  public String getChannels() {
    Object ref = channels_;
    if (!(ref instanceof String)) {
      // Decodes the bytes as UTF-8 and caches the String, so repeated getChannels() calls skip
      // decoding until getChannelsBytes() swaps the form back.
      String s = ((ByteString) ref).toStringUtf8();
      channels_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getChannelsBytes() {
    Object ref = channels_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString in place of the String; a later getChannels()
      // decodes it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      channels_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasChannels() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  private int versionCode_;
  public int getVersionCode() {
    return versionCode_;
  }
  public boolean hasVersionCode() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * limit1_ through limit13_ default to false, and only their has methods tell an explicit false
   * from an unset flag.
   */
  private boolean limit1_;
  public boolean getLimit1() {
    return limit1_;
  }
  public boolean hasLimit1() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private boolean limit2_;
  public boolean getLimit2() {
    return limit2_;
  }
  public boolean hasLimit2() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private boolean limit3_;
  public boolean getLimit3() {
    return limit3_;
  }
  public boolean hasLimit3() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private boolean limit4_;
  public boolean getLimit4() {
    return limit4_;
  }
  public boolean hasLimit4() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private boolean limit5_;
  public boolean getLimit5() {
    return limit5_;
  }
  public boolean hasLimit5() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private boolean limit6_;
  public boolean getLimit6() {
    return limit6_;
  }
  public boolean hasLimit6() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  private boolean limit7_;
  public boolean getLimit7() {
    return limit7_;
  }
  public boolean hasLimit7() {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  private boolean limit8_;
  public boolean getLimit8() {
    return limit8_;
  }
  public boolean hasLimit8() {
    return (bitField0_ & 0x00000800) == 0x00000800;
  }

  private boolean limit9_;
  public boolean getLimit9() {
    return limit9_;
  }
  public boolean hasLimit9() {
    return (bitField0_ & 0x00001000) == 0x00001000;
  }

  private boolean limit10_;
  public boolean getLimit10() {
    return limit10_;
  }
  public boolean hasLimit10() {
    return (bitField0_ & 0x00002000) == 0x00002000;
  }

  private boolean limit11_;
  public boolean getLimit11() {
    return limit11_;
  }
  public boolean hasLimit11() {
    return (bitField0_ & 0x00004000) == 0x00004000;
  }

  private boolean limit12_;
  public boolean getLimit12() {
    return limit12_;
  }
  public boolean hasLimit12() {
    return (bitField0_ & 0x00008000) == 0x00008000;
  }

  private boolean limit13_;
  public boolean getLimit13() {
    return limit13_;
  }
  public boolean hasLimit13() {
    // 0x00010000 is bit 16, the highest presence bit this builder uses, so all seventeen fields
    // fit in one int.
    return (bitField0_ & 0x00010000) == 0x00010000;
  }
}
