/*
 * Builds a CSProto$DBCardCommentSC message whose only field is the result code ret_. Here ret_ is
 * required: isInitialized checks bit 0x01 of bitField0_, so build throws unless ret_ arrived
 * through mergeFrom, either from another message or from a parsed stream. The field's value and
 * its bit always change together, in clear as in mergeFrom.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder of {@link CSProto$DBCardCommentSC}.
 */
public final class CSProto$DBCardCommentSC$Builder extends GeneratedMessageLite.Builder<CSProto$DBCardCommentSC, CSProto$DBCardCommentSC$Builder>
    implements CSProto$DBCardCommentSCOrBuilder {
  private CSProto$DBCardCommentSC$Builder() {
  }

  static CSProto$DBCardCommentSC$Builder create() {
    return new CSProto$DBCardCommentSC$Builder();
  }

  public CSProto$DBCardCommentSC$Builder clear() {
    super.clear();
    ret_ = CSProto$eCommRet.Succ;
    // Clearing the bit makes the builder fail isInitialized again, even though ret_ still reads
    // Succ.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public CSProto$DBCardCommentSC getDefaultInstanceForType() {
    return CSProto$DBCardCommentSC.getDefaultInstance();
  }

  public CSProto$DBCardCommentSC build() {
    CSProto$DBCardCommentSC result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public CSProto$DBCardCommentSC buildPartial() {
    CSProto$DBCardCommentSC result = new CSProto$DBCardCommentSC(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only the presence bit is translated. ret_ is copied unconditionally, so an unset builder
    // still hands Succ to a message whose hasRet is false.
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.ret_ = ret_;
    result.bitField0_ = to_bitField0_;
    return result;
  }

  public CSProto$DBCardCommentSC$Builder mergeFrom(CSProto$DBCardCommentSC other) {
    if (other == CSProto$DBCardCommentSC.getDefaultInstance()) {
      return this;
    }
    // A present ret_ in other always overwrites this value and sets the bit, including an explicit
    // Succ.
    if (other.hasRet()) {
      bitField0_ |= 0x00000001;
      ret_ = other.getRet();
    }
    return this;
  }

  public final boolean isInitialized() {
    // The bit decides, not the value. A builder whose ret_ is the default Succ but was never set
    // fails here, while one that received Succ through a merge passes.
    if ((bitField0_ & 0x00000001) != 0x00000001) {
      return false;
    }
    return true;
  }

  public CSProto$DBCardCommentSC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    CSProto$DBCardCommentSC parsedMessage = null;
    try {
      parsedMessage = (CSProto$DBCardCommentSC) CSProto$DBCardCommentSC.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CSProto$DBCardCommentSC) e.getUnfinishedMessage();
      throw e;
    } finally {
      // This also runs after a parse error, so a ret_ decoded before the failure is kept, which
      // can make the builder pass isInitialized even though the exception is still thrown.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  private CSProto$eCommRet ret_ = CSProto$eCommRet.Succ;
  public boolean hasRet() {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }
  public CSProto$eCommRet getRet() {
    return ret_;
  }
}
