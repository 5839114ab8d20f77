/*
 * Holds an immutable protobuf-lite request message with three fields: a nested CltSendCommon
 * message as field 1, a repeated unsigned 32-bit list as field 2, and an unsigned 32-bit value as
 * field 3. The private stream constructor decodes the wire format tag by tag, records which scalar
 * fields arrived in bitField0_, and freezes the list once parsing ends. The static parse methods
 * all delegate to PARSER, which reaches that constructor. getSerializedSize caches its result, and
 * writeTo calls it before emitting fields 1, 2 and 3 in order.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetRecommendDataCsParser;

public final class CSProto$GetRecommendDataCS extends GeneratedMessageLite
  implements CSProto$GetRecommendDataCSOrBuilder
{
  /**
   * Built through the boolean constructor, so its fields stay unset until the static block at the
   * end of the class runs initFields on it.
   */
  private static final CSProto$GetRecommendDataCS defaultInstance = new CSProto$GetRecommendDataCS(true);
  public static final int COMMONDATA_FIELD_NUMBER = 1;
  public static final int FOLLOWGAMEIDS_FIELD_NUMBER = 2;
  public static final int LASTREFRESHTIME_FIELD_NUMBER = 3;
  public static Parser PARSER = new GetRecommendDataCsParser();
  private static final long serialVersionUID = 0L;
  CSProto$CltSendCommon commonData_;
  /**
   * Bit 0x1 marks that commonData_ is present and bit 0x2 marks that lastRefreshTime_ is present;
   * the list has no bit, and an empty list means it is absent.
   */
  int bitField0_;
  List<Integer> followGameIds_;
  int lastRefreshTime_;
  /**
   * Holds -1 until it is first computed, then holds 1 for initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Holds -1 until getSerializedSize first runs, then keeps the byte count.
   */
  private int memoizedSerializedSize;

  private CSProto$GetRecommendDataCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // tracks which repeated fields were allocated during parsing
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // A tag of 0 means the input has ended.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); if field 1 already
        // arrived earlier, the new message is merged into the old one instead of replacing it.
        case 10:
          CSProto$CltSendCommon$Builder localBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            localBuilder = this.commonData_.toBuilder();
          this.commonData_ = ((CSProto$CltSendCommon)paramCodedInputStream.readMessage(CSProto$CltSendCommon.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.commonData_);
            this.commonData_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        // Tag 16 is field 2 sent as a single varint (2 << 3 | 0); the first element swaps the
        // shared empty list for a mutable one.
        case 16:
          if ((mutableBitField0 & 0x2) != 2)
          {
            this.followGameIds_ = new ArrayList<Integer>();
            mutableBitField0 |= 2;
          }
          this.followGameIds_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          break;
        // Tag 18 is field 2 in packed form; pushLimit confines reads to the packed payload, and an
        // empty payload allocates no list.
        case 18:
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          if (((mutableBitField0 & 0x2) != 2) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.followGameIds_ = new ArrayList<Integer>();
            mutableBitField0 |= 2;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.followGameIds_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          paramCodedInputStream.popLimit(limit);
          break;
        // Tag 24 is field 3 as a varint (3 << 3 | 0).
        case 24:
          this.bitField0_ |= 2;
          this.lastRefreshTime_ = paramCodedInputStream.readUInt32();
          break;
        default:
          // Unrecognized fields are skipped; a false result, such as on an end-group tag, stops
          // parsing.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so the list is never left mutable.
      if ((mutableBitField0 & 0x2) == 2)
        this.followGameIds_ = Collections.unmodifiableList(this.followGameIds_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry point that lets PARSER reach the private stream constructor.
   */
  public CSProto$GetRecommendDataCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$GetRecommendDataCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Used only for defaultInstance; the flag is ignored.
   */
  private CSProto$GetRecommendDataCS(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetRecommendDataCS getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.commonData_ = CSProto$CltSendCommon.getDefaultInstance();
    this.followGameIds_ = Collections.emptyList();
    this.lastRefreshTime_ = 0;
  }

  public static CSProto$GetRecommendDataCS$Builder newBuilder()
  {
    return CSProto$GetRecommendDataCS$Builder.create();
  }

  public static CSProto$GetRecommendDataCS$Builder newBuilder(CSProto$GetRecommendDataCS paramGetRecommendDataCS)
  {
    // Starts from an empty builder and copies the given message into it.
    return newBuilder().mergeFrom(paramGetRecommendDataCS);
  }

  public static CSProto$GetRecommendDataCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$GetRecommendDataCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetRecommendDataCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$GetRecommendDataCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$GetRecommendDataCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$GetRecommendDataCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetRecommendDataCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$GetRecommendDataCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GetRecommendDataCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$GetRecommendDataCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetRecommendDataCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public CSProto$CltSendCommon getCommonData()
  {
    return this.commonData_;
  }

  public CSProto$GetRecommendDataCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFollowGameIds(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return ((Integer)this.followGameIds_.get(paramInt)).intValue();
  }

  public int getFollowGameIdsCount()
  {
    return this.followGameIds_.size();
  }

  public List<Integer> getFollowGameIdsList()
  {
    return this.followGameIds_;
  }

  public int getLastRefreshTime()
  {
    return this.lastRefreshTime_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // Any cached value other than -1 is returned without recounting.
    if (i != -1)
      return i;
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.commonData_);
    int n = 0;
    for (int m = 0; m < this.followGameIds_.size(); ++m)
      n += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.followGameIds_.get(m)).intValue());
    // Every element carries its own one-byte field-2 tag, so the total adds one byte per element;
    // for example, ids [5, 300] give 1 + 2 payload bytes plus 2 tag bytes, which is 5.
    j = j + n + getFollowGameIdsList().size() * 1;
    if ((this.bitField0_ & 0x2) == 2)
      j += CodedOutputStream.computeUInt32Size(3, this.lastRefreshTime_);
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasCommonData()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasLastRefreshTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The message declares no required fields, so the check always passes and caches 1.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$GetRecommendDataCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$GetRecommendDataCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Uses the serialized form defined by the base class.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.commonData_);
    // Elements are always written unpacked, one tag each, even if they arrived packed, so
    // re-encoding can change the byte layout.
    for (int i = 0; i < this.followGameIds_.size(); ++i)
      paramCodedOutputStream.writeUInt32(2, ((Integer)this.followGameIds_.get(i)).intValue());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeUInt32(3, this.lastRefreshTime_);
  }

  /**
   * Runs after defaultInstance is assigned, giving it empty list and zero defaults.
   */
  static
  {
    defaultInstance.initFields();
  }
}
