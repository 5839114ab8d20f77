/*
 * Collects the fields of a CSProto$UpgradeInfo message (type, url and tips) and turns them into an
 * immutable message. Each field has a presence bit in bitField0_ (type 0x1, url 0x2, tips 0x4).
 * Setters and merges turn that bit on, and clear turns it off. buildPartial copies both the values
 * and those bits into a new message. Wire input enters through mergeFrom(CodedInputStream), which
 * parses a whole message with PARSER and folds it in with mergeFrom(CSProto$UpgradeInfo), so only
 * fields the input actually carried overwrite builder state.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$UpgradeInfo}.
 */
public final class CSProto$UpgradeInfo$Builder extends GeneratedMessageLite.Builder<CSProto$UpgradeInfo, CSProto$UpgradeInfo$Builder>
    implements CSProto$UpgradeInfoOrBuilder {
  private CSProto$UpgradeInfo$Builder() {
  }

  /**
   * Package-private factory; the builder it returns holds the defaults with every presence bit
   * clear.
   */
  static CSProto$UpgradeInfo$Builder create() {
    return new CSProto$UpgradeInfo$Builder();
  }

  /**
   * Resets each field to its default and clears its bit, so a following buildPartial gives a
   * message whose hasType, hasUrl and hasTips are all false; returns this for chaining.
   */
  public CSProto$UpgradeInfo$Builder clear() {
    super.clear();
    type_ = CSProto$eUpgradeType.UPGRADE_TYPE_ADVICE;
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    tips_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$UpgradeInfo getDefaultInstanceForType() {
    return CSProto$UpgradeInfo.getDefaultInstance();
  }

  /**
   * Differs from buildPartial only by checking the built message, not this builder, and throwing
   * if that message reports itself uninitialized.
   */
  public CSProto$UpgradeInfo build() {
    CSProto$UpgradeInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied even for unset fields, while the presence word is rebuilt bit by bit, so an
   * unset field keeps its default value but reports has...() false. Example: after only
   * setUrl("a"), bitField0_ is 0x2, and the result gets 0x2 with type UPGRADE_TYPE_ADVICE and
   * empty tips.
   */
  public CSProto$UpgradeInfo buildPartial() {
    CSProto$UpgradeInfo result = new CSProto$UpgradeInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.url_ = url_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.tips_ = tips_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$UpgradeInfo$Builder mergeFrom(CSProto$UpgradeInfo other) {
    // Identity with the shared default instance is a shortcut, because that instance has no field
    // set and would change nothing.
    if (other == CSProto$UpgradeInfo.getDefaultInstance()) {
      return this;
    }
    // Each field set in other replaces this builder's value and turns on its bit, and fields
    // absent in other are left alone, so a merge never unsets anything.
    if (other.hasType()) {
      bitField0_ |= 0x00000001;
      type_ = other.getType();
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000002;
      // The raw stored object is taken, String or ByteString, and the getters below convert it
      // when it is read.
      url_ = other.url_;
    }
    if (other.hasTips()) {
      bitField0_ |= 0x00000004;
      tips_ = other.tips_;
    }
    return this;
  }

  /**
   * No field of this message is required, so the builder is always ready.
   */
  public final boolean isInitialized() {
    return true;
  }

  public CSProto$UpgradeInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$UpgradeInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$UpgradeInfo) CSProto$UpgradeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is still merged in the finally block before the exception
      // propagates, so fields decoded before the failure remain in this builder.
      parsedMessage = (CSProto$UpgradeInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * A set bit means the field was explicitly set or merged in, even when its value equals the
   * default.
   */
  private int bitField0_;

  private CSProto$eUpgradeType type_ = CSProto$eUpgradeType.UPGRADE_TYPE_ADVICE;
  public CSProto$eUpgradeType getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Null is rejected before any state changes, so a failed call leaves the value and the presence
   * bit as they were.
   */
  public CSProto$UpgradeInfo$Builder setType(CSProto$eUpgradeType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    return this;
  }

  /**
   * Holds a String or a ByteString, and each getter stores back the form it returns, so repeated
   * calls to the same getter convert only once.
   */
  private Object url_ = "";
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      // A ByteString here can only have come from mergeFrom; it is decoded as UTF-8 and replaced
      // by the String.
      String s = ((ByteString) ref).toStringUtf8();
      url_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasUrl() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$UpgradeInfo$Builder setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    url_ = value;
    return this;
  }

  /**
   * Same String/ByteString storage and caching as url_, under presence bit 0x4.
   */
  private Object tips_ = "";
  public String getTips() {
    Object ref = tips_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      tips_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getTipsBytes() {
    Object ref = tips_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tips_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasTips() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$UpgradeInfo$Builder setTips(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    tips_ = value;
    return this;
  }
}
