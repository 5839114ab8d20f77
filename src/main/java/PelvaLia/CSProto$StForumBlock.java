/*
 * Defines an immutable protobuf-lite message that declares no fields. Its parsing constructor
 * reads tags until the end of input and hands every tag to the base class as an unknown field, and
 * writeTo writes nothing. One shared default instance, built without parsing, backs
 * getDefaultInstance and the builder's merge shortcut. The static parseFrom and parseDelimitedFrom
 * helpers all delegate to PARSER. newBuilder, toBuilder and newBuilderForType go through
 * CSProto$StForumBlock$Builder. The results of the initialization check and the size computation
 * are memoized in two fields that start at -1.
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
import java.io.ObjectStreamException;

import unnamed.ConstructorMarker;
import unnamed.ForumBlockParser;

/**
 * A forum block of a game family. No field of it is read by the client.
 */
public final class CSProto$StForumBlock extends GeneratedMessageLite
  implements CSProto$StForumBlockOrBuilder
{
  /**
   * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached serialized size, where -1 means not yet computed. Once computed it stays 0.
   */
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  /**
   * Shared parser used by every static parse helper and returned by getParserForType.
   */
  public static Parser<CSProto$StForumBlock> PARSER = new ForumBlockParser();

  /**
   * Built through the constructor that does no parsing. The builder's mergeFrom compares against
   * this instance by reference.
   */
  private static final CSProto$StForumBlock defaultInstance = new CSProto$StForumBlock(true);

  private CSProto$StForumBlock(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try
    {
      boolean done = false;
      // A zero tag marks the end of input. Every other tag goes to parseUnknownField, and the loop
      // also stops when that call returns false.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message to the error, so a caller such as the builder's stream
      // merge can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as a protocol buffer error that carries the same
      // unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even a partial message handed out through an error
      // has its extensions made immutable.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public route to the private parsing constructor. The marker argument only gives the
   * constructor a distinct signature and is not read.
   */
  public CSProto$StForumBlock(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Used by the builder's buildPartial. There are no field values to copy, so only the memo fields
   * are reset.
   */
  CSProto$StForumBlock(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private CSProto$StForumBlock(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$StForumBlock getDefaultInstance() {
    return defaultInstance;
  }
  public CSProto$StForumBlock getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<CSProto$StForumBlock> getParserForType() {
    return PARSER;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized() {
    // The first call stores 1 and returns true. Later calls return the cached answer.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Only fills the size memo. With no fields, nothing is written to output.
    getSerializedSize();
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$StForumBlock parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$StForumBlock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StForumBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CSProto$StForumBlock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CSProto$StForumBlock parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$StForumBlock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static CSProto$StForumBlock parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$StForumBlock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static CSProto$StForumBlock parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static CSProto$StForumBlock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$StForumBlock$Builder newBuilder() {
    return CSProto$StForumBlock$Builder.create();
  }
  public CSProto$StForumBlock$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$StForumBlock$Builder newBuilder(CSProto$StForumBlock prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$StForumBlock$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Runs after defaultInstance is assigned, because static initializers run in textual order.
    // initFields is empty, so this sets nothing.
    defaultInstance.initFields();
  }
}
