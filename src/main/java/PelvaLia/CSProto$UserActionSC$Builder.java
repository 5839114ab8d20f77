/*
 * Holds a required CSProto$eCommRet and an optional string for a CSProto$UserActionSC, with
 * presence tracked in one bitmask. ret can be set directly. save changes only through clear and
 * the two mergeFrom paths. The string is stored as either a String or a ByteString and converted
 * lazily by its getters, which cache the result.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UserActionSC}.
 */
public final class CSProto$UserActionSC$Builder extends GeneratedMessageLite.Builder<CSProto$UserActionSC, CSProto$UserActionSC$Builder>
    implements CSProto$UserActionSCOrBuilder {
  private CSProto$UserActionSC$Builder() {
  }

  static CSProto$UserActionSC$Builder create() {
    return new CSProto$UserActionSC$Builder();
  }

  /**
   * Restores Succ and the empty string and drops both presence bits.
   */
  public CSProto$UserActionSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    save_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$UserActionSC getDefaultInstanceForType() {
    return CSProto$UserActionSC.getDefaultInstance();
  }

  public CSProto$UserActionSC build() {
    CSProto$UserActionSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * save_ is handed over in whichever form it currently holds; no UTF-8 conversion happens here.
   */
  public CSProto$UserActionSC buildPartial() {
    CSProto$UserActionSC result = new CSProto$UserActionSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.save_ = save_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UserActionSC$Builder mergeFrom(CSProto$UserActionSC other) {
    if (other == CSProto$UserActionSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasSave()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field, keeping a ByteString undecoded until getSave is called.
      save_ = other.save_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // The builder is complete only once ret has been set, by setRet or by a merge.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$UserActionSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UserActionSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$UserActionSC) CSProto$UserActionSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields decoded before a stream error are merged before the exception is rethrown.
      parsedMessage = (CSProto$UserActionSC) e.getUnfinishedMessage();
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
  /**
   * Null is rejected before the bit changes, so a failed call leaves the builder as it was.
   */
  public CSProto$UserActionSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  private Object save_ = "";
  public boolean hasSave() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * A ByteString is decoded as UTF-8 and the String replaces it, so later calls return it without
   * decoding again.
   */
  public String getSave() {
    Object ref = save_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      save_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse conversion; calling this after getSave encodes the String again and caches the
   * ByteString instead.
   */
  public ByteString getSaveBytes() {
    Object ref = save_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      save_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
