/*
 * Collects the ten field values of a CSProto$StHomeDynamicDataStruct message and produces the
 * finished message, following the protobuf-lite builder pattern. Each field owns one bit of
 * bitField0_: uid 0x001, typeId 0x002, targetId 0x004, title 0x008, isTop 0x010, insertTime 0x020,
 * gameId 0x040, deviceType 0x080, typeName 0x100 and picUrl 0x200. clear drops these bits, while
 * both mergeFrom overloads set them for each field they copy. Stream input is parsed by the
 * message PARSER and handed to mergeFrom(message), and buildPartial transfers values and bits into
 * a new message. The three string fields switch lazily between String and ByteString form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StHomeDynamicDataStruct}.
 */
public final class CSProto$StHomeDynamicDataStruct$Builder extends GeneratedMessageLite.Builder<CSProto$StHomeDynamicDataStruct, CSProto$StHomeDynamicDataStruct$Builder>
    implements CSProto$StHomeDynamicDataStructOrBuilder {
  /**
   * Private, so instances come only from the package-private create().
   */
  private CSProto$StHomeDynamicDataStruct$Builder() {
  }

  static CSProto$StHomeDynamicDataStruct$Builder create() {
    return new CSProto$StHomeDynamicDataStruct$Builder();
  }

  /**
   * super.clear() runs first, then each field goes back to 0, false or the empty string and loses
   * its bit. For example, a full mask of 0x3FF becomes 0x1FF after the picUrl step (0x3FF &
   * ~0x200) and reaches 0 once all ten masks have been applied.
   */
  public CSProto$StHomeDynamicDataStruct$Builder clear() {
    super.clear();
    uid_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    typeId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    targetId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    isTop_ = false;
    bitField0_ = (bitField0_ & ~0x00000010);
    insertTime_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000040);
    deviceType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000080);
    typeName_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    picUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }

  public CSProto$StHomeDynamicDataStruct getDefaultInstanceForType() {
    return CSProto$StHomeDynamicDataStruct.getDefaultInstance();
  }

  /**
   * Relies on buildPartial for the copying and throws only if the built message fails its own
   * isInitialized check.
   */
  public CSProto$StHomeDynamicDataStruct build() {
    CSProto$StHomeDynamicDataStruct result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StHomeDynamicDataStruct buildPartial() {
    // Every value is copied regardless of its bit, so an unset field reaches the message as its
    // default, with has false there.
    CSProto$StHomeDynamicDataStruct result = new CSProto$StHomeDynamicDataStruct(this);
    int from_bitField0_ = bitField0_;
    // Built up from zero so the message receives exactly the presence bits set here and nothing
    // else.
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.uid_ = uid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.typeId_ = typeId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.targetId_ = targetId_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.title_ = title_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.isTop_ = isTop_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.insertTime_ = insertTime_;
    if ((from_bitField0_ & 0x00000040) == 0x00000040) {
      to_bitField0_ |= 0x00000040;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000080) == 0x00000080) {
      to_bitField0_ |= 0x00000080;
    }
    result.deviceType_ = deviceType_;
    if ((from_bitField0_ & 0x00000100) == 0x00000100) {
      to_bitField0_ |= 0x00000100;
    }
    result.typeName_ = typeName_;
    if ((from_bitField0_ & 0x00000200) == 0x00000200) {
      to_bitField0_ |= 0x00000200;
    }
    result.picUrl_ = picUrl_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StHomeDynamicDataStruct$Builder mergeFrom(CSProto$StHomeDynamicDataStruct other) {
    // Merging the shared default instance would change nothing, so the identity check returns
    // early.
    if (other == CSProto$StHomeDynamicDataStruct.getDefaultInstance()) {
      return this;
    }
    // Fields are checked one at a time. A field present in the other message overwrites the value
    // here and sets its bit, and absent fields leave this builder as it is.
    if (other.hasUid()) {
      bitField0_ |= 0x00000001;
      uid_ = other.getUid();
    }
    if (other.hasTypeId()) {
      bitField0_ |= 0x00000002;
      typeId_ = other.getTypeId();
    }
    if (other.hasTargetId()) {
      bitField0_ |= 0x00000004;
      targetId_ = other.getTargetId();
    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000008;
      // The message's stored object is taken directly, whether String or ByteString, so no UTF-8
      // conversion happens during the merge.
      title_ = other.title_;
    }
    // A present isTop set to false still overwrites a true value here, because presence rather
    // than the value decides whether it is copied.
    if (other.hasIsTop()) {
      bitField0_ |= 0x00000010;
      isTop_ = other.getIsTop();
    }
    if (other.hasInsertTime()) {
      bitField0_ |= 0x00000020;
      insertTime_ = other.getInsertTime();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000040;
      gameId_ = other.getGameId();
    }
    if (other.hasDeviceType()) {
      bitField0_ |= 0x00000080;
      deviceType_ = other.getDeviceType();
    }
    if (other.hasTypeName()) {
      bitField0_ |= 0x00000100;
      typeName_ = other.typeName_;
    }
    if (other.hasPicUrl()) {
      bitField0_ |= 0x00000200;
      picUrl_ = other.picUrl_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StHomeDynamicDataStruct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StHomeDynamicDataStruct parsedMessage = null;
    try {
      parsedMessage = (CSProto$StHomeDynamicDataStruct) CSProto$StHomeDynamicDataStruct.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the failure are recovered and merged in the finally block before the
      // exception propagates, so the builder ends up partly updated.
      parsedMessage = (CSProto$StHomeDynamicDataStruct) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Ten bits are used, 0x001 through 0x200, so a fully set mask is 0x3FF.
   */
  private int bitField0_;

  private int uid_;
  public int getUid() {
    return uid_;
  }
  public boolean hasUid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int typeId_;
  public int getTypeId() {
    return typeId_;
  }
  public boolean hasTypeId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int targetId_;
  public int getTargetId() {
    return targetId_;
  }
  public boolean hasTargetId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Holds a String or a ByteString and starts as the empty string.
   */
  private Object title_ = "";
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String in title_ so later calls return it
   * directly.
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      title_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a stored String as UTF-8 and caches the ByteString in title_. Alternating with
   * getTitle therefore keeps switching the stored form.
   */
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTitle() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  /**
   * Unlike the other fields, a boolean, with false as its default in both clear and new builders.
   */
  private boolean isTop_;
  public boolean getIsTop() {
    return isTop_;
  }
  public boolean hasIsTop() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  private int insertTime_;
  public int getInsertTime() {
    return insertTime_;
  }
  public boolean hasInsertTime() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  private int deviceType_;
  public int getDeviceType() {
    return deviceType_;
  }
  public boolean hasDeviceType() {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  private Object typeName_ = "";
  /**
   * Uses the same lazy decode-and-cache scheme as getTitle, applied to typeName_.
   */
  public String getTypeName() {
    Object ref = typeName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      typeName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTypeNameBytes() {
    Object ref = typeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      typeName_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTypeName() {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  private Object picUrl_ = "";
  /**
   * Uses the same lazy decode-and-cache scheme as getTitle, applied to picUrl_.
   */
  public String getPicUrl() {
    Object ref = picUrl_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      picUrl_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getPicUrlBytes() {
    Object ref = picUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      picUrl_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * Reads the highest bit in use, 0x200. For example, a mask of 0x208 (title and picUrl set) gives
   * true here.
   */
  public boolean hasPicUrl() {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }
}
