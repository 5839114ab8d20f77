/*
 * Builds a CSProto$RecentItem from an int uid and two text fields. Presence of uid, nickname and
 * content is kept in bits 0x1, 0x2 and 0x4 of bitField0_ and copied by buildPartial. Each text
 * field is held as an Object that is either a String or a ByteString. Its getters convert it on
 * demand and cache the converted form, so repeated reads in the same form do no work.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$RecentItem}.
 */
public final class CSProto$RecentItem$Builder extends GeneratedMessageLite.Builder<CSProto$RecentItem, CSProto$RecentItem$Builder>
    implements CSProto$RecentItemOrBuilder {
  private CSProto$RecentItem$Builder() {
  }

  static CSProto$RecentItem$Builder create() {
    return new CSProto$RecentItem$Builder();
  }

  /**
   * Resets both text fields to empty Strings, matching their initial values, and clears the three
   * presence bits.
   */
  public CSProto$RecentItem$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    nickname_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$RecentItem getDefaultInstanceForType() {
    return CSProto$RecentItem.getDefaultInstance();
  }

  public CSProto$RecentItem build() {
    CSProto$RecentItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Passes the text fields in whatever form they currently hold, String or ByteString, so building
   * does no conversion.
   */
  public CSProto$RecentItem buildPartial() {
    CSProto$RecentItem result = new CSProto$RecentItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.nickname_ = nickname_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.content_ = content_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Copies the raw nickname_ and content_ objects from other instead of calling getters, so a
   * ByteString stays undecoded until someone reads it as a String.
   */
  public CSProto$RecentItem$Builder mergeFrom(CSProto$RecentItem other) {
    if (other == CSProto$RecentItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasUid()) {
      bitField0_ |= 0x00000001;
      uid_ = other.getUid();
    }
    if (other.hasNickname()) {
      bitField0_ |= 0x00000002;
      nickname_ = other.nickname_;
    }
    if (other.hasContent()) {
      bitField0_ |= 0x00000004;
      content_ = other.content_;
    }
    return this;
  }

  /**
   * No nested messages or required fields exist here, so every state counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * A failed parse still merges the partly read item before the exception is rethrown.
   */
  public CSProto$RecentItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$RecentItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$RecentItem) CSProto$RecentItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$RecentItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int uid_;
  public int getUid() {
    return uid_;
  }
  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private Object nickname_ = "";
  /**
   * If the field holds a ByteString, decodes it as UTF-8 and stores the String back, so the next
   * call returns it directly.
   */
  public String getNickname() {
    Object ref = nickname_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      nickname_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * The reverse of getNickname: encodes a String as UTF-8 and caches the ByteString. Calling the
   * two getters alternately converts again each time.
   */
  public ByteString getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasNickname() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private Object content_ = "";
  /**
   * Same lazy String conversion and caching as getNickname, applied to content_.
   */
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      content_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Same lazy UTF-8 encoding and caching as getNicknameBytes, applied to content_.
   */
  public ByteString getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasContent() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
}
