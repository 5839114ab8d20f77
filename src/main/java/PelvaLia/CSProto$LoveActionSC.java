/*
 * Holds a protobuf-lite response with a result code, an action enum, a repeated list of account
 * detail messages, a page count and a uid. The stream constructor does the parsing: it reads tags
 * until the input ends, records which singular fields arrived in bitField0_, and freezes the
 * detail list before returning. Every static parseFrom and parseDelimitedFrom overload hands its
 * input to PARSER. getSerializedSize computes the encoded size once and caches it, writeTo emits
 * the present fields in field-number order, and isInitialized caches whether the required fields
 * are set.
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
import unnamed.LoveActionSCParser;

public final class CSProto$LoveActionSC extends GeneratedMessageLite
  implements CSProto$LoveActionSCOrBuilder
{
  /**
   * Wire tags combine these numbers with the wire type as field << 3 | type, so action gives 2 <<
   * 3 | 0 = 16 and detail, length-delimited, gives 3 << 3 | 2 = 26, matching the cases in the
   * parsing switch.
   */
  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int DETAIL_FIELD_NUMBER = 3;
  public static final int RET_FIELD_NUMBER = 1;
  public static final int TOTALPAGENUM_FIELD_NUMBER = 4;
  public static final int UID_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the boolean constructor, which leaves the fields null; the static block below then
   * fills in the defaults.
   */
  private static final CSProto$LoveActionSC defaultInstance = new CSProto$LoveActionSC(true);
  public static Parser PARSER = new LoveActionSCParser();
  /**
   * Presence bits: 0x1 ret, 0x2 action, 0x4 totalPageNum, 0x8 uid. The detail field has no bit
   * because an empty list already means absent.
   */
  int bitField0_;
  CSProto$eLoveAction action_;
  List detail_;
  /**
   * -1 means not yet computed, 0 false, 1 true; isInitialized fills it in.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize;
  CSProto$eCommRet ret_;
  int totalPageNum_;
  int uid_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private CSProto$LoveActionSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Local flag whose 0x4 bit records that detail_ has been replaced by a fresh ArrayList during
    // this parse. It is unrelated to the 0x4 bit in bitField0_, which marks totalPageNum.
    int i1 = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int m = paramCodedInputStream.readTag();
        switch (m)
        {
        // A tag of 0 marks the end of the input.
        case 0: 
          done = true;
          break;
        case 8: 
        {
          // If valueOf maps the number to null, the value is dropped: the presence bit stays clear
          // and the default from initFields remains.
          CSProto$eCommRet ret = CSProto$eCommRet.valueOf(paramCodedInputStream.readEnum());
          if (ret != null)
          {
            this.bitField0_ |= 0x1;
            this.ret_ = ret;
          }
          break;
        }
        case 16: 
        {
          CSProto$eLoveAction action = CSProto$eLoveAction.valueOf(paramCodedInputStream.readEnum());
          if (action != null)
          {
            this.bitField0_ |= 0x2;
            this.action_ = action;
          }
          break;
        }
        case 26: 
          // The first detail element swaps the immutable empty list from initFields for a mutable
          // ArrayList; later elements are appended to it.
          if ((i1 & 0x4) != 4)
          {
            this.detail_ = new ArrayList();
            i1 |= 0x4;
          }
          this.detail_.add(paramCodedInputStream.readMessage(CSProto$StLoveAccountDetail.PARSER, paramExtensionRegistryLite));
          break;
        case 32: 
          this.bitField0_ |= 0x4;
          // The unsigned value is stored in a Java int, so 4294967295 on the wire reads back as
          // -1.
          this.totalPageNum_ = paramCodedInputStream.readUInt32();
          break;
        case 40: 
          this.bitField0_ |= 0x8;
          this.uid_ = paramCodedInputStream.readUInt32();
          break;
        default: 
          // Tags not listed above go to parseUnknownField; a false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, m)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message so the caller can see what was read before the failure.
      throw rethrow$(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw rethrow$(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // This runs on failure as well, so the detail list is wrapped as unmodifiable both in a
      // finished message and in an unfinished one.
      if ((i1 & 0x4) == 4) {
        this.detail_ = Collections.unmodifiableList(this.detail_);
      }
      makeExtensionsImmutable();
    }
  }
  
  public CSProto$LoveActionSC(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Resets the memo fields so the size and the initialized check are computed afresh for the built
   * message.
   */
  CSProto$LoveActionSC(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Used only for defaultInstance.
   */
  private CSProto$LoveActionSC(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$LoveActionSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // These defaults are what the getters return when a field is absent; the has* methods are the
    // only way to tell an absent field from a present default.
    this.ret_ = CSProto$eCommRet.Succ;
    this.action_ = CSProto$eLoveAction.E_LoveAction_Good;
    this.detail_ = Collections.emptyList();
    this.totalPageNum_ = 0;
    this.uid_ = 0;
  }
  
  public static CSProto$LoveActionSC$Builder newBuilder()
  {
    return CSProto$LoveActionSC$Builder.create();
  }
  
  public static CSProto$LoveActionSC$Builder newBuilder(CSProto$LoveActionSC paramLoveActionSC)
  {
    // Starts from an empty builder and copies this message's fields into it.
    return newBuilder().mergeFrom(paramLoveActionSC);
  }
  
  public static CSProto$LoveActionSC parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$LoveActionSC parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$LoveActionSC parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$LoveActionSC parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$LoveActionSC parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$LoveActionSC parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$LoveActionSC parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$LoveActionSC parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$LoveActionSC parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$LoveActionSC parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$LoveActionSC)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public CSProto$eLoveAction getAction()
  {
    return this.action_;
  }
  
  @Override
  public CSProto$LoveActionSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public CSProto$StLoveAccountDetail getDetail(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDetailCount() - 1.
    return (CSProto$StLoveAccountDetail)this.detail_.get(paramInt);
  }
  
  @Override
  public int getDetailCount()
  {
    return this.detail_.size();
  }
  
  @Override
  public List getDetailList()
  {
    // Returns the internal list itself. After parsing, that list is unmodifiable or the shared
    // empty list.
    return this.detail_;
  }
  
  public CSProto$StLoveAccountDetailOrBuilder getDetailOrBuilder(int paramInt)
  {
    return (CSProto$StLoveAccountDetailOrBuilder)this.detail_.get(paramInt);
  }
  
  public List getDetailOrBuilderList()
  {
    return this.detail_;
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
    // Returns the cached size, which stays correct only while the fields do not change after the
    // first call.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    j = i;
    // Each present field adds its tag plus its value. For example, an enum on field 1 with a
    // number below 128 costs 1 tag byte and 1 value byte, while uid = 300 costs 1 tag byte and 2
    // varint bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    int k = j;
    if ((this.bitField0_ & 0x2) == 2) {
      k = j + CodedOutputStream.computeEnumSize(2, this.action_.getNumber());
    }
    // Each detail adds a tag, a varint length prefix and the nested message's own size.
    for (j = i; j < this.detail_.size(); j++) {
      k += CodedOutputStream.computeMessageSize(3, (MessageLite)this.detail_.get(j));
    }
    j = k;
    if ((this.bitField0_ & 0x4) == 4) {
      j = k + CodedOutputStream.computeUInt32Size(4, this.totalPageNum_);
    }
    k = j;
    if ((this.bitField0_ & 0x8) == 8) {
      k = j + CodedOutputStream.computeUInt32Size(5, this.uid_);
    }
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public int getTotalPageNum()
  {
    return this.totalPageNum_;
  }
  
  @Override
  public int getUid()
  {
    return this.uid_;
  }
  
  @Override
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasTotalPageNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasUid()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // A cached verdict is returned at once, so later calls do no work.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      if (b == 1) {
        return true;
      }
      return false;
    }
    // Only ret and uid are required; action and totalPageNum may be missing without failing the
    // check.
    if (!hasRet())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Each nested detail must also pass its own isInitialized; one failing element makes the whole
    // message uninitialized.
    for (int i = 0; i < getDetailCount(); i++) {
      if (!getDetail(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CSProto$LoveActionSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Hands Java serialization over to the base class.
    return super.writeReplace();
  }
  
  @Override
  public CSProto$LoveActionSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes sizes up front so the nested messages have their sizes memoized before writeMessage
    // writes their length prefixes.
    getSerializedSize();
    // Writes use the same presence checks and field order as getSerializedSize, so the bytes
    // written match the computed size.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeEnum(1, this.ret_.getNumber());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeEnum(2, this.action_.getNumber());
    }
    for (int i = 0; i < this.detail_.size(); i++) {
      paramCodedOutputStream.writeMessage(3, (MessageLite)this.detail_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(4, this.totalPageNum_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeUInt32(5, this.uid_);
    }
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
