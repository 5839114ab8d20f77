/*
 * Holds one client request with five unsigned-32 or enum fields and converts it to and from the
 * protobuf wire format. The private stream constructor reads tag by tag and sets a bit in
 * bitField0_ for each field it accepts. The has-methods, writeTo and getSerializedSize all test
 * those same bits, so a field counts as present only when its bit is set. The static parseFrom
 * overloads delegate to PARSER, builders come from the Builder class, and one shared default
 * instance is made in the static block.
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

import unnamed.ConstructorMarker;
import unnamed.GetVideoCatalogCSParser;

public final class CSProto$GetVideoCatalogCS extends GeneratedMessageLite
  implements CSProto$GetVideoCatalogCSOrBuilder
{
  /**
   * Wire field numbers. The tags the parser matches are the field number shifted left three bits
   * plus wire type 0 for varint, so field 3 gives 3<<3 = 24.
   */
  public static final int USERID_FIELD_NUMBER = 1;
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int PLAT_FIELD_NUMBER = 3;
  public static final int CLTVER_FIELD_NUMBER = 4;
  public static final int PAGESIZE_FIELD_NUMBER = 5;
  /**
   * Shared empty instance, built in the static block with the no-init constructor plus initFields
   * and returned by both default-instance getters.
   */
  private static final CSProto$GetVideoCatalogCS defaultInstance;
  public static Parser PARSER = new GetVideoCatalogCSParser();
  /**
   * Presence bits are 1 for userId, 2 for gameId, 4 for plat, 8 for cltVer and 16 for pageSize. In
   * this class they are set only by the stream constructor.
   */
  int bitField0_;
  int userId_;
  int gameId_;
  CSProto$ePlatform plat_;
  int cltVer_;
  int pageSize_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; this class never recomputes a
   * stored value.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private CSProto$GetVideoCatalogCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    // Defaults go in first so that fields absent from the input keep them; for example plat_ stays
    // E_PlatformInvalid.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // A tag of 0 means end of input, and a false return from parseUnknownField also ends the
        // loop. For example, tag 16 is field 2 (16>>3) with wire type 0 (16&7), so gameId_ is
        // read.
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
          this.bitField0_ |= 1;
          this.userId_ = input.readUInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.gameId_ = input.readUInt32();
          break;
        case 24:
          // If valueOf yields null, the value is dropped and bit 4 stays clear, so hasPlat()
          // reports false.
          CSProto$ePlatform value = CSProto$ePlatform.valueOf(input.readEnum());
          if (value != null) {
            this.bitField0_ |= 4;
            this.plat_ = value;
          }
          break;
        case 32:
          this.bitField0_ |= 8;
          this.cltVer_ = input.readUInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.pageSize_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The constructor declares no checked exception, so rethrow lets the parse error escape
      // unchecked. The message attached by setUnfinishedMessage carries whatever fields were read
      // before the failure.
      throw rethrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
      // text.
      throw rethrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    }
    finally {
      // Runs on success and failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Public route to the stream constructor; the marker argument only selects this signature.
   */
  public CSProto$GetVideoCatalogCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  /**
   * Passes the builder to the superclass; no defaults are applied here.
   */
  CSProto$GetVideoCatalogCS(GeneratedMessageLite.Builder builder) {
    super(builder);
  }

  /**
   * Leaves every field unset; the static block calls initFields on the result right after.
   */
  private CSProto$GetVideoCatalogCS(boolean noInit) {  }

  public static CSProto$GetVideoCatalogCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$GetVideoCatalogCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  public boolean hasUserId()
  {
    // Presence comes from the bit, not the value. A userId of 0 read from the wire reports true,
    // while an absent one reports false even though getUserId() returns 0.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getUserId() {
    return this.userId_;
  }

  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getGameId() {
    return this.gameId_;
  }

  public boolean hasPlat()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public CSProto$ePlatform getPlat() {
    return this.plat_;
  }

  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getCltVer() {
    return this.cltVer_;
  }

  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public int getPageSize() {
    return this.pageSize_;
  }

  private void initFields() {
    this.userId_ = 0;
    this.gameId_ = 0;
    this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.pageSize_ = 0;
  }

  /**
   * Checks only the four required fields, so pageSize may be missing. The first answer is cached,
   * and later calls return it without rechecking.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasUserId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasGameId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPlat()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCltVer()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order 1 to 5.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeUInt32(2, this.gameId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeEnum(3, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeUInt32(4, this.cltVer_);
    }
    if ((this.bitField0_ & 0x10) == 16)
      output.writeUInt32(5, this.pageSize_);
  }

  public int getSerializedSize()
  {
    // Example: with only userId 300 set, the size is one tag byte plus a two-byte varint, so 3. A
    // second call returns the cached 3.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // The enum is sized by its numeric value, matching the writeEnum call in writeTo.
      size += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeUInt32Size(5, this.pageSize_);
    }

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Delegates to the superclass, so Java serialization writes whatever object that method
    // supplies.
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER and casts its result. The delimited forms first read a
   * varint length prefix.
   */
  public static CSProto$GetVideoCatalogCS parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(data); } 
  public static CSProto$GetVideoCatalogCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$GetVideoCatalogCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(data); } 
  public static CSProto$GetVideoCatalogCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$GetVideoCatalogCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(input); } 
  public static CSProto$GetVideoCatalogCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(input, extensionRegistry); } 
  public static CSProto$GetVideoCatalogCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseDelimitedFrom(input); } 
  public static CSProto$GetVideoCatalogCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CSProto$GetVideoCatalogCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(input); } 
  public static CSProto$GetVideoCatalogCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$GetVideoCatalogCS)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) merges an existing message into a fresh builder, and toBuilder does the
   * same for this instance.
   */
  public static CSProto$GetVideoCatalogCS$Builder newBuilder() {
    return CSProto$GetVideoCatalogCS$Builder.create();
  }
  public CSProto$GetVideoCatalogCS$Builder newBuilderForType() {
    return newBuilder();
  }
  public static CSProto$GetVideoCatalogCS$Builder newBuilder(CSProto$GetVideoCatalogCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$GetVideoCatalogCS$Builder toBuilder() {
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
    // Gets zero values and E_PlatformInvalid with no presence bits set, so isInitialized() on it
    // returns false.
    defaultInstance = new CSProto$GetVideoCatalogCS(true);
    defaultInstance.initFields();
  }
}
