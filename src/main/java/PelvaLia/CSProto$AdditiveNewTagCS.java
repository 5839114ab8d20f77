/*
 * Holds an AdditiveNewTagCS message with three optional fields: a CSProto$BasicParam (field 1), a
 * name (field 2) and an unsigned 32-bit game id (field 3), each with a has-bit in bitField0_.
 * Instances come from the builder's buildPartial, from the private constructor that reads tags off
 * a CodedInputStream, or, for the default instance, from the static initializer. writeTo emits
 * only fields whose bits are set, in field-number order, after getSerializedSize has cached the
 * total size. The static parseFrom methods all delegate to PARSER, and newBuilder and toBuilder
 * lead back to CSProto$AdditiveNewTagCS$Builder.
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
import unnamed.AdditiveNewTagCSParser;

/**
 * Request of command 1401 (CMD_ID_ADDITIVE_NEW_TAG): creates a tag with this name in a game.
 */
public final class CSProto$AdditiveNewTagCS extends GeneratedMessageLite
    implements CSProto$AdditiveNewTagCSOrBuilder {
  // Use AdditiveNewTagCS.newBuilder() to construct.
  CSProto$AdditiveNewTagCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Leaves the fields unassigned; it is used only for the default instance, whose values
   * initFields fills in right after.
   */
  private CSProto$AdditiveNewTagCS(boolean noInit) {}
  
  private static final CSProto$AdditiveNewTagCS defaultInstance;
  public static CSProto$AdditiveNewTagCS getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$AdditiveNewTagCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Starts from the default values through initFields, then reads tags until readTag returns 0 at
   * the end of input, setting a has-bit for each field it meets.
   */
  private CSProto$AdditiveNewTagCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3 combined with the wire type, e.g. field 1
        // with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears twice, the second value is merged into the first through a builder
          // rather than replacing it, so fields only the first occurrence set are kept.
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited; the raw bytes are kept and only decoded to a
          // String in getName, and a repeated field 2 replaces the earlier value.
          case 18: {
            bitField0_ |= 0x00000002;
            name_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0); readUInt32 returns it in a Java int, so a
          // value above 2147483647 reads back as negative.
          case 24: {
            bitField0_ |= 0x00000004;
            gameId_ = input.readUInt32();
            break;
          }
          // Any other tag goes to parseUnknownField, and a false result from it ends the loop.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception, so callers such as the builder's
      // mergeFrom can keep the fields already read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Lets code outside this class reach the private parsing constructor; the marker argument is
   * never read and only selects this overload.
   */
  public CSProto$AdditiveNewTagCS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  int bitField0_;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }
  
  public static final int NAME_FIELD_NUMBER = 2;
  Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Bytes are decoded on demand, and the String replaces them only when they are valid UTF-8, so
   * invalid bytes stay intact for getNameBytes and writeTo.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String name once and stores the bytes, so later calls and serialization reuse them.
   */
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int GAME_ID_FIELD_NUMBER = 3;
  int gameId_;
  public boolean hasGameId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getGameId() {
    return gameId_;
  }
  
  /**
   * Sets the defaults a field reports when its has-bit is clear: the BasicParam default instance,
   * an empty name and 0.
   */
  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    name_ = "";
    gameId_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; the check always ends up true because no
   * field is required to be set.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields are written only when their has-bit is set, so unset fields cost no bytes at all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is unused; the call fills memoizedSerializedSize before any output is
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, gameId_);
    }
  }
  
  /**
   * Computed once and reused, with -1 meaning not yet computed. Example: name "abc" alone takes 1
   * tag byte, 1 length byte and 3 data bytes, 5 in all; gameId 300 alone takes 1 tag byte and a
   * 2-byte varint, 3 in all.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeUInt32Size(3, gameId_);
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
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix from the stream.
   */
  public static CSProto$AdditiveNewTagCS parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagCS parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$AdditiveNewTagCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$AdditiveNewTagCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$AdditiveNewTagCS$Builder newBuilder() { return CSProto$AdditiveNewTagCS$Builder.create(); }
  public CSProto$AdditiveNewTagCS$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merging into a fresh builder copies only the set fields; a default-instance prototype leaves
   * the builder empty because mergeFrom returns at once for it.
   */
  public static CSProto$AdditiveNewTagCS$Builder newBuilder(CSProto$AdditiveNewTagCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$AdditiveNewTagCS$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has bitField0_ 0, so every has* method reports false on it, and
    // initFields gives its getters their default values.
    defaultInstance = new CSProto$AdditiveNewTagCS(true);
    defaultInstance.initFields();
  }
  
  /**
   * All parseFrom methods and getParserForType share this one parser instance.
   */
  public static Parser<CSProto$AdditiveNewTagCS> PARSER = new AdditiveNewTagCSParser();
  public Parser<CSProto$AdditiveNewTagCS> getParserForType() {
    return PARSER;
  }
}
