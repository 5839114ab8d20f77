/*
 * Mutable builder for the reply message, which has two fields: a result enum and a tag item. A bit
 * in bitField0_ records each field that was set explicitly. Values arrive through the setters,
 * through mergeFrom of another message, or through mergeFrom of a stream, which parses a whole
 * message and then merges it. buildPartial copies the fields and presence bits into a new message.
 * build does the same but throws if a set tag item reports itself uninitialized.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdditiveNewTagSC}.
 */
public final class CSProto$AdditiveNewTagSC$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveNewTagSC, CSProto$AdditiveNewTagSC$Builder>
    implements CSProto$AdditiveNewTagSCOrBuilder {
  private CSProto$AdditiveNewTagSC$Builder() {
  }

  static CSProto$AdditiveNewTagSC$Builder create() {
    return new CSProto$AdditiveNewTagSC$Builder();
  }

  public CSProto$AdditiveNewTagSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    // Each value is reset and its bit cleared together, so hasRet and hasData are false after
    // clear and a later build writes neither field.
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = CSProto$TagItem.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$AdditiveNewTagSC getDefaultInstanceForType() {
    return CSProto$AdditiveNewTagSC.getDefaultInstance();
  }

  public CSProto$AdditiveNewTagSC build() {
    CSProto$AdditiveNewTagSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdditiveNewTagSC buildPartial() {
    CSProto$AdditiveNewTagSC result = new CSProto$AdditiveNewTagSC(this);
    // Only the presence bits that are set carry over. The values are always copied, so an unset
    // field still holds its default in the result.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdditiveNewTagSC$Builder mergeFrom(CSProto$AdditiveNewTagSC other) {
    // This is an identity check against the shared empty instance. Merging it would set no fields,
    // so the method returns at once.
    if (other == CSProto$AdditiveNewTagSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (other.hasData()) {
      // A set, non-default data_ is merged field by field with the incoming item. Otherwise the
      // incoming value simply replaces it, since merging into a default gives the same result.
      if (((bitField0_ & 0x00000002) == 0x00000002) && data_ != CSProto$TagItem.getDefaultInstance()) {
        data_ = CSProto$TagItem.newBuilder(data_).mergeFrom(other.getData()).buildPartial();
      } else {
        data_ = other.getData();
      }
      bitField0_ |= 0x00000002;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only the nested tag item can fail this check, and only when data is marked present.
    if (((bitField0_ & 0x00000002) == 0x00000002) && !data_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$AdditiveNewTagSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveNewTagSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdditiveNewTagSC) CSProto$AdditiveNewTagSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // After a parse error, the part read so far is still merged in the finally block before the
      // exception continues, so fields parsed before the failure stay in this builder.
      parsedMessage = (CSProto$AdditiveNewTagSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 marks ret and bit 0x2 marks data.
   */
  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$AdditiveNewTagSC$Builder setRet(CSProto$eCommRet value) {
    // Null is rejected before any state changes, so ret_ is never null. A field can be unset only
    // through clear.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }

  private CSProto$TagItem data_ = CSProto$TagItem.getDefaultInstance();
  public boolean hasData() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$AdditiveNewTagSC$Builder setData(CSProto$TagItem value) {
    // As with setRet, a null value leaves both the bit and the old value untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    data_ = value;
    return this;
  }
  public CSProto$TagItem getData() {
    return data_;
  }
}
