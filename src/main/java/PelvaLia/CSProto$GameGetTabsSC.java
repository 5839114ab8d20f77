/*
 * A protocol-buffers lite message carrying an enum result in field 1, an optional text in field 2
 * and a repeated list of GameTabItem entries in field 3. Parsing runs through the static PARSER
 * into the stream constructor. Encoding runs through getSerializedSize and writeTo; both check
 * presence bits 1 and 2 in bitField0_ and walk items_ in list order. errMsg_ holds either a String
 * or a ByteString, and the two accessors swap the cached form on demand. Builders copy a message
 * by merging it into an empty builder.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.GameGetTabsSCParser;

public final class CSProto$GameGetTabsSC extends GeneratedMessageLite implements CSProto$GameGetTabsSCOrBuilder {
    CSProto$GameGetTabsSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        // Both caches start at -1. These fields have no initializer, and a 0 left in
        // memoizedSerializedSize would be read as a cached size of zero.
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$GameGetTabsSC(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    private CSProto$GameGetTabsSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // This variable records, for this parse only, whether items_ has been replaced by a
            // fresh ArrayList.
            int mutableBitField0 = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint ((1 << 3) | 0). If valueOf gives null, ret_
                        // and its presence bit are left untouched, so the value is skipped and
                        // hasRet stays as it was.
                        case 8: {
                            CSProto$eCommRet ret = CSProto$eCommRet.valueOf(input.readEnum());
                            if (ret != null) {
                                this.bitField0_ |= 1;
                                this.ret_ = ret;
                            }
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. The raw bytes are stored and are
                        // only decoded to a String when getErrMsg is called.
                        case 18:
                            this.bitField0_ |= 2;
                            this.errMsg_ = input.readBytes();
                            break;
                        // Tag 26 is field 3; each occurrence appends one GameTabItem. The first
                        // occurrence swaps out the immutable empty list from initFields, because
                        // adding to Collections.emptyList() throws.
                        case 26:
                            if ((mutableBitField0 & 4) != 4) {
                                this.items_ = new ArrayList();
                                mutableBitField0 |= 4;
                            }

                            this.items_.add(input.readMessage(CSProto$GameTabItem.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs even when parsing fails, so a partly read message handed out through
                // setUnfinishedMessage also has a read-only list. Only a list this constructor
                // created is wrapped.
                if ((mutableBitField0 & 4) == 4) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }

                this.makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Passes on the checked exception, although the constructor declares none.
            throw rethrow(thrown);
        }
    }

    public CSProto$GameGetTabsSC(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) {
        this(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsSC getDefaultInstance() {
        return defaultInstance;
    }

    private void initFields() {
        // These defaults are what the getters return for fields that were never read.
        this.ret_ = CSProto$eCommRet.Succ;
        this.errMsg_ = "";
        this.items_ = Collections.emptyList();
    }

    public static CSProto$GameGetTabsSC$Builder newBuilder() {
        return CSProto$GameGetTabsSC$Builder.create();
    }

    public static CSProto$GameGetTabsSC$Builder newBuilder(CSProto$GameGetTabsSC prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static CSProto$GameGetTabsSC parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseDelimitedFrom(input);
    }

    public static CSProto$GameGetTabsSC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsSC parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(data);
    }

    public static CSProto$GameGetTabsSC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(data, extensionRegistry);
    }

    public static CSProto$GameGetTabsSC parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(input);
    }

    public static CSProto$GameGetTabsSC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsSC parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(input);
    }

    public static CSProto$GameGetTabsSC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(input, extensionRegistry);
    }

    public static CSProto$GameGetTabsSC parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(data);
    }

    public static CSProto$GameGetTabsSC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CSProto$GameGetTabsSC)PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CSProto$GameGetTabsSC getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getErrMsg() {
        // The stored bytes are decoded as UTF-8, and the String is cached only when the bytes are
        // valid UTF-8. Otherwise the original bytes stay stored, so getErrMsgBytes and writeTo
        // reproduce them exactly, and each call decodes again.
        Object value = this.errMsg_;
        if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            boolean validUtf8 = bytes.isValidUtf8();
            if (validUtf8) {
                this.errMsg_ = text;
            }

            return text;
        } else {
            return (String)value;
        }
    }

    @Override
    public ByteString getErrMsgBytes() {
        // A stored ByteString is returned as is. A stored String is encoded as UTF-8, and the
        // result replaces it in errMsg_, so later calls and serialization reuse the same bytes.
        ByteString result;
        Object value;
        ByteString bytes;
        label16: {
            value = this.errMsg_;
            if (value instanceof String) {
                String text = (String)value;
                bytes = ByteString.copyFromUtf8(text);
                this.errMsg_ = bytes;
            } else {
                bytes = (ByteString)value;
                result = bytes;
                break label16;
            }

            result = bytes;
        }

        return result;
    }

    @Override
    public CSProto$GameTabItem getItems(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return (CSProto$GameTabItem)this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List getItemsList() {
        // Returns the backing list itself: the shared empty list, or after parsing an unmodifiable
        // wrapper.
        return this.items_;
    }

    public CSProto$GameTabItemOrBuilder getItemsOrBuilder(int index) {
        return (CSProto$GameTabItemOrBuilder)this.items_.get(index);
    }

    public List getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public CSProto$eCommRet getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        // Each present field's encoded size is summed once and cached. Example: an enum number
        // below 128 costs 1 tag byte + 1 varint byte = 2. A 3-byte errMsg costs 1 + 1 + 3 = 5. Two
        // 4-byte items cost 2 × (1 + 1 + 4) = 12. The cached total is 19.
        int computed = this.memoizedSerializedSize;
        int size;
        if (computed != -1) {
            size = computed;
        } else {
            computed = 0;
            if ((this.bitField0_ & 1) == 1) {
                byte retField = 1;
                int retNumber = this.ret_.getNumber();
                int retSize = CodedOutputStream.computeEnumSize(retField, retNumber);
                computed = 0 + retSize;
            }

            if ((this.bitField0_ & 2) == 2) {
                byte errMsgField = 2;
                // getErrMsgBytes caches the encoded form, so writeTo later writes exactly the
                // bytes counted here.
                ByteString errMsgBytes = this.getErrMsgBytes();
                int errMsgSize = CodedOutputStream.computeBytesSize(errMsgField, errMsgBytes);
                computed += errMsgSize;
            }

            // The repeated items field has no presence bit, and an empty list adds nothing.
            for(int i = 0; i < this.items_.size(); ++i) {
                byte itemsField = 3;
                List items = this.items_;
                MessageLite item = (MessageLite)items.get(i);
                int itemSize = CodedOutputStream.computeMessageSize(itemsField, item);
                computed += itemSize;
            }

            this.memoizedSerializedSize = computed;
            size = computed;
        }

        return size;
    }

    @Override
    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasRet() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call caches 1 and the method reports true.
        boolean initialized = true;
        byte cached = this.memoizedIsInitialized;
        if (cached != -1) {
            if (cached != 1) {
                initialized = false;
            }
        } else {
            this.memoizedIsInitialized = 1;
        }

        return initialized;
    }

    @Override
    public CSProto$GameGetTabsSC$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CSProto$GameGetTabsSC$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are cached first. Fields are then written in field-number order: ret, then errMsg,
        // then each item in list order.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            int retNumber = this.ret_.getNumber();
            output.writeEnum(1, retNumber);
        }

        if ((this.bitField0_ & 2) == 2) {
            ByteString errMsgBytes = this.getErrMsgBytes();
            output.writeBytes(2, errMsgBytes);
        }

        for(int i = 0; i < this.items_.size(); ++i) {
            MessageLite item = (MessageLite)this.items_.get(i);
            output.writeMessage(3, item);
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser and casts
     * its result.
     */
    public static Parser PARSER = new GameGetTabsSCParser();
    /**
     * The shared empty instance is built with the no-init constructor, and the static block below
     * fills in its fields.
     */
    private static final CSProto$GameGetTabsSC defaultInstance = new CSProto$GameGetTabsSC(true);
    /**
     * Presence bits: 1 marks ret and 2 marks errMsg.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; getErrMsg and getErrMsgBytes switch between the
     * two forms.
     */
    Object errMsg_;
    List items_;
    CSProto$eCommRet ret_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    static {
        // Static initializers run in text order, so defaultInstance already exists here and
        // receives its defaults.
        defaultInstance.initFields();
    }
}
