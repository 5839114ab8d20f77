package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The name accessors follow the same has, get
 * and bytes pattern as the required fields.
 */
public interface CSProto$FavorStructOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>required string favorPicUrl = 1;</code>
     */
    public boolean hasFavorPicUrl();
    /**
     * <code>required string favorPicUrl = 1;</code>
     */
    public String getFavorPicUrl();
    /**
     * <code>required string favorPicUrl = 1;</code>
     */
    public ByteString
    getFavorPicUrlBytes();

    /**
     * <code>required string favorUrl = 2;</code>
     */
    public boolean hasFavorUrl();
    /**
     * <code>required string favorUrl = 2;</code>
     */
    public String getFavorUrl();
    /**
     * <code>required string favorUrl = 2;</code>
     */
    public ByteString
    getFavorUrlBytes();

    /**
     * <code>required string favorFlag = 3;</code>
     */
    public boolean hasFavorFlag();
    /**
     * <code>required string favorFlag = 3;</code>
     */
    public String getFavorFlag();
    /**
     * <code>required string favorFlag = 3;</code>
     */
    public ByteString
  		getFavorFlagBytes();

    // optional string name = 4;
    public boolean hasName();
    /**
     * Returns "" when name is absent; hasName tells an absent name from an empty one.
     */
    public String getName();
    public ByteString
    getNameBytes();
}
