/*
 * Read-only view of the two optional sub-message fields, each with a presence check and a getter.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$GameGetExtraInfoCSOrBuilder extends MessageLiteOrBuilder {

    // BasicParam  基础参数
	   
    public boolean hasBasicParam();
    public CSProto$BasicParam getBasicParam();

    // VersionItem  当前版本的相关信息
	   
    public boolean hasVerItem();
    public CSProto$VersionItem getVerItem();

}
