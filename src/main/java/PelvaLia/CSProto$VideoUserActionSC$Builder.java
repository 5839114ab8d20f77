/*
 * Collects the three fields of a CSProto$VideoUserActionSC message, ret, action and value, each
 * paired with a presence bit in bitField0_ at 0x1, 0x2 and 0x4. Setters, merging and stream
 * parsing all set a value and its bit together, and buildPartial hands both to a new message.
 * build also rejects a message that reports itself uninitialized. clear returns every field to its
 * declared default with its bit off.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$VideoUserActionSC}.
 */
public final class CSProto$VideoUserActionSC$Builder extends GeneratedMessageLite.Builder<CSProto$VideoUserActionSC, CSProto$VideoUserActionSC$Builder>
    implements CSProto$VideoUserActionSCOrBuilder {
  private CSProto$VideoUserActionSC$Builder() {
  }

  static CSProto$VideoUserActionSC$Builder create() {
    return new CSProto$VideoUserActionSC$Builder();
  }

  /**
   * The defaults restored here match the field declarations: ret becomes Succ, action becomes
   * E_VideoAction_Play and value becomes 0.
   */
  public CSProto$VideoUserActionSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    action_ = CSProto$eVideoUserAction.E_VideoAction_Play;
    bitField0_ = (bitField0_ & ~0x00000002);
    value_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$VideoUserActionSC getDefaultInstanceForType() {
    return CSProto$VideoUserActionSC.getDefaultInstance();
  }

  public CSProto$VideoUserActionSC build() {
    CSProto$VideoUserActionSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each bit keeps the same position in the result, because all three fields have presence bits.
   * Values are copied even when unset, so an unset ret reaches the message as Succ with its
   * has-check false.
   */
  public CSProto$VideoUserActionSC buildPartial() {
    CSProto$VideoUserActionSC result = new CSProto$VideoUserActionSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.action_ = action_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.value_ = value_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies only the fields set on other, so a field that is set here but not on other keeps its
   * value.
   */
  public CSProto$VideoUserActionSC$Builder mergeFrom(CSProto$VideoUserActionSC other) {
    if (other == CSProto$VideoUserActionSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasAction()) {
      bitField0_ |= 0x00000002;
      action_ = other.getAction();
    }
    if (other.hasValue()) {
      bitField0_ |= 0x00000004;
      value_ = other.getValue();
    }
    return this;
  }

  /**
   * ret and action are required and value is optional. For example, a bitField0_ of 0x5, with ret
   * and value set, fails on the 0x2 check.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    return true;
  }

  /**
   * On a parse error the partly read message is merged before the exception is rethrown, so a
   * caller must not assume the builder is unchanged after a failure.
   */
  public CSProto$VideoUserActionSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$VideoUserActionSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$VideoUserActionSC) CSProto$VideoUserActionSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$VideoUserActionSC) e.getUnfinishedMessage();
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

  public CSProto$VideoUserActionSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private CSProto$eVideoUserAction action_ = CSProto$eVideoUserAction.E_VideoAction_Play;
  public boolean hasAction() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eVideoUserAction getAction() {
    return action_;
  }

  public CSProto$VideoUserActionSC$Builder setAction(CSProto$eVideoUserAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    action_ = value;
    return this;
  }

  private int value_;
  public boolean hasValue() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getValue() {
    return value_;
  }

  /**
   * Any int is accepted, including 0 and negatives. Setting 0 still sets the bit, which is how an
   * explicit 0 differs from an unset value.
   */
  public CSProto$VideoUserActionSC$Builder setValue(int value) {
    bitField0_ |= 0x00000004;
    value_ = value;
    return this;
  }
}
