/*
 * Holds a Protocol Buffers lite message with a result code (ret), a user id and a repeated list of
 * unsigned 32-bit game ids. Bytes reach the private stream constructor through the static PARSER,
 * which fills the fields and marks ret and userId as present in bitField0_. getSerializedSize
 * sizes the message and caches the result, and writeTo relies on it. Copies that change values go
 * through the Builder via newBuilder or toBuilder.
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
import unnamed.PlatSyncFollowSCParser;

public final class CSProto$PlatSyncFollowSC
  extends GeneratedMessageLite
  implements CSProto$PlatSyncFollowSCOrBuilder
{
  /**
   * Field numbers combine with a wire type to form the tags the parser switches on, e.g. field 1
   * with varint type 0 gives 1<<3|0 = 8.
   */
  public static final int RET_FIELD_NUMBER = 1;
  public static final int SERVERFOLLOWGAMEIDS_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here; it is assigned in the static block before the
   * default instance is built.
   */
  public static Parser PARSER;
  /**
   * Built by the boolean constructor with initFields values and no presence bits set.
   */
  private static final CSProto$PlatSyncFollowSC defaultInstance;
  /**
   * -1 means not yet computed; otherwise 1 or 0 caches the isInitialized answer.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize first runs; the cached value is returned from then on.
   */
  private int memoizedSerializedSize;
  /**
   * Bit 0x1 marks ret present and 0x2 marks userId present; the list has no bit, and its size
   * alone says whether it has entries.
   */
  int bitField0_;
  CSProto$eCommRet ret_;
  List<Integer> serverFollowGameIds_;
  int userId_;
  
  static
  {
    PARSER = new PlatSyncFollowSCParser();
    CSProto$PlatSyncFollowSC localPlatSyncFollowSC = new CSProto$PlatSyncFollowSC(true);
    defaultInstance = localPlatSyncFollowSC;
    localPlatSyncFollowSC.initFields();
  }
  
  /**
   * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports a
   * group end.
   */
  private CSProto$PlatSyncFollowSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    boolean done = false;
    // bit 0x4 is set once serverFollowGameIds_ holds a mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 as a varint; numbers valueOf cannot map leave ret at Succ and its
        // presence bit clear.
        case 8: 
          int m = paramCodedInputStream.readEnum();
          CSProto$eCommRet localeCommRet = CSProto$eCommRet.valueOf(m);
          if (localeCommRet != null)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.ret_ = localeCommRet;
          }
          break;
        // Tag 16 is field 2; readUInt32 returns an int, so values above 2^31-1 read back negative.
        case 16: 
          this.bitField0_ = (0x2 | this.bitField0_);
          this.userId_ = paramCodedInputStream.readUInt32();
          break;
        // Tag 24 is one unpacked element of field 3; the first one swaps the shared immutable
        // empty list for a fresh ArrayList.
        case 24: 
          if ((mutableBits & 0x4) != 4)
          {
            this.serverFollowGameIds_ = new ArrayList<Integer>();
            mutableBits |= 4;
          }
          this.serverFollowGameIds_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          break;
        // Tag 26 is field 3 as wire type 2: a length prefix, then varints back to back, e.g.
        // length 3 holding 1, 2, 3 adds three ids.
        case 26: 
          // packed encoding
          int n = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // An empty packed run creates no list, so the immutable empty default stays.
          if ((mutableBits & 0x4) != 4 && paramCodedInputStream.getBytesUntilLimit() > 0)
          {
            this.serverFollowGameIds_ = new ArrayList<Integer>();
            mutableBits |= 4;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0) {
            this.serverFollowGameIds_.add(Integer.valueOf(paramCodedInputStream.readUInt32()));
          }
          paramCodedInputStream.popLimit(n);
          break;
        default: 
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly parsed message to the exception so callers can inspect what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      if ((mutableBits & 0x4) == 4) {
        this.serverFollowGameIds_ = Collections.unmodifiableList(this.serverFollowGameIds_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry used by PlatSyncFollowSCParser; the marker argument only gives the constructor a
   * distinct signature.
   */
  public CSProto$PlatSyncFollowSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
    throws InvalidProtocolBufferException
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  CSProto$PlatSyncFollowSC(GeneratedMessageLite.Builder paramBuilder)
  {
    // Both caches start at -1, so size and initialization are computed fresh for the built
    // message.
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Serves only the default instance; it skips initFields, which the static block calls right
   * after.
   */
  private CSProto$PlatSyncFollowSC(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$PlatSyncFollowSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // Succ is the value ret reports when the field was absent on the wire.
    this.ret_ = CSProto$eCommRet.Succ;
    this.userId_ = 0;
    this.serverFollowGameIds_ = Collections.emptyList();
  }
  
  public static CSProto$PlatSyncFollowSC$Builder newBuilder()
  {
    return CSProto$PlatSyncFollowSC$Builder.create();
  }
  
  public static CSProto$PlatSyncFollowSC$Builder newBuilder(CSProto$PlatSyncFollowSC paramPlatSyncFollowSC)
  {
    // Starts an empty builder and merges this message's fields into it.
    return newBuilder().mergeFrom(paramPlatSyncFollowSC);
  }
  
  /**
   * Delimited reads expect a varint length prefix before the message bytes.
   */
  public static CSProto$PlatSyncFollowSC parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$PlatSyncFollowSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$PlatSyncFollowSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PlatSyncFollowSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public CSProto$PlatSyncFollowSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Only ret and userId with presence bits set are counted, matching what writeTo emits.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.userId_);
    }
    // j sums the varint sizes of the ids, e.g. [5, 300] gives 1 + 2 = 3, and two tag bytes bring
    // the list to 5.
    int j = 0;
    for (int k = 0; k < this.serverFollowGameIds_.size(); k++) {
      j += CodedOutputStream.computeUInt32SizeNoTag(this.serverFollowGameIds_.get(k).intValue());
    }
    // one tag byte per repeated element
    i = i + j + getServerFollowGameIdsList().size() * 1;
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public int getServerFollowGameIds(int paramInt)
  {
    // An index outside 0..count-1 throws from List.get.
    return this.serverFollowGameIds_.get(paramInt).intValue();
  }
  
  @Override
  public int getServerFollowGameIdsCount()
  {
    return this.serverFollowGameIds_.size();
  }
  
  @Override
  public List<Integer> getServerFollowGameIdsList()
  {
    return this.serverFollowGameIds_;
  }
  
  @Override
  public int getUserId()
  {
    return this.userId_;
  }
  
  @Override
  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Only ret is required; userId and the list may be absent. The answer is cached in
   * memoizedIsInitialized.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if (!hasRet())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$PlatSyncFollowSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public CSProto$PlatSyncFollowSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.userId_);
    }
    // Each id is written with its own tag 24, not packed, which is the layout getSerializedSize
    // counts; the parser accepts both this and the packed form.
    for (int i = 0; i < this.serverFollowGameIds_.size(); i++) {
      paramCodedOutputStream.writeUInt32(3, this.serverFollowGameIds_.get(i).intValue());
    }
  }
}
