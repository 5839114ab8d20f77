/*
 * Holds an id, a name and a game id for a CSProto$TagItem, each with its own presence bit in
 * bitField0_ (0x1, 0x2, 0x4). Setters and mergeFrom set a value and its bit together, and
 * buildPartial hands the values and the set bits to a new message. The name is stored as either a
 * String or a ByteString. Its two getters convert it on demand and cache the converted form back
 * into the field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$TagItem}.
 */
public final class CSProto$TagItem$Builder extends GeneratedMessageLite.Builder<CSProto$TagItem, CSProto$TagItem$Builder>
    implements CSProto$TagItemOrBuilder {
  private CSProto$TagItem$Builder() {
  }

  static CSProto$TagItem$Builder create() {
    return new CSProto$TagItem$Builder();
  }

  public CSProto$TagItem$Builder clear() {
    super.clear();
    id_ = 0;
    // Clearing each presence bit alongside its value makes hasId, hasName and hasGameId report
    // false again, so a later merge or build treats the fields as never given.
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    gameId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$TagItem getDefaultInstanceForType() {
    return CSProto$TagItem.getDefaultInstance();
  }

  public CSProto$TagItem build() {
    CSProto$TagItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$TagItem buildPartial() {
    CSProto$TagItem result = new CSProto$TagItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // to_bitField0_ starts at zero and gains only the bits set in this builder, while the values
    // themselves are copied regardless.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.gameId_ = gameId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$TagItem$Builder mergeFrom(CSProto$TagItem other) {
    // The shared default instance carries no set fields, so merging it returns at once.
    if (other == CSProto$TagItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.getId();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      // The raw field is taken rather than getName, so a name still held as a ByteString is
      // carried over without being decoded into a String.
      name_ = other.name_;
    }
    if (other.hasGameId()) {
      bitField0_ |= 0x00000004;
      gameId_ = other.getGameId();
    }
    return this;
  }

  public final boolean isInitialized() {
    // The builder declares no required fields, so this check always passes.
    return true;
  }

  public CSProto$TagItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$TagItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$TagItem) CSProto$TagItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever the parser produced before the error is merged in the finally block, then the
      // error is rethrown.
      parsedMessage = (CSProto$TagItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int id_;
  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$TagItem$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }
  public int getId() {
    return id_;
  }

  /**
   * Holds either a String or a ByteString; whichever getter ran last leaves its form cached here.
   */
  private Object name_ = "";
  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public CSProto$TagItem$Builder setName(String value) {
    // A null name is rejected before the presence bit is touched, so the failed call leaves the
    // builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }
  public String getName() {
    Object ref = name_;
    // A ByteString is decoded as UTF-8 once and the String replaces it, so repeated calls return
    // the same cached String.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      name_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getNameBytes() {
    Object ref = name_;
    // This is the reverse conversion: a String is encoded as UTF-8 and cached, so a later getName
    // has to decode it again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  private int gameId_;
  public boolean hasGameId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public CSProto$TagItem$Builder setGameId(int value) {
    bitField0_ |= 0x00000004;
    gameId_ = value;
    return this;
  }
  public int getGameId() {
    return gameId_;
  }
}
