/*
 * Read access to the banner fields: a has-method per field reports presence, a getter returns its
 * value, and both strings also come as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$BannerInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getBeTop();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    int getObjectId();

    String getPicUrl();

    ByteString getPicUrlBytes();

    CSProto$eBannerType getType();

    boolean hasBeTop();

    boolean hasJumpUrl();

    boolean hasObjectId();

    boolean hasPicUrl();

    boolean hasType();
}
