/*
 * Immutable reply to the forum action, with one optional enum field ret whose presence is bit 0x01
 * of bitField0_. It is built by its builder, parsed by the private constructor reached through
 * PARSER, or taken as the shared default instance. Serialization writes ret only when its bit is
 * set. An unset ret therefore reads back as Succ, and only hasRet() tells it apart from an
 * explicit Succ.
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
import unnamed.ForumUserActionSCParser;

/**
 * Reply of command 67.
 */
public final class CSProto$ForumUserActionSC extends GeneratedMessageLite
    implements CSProto$ForumUserActionSCOrBuilder {
  // Use ForumUserActionSC.newBuilder() to construct.
  CSProto$ForumUserActionSC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private CSProto$ForumUserActionSC(boolean noInit) {}
  
  private static final CSProto$ForumUserActionSC defaultInstance;
  public static CSProto$ForumUserActionSC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$ForumUserActionSC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Loops until tag 0 or until parseUnknownField returns false. Tag 8 is field 1 as a varint, and
   * every other tag is handed to parseUnknownField.
   */
  private CSProto$ForumUserActionSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Numbers unknown to CSProto$eCommRet give null and are dropped, leaving ret_ at Succ
            // with hasRet() false.
            CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
            if (value != null) {
              bitField0_ |= 0x00000001;
              ret_ = value;
            }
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
      // The partial reply travels on the exception so the builder's mergeFrom can keep what was
      // read; other IO errors are wrapped into the same exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * Overload that reaches the private parsing constructor; marker is never read.
   */
  public CSProto$ForumUserActionSC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public boolean hasRet() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  
  /**
   * Gives ret_ its default before parsing and for the default instance, so getRet() does not
   * return null when ret is absent.
   */
  private void initFields() {
    ret_ = CSProto$eCommRet.Succ;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is required, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, in the same order as the request message.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, ret_.getNumber());
    }
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * With ret set, the size is one tag byte plus the varint of its enum number, for example 2 for a
   * number below 128. With ret unset the size is 0 and writeTo writes nothing.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, ret_.getNumber());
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
   * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static CSProto$ForumUserActionSC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ForumUserActionSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ForumUserActionSC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$ForumUserActionSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$ForumUserActionSC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ForumUserActionSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$ForumUserActionSC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$ForumUserActionSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$ForumUserActionSC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$ForumUserActionSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$ForumUserActionSC$Builder newBuilder() { return CSProto$ForumUserActionSC$Builder.create(); }
  public CSProto$ForumUserActionSC$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies ret and its presence bit into a fresh builder; toBuilder() goes through this.
   */
  public static CSProto$ForumUserActionSC$Builder newBuilder(CSProto$ForumUserActionSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$ForumUserActionSC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created without field setup, then initFields() sets ret_ to Succ, while hasRet() stays
    // false.
    defaultInstance = new CSProto$ForumUserActionSC(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$ForumUserActionSC> PARSER = new ForumUserActionSCParser();
  public Parser<CSProto$ForumUserActionSC> getParserForType() {
    return PARSER;
  }
}
