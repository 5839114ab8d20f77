/*
 * Read access to the response's result code and four text fields. Each text field can be read as a
 * String or as UTF-8 bytes, and each field has a presence check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdditiveQiNiuAuthSCOrBuilder extends MessageLiteOrBuilder {
	public String getAccessKey();

	public ByteString getAccessKeyBytes();

	public String getDomainName();

	public ByteString getDomainNameBytes();

	public CSProto$eCommRet getRet();

	public String getSecretKey();

	public ByteString getSecretKeyBytes();

	public String getUploadToken();

	public ByteString getUploadTokenBytes();

	public boolean hasAccessKey();

	public boolean hasDomainName();

	public boolean hasRet();

	public boolean hasSecretKey();

	public boolean hasUploadToken();
}
