/*
 * Collects four text fields for a CSProto$FavorStruct, tracks which ones were explicitly given,
 * and turns them into a message. Values come in by merging another message or by parsing a stream
 * into a temporary message and merging that. buildPartial then copies the values out. Each value
 * is kept as a String or a ByteString and converted lazily on first access in the other form. The
 * presence mask bitField0_ is shared by every method: merges set bits, clear removes them, and
 * isInitialized reads them.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$FavorStruct}.
 */
public final class CSProto$FavorStruct$Builder extends GeneratedMessageLite.Builder<CSProto$FavorStruct, CSProto$FavorStruct$Builder>
    implements CSProto$FavorStructOrBuilder {
  private CSProto$FavorStruct$Builder() {
  }

  /**
   * The only way to get an instance, since the constructor is private.
   */
  static CSProto$FavorStruct$Builder create() {
    return new CSProto$FavorStruct$Builder();
  }

  /**
   * Each field goes back to "" and loses its presence bit, so a cleared builder ends with
   * bitField0_ == 0 and reports every field as absent.
   */
  public CSProto$FavorStruct$Builder clear() {
    super.clear();
    favorPicUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    favorUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    favorFlag_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$FavorStruct getDefaultInstanceForType() {
    return CSProto$FavorStruct.getDefaultInstance();
  }

  /**
   * Fails with an uninitialized-message exception instead of returning a message that reports
   * itself incomplete; use buildPartial to skip the check.
   */
  public CSProto$FavorStruct build() {
    CSProto$FavorStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether or not they were set, but only the presence bits that are set are
   * carried over, so an unset field reaches the message as "" and reports itself absent.
   */
  public CSProto$FavorStruct buildPartial() {
    CSProto$FavorStruct result = new CSProto$FavorStruct(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.favorPicUrl_ = favorPicUrl_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.favorUrl_ = favorUrl_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.favorFlag_ = favorFlag_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Overwrites only the fields that other reports as present and leaves the rest untouched.
   * Merging the shared default instance returns at once.
   */
  public CSProto$FavorStruct$Builder mergeFrom(CSProto$FavorStruct other) {
    if (other == CSProto$FavorStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasFavorPicUrl()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied rather than the getter result, so no String/ByteString conversion
      // happens during a merge.
      favorPicUrl_ = other.favorPicUrl_;
    }
    if (other.hasFavorUrl()) {
      bitField0_ |= 0x00000002;
      favorUrl_ = other.favorUrl_;
    }
    if (other.hasFavorFlag()) {
      bitField0_ |= 0x00000004;
      favorFlag_ = other.favorFlag_;
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000008;
      name_ = other.name_;
    }
    return this;
  }

  /**
   * The first three fields are required and the name is optional, so a mask of 7 (0b0111) passes
   * and 11 (0b1011, flag missing) fails.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    return true;
  }

  /**
   * Parsing goes into a separate message first and is merged only afterwards, so a stream that
   * fails part-way still contributes whatever fields were read before the exception is rethrown.
   */
  public CSProto$FavorStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$FavorStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$FavorStruct) CSProto$FavorStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$FavorStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on success and on failure; if the exception carries no partial message, the builder
      // is left unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence mask: 0x1 favorPicUrl, 0x2 favorUrl, 0x4 favorFlag, 0x8 name.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString, whichever form was read last.
   */
  private Object favorPicUrl_ = "";
  public boolean hasFavorPicUrl() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String back into the field, so later calls skip
   * the decoding.
   */
  public String getFavorPicUrl() {
    Object ref = favorPicUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      favorPicUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse conversion: encodes the String as UTF-8 once and caches the ByteString.
   */
  public ByteString getFavorPicUrlBytes() {
    Object ref = favorPicUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      favorPicUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object favorUrl_ = "";
  public boolean hasFavorUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Same lazy String caching as getFavorPicUrl.
   */
  public String getFavorUrl() {
    Object ref = favorUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      favorUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getFavorUrlBytes() {
    Object ref = favorUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      favorUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object favorFlag_ = "";
  public boolean hasFavorFlag() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  /**
   * Same lazy String caching as getFavorPicUrl.
   */
  public String getFavorFlag() {
    Object ref = favorFlag_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      favorFlag_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getFavorFlagBytes() {
    Object ref = favorFlag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      favorFlag_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  /**
   * Reading the name never depends on its presence bit; an absent name yields "".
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
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
