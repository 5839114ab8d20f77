/*
 * Holds an eCommRet ret value, a repeated list of StLoveAccountDetail messages, a page number and
 * a total count as a protobuf-lite message. The private stream constructor decodes tags into these
 * fields, and getSerializedSize and writeTo encode them back in field-number order. isInitialized
 * checks ret and every list element. A bit mask tracks which single fields were present, while the
 * list counts as present whenever it is non-empty. Size and initialization results are cached
 * after their first call.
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
import unnamed.GetMyLoveAccountScParser;

public final class CSProto$GetMyLoveAccountSC
  extends GeneratedMessageLite
  implements CSProto$GetMyLoveAccountSCOrBuilder
{
  /**
   * Wire field numbers. Tag 18 in the parser is field 2 with wire type 2, the length-delimited
   * form used for nested messages.
   */
  public static final int LIST_FIELD_NUMBER = 2;
  public static final int PAGENUM_FIELD_NUMBER = 3;
  public static final int RET_FIELD_NUMBER = 1;
  public static final int TOTALNUM_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static Parser PARSER = new GetMyLoveAccountScParser();
  private static final CSProto$GetMyLoveAccountSC defaultInstance = new CSProto$GetMyLoveAccountSC(true);
  /**
   * Presence bits: 0x1 ret, 0x2 pageNum, 0x4 totalNum. The list has no bit.
   */
  int bitField0_;
  /**
   * Starts as the shared empty list and is replaced by an ArrayList only when the parser reads the
   * first element.
   */
  List list_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int pageNum_;
  CSProto$eCommRet ret_;
  int totalNum_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * The local i is a separate mask whose 0x2 bit means list_ already holds a mutable ArrayList. It
   * is unrelated to the 0x2 pageNum bit in bitField0_.
   */
  private CSProto$GetMyLoveAccountSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    initFields();
    int i = 0;
    boolean done = false;
    try
    {
      while (!done)
      {
        int k = input.readTag();
        switch (k)
        {
        case 0:
          done = true;
          break;
        // When valueOf returns null, ret_ keeps its Succ default and hasRet stays false, which
        // later makes isInitialized fail.
        case 8:
        {
          CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
          if (ret != null)
          {
            this.bitField0_ = (0x1 | this.bitField0_);
            this.ret_ = ret;
          }
          break;
        }
        case 18:
          // The first element replaces the empty list, which cannot be added to. Later elements
          // append in arrival order, and duplicates are kept.
          if ((i & 0x2) != 2)
          {
            this.list_ = new ArrayList();
            i |= 2;
          }
          this.list_.add(input.readMessage(CSProto$StLoveAccountDetail.PARSER, extensionRegistry));
          break;
        case 24:
          this.bitField0_ |= 2;
          this.pageNum_ = input.readUInt32();
          break;
        case 32:
          this.bitField0_ |= 4;
          this.totalNum_ = input.readUInt32();
          break;
        default:
          if (!parseUnknownField(input, extensionRegistry, k)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Fields decoded so far travel with the exception.
      throw rethrow(e.setUnfinishedMessage(this));
    }
    catch (IOException e)
    {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // The wrap happens even after a failed parse, so the list stays read-only on the unfinished
      // message attached to the exception.
      if ((i & 0x2) == 2) {
        this.list_ = Collections.unmodifiableList(this.list_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Public overload that only delegates to the private parsing constructor.
   */
  public CSProto$GetMyLoveAccountSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }
  
  CSProto$GetMyLoveAccountSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only for defaultInstance, whose fields the static block fills.
   */
  private CSProto$GetMyLoveAccountSC(boolean noInit) {}
  
  public static CSProto$GetMyLoveAccountSC getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // A parsed message without field 1 reports Succ from getRet while hasRet returns false.
    this.ret_ = CSProto$eCommRet.Succ;
    this.list_ = Collections.emptyList();
    this.pageNum_ = 0;
    this.totalNum_ = 0;
  }
  
  public static CSProto$GetMyLoveAccountSC$Builder newBuilder()
  {
    return CSProto$GetMyLoveAccountSC$Builder.create();
  }
  
  public static CSProto$GetMyLoveAccountSC$Builder newBuilder(CSProto$GetMyLoveAccountSC prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static CSProto$GetMyLoveAccountSC parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$GetMyLoveAccountSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(input);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(data);
  }
  
  public static CSProto$GetMyLoveAccountSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GetMyLoveAccountSC)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public CSProto$GetMyLoveAccountSC getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is outside 0 to getListCount() minus 1.
   */
  public CSProto$StLoveAccountDetail getList(int index)
  {
    return (CSProto$StLoveAccountDetail)this.list_.get(index);
  }
  
  public int getListCount()
  {
    return this.list_.size();
  }
  
  /**
   * Returns the field itself, not a copy. After parsing, it is either the read-only wrapper or the
   * shared empty list.
   */
  public List getListList()
  {
    return this.list_;
  }
  
  public CSProto$StLoveAccountDetailOrBuilder getListOrBuilder(int index)
  {
    // Returns the same element as getList, typed through its OrBuilder interface.
    return (CSProto$StLoveAccountDetailOrBuilder)this.list_.get(index);
  }
  
  public List getListOrBuilderList()
  {
    return this.list_;
  }
  
  public int getPageNum()
  {
    return this.pageNum_;
  }
  
  public Parser getParserForType()
  {
    return PARSER;
  }
  
  public CSProto$eCommRet getRet()
  {
    return this.ret_;
  }
  
  /**
   * Adds the ret size, then a tag, a length prefix and the body for each list element, then
   * pageNum and totalNum. For example, two elements with 5-byte bodies cost 7 bytes each, 14 in
   * total.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    // The loop has no condition of its own. It exits through the break once every element is
    // counted, after adding the trailing fields and caching the sum.
    for (int k = 0;; k++)
    {
      if (k >= this.list_.size())
      {
        if ((0x2 & this.bitField0_) == 2) {
          j += CodedOutputStream.computeUInt32Size(3, this.pageNum_);
        }
        if ((0x4 & this.bitField0_) == 4) {
          j += CodedOutputStream.computeUInt32Size(4, this.totalNum_);
        }
        this.memoizedSerializedSize = j;
        break;
      }
      j += CodedOutputStream.computeMessageSize(2, (MessageLite)this.list_.get(k));
    }
    return j;
  }
  
  public int getTotalNum()
  {
    return this.totalNum_;
  }
  
  public boolean hasPageNum()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasRet()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasTotalNum()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  /**
   * Only ret is required, and pageNum and totalNum may be absent. An empty list passes, but any
   * element that fails its own check makes this message fail too.
   */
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
    for (int i = 0; i < getListCount(); i++) {
      if (!getList(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$GetMyLoveAccountSC$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$GetMyLoveAccountSC$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first. It then writes field 1, every list element as field 2, and
    // finally fields 3 and 4.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeEnum(1, this.ret_.getNumber());
    }
    for (int i = 0;; i++)
    {
      if (i >= this.list_.size())
      {
        if ((0x2 & this.bitField0_) == 2) {
          output.writeUInt32(3, this.pageNum_);
        }
        if ((0x4 & this.bitField0_) == 4) {
          output.writeUInt32(4, this.totalNum_);
        }
        return;
      }
      output.writeMessage(2, (MessageLite)this.list_.get(i));
    }
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure makes the cast a no-op, so the checked exception escapes undeclared.
    throw (T)thrown;
  }
}
