/*
 * Holds one protobuf-lite message with six optional fields: a BasicParam, an unsigned game id, an
 * apply status, a slide value and two PagingParams. It can decode the message from the wire and
 * encode it back. The stream constructor fills fields tag by tag and sets one bit of bitField0_
 * for each field it sees. The has methods, getSerializedSize and writeTo all read those same bits,
 * so a field is written only if it was present. The static parse methods route through PARSER, and
 * builders come from the companion Builder class.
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
import unnamed.GameGetApplicationListCSParser;

public final class CSProto$GameGetApplicationListCS extends GeneratedMessageLite
  implements CSProto$GameGetApplicationListCSOrBuilder
{
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
   * getParserForType also returns it.
   */
  public static Parser PARSER = new GameGetApplicationListCSParser();
  /**
   * Protobuf field numbers. Each matches the number inside the wire tags matched by the stream
   * constructor and the number passed to CodedOutputStream when sizing and writing.
   */
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  public static final int BOTTOM_FIELD_NUMBER = 6;
  public static final int GAME_ID_FIELD_NUMBER = 2;
  public static final int SLIDE_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 3;
  public static final int TOP_FIELD_NUMBER = 5;
  /**
   * Empty message built once in the static block and returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final CSProto$GameGetApplicationListCS defaultInstance;
  private static final long serialVersionUID = 0L;
  CSProto$BasicParam basicParam_;
  /**
   * Presence bits: 0x1 basicParam_, 0x2 gameId_, 0x4 status_, 0x8 slide_, 0x10 top_, 0x20 bottom_.
   * When a bit is clear, the getter returns the value set by initFields.
   */
  int bitField0_;
  CSProto$PagingParam bottom_;
  int gameId_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, -1 until getSerializedSize first runs; it stays correct only while the
   * fields are unchanged after that call.
   */
  private int memoizedSerializedSize = -1;
  CSProto$eSlide slide_;
  CSProto$eApplyStatus status_;
  CSProto$PagingParam top_;

  static
  {
    // The boolean constructor skips initFields, so it is called here to give the default instance
    // its field defaults.
    defaultInstance = new CSProto$GameGetApplicationListCS(true);
    defaultInstance.initFields();
  }

  /**
   * Decodes fields until end of input or a stop tag. initFields runs first so that fields missing
   * from the input hold defaults instead of null.
   */
  private CSProto$GameGetApplicationListCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    initFields();
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 42 and 50
        // are fields 5 and 6 length-delimited. readTag returns 0 at end of input.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          CSProto$BasicParam$Builder localBuilder = null;
          // If basicParam appeared earlier in the input, the new occurrence is merged into the old
          // value instead of replacing it, which follows the protobuf rule for a singular message
          // field seen more than once.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.basicParam_.toBuilder();
          this.basicParam_ = ((CSProto$BasicParam)paramCodedInputStream.readMessage(CSProto$BasicParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.basicParam_);
            this.basicParam_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        }
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          // gameId_ keeps the unsigned 32-bit value in a Java int, so a value above 2147483647
          // reads back as negative.
          this.gameId_ = paramCodedInputStream.readUInt32();
          break;
        case 24:
        {
          // Unrecognised enum values are skipped.
          CSProto$eApplyStatus localeApplyStatus = CSProto$eApplyStatus.valueOf(paramCodedInputStream.readEnum());
          if (localeApplyStatus != null)
          {
            this.bitField0_ = (0x4 | this.bitField0_);
            this.status_ = localeApplyStatus;
          }
          break;
        }
        case 32:
        {
          // As for status, an enum number with no CSProto$eSlide constant leaves both slide_ and
          // its presence bit untouched.
          CSProto$eSlide localeSlide = CSProto$eSlide.valueOf(paramCodedInputStream.readEnum());
          if (localeSlide != null)
          {
            this.bitField0_ = (0x8 | this.bitField0_);
            this.slide_ = localeSlide;
          }
          break;
        }
        case 42:
        {
          CSProto$PagingParam$Builder localBuilder1 = null;
          // A repeated top field is merged into the earlier value, the same way as basicParam.
          if ((0x10 & this.bitField0_) == 16)
            localBuilder1 = this.top_.toBuilder();
          this.top_ = ((CSProto$PagingParam)paramCodedInputStream.readMessage(CSProto$PagingParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.top_);
            this.top_ = localBuilder1.buildPartial();
          }
          this.bitField0_ = (0x10 | this.bitField0_);
          break;
        }
        case 50:
        {
          CSProto$PagingParam$Builder localBuilder1 = null;
          if ((0x20 & this.bitField0_) == 32)
            localBuilder1 = this.bottom_.toBuilder();
          this.bottom_ = ((CSProto$PagingParam)paramCodedInputStream.readMessage(CSProto$PagingParam.PARSER, paramExtensionRegistryLite));
          if (localBuilder1 != null)
          {
            localBuilder1.mergeFrom(this.bottom_);
            this.bottom_ = localBuilder1.buildPartial();
          }
          this.bitField0_ = (0x20 | this.bitField0_);
          break;
        }
        default:
          // Fields with other numbers are handed to parseUnknownField; a false return, such as for
          // an end-group tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message to the exception so the caller can see what was
      // decoded; sneakyThrow lets the exception leave a constructor that declares none.
      throw sneakyThrow(localInvalidProtocolBufferException.setUnfinishedMessage(this));
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers of PARSER
      // see one exception type.
      throw sneakyThrow(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
    }
    finally
    {
      // Runs after both successful and failed parses.
      makeExtensionsImmutable();
    }
  }

  /**
   * Delegates to the stream constructor; the marker argument is not used.
   */
  public CSProto$GameGetApplicationListCS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite, ConstructorMarker paramConstructorMarker)
  {
    this(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * No field is set here, so the fields keep Java defaults (null references, zero bits) unless
   * they are assigned later through their package-private access.
   */
  CSProto$GameGetApplicationListCS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Called only from the static block; every field stays null or zero until initFields runs.
   */
  private CSProto$GameGetApplicationListCS(boolean paramBoolean)
  {
  }

  public static CSProto$GameGetApplicationListCS getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These are the values the getters return when a field is absent. For example, getStatus returns
   * APPLY_STATUS_PENDING and getGameId returns 0 even when the input never set them, so hasStatus
   * or hasGameId is needed to detect absence.
   */
  private void initFields()
  {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.gameId_ = 0;
    this.status_ = CSProto$eApplyStatus.APPLY_STATUS_PENDING;
    this.slide_ = CSProto$eSlide.SLIDE_UP;
    this.top_ = CSProto$PagingParam.getDefaultInstance();
    this.bottom_ = CSProto$PagingParam.getDefaultInstance();
  }

  public static CSProto$GameGetApplicationListCS$Builder newBuilder()
  {
    return CSProto$GameGetApplicationListCS$Builder.create();
  }

  /**
   * Returns a builder preloaded with the given message through mergeFrom.
   */
  public static CSProto$GameGetApplicationListCS$Builder newBuilder(CSProto$GameGetApplicationListCS paramGameGetApplicationListCS)
  {
    return newBuilder().mergeFrom(paramGameGetApplicationListCS);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read in
   * sequence from one stream.
   */
  public static CSProto$GameGetApplicationListCS parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static CSProto$GameGetApplicationListCS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Each parseFrom overload delegates to PARSER and casts the result; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static CSProto$GameGetApplicationListCS parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramByteString);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramCodedInputStream);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramInputStream);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramArrayOfByte);
  }

  public static CSProto$GameGetApplicationListCS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (CSProto$GameGetApplicationListCS)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public CSProto$BasicParam getBasicParam()
  {
    return this.basicParam_;
  }

  @Override
  public CSProto$PagingParam getBottom()
  {
    return this.bottom_;
  }

  @Override
  public CSProto$GameGetApplicationListCS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getGameId()
  {
    return this.gameId_;
  }

  @Override
  public Parser getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and cached; later calls return the stored sum without checking the bits again.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Each present field adds its tag size plus its payload size; message fields also add a length
    // prefix. For example, gameId 300 alone gives 1 tag byte plus 2 varint bytes, for a total of
    // 3.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeUInt32Size(2, this.gameId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeEnumSize(3, this.status_.getNumber());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeEnumSize(4, this.slide_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeMessageSize(5, this.top_);
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeMessageSize(6, this.bottom_);
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public CSProto$eSlide getSlide()
  {
    return this.slide_;
  }

  @Override
  public CSProto$eApplyStatus getStatus()
  {
    return this.status_;
  }

  @Override
  public CSProto$PagingParam getTop()
  {
    return this.top_;
  }

  @Override
  public boolean hasBasicParam()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasBottom()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasGameId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasSlide()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasStatus()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasTop()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked: the first call caches 1, and the method always returns true.
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1)
        return true;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public CSProto$GameGetApplicationListCS$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public CSProto$GameGetApplicationListCS$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Uses the Java serialization replacement provided by GeneratedMessageLite.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the sizes of this message and its nested messages before writing, since
    // writeMessage prefixes each nested message with its size.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set, which
    // matches the sum in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.basicParam_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(2, this.gameId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeEnum(3, this.status_.getNumber());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeEnum(4, this.slide_.getNumber());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeMessage(5, this.top_);
    if ((0x20 & this.bitField0_) == 32)
      paramCodedOutputStream.writeMessage(6, this.bottom_);
  }

  // Rethrows a checked exception without declaring it on the constructor.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
