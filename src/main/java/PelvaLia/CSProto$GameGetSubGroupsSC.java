/*
 * Immutable reply holding an optional result code and a repeated list of sub-group items, with
 * protobuf-lite encoding and decoding. The private stream constructor, reached through the public
 * ConstructorMarker overload, fills the fields from tags, while the builder's buildPartial writes
 * them directly. Only ret_ has a presence bit; items are present exactly when the list is
 * non-empty. writeTo and getSerializedSize share a size cache that is filled on first use.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GameGetSubGroupsSCParser;

/**
 * Reply of command 1614.
 */
public final class CSProto$GameGetSubGroupsSC extends GeneratedMessageLite
    implements CSProto$GameGetSubGroupsSCOrBuilder {
  // Use GameGetSubGroupsSC.newBuilder() to construct.
  CSProto$GameGetSubGroupsSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CSProto$GameGetSubGroupsSC(boolean noInit) {}
  
  private static final CSProto$GameGetSubGroupsSC defaultInstance;
  public static CSProto$GameGetSubGroupsSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GameGetSubGroupsSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (number*8+wire type); tag
   * 0 or a rejected unknown field ends the loop. mutable_bitField0_ is local and tracks only
   * whether items_ has been swapped for a writable list during this parse.
   */
  private CSProto$GameGetSubGroupsSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // A number that valueOf does not recognize gives null and is dropped, leaving ret_ at
            // Succ and hasRet false.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            // The first item replaces the empty list from initFields with a new ArrayList, and
            // later items append to it. For example, three field-2 entries give a three-element
            // list in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              items_ = new ArrayList<CSProto$SubGroupItem>();
              mutable_bitField0_ |= 0x00000002;
            }
            items_.add((CSProto$SubGroupItem) input.readMessage(CSProto$SubGroupItem.PARSER, extensionRegistry));
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built reply travels with the exception. The finally block still runs, so items
      // read before the error are already wrapped as unmodifiable when a caller recovers them.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Wrapping only when a new list was created leaves the immutable empty list from initFields
      // untouched.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        items_ = Collections.unmodifiableList(items_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Public delegate to the private stream constructor; the marker argument only gives it a
   * distinct signature.
   */
  public CSProto$GameGetSubGroupsSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Only bit 0x1 is used here, for ret_.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  public static final int ITEMS_FIELD_NUMBER = 2;
  List<CSProto$SubGroupItem> items_;
  /**
   * Returns the stored list itself, which is unmodifiable whether it came from parsing, initFields
   * or buildPartial.
   */
  public List<CSProto$SubGroupItem> getItemsList() {
    return items_;
  }
  /**
   * Returns the same list typed as the read-only interface; no copy is made.
   */
  public List<? extends CSProto$SubGroupItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public CSProto$SubGroupItem getItems(int index) {
    return items_.get(index);
  }
  public CSProto$SubGroupItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    items_ = Collections.emptyList();
  }
  /**
   * -1 means unchecked. As shown nothing can fail, so the first call caches 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Sizes are computed first so each item's cached size is ready for its length prefix. ret_ is
   * written only if set, then every item goes out as its own field-2 record, in list order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // For example, a set ret_ whose enum number is below 128 costs 2 bytes (tag plus varint). Each
    // item costs 1 tag byte, its length varint and its own size.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * All parse overloads delegate to PARSER; parseDelimitedFrom expects a varint length prefix
   * before the message.
   */
  public static CSProto$GameGetSubGroupsSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GameGetSubGroupsSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GameGetSubGroupsSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GameGetSubGroupsSC$Builder newBuilder() { return CSProto$GameGetSubGroupsSC$Builder.create(); }
  public CSProto$GameGetSubGroupsSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copying from the default instance returns an empty builder because mergeFrom returns early on
   * it.
   */
  public static CSProto$GameGetSubGroupsSC$Builder newBuilder(CSProto$GameGetSubGroupsSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GameGetSubGroupsSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Runs before PARSER is initialized, by textual order; initFields gives ret_ the value Succ
    // and an immutable empty item list.
    defaultInstance = new CSProto$GameGetSubGroupsSC(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$GameGetSubGroupsSC> PARSER = new GameGetSubGroupsSCParser();
  public Parser<CSProto$GameGetSubGroupsSC> getParserForType() {
    return PARSER;
  }
}
