/*
 * Immutable protocol buffer message with no declared fields, read through PARSER and built through
 * CSProto$FeedProfile$Builder. The parsing constructor treats every tag as unknown and skips it
 * until the input or group ends. The serialized size is always 0, and writeTo writes nothing, so
 * every instance encodes to zero bytes. The static block makes one default instance, which
 * getDefaultInstance returns and the builder's mergeFrom compares by reference.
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
import unnamed.FeedProfileParser;

/**
 * Profile tag of a feed item, sent back when the user dislikes the item. No caller reads a field of it.
 */
public final class CSProto$FeedProfile extends GeneratedMessageLite
    implements CSProto$FeedProfileOrBuilder {
  // Use FeedProfile.newBuilder() to construct.
  CSProto$FeedProfile(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static block to make the default instance without parsing.
   */
  private CSProto$FeedProfile(boolean noInit) {}
  
  private static final CSProto$FeedProfile defaultInstance;
  public static CSProto$FeedProfile getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$FeedProfile getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private CSProto$FeedProfile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message inside
            // an enclosing group.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so callers see a single exception type, again carrying
      // the partly read message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partly parsed message handed out through the
      // exception is also finished.
      makeExtensionsImmutable();
    }
  }
  public CSProto$FeedProfile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    // The marker argument is never read; it only gives this public constructor a signature
    // distinct from the private one.
    this(input, extensionRegistry);
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the first call
   * always stores 1.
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
    // Only fills the size cache; there are no fields to write.
    getSerializedSize();
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size; the first call stores 0 and later calls return it directly.
    if (size != -1) return size;
  
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$FeedProfile parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$FeedProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FeedProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$FeedProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$FeedProfile parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$FeedProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$FeedProfile parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$FeedProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$FeedProfile parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$FeedProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$FeedProfile$Builder newBuilder() { return CSProto$FeedProfile$Builder.create(); }
  public CSProto$FeedProfile$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$FeedProfile$Builder newBuilder(CSProto$FeedProfile prototype) {
    // mergeFrom copies nothing from prototype, so this returns an empty builder for any prototype.
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$FeedProfile$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Static initializers run in textual order, so the default instance exists before PARSER is
    // assigned; the noInit constructor does not use PARSER.
    defaultInstance = new CSProto$FeedProfile(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$FeedProfile> PARSER = new FeedProfileParser();
  public Parser<CSProto$FeedProfile> getParserForType() {
    return PARSER;
  }
}
