/*
 * Mutable builder for GameApplyCS. Each setter stores a value and sets that field's presence bit
 * in bitField0_. buildPartial hands every field value, plus only the set bits, to a new message,
 * and build adds the initialized check on top. mergeFrom takes the present fields of another
 * message and combines nested basicParam values instead of replacing them; the stream form parses
 * a whole message first and then merges it. String fields are held as either String or ByteString
 * and converted by their getters.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameApplyCS}.
 */
public final class CSProto$GameApplyCS$Builder extends GeneratedMessageLite.Builder<CSProto$GameApplyCS, CSProto$GameApplyCS$Builder>
    implements CSProto$GameApplyCSOrBuilder {
  private CSProto$GameApplyCS$Builder() {
  }

  static CSProto$GameApplyCS$Builder create() {
    return new CSProto$GameApplyCS$Builder();
  }

  /**
   * Resets every field to its default and clears its bit, so a cleared builder builds a message
   * with no field marked present.
   */
  public CSProto$GameApplyCS$Builder clear() {
    super.clear();
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    genres_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    qQ_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$GameApplyCS getDefaultInstanceForType() {
    return CSProto$GameApplyCS.getDefaultInstance();
  }

  public CSProto$GameApplyCS build() {
    CSProto$GameApplyCS result = buildPartial();
    // GameApplyCS.isInitialized always returns true, so in practice build returns the same result
    // as buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$GameApplyCS buildPartial() {
    // The message receives this builder's current field references. Later setters here assign new
    // references, so they do not alter a message already built.
    CSProto$GameApplyCS result = new CSProto$GameApplyCS(this);
    // Bits are copied one at a time: a builder with only name and genres set (0x2|0x4 = 0x6)
    // yields a message whose bitField0_ is 0x6, while every field value is copied whether set or
    // not.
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
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.genres_ = genres_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.description_ = description_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.qQ_ = qQ_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$GameApplyCS$Builder mergeFrom(CSProto$GameApplyCS other) {
    // Merging the shared default instance returns at once. Any other message is merged field by
    // field, and only for fields it marks present.
    if (other == CSProto$GameApplyCS.getDefaultInstance()) {
      return this;
    }
    if (other.hasBasicParam()) {
      // If a non-default basicParam is already set here, it is combined with the incoming one
      // through a BasicParam builder's mergeFrom; otherwise the incoming value simply replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) && basicParam_ != CSProto$BasicParam.getDefaultInstance()) {
        basicParam_ = CSProto$BasicParam.newBuilder(basicParam_).mergeFrom(other.getBasicParam()).buildPartial();
      } else {
        basicParam_ = other.getBasicParam();
      }
      bitField0_ |= 0x00000001;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      // Copies the raw field object, String or ByteString, without decoding it.
      name_ = other.name_;
    }
    if (other.hasGenres()) {
      bitField0_ |= 0x00000004;
      genres_ = other.getGenres();
    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000008;
      description_ = other.description_;
    }
    if (other.hasQQ()) {
      bitField0_ |= 0x00000010;
      qQ_ = other.qQ_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Only a present basicParam can make the builder uninitialized; the string and number fields
    // are never checked.
    if (((bitField0_ & 0x00000001) == 0x00000001) && !basicParam_.isInitialized()) {
      return false;
    }
    return true;
  }

  public CSProto$GameApplyCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a separate message first. On a parse error, the finally block still merges the
    // partial message taken from the exception before the exception propagates, so fields read
    // before the fault remain in this builder.
    CSProto$GameApplyCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameApplyCS) CSProto$GameApplyCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameApplyCS) e.getUnfinishedMessage();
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
   * Starts at the default instance rather than null, so getBasicParam never returns null before a
   * value is set.
   */
  private CSProto$BasicParam basicParam_ = CSProto$BasicParam.getDefaultInstance();
  public boolean hasBasicParam() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  /**
   * Null is refused before the bit is set, so a failed call leaves the builder unchanged.
   */
  public CSProto$GameApplyCS$Builder setBasicParam(CSProto$BasicParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    basicParam_ = value;
    return this;
  }

  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Decodes bytes to a String and caches it in place of the bytes, with no UTF-8 validity check.
   */
  public String getName() {
    Object ref = name_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String once as UTF-8 and caches the ByteString in its place.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$GameApplyCS$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }

  private int genres_;
  public boolean hasGenres() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGenres() {
    return genres_;
  }
  /**
   * Accepts any int. The message writes it with writeUInt32, so a negative int goes out as a large
   * unsigned value.
   */
  public CSProto$GameApplyCS$Builder setGenres(int value) {
    bitField0_ |= 0x00000004;
    genres_ = value;
    return this;
  }

  private Object description_ = "";
  public boolean hasDescription() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      description_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$GameApplyCS$Builder setDescription(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    description_ = value;
    return this;
  }

  private Object qQ_ = "";
  public boolean hasQQ() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public String getQQ() {
    Object ref = qQ_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      qQ_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getQQBytes() {
    Object ref = qQ_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      qQ_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$GameApplyCS$Builder setQQ(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    qQ_ = value;
    return this;
  }
}
