/*
 * Holds one request message with ten scalar fields (several IDs, a platform enum, a client
 * version, a comment text and paging values) and converts it to and from the protocol buffers wire
 * format. The static parse methods delegate to PARSER, and the stream constructor reads wire tags,
 * fills the matching fields and sets one presence bit per field in bitField0_. The has-methods,
 * getSerializedSize, writeTo and isInitialized all read those same bits, so only fields whose bit
 * is set are written, and the message counts as initialized only when all ten are present. The
 * comment is held as either a String or a ByteString and converted on demand by its two getters.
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

import unnamed.ConstructorMarker;
import unnamed.LoveCommentCSParser;

public final class CSProto$LoveCommentCS extends GeneratedMessageLite
  implements CSProto$LoveCommentCSOrBuilder
{
  /**
   * Shared empty instance built in the static block; no presence bits are set, so it serializes to
   * zero bytes and isInitialized returns false for it.
   */
  private static final CSProto$LoveCommentCS defaultInstance;
  /**
   * Every static parse method and getParserForType go through this parser.
   */
  public static Parser PARSER = new LoveCommentCSParser();
  /**
   * Presence bits in field-number order: field n uses bit 1 << (n - 1), so userId is 0x1 and
   * toUserId is 0x200.
   */
  int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  /**
   * Unsigned 32-bit wire values are held in a Java int, so values above 2147483647 read back as
   * negative numbers; the same holds for the other int fields.
   */
  int userId_;
  public static final int GAMEID_FIELD_NUMBER = 2;
  int gameId_;
  public static final int PLAT_FIELD_NUMBER = 3;
  CSProto$ePlatform plat_;
  public static final int CLTVER_FIELD_NUMBER = 4;
  int cltVer_;
  public static final int UID_FIELD_NUMBER = 5;
  int uid_;
  public static final int COMMENT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; parsing stores raw bytes and the two comment getters
   * swap in the other form when asked.
   */
  Object comment_;
  public static final int FATHERCOMMENTID_FIELD_NUMBER = 7;
  int fatherCommentId_;
  public static final int PAGESIZE_FIELD_NUMBER = 8;
  int pageSize_;
  public static final int TOCOMMENTID_FIELD_NUMBER = 9;
  int toCommentId_;
  public static final int TOUSERID_FIELD_NUMBER = 10;
  int toUserId_;
  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; after that the stored value is reused and never
   * recomputed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private CSProto$LoveCommentCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try {
      // Defaults go in first so fields absent from the input keep them; without this, plat_ and
      // comment_ would stay null.
      initFields();
      boolean done = false;
      while (!done) {
        try {
          try {
            // A tag is the field number shifted left three bits ORed with the wire type; 0 means
            // the input has ended.
            int tag = paramCodedInputStream.readTag();
            switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint (1 << 3 | 0). If a field appears twice, the later value
            // overwrites the earlier one, so the last occurrence wins.
            case 8:
              this.bitField0_ |= 0x1;
              this.userId_ = paramCodedInputStream.readUInt32();
              break;
            case 16:
              this.bitField0_ |= 0x2;
              this.gameId_ = paramCodedInputStream.readUInt32();
              break;
            case 24: {
              CSProto$ePlatform platform = CSProto$ePlatform.valueOf(paramCodedInputStream.readEnum());
              // unknown enum values are skipped
              if (platform != null) {
                this.bitField0_ |= 0x4;
                this.plat_ = platform;
              }
              break;
            }
            case 32:
              this.bitField0_ |= 0x8;
              this.cltVer_ = paramCodedInputStream.readUInt32();
              break;
            case 40:
              this.bitField0_ |= 0x10;
              this.uid_ = paramCodedInputStream.readUInt32();
              break;
            // 50 is field 6 with wire type 2 (6 << 3 | 2), a length-prefixed byte string.
            case 50:
              this.bitField0_ |= 0x20;
              // Raw bytes are kept; UTF-8 decoding waits until getComment is called.
              this.comment_ = paramCodedInputStream.readBytes();
              break;
            case 56:
              this.bitField0_ |= 0x40;
              this.fatherCommentId_ = paramCodedInputStream.readUInt32();
              break;
            case 64:
              this.bitField0_ |= 0x80;
              this.pageSize_ = paramCodedInputStream.readUInt32();
              break;
            case 72:
              this.bitField0_ |= 0x100;
              this.toCommentId_ = paramCodedInputStream.readUInt32();
              break;
            case 80:
              this.bitField0_ |= 0x200;
              this.toUserId_ = paramCodedInputStream.readUInt32();
              break;
            default:
              // Unrecognised fields are skipped; a false result stops the loop.
              if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) {
                done = true;
              }
              break;
            }
          } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            // The partly filled message is attached to the exception so a caller can see what was
            // read before the failure.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          } catch (IOException localIOException) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same
            // message text.
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        } catch (Throwable localThrowable) {
          // Runs on failure as well, so a partial message is finished the same way as a complete
          // one.
          makeExtensionsImmutable();
          throw localThrowable;
        }
      }
      makeExtensionsImmutable();
    } catch (Throwable localThrowable) {
      // sneakyThrow lets the checked parse exception leave a constructor that declares no
      // exceptions.
      throw sneakyThrow(localThrowable);
    }
  }

  // the marker parameter only makes this constructor distinct for the parser
  public CSProto$LoveCommentCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * initFields is not called here, so plat_ and comment_ stay null unless they are assigned after
   * construction.
   */
  CSProto$LoveCommentCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for defaultInstance; the flag is ignored and the static block calls initFields
   * afterwards.
   */
  private CSProto$LoveCommentCS(boolean paramBoolean)
  {
  }

  public static CSProto$LoveCommentCS getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets zeros, the E_PlatformInvalid platform and an empty comment; presence bits are left
   * untouched.
   */
  private void initFields()
  {
    this.userId_ = 0;
    this.gameId_ = 0;
    this.plat_ = CSProto$ePlatform.E_PlatformInvalid;
    this.cltVer_ = 0;
    this.uid_ = 0;
    this.comment_ = "";
    this.fatherCommentId_ = 0;
    this.pageSize_ = 0;
    this.toCommentId_ = 0;
    this.toUserId_ = 0;
  }

  public static CSProto$LoveCommentCS$Builder newBuilder()
  {
    return CSProto$LoveCommentCS$Builder.create();
  }

  public static CSProto$LoveCommentCS$Builder newBuilder(CSProto$LoveCommentCS paramLoveCommentCS) {
    return newBuilder().mergeFrom(paramLoveCommentCS);
  }

  /**
   * Delimited forms read a varint length prefix before the message, so several messages can follow
   * one another in a single stream.
   */
  public static CSProto$LoveCommentCS parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static CSProto$LoveCommentCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static CSProto$LoveCommentCS parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramByteString);
  }
  public static CSProto$LoveCommentCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  public static CSProto$LoveCommentCS parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramCodedInputStream);
  }
  public static CSProto$LoveCommentCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  public static CSProto$LoveCommentCS parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramInputStream);
  }
  public static CSProto$LoveCommentCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  public static CSProto$LoveCommentCS parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramArrayOfByte);
  }
  public static CSProto$LoveCommentCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (CSProto$LoveCommentCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getCltVer()
  {
    return this.cltVer_;
  }

  public String getComment()
  {
    // Bytes are decoded as UTF-8, and the String replaces them only when they are valid UTF-8, so
    // invalid input is decoded again on each call while getCommentBytes keeps returning the
    // original bytes.
    Object localObject = this.comment_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.comment_ = str;
    }
    return str; } 
  public ByteString getCommentBytes() {
    // A String is encoded to UTF-8 once and the resulting ByteString replaces it, so later size
    // and write calls reuse those bytes.
    Object localObject = this.comment_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.comment_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public CSProto$LoveCommentCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getFatherCommentId()
  {
    return this.fatherCommentId_;
  }

  public int getGameId()
  {
    return this.gameId_;
  }

  public int getPageSize()
  {
    return this.pageSize_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  public CSProto$ePlatform getPlat()
  {
    return this.plat_;
  }

  public int getSerializedSize()
  {
    // Cached after the first call, so any field change made afterwards is not reflected in the
    // returned size.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields with their presence bit set are counted. Example: with only userId set to 5,
    // computeUInt32Size gives one tag byte plus one varint byte, so the total is 2.
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeUInt32Size(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // The enum is sized and sent as its number.
      i += CodedOutputStream.computeEnumSize(3, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeUInt32Size(4, this.cltVer_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeUInt32Size(5, this.uid_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // Tag, length prefix and content: a comment of two ASCII characters costs 1 + 1 + 2 = 4
      // bytes.
      i += CodedOutputStream.computeBytesSize(6, getCommentBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      i += CodedOutputStream.computeUInt32Size(7, this.fatherCommentId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      i += CodedOutputStream.computeUInt32Size(8, this.pageSize_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      i += CodedOutputStream.computeUInt32Size(9, this.toCommentId_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      i += CodedOutputStream.computeUInt32Size(10, this.toUserId_);
    }
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getToCommentId()
  {
    return this.toCommentId_;
  }

  public int getToUserId()
  {
    return this.toUserId_;
  }

  public int getUid()
  {
    return this.uid_;
  }

  public int getUserId()
  {
    return this.userId_;
  }

  public boolean hasCltVer()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasComment()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasFatherCommentId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public boolean hasGameId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasPageSize()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasPlat()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasToCommentId()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public boolean hasToUserId()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public boolean hasUid()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    // Returns the result stored by an earlier call.
    if (b != -1) {
      return b == 1;
    }if (!hasUserId()) {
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
    if (!hasUid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasComment()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFatherCommentId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPageSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToCommentId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToUserId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all ten presence bits are set.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public CSProto$LoveCommentCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public CSProto$LoveCommentCS$Builder toBuilder() {
    // Returns a builder pre-filled with this message's values.
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fills the size cache before writing; the output matches that size because the same bits are
    // checked in the same field order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeUInt32(1, this.userId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeUInt32(2, this.gameId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeEnum(3, this.plat_.getNumber());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeUInt32(4, this.cltVer_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeUInt32(5, this.uid_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      // getCommentBytes may convert comment_ from a String to a ByteString as a side effect.
      paramCodedOutputStream.writeBytes(6, getCommentBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeUInt32(7, this.fatherCommentId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeUInt32(8, this.pageSize_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeUInt32(9, this.toCommentId_);
    }
    // Fields go out in ascending field-number order, the same order the size is summed in.
    if ((this.bitField0_ & 0x200) == 512)
      paramCodedOutputStream.writeUInt32(10, this.toUserId_);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  static
  {
    // Runs when the class loads, so getDefaultInstance returns this instance from then on.
    defaultInstance = new CSProto$LoveCommentCS(true);
    defaultInstance.initFields();
  }
}
