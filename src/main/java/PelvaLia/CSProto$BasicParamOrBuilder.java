/*
 * Read-only view of the BasicParam fields: each field pairs a has-method that reports presence
 * with a getter, and each string field also exposes its UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$BasicParamOrBuilder extends MessageLiteOrBuilder {

    boolean hasUid();
    int getUid();

    boolean hasAppId();
    int getAppId();

    boolean hasVersion();
    int getVersion();

    boolean hasPlatform();
    CSProto$ePlatform getPlatform();

    boolean hasImei();
    String getImei();
    ByteString getImeiBytes();

    boolean hasChannel();
    String getChannel();
    ByteString getChannelBytes();

    boolean hasSid();
    String getSid();
    ByteString getSidBytes();
}
