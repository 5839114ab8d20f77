/*
 * Holds one item-group record as a protobuf-lite message with twelve single fields and one
 * repeated list of unsigned item ids. The stream constructor reads tag by tag, sets a presence bit
 * in bitField0_ for each single field it sees, and gathers item ids into a list that it freezes
 * once reading stops. Getters return the stored values and the has methods test the presence bits.
 * getSerializedSize and writeTo walk the same bits in field-number order, so the counted length
 * matches the written bytes. String fields hold either a String or a ByteString and convert
 * lazily, caching the converted form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.StDBItemGroupParser;

public final class CSProto$StDBItemGroup extends GeneratedMessageLite
  implements CSProto$StDBItemGroupOrBuilder
{
  public static final int CREATETIME_FIELD_NUMBER = 12;
  public static final int GAMEID_FIELD_NUMBER = 3;
  public static final int GOODNUM_FIELD_NUMBER = 11;
  public static final int GROUPID_FIELD_NUMBER = 1;
  public static final int GROUPNAME_FIELD_NUMBER = 6;
  public static final int GROUPSCENE_FIELD_NUMBER = 7;
  public static final int GROUPSUMMARY_FIELD_NUMBER = 10;
  public static final int ITEMIDSTR_FIELD_NUMBER = 8;
  public static final int ITEMIDS_FIELD_NUMBER = 9;
  public static final int LASTMODTIME_FIELD_NUMBER = 13;
  public static final int USERHEADPIC_FIELD_NUMBER = 5;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final int USERNAME_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser PARSER = new StDBItemGroupParser();
  /**
   * Shared default message; the boolean constructor skips initFields, so its field defaults are
   * filled in only by the static block at the end of the class.
   */
  private static final CSProto$StDBItemGroup defaultInstance = new CSProto$StDBItemGroup(true);
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Byte length cached by getSerializedSize, -1 until first computed; nothing here resets it, so
   * the message's contents must not change after its size is taken.
   */
  private int memoizedSerializedSize;
  /**
   * Presence bits: 0x1 groupId, 0x2 userId, 0x4 gameId, 0x8 userName, 0x10 userHeadPic, 0x20
   * groupName, 0x40 groupScene, 0x80 itemIdStr, 0x100 groupSummary, 0x200 goodNum, 0x400
   * createTime, 0x800 lastModTime; itemIds has no bit and is written whenever it holds elements.
   */
  int bitField0_;
  int groupId_;
  List<Integer> itemIds_;
  int userId_;
  int gameId_;
  /**
   * Typed Object because it holds either a String or the raw ByteString read from the wire; the
   * getters replace it with whichever form was last requested.
   */
  Object userName_;
  Object userHeadPic_;
  Object groupName_;
  CSProto$eItemGroupScene groupScene_;
  Object itemIdStr_;
  Object groupSummary_;
  int goodNum_;
  int createTime_;
  int lastModTime_;

  /**
   * Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 34 is field 4 as
   * length-delimited bytes; reading stops at tag 0 or when parseUnknownField returns false.
   */
  private CSProto$StDBItemGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in first so any field missing from the input reads as its default value.
    initFields();
    int done = 0;
    // tracks which repeated fields have been switched to a mutable list
    int mutableBits = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.groupId_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userId_ = input.readUInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.gameId_ = input.readUInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.userName_ = input.readBytes();
          break;
        case 42:
          this.bitField0_ |= 16;
          this.userHeadPic_ = input.readBytes();
          break;
        case 50:
          this.bitField0_ |= 32;
          this.groupName_ = input.readBytes();
          break;
        case 56:
          // When valueOf yields null the number is dropped without setting bit 0x40, so
          // groupScene_ keeps its default.
          CSProto$eItemGroupScene scene = CSProto$eItemGroupScene.valueOf(input.readEnum());
          if (scene != null)
          {
            this.bitField0_ |= 64;
            this.groupScene_ = scene;
          }
          break;
        case 66:
          this.bitField0_ |= 128;
          this.itemIdStr_ = input.readBytes();
          break;
        // Unpacked field 9 (9 << 3 | 0 = 72) carries one id per tag; the first id replaces the
        // immutable empty default list with a fresh ArrayList.
        case 72:
          if ((mutableBits & 0x100) != 256)
          {
            this.itemIds_ = new ArrayList();
            mutableBits |= 256;
          }
          this.itemIds_.add(Integer.valueOf(input.readUInt32()));
          break;
        case 74:
          // Packed field 9 (9 << 3 | 2 = 74) is a varint byte length followed by back-to-back ids;
          // pushLimit confines reading to that span, an empty span creates no list, and popLimit
          // restores the outer limit.
          int limit = input.pushLimit(input.readRawVarint32());
          if (((mutableBits & 0x100) != 256) && (input.getBytesUntilLimit() > 0))
          {
            this.itemIds_ = new ArrayList();
            mutableBits |= 256;
          }
          while (input.getBytesUntilLimit() > 0)
            this.itemIds_.add(Integer.valueOf(input.readUInt32()));
          input.popLimit(limit);
          break;
        case 82:
          this.bitField0_ = (0x100 | this.bitField0_);
          this.groupSummary_ = input.readBytes();
          break;
        case 88:
          this.bitField0_ = (0x200 | this.bitField0_);
          this.goodNum_ = input.readUInt32();
          break;
        case 96:
          this.bitField0_ = (0x400 | this.bitField0_);
          this.createTime_ = input.readUInt32();
          break;
        case 104:
          this.bitField0_ = (0x800 | this.bitField0_);
          this.lastModTime_ = input.readUInt32();
          break;
        default:
          if (!parseUnknownField(input, extensionRegistry, tag))
            done = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception so callers can see what was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even on failure so the list returned by getItemIdsList cannot be changed afterwards;
      // only a list created by this constructor gets wrapped.
      if ((mutableBits & 0x100) == 256)
        this.itemIds_ = Collections.unmodifiableList(this.itemIds_);
      makeExtensionsImmutable();
    }
  }

  /**
   * Public route to the private stream constructor; the marker only gives it a distinct signature
   * and is otherwise unused here.
   */
  public CSProto$StDBItemGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  /**
   * Assigns no field values itself; it only sets both caches to -1.
   */
  CSProto$StDBItemGroup(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Used only for defaultInstance; it skips initFields, and the static block runs that once the
   * instance exists.
   */
  private CSProto$StDBItemGroup(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$StDBItemGroup getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its default but leaves bitField0_ alone, so the has methods still report
   * those fields as absent.
   */
  private void initFields()
  {
    this.groupId_ = 0;
    this.userId_ = 0;
    this.gameId_ = 0;
    this.userName_ = "";
    this.userHeadPic_ = "";
    this.groupName_ = "";
    this.groupScene_ = CSProto$eItemGroupScene.E_GroupScene_All;
    this.itemIdStr_ = "";
    this.itemIds_ = Collections.emptyList();
    this.groupSummary_ = "";
    this.goodNum_ = 0;
    this.createTime_ = 0;
    this.lastModTime_ = 0;
  }

  public static CSProto$StDBItemGroup$Builder newBuilder()
  {
    return CSProto$StDBItemGroup$Builder.create();
  }

  public static CSProto$StDBItemGroup$Builder newBuilder(CSProto$StDBItemGroup prototype)
  {
    // Builder whose starting values are merged from prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static CSProto$StDBItemGroup parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$StDBItemGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$StDBItemGroup parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(data);
  }

  public static CSProto$StDBItemGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$StDBItemGroup parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(input);
  }

  public static CSProto$StDBItemGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$StDBItemGroup parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(input);
  }

  public static CSProto$StDBItemGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$StDBItemGroup parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(data);
  }

  public static CSProto$StDBItemGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (CSProto$StDBItemGroup)PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCreateTime()
  {
    return this.createTime_;
  }

  public CSProto$StDBItemGroup getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  public int getGoodNum()
  {
    return this.goodNum_;
  }

  public int getGroupId()
  {
    return this.groupId_;
  }

  /**
   * The String is cached only when the bytes are valid UTF-8, so invalid bytes are decoded again
   * on every call and getGroupNameBytes still returns the original bytes.
   */
  public String getGroupName()
  {
    Object ref = this.groupName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.groupName_ = str;
    }
    return str;
  }

  /**
   * A cached String is encoded to UTF-8 once and stored back as a ByteString, which later size and
   * write calls reuse.
   */
  public ByteString getGroupNameBytes()
  {
    Object ref = this.groupName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.groupName_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public CSProto$eItemGroupScene getGroupScene()
  {
    return this.groupScene_;
  }

  /**
   * Lazy decode with the same valid-UTF-8 caching rule as getGroupName.
   */
  public String getGroupSummary()
  {
    Object ref = this.groupSummary_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.groupSummary_ = str;
    }
    return str;
  }

  public ByteString getGroupSummaryBytes()
  {
    Object ref = this.groupSummary_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.groupSummary_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  /**
   * Lazy decode with the same valid-UTF-8 caching rule as getGroupName.
   */
  public String getItemIdStr()
  {
    Object ref = this.itemIdStr_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.itemIdStr_ = str;
    }
    return str;
  }

  public ByteString getItemIdStrBytes()
  {
    Object ref = this.itemIdStr_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.itemIdStr_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public int getItemIds(int index)
  {
    // Throws IndexOutOfBoundsException when index is outside 0 to getItemIdsCount() - 1.
    return ((Integer)this.itemIds_.get(index)).intValue();
  }

  public int getItemIdsCount()
  {
    return this.itemIds_.size();
  }

  public List<Integer> getItemIdsList()
  {
    // Returns the internal list itself: the immutable empty default, or the unmodifiable list
    // built during parsing.
    return this.itemIds_;
  }

  public int getLastModTime()
  {
    return this.lastModTime_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Adds tag bytes plus value bytes for each present field and caches the total; for example,
    // groupId 300 alone costs one tag byte plus two varint bytes, giving 3.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.groupId_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt32Size(3, this.gameId_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getUserNameBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getUserHeadPicBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getGroupNameBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeEnumSize(7, this.groupScene_.getNumber());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(8, getItemIdStrBytes());
    // Item ids are sized as unpacked entries to match writeTo; for example, ids 5 and 200 take 1 +
    // 2 value bytes plus 2 tag bytes, giving 5, because tag 72 fits in one byte.
    int dataSize = 0;
    for (int i = 0; i < this.itemIds_.size(); i++)
      dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.itemIds_.get(i)).intValue());
    // one tag byte per repeated item id
    size = size + dataSize + 1 * getItemIdsList().size();
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBytesSize(10, getGroupSummaryBytes());
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeUInt32Size(11, this.goodNum_);
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeUInt32Size(12, this.createTime_);
    if ((0x800 & this.bitField0_) == 2048)
      size += CodedOutputStream.computeUInt32Size(13, this.lastModTime_);
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getUserHeadPic()
  {
    Object ref = this.userHeadPic_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.userHeadPic_ = str;
    }
    return str;
  }

  public ByteString getUserHeadPicBytes()
  {
    Object ref = this.userHeadPic_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.userHeadPic_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public int getUserId()
  {
    return this.userId_;
  }

  public String getUserName()
  {
    Object ref = this.userName_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
    }
    else
    {
      ByteString bytes = (ByteString)ref;
      str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.userName_ = str;
    }
    return str;
  }

  public ByteString getUserNameBytes()
  {
    Object ref = this.userName_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.userName_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }

  public boolean hasCreateTime()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasGameId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasGoodNum()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasGroupId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasGroupName()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasGroupScene()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasGroupSummary()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasItemIdStr()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasLastModTime()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasUserHeadPic()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasUserName()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public final boolean isInitialized()
  {
    // The cache is only ever -1 or 1 and no field is required, so this records 1 on the first call
    // and returns true every time.
    boolean result = true;
    byte state = this.memoizedIsInitialized;
    if (state != -1)
    {
      if (state != 1)
        result = false;
    }
    else
    {
      this.memoizedIsInitialized = 1;
    }
    return result;
  }

  public CSProto$StDBItemGroup$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$StDBItemGroup$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialization is routed through the replacement object supplied by the superclass.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size is memoized and the ByteString forms cached by the Bytes getters
    // are in place before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.groupId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeUInt32(2, this.userId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt32(3, this.gameId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getUserNameBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getUserHeadPicBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getGroupNameBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeEnum(7, this.groupScene_.getNumber());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(8, getItemIdStrBytes());
    // Item ids are written unpacked, one tag-72 entry per id, in list order between fields 8 and
    // 10.
    for (int i = 0; i < this.itemIds_.size(); i++)
      output.writeUInt32(9, ((Integer)this.itemIds_.get(i)).intValue());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(10, getGroupSummaryBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeUInt32(11, this.goodNum_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeUInt32(12, this.createTime_);
    if ((0x800 & this.bitField0_) == 2048)
      output.writeUInt32(13, this.lastModTime_);
  }

  static
  {
    // Fills defaultInstance with field defaults after it has been built, because its constructor
    // skips initFields.
    defaultInstance.initFields();
  }
}
