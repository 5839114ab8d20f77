/*
 * Builds CSProto$StVideoCatalog messages from three fields: an int catalogId, the text catalogName
 * and an int sortId. Presence is tracked in bitField0_ with bits 0x1, 0x2 and 0x4 in that order.
 * Setters and mergeFrom set bits, clear removes them, and buildPartial copies all values plus only
 * the set bits into the new message. catalogName_ holds a String or ByteString and is converted on
 * demand by its two getters.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$StVideoCatalog}.
 */
public final class CSProto$StVideoCatalog$Builder extends GeneratedMessageLite.Builder<CSProto$StVideoCatalog, CSProto$StVideoCatalog$Builder>
    implements CSProto$StVideoCatalogOrBuilder {
  private CSProto$StVideoCatalog$Builder() {
  }

  static CSProto$StVideoCatalog$Builder create() {
    return new CSProto$StVideoCatalog$Builder();
  }

  /**
   * Resets the ints to 0 and the name to empty along with their bits. Every hasX method then
   * returns false, and a later build yields a result with bitField0_ 0.
   */
  public CSProto$StVideoCatalog$Builder clear() {
    super.clear();
    catalogId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    catalogName_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    sortId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  public CSProto$StVideoCatalog getDefaultInstanceForType() {
    return CSProto$StVideoCatalog.getDefaultInstance();
  }

  public CSProto$StVideoCatalog build() {
    CSProto$StVideoCatalog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$StVideoCatalog buildPartial() {
    CSProto$StVideoCatalog result = new CSProto$StVideoCatalog(this);
    // For example, after only setSortId(5) the mask is 0x04. The result reports just hasSortId,
    // yet it also receives catalogId 0 and the empty name, since values are copied whether or not
    // their bit is set.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.catalogId_ = catalogId_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.catalogName_ = catalogName_;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.sortId_ = sortId_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * A field present in other overwrites the value here and sets its bit. The shared default
   * instance is skipped by reference comparison, returning this unchanged.
   */
  public CSProto$StVideoCatalog$Builder mergeFrom(CSProto$StVideoCatalog other) {
    if (other == CSProto$StVideoCatalog.getDefaultInstance()) {
      return this;
    }
    if (other.hasCatalogId()) {
      bitField0_ |= 0x00000001;
      catalogId_ = other.getCatalogId();
    }
    if (other.hasCatalogName()) {
      bitField0_ |= 0x00000002;
      catalogName_ = other.catalogName_;
    }
    if (other.hasSortId()) {
      bitField0_ |= 0x00000004;
      sortId_ = other.getSortId();
    }
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * The partial message carried by a parse exception is merged in the finally block before the
   * exception leaves, so fields decoded before the error are kept.
   */
  public CSProto$StVideoCatalog$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$StVideoCatalog parsedMessage = null;
    try {
      parsedMessage = (CSProto$StVideoCatalog) CSProto$StVideoCatalog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$StVideoCatalog) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private int catalogId_;
  public boolean hasCatalogId() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getCatalogId() {
    return catalogId_;
  }

  public CSProto$StVideoCatalog$Builder setCatalogId(int value) {
    bitField0_ |= 0x00000001;
    catalogId_ = value;
    return this;
  }

  private Object catalogName_ = "";
  public boolean hasCatalogName() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  /**
   * Converts a stored ByteString to a String once and keeps the String. getCatalogNameBytes
   * encodes and keeps the ByteString instead, so the field holds the form last requested.
   */
  public String getCatalogName() {
    Object ref = catalogName_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      catalogName_ = s;
      return s;
    }
    return (String) ref;
  }
  public ByteString getCatalogNameBytes() {
    Object ref = catalogName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      catalogName_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  /**
   * Null throws before any state changes. An empty name is accepted and still marks the field
   * present.
   */
  public CSProto$StVideoCatalog$Builder setCatalogName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    catalogName_ = value;
    return this;
  }

  private int sortId_;
  public boolean hasSortId() {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }
  public int getSortId() {
    return sortId_;
  }

  /**
   * Any int, including 0, sets bit 0x4, so hasSortId can tell an explicit zero apart from an unset
   * sort id.
   */
  public CSProto$StVideoCatalog$Builder setSortId(int value) {
    bitField0_ |= 0x00000004;
    sortId_ = value;
    return this;
  }
}
