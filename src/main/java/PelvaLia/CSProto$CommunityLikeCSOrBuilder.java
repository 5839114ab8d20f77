package PelvaLia;

/**
 * Read access to the CommunityLikeCS fields. Each has-method reports whether the field was set
 * rather than defaulted.
 */
public interface CSProto$CommunityLikeCSOrBuilder
		extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>optional .CSProto.BasicParam basicParam = 1;</code>
	 */
	boolean hasBasicParam();

	/**
	 * <code>optional .CSProto.BasicParam basicParam = 1;</code>
	 */
	CSProto$BasicParam getBasicParam();

	/**
	 * <code>optional uint32 tid = 2;</code>
	 */
	boolean hasTid();

	/**
	 * <code>optional uint32 tid = 2;</code>
	 */
	int getTid();
}
