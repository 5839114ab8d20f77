package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AddFavoriteCS. A has method tells an absent field from one present with default
 * content.
 */
public interface CSProto$AddFavoriteCSOrBuilder extends MessageLiteOrBuilder
{
    /**
     * <code>optional .CSProto.BasicParam basicParam = 1;</code>
     */
    boolean hasBasicParam();

    /**
     * <code>optional .CSProto.BasicParam basicParam = 1;</code>
     */
    CSProto$BasicParam getBasicParam();

    /**
     * <code>optional .CSProto.FavoriteBody body = 2;</code>
     */
    boolean hasBody();

    /**
     * <code>optional .CSProto.FavoriteBody body = 2;</code>
     */
    CSProto$FavoriteBody getBody();
}
