/*
 * Holds one request message of eight scalar fields and converts it to and from the protobuf binary
 * wire format. Parsing reads tags in a loop and records each field it sees, while sizing and
 * writing go over the same fields in field-number order. Every static parse method delegates to
 * PARSER, and builders come from the Builder class. A bit in bitField0_ marks each field as set,
 * and that bit alone decides whether the field is counted, written or reported by its has method.
 * The serialized size and the required-field check are each computed once and then cached.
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
import unnamed.GetHomeDynamicDataCsParser;

public final class CSProto$GetHomeDynamicDataCS extends GeneratedMessageLite implements CSProto$GetHomeDynamicDataCSOrBuilder {
  /**
   * Field numbers on the wire; a tag is the field number shifted left three bits plus the wire
   * type, so field 4 as a varint (type 0) gives tag 32.
   */
  public static final int CLTVER_FIELD_NUMBER = 4;
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int IMEI_FIELD_NUMBER = 1;
  public static final int NEWPAGESIZE_FIELD_NUMBER = 8;
  public static final int PAGENUM_FIELD_NUMBER = 5;
  public static final int PAGESIZE_FIELD_NUMBER = 6;
  public static final int PLAT_FIELD_NUMBER = 3;
  public static final int USERID_FIELD_NUMBER = 7;
  /**
   * Shared by every parseFrom and parseDelimitedFrom overload and returned by getParserForType.
   */
  public static Parser PARSER;
  private static final CSProto$GetHomeDynamicDataCS defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 imei, 2 gameId, 4 plat, 8 cltVer, 16 pageNum, 32 pageSize, 64 userId, 128
   * newPageSize; a field whose bit is clear keeps its initFields default and is skipped when
   * writing.
   */
  int bitField0_;
  int cltVer_;
  int gameId_;
  /**
   * Holds either a String or a ByteString; getImei and getImeiBytes each swap in the form they
   * return.
   */
  Object imei_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize;
  int newPageSize_;
  int pageNum_;
  int pageSize_;
  CSProto$ePlatform plat_;
  int userId_;

  static {
    // PARSER is assigned before the default instance is built, so it is already set by the time
    // anything reads it.
    PARSER = new GetHomeDynamicDataCsParser();
    // The boolean constructor skips initFields, so the next line gives the shared default instance
    // its defaults.
    defaultInstance = new CSProto$GetHomeDynamicDataCS(true);
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, setting a
   * field's presence bit as it reads the field; a repeated tag overwrites the earlier value.
   */
  private CSProto$GetHomeDynamicDataCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so any field absent from the input reads as its default.
    initFields();
    int i = 0;
    while (i == 0) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          switch (readTag) {
            case 0:
              i = 1;
              break;
            // 10 is field 1 with wire type 2 (length-delimited); the raw bytes are stored and only
            // decoded to a String when getImei is called.
            case 10:
              this.bitField0_ |= 1;
              this.imei_ = codedInputStream.readBytes();
              break;
            // 16 is field 2 with wire type 0 (varint); tags 24 through 64 follow the same pattern
            // for fields 3 to 8.
            case 16:
              this.bitField0_ |= 2;
              this.gameId_ = codedInputStream.readUInt32();
              break;
            case 24:
              int readEnum = codedInputStream.readEnum();
              CSProto$ePlatform platform = CSProto$ePlatform.valueOf(readEnum);
              // A number with no matching enum constant gives null, so the value is dropped: bit 4
              // stays clear and plat keeps E_PlatformInvalid.
              if (platform != null) {
                this.bitField0_ |= 4;
                this.plat_ = platform;
              }
              break;
            case 32:
              this.bitField0_ |= 8;
              this.cltVer_ = codedInputStream.readUInt32();
              break;
            case 40:
              this.bitField0_ |= 16;
              this.pageNum_ = codedInputStream.readUInt32();
              break;
            case 48:
              this.bitField0_ |= 32;
              this.pageSize_ = codedInputStream.readUInt32();
              break;
            case 56:
              this.bitField0_ |= 64;
              this.userId_ = codedInputStream.readUInt32();
              break;
            case 64:
              this.bitField0_ |= 128;
              this.newPageSize_ = codedInputStream.readUInt32();
              break;
            default:
              // Unrecognised tags are handed to the superclass; a false return ends the loop the
              // same way tag 0 does.
              if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                i = 1;
                break;
              } else {
                break;
              }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached so a caller can see the fields read before the
          // error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
          // Any other I/O failure is rethrown as an InvalidProtocolBufferException carrying the
          // same message and the partial result.
          throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable th) {
        // Runs on the error path too, before the exception is rethrown.
        makeExtensionsImmutable();
        throw th;
      }
    }
    makeExtensionsImmutable();
  }

  /**
   * The marker argument is not used; this constructor only gives code outside the class a way to
   * reach the private stream constructor.
   */
  public CSProto$GetHomeDynamicDataCS(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ConstructorMarker constructorMarker) throws InvalidProtocolBufferException {
    this(codedInputStream, extensionRegistryLite);
  }

  /**
   * No field is set here; only both caches are reset to -1.
   */
  CSProto$GetHomeDynamicDataCS(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  /**
   * Only used by the static block to create the default instance.
   */
  private CSProto$GetHomeDynamicDataCS(boolean z) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }

  public static CSProto$GetHomeDynamicDataCS getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Gives every field its default value: an empty String for imei, zero for the integers,
   * E_PlatformInvalid for plat.
   */
  private void initFields() {
    this.imei_ = "";
    this.gameId_ = 0;
    this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.pageNum_ = 0;
    this.pageSize_ = 0;
    this.userId_ = 0;
    this.newPageSize_ = 0;
  }

  public static CSProto$GetHomeDynamicDataCS$Builder newBuilder() {
    return CSProto$GetHomeDynamicDataCS$Builder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it.
   */
  public static CSProto$GetHomeDynamicDataCS$Builder newBuilder(CSProto$GetHomeDynamicDataCS cSProto$GetHomeDynamicDataCS) {
    return newBuilder().mergeFrom(cSProto$GetHomeDynamicDataCS);
  }

  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static CSProto$GetHomeDynamicDataCS parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseDelimitedFrom(inputStream);
  }

  public static CSProto$GetHomeDynamicDataCS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(byteString);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(codedInputStream);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(inputStream);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(inputStream, extensionRegistryLite);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(bArr);
  }

  public static CSProto$GetHomeDynamicDataCS parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$GetHomeDynamicDataCS) PARSER.parseFrom(bArr, extensionRegistryLite);
  }

  public int getCltVer() {
    return this.cltVer_;
  }

  public CSProto$GetHomeDynamicDataCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getGameId() {
    return this.gameId_;
  }

  /**
   * On first access the stored bytes are decoded as UTF-8; the String is cached only if the bytes
   * are valid UTF-8, otherwise they are decoded again on every call.
   */
  public String getImei() {
    Object obj = this.imei_;
    if (obj instanceof String) {
      return (String) obj;
    }
    ByteString byteString = (ByteString) obj;
    String stringUtf8 = byteString.toStringUtf8();
    if (byteString.isValidUtf8()) {
      this.imei_ = stringUtf8;
    }
    return stringUtf8;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString in its place.
   */
  public ByteString getImeiBytes() {
    Object obj = this.imei_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.imei_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public int getNewPageSize() {
    return this.newPageSize_;
  }

  public int getPageNum() {
    return this.pageNum_;
  }

  public int getPageSize() {
    return this.pageSize_;
  }

  public Parser getParserForType() {
    return PARSER;
  }

  public CSProto$ePlatform getPlat() {
    return this.plat_;
  }

  /**
   * Sums tag plus value sizes for set fields only; e.g. imei "ab" costs 1 tag + 1 length + 2 = 4
   * bytes and gameId 300 costs 1 tag + 2 varint bytes = 3, totalling 7.
   */
  public int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i == -1) {
      i = 0;
      if ((this.bitField0_ & 1) == 1) {
        i = 0 + CodedOutputStream.computeBytesSize(1, getImeiBytes());
      }
      if ((this.bitField0_ & 2) == 2) {
        i += CodedOutputStream.computeUInt32Size(2, this.gameId_);
      }
      if ((this.bitField0_ & 4) == 4) {
        // The enum is sized by its numeric value, encoded as a varint.
        i += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
      }
      if ((this.bitField0_ & 8) == 8) {
        i += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
      }
      if ((this.bitField0_ & 16) == 16) {
        i += CodedOutputStream.computeUInt32Size(5, this.pageNum_);
      }
      if ((this.bitField0_ & 32) == 32) {
        i += CodedOutputStream.computeUInt32Size(6, this.pageSize_);
      }
      if ((this.bitField0_ & 64) == 64) {
        i += CodedOutputStream.computeUInt32Size(7, this.userId_);
      }
      if ((this.bitField0_ & 128) == 128) {
        i += CodedOutputStream.computeUInt32Size(8, this.newPageSize_);
      }
      // The cache is never reset, so the result stays correct only as long as the fields do not
      // change after this first call.
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public int getUserId() {
    return this.userId_;
  }

  public boolean hasCltVer() {
    return (this.bitField0_ & 8) == 8;
  }

  public boolean hasGameId() {
    return (this.bitField0_ & 2) == 2;
  }

  public boolean hasImei() {
    return (this.bitField0_ & 1) == 1;
  }

  public boolean hasNewPageSize() {
    return (this.bitField0_ & 128) == 128;
  }

  public boolean hasPageNum() {
    return (this.bitField0_ & 16) == 16;
  }

  public boolean hasPageSize() {
    return (this.bitField0_ & 32) == 32;
  }

  public boolean hasPlat() {
    return (this.bitField0_ & 4) == 4;
  }

  public boolean hasUserId() {
    return (this.bitField0_ & 64) == 64;
  }

  /**
   * Requires imei, gameId, plat, cltVer and userId to be set; pageNum, pageSize and newPageSize
   * are optional, and the outcome is cached.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == -1) {
      if (!hasImei()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasGameId()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasPlat()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasCltVer()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if (!hasUserId()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    } else return b == 1;
  }

  public CSProto$GetHomeDynamicDataCS$Builder newBuilderForType() {
    return newBuilder();
  }

  public CSProto$GetHomeDynamicDataCS$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to the superclass's replacement object.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Writes set fields in ascending field-number order, using the same presence bits as
   * getSerializedSize.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // The returned size is not used here; the call only fills the size cache before any bytes are
    // written.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.writeBytes(1, getImeiBytes());
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.writeUInt32(2, this.gameId_);
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.writeEnum(3, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 8) == 8) {
      codedOutputStream.writeUInt32(4, this.cltVer_);
    }
    if ((this.bitField0_ & 16) == 16) {
      codedOutputStream.writeUInt32(5, this.pageNum_);
    }
    if ((this.bitField0_ & 32) == 32) {
      codedOutputStream.writeUInt32(6, this.pageSize_);
    }
    if ((this.bitField0_ & 64) == 64) {
      codedOutputStream.writeUInt32(7, this.userId_);
    }
    if ((this.bitField0_ & 128) == 128) {
      codedOutputStream.writeUInt32(8, this.newPageSize_);
    }
  }
}
