/*
 * Mutable builder for a CSProto$GameTabItem with an int id (bit 0x1) and a string name (bit 0x2).
 * Setters store the value and set the bit, and clear undoes both. buildPartial copies everything
 * into a new message. The mergeFrom overloads fold in a message or a parsed stream, keeping the
 * parsed fields even when parsing fails.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$GameTabItem}.
 */
public final class CSProto$GameTabItem$Builder extends GeneratedMessageLite.Builder<CSProto$GameTabItem, CSProto$GameTabItem$Builder>
    implements CSProto$GameTabItemOrBuilder {
  private CSProto$GameTabItem$Builder() {
  }

  static CSProto$GameTabItem$Builder create() {
    return new CSProto$GameTabItem$Builder();
  }

  public CSProto$GameTabItem$Builder clear() {
    super.clear();
    id_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GameTabItem getDefaultInstanceForType() {
    return CSProto$GameTabItem.getDefaultInstance();
  }

  public CSProto$GameTabItem build() {
    CSProto$GameTabItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * name_ is passed on in whatever form it is stored, String or ByteString.
   */
  public CSProto$GameTabItem buildPartial() {
    CSProto$GameTabItem result = new CSProto$GameTabItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.id_ = id_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.name_ = name_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * name is copied as the raw stored object, while id goes through its getter. Fields absent from
   * other are left as they are.
   */
  public CSProto$GameTabItem$Builder mergeFrom(CSProto$GameTabItem other) {
    if (other == CSProto$GameTabItem.getDefaultInstance()) {
      return this;
    }
    if (other.hasId()) {
      bitField0_ |= 0x00000001;
      id_ = other.getId();
    }
    if (other.hasName()) {
      bitField0_ |= 0x00000002;
      name_ = other.name_;
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public CSProto$GameTabItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GameTabItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$GameTabItem) CSProto$GameTabItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GameTabItem) e.getUnfinishedMessage();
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
  public int getId() {
    return id_;
  }
  public boolean hasId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  /**
   * Any value, including 0, marks id as set. After setId(0), hasId is true even though getId
   * returns the same 0 as an unset id.
   */
  public CSProto$GameTabItem$Builder setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
    return this;
  }

  private Object name_ = "";
  /**
   * A ByteString taken from a merged message is decoded once as UTF-8 and cached as a String.
   * getNameBytes does the reverse.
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
  public boolean hasName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Null is refused. The string is stored as is and is only encoded to UTF-8 if getNameBytes is
   * called.
   */
  public CSProto$GameTabItem$Builder setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    name_ = value;
    return this;
  }
}
