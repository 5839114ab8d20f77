/*
 * Read-only view of the six PopAdCS fields, each with a presence check; the channel can be read
 * either as text or as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PopAdCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasUserId();

   int getUserId();

   boolean hasGameId();

   int getGameId();

   boolean hasLastPopId();

   int getLastPopId();

   boolean hasPlat();

   CSProto$ePlatform getPlat();

   boolean hasCltVer();

   int getCltVer();

   boolean hasChannel();

   String getChannel();

   ByteString getChannelBytes();
}
