/*
 * Holds a protobuf-lite reply with two optional fields, a result enum (field 1) and an error text
 * (field 2), and converts it to and from the wire format. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods, which hand off to PARSER, or through the stream
 * constructor, which reads tags until the input ends and records each field it sees in bitField0_.
 * getSerializedSize and writeTo emit only fields whose bit is set, and the computed size is cached
 * after the first call. The error text is held as either a String or a ByteString and is swapped
 * between the two on access.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ConstructorMarker;
import unnamed.SilenceUserSCParser;

public final class CSProto$SilenceUserSC extends GeneratedMessageLite implements CSProto$SilenceUserSCOrBuilder {

    /**
     * Field 1 arrives as tag 8, which is (1 << 3) | varint type 0. Field 2 arrives as tag 18,
     * which is (2 << 3) | length-delimited type 2.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance returned by getDefaultInstance. It is built with the flag constructor,
     * which sets no field values, so the static block below fills in the defaults.
     */
    private static final CSProto$SilenceUserSC defaultInstance = new CSProto$SilenceUserSC(true);
    
    public static Parser PARSER = new SilenceUserSCParser();
    
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Presence bits: 1 marks ret_ as set and 2 marks errMsg_. The has-methods, getSerializedSize
     * and writeTo all test these bits.
     */
    int bitField0_;
    /**
     * Stays -1 until getSerializedSize first runs and is never reset here, so later field changes
     * would not be reflected in it.
     */
    private int memoizedSerializedSize;
    
    CSProto$eCommRet ret_;
    /**
     * Holds either a String or a ByteString; getErrMsg and getErrMsgBytes convert between the two
     * and cache the result.
     */
    Object errMsg_;

    
    
    static {
        
        defaultInstance.initFields();
    }

    private CSProto$SilenceUserSC(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    /**
     * Starts from the defaults, then reads one tag per pass. The loop stops on tag 0, which means
     * end of input, or when an unknown field cannot be skipped; either case sets i to 1.
     */
    private CSProto$SilenceUserSC(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite reg) {
        try {
            int pre = 0;
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int i = 0;
            try {
                do {
                    if (i != 0) break;
                    try {
                        pre = stream.readTag();
                        switch (pre) {
                            default: {
                                // Unrecognized tags are skipped by parseUnknownField. When it
                                // returns false, parsing ends.
                                if (parseUnknownField(stream, reg, pre)) break;
                                i = 1;
                                break;
                            }
                            case 0: {
                                i = 1;
                                break;
                            }
                            case 8: {
                                // An enum number with no matching constant yields null. The value
                                // is then dropped and bit 1 stays clear, so getRet keeps returning
                                // Succ.
                                CSProto$eCommRet eCommRet = CSProto$eCommRet.valueOf(stream.readEnum());
                                if (eCommRet == null) break;
                                this.bitField0_ |= 1;
                                this.ret_ = eCommRet;
                                break;
                            }
                            case 18: {
                                this.bitField0_ |= 2;
                                // Kept as raw bytes; decoding to a String waits until getErrMsg is
                                // first called.
                                this.errMsg_ = stream.readBytes();
                            }
                        }
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e1) {
                        // Attaches the partly filled message to the exception, so a caller can see
                        // what was read before the failure.
                        throw e1.setUnfinishedMessage(this);
                    }
                    catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } while (true);
            }
            finally {
                makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared) {
            // Passes the checked InvalidProtocolBufferException on unchanged, even though this
            // constructor declares no exceptions.
            throw rethrow(undeclared);
        }
    }
    /**
     * Public route into the private parsing constructor; the marker argument only gives it a
     * distinct signature.
     */
    public CSProto$SilenceUserSC(CodedInputStream stream, ExtensionRegistryLite reg, ConstructorMarker marker) {
        this(stream, reg);
    }
    /**
     * Resets both caches to -1, so the size and the initialization check are computed on first
     * use.
     */
    CSProto$SilenceUserSC(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
	
    public static CSProto$SilenceUserSC getDefaultInstance() {
        return defaultInstance;
    }
    
	

	/**
	 * << 返回码
	 **/
	public CSProto$eCommRet getRet() {
		return ret_;
	}


	/**
	 * << 返回码
	 **/
	public boolean hasRet() {
		return ((bitField0_ & 1) == 1);
	}


	/**
	 * << 错误信息描述
	 **/
	public String getErrMsg() {
		// If errMsg_ still holds bytes, decodes them as UTF-8. The String replaces the bytes only
		// when they are valid UTF-8, so invalid input is decoded again on every call and the
		// original bytes stay available to getErrMsgBytes.
		Object paramObject = errMsg_;
		if ((paramObject instanceof String)) return (String) paramObject;
		com.google.protobuf.ByteString localByteString = (com.google.protobuf.ByteString) paramObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			errMsg_ = str;
		return str;
	}


	/**
	 * << 错误信息描述
	 **/
	public com.google.protobuf.ByteString getErrMsgBytes() {
		// Encodes a String once and caches the ByteString, which getSerializedSize and writeTo
		// then reuse.
		Object paramObject = errMsg_;
		if ((paramObject instanceof String)) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) paramObject);
			errMsg_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) paramObject;
	}


	///< 错误信息描述
	public boolean hasErrMsg() {
		return ((bitField0_ & 2) == 2);
	}


	public CSProto$SilenceUserSC getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}
	private void initFields() {
		
		// The getters return these values whenever the matching presence bit is clear.
		ret_ = CSProto$eCommRet.Succ;
		errMsg_ = "";
	}
	public static CSProto$SilenceUserSC$Builder newBuilder() {
		return CSProto$SilenceUserSC$Builder.create();
	}
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i != -1)
			return i;
		int k = 0;
		// Example: a ret number of 3 takes 1 tag byte plus 1 varint byte, which is 2 bytes. A
		// 5-byte errMsg adds 1 tag byte, 1 length byte and 5 data bytes, which is 7 bytes, for a
		// total of 9.
		if ((bitField0_ & 1) == 1)
			k += CodedOutputStream.computeEnumSize(1, ret_.getNumber());
		int x = k;
		if ((bitField0_ & 2) == 2)
			x = k + CodedOutputStream.computeBytesSize(2, getErrMsgBytes());
		return memoizedSerializedSize = x;
	}
	///< @see MessageLite::writeTo

	public void writeTo(CodedOutputStream stream) throws IOException {
		// Computing the size first also converts a String errMsg_ to bytes when field 2 is
		// present, so the write below reuses that ByteString.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
			stream.writeEnum(1, ret_.getNumber());
		if ((bitField0_ & 2) == 2)
			stream.writeBytes(2, getErrMsgBytes());
	}
	///< @see MessageLite::newBuilderForType
	public CSProto$SilenceUserSC$Builder newBuilderForType() {
		return CSProto$SilenceUserSC.newBuilder();
	}
	///< @see MessageLite::toBuilder
	public CSProto$SilenceUserSC$Builder toBuilder() {
		return CSProto$SilenceUserSC.newBuilder(this);
	}
	public static CSProto$SilenceUserSC$Builder newBuilder(CSProto$SilenceUserSC prototype) {
		// Copies the prototype's values into a fresh builder through mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}





	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER and casts the
	 * result to this type.
	 */
	public static CSProto$SilenceUserSC parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(data);
	}







/*
	data --> com.google.protobuf.ByteString
 */

	public static CSProto$SilenceUserSC parseFrom(
			com.google.protobuf.ByteString paramByteString,
			com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	}

/*
	data --> byte[]
 */

	public static CSProto$SilenceUserSC parseFrom(byte[] paramArrayOfByte)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramArrayOfByte);
	}

	public static CSProto$SilenceUserSC parseFrom(
			byte[] paramArrayOfByte,
			com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	}


/*
	data --> stream
 */

	public static CSProto$SilenceUserSC parseFrom(java.io.InputStream paramInputStream)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramInputStream);
	}

	public static CSProto$SilenceUserSC parseFrom(
			java.io.InputStream paramInputStream,
			com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	}

/*
	data --> delimited stream
 */

	public static CSProto$SilenceUserSC parseDelimitedFrom(InputStream paramInputStream)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Reads a varint length prefix and then exactly that many bytes as one message, so several
		// messages can follow each other in one stream.
		return (CSProto$SilenceUserSC) PARSER.parseDelimitedFrom(paramInputStream);
	}

	public static CSProto$SilenceUserSC parseDelimitedFrom(
			InputStream paramInputStream,
			com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	}


	public static CSProto$SilenceUserSC parseFrom(CodedInputStream paramCodedInputStream)
			throws InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramCodedInputStream);
	}

	public static CSProto$SilenceUserSC parseFrom(
			CodedInputStream paramCodedInputStream,
			ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return (CSProto$SilenceUserSC) PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	}
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}


	public final boolean isInitialized() {
		// There are no required fields, so the first call stores 1 and every call returns true.
		byte mis = memoizedIsInitialized;
		if (mis != -1) {
			boolean bool = true;
			if (mis != 1) {
				bool = false;
			}
			return bool;
		}
		return (memoizedIsInitialized = 1) == 1;
	}

	// Throws a checked exception from a constructor that does not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the compiler infer T as an unchecked type at each call site, so
		// a checked exception escapes without being declared. The RuntimeException return type
		// only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
