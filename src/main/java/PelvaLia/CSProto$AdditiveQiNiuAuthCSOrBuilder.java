/*
 * Read access to the nested BasicParam and to whether it is present.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdditiveQiNiuAuthCSOrBuilder extends MessageLiteOrBuilder {
	public CSProto$BasicParam getBasicParam();

	public boolean hasBasicParam();
}
