/*
 * Request message that carries an optional common-data submessage (field 1) and any number of
 * GroupBadge entries (field 2). Bytes are decoded by the private stream constructor, reached
 * through PARSER and the static parseFrom/parseDelimitedFrom helpers. Instances are then
 * read-only: the list is frozen when parsing ends, and field changes go through a builder made by
 * toBuilder or newBuilder. Serialized size and the initialization check are each computed once and
 * cached in memo fields, which writeTo and isInitialized rely on.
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
import unnamed.GetGroupsBadgeCsParser;

public final class CSProto$GetGroupsBadgeCS extends GeneratedMessageLite
  implements CSProto$GetGroupsBadgeCSOrBuilder
{
  /**
   * Each field number is combined with its wire type to form the tags 10 and 18, which the parse
   * loop matches and writeTo emits. Changing a number changes the bytes on the wire.
   */
  public static final int COMMONDATA_FIELD_NUMBER = 1;
  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * One parser instance is shared by every static parse helper and by getParserForType.
   */
  public static Parser PARSER = new GetGroupsBadgeCsParser();
  private static final long serialVersionUID = 0L;
  /**
   * The shared default is built with the no-init constructor, so its fields stay null until the
   * static block below fills them.
   */
  private static final CSProto$GetGroupsBadgeCS defaultInstance = new CSProto$GetGroupsBadgeCS(true);
  /**
   * Bit 0x1 records whether commonData was set. params has no presence bit; an empty list is its
   * unset state.
   */
  int bitField0_;
  CSProto$CltSendCommon commonData_;
  /**
   * For both memo fields, -1 means not yet computed. memoizedIsInitialized otherwise holds 0 for
   * false or 1 for true.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Holds either the shared empty list from initFields or, after parsing, an unmodifiable list of
   * GroupBadge messages.
   */
  List params_;

  static
  {
    defaultInstance.initFields();
  }

  private CSProto$GetGroupsBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    boolean done = false;
    // Bit 0x2 here only marks that params_ now points to a private ArrayList that may be appended
    // to. It is separate from the presence bits.
    int mutableBits = 0;
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so fields absent from the input read as the default submessage and
    // an empty list.
    initFields();
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input, which ends the loop normally.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 shifted left 3, plus wire type 2 (length-delimited).
        case 10:
        {
          CSProto$CltSendCommon$Builder subBuilder = null;
          // When commonData appears more than once, the new value is merged into the earlier one
          // rather than replacing it.
          if ((0x1 & this.bitField0_) == 1)
            subBuilder = this.commonData_.toBuilder();
          this.commonData_ = ((CSProto$CltSendCommon)input.readMessage(CSProto$CltSendCommon.PARSER, extensionRegistry));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.commonData_);
            this.commonData_ = subBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        // Tag 18 is field 2 with wire type 2. Each occurrence appends one GroupBadge, in input
        // order.
        case 18:
          // On the first entry the shared empty list is swapped for a fresh ArrayList, because the
          // empty list from Collections.emptyList rejects add.
          if ((mutableBits & 0x2) != 2)
          {
            this.params_ = new ArrayList();
            mutableBits |= 2;
          }
          this.params_.add(input.readMessage(CSProto$GroupBadge.PARSER, extensionRegistry));
          break;
        default:
          // parseUnknownField handles tags this message does not know. A false result ends parsing
          // early.
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly built message is attached so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as a protocol exception, again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure alike, so even a partial message exposes a frozen
      // params list.
      if ((mutableBits & 0x2) == 2)
        this.params_ = Collections.unmodifiableList(this.params_);
      makeExtensionsImmutable();
    }
  }

  // Entry point for the parser.
  public CSProto$GetGroupsBadgeCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Values come from the builder through the superclass. The memo sentinels are reset so size and
   * initialization are worked out fresh for this instance.
   */
  CSProto$GetGroupsBadgeCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Leaves every field unset. It is used only for defaultInstance, whose fields the static block
   * then initializes.
   */
  private CSProto$GetGroupsBadgeCS(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetGroupsBadgeCS getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    this.params_ = Collections.emptyList();
  }

  public static CSProto$GetGroupsBadgeCS$Builder newBuilder()
  {
    return CSProto$GetGroupsBadgeCS$Builder.create();
  }

  public static CSProto$GetGroupsBadgeCS$Builder newBuilder(CSProto$GetGroupsBadgeCS prototype)
  {
    // The returned builder starts out holding the prototype's field values.
    return newBuilder().mergeFrom(prototype);
  }

  public static CSProto$GetGroupsBadgeCS parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    // several messages to sit back to back in one stream.
    return (CSProto$GetGroupsBadgeCS)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$GetGroupsBadgeCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(data);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(input);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(input);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(data);
  }

  public static CSProto$GetGroupsBadgeCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetGroupsBadgeCS)PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public CSProto$CltSendCommon getCommonData()
  {
    return this.commonData_;
  }

  @Override
  public CSProto$GetGroupsBadgeCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public CSProto$GroupBadge getParams(int index)
  {
    // List.get throws IndexOutOfBoundsException when index is outside 0 to getParamsCount()-1.
    return (CSProto$GroupBadge)this.params_.get(index);
  }

  @Override
  public int getParamsCount()
  {
    return this.params_.size();
  }

  @Override
  public List getParamsList()
  {
    return this.params_;
  }

  public CSProto$GroupBadgeOrBuilder getParamsOrBuilder(int index)
  {
    // The stored GroupBadge entries are returned as their OrBuilder view; no separate builder
    // objects exist.
    return (CSProto$GroupBadgeOrBuilder)this.params_.get(index);
  }

  public List getParamsOrBuilderList()
  {
    return this.params_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // commonData counts only when its bit is set, even though commonData_ always holds at least
    // the default instance. For example, a 5-byte commonData costs 1 tag byte + 1 length byte + 5
    // = 7 bytes. Adding two 3-byte badges at 1+1+3 = 5 bytes each gives a total of 17.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.commonData_);
    for (int i = 0; i < this.params_.size(); i++)
      size = CodedOutputStream.computeMessageSize(2, (MessageLite)this.params_.get(i)) + size;
    // The result is cached, which is safe because the fields cannot change after construction.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasCommonData()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    // commonData is not checked; the message is initialized only if every params entry reports
    // itself initialized.
    for (int i = 0; i < getParamsCount(); i++)
    {
      if (!getParams(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$GetGroupsBadgeCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GetGroupsBadgeCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization is delegated to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so this message's size, and through computeMessageSize those of its
    // submessages, are cached before length prefixes are written.
    getSerializedSize();
    // Fields are written in the same order and under the same conditions that getSerializedSize
    // counted them, so the written length matches the cached size.
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.commonData_);
    for (int i = 0; i < this.params_.size(); i++)
      output.writeMessage(2, (MessageLite)this.params_.get(i));
  }
}
