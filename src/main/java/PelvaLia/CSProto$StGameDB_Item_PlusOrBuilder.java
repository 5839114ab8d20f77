/*
 * Declares read access to the five Item_Plus fields, with a presence check for each and String or
 * raw ByteString forms for both text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StGameDB_Item_PlusOrBuilder
      extends MessageLiteOrBuilder {

   boolean hasPlusId();

   int getPlusId();

   boolean hasItemId();

   int getItemId();

   boolean hasPlusKey();

   String getPlusKey();

   ByteString getPlusKeyBytes();

   boolean hasPlusStr();

   String getPlusStr();

   ByteString getPlusStrBytes();

   boolean hasSortId();

   int getSortId();
}
