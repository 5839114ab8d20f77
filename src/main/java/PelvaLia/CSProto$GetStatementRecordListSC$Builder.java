/*
 * Assembles a CSProto$GetStatementRecordListSC response from a required ret status and a list of
 * CSProto$StatementRecord entries. In bitField0_, bit 0x1 records that ret was set, and bit 0x2
 * records that records_ is a private ArrayList the builder may append to. buildPartial hands
 * records_ to the message as a read-only list and drops ownership, so the next addRecords copies
 * before writing and the built message is not changed. mergeFrom of a message or of a stream
 * follows the same merge rules.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link CSProto$GetStatementRecordListSC}.
 */
public final class CSProto$GetStatementRecordListSC$Builder extends GeneratedMessageLite.Builder<CSProto$GetStatementRecordListSC, CSProto$GetStatementRecordListSC$Builder>
    implements CSProto$GetStatementRecordListSCOrBuilder {
  private CSProto$GetStatementRecordListSC$Builder() {
  }

  static CSProto$GetStatementRecordListSC$Builder create() {
    return new CSProto$GetStatementRecordListSC$Builder();
  }

  /**
   * Returns ret to Succ and records_ to the shared empty list, clearing both bits.
   */
  public CSProto$GetStatementRecordListSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    bitField0_ = (bitField0_ & ~0x00000001);
    records_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public CSProto$GetStatementRecordListSC getDefaultInstanceForType() {
    return CSProto$GetStatementRecordListSC.getDefaultInstance();
  }

  public CSProto$GetStatementRecordListSC build() {
    CSProto$GetStatementRecordListSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only bit 0x1 is carried to the message; the list's ownership bit has no counterpart there.
   */
  public CSProto$GetStatementRecordListSC buildPartial() {
    CSProto$GetStatementRecordListSC result = new CSProto$GetStatementRecordListSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      records_ = Collections.unmodifiableList(records_);
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    result.records_ = records_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  /**
   * Lists are joined in order, local entries before the other's. An empty local list takes the
   * other's list by reference without ownership. For example, merging 2 records into an empty
   * builder shares that list, and a later addRecords copies it before adding a third.
   */
  public CSProto$GetStatementRecordListSC$Builder mergeFrom(CSProto$GetStatementRecordListSC other) {
    if (other == CSProto$GetStatementRecordListSC.getDefaultInstance()) {
      return this;
    }
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    if (!other.records_.isEmpty()) {
      if (records_.isEmpty()) {
        records_ = other.records_;
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        ensureRecordsIsMutable();
        records_.addAll(other.records_);
      }
    }
    return this;
  }

  /**
   * Fails when ret was never set, even though getRet would return Succ, and when any record
   * reports uninitialized.
   */
  public final boolean isInitialized() {
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    for (int i = 0; i < records_.size(); i++) {
      if (!records_.get(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Whatever was read before a parse failure is merged in before the exception leaves this method.
   */
  public CSProto$GetStatementRecordListSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$GetStatementRecordListSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$GetStatementRecordListSC) CSProto$GetStatementRecordListSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$GetStatementRecordListSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public CSProto$eCommRet getRet() {
    return ret_;
  }
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  private List<CSProto$StatementRecord> records_ = Collections.emptyList();
  /**
   * Copies at most once: after the first copy, bit 0x2 stays set until buildPartial, clear or an
   * adopting merge resets it.
   */
  private void ensureRecordsIsMutable() {
    if ((bitField0_ & 0x00000002) != 0x00000002) {
      records_ = new ArrayList<CSProto$StatementRecord>(records_);
      bitField0_ |= 0x00000002;
    }
  }
  public CSProto$StatementRecord getRecords(int index) {
    return records_.get(index);
  }
  public int getRecordsCount() {
    return records_.size();
  }
  public List getRecordsList() {
    return Collections.unmodifiableList(records_);
  }

  public CSProto$GetStatementRecordListSC$Builder setRet(CSProto$eCommRet value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    ret_ = value;
    return this;
  }

  /**
   * Null is rejected before the list is copied or touched, leaving the builder unchanged.
   */
  public CSProto$GetStatementRecordListSC$Builder addRecords(CSProto$StatementRecord value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRecordsIsMutable();
    records_.add(value);
    return this;
  }
}
