/*
 * Collects the seven fields of a CSProto$DBCardCommentCS message and produces the message: three
 * int ids, a platform enum, a client version int and two strings. Each field owns one bit of
 * bitField0_, from 0x01 for userId_ up to 0x40 for content_. Every setter, clear, mergeFrom and
 * buildPartial updates a field's value and its bit together. isInitialized demands all seven bits,
 * so build throws unless every field was supplied, whether by a setter, a merge or parsed input.
 * The two string fields each hold either a String or a ByteString and convert between the forms
 * lazily on read.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DBCardCommentCS}.
 */
public final class CSProto$DBCardCommentCS$Builder extends GeneratedMessageLite.Builder<CSProto$DBCardCommentCS, CSProto$DBCardCommentCS$Builder>
    implements CSProto$DBCardCommentCSOrBuilder {
  private CSProto$DBCardCommentCS$Builder() {
  }

  static CSProto$DBCardCommentCS$Builder create() {
    return new CSProto$DBCardCommentCS$Builder();
  }

  public CSProto$DBCardCommentCS$Builder clear() {
    super.clear();
    // Each field returns to its default and loses its bit in the same step, so every has method
    // reports false after clear.
    userId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    imei_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    platform_ = CSProto$ePlatform.E_PlatformInvalid;
    bitField0_ = (bitField0_ & ~0x00000008);
    cltVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    itemId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    return this;
  }

  public CSProto$DBCardCommentCS getDefaultInstanceForType() {
    return CSProto$DBCardCommentCS.getDefaultInstance();
  }

  public CSProto$DBCardCommentCS build() {
    CSProto$DBCardCommentCS result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$DBCardCommentCS buildPartial() {
    CSProto$DBCardCommentCS result = new CSProto$DBCardCommentCS(this);
    int from_bitField0_ = bitField0_;
    // Values are copied whether or not they were set, and only the presence bits are translated,
    // one-to-one. For example, a builder at 0x05 (userId_ and gameId_ set) yields a message with
    // bitField0_ 0x05, and the other five fields hold their defaults.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.userId_ = userId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.imei_ = imei_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.platform_ = platform_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.cltVer_ = cltVer_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.itemId_ = itemId_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$DBCardCommentCS$Builder mergeFrom(CSProto$DBCardCommentCS other) {
    if (other == CSProto$DBCardCommentCS.getDefaultInstance()) {
      return this;
    }
    // Only fields that other marks as present overwrite this builder's values. A field missing
    // from other leaves the existing value and bit here untouched.
    if (other.hasUserId()) {
      bitField0_ |= 0x00000001;
      userId_ = other.getUserId();
    }
    if (other.hasImei()) {
      bitField0_ |= 0x00000002;
      // The raw field of the other message is read instead of calling getImei. Whichever form it
      // holds, String or ByteString, is copied without decoding.
      imei_ = other.imei_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    if (other.hasPlatform()) {
      bitField0_ |= 0x00000008;
      platform_ = other.getPlatform();
    }
    if (other.hasCltVer()) {
      bitField0_ |= 0x00000010;
      cltVer_ = other.getCltVer();
    }
    if (other.hasItemId()) {
      bitField0_ |= 0x00000020;
      itemId_ = other.getItemId();
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000040;
      content_ = other.content_;
    }
    return this;
  }

  public final boolean isInitialized() {
    // Every field is required. bitField0_ must equal 0x7F, the OR of 0x01 through 0x40, before
    // build succeeds. Missing any single bit, for example platform_ at 0x08, makes this return
    // false.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      return false;
    }
    if ((bitField0_ & 0x00000004) != 0x00000004) {
      return false;
    }
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    if ((bitField0_ & 0x00000010) != 0x00000010) {
      return false;
    }
    if ((bitField0_ & 0x00000020) != 0x00000020) {
      return false;
    }
    if ((bitField0_ & 0x00000040) != 0x00000040) {
      return false;
    }
    return true;
  }

  public CSProto$DBCardCommentCS$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DBCardCommentCS parsedMessage = null;
    try {
      parsedMessage = (CSProto$DBCardCommentCS) CSProto$DBCardCommentCS.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DBCardCommentCS) e.getUnfinishedMessage();
      throw e;
    } finally {
      // This runs after success and after a parse error alike. Fields decoded before a failure are
      // therefore merged before the exception propagates, which can leave the builder partly
      // filled.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int userId_;
  public boolean hasUserId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getUserId() {
    return userId_;
  }
  public CSProto$DBCardCommentCS$Builder setUserId(int value) {
    bitField0_ |= 0x00000001;
    userId_ = value;
    return this;
  }

  /**
   * Holds either a String or a ByteString, depending on whether the value came from setImei or
   * from parsed or merged input.
   */
  private Object imei_ = "";
  public boolean hasImei() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public String getImei() {
    // The first String read of a ByteString decodes it as UTF-8 and caches the result in place, so
    // later reads return the same String without decoding again.
    Object ref = imei_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      imei_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getImeiBytes() {
    // This is the reverse conversion: a String is encoded as UTF-8 and the ByteString replaces it.
    // Repeated byte reads then return the same object, while a later getImei decodes again.
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      imei_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$DBCardCommentCS$Builder setImei(String value) {
    // Null is rejected before the bit is set, so a failed call leaves both the value and hasImei
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    imei_ = value;
    return this;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getGameId() {
    return gameId_;
  }
  public CSProto$DBCardCommentCS$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }

  /**
   * The enum starts at E_PlatformInvalid. Whether a platform was supplied is told by hasPlatform,
   * not by this value.
   */
  private CSProto$ePlatform platform_ = CSProto$ePlatform.E_PlatformInvalid;
  public boolean hasPlatform() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public CSProto$ePlatform getPlatform() {
    return platform_;
  }
  public CSProto$DBCardCommentCS$Builder setPlatform(CSProto$ePlatform value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    platform_ = value;
    return this;
  }

  private int cltVer_;
  public boolean hasCltVer() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  public int getCltVer() {
    return cltVer_;
  }
  public CSProto$DBCardCommentCS$Builder setCltVer(int value) {
    bitField0_ |= 0x00000010;
    cltVer_ = value;
    return this;
  }

  private int itemId_;
  public boolean hasItemId() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public int getItemId() {
    return itemId_;
  }
  public CSProto$DBCardCommentCS$Builder setItemId(int value) {
    bitField0_ |= 0x00000020;
    itemId_ = value;
    return this;
  }

  private Object content_ = "";
  public boolean hasContent() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }
  public String getContent() {
    // content_ has the same dual String/ByteString storage and caching as imei_. Reading in one
    // form and then the other converts the stored value each time.
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public CSProto$DBCardCommentCS$Builder setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    content_ = value;
    return this;
  }
}
