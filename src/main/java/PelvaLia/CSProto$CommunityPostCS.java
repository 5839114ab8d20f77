/*
 * Holds one immutable post request made of an optional nested parameter message, an unsigned id, a
 * repeated list of unsigned user ids, a repeated list of picture items and optional text, and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER into
 * the stream constructor, which fills fields tag by tag and records presence bits. writeTo and
 * getSerializedSize read those bits to decide which singular fields to emit. Building goes through
 * the separate builder type via newBuilder or toBuilder. Content is kept as either a String or a
 * ByteString and converted lazily by its two getters.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.CommunityPostCSParser;

public final class CSProto$CommunityPostCS extends GeneratedMessageLite implements CSProto$CommunityPostCSOrBuilder {
  public static com.google.protobuf.Parser PARSER;
  
  private static final CSProto$CommunityPostCS defaultInstance;
  
  /**
   * Presence bits are 0x1 for basicParam, 0x2 for tid and 0x4 for content. Repeated fields have no
   * bit and are emitted whenever they are non-empty.
   */
  int bitField0_;
  
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  
  CSProto$BasicParam basicParam_;
  
  public static final int TID_FIELD_NUMBER = 2;
  
  int tid_;
  
  public static final int AT_UIDS_FIELD_NUMBER = 3;
  
  List atUids_;
  
  public static final int PIC_ITEMS_FIELD_NUMBER = 4;
  
  List picItems_;
  
  public static final int CONTENT_FIELD_NUMBER = 5;
  
  /**
   * Holds either a String or a ByteString, and the two content getters swap it to whichever form
   * was last asked for.
   */
  Object content_;
  
  /**
   * -1 means not yet computed; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized;
  
  /**
   * -1 until getSerializedSize first runs, then the cached wire size.
   */
  private int memoizedSerializedSize;
  
  private static final long serialVersionUID = 0L;
  
  CSProto$CommunityPostCS(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  static {
    // The default instance skips parsing via the boolean constructor, then gets the empty field
    // values from initFields; getDefaultInstance returns it.
    PARSER = new CommunityPostCSParser();
    defaultInstance = new CSProto$CommunityPostCS(true);
    defaultInstance.initFields();
  }
  
  // Reads fields until the end of input; repeated lists are frozen once parsing stops.
  private CSProto$CommunityPostCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Separate from bitField0_: bit 0x4 here marks that atUids_ was replaced with a fresh
    // ArrayList and bit 0x8 does the same for picItems_, so the shared empty defaults are never
    // added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (true) {
        if (done)
          break; 
        int tag;
        int limit;
        CSProto$BasicParam$Builder subBuilder;
        // Each tag is the field number shifted left by three, ORed with the wire type: 10 is field
        // 1 length-delimited, 16 is field 2 varint, 24 and 26 are field 3 unpacked and packed, 34
        // is field 4 and 42 is field 5.
        switch (tag = input.readTag()) {
          case 0:
            done = true;
            break;
          case 10:
            // If a basicParam already came earlier in the stream, the new one is merged over it,
            // so fields set in the later copy win and the rest stay from the earlier one.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.basicParam_.toBuilder();
            } else {
              subBuilder = null;
            } 
            this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.basicParam_);
              this.basicParam_ = subBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            break;
          case 16:
            this.bitField0_ |= 0x2;
            this.tid_ = input.readUInt32();
            break;
          case 24:
            if ((mutable_bitField0_ & 0x4) != 4) {
              this.atUids_ = new ArrayList();
              mutable_bitField0_ |= 0x4;
            } 
            // Unpacked form has one tag per id. Each id is read as unsigned 32-bit but stored as a
            // Java int, so values above 2^31-1 show up negative.
            this.atUids_.add(Integer.valueOf(input.readUInt32()));
            break;
          case 26:
            // Packed form is a length prefix bounding a run of varints; pushLimit confines reads
            // to that run and popLimit restores the outer limit. A zero-length run adds nothing
            // and allocates no list. Both forms append to the same list, so mixed encodings
            // concatenate.
            limit = input.pushLimit(input.readRawVarint32());
            if ((mutable_bitField0_ & 0x4) != 4 && input.getBytesUntilLimit() > 0) {
              this.atUids_ = new ArrayList();
              mutable_bitField0_ |= 0x4;
            } 
            while (input.getBytesUntilLimit() > 0)
              this.atUids_.add(Integer.valueOf(input.readUInt32())); 
            input.popLimit(limit);
            break;
          case 34:
            if ((mutable_bitField0_ & 0x8) != 8) {
              this.picItems_ = new ArrayList();
              mutable_bitField0_ |= 0x8;
            } 
            this.picItems_.add(input.readMessage(CSProto$PicItem.PARSER, extensionRegistry));
            break;
          case 42:
            this.bitField0_ |= 0x4;
            // Stored as raw bytes; UTF-8 decoding waits until getContent.
            this.content_ = input.readBytes();
            break;
          default:
            // parseUnknownField skips fields this message does not know; a false result ends the
            // loop just as tag 0 does.
            if (parseUnknownField(input, extensionRegistry, tag))
              break; 
            done = true;
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, and rethrow$ lets the checked
      // exception leave the constructor without a throws clause.
      throw rethrow$(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      throw rethrow$((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // exposes read-only lists.
      if ((mutable_bitField0_ & 0x4) == 4)
        this.atUids_ = Collections.unmodifiableList(this.atUids_); 
      if ((mutable_bitField0_ & 0x8) == 8)
        this.picItems_ = Collections.unmodifiableList(this.picItems_); 
      makeExtensionsImmutable();
    } 
  }
  
  public CSProto$CommunityPostCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }
  
  private CSProto$CommunityPostCS(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  
  public static CSProto$CommunityPostCS getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public CSProto$CommunityPostCS getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private void initFields() {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.tid_ = 0;
    this.atUids_ = Collections.emptyList();
    this.picItems_ = Collections.emptyList();
    this.content_ = "";
  }
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return (isInitialized == 1); 
    // No field is required, so the answer is always true and is cached.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public boolean hasBasicParam() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  @Override
  public CSProto$BasicParam getBasicParam() {
    return this.basicParam_;
  }
  
  @Override
  public boolean hasTid() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  @Override
  public int getTid() {
    return this.tid_;
  }
  
  @Override
  public List getAtUidsList() {
    return this.atUids_;
  }
  
  @Override
  public int getAtUidsCount() {
    return this.atUids_.size();
  }
  
  @Override
  public int getAtUids(int index) {
    // Unboxes the stored Integer; an index outside the list throws from the list itself.
    return ((Integer)this.atUids_.get(index)).intValue();
  }
  
  @Override
  public List getPicItemsList() {
    return this.picItems_;
  }
  
  /**
   * Returns the same list as getPicItemsList, since every element is a built message.
   */
  public List getPicItemsOrBuilderList() {
    return this.picItems_;
  }
  
  @Override
  public int getPicItemsCount() {
    return this.picItems_.size();
  }
  
  @Override
  public CSProto$PicItem getPicItems(int index) {
    return (CSProto$PicItem)this.picItems_.get(index);
  }
  
  public CSProto$PicItemOrBuilder getPicItemsOrBuilder(int index) {
    return (CSProto$PicItemOrBuilder)this.picItems_.get(index);
  }
  
  @Override
  public boolean hasContent() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  @Override
  public String getContent() {
    Object ref = this.content_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String replaces the bytes only when they are valid UTF-8; otherwise each call
    // decodes again, and the raw bytes stay available to getContentBytes and writeTo.
    if (bs.isValidUtf8())
      this.content_ = s; 
    return s;
  }
  
  @Override
  public ByteString getContentBytes() {
    Object ref = this.content_;
    if (ref instanceof String) {
      // Encodes once and keeps the ByteString, so later writes and size computations reuse it.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.basicParam_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.tid_); 
    // Ids are always written unpacked, one tag 24 per element, even if they arrived packed.
    for (int i = 0; i < this.atUids_.size(); i++)
      output.writeUInt32(3, ((Integer)this.atUids_.get(i)).intValue()); 
    for (int j = 0; j < this.picItems_.size(); j++)
      output.writeMessage(4, (MessageLite)this.picItems_.get(j)); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(5, getContentBytes()); 
  }
  
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeUInt32Size(2, this.tid_); 
    int dataSize = 0;
    for (int i = 0; i < this.atUids_.size(); i++)
      dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.atUids_.get(i)).intValue()); 
    // Every field-3 tag fits in one byte, so the count adds one byte per id. For example, ids 5
    // and 300 give a dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5 in total.
    size = size + dataSize + 1 * getAtUidsList().size();
    for (int j = 0; j < this.picItems_.size(); j++)
      size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.picItems_.get(j)); 
    // getContentBytes may convert content_ to a ByteString here as a side effect.
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeBytesSize(5, getContentBytes()); 
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static CSProto$CommunityPostCS parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$CommunityPostCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$CommunityPostCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(data);
  }
  
  public static CSProto$CommunityPostCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static CSProto$CommunityPostCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$CommunityPostCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityPostCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseDelimitedFrom(input);
  }
  
  public static CSProto$CommunityPostCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityPostCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(input);
  }
  
  public static CSProto$CommunityPostCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$CommunityPostCS)PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static CSProto$CommunityPostCS$Builder newBuilder() {
    return CSProto$CommunityPostCS$Builder.create();
  }
  
  @Override
  public CSProto$CommunityPostCS$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static CSProto$CommunityPostCS$Builder newBuilder(CSProto$CommunityPostCS prototype) {
    // Starts from an empty builder and merges in the prototype's fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public CSProto$CommunityPostCS$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  public Parser getParserForType() {
    return PARSER;
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
