/*
 * Declares read access to the eight fields of an ad protobuf message: each field pairs a
 * has-method with a getter, and string fields are offered both as decoded String and as raw UTF-8
 * ByteString.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdStructOrBuilder extends MessageLiteOrBuilder {

    boolean hasAdPicUrl();

    String getAdPicUrl();

    ByteString getAdPicUrlBytes();

    boolean hasAdUrl();

    String getAdUrl();

    ByteString getAdUrlBytes();

    boolean hasIsDownloadUrl();

    boolean getIsDownloadUrl();

    boolean hasAdFlag();

    String getAdFlag();

    ByteString getAdFlagBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasArticleId();

    int getArticleId();

    boolean hasOverTime();

    int getOverTime();

    boolean hasBeTop();

    boolean getBeTop();
}
