/*
 * Holds a message with a nested BasicParam and a product id string, and converts it to and from
 * the protobuf wire format. The private stream constructor parses fields and sets presence bits in
 * bitField0_, and it merges repeated occurrences of the nested message. getSerializedSize caches
 * the encoded length, and writeTo emits the present fields in field-number order. The product id
 * is stored as a String or a ByteString, and its two getters convert it when needed. Static parse
 * methods delegate to PARSER, and a shared default instance holds the empty defaults.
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

import unnamed.ConstructorMarker;
import unnamed.LiveOrderProductCSParser;

public final class CSProto$LiveOrderProductCS extends GeneratedMessageLite implements
    CSProto$LiveOrderProductCSOrBuilder {
  /**
   * Gives code outside this class a way to reach the private parsing constructor; the marker
   * argument is unused and only gives this overload a distinct signature.
   */
  public CSProto$LiveOrderProductCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  /**
   * Setting both memo fields to -1 marks them as not yet computed.
   */
  CSProto$LiveOrderProductCS(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * When the field is absent, this returns the value that initFields took from
   * BasicParam.getDefaultInstance(); use hasBasicParam to tell the two cases apart.
   */
  public CSProto$BasicParam getBasicParam() {
    return this.basicParam_;
  }

  public CSProto$LiveOrderProductCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes read from the wire are decoded here, and the String replaces them only if the bytes are
   * valid UTF-8. Malformed input therefore keeps its original bytes for reserialization and is
   * decoded again on each call.
   */
  public String getProductId() {
    Object ref = this.productId_;
    if ((ref instanceof java.lang.String)) {
      return (java.lang.String)ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
    java.lang.String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.productId_ = s;
    }
    return s;
  }

  /**
   * Encodes a String value once and keeps the bytes in its place, so getSerializedSize and writeTo
   * reuse the same encoding.
   */
  public ByteString getProductIdBytes() {
    Object ref = this.productId_;
    if ((ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String)ref);
      this.productId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static CSProto$LiveOrderProductCS getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Sets the defaults for absent fields; the parsing constructor and the static block both call
   * it.
   */
  private void initFields() {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.productId_ = "";
  }

  public Parser<CSProto$LiveOrderProductCS> getParserForType() {
    return PARSER;
  }

  public boolean hasBasicParam() {
    return (this.bitField0_ & BASIC_PARAM_FIELD_NUMBER) == BASIC_PARAM_FIELD_NUMBER;
  }

  /**
   * Starts from an empty builder and merges the prototype's fields into it.
   */
  public static CSProto$LiveOrderProductCS$Builder newBuilder(CSProto$LiveOrderProductCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public boolean hasProductId() {
    return (this.bitField0_ & PRODUCT_ID_FIELD_NUMBER) == PRODUCT_ID_FIELD_NUMBER;
  }

  public CSProto$LiveOrderProductCS$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CSProto$LiveOrderProductCS$Builder newBuilder() {
    return CSProto$LiveOrderProductCS$Builder.create();
  }

  public CSProto$LiveOrderProductCS$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
   * expect a varint length prefix.
   */
  public static CSProto$LiveOrderProductCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CSProto$LiveOrderProductCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$LiveOrderProductCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$LiveOrderProductCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$LiveOrderProductCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CSProto$LiveOrderProductCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$LiveOrderProductCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static CSProto$LiveOrderProductCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$LiveOrderProductCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CSProto$LiveOrderProductCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Returns the cached length once it has been computed. Example: a productId of "p1" with no
   * basicParam costs one tag byte, one length byte and two data bytes, for 4 in total. A present
   * basicParam adds its tag, a length prefix and its own size.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;

    if ((this.bitField0_ & BASIC_PARAM_FIELD_NUMBER) == BASIC_PARAM_FIELD_NUMBER) {
      size += CodedOutputStream.computeMessageSize(BASIC_PARAM_FIELD_NUMBER, this.basicParam_);
    }

    if ((this.bitField0_ & PRODUCT_ID_FIELD_NUMBER) == PRODUCT_ID_FIELD_NUMBER) {
      size += CodedOutputStream.computeBytesSize(PRODUCT_ID_FIELD_NUMBER, getProductIdBytes());
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  public void writeTo(CodedOutputStream out) throws IOException {
    // Called only to fill the cached size before writing.
    getSerializedSize();
    if ((this.bitField0_ & BASIC_PARAM_FIELD_NUMBER) == BASIC_PARAM_FIELD_NUMBER) {
      out.writeMessage(BASIC_PARAM_FIELD_NUMBER, this.basicParam_);
    }

    if ((this.bitField0_ & PRODUCT_ID_FIELD_NUMBER) == PRODUCT_ID_FIELD_NUMBER) {
      out.writeBytes(PRODUCT_ID_FIELD_NUMBER, getProductIdBytes());
    }
  }

  /**
   * Also used as the bitField0_ masks: bit 1 for basicParam and bit 2 for productId.
   */
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  public static final int PRODUCT_ID_FIELD_NUMBER = 2;
  public static Parser<CSProto$LiveOrderProductCS> PARSER = new LiveOrderProductCSParser();

  int bitField0_;
  CSProto$BasicParam basicParam_;
  java.lang.Object productId_;
  private static final CSProto$LiveOrderProductCS defaultInstance;

  /**
   * Loops over tags until tag 0 or a tag that parseUnknownField declines. Tag 10 is field 1 as
   * length-delimited ((1 << 3) | 2), and tag 18 is field 2 as length-delimited.
   */
  private CSProto$LiveOrderProductCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // It is listed first, but a Java switch matches by value, so this case handles only tags
          // that no other case matches.
          default: {
            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }

          case 0: {
            done = true;
            break;
          }

          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // If basicParam was already read, the earlier value becomes a builder so the new
            // occurrence is merged into it instead of replacing it. Trace: the first tag 10 finds
            // the bit clear and stores the parsed message; a second tag 10 finds the bit set and
            // merges.
            if (((bitField0_ & BASIC_PARAM_FIELD_NUMBER) == BASIC_PARAM_FIELD_NUMBER)) {
              subBuilder = this.basicParam_.toBuilder();
            }
            this.basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.basicParam_);
              // buildPartial skips the required-field check, so an incomplete nested message does
              // not stop parsing here.
              this.basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= BASIC_PARAM_FIELD_NUMBER;
            break;
          }

          case 18: {
            bitField0_ |= PRODUCT_ID_FIELD_NUMBER;
            // Stored as raw bytes, and a later field 2 replaces an earlier one.
            this.productId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached to the exception, and sneakyThrow rethrows it unchecked
      // from this constructor, which declares no exceptions.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether or not parsing failed.
      this.makeExtensionsImmutable();
    }
  }

  static {
    // The default instance gets only the initFields defaults, with no parsing.
    defaultInstance = new CSProto$LiveOrderProductCS(true);
    defaultInstance.initFields();
  }
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0;

  private CSProto$LiveOrderProductCS(boolean noInit) {
    this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;
  }

  @Override protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * No field is checked, so the first call caches 1 and every call returns true.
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
