/*
 * Holds the server's reply to uploading a picture into an article as an immutable protobuf-lite
 * message: a required result code plus four optional fields (article id, parent article id, post
 * type and picture position). The private stream constructor decodes wire tags into fields and
 * marks each field it reads as a bit in bitField0_. The has-methods, writeTo and getSerializedSize
 * all test those same bits, so a field without its bit is neither reported as present nor written.
 * Static parseFrom methods hand input to PARSER, newBuilder supplies builders, and the static
 * block sets up the shared default instance.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import unnamed.ConstructorMarker;
import unnamed.UploadPicToArticleScParser;

/**
 * Protobuf type {@code PelvaLia.UploadPicToArticleSC}
 */
public final class CSProto$UploadPicToArticleSC extends
        com.google.protobuf.GeneratedMessageLite
        implements CSProto$UploadPicToArticleSCOrBuilder {
    // Use CSProto$UploadPicToArticleSC.newBuilder() to construct.
    CSProto$UploadPicToArticleSC(GeneratedMessageLite.Builder builder) {
        // Package-private, so only code in this package, such as the builder, can create filled
        // messages this way.
        super(builder);
    }

    /**
     * Skips initFields; being private, it is reached only from the static block, which calls
     * initFields on the result itself.
     */
    private CSProto$UploadPicToArticleSC(boolean noInit) {
    }

    private CSProto$UploadPicToArticleSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field absent from the input keeps its default,
        // e.g. ret stays Succ and articleId stays 0 with its has-bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag packs the
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (ret) shifted left by 3, with wire type 0 (varint).
                    case 8: {
                        // When valueOf gives null, the has-bit stays clear and ret_ keeps its
                        // default, so a reply carrying an unknown result number fails
                        // isInitialized.
                        CSProto$eCommRet value = CSProto$eCommRet.valueOf(input.readEnum());
                        // unknown enum values are dropped
                        if (value != null) {
                            bitField0_ |= 0x00000001;
                            ret_ = value;
                        }
                        break;
                    }
                    // Tag 16 is field 2 with a varint; the uint32 lands in a signed int, so values
                    // above 2147483647 come back negative from getArticleId.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        articleId_ = input.readUInt32();
                        break;
                    }
                    // Tag 24 is field 3 with a varint; the same signed-int range rule as articleId
                    // applies.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fatherArticleId_ = input.readUInt32();
                        break;
                    }
                    // Tag 32 is field 4 with a varint; an unknown post type leaves hasPostType
                    // false and postType_ at E_PostType_Ask.
                    case 32: {
                        CSProto$ePostType value = CSProto$ePostType.valueOf(input.readEnum());
                        // unknown enum values are dropped
                        if (value != null) {
                            bitField0_ |= 0x00000008;
                            postType_ = value;
                        }
                        break;
                    }
                    // Tag 40 is field 5 with a varint.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        position_ = input.readUInt32();
                        break;
                    }
                    // Any other tag is skipped by parseUnknownField; a false result, as for an
                    // end-group tag, stops parsing without an error.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Public route into the private parsing constructor for the parser class; the marker argument
     * is unused and only makes the signature distinct.
     */
    public CSProto$UploadPicToArticleSC(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ConstructorMarker marker)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Shared empty message, assigned in the static block at the end of the class.
     */
    private static final CSProto$UploadPicToArticleSC defaultInstance;

    public static CSProto$UploadPicToArticleSC getDefaultInstance() {
        return defaultInstance;
    }

    @java.lang.Override
    public CSProto$UploadPicToArticleSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence bits: 0x01 ret, 0x02 articleId, 0x04 fatherArticleId, 0x08 postType, 0x10 position;
     * only the parsing constructor sets them here.
     */
    int bitField0_;
    public static final int RET_FIELD_NUMBER = 1;
    CSProto$eCommRet ret_;

    /**
     * <pre>
     *上传信息结果
     * </pre>
     *
     * <code>required .PelvaLia.eCommRet ret = 1;</code>
     */
    @java.lang.Override
    public boolean hasRet() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *上传信息结果
     * </pre>
     *
     * <code>required .PelvaLia.eCommRet ret = 1;</code>
     */
    @java.lang.Override
    public CSProto$eCommRet getRet() {
        return ret_;
    }

    public static final int ARTICLEID_FIELD_NUMBER = 2;
    int articleId_;

    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>optional uint32 articleId = 2;</code>
     */
    @java.lang.Override
    public boolean hasArticleId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>optional uint32 articleId = 2;</code>
     */
    @java.lang.Override
    public int getArticleId() {
        return articleId_;
    }

    public static final int FATHERARTICLEID_FIELD_NUMBER = 3;
    int fatherArticleId_;

    /**
     * <pre>
     *父文章id
     * </pre>
     *
     * <code>optional uint32 fatherArticleId = 3;</code>
     */
    @java.lang.Override
    public boolean hasFatherArticleId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     *父文章id
     * </pre>
     *
     * <code>optional uint32 fatherArticleId = 3;</code>
     */
    @java.lang.Override
    public int getFatherArticleId() {
        return fatherArticleId_;
    }

    public static final int POSTTYPE_FIELD_NUMBER = 4;
    CSProto$ePostType postType_;

    /**
     * <pre>
     *文章类型
     * </pre>
     *
     * <code>optional .PelvaLia.ePostType postType = 4;</code>
     */
    @java.lang.Override
    public boolean hasPostType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     *文章类型
     * </pre>
     *
     * <code>optional .PelvaLia.ePostType postType = 4;</code>
     */
    @java.lang.Override
    public CSProto$ePostType getPostType() {
        return postType_;
    }

    public static final int POSITION_FIELD_NUMBER = 5;
    int position_;

    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>optional uint32 position = 5;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     *图片位置
     * </pre>
     *
     * <code>optional uint32 position = 5;</code>
     */
    @java.lang.Override
    public int getPosition() {
        return position_;
    }

    /**
     * Defaults for every fresh parse and for the default instance; each getter returns these when
     * its has-method is false.
     */
    private void initFields() {
        ret_ = CSProto$eCommRet.Succ;
        articleId_ = 0;
        fatherArticleId_ = 0;
        postType_ = CSProto$ePostType.E_PostType_Ask;
        position_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ret is the only required field, so its has-bit alone decides the answer.
        if (!hasRet()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; fields then go out in field-number order,
        // and only those whose bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, articleId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, fatherArticleId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeEnum(4, postType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, position_);
        }
    }

    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call and returns it
     * afterwards.
     */
    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag size plus its varint size; e.g. ret alone, with an enum
        // number under 128, gives 1 + 1 = 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, ret_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, articleId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, fatherArticleId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, postType_.getNumber());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, position_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and casts, because PARSER is a raw Parser
     * returning Object.
     */
    public static CSProto$UploadPicToArticleSC parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(data);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(data);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(input);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then that many bytes, so several
     * messages can follow each other in one stream.
     */
    public static CSProto$UploadPicToArticleSC parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$UploadPicToArticleSC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(input);
    }

    public static CSProto$UploadPicToArticleSC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (CSProto$UploadPicToArticleSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$UploadPicToArticleSC$Builder newBuilder() {
        return CSProto$UploadPicToArticleSC$Builder.create();
    }

    @java.lang.Override
    public CSProto$UploadPicToArticleSC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static CSProto$UploadPicToArticleSC$Builder newBuilder(CSProto$UploadPicToArticleSC prototype) {
        // Starts from an empty builder and copies the prototype's values in through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public CSProto$UploadPicToArticleSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Raw Parser type, so each use casts the result to this class.
     */
    public static Parser PARSER = new UploadPicToArticleScParser();
    static {
        // Built without initFields and then initialized explicitly, so it holds the initFields
        // defaults with no has-bits set.
        defaultInstance = new CSProto$UploadPicToArticleSC(true);
        defaultInstance.initFields();
    }
}
