/*
 * Assembles a CSProto$AdditiveTipOffCS request that carries a basic-parameter sub-message, a
 * content id, an object type, an integer object id and custom text. Each setter stores a value and
 * sets one bit of bitField0_, and clear resets both. buildPartial copies the values and set bits
 * into a new message, and build also rejects a result that is not initialized. mergeFrom either
 * combines the present fields of another message or parses one from a stream and merges it the
 * same way.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdditiveTipOffCS}.
 */
public final class CSProto$AdditiveTipOffCS$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveTipOffCS, CSProto$AdditiveTipOffCS$Builder>
    implements CSProto$AdditiveTipOffCSOrBuilder {
  private CSProto$AdditiveTipOffCS$Builder() {
  }

  static CSProto$AdditiveTipOffCS$Builder create() {
    return new CSProto$AdditiveTipOffCS$Builder();
  }

  public CSProto$AdditiveTipOffCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    // Values return to the same defaults as the field initializers, so a cleared builder behaves
    // like a new one, and each bit is dropped so every has method returns false.
    bitField0_ = (bitField0_ & ~0x00000001);
    contentId_ = CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_PORN;
    bitField0_ = (bitField0_ & ~0x00000002);
    objectType_ = CSProto$eObjectType.OBJECT_TYPE_TOPIC;
    bitField0_ = (bitField0_ & ~0x00000004);
    objectId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    customContent_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$AdditiveTipOffCS getDefaultInstanceForType() {
    return CSProto$AdditiveTipOffCS.getDefaultInstance();
  }

  public CSProto$AdditiveTipOffCS build() {
    CSProto$AdditiveTipOffCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdditiveTipOffCS buildPartial() {
    CSProto$AdditiveTipOffCS result = new CSProto$AdditiveTipOffCS(this);
    int from_bitField0_ = bitField0_;
    // Each builder bit maps to the same message bit: 0x1 basicParam, 0x2 contentId, 0x4
    // objectType, 0x8 objectId, 0x10 customContent. Values are copied even when their bit is
    // clear, so an unset field carries its default into the message.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.contentId_ = contentId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.objectType_ = objectType_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.objectId_ = objectId_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.customContent_ = customContent_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdditiveTipOffCS$Builder mergeFrom(CSProto$AdditiveTipOffCS other) {
    // Identity comparison with the shared default instance skips the work for a message with
    // nothing set.
    if (other == CSProto$AdditiveTipOffCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // A basicParam that is already set here and is not the default is merged field by field with
      // the incoming one through a BasicParam builder; otherwise the incoming value replaces it.
      // In both cases bit 0x1 is set afterwards.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasContentId()) {
      // For enum and int fields, the incoming value overwrites the current one whenever other
      // reports it present; absent fields leave this builder untouched.
      bitField0_ |= 0x00000002;
      contentId_ = other.getContentId();
    }
    if (other.hasObjectType()) {
      bitField0_ |= 0x00000004;
      objectType_ = other.getObjectType();
    }
    if (other.hasObjectId()) {
      bitField0_ |= 0x00000008;
      objectId_ = other.getObjectId();
    }
    if (other.hasCustomContent()) {
      bitField0_ |= 0x00000010;
      // The raw field is copied, whether it holds a String or a ByteString, so no UTF-8 conversion
      // happens during a merge.
      customContent_ = other.customContent_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a basicParam that has been set is validated; an unset one never blocks build.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$AdditiveTipOffCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveTipOffCS parsedMessage = null;
    try {
      // On a parse error, the part of the message read before the failure is merged in the finally
      // block, then the exception propagates.
      parsedMessage = (CSProto$AdditiveTipOffCS) CSProto$AdditiveTipOffCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$AdditiveTipOffCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per field, from 0x1 for basicParam up to 0x10 for customContent.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$AdditiveTipOffCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private CSProto$eTipOffContentId contentId_ = CSProto$eTipOffContentId.TIP_OFF_CONTENT_ID_PORN;
  public CSProto$eTipOffContentId getContentId() {
    return contentId_;
  }
  public boolean hasContentId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$AdditiveTipOffCS$Builder setContentId(CSProto$eTipOffContentId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    contentId_ = value;
    return this;
  }

  private CSProto$eObjectType objectType_ = CSProto$eObjectType.OBJECT_TYPE_TOPIC;
  public CSProto$eObjectType getObjectType() {
    return objectType_;
  }
  public boolean hasObjectType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$AdditiveTipOffCS$Builder setObjectType(CSProto$eObjectType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    objectType_ = value;
    return this;
  }

  private int objectId_;
  public int getObjectId() {
    return objectId_;
  }
  public boolean hasObjectId() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Any int, including zero or a negative number, is accepted and marks the field present; a zero
   * that was set differs from an unset one only through hasObjectId.
   */
  public CSProto$AdditiveTipOffCS$Builder setObjectId(int value) {
    bitField0_ |= 0x00000008;
    objectId_ = value;
    return this;
  }

  /**
   * Stores a String or a ByteString; each getter converts the other form with UTF-8 and caches it
   * here, so repeated calls do not convert again.
   */
  private Object customContent_ = "";
  public String getCustomContent() {
    Object ref = customContent_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      customContent_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getCustomContentBytes() {
    Object ref = customContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      customContent_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasCustomContent() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * Null is rejected before the bit is set, so the field never holds null and the getters' casts
   * cannot fail on it.
   */
  public CSProto$AdditiveTipOffCS$Builder setCustomContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    customContent_ = value;
    return this;
  }
}
