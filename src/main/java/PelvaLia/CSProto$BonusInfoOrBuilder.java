/*
 * Read-only accessors shared by the bonus-info message and its builder.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$BonusInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasSource();

   CSProto$eBonusSource getSource();

   boolean hasNum();

   int getNum();
}
