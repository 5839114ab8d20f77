/*
 * Defines the GetArticlesListByWaySC message, which declares no fields. Its parsing constructor
 * skips every tag it reads, writeTo emits no bytes, and isInitialized is always true. One default
 * instance is created in the static initializer, and the static PARSER assigned after it backs
 * every parseFrom and parseDelimitedFrom overload as well as the builder's stream mergeFrom.
 * Builders come from newBuilder, and toBuilder seeds one from an existing message through
 * mergeFrom.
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
import unnamed.GetArticlesListByWaySCParser;

/**
 * Reply of command 73 (Cmd_GetArticlesListByWay). No caller reads a field of it.
 */
public final class CSProto$GetArticlesListByWaySC extends GeneratedMessageLite
    implements CSProto$GetArticlesListByWaySCOrBuilder {
  // Use GetArticlesListByWaySC.newBuilder() to construct.
  CSProto$GetArticlesListByWaySC(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Private, so only this class calls it, and here only to make the default instance without
   * running the parsing loop.
   */
  private CSProto$GetArticlesListByWaySC(boolean noInit) {}
  
  private static final CSProto$GetArticlesListByWaySC defaultInstance;
  public static CSProto$GetArticlesListByWaySC getDefaultInstance() {
    return defaultInstance;
  }
  
  public CSProto$GetArticlesListByWaySC getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false, which
   * it does on an end-group tag. Every other tag is skipped as unknown, since the message declares
   * no fields.
   */
  private CSProto$GetArticlesListByWaySC(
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
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-read object lets the builder's stream mergeFrom recover it with
      // getUnfinishedMessage. Plain IOExceptions are wrapped below so callers see a single
      // exception type.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the object is returned or leaves attached to
      // an exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * Gives code outside the class a public path to the private parsing constructor; the marker
   * argument is unused and only tells the two signatures apart.
   */
  public CSProto$GetArticlesListByWaySC(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry,
      ConstructorMarker marker)
      throws InvalidProtocolBufferException {
    this(input, extensionRegistry);
  }
  
  private void initFields() {
  }
  /**
   * -1 means not yet computed and 1 means true. With no required fields, the first call always
   * stores 1.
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
    // Only computes and caches the size, which is always 0, so nothing is written to output.
    getSerializedSize();
  }
  
  /**
   * -1 means not yet computed. The cached size is always 0 because there are no fields to encode.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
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
  
  public static CSProto$GetArticlesListByWaySC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$GetArticlesListByWaySC parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$GetArticlesListByWaySC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$GetArticlesListByWaySC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetArticlesListByWaySC$Builder newBuilder() { return CSProto$GetArticlesListByWaySC$Builder.create(); }
  public CSProto$GetArticlesListByWaySC$Builder newBuilderForType() { return newBuilder(); }
  public static CSProto$GetArticlesListByWaySC$Builder newBuilder(CSProto$GetArticlesListByWaySC prototype) {
    // mergeFrom ignores every message, so the result matches a plain newBuilder().
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetArticlesListByWaySC$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Static initializers run in textual order, so the default instance exists before PARSER is
    // assigned. The noInit constructor skips parsing, which is why initFields is called explicitly
    // here.
    defaultInstance = new CSProto$GetArticlesListByWaySC(true);
    defaultInstance.initFields();
  }
  
  public static Parser<CSProto$GetArticlesListByWaySC> PARSER = new GetArticlesListByWaySCParser();
  public Parser<CSProto$GetArticlesListByWaySC> getParserForType() {
    return PARSER;
  }
}
