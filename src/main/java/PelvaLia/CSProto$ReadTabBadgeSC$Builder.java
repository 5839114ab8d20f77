/*
 * Builds a CSProto$ReadTabBadgeSC, whose only field is a CSProto$eCommRet result code. Its
 * presence is bit 0x1 of bitField0_, which buildPartial passes to the message and which
 * isInitialized requires. As a result, build fails until setRet or a merge supplies the code.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ReadTabBadgeSC}.
 */
public final class CSProto$ReadTabBadgeSC$Builder extends GeneratedMessageLite.Builder<CSProto$ReadTabBadgeSC, CSProto$ReadTabBadgeSC$Builder>
    implements CSProto$ReadTabBadgeSCOrBuilder {
  private CSProto$ReadTabBadgeSC$Builder() {
  }

  static CSProto$ReadTabBadgeSC$Builder create() {
    return new CSProto$ReadTabBadgeSC$Builder();
  }

  public CSProto$ReadTabBadgeSC$Builder clear() {
    super.clear();
    // Succ is also the initial value, so after clear getRet still returns Succ while hasRet is
    // false.
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$ReadTabBadgeSC getDefaultInstanceForType() {
    return CSProto$ReadTabBadgeSC.getDefaultInstance();
  }

  public CSProto$ReadTabBadgeSC build() {
    CSProto$ReadTabBadgeSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies ret_ whether or not it was set; the copied bit tells the message which case applies.
   */
  public CSProto$ReadTabBadgeSC buildPartial() {
    CSProto$ReadTabBadgeSC result = new CSProto$ReadTabBadgeSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$ReadTabBadgeSC$Builder mergeFrom(CSProto$ReadTabBadgeSC other) {
    if (other == CSProto$ReadTabBadgeSC.getDefaultInstance()) {
      return this;
    }
    // Only a code that other actually carries overwrites this one.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  /**
   * The result code is required here. An unset ret_ makes this return false and makes build throw,
   * even though getRet would return Succ.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  /**
   * A failed parse still merges what was read before the exception is rethrown.
   */
  public CSProto$ReadTabBadgeSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ReadTabBadgeSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$ReadTabBadgeSC) CSProto$ReadTabBadgeSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$ReadTabBadgeSC) e.getUnfinishedMessage();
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
  /**
   * Null is refused before bit 0x1 is set, so a failed call changes nothing.
   */
  public CSProto$ReadTabBadgeSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
}
