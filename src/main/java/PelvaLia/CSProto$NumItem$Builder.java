/*
 * Builds a NumItem message holding two optional ints, no and num, with bits 0x1 and 0x2 of
 * bitField0_ marking which are set. With no list field, buildPartial carries the bits over in the
 * same positions, and with no required or nested fields build never fails. The stream mergeFrom
 * parses a message and folds it in through the message mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$NumItem}.
 */
public final class CSProto$NumItem$Builder extends GeneratedMessageLite.Builder<CSProto$NumItem, CSProto$NumItem$Builder>
    implements CSProto$NumItemOrBuilder {
  private CSProto$NumItem$Builder() {
  }

  static CSProto$NumItem$Builder create() {
    return new CSProto$NumItem$Builder();
  }

  public CSProto$NumItem$Builder clear() {
    super.clear();
    no_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$NumItem getDefaultInstanceForType() {
    return CSProto$NumItem.getDefaultInstance();
  }

  public CSProto$NumItem build() {
    CSProto$NumItem result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$NumItem buildPartial() {
    CSProto$NumItem result = new CSProto$NumItem(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The builder and message bit layouts match here: builder bits 0x3 become message bits 0x3.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.no_ = no_;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.num_ = num_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$NumItem$Builder mergeFrom(CSProto$NumItem other) {
    if (other == CSProto$NumItem.getDefaultInstance()) {
      return this;
    }
    // Only fields the other message marks present overwrite ours; merging {num=5} into {no=1,
    // num=2} gives {no=1, num=5}.
    if (other.hasNo()) {
      bitField0_ |= 0x00000001;
      no_ = other.getNo();
    }
    if (other.hasNum()) {
      bitField0_ |= 0x00000002;
      num_ = other.getNum();
    }
    return this;
  }

  public final boolean isInitialized() {
    // With no required or nested fields, every state counts as complete.
    return true;
  }

  public CSProto$NumItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$NumItem parsedMessage = null;
    try {
      parsedMessage = (CSProto$NumItem) CSProto$NumItem.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A parse error still merges the fields read so far, in the finally block, before the
      // exception propagates.
      parsedMessage = (CSProto$NumItem) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Holds 0 while unset; hasNo is the only way to tell that apart from an explicit 0.
   */
  private int no_;
  public boolean hasNo() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public int getNo() {
    return no_;
  }

  private int num_;
  public boolean hasNum() {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }
  public int getNum() {
    return num_;
  }
}
