/*
 * Holds an immutable three-field protobuf-lite message (a nested BasicParam plus two unsigned
 * 32-bit ids) and converts it to and from the wire format. Decoding goes through PARSER, which
 * reaches the marker constructor; that constructor reads tags until the input ends and sets one
 * presence bit in bitField0_ for each field it sees. Encoding calls getSerializedSize, which
 * caches the byte count, and then writeTo, which emits only fields whose bit is set. Builders come
 * from newBuilder and mergeFrom, and the shared default instance is built once in the static block
 * with every presence bit clear.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.GameRemoveStewardCSParser;

public final class CSProto$GameRemoveStewardCS extends GeneratedMessageLite
    implements CSProto$GameRemoveStewardCSOrBuilder {
  // Use newBuilder() to construct.
  CSProto$GameRemoveStewardCS(GeneratedMessageLite.Builder builder) {
    // initFields is not called on this path, so any field not assigned afterwards keeps its Java
    // default, which is null for basicParam_.
    super(builder);
  }
  /**
   * Used only by the static block, which calls initFields itself right after.
   */
  private CSProto$GameRemoveStewardCS(boolean noInit) {}

  private CSProto$GameRemoveStewardCS(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    // Defaults go in first, so any field missing from the input reads back as an empty BasicParam
    // or 0 while its has bit stays clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CSProto$BasicParam$Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the first rather than replacing it:
            // the earlier value becomes a builder and the new one is merged on top, so fields set
            // only in the earlier copy survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = basicParam_.toBuilder();
            }
            basicParam_ = (CSProto$BasicParam) input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basicParam_);
              basicParam_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16:
            bitField0_ |= 0x00000002;
            // A uint32 lands in a signed int, so wire values above 2147483647 read back negative;
            // 4294967295 becomes -1.
            id_ = input.readUInt32();
            break;
          case 24:
            bitField0_ |= 0x00000004;
            gameId_ = input.readUInt32();
            break;
          default:
            // The superclass handles tags this message does not know; a false return stops parsing
            // at this point.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The checked exception escapes the constructor through sneakyThrow and carries this partly
      // filled message, so callers can see what was read before the error.
      throw sneakyThrow(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O errors are rewrapped as InvalidProtocolBufferException, and only the message
      // text is carried over, not the original exception as cause.
      throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure alike, so even a partly parsed message has its extensions
      // frozen.
      makeExtensionsImmutable();
    }
  }

  // Called by the parser.
  public CSProto$GameRemoveStewardCS(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
    this(input, extensionRegistry);
  }

  private static final CSProto$GameRemoveStewardCS defaultInstance;
  public static CSProto$GameRemoveStewardCS getDefaultInstance() {
    return defaultInstance;
  }

  public CSProto$GameRemoveStewardCS getDefaultInstanceForType() {
    return defaultInstance;
  }

  int bitField0_;

  // optional BasicParam basic_param = 1;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;

  public boolean hasBasicParam() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public CSProto$BasicParam getBasicParam() {
    return basicParam_;
  }

  // optional uint32 id = 2;
  public static final int ID_FIELD_NUMBER = 2;
  int id_;

  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getId() {
    return id_;
  }

  // optional uint32 game_id = 3;
  public static final int GAME_ID_FIELD_NUMBER = 3;
  int gameId_;

  public boolean hasGameId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getGameId() {
    return gameId_;
  }

  private void initFields() {
    basicParam_ = CSProto$BasicParam.getDefaultInstance();
    id_ = 0;
    gameId_ = 0;
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so this always returns true; the cached byte only avoids repeating the
    // check.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Computes and caches the sizes, the nested BasicParam's included, before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeUInt32(3, gameId_);
    }
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value assumes the fields never change after the first call; a later change would
    // not be reflected here.
    if (size != -1) return size;

    size = 0;
    // Only fields with their presence bit set count. Example: with basic_param absent, id 5 and
    // game_id 300, the sum is 2 (one tag byte plus one varint byte) plus 3 (one tag byte plus two
    // varint bytes), giving 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, basicParam_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, gameId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @java.lang.Override
  protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static CSProto$GameRemoveStewardCS parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(data);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(data);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(data, extensionRegistry);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(input);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$GameRemoveStewardCS parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseDelimitedFrom(input);
  }

  public static CSProto$GameRemoveStewardCS parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(input);
  }

  public static CSProto$GameRemoveStewardCS parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (CSProto$GameRemoveStewardCS) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload above delegates to this object and casts the
   * result.
   */
  public static Parser PARSER = new GameRemoveStewardCSParser();

  public Parser getParserForType() {
    return PARSER;
  }

  public static CSProto$GameRemoveStewardCS$Builder newBuilder() {
    return CSProto$GameRemoveStewardCS$Builder.create();
  }

  public CSProto$GameRemoveStewardCS$Builder newBuilderForType() {
    return newBuilder();
  }

  public static CSProto$GameRemoveStewardCS$Builder newBuilder(
      CSProto$GameRemoveStewardCS prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder begins with a copy
    // of the prototype's set fields.
    return newBuilder().mergeFrom(prototype);
  }

  public CSProto$GameRemoveStewardCS$Builder toBuilder() {
    return newBuilder(this);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Java's type inference picks an unchecked T at each call site, so a checked exception passes
    // through constructors that declare none; the RuntimeException return type is never produced
    // but lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  static {
    defaultInstance = new CSProto$GameRemoveStewardCS(true);
    // Run after the no-init constructor so the shared default holds empty values with bitField0_
    // at zero, which makes every has method return false.
    defaultInstance.initFields();
  }

}
