/*
 * Read-only accessors that CSProto$UpgradeInfo implements: type, url and tips getters, their
 * has-checks, and the texts as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UpgradeInfoOrBuilder extends MessageLiteOrBuilder {
    String getTips();

    ByteString getTipsBytes();

    CSProto$eUpgradeType getType();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasTips();

    boolean hasType();

    boolean hasUrl();
}
