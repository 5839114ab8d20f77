/*
 * Reply message holding a result code (field 1, an enum) and any number of GroupBadge results
 * (field 2). Decoding runs in the private stream constructor, called through PARSER and the static
 * parse helpers. Instances are read-only once built, and changes go through a builder from
 * toBuilder or newBuilder. The result code is required, so isInitialized fails until it is set.
 * Size and validity are each computed once and cached.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetGroupsBadgeScParser;

public final class CSProto$GetGroupsBadgeSC extends GeneratedMessageLite
  implements CSProto$GetGroupsBadgeSCOrBuilder
{
  /**
   * Field numbers become the tags 8 (field 1, varint) and 18 (field 2, length-delimited) used by
   * both the parse loop and writeTo.
   */
  public static final int RESULTS_FIELD_NUMBER = 2;
  public static final int RET_FIELD_NUMBER = 1;
  public static Parser PARSER = new GetGroupsBadgeScParser();
  private static final long serialVersionUID = 0L;
  private static final CSProto$GetGroupsBadgeSC defaultInstance = new CSProto$GetGroupsBadgeSC(true);
  /**
   * Bit 0x1 records whether ret was set. The results list has no bit; an empty list is its unset
   * state.
   */
  int bitField0_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  List results_;
  /**
   * Starts as Succ from initFields, but hasRet stays false until a value is parsed or built in.
   */
  CSProto$eCommRet ret_;

  static
  {
    defaultInstance.initFields();
  }

  private CSProto$GetGroupsBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Bit 0x2 marks that results_ has been replaced by a private ArrayList that accepts appends.
    int mutableBits = 0;
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 shifted left 3 with wire type 0 (varint), which is how enums are
        // encoded.
        case 8:
        {
          // valueOf returns null for a number this enum does not define. Such a value is dropped,
          // so the bit stays clear and ret_ keeps its default.
          CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
          if (ret != null)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.ret_ = ret;
          }
          break;
        }
        // Tag 18 is field 2 with wire type 2. Each occurrence appends one GroupBadge, in input
        // order.
        case 18:
          // The first entry replaces the shared immutable empty list with a fresh ArrayList, since
          // the empty list rejects add.
          if ((mutableBits & 0x2) != 2)
          {
            this.results_ = new ArrayList();
            mutableBits |= 2;
          }
          this.results_.add(input.readMessage(CSProto$GroupBadge.PARSER, extensionRegistry));
          break;
        default:
          // Tags this message does not define go to parseUnknownField. A false result stops
          // parsing.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial message travels with the exception so callers can see what was decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing finished or failed, so results_ is always unmodifiable afterwards.
      if ((mutableBits & 0x2) == 2)
        this.results_ = Collections.unmodifiableList(this.results_);
      makeExtensionsImmutable();
    }
  }

  // Entry point for the parser.
  public CSProto$GetGroupsBadgeSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Field values arrive through the superclass from the builder. The memo sentinels are reset for
   * lazy computation.
   */
  CSProto$GetGroupsBadgeSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves fields unset. It is used only to build defaultInstance, which the static block then
   * initializes.
   */
  private CSProto$GetGroupsBadgeSC(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetGroupsBadgeSC getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.ret_ = CSProto$eCommRet.Succ;
    this.results_ = Collections.emptyList();
  }

  public static CSProto$GetGroupsBadgeSC$Builder newBuilder()
  {
    return CSProto$GetGroupsBadgeSC$Builder.create();
  }

  public static CSProto$GetGroupsBadgeSC$Builder newBuilder(CSProto$GetGroupsBadgeSC prototype)
  {
    // The returned builder starts out holding the prototype's values.
    return newBuilder().mergeFrom(prototype);
  }

  public static CSProto$GetGroupsBadgeSC parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length prefix before the message bytes, then reads just that many bytes.
    return (CSProto$GetGroupsBadgeSC)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$GetGroupsBadgeSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(data);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(input);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(input);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(data);
  }

  public static CSProto$GetGroupsBadgeSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeSC)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public CSProto$GetGroupsBadgeSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public CSProto$GroupBadge getResults(int index)
  {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return (CSProto$GroupBadge)this.results_.get(index);
  }

  @Override
  public int getResultsCount()
  {
    return this.results_.size();
  }

  @Override
  public List getResultsList()
  {
    return this.results_;
  }

  public CSProto$GroupBadgeOrBuilder getResultsOrBuilder(int index)
  {
    // The stored GroupBadge entries are returned typed as their OrBuilder view; no builders are
    // involved.
    return (CSProto$GroupBadgeOrBuilder)this.results_.get(index);
  }

  public List getResultsOrBuilderList()
  {
    return this.results_;
  }

  @Override
  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // ret is counted only when its bit is set. An enum number below 128 costs 1 tag byte + 1 value
    // byte = 2. With two results of 3-byte bodies at 1+1+3 = 5 bytes each, the total is 12.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    for (int i = 0; i < this.results_.size(); i++)
      size = CodedOutputStream.computeMessageSize(2, (MessageLite)this.results_.get(i)) + size;
    // Caching is valid because the fields never change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasRet()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // ret is required: without it the message is not initialized, whatever the results hold.
    if (!hasRet())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Each result must also be initialized. The first failing entry caches false and returns.
    for (int i = 0; i < getResultsCount(); i++)
    {
      if (!getResults(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$GetGroupsBadgeSC$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GetGroupsBadgeSC$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches this message's size and those of the nested results before any length
    // prefix is written.
    getSerializedSize();
    // The write order and conditions match getSerializedSize, so the bytes written equal the
    // cached size.
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.ret_.getNumber());
    for (int i = 0; i < this.results_.size(); i++)
      output.writeMessage(2, (MessageLite)this.results_.get(i));
  }
}
