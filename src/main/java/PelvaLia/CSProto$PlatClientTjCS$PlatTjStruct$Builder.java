/*
 * Defines the builder that assembles CSProto$PlatClientTjCS$PlatTjStruct messages field by field.
 * Each of the five fields has a private copy here, and each has a bit in bitField0_ that records
 * whether it was explicitly set. Setters and both mergeFrom methods fill the fields and set the
 * bits. buildPartial then hands the values and the set bits to a new message through the message's
 * builder constructor. The builder keeps its own state after building, so it can be built again or
 * changed further.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$PlatClientTjCS$PlatTjStruct}.
 */
public final class CSProto$PlatClientTjCS$PlatTjStruct$Builder extends GeneratedMessageLite.Builder<CSProto$PlatClientTjCS$PlatTjStruct, CSProto$PlatClientTjCS$PlatTjStruct$Builder>
    implements CSProto$PlatClientTjCS$PlatTjStructOrBuilder {
  private CSProto$PlatClientTjCS$PlatTjStruct$Builder() {
  }

  /**
   * Only factory for this builder, since the constructor is private; newBuilder on the message
   * class calls it.
   */
  static CSProto$PlatClientTjCS$PlatTjStruct$Builder create() {
    return new CSProto$PlatClientTjCS$PlatTjStruct$Builder();
  }

  /**
   * Resets every field to the same default that initFields gives the message and clears its
   * presence bit, so hasTjType() turns false even though getTjType() still returns
   * E_PlatTj_GroupClick.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder clear() {
    super.clear();
    tjType_ = CSProto$PlatClientTjCS$ePlatTjType.E_PlatTj_GroupClick;
    bitField0_ = (bitField0_ & ~0x00000001);
    tjVersion_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    tjGameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    tjKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    tjIntValue_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$PlatClientTjCS$PlatTjStruct getDefaultInstanceForType() {
    return CSProto$PlatClientTjCS$PlatTjStruct.getDefaultInstance();
  }

  /**
   * Never throws for this type: PlatTjStruct has no required fields, so the message's
   * isInitialized() always ends up true.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct build() {
    CSProto$PlatClientTjCS$PlatTjStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies every value whether or not its bit is set, but passes on only the set bits. An unset
   * field therefore reads as its default and is left out of serialization. tjKey_ is passed in
   * whichever form it holds, String or ByteString.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct buildPartial() {
    CSProto$PlatClientTjCS$PlatTjStruct result = new CSProto$PlatClientTjCS$PlatTjStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.tjType_ = tjType_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.tjVersion_ = tjVersion_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tjGameId_ = tjGameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.tjKey_ = tjKey_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.tjIntValue_ = tjIntValue_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * The identity check against the shared default instance skips a merge that could change
   * nothing. Otherwise only fields present in other overwrite this builder, so repeated merges
   * keep the last value seen for each field.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder mergeFrom(CSProto$PlatClientTjCS$PlatTjStruct other) {
    if (other == CSProto$PlatClientTjCS$PlatTjStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasTjType()) {
      bitField0_ |= 0x00000001;
      tjType_ = other.getTjType();
    }
    if (other.hasTjVersion()) {
      bitField0_ |= 0x00000002;
      tjVersion_ = other.getTjVersion();
    }
    if (other.hasTjGameId()) {
      bitField0_ |= 0x00000004;
      tjGameId_ = other.getTjGameId();
    }
    if (other.hasTjKey()) {
      bitField0_ |= 0x00000008;
      // Reads the raw field instead of calling getTjKey(), so a ByteString from parsing is copied
      // without being decoded.
      tjKey_ = other.tjKey_;
    }
    if (other.hasTjIntValue()) {
      bitField0_ |= 0x00000010;
      tjIntValue_ = other.getTjIntValue();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and then merges it into this builder with the
   * field-by-field rules above.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$PlatClientTjCS$PlatTjStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$PlatClientTjCS$PlatTjStruct) CSProto$PlatClientTjCS$PlatTjStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the fields read before the failure are still merged by the finally block,
      // and only then is the exception rethrown. The builder therefore keeps partial data.
      parsedMessage = (CSProto$PlatClientTjCS$PlatTjStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 tjType, 0x2 tjVersion, 0x4 tjGameId, 0x8 tjKey, 0x10 tjIntValue.
   */
  private int bitField0_;

  private CSProto$PlatClientTjCS$ePlatTjType tjType_ = CSProto$PlatClientTjCS$ePlatTjType.E_PlatTj_GroupClick;
  public boolean hasTjType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$PlatClientTjCS$ePlatTjType getTjType() {
    return tjType_;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the builder as it was.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder setTjType(CSProto$PlatClientTjCS$ePlatTjType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    tjType_ = value;
    return this;
  }

  private int tjVersion_;
  public boolean hasTjVersion() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getTjVersion() {
    return tjVersion_;
  }
  /**
   * Setting the bit even for 0 matters: an explicitly set 0 is then serialized, while an unset
   * field is left out.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder setTjVersion(int value) {
    bitField0_ |= 0x00000002;
    tjVersion_ = value;
    return this;
  }

  private int tjGameId_;
  public boolean hasTjGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getTjGameId() {
    return tjGameId_;
  }
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder setTjGameId(int value) {
    bitField0_ |= 0x00000004;
    tjGameId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString; the two getters below switch between the forms and
   * cache the result here.
   */
  private Object tjKey_ = "";
  public boolean hasTjKey() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String. Unlike the message's getter, it caches
   * without checking that the bytes are valid UTF-8.
   */
  public String getTjKey() {
    Object ref = tjKey_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tjKey_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String as UTF-8 once and caches the bytes, so repeated serialization does not encode
   * again.
   */
  public ByteString getTjKeyBytes() {
    Object ref = tjKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tjKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder setTjKey(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    tjKey_ = value;
    return this;
  }

  private int tjIntValue_;
  public boolean hasTjIntValue() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getTjIntValue() {
    return tjIntValue_;
  }
  /**
   * Like the other int setters, it takes any int, negative values included.
   */
  public CSProto$PlatClientTjCS$PlatTjStruct$Builder setTjIntValue(int value) {
    bitField0_ |= 0x00000010;
    tjIntValue_ = value;
    return this;
  }
}
