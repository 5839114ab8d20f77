/*
 * Builds a CSProto$GetGiftByFilterSC reply holding a result code, a gift type, a gift id and a
 * repeated list of secret key strings. The scalar fields use bits 0x01 to 0x04 of bitField0_ as
 * has-bits. Bit 0x08 instead records that secretKeys_ is a LazyStringArrayList owned by this
 * builder, rather than the shared empty list or a list taken from a merged message. buildPartial
 * freezes that list in an UnmodifiableLazyStringList and gives up ownership, so later changes copy
 * it first. Only ret and getType are required.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetGiftByFilterSC}.
 */
public final class CSProto$GetGiftByFilterSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetGiftByFilterSC, CSProto$GetGiftByFilterSC$Builder>
    implements CSProto$GetGiftByFilterSCOrBuilder {
  private CSProto$GetGiftByFilterSC$Builder() {
  }

  static CSProto$GetGiftByFilterSC$Builder create() {
    return new CSProto$GetGiftByFilterSC$Builder();
  }

  /**
   * The ownership bit is dropped along with the list, so nothing is ever written into the shared
   * empty list.
   */
  public CSProto$GetGiftByFilterSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    getType_ = CSProto$eGetGiftType.E_GetType_Direct;
    bitField0_ = (bitField0_ & ~0x00000002);
    giftId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    secretKeys_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$GetGiftByFilterSC getDefaultInstanceForType() {
    return CSProto$GetGiftByFilterSC.getDefaultInstance();
  }

  public CSProto$GetGiftByFilterSC build() {
    CSProto$GetGiftByFilterSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GetGiftByFilterSC buildPartial() {
    // The three scalar bits keep their positions in the result, and the list is handed over
    // without a has-bit.
    CSProto$GetGiftByFilterSC result = new CSProto$GetGiftByFilterSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.getType_ = getType_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.giftId_ = giftId_;
    // An owned list is wrapped read-only and ownership is dropped. The message and the builder
    // then share it, and a later change through the builder copies it first, leaving the built
    // message unchanged.
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      secretKeys_ = new UnmodifiableLazyStringList(secretKeys_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.secretKeys_ = secretKeys_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GetGiftByFilterSC$Builder mergeFrom(CSProto$GetGiftByFilterSC other) {
    // The shared default instance is detected by identity and skipped, since merging it would
    // change nothing.
    if (other == CSProto$GetGiftByFilterSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasGetType()) {
      bitField0_ |= 0x00000002;
      getType_ = other.getGetType();
    }
    if (other.hasGiftId()) {
      bitField0_ |= 0x00000004;
      giftId_ = other.getGiftId();
    }
    // An empty incoming list changes nothing. If ours is empty, the other list is adopted by
    // reference without ownership. Otherwise ours is made mutable and the other list's keys are
    // appended after the existing ones, with duplicates kept.
    if (!other.secretKeys_.isEmpty()) {
      if (secretKeys_.isEmpty()) {
        secretKeys_ = other.secretKeys_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureSecretKeysIsMutable();
        secretKeys_.addAll(other.secretKeys_);
      }
    }
    return this;
  }

  /**
   * giftId and the key list are optional. For example, bitField0_ 0x03 passes, while 0x05 fails
   * because getType (0x02) is missing.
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

  public CSProto$GetGiftByFilterSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetGiftByFilterSC parsedMessage = null;
    try {
      // Required fields are not checked while parsing; build checks them.
      parsedMessage = (CSProto$GetGiftByFilterSC) CSProto$GetGiftByFilterSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keys and fields read before a parse error are kept, because the finally block merges the
      // unfinished message before the exception is rethrown.
      parsedMessage = (CSProto$GetGiftByFilterSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bits 0x01 to 0x04 are has-bits for ret, getType and giftId, and 0x08 marks ownership of
   * secretKeys_.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  /**
   * An unset getType reads as E_GetType_Direct, but build still rejects the message because bit
   * 0x02 is clear.
   */
  private CSProto$eGetGiftType getType_ = CSProto$eGetGiftType.E_GetType_Direct;
  public boolean hasGetType() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$eGetGiftType getGetType() {
    return getType_;
  }

  private int giftId_;
  public boolean hasGiftId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGiftId() {
    return giftId_;
  }

  /**
   * Starts as the shared empty list, and bit 0x08 is raised only while this holds a list created
   * by the builder.
   */
  private LazyStringList secretKeys_ = LazyStringArrayList.EMPTY;
  private void ensureSecretKeysIsMutable() {
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      // Copy-on-write: the current keys, which may be shared with a built or merged message, are
      // copied before any change.
      secretKeys_ = new LazyStringArrayList(secretKeys_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * Read-only view of the list currently held, so callers cannot change the builder's keys through
   * it.
   */
  public List<String> getSecretKeysList() {
    return Collections.unmodifiableList(secretKeys_);
  }
  public int getSecretKeysCount() {
    return secretKeys_.size();
  }
  public String getSecretKeys(int index) {
    return secretKeys_.get(index);
  }
  /**
   * LazyStringList keeps each entry as a String or a ByteString, so the key's UTF-8 bytes come
   * back without the caller encoding them.
   */
  public ByteString getSecretKeysBytes(int index) {
    return secretKeys_.getByteString(index);
  }
}
