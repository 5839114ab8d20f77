package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return the defaults when a field is
 * absent; the has methods tell whether it was set.
 */
public interface CSProto$FavoriteBodyOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional .CSProto.eBodyType type = 1;</code>
     */
    public boolean hasType();
    /**
     * <code>optional .CSProto.eBodyType type = 1;</code>
     */
    public CSProto$eBodyType getType();

    /**
     * <code>optional .CSProto.eBodyDimen dimen = 2;</code>
     */
    public boolean hasDimen();
    /**
     * <code>optional .CSProto.eBodyDimen dimen = 2;</code>
     */
    public CSProto$eBodyDimen getDimen();

    /**
     * <code>optional uint32 id = 3;</code>
     */
    public boolean hasId();
    /**
     * <code>optional uint32 id = 3;</code>
     */
    public int getId();

    /**
     * <code>optional string name = 4;</code>
     */
    public boolean hasName();
    /**
     * <code>optional string name = 4;</code>
     */
    public String getName();
    /**
     * <code>optional string name = 4;</code>
     */
    public ByteString
    getNameBytes();

}
