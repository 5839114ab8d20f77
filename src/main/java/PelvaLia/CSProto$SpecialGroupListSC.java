/*
 * Holds one server-to-client reply as a protobuf lite message: a result code, a list of forum
 * users, a page number, a total count and a group type. The private stream constructor decodes the
 * wire format tag by tag. For each scalar it accepts, it sets a bit in bitField0_, and it gathers
 * users into a list that is frozen once reading stops. writeTo and getSerializedSize walk the same
 * fields in field-number order. isInitialized and the size are cached, since no method here
 * changes a field after construction.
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
import unnamed.SpecialGroupListSCParser;

public final class CSProto$SpecialGroupListSC extends GeneratedMessageLite
  implements CSProto$SpecialGroupListSCOrBuilder
{
  /**
   * Presence bits: 0x1 ret, 0x2 pageNum, 0x4 totalNum, 0x8 groupType; users has no bit, and it
   * counts as present only when its list is non-empty.
   */
  int bitField0_;
  public static final int RET_FIELD_NUMBER = 1;
  CSProto$eCommRet ret_;
  public static final int USERS_FIELD_NUMBER = 2;
  List users_;
  public static final int PAGENUM_FIELD_NUMBER = 3;
  int pageNum_;
  public static final int TOTALNUM_FIELD_NUMBER = 4;
  int totalNum_;
  public static final int GROUPTYPE_FIELD_NUMBER = 5;
  CSProto$eForumGroupType groupType_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser<CSProto$SpecialGroupListSC> PARSER = new SpecialGroupListSCParser();
  private static final CSProto$SpecialGroupListSC defaultInstance = new CSProto$SpecialGroupListSC(true);

  static {
    // The default instance is built with the no-init constructor, so its field defaults are filled
    // in here.
    defaultInstance.initFields();
  }

  private CSProto$SpecialGroupListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    // Local record of lists created during this parse; bit 0x2 stands for users and is unrelated
    // to the 0x2 bit that bitField0_ uses for pageNum.
    int mutableBits = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, or'd with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // unknown enum values are dropped
            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
            if (ret != null) {
              this.bitField0_ |= 0x1;
              this.ret_ = ret;
            }
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited, one user message per tag, so repeated
          // tags append users in wire order.
          case 18: {
            // The first users tag swaps the shared empty list for a fresh ArrayList; later tags
            // reuse it.
            if ((mutableBits & 0x2) != 2) {
              this.users_ = new ArrayList();
              mutableBits |= 0x2;
            }
            this.users_.add(input.readMessage(CSProto$StForumUser.PARSER, extensionRegistry));
            break;
          }
          // Tags 24 and 32 are fields 3 and 4 as varints, read as unsigned 32-bit values into an
          // int, so values above Integer.MAX_VALUE show as negative.
          case 24:
            this.bitField0_ |= 0x2;
            this.pageNum_ = input.readUInt32();
            break;
          case 32:
            this.bitField0_ |= 0x4;
            this.totalNum_ = input.readUInt32();
            break;
          case 40: {
            // Tag 40 is field 5 as a varint; an unknown number leaves groupType at
            // E_ForumGroupType_Error with hasGroupType false.
            CSProto$eForumGroupType type = CSProto$eForumGroupType.valueOf(input.readEnum());
            if (type != null) {
              this.bitField0_ |= 0x8;
              this.groupType_ = type;
            }
            break;
          }
          default:
            // Other tags are skipped by parseUnknownField; a false return ends the loop just as
            // tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so callers can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message also exposes a read-only users list.
      if ((mutableBits & 0x2) == 2) {
        this.users_ = Collections.unmodifiableList(this.users_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private parsing constructor; the marker argument is not read.
   */
  public CSProto$SpecialGroupListSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$SpecialGroupListSC(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Leaves every field unset; initFields then gives ret Succ, an empty users list, zero counts and
   * groupType E_ForumGroupType_Error.
   */
  private CSProto$SpecialGroupListSC(boolean noInit) {
  } private void initFields() { this.ret_ = CSProto$eCommRet.Succ;
    this.users_ = Collections.emptyList();
    this.pageNum_ = 0;
    this.totalNum_ = 0;
    this.groupType_ = CSProto$eForumGroupType.E_ForumGroupType_Error; } 
    public static CSProto$SpecialGroupListSC getDefaultInstance() { return defaultInstance; }

    public CSProto$SpecialGroupListSC getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public Parser<CSProto$SpecialGroupListSC> getParserForType()
    {
        return PARSER;
    }

/**
 * Requires ret to be present and every user message to be initialized; the result is cached, so
 * the check runs once per instance.
 */
public final boolean isInitialized()
{
  int isInitialized = this.memoizedIsInitialized;
  if (isInitialized != -1) return isInitialized == 1;

  if (!hasRet()) {
    this.memoizedIsInitialized = 0;
    return false;
  }

  for (int i = 0; i < getUsersCount(); i++) {
    if (!getUsers(i).isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
  }

  this.memoizedIsInitialized = 1;
  return true;
}

public void writeTo(CodedOutputStream output)
  throws IOException
{
  // Fills the size caches first; writeMessage prefixes each user with its length, which it takes
  // from that user's getSerializedSize.
  getSerializedSize();
  if ((this.bitField0_ & 0x1) == 1)
    output.writeEnum(1, this.ret_.getNumber());
  // Users are written without a presence check, one field-2 entry per element; an empty list
  // writes nothing.
  for (int i = 0; i < this.users_.size(); i++) {
    output.writeMessage(2, (MessageLite) this.users_.get(i));
  }
  if ((this.bitField0_ & 0x2) == 2)
    output.writeUInt32(3, this.pageNum_);
  if ((this.bitField0_ & 0x4) == 4)
    output.writeUInt32(4, this.totalNum_);
  if ((this.bitField0_ & 0x8) == 8)
    output.writeEnum(5, this.groupType_.getNumber());
}

/**
 * Sums the tag and payload bytes of each present field. For example, pageNum 300 gives one tag
 * byte plus a two-byte varint, 3 bytes in all. Each user adds its tag, a length varint and its own
 * size.
 */
public int getSerializedSize()
{
  int size = this.memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if ((this.bitField0_ & 0x1) == 1) {
    size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
  }

  for (int i = 0; i < this.users_.size(); i++) {
    size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.users_.get(i));
  }

  if ((this.bitField0_ & 0x2) == 2) {
    size += CodedOutputStream.computeUInt32Size(3, this.pageNum_);
  }

  if ((this.bitField0_ & 0x4) == 4) {
    size += CodedOutputStream.computeUInt32Size(4, this.totalNum_);
  }

  if ((this.bitField0_ & 0x8) == 8) {
    size += CodedOutputStream.computeEnumSize(5, this.groupType_.getNumber());
  }

  this.memoizedSerializedSize = size;
  return size;
}

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

/**
 * Each overload casts PARSER's result and throws InvalidProtocolBufferException on malformed
 * input.
 */
public static CSProto$SpecialGroupListSC parseFrom(ByteString data)
  throws InvalidProtocolBufferException
{
  return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(data));
}
public static CSProto$SpecialGroupListSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
{
  return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(data, extensionRegistry)); } 
  public static CSProto$SpecialGroupListSC parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(data)); } 
  public static CSProto$SpecialGroupListSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(data, extensionRegistry)); } 
  public static CSProto$SpecialGroupListSC parseFrom(InputStream input) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(input)); } 
  public static CSProto$SpecialGroupListSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(input, extensionRegistry)); } 
  public static CSProto$SpecialGroupListSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseDelimitedFrom(input)); } 
  public static CSProto$SpecialGroupListSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseDelimitedFrom(input, extensionRegistry)); } 
  public static CSProto$SpecialGroupListSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(input)); } 
  public static CSProto$SpecialGroupListSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$SpecialGroupListSC)PARSER.parseFrom(input, extensionRegistry)); } 
  public static CSProto$SpecialGroupListSC$Builder newBuilder() { return CSProto$SpecialGroupListSC$Builder.create(); } 
  public CSProto$SpecialGroupListSC$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Starts from an empty builder and merges every field of prototype into it; toBuilder does the
   * same with this.
   */
  public static CSProto$SpecialGroupListSC$Builder newBuilder(CSProto$SpecialGroupListSC prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public CSProto$SpecialGroupListSC$Builder toBuilder() { return newBuilder(this); } 

  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public CSProto$eCommRet getRet() {
    return this.ret_;
  }

  /**
   * Both list getters return the same list, which is read-only after a stream parse and is the
   * shared empty list when no user was read.
   */
  public List<CSProto$StForumUser> getUsersList()
  {
    return this.users_;
  }
  public List<? extends CSProto$StForumUserOrBuilder> getUsersOrBuilderList() {
    return this.users_;
  }
  public int getUsersCount() {
    return this.users_.size();
  }
  /**
   * index must lie in 0..getUsersCount()-1, or List.get throws IndexOutOfBoundsException.
   */
  public CSProto$StForumUser getUsers(int index) {
    return ((CSProto$StForumUser)this.users_.get(index));
  }
  public CSProto$StForumUserOrBuilder getUsersOrBuilder(int index) {
    return ((CSProto$StForumUserOrBuilder)this.users_.get(index));
  }

  public boolean hasPageNum()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * Returns 0 when the field was absent; check hasPageNum to tell an absent field from an explicit
   * 0.
   */
  public int getPageNum() {
    return this.pageNum_;
  }

  public boolean hasTotalNum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getTotalNum() {
    return this.totalNum_;
  }

  public boolean hasGroupType()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  public CSProto$eForumGroupType getGroupType() {
    return this.groupType_;
  }

}
