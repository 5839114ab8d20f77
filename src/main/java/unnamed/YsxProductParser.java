/*
 * Turns protobuf wire input into a CSProto$YsxProduct by handing the stream and extension registry
 * to the message's parsing constructor; AbstractParser's parseFrom entry points build on this
 * method.
 */
package unnamed;

import PelvaLia.CSProto$YsxProduct;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class YsxProductParser extends AbstractParser<CSProto$YsxProduct> {
  @Override
  public CSProto$YsxProduct parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new CSProto$YsxProduct(input, extensionRegistry, null);
  }
}
