/*
 * Immutable reply message carrying a result enum (field 1) and a nested tag item (field 2), with
 * bitField0_ recording which of them were present. It comes either from its builder or from the
 * stream-parsing constructor, which a public overload taking a ConstructorMarker forwards to. The
 * static parseFrom overloads all delegate to PARSER. Serialization goes through getSerializedSize,
 * whose result is cached, and writeTo emits only fields whose presence bit is set. One default
 * instance, given default values and no bits in the static block, serves as the empty message.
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

import unnamed.ConstructorMarker;
import unnamed.AdditiveNewTagSCParser;

/**
 * Reply of command 1401: ret 1 means the tag was made, and data holds it.
 */
public final class CSProto$AdditiveNewTagSC extends GeneratedMessageLite
    implements CSProto$AdditiveNewTagSCOrBuilder {
  // Use AdditiveNewTagSC.newBuilder() to construct.
  CSProto$AdditiveNewTagSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * This constructor skips field setup. Being private, it is used only for the default instance,
   * whose fields the static block then fills with initFields.
   */
  private CSProto$AdditiveNewTagSC(boolean noInit) {}
  
  private static final CSProto$AdditiveNewTagSC defaultInstance;
  public static CSProto$AdditiveNewTagSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$AdditiveNewTagSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$AdditiveNewTagSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields missing from the input read as Succ and the default tag
    // item rather than null.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by three, plus the wire type. So 8 is field 1 as
        // a varint (1<<3|0), and 18 is field 2 as a length-delimited message (2<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          case 8: {
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            // When valueOf yields null, the number read is dropped and ret stays unset with its
            // default.
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
            break;
          }
          case 18: {
            CSProto$TagItem$Builder subBuilder = null;
            // If field 2 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, as the wire format prescribes for embedded messages.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = data_.toBuilder();
            }
            data_ = (CSProto$TagItem) input.readMessage(CSProto$TagItem.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // Unknown fields are skipped. A false result means an end-group tag was read, which
            // also ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the error, so a caller can still reach the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on every exit path, whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }
  /**
   * Public route to the private parsing constructor. The marker argument only makes the signature
   * distinct and is never read.
   */
  public CSProto$AdditiveNewTagSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  /**
   * Presence bits: 0x1 for ret and 0x2 for data. Only buildPartial or the parsing constructor sets
   * them.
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
  
  public static final int DATA_FIELD_NUMBER = 2;
  CSProto$TagItem data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public CSProto$TagItem getData() {
    return data_;
  }
  
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
    data_ = CSProto$TagItem.getDefaultInstance();
  }
  /**
   * The value -1 means not yet computed. This message has no required fields, so the check always
   * ends by caching 1 and returning true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills the memoized sizes, including the nested tag item's.
    // writeMessage relies on that size for the length prefix of field 2.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, data_);
    }
  }
  
  /**
   * The size is cached on the first call and never reset, so fields must not change after the size
   * is first requested.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: a ret whose enum number is 1 costs 2 bytes, one for tag 8 and one for the varint
    // value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, data_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload gives its input to PARSER. They differ only in the input form and in
   * whether an extension registry is passed.
   */
  public static CSProto$AdditiveNewTagSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can follow one
   * another in one stream.
   */
  public static CSProto$AdditiveNewTagSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$AdditiveNewTagSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveNewTagSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$AdditiveNewTagSC$Builder newBuilder() { return CSProto$AdditiveNewTagSC$Builder.create(); }
  public CSProto$AdditiveNewTagSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * This starts an empty builder and merges the prototype into it, so the builder begins with
   * exactly the prototype's set fields.
   */
  public static CSProto$AdditiveNewTagSC$Builder newBuilder(CSProto$AdditiveNewTagSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$AdditiveNewTagSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The instance is built with the noInit constructor, so initFields must give ret and data
    // their defaults. No presence bits are set.
    defaultInstance = new CSProto$AdditiveNewTagSC(true);
    defaultInstance.initFields();
  }
  
  /**
   * This parser is shared by every parseFrom overload and by the builder's stream mergeFrom.
   */
  public static Parser<CSProto$AdditiveNewTagSC> PARSER = new AdditiveNewTagSCParser();
  public Parser<CSProto$AdditiveNewTagSC> getParserForType() {
    return PARSER;
  }
}
