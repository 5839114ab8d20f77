/*
 * Wraps a list of comment records as a lite protocol-buffer message whose only field, number 1, is
 * repeated. The stream constructor collects each tag-10 entry into a new list and makes it
 * unmodifiable once parsing ends or fails. getSerializedSize and writeTo walk the list in order,
 * and isInitialized requires every entry to be initialized. Both the size and the initialization
 * result are cached after first use.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.StCommentsParser;

public final class CSProto$StComments extends GeneratedMessageLite implements CSProto$StCommentsOrBuilder
{
    public static final int COMMENTS_FIELD_NUMBER = 1;
    public static Parser PARSER;
    private static final CSProto$StComments defaultInstance;
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Starts as the shared empty list. Parsing swaps in an ArrayList on the first entry and wraps
     * it unmodifiable at the end, so the list read back after parsing cannot be added to.
     */
    List comments_;

    static {
        CSProto$StComments.PARSER = (Parser)new StCommentsParser();
        defaultInstance = new CSProto$StComments(true);
        CSProto$StComments.defaultInstance.initFields();
    }

    /**
     * n ends the loop. Bit 0x1 of n2 records whether comments_ has been replaced by a fresh
     * ArrayList, so the shared empty list from initFields is never added to.
     */
    private CSProto$StComments(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            int n = 0;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            int n2 = 0;
            while (n == 0) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                n = 1;
                                continue;
                            }
                            // Tag 10 is field 1 (1 << 3 | 2), one length-delimited comment record.
                            // The list is created on the first entry, and a message with no
                            // entries keeps the empty list. Entries are appended in wire order,
                            // and duplicates are kept.
                            case 10: {
                                if ((n2 & 0x1) != 0x1) {
                                    this.comments_ = (List)new ArrayList();
                                    n2 |= 0x1;
                                }
                                this.comments_.add(codedInputStream.readMessage(CSProto$StCommentInfo.PARSER, extensionRegistryLite));
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    n = 1;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw ex.setUnfinishedMessage(this);
                    }
                    catch (IOException ex2) {
                        throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable ex3) {
                    // On failure the partly filled list is still wrapped, so the unfinished
                    // message attached to the exception holds an unmodifiable list.
                    if ((n2 & 0x1) == 0x1) {
                        this.comments_ = Collections.unmodifiableList((List<? extends CSProto$StCommentInfo>)this.comments_);
                    }
                    this.makeExtensionsImmutable();
                    throw ex3;
                }
            }
            // Wrapped only when entries were read, because the empty list from initFields is
            // already immutable.
            if ((n2 & 0x1) == 0x1) {
                this.comments_ = Collections.unmodifiableList((List<? extends CSProto$StCommentInfo>)this.comments_);
            }
            this.makeExtensionsImmutable();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public form of the stream constructor. The ConstructorMarker argument is not read; it only
     * gives this constructor a distinct signature.
     */
    public CSProto$StComments(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite, final ConstructorMarker marker) {
        this(codedInputStream, extensionRegistryLite);
    }

    CSProto$StComments(final GeneratedMessageLite.Builder generatedMessageLite$Builder) {
        super((GeneratedMessageLite.Builder)generatedMessageLite$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for defaultInstance. comments_ stays null until the static block calls initFields.
     */
    private CSProto$StComments(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public static CSProto$StComments getDefaultInstance() {
        return CSProto$StComments.defaultInstance;
    }

    /**
     * An empty message has zero entries, not a null list.
     */
    private void initFields() {
        this.comments_ = Collections.emptyList();
    }

    public static CSProto$StComments$Builder newBuilder() {
        return CSProto$StComments$Builder.create();
    }

    public static CSProto$StComments$Builder newBuilder(final CSProto$StComments csProto$StComments) {
        return newBuilder().mergeFrom(csProto$StComments);
    }

    public static CSProto$StComments parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseDelimitedFrom(inputStream);
    }

    public static CSProto$StComments parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$StComments parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(byteString);
    }

    public static CSProto$StComments parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CSProto$StComments parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(codedInputStream);
    }

    public static CSProto$StComments parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static CSProto$StComments parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(inputStream);
    }

    public static CSProto$StComments parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static CSProto$StComments parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(array);
    }

    public static CSProto$StComments parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CSProto$StComments)CSProto$StComments.PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * n must be between 0 and getCommentsCount() - 1; otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public CSProto$StCommentInfo getComments(final int n) {
        return (CSProto$StCommentInfo)this.comments_.get(n);
    }

    @Override
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override
    public List getCommentsList() {
        return this.comments_;
    }

    /**
     * Returns the same element as getComments, typed as the read-only interface.
     * getCommentsOrBuilderList likewise returns the same list object as getCommentsList.
     */
    public CSProto$StCommentInfoOrBuilder getCommentsOrBuilder(final int n) {
        return (CSProto$StCommentInfoOrBuilder)this.comments_.get(n);
    }

    public List getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public CSProto$StComments getDefaultInstanceForType() {
        return CSProto$StComments.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return CSProto$StComments.PARSER;
    }

    /**
     * Each entry costs its tag byte, a varint length prefix and its own size. For example, two
     * entries of 5 bytes each give (1 + 1 + 5) * 2 = 14, and an empty list gives 0.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        for (int i = 0; i < this.comments_.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(1, (MessageLite)this.comments_.get(i));
        }
        return this.memoizedSerializedSize = n;
    }

    /**
     * An empty list counts as initialized. Otherwise, the first entry that is missing a required
     * field makes the whole message fail, and that result is cached.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        for (int i = 0; i < this.getCommentsCount(); ++i) {
            if (!this.getComments(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CSProto$StComments$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$StComments$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The size is computed first so each entry's memoized size is ready for its length prefix.
     * Entries are written in list order, all under field 1.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        this.getSerializedSize();
        for (int i = 0; i < this.comments_.size(); ++i) {
            codedOutputStream.writeMessage(1, (MessageLite)this.comments_.get(i));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
