/*
 * Holds an immutable protobuf lite message with two optional unsigned 32-bit integers, no (field
 * 1) and num (field 2), each tracked by a bit in bitField0_. The private constructor parses them
 * from a CodedInputStream and sets their bits. getSerializedSize and writeTo emit only the set
 * fields, field 1 first. Size and the initialization check are memoized, and the static block
 * gives the shared default instance both values 0, with no bits set.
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
import java.io.ObjectStreamException;

import unnamed.ConfigNumItemParser;
import unnamed.ConstructorMarker;

public final class CSProto$ConfigNumItem extends GeneratedMessageLite
  implements CSProto$ConfigNumItemOrBuilder
{
  /**
   * Its constructor skips initFields; the static block sets both values to 0 later, and its bits
   * stay clear.
   */
  private static final CSProto$ConfigNumItem defaultInstance = new CSProto$ConfigNumItem(true);
  /**
   * Bit 0x1 marks no_ as present and bit 0x2 marks num_; the getters return 0 when a bit is clear.
   */
  int bitField0_;
  public static final int NO_FIELD_NUMBER = 1;
  /**
   * Unsigned on the wire but stored in a Java int, so values above 2147483647 read back as
   * negative numbers.
   */
  int no_;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  public static Parser PARSER = new ConfigNumItemParser();

  private CSProto$ConfigNumItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      // Fields absent from the input keep 0.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // Tag 8 is field 1 and tag 16 is field 2, both varints (field number times 8 plus wire
          // type 0); 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.no_ = input.readUInt32();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.num_ = input.readUInt32();
            break;
          default:
            // Fields this message does not know are skipped; a false return, from an end-group
            // tag, ends the loop.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly parsed message on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      // The sneakyThrow call throws by itself; the throw keyword only satisfies flow analysis.
      throw sneakyThrow(t);
    }
  }

  /**
   * Public, so code outside the class can reach the private parsing constructor; the marker only
   * keeps the two signatures apart.
   */
  public CSProto$ConfigNumItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
  {
    this(input, extensionRegistry);
  }

  CSProto$ConfigNumItem(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }
  private CSProto$ConfigNumItem(boolean noInit) {
  }

  public static CSProto$ConfigNumItem getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.no_ = 0;
    this.num_ = 0;
  }
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // No required fields, so 1 is the only value stored and the result is always true.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first; the writes use the same bit checks as the size calculation.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeUInt32(1, this.no_);
    }
    if ((this.bitField0_ & 0x2) == 2)
      output.writeUInt32(2, this.num_);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: no = 1 and num = 300 with both bits set give 1 tag byte + 1 value byte for field 1
    // and 1 tag byte + 2 value bytes for field 2, so 5 in all.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeUInt32Size(1, this.no_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, this.num_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  public static CSProto$ConfigNumItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(data));
  }
  public static CSProto$ConfigNumItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(data, extensionRegistry));
  }
  public static CSProto$ConfigNumItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(data));
  }
  public static CSProto$ConfigNumItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(data, extensionRegistry));
  }
  public static CSProto$ConfigNumItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(input));
  }
  public static CSProto$ConfigNumItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(input, extensionRegistry));
  }
  public static CSProto$ConfigNumItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseDelimitedFrom(input));
  }
  public static CSProto$ConfigNumItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseDelimitedFrom(input, extensionRegistry));
  }
  public static CSProto$ConfigNumItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(input));
  }
  public static CSProto$ConfigNumItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((CSProto$ConfigNumItem)PARSER.parseFrom(input, extensionRegistry));
  }

  public static CSProto$ConfigNumItem$Builder newBuilder() {
    return CSProto$ConfigNumItem$Builder.create();
  }
  public CSProto$ConfigNumItem$Builder newBuilderForType() {
    return newBuilder(); } 
  /**
   * Starts from a new builder and merges the prototype into it.
   */
  public static CSProto$ConfigNumItem$Builder newBuilder(CSProto$ConfigNumItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$ConfigNumItem$Builder toBuilder() {
    return newBuilder(this);
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  public CSProto$ConfigNumItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Tells an explicit 0 apart from an absent field, which getNo also reports as 0.
   */
  public boolean hasNo()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getNo() {
    return this.no_;
  }

  public boolean hasNum()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  public int getNum() {
    return this.num_;
  }

  public Parser getParserForType()
  {
    return PARSER;
  }

  static
  {
    // Static initializers run in textual order, so defaultInstance exists before its fields are
    // set here.
    defaultInstance.initFields();
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
