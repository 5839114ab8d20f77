/*
 * Immutable lite protobuf message holding one optional uint32 group id: field 1, wire tag 8, with
 * presence in bit 0x1 of bitField0_. Instances come from a builder, from the private
 * stream-parsing constructor (exposed publicly through the ConstructorMarker overload), or from
 * the static default built at class load. Writing computes and caches the encoded size first and
 * emits field 1 only when present. Every static parse method delegates to PARSER.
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
import unnamed.GroupInfoStructParser;

/**
 * One group the user is in.
 */
public final class CSProto$GroupInfoStruct extends GeneratedMessageLite
    implements CSProto$GroupInfoStructOrBuilder {
  // Use GroupInfoStruct.newBuilder() to construct.
  CSProto$GroupInfoStruct(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; it skips field setup, which the static block then does
   * through initFields.
   */
  private CSProto$GroupInfoStruct(boolean noInit) {}
  
  private static final CSProto$GroupInfoStruct defaultInstance;
  public static CSProto$GroupInfoStruct getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GroupInfoStruct getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$GroupInfoStruct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Tag 8 is field 1 with varint
        // wire type (1 << 3 | 0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // readUInt32 yields a Java int, so wire values above Integer.MAX_VALUE read back
            // negative; for example 4294967295 becomes -1.
            groupId_ = input.readUInt32();
            break;
          }
          default: {
            // Unrecognised fields are handed to parseUnknownField. When it returns false, as on an
            // end-group tag, parsing stops.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers, such as the builder's stream merge,
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public CSProto$GroupInfoStruct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  int bitField0_;
  public static final int GROUP_ID_FIELD_NUMBER = 1;
  int groupId_;
  public boolean hasGroupId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getGroupId() {
    return groupId_;
  }
  
  private void initFields() {
    groupId_ = 0;
  }
  /**
   * -1 means not yet computed. With no required fields, the first call stores 1 and every later
   * call returns true from the cache.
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
    // The result is discarded; the call ensures memoizedSerializedSize is filled before any bytes
    // are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, groupId_);
    }
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // This is one tag byte plus the varint length of the value. For example, 300 gives 1 + 2 = 3
      // bytes, while -1, taken as unsigned, gives 1 + 5 = 6.
      size += CodedOutputStream
        .computeUInt32Size(1, groupId_);
    }
    // The cached size is never cleared, so it relies on the fields staying unchanged after the
    // first call.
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
   * These overloads differ only in input type and in whether an extension registry is passed. The
   * delimited forms first read a varint length prefix.
   */
  public static CSProto$GroupInfoStruct parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GroupInfoStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GroupInfoStruct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GroupInfoStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GroupInfoStruct parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GroupInfoStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GroupInfoStruct parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GroupInfoStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GroupInfoStruct parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GroupInfoStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GroupInfoStruct$Builder newBuilder() { return CSProto$GroupInfoStruct$Builder.create(); }
  public CSProto$GroupInfoStruct$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$GroupInfoStruct$Builder newBuilder(CSProto$GroupInfoStruct prototype) {
    // Starts from an empty builder and copies the prototype's present fields. Passing the default
    // instance yields a builder with nothing set.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GroupInfoStruct$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Builds the shared default, with id 0 and no presence bit set. getDefaultInstance returns it,
    // and the builder's mergeFrom identity check compares against it.
    defaultInstance = new CSProto$GroupInfoStruct(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$GroupInfoStruct> PARSER = new GroupInfoStructParser();
  public Parser<CSProto$GroupInfoStruct> getParserForType() {
    return PARSER;
  }
}
