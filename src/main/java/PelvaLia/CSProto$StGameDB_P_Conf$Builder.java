/*
 * Collects field values for a CSProto$StGameDB_P_Conf message and produces the finished message,
 * following the protobuf-lite builder pattern. Presence bits in bitField0_ track which fields were
 * set: confId 0x01, gameId 0x02, type 0x04, name 0x08 and confDesc 0x10. Parsing goes through
 * mergeFrom(CodedInputStream), which hands the decoded message to mergeFrom(message), and
 * buildPartial copies the collected values and bits into a new message. The two string fields
 * switch lazily between String and ByteString form, depending on which getter was called last.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StGameDB_P_Conf}.
 */
public final class CSProto$StGameDB_P_Conf$Builder extends GeneratedMessageLite.Builder<CSProto$StGameDB_P_Conf, CSProto$StGameDB_P_Conf$Builder>
    implements CSProto$StGameDB_P_ConfOrBuilder {
  private CSProto$StGameDB_P_Conf$Builder() {
  }

  static CSProto$StGameDB_P_Conf$Builder create() {
    return new CSProto$StGameDB_P_Conf$Builder();
  }

  /**
   * Resets every field to its default and drops its bit. Starting from mask 0x0C (type and name
   * set), the type step leaves 0x08 and the name step leaves 0.
   */
  public CSProto$StGameDB_P_Conf$Builder clear() {
    super.clear();
    confId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    confDesc_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public CSProto$StGameDB_P_Conf getDefaultInstanceForType() {
    return CSProto$StGameDB_P_Conf.getDefaultInstance();
  }

  /**
   * buildPartial does the copying, and this method adds only the message's isInitialized check.
   */
  public CSProto$StGameDB_P_Conf build() {
    CSProto$StGameDB_P_Conf result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StGameDB_P_Conf buildPartial() {
    // The mask is rebuilt into to_bitField0_ so the message receives exactly the bits set here,
    // while the values themselves are copied unconditionally.
    CSProto$StGameDB_P_Conf result = new CSProto$StGameDB_P_Conf(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.confId_ = confId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.gameId_ = gameId_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.type_ = type_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.confDesc_ = confDesc_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$StGameDB_P_Conf$Builder mergeFrom(CSProto$StGameDB_P_Conf other) {
    // Merging the shared default instance would change nothing, so it is detected by identity and
    // skipped.
    if (other == CSProto$StGameDB_P_Conf.getDefaultInstance()) {
      return this;
    }
    // A field the other message marks present overwrites the value here and sets its bit, and an
    // absent field keeps the builder's current value.
    if (other.hasConfId()) {
      bitField0_ |= 0x00000001;
      confId_ = other.getConfId();
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000002;
      gameId_ = other.getGameId();
    }
    if (other.hasType()) {
      bitField0_ |= 0x00000004;
      type_ = other.getType();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000008;
      // Copies the message's stored object as it is, whether String or ByteString, without
      // decoding it.
      name_ = other.name_;
    }
    if (other.hasConfDesc()) {
      bitField0_ |= 0x00000010;
      confDesc_ = other.confDesc_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$StGameDB_P_Conf$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StGameDB_P_Conf parsedMessage = null;
    try {
      parsedMessage = (CSProto$StGameDB_P_Conf) CSProto$StGameDB_P_Conf.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was decoded before the error is kept and merged in the finally block, and only
      // then does the exception reach the caller.
      parsedMessage = (CSProto$StGameDB_P_Conf) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per field, from 0x01 (confId) to 0x10 (confDesc).
   */
  private int bitField0_;

  private int confId_;
  public int getConfId() {
    return confId_;
  }
  public boolean hasConfId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private int gameId_;
  public int getGameId() {
    return gameId_;
  }
  public boolean hasGameId() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  private int type_;
  public int getType() {
    return type_;
  }
  public boolean hasType() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  /**
   * Holds either a String or a ByteString and defaults to the empty string.
   */
  private Object name_ = "";
  /**
   * Decodes a stored ByteString as UTF-8 and caches the String in name_ for later calls.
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
   * Encodes a stored String as UTF-8 and caches the ByteString in name_, which undoes the caching
   * done by getName.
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
  public boolean hasName() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  private Object confDesc_ = "";
  /**
   * Uses the same lazy decode-and-cache scheme as getName, applied to confDesc_.
   */
  public String getConfDesc() {
    Object ref = confDesc_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      confDesc_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getConfDescBytes() {
    Object ref = confDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      confDesc_ = b;
      return b;
    }
    return (ByteString) ref;
  }
  public boolean hasConfDesc() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
}
