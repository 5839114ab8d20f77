/*
 * Read-only view of a video catalog: a has-check and a getter for each of its three fields, plus
 * the name as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StVideoCatalogOrBuilder extends MessageLiteOrBuilder {
   boolean hasCatalogId();

   int getCatalogId();

   boolean hasCatalogName();

   String getCatalogName();

   ByteString getCatalogNameBytes();

   boolean hasSortId();

   int getSortId();
}
