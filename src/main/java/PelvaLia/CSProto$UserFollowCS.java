/*
 * Holds a message with an optional nested BasicParam, an optional body-dimension enum and a
 * repeated list of unsigned 32-bit object ids, and converts it to and from the protobuf wire
 * format. The private stream constructor fills the fields and sets the bitField0_ presence bits.
 * writeTo and getSerializedSize then read those bits so that only set fields are emitted. The
 * static parseFrom methods go through PARSER, and newBuilder hands out builders, merging from a
 * prototype when one is given.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.UserFollowCsParser;

public final class CSProto$UserFollowCS extends GeneratedMessageLite
  implements CSProto$UserFollowCSOrBuilder
{
  /**
   * Presence bits: 0x1 marks basicParam_ as set and 0x2 marks dimen_. objectIds_ needs no bit
   * because an empty list is its unset state.
   */
  int bitField0_;
  public static final int BASIC_PARAM_FIELD_NUMBER = 1;
  CSProto$BasicParam basicParam_;
  public static final int DIMEN_FIELD_NUMBER = 2;
  CSProto$eBodyDimen dimen_;
  public static final int OBJECT_IDS_FIELD_NUMBER = 3;
  List<Integer> objectIds_;
  /**
   * -1 means not yet checked. isInitialized stores 1 after its first run.
   */
  private byte memoizedIsInitialized;
  /**
   * Cached byte size, -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize;

  public static Parser<CSProto$UserFollowCS> PARSER = new UserFollowCsParser();
  /**
   * Built with the no-init constructor. Its fields are filled only by the static block at the end,
   * which runs after this initializer.
   */
  private static final CSProto$UserFollowCS defaultInstance = new CSProto$UserFollowCS(true);
  private static final long serialVersionUID = 0L;

  // Reads the message fields from the stream; unknown fields are handed to parseUnknownField.
  private CSProto$UserFollowCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so absent fields read as the default BasicParam, BODY_DIMEN_USER and an
    // empty list.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0x4 records that objectIds_ has been swapped from the immutable empty list to a fresh
    // ArrayList that this parse can add to.
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 means the end of input.
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 as length-delimited. A repeated occurrence is merged into the earlier
        // value instead of replacing it.
        case 10: {
          CSProto$BasicParam$Builder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.basicParam_.toBuilder();
          }
          this.basicParam_ = (CSProto$BasicParam)input.readMessage(CSProto$BasicParam.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.basicParam_);
            this.basicParam_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16: {
          // Tag 16 is field 2 as a varint. A number with no matching enum constant yields null and
          // is dropped, leaving dimen_ and its bit unchanged.
          CSProto$eBodyDimen value = CSProto$eBodyDimen.valueOf(input.readEnum());
          if (value != null) {
            this.bitField0_ |= 2;
            this.dimen_ = value;
          }
          break;
        }
        // Tag 24 is one unpacked id, and tag 26 below is a packed run of ids, so both encodings
        // are accepted.
        case 24:
          if ((mutableBitField0 & 0x4) != 4) {
            this.objectIds_ = new ArrayList<Integer>();
            mutableBitField0 |= 4;
          }
          this.objectIds_.add(Integer.valueOf(input.readUInt32()));
          break;
        case 26: {
          // The length prefix bounds the reads. For example, payload 03 05 AC 02 yields ids 5 and
          // 300. An empty run allocates no list.
          int limit = input.pushLimit(input.readRawVarint32());
          if ((mutableBitField0 & 0x4) != 4 && input.getBytesUntilLimit() > 0) {
            this.objectIds_ = new ArrayList<Integer>();
            mutableBitField0 |= 4;
          }
          while (input.getBytesUntilLimit() > 0) {
            this.objectIds_.add(Integer.valueOf(input.readUInt32()));
          }
          input.popLimit(limit);
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception also holds a
      // read-only list.
      if ((mutableBitField0 & 0x4) == 4) {
        this.objectIds_ = Collections.unmodifiableList(this.objectIds_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Public entry to the private stream constructor. The marker argument only gives it a distinct
   * signature.
   */
  public CSProto$UserFollowCS(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker)
    throws InvalidProtocolBufferException
  {
    this(input, extensionRegistry);
  }

  CSProto$UserFollowCS(GeneratedMessageLite.Builder builder)
  {
    super(builder);

    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
  }
  /**
   * Leaves all fields null. It is used for defaultInstance, which the static block then fills.
   */
  private CSProto$UserFollowCS(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1; } 
  public static CSProto$UserFollowCS getDefaultInstance() { return defaultInstance; } 
  public CSProto$UserFollowCS getDefaultInstanceForType() { return defaultInstance; }

  public Parser<CSProto$UserFollowCS> getParserForType() {
    return PARSER;
  }

  public boolean hasBasicParam() {
    return (this.bitField0_ & 0x1) == 1;
  }
  /**
   * On parsed instances this returns the default BasicParam rather than null when the field is
   * unset, because initFields supplies it.
   */
  public CSProto$BasicParam getBasicParam() {
    return this.basicParam_;
  }

  public boolean hasDimen() {
    return (this.bitField0_ & 0x2) == 2;
  }
  public CSProto$eBodyDimen getDimen() {
    return this.dimen_;
  }

  public List<Integer> getObjectIdsList() {
    return this.objectIds_; }

  public int getObjectIdsCount() {
    return this.objectIds_.size(); }

  /**
   * Unboxes the element, and an index outside 0 to count-1 throws IndexOutOfBoundsException. Ids
   * are read as unsigned 32-bit, so values above 2147483647 come back negative.
   */
  public int getObjectIds(int index) {
    return ((Integer)this.objectIds_.get(index)).intValue();
  }
  private void initFields() {
    this.basicParam_ = CSProto$BasicParam.getDefaultInstance();
    this.dimen_ = CSProto$eBodyDimen.BODY_DIMEN_USER;
    this.objectIds_ = Collections.emptyList();
  }

  /**
   * The message has no required fields, so the check always succeeds and only caches 1.
   */
  public final boolean isInitialized() { byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the sizes, including the nested message's, before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.basicParam_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeEnum(2, this.dimen_.getNumber());
    }
    // Ids are written unpacked, one tag per element, which matches the per-element tag byte
    // counted in getSerializedSize.
    for (int i = 0; i < this.objectIds_.size(); i++)
      output.writeUInt32(3, ((Integer)this.objectIds_.get(i)).intValue());
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.basicParam_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.dimen_.getNumber());
    }
    int dataSize = 0;
    for (int i = 0; i < this.objectIds_.size(); i++) {
      dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.objectIds_.get(i)).intValue());
    }
    size += dataSize;
    // Each unpacked id costs a one-byte tag (24). For example, ids [5, 300] give a dataSize of 1+2
    // plus 2 tag bytes, 5 bytes in all.
    size += 1 * getObjectIdsList().size();

    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parse variant delegates to PARSER. The delimited forms first read a varint length
   * prefix.
   */
  public static CSProto$UserFollowCS parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (CSProto$UserFollowCS)PARSER.parseFrom(data);
  }
  public static CSProto$UserFollowCS parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$UserFollowCS)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$UserFollowCS parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CSProto$UserFollowCS)PARSER.parseFrom(data);
  }
  public static CSProto$UserFollowCS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$UserFollowCS)PARSER.parseFrom(data, extensionRegistry); } 
  public static CSProto$UserFollowCS parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$UserFollowCS)PARSER.parseFrom(input);
  }
  public static CSProto$UserFollowCS parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$UserFollowCS)PARSER.parseFrom(input, extensionRegistry); } 
  public static CSProto$UserFollowCS parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CSProto$UserFollowCS)PARSER.parseDelimitedFrom(input);
  }
  public static CSProto$UserFollowCS parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (CSProto$UserFollowCS)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static CSProto$UserFollowCS parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CSProto$UserFollowCS)PARSER.parseFrom(input);
  }
  public static CSProto$UserFollowCS parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CSProto$UserFollowCS)PARSER.parseFrom(input, extensionRegistry);
  }

  public static CSProto$UserFollowCS$Builder newBuilder() { return CSProto$UserFollowCS$Builder.create(); } 
  public CSProto$UserFollowCS$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom.
   */
  public static CSProto$UserFollowCS$Builder newBuilder(CSProto$UserFollowCS prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public CSProto$UserFollowCS$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Fills the default instance's fields. This runs after PARSER and defaultInstance are
    // assigned, because static initializers run in text order.
    defaultInstance.initFields();
  }
}
