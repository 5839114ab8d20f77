/*
 * Holds one immutable protobuf-lite message and converts it to and from the wire format. The
 * message has six uint32 fields, a string field, a nested CSProto$StForumUser and two repeated
 * message lists. The private stream constructor, reached through PARSER and the static parseFrom
 * and parseDelimitedFrom helpers, reads tags until end of input, records each singular field it
 * sees in bitField0_, and makes the lists read-only when it finishes. getSerializedSize and
 * writeTo walk the same fields in field-number order and skip singular fields whose presence bit
 * is clear, so the two must stay in step; both size and initialization results are cached.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.PostDetailInfoParser;

public final class CSProto$PostDetailInfo extends GeneratedMessageLite implements CSProto$PostDetailInfoOrBuilder
{
  /**
   * Wire field numbers; each tag matched in the parsing constructor is the field number shifted
   * left by three plus the wire type, e.g. field 7 length-delimited gives 7*8+2 = 58, and field 1
   * varint gives 8.
   */
  public static final int TID_FIELD_NUMBER = 1;
  public static final int PID_FIELD_NUMBER = 2;
  public static final int TIME_FIELD_NUMBER = 3;
  public static final int COMMENT_NUM_FIELD_NUMBER = 4;
  public static final int FLOOR_NO_FIELD_NUMBER = 5;
  public static final int HOST_UID_FIELD_NUMBER = 6;
  public static final int CONTENT_FIELD_NUMBER = 7;
  public static final int USER_INFO_FIELD_NUMBER = 8;
  public static final int AT_USERS_FIELD_NUMBER = 9;
  public static final int PIC_ITEMS_FIELD_NUMBER = 10;
  /**
   * Shared by every static parse method and by getParserForType; the static block assigns it
   * before defaultInstance is built.
   */
  public static Parser<CSProto$PostDetailInfo> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Built through the boolean constructor, which sets no field values, and then filled by
   * initFields so its lists and string are empty rather than null.
   */
  private static final CSProto$PostDetailInfo defaultInstance;
  /**
   * Presence bits for singular fields: 0x1 tid_, 0x2 pid_, 0x4 time_, 0x8 commentNum_, 0x10
   * floorNo_, 0x20 hostUid_, 0x40 content_, 0x80 userInfo_. The repeated lists have no bit; only
   * their size decides whether anything is written.
   */
  int bitField0_;
  int tid_;
  int pid_;
  int time_;
  int commentNum_;
  int floorNo_;
  int hostUid_;
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes each store the form they
   * produce so later calls skip the conversion.
   */
  Object content_;
  CSProto$StForumUser userInfo_;
  List<CSProto$UserMiniInfo> atUsers_;
  List<CSProto$PicItem> picItems_;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize;
  
  static
  {
    PARSER = new PostDetailInfoParser();
    // The boolean constructor leaves fields at Java defaults such as null, so initFields must run
    // before the default instance is handed out.
    defaultInstance = new CSProto$PostDetailInfo(true);
    defaultInstance.initFields();
  }
  
  /**
   * Forwards to the private parsing constructor; the ConstructorMarker argument is never read and
   * only makes this signature distinct.
   */
  public CSProto$PostDetailInfo(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite, ConstructorMarker paramConstructorMarker)
  {
    this(codedinputstream, extensionregistrylite);
  }
  
  private CSProto$PostDetailInfo(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    // Starting from defaults means any field absent from the input keeps its default value while
    // its presence bit stays clear.
    initFields();
    // Local flags for which repeated lists this parse has replaced with a fresh ArrayList: 0x100
    // for atUsers_, 0x200 for picItems_. Until then each list is the shared empty list from
    // initFields, which rejects add.
    int i = 0;
    try
    {
      boolean j = false;
      while (!j)
      {
        // readTag returns 0 at end of input, which ends the loop; any other unmatched tag goes to
        // parseUnknownField, and a false result from it also stops reading.
        int k = codedinputstream.readTag();
        switch (k)
        {
        default: 
          if (!parseUnknownField(codedinputstream, extensionregistrylite, k)) {
            j = true;
          }
          break;
        case 0: 
          j = true;
          break;
        case 8: 
          bitField0_ |= 0x1;
          tid_ = codedinputstream.readUInt32();
          break;
        case 16: 
          bitField0_ |= 0x2;
          pid_ = codedinputstream.readUInt32();
          break;
        case 24: 
          bitField0_ |= 0x4;
          time_ = codedinputstream.readUInt32();
          break;
        case 32: 
          bitField0_ |= 0x8;
          commentNum_ = codedinputstream.readUInt32();
          break;
        case 40: 
          bitField0_ |= 0x10;
          floorNo_ = codedinputstream.readUInt32();
          break;
        case 48: 
          bitField0_ |= 0x20;
          hostUid_ = codedinputstream.readUInt32();
          break;
        case 58: 
          bitField0_ |= 0x40;
          content_ = codedinputstream.readBytes();
          break;
        case 66: 
          // A repeated occurrence of field 8 is merged into the earlier value instead of replacing
          // it: the existing userInfo_ becomes a builder, the newly read message is merged in, and
          // buildPartial makes the result.
          CSProto$StForumUser$Builder localBuilder = null;
          if ((bitField0_ & 0x80) == 128) {
            localBuilder = userInfo_.toBuilder();
          }
          userInfo_ = ((CSProto$StForumUser)codedinputstream.readMessage(CSProto$StForumUser.PARSER, extensionregistrylite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(userInfo_);
            userInfo_ = localBuilder.buildPartial();
          }
          bitField0_ |= 0x80;
          break;
        case 74: 
          if ((i & 0x100) != 256)
          {
            atUsers_ = new ArrayList();
            i |= 0x100;
          }
          atUsers_.add((CSProto$UserMiniInfo)codedinputstream.readMessage(CSProto$UserMiniInfo.PARSER, extensionregistrylite));
          break;
        case 82: 
          if ((i & 0x200) != 512)
          {
            picItems_ = new ArrayList();
            i |= 0x200;
          }
          picItems_.add((CSProto$PicItem)codedinputstream.readMessage(CSProto$PicItem.PARSER, extensionregistrylite));
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Both failure paths attach the partly filled message to the exception, and sneakyThrow lets
      // the checked exception leave a constructor that declares none.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs on success and on failure, so any list created during the parse is wrapped read-only
      // before the object can be reached.
      if ((i & 0x100) == 256) {
        atUsers_ = Collections.unmodifiableList(atUsers_);
      }
      if ((i & 0x200) == 512) {
        picItems_ = Collections.unmodifiableList(picItems_);
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Passes the builder to the superclass and only resets the two caches; unlike the parsing
   * constructor it does not call initFields.
   */
  CSProto$PostDetailInfo(GeneratedMessageLite.Builder<CSProto$PostDetailInfo, ?> paramBuilder)
  {
    super(paramBuilder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }
  
  /**
   * Reached only from the static block for defaultInstance; the flag is not read.
   */
  private CSProto$PostDetailInfo(boolean paramBoolean)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
  }
  
  public static CSProto$PostDetailInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    tid_ = 0;
    pid_ = 0;
    time_ = 0;
    commentNum_ = 0;
    floorNo_ = 0;
    hostUid_ = 0;
    content_ = "";
    userInfo_ = CSProto$StForumUser.getDefaultInstance();
    atUsers_ = Collections.emptyList();
    picItems_ = Collections.emptyList();
  }
  
  public static CSProto$PostDetailInfo$Builder newBuilder()
  {
    return CSProto$PostDetailInfo$Builder.create();
  }
  
  public static CSProto$PostDetailInfo$Builder newBuilder(CSProto$PostDetailInfo paramPostDetailInfo)
  {
    // Copies this message's values into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(paramPostDetailInfo);
  }
  
  /**
   * Reads a length prefix before the message, so several messages can follow one another in one
   * stream.
   */
  public static CSProto$PostDetailInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static CSProto$PostDetailInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$PostDetailInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramByteString);
  }
  
  public static CSProto$PostDetailInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static CSProto$PostDetailInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static CSProto$PostDetailInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$PostDetailInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramInputStream);
  }
  
  public static CSProto$PostDetailInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static CSProto$PostDetailInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static CSProto$PostDetailInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$PostDetailInfo)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * paramInt must lie in 0 to getAtUsersCount() minus one, otherwise the list's get throws
   * IndexOutOfBoundsException.
   */
  public CSProto$UserMiniInfo getAtUsers(int paramInt)
  {
    return (CSProto$UserMiniInfo)atUsers_.get(paramInt);
  }
  
  public int getAtUsersCount()
  {
    return atUsers_.size();
  }
  
  /**
   * Returns the stored list itself, which is read-only after a parse and is the shared empty list
   * when field 9 never appeared.
   */
  public List<CSProto$UserMiniInfo> getAtUsersList()
  {
    return atUsers_;
  }
  
  /**
   * Elements are returned as stored; the message type itself serves as the OrBuilder view.
   */
  public CSProto$UserMiniInfoOrBuilder getAtUsersOrBuilder(int paramInt)
  {
    return (CSProto$UserMiniInfoOrBuilder)atUsers_.get(paramInt);
  }
  
  public List<? extends CSProto$UserMiniInfoOrBuilder> getAtUsersOrBuilderList()
  {
    return atUsers_;
  }
  
  public int getCommentNum()
  {
    return commentNum_;
  }
  
  /**
   * Bytes are decoded as UTF-8 on each call, and only a valid decoding replaces content_, so
   * invalid input keeps its original bytes for getContentBytes and for writing.
   */
  public String getContent()
  {
    Object localObject = content_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      content_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String to UTF-8 once and stores the bytes, so getSerializedSize and writeTo reuse
   * them.
   */
  public ByteString getContentBytes()
  {
    Object localObject = content_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      content_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public CSProto$PostDetailInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getFloorNo()
  {
    return floorNo_;
  }
  
  public int getHostUid()
  {
    return hostUid_;
  }
  
  public Parser<CSProto$PostDetailInfo> getParserForType()
  {
    return PARSER;
  }
  
  public CSProto$PicItem getPicItems(int paramInt)
  {
    return (CSProto$PicItem)picItems_.get(paramInt);
  }
  
  public int getPicItemsCount()
  {
    return picItems_.size();
  }
  
  public List<CSProto$PicItem> getPicItemsList()
  {
    return picItems_;
  }
  
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int paramInt)
  {
    return (CSProto$PicItemOrBuilder)picItems_.get(paramInt);
  }
  
  public List<? extends CSProto$PicItemOrBuilder> getPicItemsOrBuilderList()
  {
    return picItems_;
  }
  
  public int getPid()
  {
    return pid_;
  }
  
  /**
   * Sums the encoded size of each present singular field and each list element, e.g. tid_ = 300 as
   * field 1 costs one tag byte plus two varint bytes, 3 in all.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeUInt32Size(1, tid_);
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, pid_);
    }
    if ((bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeUInt32Size(3, time_);
    }
    if ((bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, commentNum_);
    }
    if ((bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeUInt32Size(5, floorNo_);
    }
    if ((bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeUInt32Size(6, hostUid_);
    }
    if ((bitField0_ & 0x40) == 64) {
      // getContentBytes may convert content_ from String to ByteString here as a side effect.
      i += CodedOutputStream.computeBytesSize(7, getContentBytes());
    }
    if ((bitField0_ & 0x80) == 128) {
      i += CodedOutputStream.computeMessageSize(8, userInfo_);
    }
    // Empty lists add nothing; each element costs its tag, a length prefix and its own size.
    for (int j = 0; j < atUsers_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(9, (MessageLite)atUsers_.get(j));
    }
    for (int k = 0; k < picItems_.size(); k++) {
      i += CodedOutputStream.computeMessageSize(10, (MessageLite)picItems_.get(k));
    }
    memoizedSerializedSize = i;
    return i;
  }
  
  public int getTid()
  {
    return tid_;
  }
  
  public int getTime()
  {
    return time_;
  }
  
  public CSProto$StForumUser getUserInfo()
  {
    return userInfo_;
  }
  
  public boolean hasCommentNum()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasContent()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  public boolean hasFloorNo()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public boolean hasHostUid()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasPid()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasTid()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasTime()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUserInfo()
  {
    return (bitField0_ & 0x80) == 128;
  }
  
  /**
   * Only userInfo_ can make this message uninitialized: the check fails when field 8 is present
   * and the nested message reports itself uninitialized.
   */
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b != -1) {
      return b == 1;
    }
    if ((hasUserInfo()) && (!getUserInfo().isInitialized()))
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public CSProto$PostDetailInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public CSProto$PostDetailInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization replacement to GeneratedMessageLite.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so this message's size and its nested messages' sizes are cached before writing
    // begins.
    getSerializedSize();
    // Fields go out in ascending field number, the same order getSerializedSize uses to sum them.
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, tid_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, pid_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeUInt32(3, time_);
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeUInt32(4, commentNum_);
    }
    if ((bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeUInt32(5, floorNo_);
    }
    if ((bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeUInt32(6, hostUid_);
    }
    if ((bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(7, getContentBytes());
    }
    if ((bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeMessage(8, userInfo_);
    }
    for (int i = 0; i < atUsers_.size(); i++) {
      paramCodedOutputStream.writeMessage(9, (MessageLite)atUsers_.get(i));
    }
    for (int j = 0; j < picItems_.size(); j++) {
      paramCodedOutputStream.writeMessage(10, (MessageLite)picItems_.get(j));
    }
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The RuntimeException return type lets callers write throw sneakyThrow(...), which satisfies
    // the compiler although the method never returns normally.
    throw (T)paramThrowable;
  }
}
