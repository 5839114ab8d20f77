/*
 * Mutable builder for a message carrying a nested BasicParam (bit 0x1) and a name (bit 0x2). The
 * name is stored as an Object holding either a String or a ByteString. Its getters convert it
 * lazily, while buildPartial and mergeFrom pass it on unchanged. build adds a check to
 * buildPartial that a set BasicParam is itself initialized. The stream mergeFrom parses a whole
 * message and merges it, keeping partial results even on error.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$AdditiveSearchTagCS}.
 */
public final class CSProto$AdditiveSearchTagCS$Builder extends GeneratedMessageLite.Builder<CSProto$AdditiveSearchTagCS, CSProto$AdditiveSearchTagCS$Builder>
    implements CSProto$AdditiveSearchTagCSOrBuilder {
  private CSProto$AdditiveSearchTagCS$Builder() {
  }

  static CSProto$AdditiveSearchTagCS$Builder create() {
    return new CSProto$AdditiveSearchTagCS$Builder();
  }

  public CSProto$AdditiveSearchTagCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    // The value is reset and its bit cleared together, so hasName is false after clear and the
    // name is not written.
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$AdditiveSearchTagCS getDefaultInstanceForType() {
    return CSProto$AdditiveSearchTagCS.getDefaultInstance();
  }

  public CSProto$AdditiveSearchTagCS build() {
    CSProto$AdditiveSearchTagCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$AdditiveSearchTagCS buildPartial() {
    CSProto$AdditiveSearchTagCS result = new CSProto$AdditiveSearchTagCS(this);
    // A field is present in the result only if its bit is set here. Unset fields still carry their
    // default values across.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.basicParam_ = basicParam_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$AdditiveSearchTagCS$Builder mergeFrom(CSProto$AdditiveSearchTagCS other) {
    // The shared empty instance is skipped by identity because merging it would set nothing.
    if (other == CSProto$AdditiveSearchTagCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If a non-default BasicParam is already set, the incoming one is merged into it field by
      // field. Otherwise it simply replaces the stored value.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      // The raw field is taken, so a ByteString name is passed on without being decoded.
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present nested BasicParam can fail the initialization check.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$AdditiveSearchTagCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$AdditiveSearchTagCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$AdditiveSearchTagCS) CSProto$AdditiveSearchTagCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message from a failed parse is merged in the finally block, and then the error
      // is rethrown.
      parsedMessage = (CSProto$AdditiveSearchTagCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 marks basicParam and bit 0x2 marks name.
   */
  private int bitField0_;

  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  public CSProto$AdditiveSearchTagCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString, whichever form was last set or requested.
   */
  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getName() {
    Object ref = name_;
    // A ByteString is decoded as UTF-8 once and the String is stored back for later calls.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    // A String is encoded to UTF-8 once and the ByteString is kept, so "ab" becomes the bytes 0x61
    // 0x62.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$AdditiveSearchTagCS$Builder setName(String value) {
    // Null is rejected before the bit is set, so the name is never null.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }
}
