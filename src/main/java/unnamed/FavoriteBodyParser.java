/*
 * Lets protobuf read CSProto$FavoriteBody from a CodedInputStream; all AbstractParser overloads
 * funnel into the method below.
 */
package unnamed;

import PelvaLia.CSProto$FavoriteBody;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class FavoriteBodyParser extends AbstractParser<CSProto$FavoriteBody> {
  @Override
  public CSProto$FavoriteBody parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Required fields go unchecked here; decoding errors come from the constructor.
    return new CSProto$FavoriteBody(input, extensionRegistry, null);
  }
}
