/*
 * Builds and reads back a CSProto$CltResNode with four int fields (resType, dataVer, dataLen,
 * status) and two text fields (resName, decodeKey). Each field's presence is one bit in
 * bitField0_: bits 0x01 to 0x20 follow the field order. Values can come in from another message or
 * from a stream. Either way the presence bits are set as each value is copied. buildPartial then
 * copies values and bits into a new message, and build refuses the result unless the first four
 * fields are present.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$CltResNode}.
 */
public final class CSProto$CltResNode$Builder extends GeneratedMessageLite.Builder<CSProto$CltResNode, CSProto$CltResNode$Builder>
    implements CSProto$CltResNodeOrBuilder {
  private CSProto$CltResNode$Builder() {
  }

  static CSProto$CltResNode$Builder create() {
    return new CSProto$CltResNode$Builder();
  }

  /**
   * Each value is reset as well as its bit cleared, because the getters return the stored field
   * whatever the bit says. After clear, getResType() gives 0 and getResName() gives the empty
   * string.
   */
  public CSProto$CltResNode$Builder clear() {
    super.clear();
    resType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    dataVer_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    dataLen_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    resName_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    decodeKey_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public CSProto$CltResNode getDefaultInstanceForType() {
    return CSProto$CltResNode.getDefaultInstance();
  }

  /**
   * The check runs on the built message rather than on this builder. A node missing any of the
   * four int fields therefore still costs a full buildPartial before the exception.
   */
  public CSProto$CltResNode build() {
    CSProto$CltResNode result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Values are always copied, present or not. Only the set bits carry over to the message, so an
   * unset resType still reaches it as 0 with hasResType() false.
   */
  public CSProto$CltResNode buildPartial() {
    CSProto$CltResNode result = new CSProto$CltResNode(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The message uses the same bit positions as the builder, so each present bit is copied
    // unchanged.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.resType_ = resType_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.dataVer_ = dataVer_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.dataLen_ = dataLen_;
    if ((from_bitField0_ & 0x00000008) == 0x00000008) {
      to_bitField0_ |= 0x00000008;
    }
    result.status_ = status_;
    if ((from_bitField0_ & 0x00000010) == 0x00000010) {
      to_bitField0_ |= 0x00000010;
    }
    result.resName_ = resName_;
    if ((from_bitField0_ & 0x00000020) == 0x00000020) {
      to_bitField0_ |= 0x00000020;
    }
    result.decodeKey_ = decodeKey_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Only fields the other message marks present overwrite this builder. Its absent fields leave
   * the current values and bits alone.
   */
  public CSProto$CltResNode$Builder mergeFrom(CSProto$CltResNode other) {
    // Merging the shared default instance would change nothing, so it returns at once.
    if (other == CSProto$CltResNode.getDefaultInstance()) {
      return this;
    }
    if (other.hasResType()) {
      bitField0_ |= 0x00000001;
      resType_ = other.getResType();
    }
    if (other.hasDataVer()) {
      bitField0_ |= 0x00000002;
      dataVer_ = other.getDataVer();
    }
    if (other.hasDataLen()) {
      bitField0_ |= 0x00000004;
      dataLen_ = other.getDataLen();
    }
    if (other.hasStatus()) {
      bitField0_ |= 0x00000008;
      status_ = other.getStatus();
    }
    // The raw field is taken rather than the getter, so the other message's String or ByteString
    // form is kept without a conversion.
    if (other.hasResName()) {
      bitField0_ |= 0x00000010;
      resName_ = other.resName_;
    }
    if (other.hasDecodeKey()) {
      bitField0_ |= 0x00000020;
      decodeKey_ = other.decodeKey_;
    }
    return this;
  }

  /**
   * Only bits 0x01 to 0x08 are required. resName and decodeKey may be absent. With bitField0_ at
   * 0x0F this returns true; at 0x37 it returns false because status (0x08) is missing.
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
    if ((bitField0_ & 0x00000008) != 0x00000008) {
      return false;
    }
    return true;
  }

  /**
   * A parse that fails part way still merges whatever was decoded, in the finally block. The
   * exception is then rethrown, so the caller sees the failure with this builder already partly
   * filled.
   */
  public CSProto$CltResNode$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$CltResNode parsedMessage = null;
    try {
      parsedMessage = (CSProto$CltResNode) CSProto$CltResNode.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$CltResNode) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * One presence bit per field, in declaration order: resType 0x01, dataVer 0x02, dataLen 0x04,
   * status 0x08, resName 0x10, decodeKey 0x20.
   */
  private int bitField0_;

  private int resType_;
  public boolean hasResType() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getResType() {
    return resType_;
  }

  private int dataVer_;
  public boolean hasDataVer() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getDataVer() {
    return dataVer_;
  }

  private int dataLen_;
  public boolean hasDataLen() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getDataLen() {
    return dataLen_;
  }

  private int status_;
  public boolean hasStatus() {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }
  public int getStatus() {
    return status_;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts on demand and keeps the converted
   * form, so the field switches type to match the last read.
   */
  private Object resName_ = "";
  public boolean hasResName() {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }
  /**
   * A ByteString is decoded as UTF-8 once and the String is cached in its place.
   */
  public String getResName() {
    Object ref = resName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      resName_ = s;
      return s;
    }
    return (String) ref;
  }
  /**
   * A String is encoded as UTF-8 once and the ByteString is cached in its place.
   */
  public ByteString getResNameBytes() {
    Object ref = resName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Stored and converted the same way as resName_, under bit 0x20.
   */
  private Object decodeKey_ = "";
  public boolean hasDecodeKey() {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }
  public String getDecodeKey() {
    Object ref = decodeKey_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      decodeKey_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getDecodeKeyBytes() {
    Object ref = decodeKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      decodeKey_ = b;
      return b;
    }
    return (ByteString) ref;
  }
}
