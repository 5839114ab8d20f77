/*
 * Holds a repeated list of comment messages under field 1 and converts it to and from the protobuf
 * wire format. The parsing constructor decodes each nested message with
 * CSProto$StDBComment.PARSER, appends it to a new list, and then wraps that list as unmodifiable.
 * The element accessors and both list accessors all read that same list. getSerializedSize adds up
 * the framed size of each element and caches the total, and writeTo refreshes that cache before
 * writing the elements in list order.
 */
package PelvaLia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.StDBCommentListParser;

public final class CSProto$StDBCommentList extends
		GeneratedMessageLite implements
		CSProto$StDBCommentListOrBuilder {
	// Use StDBCommentList.newBuilder() to construct.
	CSProto$StDBCommentList(
			GeneratedMessageLite.Builder builder) {
		super(builder);

	}
	/**
	 * Leaves forSvr_ null; the static block calls initFields right after this constructor.
	 */
	private CSProto$StDBCommentList(boolean noInit) {}

	private CSProto$StDBCommentList(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			// Starts from the shared empty list, which cannot be added to, so the first element
			// forces a new ArrayList.
			initFields();
			// Bit 0x01 of this local records whether forSvr_ has been replaced by a list that this
			// constructor owns.
			int mutable_bitField0_ = 0;
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 = 1<<3 | 2, which is field 1 as a length-delimited message; each
						// occurrence appends one element, so n comments arrive as n separate tags.
						case 10: {
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								forSvr_ = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							// readMessage reads the length prefix and parses exactly that many
							// bytes as one comment.
							forSvr_.add(input.readMessage(CSProto$StDBComment.PARSER, extensionRegistry));
							break;
						}
						// parseUnknownField skips any other field, and a false return stops the
						// loop.
						default:
							if (!parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partial message carries the elements read so far.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even the partial message attached to an
				// exception has a read-only list; when no element was read, the shared empty list
				// stays in place.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					forSvr_ = Collections.unmodifiableList(forSvr_);
				}
				makeExtensionsImmutable();
			}
		} catch (Throwable t) {
			// Passes every Throwable on unchanged through rethrow$.
			throw rethrow$(t);
		}
	}

	// Accessible entry point for the parser, which lives in another package.
	public CSProto$StDBCommentList(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			ConstructorMarker marker) {
		// marker is not read; it only selects this overload.
		this(input, extensionRegistry);
	}

	/**
	 * A shared instance holding the empty list, created in the static block.
	 */
	private static final CSProto$StDBCommentList defaultInstance;

	public static CSProto$StDBCommentList getDefaultInstance() {
		return defaultInstance;
	}

	public CSProto$StDBCommentList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Parser getParserForType() {
		return PARSER;
	}

	// repeated StDBComment forSvr = 1;
	public static final int FORSVR_FIELD_NUMBER = 1;
	/**
	 * Either the shared empty list or, after parsing, an unmodifiable wrapper around the parsed
	 * elements.
	 */
	List forSvr_;

	/**
	 * Returns the stored list itself, so callers get the read-only view and cannot add to it.
	 */
	public List getForSvrList() {
		return forSvr_;
	}

	public int getForSvrCount() {
		return forSvr_.size();
	}

	/**
	 * An index outside 0 to count-1 makes List.get throw IndexOutOfBoundsException.
	 */
	public CSProto$StDBComment getForSvr(int index) {
		return (CSProto$StDBComment) forSvr_.get(index);
	}

	/**
	 * Returns the same element seen through the interface, which works while the elements are
	 * CSProto$StDBComment instances.
	 */
	public CSProto$StDBCommentOrBuilder getForSvrOrBuilder(
			int index) {
		return (CSProto$StDBCommentOrBuilder) forSvr_.get(index);
	}

	public List
	getForSvrOrBuilderList() {
		return forSvr_;
	}

	private void initFields() {
		forSvr_ = Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so this always settles on true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache first; writeMessage then asks each element for its own size, and
		// each element caches that size too.
		getSerializedSize();
		for (int i = 0; i < forSvr_.size(); i++) {
			output.writeMessage(1, (MessageLite) forSvr_.get(i));
		}
	}

	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Each element costs a tag byte, a length varint and its body: two comments of 5 bytes
		// each give 2 x (1 + 1 + 5) = 14.
		for (int i = 0; i < forSvr_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, (MessageLite) forSvr_.get(i));
		}
		// The total is never reset, so it stays valid only while the list and its elements are
		// unchanged.
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	protected Object writeReplace () throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parse overload delegates to PARSER and casts the result; the delimited variants first
	 * read a varint length.
	 */
	public static CSProto$StDBCommentList parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(data);
	}

	public static CSProto$StDBCommentList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CSProto$StDBCommentList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(data);
	}

	public static CSProto$StDBCommentList parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static CSProto$StDBCommentList parseFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(input);
	}

	public static CSProto$StDBCommentList parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(
				input, extensionRegistry);
	}

	public static CSProto$StDBCommentList parseDelimitedFrom(java.io.InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseDelimitedFrom(input);
	}

	public static CSProto$StDBCommentList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static CSProto$StDBCommentList parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(input);
	}

	public static CSProto$StDBCommentList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (CSProto$StDBCommentList) PARSER.parseFrom(input, extensionRegistry);
	}

	public static CSProto$StDBCommentList$Builder newBuilder() { return CSProto$StDBCommentList$Builder.create(); }
	public CSProto$StDBCommentList$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts an empty builder and merges the prototype's elements into it.
	 */
	public static CSProto$StDBCommentList$Builder newBuilder(CSProto$StDBCommentList prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public CSProto$StDBCommentList$Builder toBuilder() { return newBuilder(this); }


	static {
		// Runs before PARSER is assigned further down; this works because neither the noInit
		// constructor nor initFields uses PARSER.
		defaultInstance = new CSProto$StDBCommentList(true);
		defaultInstance.initFields();
	}

	// Lets the parsing constructor throw checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, so a checked exception gets past
		// the compiler and is thrown unchanged at run time.
		throw (T) thrown;
	}

	/**
	 * Returned by getParserForType and used by every static parse method in this class.
	 */
	public static Parser PARSER = new StDBCommentListParser();
}
