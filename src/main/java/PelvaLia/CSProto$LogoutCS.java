/*
 * Holds a protobuf-lite message with one required unsigned 32-bit field, userId (field 1), and
 * reads and writes it in the protobuf wire format. Instances come from parsing through the shared
 * PARSER or from a builder, and the static default instance has userId 0 with its presence bit
 * clear. The presence bit in bitField0_ drives hasUserId, isInitialized, writeTo and
 * getSerializedSize alike, and isInitialized reports false until userId is present. The serialized
 * size and the initialization result are both memoized after their first computation.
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
import unnamed.LogoutCSParser;

public final class CSProto$LogoutCS extends GeneratedMessageLite
  implements CSProto$LogoutCSOrBuilder
{
  /**
   * Shared instance with userId 0 and no presence bit, so it fails isInitialized.
   */
  private static final CSProto$LogoutCS defaultInstance;
  public static final int USERID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that userId was read from input; it is the only presence bit.
   */
  int bitField0_;
  private int memoizedSerializedSize;
  /**
   * -1 means unknown, 0 means userId is missing and 1 means complete; only isInitialized changes
   * it from -1.
   */
  private byte memoizedIsInitialized;
  public static Parser PARSER;
  /**
   * Stored as a Java int, so values above Integer.MAX_VALUE read through readUInt32 appear
   * negative.
   */
  int userId_;
  
  static
  {
    PARSER = new LogoutCSParser();
    defaultInstance = new CSProto$LogoutCS(true);
    defaultInstance.initFields();
  }
  
  private CSProto$LogoutCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so a missing userId reads as 0.
    initFields();
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 8 is field 1 with the varint wire type; 0 means end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        default: 
          // Unknown tags are handed to the superclass; a false return ends the loop.
          if (!parseUnknownField(input, extensionRegistry, tag))
          {
            done = true;
          }
          break;
        case 8: 
          // A repeated field 1 overwrites the earlier value, so the last one read wins.
          this.bitField0_ |= 0x1;
          this.userId_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partially read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so every failure surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public entry to the private parsing constructor; the marker argument only distinguishes the
   * signature.
   */
  public CSProto$LogoutCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }
  
  /**
   * Builder path; the memo fields start at -1, so size and initialization are computed on first
   * use.
   */
  CSProto$LogoutCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used only for the default instance; initFields in the static block sets userId to 0.
   */
  private CSProto$LogoutCS(boolean unused)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$LogoutCS getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public CSProto$LogoutCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.userId_ = 0;
  }
  
  public static CSProto$LogoutCS$Builder newBuilder()
  {
    return CSProto$LogoutCS$Builder.create();
  }
  
  public CSProto$LogoutCS$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static CSProto$LogoutCS$Builder newBuilder(CSProto$LogoutCS prototype)
  {
    // Starts a fresh builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  public CSProto$LogoutCS$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   */
  public static CSProto$LogoutCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$LogoutCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$LogoutCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$LogoutCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$LogoutCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$LogoutCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$LogoutCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$LogoutCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$LogoutCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$LogoutCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LogoutCS)PARSER.parseFrom(data);
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getUserId()
  {
    return this.userId_;
  }
  
  /**
   * The first call checks hasUserId and stores 0 or 1; later calls return the stored answer
   * without checking again.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == -1)
    {
      if (!hasUserId())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    if (initialized == 1) {
      return true;
    }
    return false;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size before writing; only a present userId is then emitted.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.userId_);
    }
  }
  
  /**
   * For example, userId 300 costs 1 tag byte plus a 2-byte varint, 3 in total; an absent userId
   * gives 0.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is routed through the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
}
