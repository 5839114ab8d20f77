/*
 * A read-only view of the plugin info fields, implemented by CSProto$PluginInfo. Each field has a
 * has-method that reports presence and a getter, and the three text fields can also be read as
 * UTF-8 ByteString.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$PluginInfoOrBuilder extends MessageLiteOrBuilder {
   boolean hasPluginName();

   String getPluginName();

   ByteString getPluginNameBytes();

   boolean hasPluginUrl();

   String getPluginUrl();

   ByteString getPluginUrlBytes();

   boolean hasPluginVerCode();

   int getPluginVerCode();

   boolean hasUpdateType();

   CSProto$ePluginUpdateType getUpdateType();

   boolean hasTips();

   String getTips();

   ByteString getTipsBytes();

   boolean hasUpdateTime();

   int getUpdateTime();

   boolean hasPlugSize();

   int getPlugSize();

   boolean hasGameId();

   int getGameId();

   boolean hasPluginType();

   CSProto$ePluginType getPluginType();
}
