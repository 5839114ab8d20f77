/*
 * Holds one server response: a result enum, two repeated nested-message lists and two unsigned-32
 * counters, with conversion to and from the protobuf wire format. The stream constructor sets bits
 * in bitField0_ for singular fields and appends repeated entries to lists, which its finally block
 * wraps as unmodifiable. writeTo and getSerializedSize walk both lists in full but handle a
 * singular field only when its bit is set. Only ret must be present for isInitialized to pass. The
 * static parseFrom overloads go through PARSER, and a default instance with empty lists is built
 * once in the static block.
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
import unnamed.GetVideoCatalogSCParser;

public final class CSProto$GetVideoCatalogSC extends GeneratedMessageLite
  implements CSProto$GetVideoCatalogSCOrBuilder
{
  public static final int RET_FIELD_NUMBER = 1;
  public static final int CATALOGS_FIELD_NUMBER = 2;
  public static final int VIDEOS_FIELD_NUMBER = 3;
  public static final int PAGENUM_FIELD_NUMBER = 4;
  public static final int TOTALNUM_FIELD_NUMBER = 5;
  private static final CSProto$GetVideoCatalogSC defaultInstance;
  public static Parser PARSER = new GetVideoCatalogSCParser();
  /**
   * Presence bits cover the singular fields only: 1 for ret, 2 for pageNum and 4 for totalNum. The
   * lists carry no bit and are always written in full.
   */
  int bitField0_;
  CSProto$eCommRet ret_;
  /**
   * Both lists start as the empty list from initFields. The getters cast their elements to
   * StVideoCatalog and StVideo respectively.
   */
  List catalogs_;
  List videos_;
  int pageNum_;
  int totalNum_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private CSProto$GetVideoCatalogSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Local bits that mark which list has been swapped for a fresh ArrayList: 2 for catalogs and 4
    // for videos. They are separate from bitField0_ even though the values coincide.
    int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        // Example: tag 18 is field 2 (18>>3) with wire type 2 (18&7), a length-prefixed nested
        // message added to catalogs_. Tag 26 is field 3, read the same way into videos_.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 8:
          // If valueOf yields null, the value is dropped and hasRet() stays false, which also
          // makes isInitialized() fail.
          CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
          if (value != null) {
            this.bitField0_ |= 1;
            this.ret_ = value;
          }
          break;
        case 18:
          // The first entry replaces the empty list from initFields with an ArrayList, because
          // adding to that empty list would throw. Later entries reuse it, so three tag-18 records
          // give a list of three in wire order.
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.catalogs_ = new ArrayList();
            mutable_bitField0_ |= 2;
          }
          this.catalogs_.add(input.readMessage(CSProto$StVideoCatalog.PARSER, extensionRegistry));
          break;
        case 26:
          if ((mutable_bitField0_ & 0x4) != 4) {
            this.videos_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.videos_.add(input.readMessage(CSProto$StVideo.PARSER, extensionRegistry));
          break;
        case 32:
          this.bitField0_ |= 2;
          this.pageNum_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 4;
          this.totalNum_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The constructor declares no checked exception, so rethrow lets the error escape unchecked
      // along with the partly filled message.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e)
    {
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception also
      // holds unmodifiable lists. A list that was never allocated stays the empty list from
      // initFields.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.catalogs_ = Collections.unmodifiableList(this.catalogs_);
      }
      if ((mutable_bitField0_ & 0x4) == 4) {
        this.videos_ = Collections.unmodifiableList(this.videos_);
      }

      makeExtensionsImmutable();
    }
  }

  public CSProto$GetVideoCatalogSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  CSProto$GetVideoCatalogSC(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  private CSProto$GetVideoCatalogSC(boolean noInit) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetVideoCatalogSC getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$GetVideoCatalogSC getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasRet()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public CSProto$eCommRet getRet() {
    return this.ret_;
  }

  /**
   * Returns the stored list itself; after stream parsing that list is unmodifiable.
   */
  public List getCatalogsList()
  {
    return this.catalogs_;
  }
  /**
   * The OrBuilder accessors return the same list and elements as the plain getters, only typed
   * differently.
   */
  public List getCatalogsOrBuilderList() {
    return this.catalogs_;
  }
  public int getCatalogsCount() {
    return this.catalogs_.size();
  }
  /**
   * An index outside 0 to getCatalogsCount()-1 throws, just as List.get does.
   */
  public CSProto$StVideoCatalog getCatalogs(int index) {
    return (CSProto$StVideoCatalog)this.catalogs_.get(index);
  }
  public CSProto$StVideoCatalogOrBuilder getCatalogsOrBuilder(int index) {
    return (CSProto$StVideoCatalogOrBuilder)this.catalogs_.get(index);
  }

  public List getVideosList() {
    return this.videos_;
  }
  public List getVideosOrBuilderList() {
    return this.videos_;
  }
  public int getVideosCount() {
    return this.videos_.size();
  }
  public CSProto$StVideo getVideos(int index) {
    return (CSProto$StVideo)this.videos_.get(index);
  }
  public CSProto$StVideoOrBuilder getVideosOrBuilder(int index) {
    return (CSProto$StVideoOrBuilder)this.videos_.get(index);
  }

  public boolean hasPageNum()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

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

  private void initFields() {
    // ret_ defaults to Succ, so getRet() returns Succ even when hasRet() is false.
    this.ret_ = CSProto$eCommRet.Succ;
    this.catalogs_ = Collections.emptyList();
    this.videos_ = Collections.emptyList();
    this.pageNum_ = 0;
    this.totalNum_ = 0;
  }

  /**
   * Only ret is required, and the nested entries are not checked here. The result is cached after
   * the first call.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasRet()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computing the total first also caches each nested message's size, which writeMessage reads
    // for that message's length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeEnum(1, this.ret_.getNumber());
    }
    // Each list element becomes its own field-2 or field-3 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < this.catalogs_.size(); i++) {
      output.writeMessage(2, (MessageLite)this.catalogs_.get(i));
    }
    for (int i = 0; i < this.videos_.size(); i++) {
      output.writeMessage(3, (MessageLite)this.videos_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(4, this.pageNum_);
    }
    if ((this.bitField0_ & 0x4) == 4)
      output.writeUInt32(5, this.totalNum_);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a ret whose number is between 0 and 127 adds 2 bytes, one for the tag and one for
    // the value. Each nested entry adds its tag, a length varint and its own size.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
    }
    for (int i = 0; i < this.catalogs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.catalogs_.get(i));
    }
    for (int i = 0; i < this.videos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.videos_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(4, this.pageNum_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeUInt32Size(5, this.totalNum_);
    }

    // Stored once; later calls return it unchanged.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER and casts its result; the delimited forms read a varint
   * length prefix first.
   */
  public static CSProto$GetVideoCatalogSC parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(data); } 
  public static CSProto$GetVideoCatalogSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$GetVideoCatalogSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(data); } 
  public static CSProto$GetVideoCatalogSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$GetVideoCatalogSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(input); } 
  public static CSProto$GetVideoCatalogSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(input, extensionRegistry); } 
  public static CSProto$GetVideoCatalogSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseDelimitedFrom(input); } 
  public static CSProto$GetVideoCatalogSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CSProto$GetVideoCatalogSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(input); } 
  public static CSProto$GetVideoCatalogSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogSC)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) merges an existing message into a fresh builder, and toBuilder does the
   * same for this instance.
   */
  public static CSProto$GetVideoCatalogSC$Builder newBuilder() {
    return CSProto$GetVideoCatalogSC$Builder.create();
  }
  public CSProto$GetVideoCatalogSC$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$GetVideoCatalogSC$Builder newBuilder(CSProto$GetVideoCatalogSC prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetVideoCatalogSC$Builder toBuilder() {
    return newBuilder(this);
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    // Gets Succ for ret with no bits set, empty lists and zero counters.
    defaultInstance = new CSProto$GetVideoCatalogSC(true);
    defaultInstance.initFields();
  }
}
