/*
 * Holds one immutable protobuf-lite message of six optional boolean flags (liked, elited, hot,
 * top, adopted, best) and converts it to and from the wire format. The private stream constructor
 * parses input and sets one presence bit per flag in bitField0_. getSerializedSize and writeTo
 * then handle only the flags whose bit is set, so a flag that was read as false is still written
 * back. All static parse overloads delegate to PARSER, and new instances are assembled through the
 * separate Builder type.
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

import unnamed.ConstructorMarker;
import unnamed.StatusSetParser;

public final class CSProto$StatusSet extends GeneratedMessageLite implements CSProto$StatusSetOrBuilder
{
  public static final int ADOPTED_FIELD_NUMBER = 5;
  public static final int BEST_FIELD_NUMBER = 6;
  /**
   * Created by this field initializer, which runs before the static block below applies
   * initFields.
   */
  private static final CSProto$StatusSet defaultInstance = new CSProto$StatusSet(true);
  public static final int ELITED_FIELD_NUMBER = 2;
  public static final int HOT_FIELD_NUMBER = 3;
  public static final int LIKED_FIELD_NUMBER = 1;
  /**
   * All static parse overloads delegate to this and cast the result.
   */
  public static Parser PARSER = new StatusSetParser();
  public static final int TOP_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  boolean adopted_;
  boolean best_;
  /**
   * Presence bits in field order: 0x1 liked, 0x2 elited, 0x4 hot, 0x8 top, 0x10 adopted, 0x20
   * best.
   */
  int bitField0_;
  boolean elited_;
  boolean hot_;
  boolean liked_;
  /**
   * -1 until isInitialized first runs, then 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  boolean top_;
  
  static {
    defaultInstance.initFields();
  }
  
  /**
   * Loops over tags until tag 0 marks the end or an unknown field ends a group. Each flag's tag is
   * its field number times eight with varint wire type 0, so field 1 reads as 8 and field 6 as 48.
   */
  private CSProto$StatusSet(CodedInputStream stream, ExtensionRegistryLite lite) {
    try {
      initFields();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = stream.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                this.bitField0_ |= 1;
                // readBool treats any nonzero varint as true.
                this.liked_ = stream.readBool();
                break;
              }
              case 16: {
                this.bitField0_ |= 2;
                this.elited_ = stream.readBool();
                break;
              }
              case 24: {
                this.bitField0_ |= 4;
                this.hot_ = stream.readBool();
                break;
              }
              case 32: {
                this.bitField0_ |= 8;
                this.top_ = stream.readBool();
                break;
              }
              case 40: {
                this.bitField0_ |= 0x10;
                this.adopted_ = stream.readBool();
                break;
              }
              case 48: {
                this.bitField0_ |= 0x20;
                this.best_ = stream.readBool();
                break;
              }
              default: {
                // An end-group tag makes parseUnknownField return false and stops the loop. Other
                // unknown fields are skipped and parsing continues.
                if (!parseUnknownField(stream, lite, tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Hands the partly parsed message to the caller through the exception.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e2) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable e) {
          // Runs on failure as well as after a normal end of the loop.
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    } catch (Throwable undeclared) {
      // Passes the original throwable on untouched; only its checked type is hidden from the
      // compiler.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Public route into the private parsing constructor. The marker argument only separates the two
   * signatures.
   */
  public CSProto$StatusSet(CodedInputStream stream, ExtensionRegistryLite lite, ConstructorMarker marker) {
    this(stream, lite);
  }
  
  /**
   * Builder path. It skips initFields, while the field initializers still set both memo fields to
   * -1.
   */
  CSProto$StatusSet(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  
  /**
   * Used only for the default instance; the static block then calls initFields.
   */
  private CSProto$StatusSet(boolean noInit) {}
  
  public static CSProto$StatusSet getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Sets every flag to false without touching bitField0_, so the has-methods still report false.
   */
  private void initFields() {
    this.liked_ = false;
    this.elited_ = false;
    this.hot_ = false;
    this.top_ = false;
    this.adopted_ = false;
    this.best_ = false;
  }
  
  public static CSProto$StatusSet$Builder newBuilder() {
    return CSProto$StatusSet$Builder.create();
  }
  
  public static CSProto$StatusSet$Builder newBuilder(CSProto$StatusSet prototype) {
    // Starts an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static CSProto$StatusSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$StatusSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$StatusSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(data);
  }
  
  public static CSProto$StatusSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$StatusSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(input);
  }
  
  public static CSProto$StatusSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$StatusSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(input);
  }
  
  public static CSProto$StatusSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$StatusSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(data);
  }
  
  public static CSProto$StatusSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$StatusSet)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public boolean getAdopted() {
    return this.adopted_;
  }
  
  public boolean getBest() {
    return this.best_;
  }
  
  public CSProto$StatusSet getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public boolean getElited() {
    return this.elited_;
  }
  
  public boolean getHot() {
    return this.hot_;
  }
  
  public boolean getLiked() {
    return this.liked_;
  }
  
  public Parser getParserForType() {
    return PARSER;
  }
  
  /**
   * Each set flag adds 2 bytes, one tag byte and one value byte. All six set gives 12 and none set
   * gives 0, and the sum is cached.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBoolSize(1, this.liked_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, this.elited_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBoolSize(3, this.hot_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBoolSize(4, this.top_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBoolSize(5, this.adopted_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBoolSize(6, this.best_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean getTop() {
    return this.top_;
  }
  
  public boolean hasAdopted() {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasBest() {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasElited() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasHot() {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasLiked() {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTop() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * No fields are required. The first call caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == -1) {
      this.memoizedIsInitialized = 1;
      return true;
    }
    return isInitialized == 1;
  }
  
  public CSProto$StatusSet$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public CSProto$StatusSet$Builder toBuilder() {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * The size is computed first to fill the memo. Set flags are then written in field-number order,
   * and a set flag holding false is still written.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(1, this.liked_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBool(2, this.elited_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBool(3, this.hot_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(4, this.top_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBool(5, this.adopted_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBool(6, this.best_);
    }
  }
  
  // Throws the given throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
