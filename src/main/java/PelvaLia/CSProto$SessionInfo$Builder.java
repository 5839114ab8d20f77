/*
 * Collects the sid and deadline of a CSProto$SessionInfo, marking each with a bit in bitField0_:
 * 0x1 for sid, 0x2 for deadline. buildPartial copies both values and both bits into a new message.
 * sid_ holds a String or a ByteString and switches form when the other is requested. No field is
 * required, so build and buildPartial give the same result.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$SessionInfo}.
 */
public final class CSProto$SessionInfo$Builder extends GeneratedMessageLite.Builder<CSProto$SessionInfo, CSProto$SessionInfo$Builder>
    implements CSProto$SessionInfoOrBuilder {
  private CSProto$SessionInfo$Builder() {
  }

  static CSProto$SessionInfo$Builder create() {
    return new CSProto$SessionInfo$Builder();
  }

  /**
   * Resets sid to the empty string and deadline to 0, and clears both presence bits.
   */
  public CSProto$SessionInfo$Builder clear() {
    super.clear();
    sid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    deadline_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$SessionInfo getDefaultInstanceForType() {
    return CSProto$SessionInfo.getDefaultInstance();
  }

  public CSProto$SessionInfo build() {
    CSProto$SessionInfo result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are copied whether set or not, so an unset deadline arrives as 0 with hasDeadline
   * false.
   */
  public CSProto$SessionInfo buildPartial() {
    CSProto$SessionInfo result = new CSProto$SessionInfo(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.sid_ = sid_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.deadline_ = deadline_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$SessionInfo$Builder mergeFrom(CSProto$SessionInfo other) {
    if (other == CSProto$SessionInfo.getDefaultInstance()) {
      return this;
    }
    // Set fields in other overwrite ours, and unset fields leave ours unchanged. sid_ is copied in
    // its raw form.
    if (other.hasSid()) {
      bitField0_ |= 0x00000001;
      sid_ = other.sid_;
    }
    if (other.hasDeadline()) {
      bitField0_ |= 0x00000002;
      deadline_ = other.getDeadline();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * A parse failure still merges the fields read so far, then rethrows.
   */
  public CSProto$SessionInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$SessionInfo parsedMessage = null;
    try {
      parsedMessage = (CSProto$SessionInfo) CSProto$SessionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$SessionInfo) e.getUnfinishedMessage();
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
   * Holds a String or a ByteString, whichever form was last produced or received.
   */
  private Object sid_ = "";
  public boolean hasSid() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Decodes a ByteString once and caches the String. Unlike the message's getter, it does not
   * check UTF-8 validity before caching.
   */
  public String getSid() {
    Object ref = sid_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      sid_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * Encodes a String once and keeps the ByteString, so serialising reuses it.
   */
  public ByteString getSidBytes() {
    Object ref = sid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sid_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  /**
   * A null value is rejected before the bit is set, leaving the builder unchanged.
   */
  public CSProto$SessionInfo$Builder setSid(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    sid_ = value;
    return this;
  }

  /**
   * The message reads this value with readUInt32 into a Java int, so a wire value above 2147483647
   * appears here as a negative number.
   */
  private int deadline_;
  public boolean hasDeadline() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getDeadline() {
    return deadline_;
  }
  /**
   * Any int is accepted. Setting 0 still sets the bit, so hasDeadline reports true and the field
   * is written out.
   */
  public CSProto$SessionInfo$Builder setDeadline(int value) {
    bitField0_ |= 0x00000002;
    deadline_ = value;
    return this;
  }
}
