/*
 * An immutable protobuf-lite message holding a result code, a repeated list of forum articles, a
 * page number, a total count and one topic article. The static PARSER builds instances through the
 * stream constructor, which reads tagged fields and records which optional fields are present in
 * bitField0_. Serialization has two steps: getSerializedSize computes and caches the byte size,
 * then writeTo emits only the fields that are present, in field-number order. Builders come from
 * newBuilder, and toBuilder copies an existing message into a builder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GetPostArticlesListByArticleIdScParser;

public final class CSProto$GetPostArticlesListByArticleIdSC extends GeneratedMessageLite implements CSProto$GetPostArticlesListByArticleIdSCOrBuilder {
    /**
     * On the wire each tag is the field number shifted left by three, ORed with the wire type.
     * Field 1 as a varint gives tag 8, field 2 as length-delimited gives 18, field 3 gives 24,
     * field 4 gives 32 and field 5 gives 42, matching the cases in the parsing switch.
     */
    public static final int FORUMPOSTARTICLES_FIELD_NUMBER = 2;
    public static final int PAGENUM_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 5;
    public static final int TOTALNUM_FIELD_NUMBER = 4;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<CSProto$GetPostArticlesListByArticleIdSC> PARSER = new GetPostArticlesListByArticleIdScParser();
    /**
     * Built with the no-init constructor, so its fields stay null until the static block calls
     * initFields.
     */
    private static final CSProto$GetPostArticlesListByArticleIdSC defaultInstance = new CSProto$GetPostArticlesListByArticleIdSC(true);
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it in on first call.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for ret, 2 for pageNum, 4 for totalNum and 8 for topic. The repeated list
     * has no bit; it is written whenever it is non-empty.
     */
    int bitField0_;
    CSProto$eCommRet ret_;
    List<CSProto$StForumArticle> forumPostArticles_;
    int pageNum_;
    int totalNum_;
    CSProto$StForumArticle topic_;

    static {
        // Without this call the default instance's getters would return null, not the default
        // values.
        defaultInstance.initFields();
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
     * reports an end-group tag.
     */
    private CSProto$GetPostArticlesListByArticleIdSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        boolean done = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults before reading, so fields missing from the input keep their default values
        // and not null.
        initFields();
        // Local bit 2 records whether the article list has been swapped for a fresh ArrayList.
        // This bit is separate from bit 2 of bitField0_, which marks pageNum.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                CSProto$eCommRet value;
                CSProto$StForumArticle$Builder subBuilder;
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // valueOf returns null for a number with no matching constant, so an
                        // unknown result code is skipped and hasRet stays false.
                        value = CSProto$eCommRet.valueOf(input.readEnum());
                        if (value != null) {
                            this.bitField0_ |= 1;
                            this.ret_ = value;
                            break;
                        }
                        break;
                    case 18:
                        // The first article replaces the shared immutable empty list with an
                        // ArrayList. Later articles append to it, so repeated entries keep their
                        // input order.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.forumPostArticles_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.forumPostArticles_.add((CSProto$StForumArticle) input.readMessage(CSProto$StForumArticle.PARSER, extensionRegistry));
                        break;
                    case 24:
                        this.bitField0_ |= 2;
                        // readUInt32 returns a Java int, so a value above 2147483647 is read back
                        // as negative.
                        this.pageNum_ = input.readUInt32();
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.totalNum_ = input.readUInt32();
                        break;
                    case 42:
                        // A second topic record is merged into the first, not swapped in. For
                        // example, a field set only in the first occurrence survives the merge.
                        if ((this.bitField0_ & 8) == 8) {
                            subBuilder = this.topic_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.topic_ = (CSProto$StForumArticle) input.readMessage(CSProto$StForumArticle.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.topic_);
                            this.topic_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 8;
                        break;
                    default:
                        // Unknown tags are skipped; a false return, as on an end-group tag, ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far to the exception before rethrowing it unchecked.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException, so callers see a
            // single exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, freezing the list only if it was replaced. When no
            // article was read, the list stays the shared empty list.
            if ((mutable_bitField0_ & 2) == 2) {
                this.forumPostArticles_ = Collections.unmodifiableList(this.forumPostArticles_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Public entry point for the parser; it only delegates to the private stream constructor.
     */
    public CSProto$GetPostArticlesListByArticleIdSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    /**
     * Used when a builder produces a message; the field values are copied in by the builder, not
     * here.
     */
    CSProto$GetPostArticlesListByArticleIdSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Leaves every field unset; used only for the default instance, whose static block then calls
     * initFields.
     */
    private CSProto$GetPostArticlesListByArticleIdSC(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$GetPostArticlesListByArticleIdSC getDefaultInstance() {
        return defaultInstance;
    }

    public CSProto$GetPostArticlesListByArticleIdSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    /**
     * Returns either the unmodifiable list created during parsing or the empty list, so callers
     * cannot add to it.
     */
    public List<CSProto$StForumArticle> getForumPostArticlesList() {
        return this.forumPostArticles_;
    }

    public List<? extends CSProto$StForumArticleOrBuilder> getForumPostArticlesOrBuilderList() {
        return this.forumPostArticles_;
    }

    public int getForumPostArticlesCount() {
        return this.forumPostArticles_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public CSProto$StForumArticle getForumPostArticles(int index) {
        return (CSProto$StForumArticle) this.forumPostArticles_.get(index);
    }

    public CSProto$StForumArticleOrBuilder getForumPostArticlesOrBuilder(int index) {
        return (CSProto$StForumArticleOrBuilder) this.forumPostArticles_.get(index);
    }

    public boolean hasPageNum() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getPageNum() {
        return this.pageNum_;
    }

    public boolean hasTotalNum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getTotalNum() {
        return this.totalNum_;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 8) == 8;
    }

    public CSProto$StForumArticle getTopic() {
        return this.topic_;
    }

    private void initFields() {
        this.ret_ = CSProto$eCommRet.Succ;
        this.forumPostArticles_ = Collections.emptyList();
        this.pageNum_ = 0;
        this.totalNum_ = 0;
        this.topic_ = CSProto$StForumArticle.getDefaultInstance();
    }

    /**
     * Requires ret to be present, every article to be initialized, and the topic to be initialized
     * when present. The outcome is cached, so later calls return it without checking again.
     */
    public final boolean isInitialized() {
        boolean result = false;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                result = true;
            }
            return result;
        } else if (!hasRet()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getForumPostArticlesCount(); i++) {
                if (!getForumPostArticles(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // A missing topic does not make the message uninitialized; only a topic that is
            // present gets checked.
            if (!hasTopic() || getTopic().isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    /**
     * Calling getSerializedSize first caches the sizes of this message and its nested articles
     * before any bytes are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeEnum(1, this.ret_.getNumber());
        }
        // Each article is written as its own field-2 record, in list order.
        for (int i = 0; i < this.forumPostArticles_.size(); i++) {
            output.writeMessage(2, (MessageLite) this.forumPostArticles_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.pageNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(4, this.totalNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeMessage(5, this.topic_);
        }
    }

    /**
     * The message is immutable, so the cached size stays valid for its whole lifetime.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.ret_.getNumber());
        }
        for (int i = 0; i < this.forumPostArticles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.forumPostArticles_.get(i));
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.pageNum_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, this.totalNum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(5, this.topic_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is handed to the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException; the same holds for every overload
     * below.
     */
    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(data);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static CSProto$GetPostArticlesListByArticleIdSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(input);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GetPostArticlesListByArticleIdSC) PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GetPostArticlesListByArticleIdSC$Builder newBuilder() {
        return CSProto$GetPostArticlesListByArticleIdSC$Builder.create();
    }

    public CSProto$GetPostArticlesListByArticleIdSC$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype's fields.
     */
    public static CSProto$GetPostArticlesListByArticleIdSC$Builder newBuilder(CSProto$GetPostArticlesListByArticleIdSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public CSProto$GetPostArticlesListByArticleIdSC$Builder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
