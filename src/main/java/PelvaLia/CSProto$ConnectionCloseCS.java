/*
 * Holds a close-connection message with three required unsigned 32-bit fields, ip, fd and port, in
 * the protobuf lite wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which hand off to PARSER, or through the parsing constructor, which reads tag by tag
 * and records each field it sees in bitField0_. Those presence bits then drive hasIp, hasFd and
 * hasPort, the required-field check in isInitialized, and which fields writeTo and
 * getSerializedSize emit. Instances come from the builder type, and one shared empty default
 * instance is made in the static block.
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
import unnamed.ConnectionCloseCSParser;

public final class CSProto$ConnectionCloseCS extends GeneratedMessageLite implements CSProto$ConnectionCloseCSOrBuilder {
  // Use CSProto$ConnectionCloseCS.newBuilder() to construct.
  CSProto$ConnectionCloseCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Builds an instance without parsing; called only from the static block for the default
   * instance, whose fields initFields then zeroes.
   */
  private CSProto$ConnectionCloseCS(boolean noInit) {}
  
  private static final CSProto$ConnectionCloseCS defaultInstance;
  public static CSProto$ConnectionCloseCS getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public CSProto$ConnectionCloseCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$ConnectionCloseCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at zero, so an absent field reads as 0 while its presence bit stays clear.
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number<<3 | type, so varint fields 1, 2 and
        // 3 arrive as 8, 16 and 24; readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is handed to parseUnknownField; a false result, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A field that appears twice keeps the last value read, and its bit simply stays set.
            bitField0_ |= 0x00000001;
            ip_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            fd_ = input.readUInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            port_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance is completed either way.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Gives code outside the class a way into the private parsing constructor; the marker argument
   * only tells the two signatures apart.
   */
  public CSProto$ConnectionCloseCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  public static Parser PARSER = new ConnectionCloseCSParser();
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for ip, 0x2 for fd, 0x4 for port. A field counts as set only when its bit
   * is on, even if its value is 0.
   */
  int bitField0_;
  // required uint32 ip = 1;
  public static final int IP_FIELD_NUMBER = 1;
  int ip_;
  /**
   * <code>required uint32 ip = 1;</code>
   */
  @Override
  public boolean hasIp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 ip = 1;</code>
   */
  @Override
  public int getIp() {
    return ip_;
  }
  
  // required uint32 fd = 2;
  public static final int FD_FIELD_NUMBER = 2;
  int fd_;
  /**
   * <code>required uint32 fd = 2;</code>
   */
  @Override
  public boolean hasFd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required uint32 fd = 2;</code>
   */
  @Override
  public int getFd() {
    return fd_;
  }
  
  // required uint32 port = 3;
  public static final int PORT_FIELD_NUMBER = 3;
  int port_;
  /**
   * <code>required uint32 port = 3;</code>
   */
  @Override
  public boolean hasPort() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required uint32 port = 3;</code>
   */
  @Override
  public int getPort() {
    return port_;
  }
  
  private void initFields() {
    ip_ = 0;
    fd_ = 0;
    port_ = 0;
  }
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
  
    // All three fields are required, so a message missing any one of them, such as the default
    // instance with no bits set, reports false.
    if (!hasIp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFd()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPort()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the output then holds the fields in number
    // order, each only if its bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, ip_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, fd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, port_);
    }
  }
  
  /**
   * -1 means not yet computed; the first call stores the sum so later calls return it directly.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry is a one-byte tag plus the value as a varint: an ip of 300 needs two varint
      // bytes, so it adds 3, and a value of 0 still adds 2 because presence, not value, decides
      // inclusion.
      size += CodedOutputStream
        .computeUInt32Size(1, ip_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, fd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, port_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom variant delegates to PARSER and casts the result, since PARSER is held as a raw
   * Parser.
   */
  public static CSProto$ConnectionCloseCS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(data);
  }
  public static CSProto$ConnectionCloseCS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ConnectionCloseCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(data);
  }
  public static CSProto$ConnectionCloseCS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ConnectionCloseCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(input);
  }
  public static CSProto$ConnectionCloseCS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse just that many bytes, so
   * several messages can follow one another in one stream.
   */
  public static CSProto$ConnectionCloseCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$ConnectionCloseCS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$ConnectionCloseCS parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(input);
  }
  public static CSProto$ConnectionCloseCS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CSProto$ConnectionCloseCS) PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$ConnectionCloseCS$Builder newBuilder() { return CSProto$ConnectionCloseCS$Builder.create(); }
  @Override
  public CSProto$ConnectionCloseCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a fresh builder and merges the prototype's fields into it; toBuilder uses this to
   * copy the current message.
   */
  public static CSProto$ConnectionCloseCS$Builder newBuilder(CSProto$ConnectionCloseCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public CSProto$ConnectionCloseCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Made once when the class loads; with no presence bits set, its has methods return false and
    // its getters return 0.
    defaultInstance = new CSProto$ConnectionCloseCS(true);
    defaultInstance.initFields();
  }
}
