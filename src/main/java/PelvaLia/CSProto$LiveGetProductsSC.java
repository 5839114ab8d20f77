/*
 * Holds a message with a result code, an optional error message and a list of product items, and
 * converts it to and from the protobuf wire format. Parsing runs through the private stream
 * constructor, which fills the fields and records presence bits in bitField0_. Serializing runs
 * through getSerializedSize, which caches the byte count, and then writeTo, which emits the
 * present fields in field-number order. The error message is stored as either a String or a
 * ByteString and changes form depending on which getter is called last.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.LiveGetProductsSCParser;

public final class CSProto$LiveGetProductsSC extends GeneratedMessageLite implements
    CSProto$LiveGetProductsSCOrBuilder {
  /**
   * Gives code outside this class a way to reach the private parsing constructor; the marker
   * argument is unused and only gives this overload a distinct signature.
   */
  public CSProto$LiveGetProductsSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  /**
   * Both memo fields start at -1, which means not yet computed.
   */
  CSProto$LiveGetProductsSC(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Adds up the encoded size of each present field and of every item, then caches it. Example: an
   * rcode whose number is 0 costs one tag byte and one varint byte, and an errMsg of "ok" costs
   * one tag byte, one length byte and two data bytes, for 6 in total. Nothing here clears the
   * cache, so the value stays fixed once computed.
   */
  @Override public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      size = 0;

      // The mask used here is RCODE_FIELD_NUMBER, whose value 1 is also the rcode presence bit.
      if ((this.bitField0_ & RCODE_FIELD_NUMBER) == RCODE_FIELD_NUMBER) {
        size += CodedOutputStream.computeEnumSize(RCODE_FIELD_NUMBER, this.rcode_.getNumber());
      }

      if ((this.bitField0_ & ERR_MSG_FIELD_NUMBER) == ERR_MSG_FIELD_NUMBER) {
        // getErrMsgBytes may replace a String errMsg_ with its UTF-8 bytes, so writeTo later
        // reuses the same encoded bytes.
        size += CodedOutputStream.computeBytesSize(ERR_MSG_FIELD_NUMBER, getErrMsgBytes());
      }

      // Items have no presence bit: each element is counted as a length-delimited message under
      // field 3, so an empty list adds nothing.
      for (int i = 0; i < this.items_.size(); ++i) {
        size += CodedOutputStream.computeMessageSize(ITEMS_FIELD_NUMBER, this.items_.get(i));
      }

      this.memoizedSerializedSize = size;
    }

    return size;
  }

  @Override public void writeTo(CodedOutputStream out) throws IOException {
    // Called for its side effect of filling the cached size before anything is written.
    getSerializedSize();
    if ((bitField0_ & RCODE_FIELD_NUMBER) == RCODE_FIELD_NUMBER) {
      out.writeEnum(RCODE_FIELD_NUMBER, this.rcode_.getNumber());
    }

    if ((this.bitField0_ & ERR_MSG_FIELD_NUMBER) == ERR_MSG_FIELD_NUMBER) {
      out.writeBytes(ERR_MSG_FIELD_NUMBER, getErrMsgBytes());
    }

    for (int i = 0; i < this.items_.size(); ++i) {
      out.writeMessage(ITEMS_FIELD_NUMBER, this.items_.get(i));
    }
  }

  /**
   * These constants also act as the bitField0_ masks for rcode (1) and errMsg (2); field 3 has no
   * bit.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int ITEMS_FIELD_NUMBER = 3;

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
   * expect a varint length prefix ahead of the message bytes.
   */
  public static CSProto$LiveGetProductsSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CSProto$LiveGetProductsSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$LiveGetProductsSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$LiveGetProductsSC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$LiveGetProductsSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CSProto$LiveGetProductsSC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$LiveGetProductsSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CSProto$LiveGetProductsSC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$LiveGetProductsSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CSProto$LiveGetProductsSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * When the bit is clear, getRcode still returns the initFields default, so use this method to
   * tell an explicit value from the default.
   */
  public boolean hasRcode() {
    return (this.bitField0_ & RCODE_FIELD_NUMBER) == RCODE_FIELD_NUMBER;
  }

  public CSProto$LiveGetProductsSC$Builder newBuilderForType() {
    return newBuilder();
  }

  public CSProto$eResultCode getRcode() {
    return this.rcode_;
  }

  /**
   * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8.
   * Invalid bytes are kept unchanged so they can be written back as they arrived, and they are
   * decoded again on each call.
   */
  public String getErrMsg() {
    Object ref = this.errMsg_;
    if ((ref instanceof java.lang.String)) {
      return (java.lang.String)ref;
    }

    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
    if (((com.google.protobuf.ByteString)ref).isValidUtf8()) {
      this.errMsg_ = s;
    }
    return s;
  }

  public static CSProto$LiveGetProductsSC$Builder newBuilder() {
    return CSProto$LiveGetProductsSC$Builder.create();
  }

  public boolean hasErrMsg() {
    return (this.bitField0_ & ERR_MSG_FIELD_NUMBER) == ERR_MSG_FIELD_NUMBER;
  }

  public CSProto$YsxProduct getItems(int index) {
    return this.items_.get(index);
  }

  public int getItemsCount() {
    return this.items_.size();
  }

  /**
   * Returns the backing list itself. After stream parsing it is an unmodifiable wrapper, and when
   * no item was read it is the empty list set by initFields.
   */
  public List<CSProto$YsxProduct> getItemsList() {
    return this.items_;
  }

  public CSProto$LiveGetProductsSC$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Encodes a String value once and stores the bytes in its place, so errMsg_ holds whichever form
   * was asked for last. getSerializedSize and writeTo both go through this method.
   */
  public ByteString getErrMsgBytes() {
    Object ref = this.errMsg_;
    if ((ref instanceof java.lang.String)) {
      java.lang.String s = (java.lang.String) ref;
      this.errMsg_ = com.google.protobuf.ByteString.copyFromUtf8(s);
      return (com.google.protobuf.ByteString)this.errMsg_;
    }
    return (com.google.protobuf.ByteString) ref;
  }

  public List<? extends CSProto$YsxProductOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  public CSProto$YsxProductOrBuilder getItemsOrBuilder(int index) {
    return this.items_.get(index);
  }

  public CSProto$LiveGetProductsSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<CSProto$LiveGetProductsSC> getParserForType() {
    return PARSER;
  }

  public static CSProto$LiveGetProductsSC getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets the defaults used for absent fields; the parsing constructor and the static block call it
   * before anything else.
   */
  private void initFields() {
    this.rcode_ = CSProto$eResultCode.RESULT_CODE_SUCC;
    this.errMsg_ = "";
    this.items_ = Collections.emptyList();
  }
  public static Parser<CSProto$LiveGetProductsSC> PARSER = new LiveGetProductsSCParser();

  /**
   * Presence bits: 1 for rcode, 2 for errMsg.
   */
  int bitField0_;
  CSProto$eResultCode rcode_;
  /**
   * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes convert between the two.
   */
  java.lang.Object errMsg_;
  java.util.List<CSProto$YsxProduct> items_;
  private static final CSProto$LiveGetProductsSC defaultInstance;

  /**
   * Reads tags until it reaches tag 0 at the end of input, or a tag that parseUnknownField
   * declines. A tag is the field number shifted left by 3, with the wire type in the low bits: 8
   * is field 1 as a varint, while 18 (field 2) and 26 (field 3) are both length-delimited.
   */
  private CSProto$LiveGetProductsSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.initFields();
    // Bit 4 of this local records that items_ has been swapped for a new ArrayList, because the
    // empty list from initFields cannot be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }

          case 8: {
            // An enum number that valueOf maps to null is dropped, which leaves rcode at its
            // default and its presence bit clear.
            CSProto$eResultCode value = CSProto$eResultCode.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 1;
              this.rcode_ = value;
            }
            break;
          }

          case 18: {
            bitField0_ |= 2;
            // Raw bytes are stored with no UTF-8 check; decoding waits until getErrMsg. A later
            // field 2 overwrites an earlier one.
            this.errMsg_ = input.readBytes();
            break;
          }

          case 26: {
            // The first item replaces the empty list with an ArrayList, and later items append to
            // that same list.
            if (((mutable_bitField0_ & 4) != 4)) {
              this.items_ = new ArrayList<CSProto$YsxProduct>();
              mutable_bitField0_ |= 4;
            }
            this.items_.add((CSProto$YsxProduct) input.readMessage(CSProto$YsxProduct.PARSER, extensionRegistry));
            break;
          }

          default: {
            // A false return from parseUnknownField ends the loop.
            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read.
      // sneakyThrow rethrows it unchecked because this constructor declares no exceptions.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O error is wrapped, keeping its message and the partial result.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether or not parsing failed, so even a partial message attached to an exception
      // exposes an unmodifiable list.
      if (((mutable_bitField0_ & 4) == 4)) {
        this.items_ = Collections.unmodifiableList(this.items_);
      }
      this.makeExtensionsImmutable();
    }
  }

  static {
    // The default instance skips stream parsing and gets only the initFields defaults.
    defaultInstance = new CSProto$LiveGetProductsSC(true);
    defaultInstance.initFields();
  }
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0;

  /**
   * Leaves every field unset, so the caller must run initFields afterwards, as the static block
   * does.
   */
  private CSProto$LiveGetProductsSC(boolean noInit) {
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
  }

  @Override protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$LiveGetProductsSC$Builder newBuilder(
    CSProto$LiveGetProductsSC prototype
  )
  { return CSProto$LiveGetProductsSC.newBuilder().mergeFrom(prototype); }

  /**
   * No field is checked, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
