/*
 * Accumulates four optional fields of a CSProto$ThirdStruct: a CSProto$eThirdType, a uid, a token
 * and an expiry integer, with presence bits 0x1, 0x2, 0x4 and 0x8 in bitField0_. Values reach the
 * builder through the two mergeFrom methods; the stream variant parses a message first and then
 * merges it field by field. buildPartial passes the values and the set bits on to a new message.
 * The uid and token keep whichever String or ByteString form they hold until one of their getters
 * converts and caches it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$ThirdStruct}.
 */
public final class CSProto$ThirdStruct$Builder extends GeneratedMessageLite.Builder<CSProto$ThirdStruct, CSProto$ThirdStruct$Builder>
    implements CSProto$ThirdStructOrBuilder {
  private CSProto$ThirdStruct$Builder() {
  }

  static CSProto$ThirdStruct$Builder create() {
    return new CSProto$ThirdStruct$Builder();
  }

  public CSProto$ThirdStruct$Builder clear() {
    super.clear();
    type_ = CSProto$eThirdType.Account_Sina;
    // Every reset value is followed by clearing its bit; for example, a builder at 0xF drops to
    // 0xE after the type line, to 0xC after the uid line, and so on down to 0.
    bitField0_ = (bitField0_ & ~0x00000001);
    uid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    token_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    expireTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public CSProto$ThirdStruct getDefaultInstanceForType() {
    return CSProto$ThirdStruct.getDefaultInstance();
  }

  public CSProto$ThirdStruct build() {
    CSProto$ThirdStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$ThirdStruct buildPartial() {
    CSProto$ThirdStruct result = new CSProto$ThirdStruct(this);
    // to_bitField0_ starts at zero and gains only the bits that were set here, so the message's
    // presence flags match the builder's for these four fields.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    // The string fields are handed over in their stored form, which may be a String or a
    // ByteString, without conversion.
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.token_ = token_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.expireTime_ = expireTime_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$ThirdStruct$Builder mergeFrom(CSProto$ThirdStruct other) {
    // Merging the shared default instance is skipped by an identity check, since it carries no set
    // fields.
    if (other == CSProto$ThirdStruct.getDefaultInstance()) {
      return this;
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000002;
      // Only fields the other message has set overwrite this builder; unset ones leave the
      // existing values and bits untouched.
      uid_ = other.uid_;
    }
    if (other.hasToken()) {
      bitField0_ |= 0x00000004;
      token_ = other.token_;
    }
    if (other.hasExpireTime()) {
      bitField0_ |= 0x00000008;
      expireTime_ = other.getExpireTime();
    }
    return this;
  }

  public final boolean isInitialized() {
    // No field is required, so the builder-side check always succeeds.
    return true;
  }

  public CSProto$ThirdStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$ThirdStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$ThirdStruct) CSProto$ThirdStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Partially parsed fields are merged by the finally block before the parse error reaches the
      // caller.
      parsedMessage = (CSProto$ThirdStruct) e.getUnfinishedMessage();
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
   * Defaults to Account_Sina until a merge supplies a type; hasType separates that default from an
   * Account_Sina that was given explicitly.
   */
  private CSProto$eThirdType type_ = CSProto$eThirdType.Account_Sina;
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eThirdType getType() {
    return type_;
  }

  private Object uid_ = "";
  public boolean hasUid() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getUid() {
    Object ref = uid_;
    // Decodes a held ByteString as UTF-8 and stores the String back, so the next call skips
    // decoding.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      uid_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      // Encodes a held String as UTF-8 and caches the ByteString in its place.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uid_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private Object token_ = "";
  public boolean hasToken() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public String getToken() {
    Object ref = token_;
    // Uses the same lazy String/ByteString caching as the uid getters, chosen by the runtime type
    // of token_.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      token_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Zero both by default and after clear; hasExpireTime separates that from a zero that was given
   * explicitly.
   */
  private int expireTime_;
  public boolean hasExpireTime() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getExpireTime() {
    return expireTime_;
  }
}
